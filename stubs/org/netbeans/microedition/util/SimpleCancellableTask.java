/*
 * Stand-in for the NetBeans MIDP component library's SimpleCancellableTask, which no registry
 * serves: it runs the Executable it is given, for WaitScreen.
 */
package org.netbeans.microedition.util;

public class SimpleCancellableTask {
    private Executable executable;

    public void setExecutable(Executable executable) {
        this.executable = executable;
    }

    public void run() throws Exception {
        executable.execute();
    }
}

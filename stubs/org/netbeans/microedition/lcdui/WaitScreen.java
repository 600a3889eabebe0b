/*
 * Stand-in for the NetBeans MIDP component library's WaitScreen, which no registry serves.
 * Written from the calls in EvvoNix_2: each time it is shown it runs its task on a thread of its
 * own, then hands SUCCESS_COMMAND to its listener, or FAILURE_COMMAND when the task threw.
 */
package org.netbeans.microedition.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

import org.netbeans.microedition.util.SimpleCancellableTask;

public class WaitScreen extends Canvas {
    public static final Command SUCCESS_COMMAND = new Command("Success", Command.OK, 0);
    public static final Command FAILURE_COMMAND = new Command("Failure", Command.OK, 0);

    private final Display display;
    private CommandListener listener;
    private SimpleCancellableTask task;

    public WaitScreen(Display display) {
        this.display = display;
    }

    public void setCommandListener(CommandListener listener) {
        super.setCommandListener(listener);
        this.listener = listener;
    }

    public void setTask(SimpleCancellableTask task) {
        this.task = task;
    }

    protected void showNotify() {
        new Thread() {
            public void run() {
                Command result = SUCCESS_COMMAND;
                try {
                    task.run();
                } catch (Exception e) {
                    result = FAILURE_COMMAND;
                }
                report(result);
            }
        }.start();
    }

    /** Hands the result on from the display's event thread, after it has finished showing this screen. */
    private void report(final Command result) {
        display.callSerially(new Runnable() {
            public void run() {
                listener.commandAction(result, WaitScreen.this);
            }
        });
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0x000000);
        g.drawString("Please wait...", getWidth() / 2, getHeight() / 2, Graphics.BASELINE | Graphics.HCENTER);
    }
}

/*
 * Runs the EvvoNix_2 MIDlet end to end in a headless MicroEmulator, relaunched by start() before
 * each test. Every interaction goes through the host's DisplayAccess as a key press or a command.
 * After each one, current() waits for the display's event queue to drain, so every helper returns
 * the screen that results. walk() and send() are built on press() and select(). Every test but the
 * first presses past the three splash screens to reach the list.
 */
package EvvoNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.netbeans.microedition.lcdui.wma.SMSComposer;

/**
 * Starts the MIDlet in MicroEmulator as the host does, and presses through its screens with the
 * keys and commands that the host hands to it.
 */
public class EvvoNix_2Test {
    private EvvoNix_2 midlet;
    private MIDletAccess host;

    @Before
    public void start() {
        // Loads the MIDlet with the system class loader, so the EvvoNix_2 it creates is the same
        // class the next line casts to.
        Headless.main(new String[] { "--appclassloader", "system", "EvvoNix.EvvoNix_2" });
        midlet = (EvvoNix_2) MIDletBridge.getCurrentMIDlet();
        host = MIDletBridge.getMIDletAccess(midlet);
    }

    /**
     * The screen shown once the host has handled every event so far. Twice, because a key that is
     * handled in the first round queues its switch of screen behind it.
     */
    private Displayable current() throws InterruptedException {
        Display display = Display.getDisplay(midlet);
        // Each round queues a marker behind the pending events and waits for it to run. The wait
        // is capped at five seconds and its outcome is not checked, so a stalled queue only delays
        // the read.
        for (int round = 0; round < 2; round++) {
            final CountDownLatch handled = new CountDownLatch(1);
            display.callSerially(new Runnable() {
                public void run() {
                    handled.countDown();
                }
            });
            handled.await(5, TimeUnit.SECONDS);
        }
        return display.getCurrent();
    }

    private DisplayAccess phone() {
        return host.getDisplayAccess();
    }

    private Displayable press(Command command) throws InterruptedException {
        // The screen shown at that moment is passed as the command's source.
        phone().commandAction(command, current());
        return current();
    }

    private Displayable pressKey() throws InterruptedException {
        // Any key dismisses a splash screen; '5' is sent as its character code.
        phone().keyPressed('5');
        return current();
    }

    private Displayable select(int entry) throws InterruptedException {
        List list = midlet.getList();
        assertSame(list, current());
        list.setSelectedIndex(entry, true);
        return press(List.SELECT_COMMAND);
    }

    /** Goes down a list entry's screens with More details, back up them one at a time to the list, down again, and out with Exit. */
    private void walk(int entry, Displayable... screens) throws InterruptedException {
        skipSplashes();
        assertSame(screens[0], select(entry));
        for (int i = 1; i < screens.length; i++) {
            assertSame(screens[i], press(midlet.getMoreDetails()));
        }
        // Climbs back from the next-to-last screen. Take walk(2, form9, form4): select gives
        // form9, More details gives form4, Back gives form9 and Back gives the list. The second
        // descent then ends on form4, and Exit returns to the list.
        for (int i = screens.length - 2; i >= 0; i--) {
            assertSame(screens[i], press(midlet.getBackCommand()));
        }
        assertSame(midlet.getList(), press(midlet.getBackCommand()));
        select(entry);
        for (int i = 1; i < screens.length; i++) {
            press(midlet.getMoreDetails());
        }
        assertSame(midlet.getList(), press(midlet.getExitCommand()));
    }

    /** Sends the feedback from the composer and waits for the wait screen's task to end in the given alert. */
    private String send(Alert expected) throws InterruptedException {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            press(SMSComposer.SEND_COMMAND);
            // The wait screen's task reports from its own thread, so this polls every 100 ms, up
            // to 50 times. The assertion after it then shows which screen was reached instead.
            for (int tries = 0; tries < 50 && current() != expected; tries++) {
                Thread.sleep(100);
            }
            assertSame(expected, current());
        } finally {
            // Restored in finally, so a failed assertion does not leave later output captured.
            System.setOut(out);
        }
        return printed.toString();
    }

    private void skipSplashes() throws InterruptedException {
        pressKey();
        pressKey();
        pressKey();
    }

    @Test
    public void startShowsTheSplashesThenTheList() throws InterruptedException {
        assertSame(midlet.getSplashScreen(), current());
        assertEquals("Welcome to ", current().getTitle());
        assertEquals("Created By", pressKey().getTitle());
        assertEquals("Peoples Democratic Party", pressKey().getTitle());
        List list = (List) pressKey();
        assertEquals("Dr Agagu", list.getTitle());
        // Entries 0 to 2 are walked, 3 is feedback, 4 and 5 are About and Help, and 6 exits.
        assertEquals(7, list.size());
        for (int i = 0; i < list.size(); i++) {
            assertNotNull(list.getImage(i));
        }
    }

    @Test
    public void resumeStartsAtTheSecondSplash() throws Exception {
        skipSplashes();
        // Pausing and restarting after the list is shown must bring back the second splash, which
        // two key presses then lead to the list.
        host.pauseApp();
        host.startApp();
        assertSame(midlet.getSplashScreen1(), current());
        pressKey();
        assertSame(midlet.getList(), pressKey());
    }

    @Test
    public void profile() throws InterruptedException {
        walk(0, midlet.getForm7(), midlet.getForm(), midlet.getForm1());
    }

    @Test
    public void educationalBackground() throws InterruptedException {
        walk(1, midlet.getForm8(), midlet.getForm2(), midlet.getForm3());
    }

    @Test
    public void career() throws InterruptedException {
        walk(2, midlet.getForm9(), midlet.getForm4());
    }

    @Test
    public void feedbackIsSentOnceAndAnEmptyNumberFails() throws InterruptedException {
        skipSplashes();
        assertSame(midlet.getForm10(), select(3));
        assertSame(midlet.getList(), press(midlet.getBackCommand()));
        select(3);
        SMSComposer composer = (SMSComposer) press(midlet.getOkCommand());
        TextField number = (TextField) composer.get(0);
        assertEquals("2348000000000", number.getString());
        ((TextField) composer.get(1)).setString("Well done");
        String printed = send(midlet.getAlert());
        // Split with limit -1 keeps a trailing empty piece, so one occurrence gives two pieces,
        // and so a count of 1, even at the very end of the output.
        assertEquals(1, printed.split("2348000000000: Well done", -1).length - 1);
        assertSame(midlet.getList(), press(Alert.DISMISS_COMMAND));

        select(3);
        press(midlet.getOkCommand());
        // The same composer comes back with its fields. An empty number makes sendSMS throw, so
        // nothing is printed, the wait ends in the failure alert, and dismissing that alert
        // returns to the composer.
        number.setString("");
        assertEquals("", send(midlet.getAlert1()));
        assertSame(composer, press(Alert.DISMISS_COMMAND));
        assertSame(midlet.getList(), press(midlet.getExitCommand()));
    }

    @Test
    public void aboutAndHelpExitToTheList() throws InterruptedException {
        skipSplashes();
        assertEquals("About", select(4).getTitle());
        assertSame(midlet.getList(), press(midlet.getExitCommand()));
        assertEquals("Help", select(5).getTitle());
        assertSame(midlet.getList(), press(midlet.getExitCommand()));
    }

    @Test
    public void exitEndsTheMidlet() throws InterruptedException {
        skipSplashes();
        // Fires the command directly rather than through select(), then checks only that the
        // bridge no longer reports this MIDlet.
        midlet.getList().setSelectedIndex(6, true);
        phone().commandAction(List.SELECT_COMMAND, midlet.getList());
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }
}

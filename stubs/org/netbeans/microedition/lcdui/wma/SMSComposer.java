/*
 * Stand-in for the NetBeans MIDP component library's SMSComposer, which no registry serves.
 * Written from the calls in EvvoNix_2: a form with a phone-number field and a message field.
 * The phone's SMS radio is a device, so sendSMS() hands the message on by printing one line to
 * standard output: that line is this stand-in's outbox.
 */
package org.netbeans.microedition.lcdui.wma;

import java.io.IOException;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

public class SMSComposer extends Form {
    public static final Command SEND_COMMAND = new Command("Send", Command.OK, 1);

    private final TextField phoneNumber = new TextField("Phone number", "", 20, TextField.PHONENUMBER);
    private final TextField message = new TextField("Message", "", 160, TextField.ANY);

    public SMSComposer(Display display) {
        super(null);
        append(phoneNumber);
        append(message);
    }

    public void setPhoneNumber(String number) {
        phoneNumber.setString(number);
    }

    public void setPhoneNumberLabel(String label) {
        phoneNumber.setLabel(label);
    }

    public void setMessageLabel(String label) {
        message.setLabel(label);
    }

    /** Sends the message to the number in the phone-number field; throws when that field is empty. */
    public void sendSMS() throws IOException {
        if (phoneNumber.getString().length() == 0) {
            throw new IOException("No phone number to send to");
        }
        System.out.println("SMS to " + phoneNumber.getString() + ": " + message.getString());
    }

    /** A Form takes its colours from the device, so the colour setters have nothing to set. */
    public void setBGColor(int color) {
    }

    public void setFGColor(int color) {
    }
}

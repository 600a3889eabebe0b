/*
 * Stand-in for the NetBeans MIDP component library's SMSComposer, which no registry serves.
 * Written from the calls in EvvoNix_2: a form with a phone-number field and a message field.
 */
package org.netbeans.microedition.lcdui.wma;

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

    /** A Form takes its colours from the device, so the colour setters have nothing to set. */
    public void setBGColor(int color) {
    }

    public void setFGColor(int color) {
    }
}

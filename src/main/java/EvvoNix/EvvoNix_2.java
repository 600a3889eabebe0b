package EvvoNix;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;
import org.netbeans.microedition.lcdui.WaitScreen;
import org.netbeans.microedition.lcdui.wma.SMSComposer;
import org.netbeans.microedition.util.SimpleCancellableTask;

/**
 * The MIDlet and its only CommandListener. Every screen is built lazily by its getter and cached
 * in a field, and commandAction tells screens and commands apart by identity (==). So a screen or
 * command must be reached through its getter, never rebuilt, or its handler branch stops matching.
 */
public class EvvoNix_2 extends MIDlet implements CommandListener {
    private boolean midletPaused = false;
    
    private SplashScreen splashScreen;
    private SplashScreen splashScreen1;
    private List list;
    private Form form;
    private StringItem stringItem;
    private Form form1;
    private StringItem stringItem1;
    private Form form3;
    private StringItem stringItem3;
    private Form form2;
    private StringItem stringItem2;
    private Form form4;
    private StringItem stringItem4;
    private Form form6;
    private StringItem stringItem6;
    private Form form5;
    private StringItem stringItem5;
    private Form form7;
    private ImageItem imageItem;
    private Form form8;
    private ImageItem imageItem1;
    private Form form9;
    private ImageItem imageItem2;
    private SMSComposer smsComposer;
    private Form form10;
    private StringItem stringItem7;
    private WaitScreen waitScreen;
    private Alert alert1;
    private Alert alert;
    private SplashScreen splashScreen2;
    private Command backCommand;
    private Command okCommand;
    private Command MoreDetails;
    private Command backCommand1;
    private Command exitCommand;
    private Font font;
    private Image image1;
    private Image image3;
    private Image image2;
    private Image image4;
    private SimpleCancellableTask task;
    private Image image5;
    private Image image6;
    private Image image7;
    private Image image8;
    private Image image9;
    private Image image10;
    private Image image11;
    private Image image12;
    
    /**
     * Initilizes the application.
     * It is called only once when the MIDlet is started. The method is called before the <code>startMIDlet</code> method.
     */
    private void initialize() {
    }
    
    /**
     * Shows the first splash screen when the MIDlet is started.
     */
    public void startMIDlet(){
        // The first screen after a fresh start. Its dismissal moves on to splashScreen1 in
        // commandAction.
        switchDisplayable(null, getSplashScreen());
    }
    
    /**
     * Shows the second splash screen when the MIDlet is resumed.
     */
    public void resumeMIDlet(){
        // Resume starts one step into the chain and then continues through splashScreen2 to the
        // list.
        switchDisplayable(null, getSplashScreen1());
    }
    
    /**
     * Switches a current displayable in a display. The <code>display</code> instance is taken from <code>getDisplay</code> method. This method is used by all actions in the design for switching displayable.
     * @param alert the Alert which is temporarily set to the display; if <code>null</code>, then <code>nextDisplayable</code> is set immediately
     * @param nextDisplayable the Displayable to be set
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        // Display.setCurrent(alert, next) rejects a null or Alert next screen. The calls with an
        // alert here pass the list or the SMS composer. A null alert with a null screen is
        // accepted and used by exitMIDlet().
        Display display = getDisplay();
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }
    
    /**
     * Called by a system to indicated that a command has been invoked on a particular displayable.
     * @param command the Command that was invoked
     * @param displayable the Displayable where the command was invoked
     */
    public void commandAction(Command command, Displayable displayable) {
        // Dispatch is by screen first, then by command. The same Command instances (back, More
        // details, Exit) are added to several forms, so what a command does depends on which
        // screen it came from. A command with no branch for its screen is ignored.
        if (displayable == form) {
            // Profile path: list -> form7 (picture) -> form (text) -> form1 (more text). Back
            // walks one step toward the list.
            if (command == MoreDetails) {
                switchDisplayable(null, getForm1());
            } else if (command == backCommand) {
                switchDisplayable(null, getForm7());
            }
        } else if (displayable == form1) {
            if (command == backCommand) {
                switchDisplayable(null, getForm());
            } else if (command == exitCommand) {
                switchDisplayable(null, getList());
            }
        } else if (displayable == form10) {
            if (command == backCommand) {
                switchDisplayable(null, getList());
            } else if (command == okCommand) {
                switchDisplayable(null, getSmsComposer());
            }
        } else if (displayable == form2) {
            // Educational Background follows the same pattern: form8 (picture) -> form2 -> form3.
            if (command == MoreDetails) {
                switchDisplayable(null, getForm3());
            } else if (command == backCommand) {
                switchDisplayable(null, getForm8());
            }
        } else if (displayable == form3) {
            if (command == backCommand) {
                switchDisplayable(null, getForm2());
            } else if (command == exitCommand) {
                switchDisplayable(null, getList());
            }
        } else if (displayable == form4) {
            if (command == backCommand) {
                switchDisplayable(null, getForm9());
            } else if (command == exitCommand) {
                switchDisplayable(null, getList());
            }
        } else if (displayable == form5) {
            if (command == exitCommand) {
                switchDisplayable(null, getList());
            }
        } else if (displayable == form6) {
            if (command == exitCommand) {
                switchDisplayable(null, getList());
            }
        } else if (displayable == form7) {
            if (command == MoreDetails) {
                switchDisplayable(null, getForm());
            } else if (command == backCommand) {
                switchDisplayable(null, getList());
            }
        } else if (displayable == form8) {
            if (command == MoreDetails) {
                switchDisplayable(null, getForm2());
            } else if (command == backCommand) {
                switchDisplayable(null, getList());
            }
        } else if (displayable == form9) {
            if (command == MoreDetails) {
                switchDisplayable(null, getForm4());
            } else if (command == backCommand) {
                switchDisplayable(null, getList());
            }
        } else if (displayable == list) {
            // An IMPLICIT list fires SELECT_COMMAND when an entry is activated. The chosen entry
            // is read in listAction().
            if (command == List.SELECT_COMMAND) {
                listAction();
            }
        } else if (displayable == smsComposer) {
            // SEND_COMMAND is the composer's own command. Here it only switches to the wait
            // screen, whose task runs next.
            if (command == SMSComposer.SEND_COMMAND) {
                switchDisplayable(null, getWaitScreen());
            } else if (command == exitCommand) {
                switchDisplayable(null, getList());
            }
        } else if (displayable == splashScreen) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getSplashScreen1());
            }
        } else if (displayable == splashScreen1) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getSplashScreen2());
            }
        } else if (displayable == splashScreen2) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getList());
            }
        } else if (displayable == waitScreen) {
            // The alert is shown first. When it is dismissed, the display goes on to the screen
            // given as the second argument: the composer after a failure, so the number can be put
            // right, and the list after a sent message.
            if (command == WaitScreen.FAILURE_COMMAND) {
                switchDisplayable(getAlert1(), getSmsComposer());
            } else if (command == WaitScreen.SUCCESS_COMMAND) {
                switchDisplayable(getAlert(), getList());
            }
        }
    }

    /**
     * Returns an initiliazed instance of splashScreen component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen() {
        if (splashScreen == null) {
            splashScreen = new SplashScreen(getDisplay());
            splashScreen.setTitle("Welcome to ");
            splashScreen.setCommandListener(this);
            // A null image (failed load) is passed through as is. The splash then shows only its
            // title and text.
            splashScreen.setImage(getImage1());
            splashScreen.setText("Mobile Campaign for Dr Agagu");
            // One font instance is shared by all three splash screens, so changing getFont()
            // changes all of them.
            splashScreen.setTextFont(getFont());
        }
        return splashScreen;
    }

    /**
     * Returns an initiliazed instance of splashScreen1 component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen1() {
        if (splashScreen1 == null) {
            splashScreen1 = new SplashScreen(getDisplay());
            splashScreen1.setTitle("Created By");
            splashScreen1.setCommandListener(this);
            splashScreen1.setImage(getImage2());
            splashScreen1.setText("developer@mail.example");
            splashScreen1.setTextFont(getFont());
        }
        return splashScreen1;
    }

    /**
     * Returns an initiliazed instance of list component.
     * @return the initialized component instance
     */
    public List getList() {
        if (list == null) {
            // IMPLICIT makes activating an entry fire List.SELECT_COMMAND to commandAction. The
            // entry texts below must equal the strings compared in listAction().
            list = new List("Dr Agagu", Choice.IMPLICIT);
            list.append("Profile", getImage6());
            list.append("Educational Background", getImage7());
            list.append("Career", getImage8());
            list.append("Feedbacks", getImage9());
            list.append("About", getImage10());
            list.append("Help", getImage11());
            list.append("Exit", getImage12());
            list.setCommandListener(this);
            // Wrapping lets the longer labels, such as "Educational Background", show in full on
            // narrow screens.
            list.setFitPolicy(Choice.TEXT_WRAP_ON);
            // The array must have one flag per entry (7 here), or List throws
            // IllegalArgumentException. For an IMPLICIT list the platform still keeps one entry
            // selected, by default the first.
            list.setSelectedFlags(new boolean[] { false, false, false, false, false, false, false });
        }
        return list;
    }

    /**
     * Performs an action assigned to the selected list element in the list component.
     */
    public void listAction() {
        // Branches match on the entry text, not its index. Renaming or reordering an entry in
        // getList() means changing the matching string here as well.
        String __selectedString = getList().getString(getList().getSelectedIndex());
        if (__selectedString != null) {
            if (__selectedString.equals("Profile")) {
                switchDisplayable(null, getForm7());
            } else if (__selectedString.equals("Educational Background")) {
                switchDisplayable(null, getForm8());
            } else if (__selectedString.equals("Career")) {
                switchDisplayable(null, getForm9());
            } else if (__selectedString.equals("Feedbacks")) {
                switchDisplayable(null, getForm10());
            } else if (__selectedString.equals("About")) {
                switchDisplayable(null, getForm5());
            } else if (__selectedString.equals("Help")) {
                switchDisplayable(null, getForm6());
            } else if (__selectedString.equals("Exit")) {
                // This is the only place the MIDlet ends itself.
                exitMIDlet();
            }
        }
    }

    /**
     * Returns an initiliazed instance of form component.
     * @return the initialized component instance
     */
    public Form getForm() {
        if (form == null) {
            form = new Form("Profile", new Item[] { getStringItem() });
            form.addCommand(getBackCommand());
            form.addCommand(getMoreDetails());
            form.setCommandListener(this);
        }
        // The same Form comes back every time, so returning to it shows the content and commands
        // it had before.
        return form;
    }

    /**
     * Returns an initiliazed instance of stringItem component.
     * @return the initialized component instance
     */
    public StringItem getStringItem() {
        if (stringItem == null) {
            // The leading and trailing "\n\n" add blank space around the text. The label is the
            // item heading shown above it.
            stringItem = new StringItem("DR. OLUSEGUN KOKUMO AGAGU   ", "\n\nDr. Olusegun Agagu was born at Iju-Odo, Okitipupa Local Government Area of Ondo State on February 16, 1948. He attended St. Luke\u2019s (Paul\u2019s) Primary School, Okitipupa, between 1954 and 1957. He crossed over to Ebenezer African Church School, Oke-Ado, Ibadan, Oyo State in 1958 and later to Baptist Primary School, Kano in 1959. He returned to Ebenezer African Church School, Oke-Ado in 1960. For his secondary education, little Agagu went to Ibadan Grammar School between 1961 and 1967. He gained admission to University of Ibadan in 1968 and graduated in 1971. Between 1973 and 1974, he was at University of Texas, Austin, Texas, USA. He was again at University of Ibadan between 1976 and 1978.\n\n");
            // The text is centred horizontally and vertically within its line.
            stringItem.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem;
    }

    /**
     * Returns an initiliazed instance of form1 component.
     * @return the initialized component instance
     */
    public Form getForm1() {
        if (form1 == null) {
            form1 = new Form("Profile", new Item[] { getStringItem1() });
            form1.addCommand(getBackCommand());
            form1.addCommand(getExitCommand());
            form1.setCommandListener(this);
        }
        return form1;
    }

    /**
     * Returns an initiliazed instance of backCommand component.
     * @return the initialized component instance
     */
    public Command getBackCommand() {
        if (backCommand == null) {
            // One Back instance is shared by every form. Because commandAction compares by
            // identity, any form using Back must get it from this getter.
            backCommand = new Command("Back", Command.BACK, 0);
        }
        return backCommand;
    }

    /**
     * Returns an initiliazed instance of okCommand component.
     * @return the initialized component instance
     */
    public Command getOkCommand() {
        if (okCommand == null) {
            // Type OK. It is only added to form10.
            okCommand = new Command("Ok", Command.OK, 0);
        }
        return okCommand;
    }

    /**
     * Returns an initiliazed instance of MoreDetails component.
     * @return the initialized component instance
     */
    public Command getMoreDetails() {
        if (MoreDetails == null) {
            // Type ITEM with priority 0. The device decides which softkey or menu shows it, next
            // to Back on the same form.
            MoreDetails = new Command("More details", Command.ITEM, 0);
        }
        return MoreDetails;
    }

    /**
     * Returns an initiliazed instance of stringItem1 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem1() {
        if (stringItem1 == null) {
            stringItem1 = new StringItem("DR. OLUSEGUN KOKUMO AGAGU   ", "\n\n In 1971, Olusegun Agagu joined Gulf Oil Company as Geologist; he worked with the company till 1972 when he resigned his appointment to further his education. Between 1974 and 1975, he was a Research Scientist at Bureau of Economic Geology, Austin, Texas, USA, he returned there between 1979 and 1980. He was a Senior Lecturer at University of Ibadan between 1981 and 1988. Dr. Olusegun Agagu is a director at Brink Jones and Co Ltd, and Faagol Intruments Ltd. both at Ibadan since 1981. He is also a director at Petramin Nigeria Limited, Ibadan since 1987 and Oluwa Glass Company Plc since 1990.");
        }
        return stringItem1;
    }

    /**
     * Returns an initiliazed instance of form2 component.
     * @return the initialized component instance
     */
    public Form getForm2() {
        if (form2 == null) {
            form2 = new Form("Educational Background", new Item[] { getStringItem2() });
            form2.addCommand(getBackCommand());
            form2.addCommand(getMoreDetails());
            form2.setCommandListener(this);
        }
        return form2;
    }

    /**
     * Returns an initiliazed instance of stringItem2 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem2() {
        if (stringItem2 == null) {
            stringItem2 = new StringItem("", "\n\nHe commenced his elementary education at St. Luke\u2019s Anglican School, (now known as St. Paul\u2019s Anglican School) Okitipupa, in 1954. In January 1958, he moved to live with his cousin, John Doe in Ibadan, where he continued his primary education at Ebenezer African Church School, Oke-Ado, Ibadan. In 1959 he transferred to Kano in 1959 where he studied at the Ebenezer Methodist School and Baptist Primary School Sabon-Gari, Kano. He then moved back to Ebenezer African Church School, Ibadan where he completed his primary education in 1960.");
        }
        return stringItem2;
    }

    /**
     * Returns an initiliazed instance of form3 component.
     * @return the initialized component instance
     */
    public Form getForm3() {
        if (form3 == null) {
            form3 = new Form("Educational Background", new Item[] { getStringItem3() });
            form3.addCommand(getBackCommand());
            form3.addCommand(getExitCommand());
            form3.setCommandListener(this);
        }
        return form3;
    }

    /**
     * Returns an initiliazed instance of stringItem3 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem3() {
        if (stringItem3 == null) {
            stringItem3 = new StringItem("", "\n\nThereafter, he was in Ibadan Grammar School between January 1961 and 1967 where he passed his West African School Certificate and the Higher School Certificate examinations. He was admitted to the University of Ibadan in 1968 to study Botany but later changed to Geology in which he graduated with a B.Sc. (Hons) degree in Second Class Upper Division, in 1971. As an undergraduate, his academic record was replete with laurels and prizes.\n\nAgagu went to the University of Texas between 1973 and 1974 for his Masters degree in Geology. Returning to Nigeria, he obtained a Ph.D degree in Petroleum Geology from the University of Ibadan in 1978.\n");
            stringItem3.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem3;
    }

    /**
     * Returns an initiliazed instance of form4 component.
     * @return the initialized component instance
     */
    public Form getForm4() {
        if (form4 == null) {
            form4 = new Form("Career", new Item[] { getStringItem4() });
            form4.addCommand(getBackCommand());
            form4.addCommand(getExitCommand());
            form4.setCommandListener(this);
        }
        return form4;
    }

    /**
     * Returns an initiliazed instance of stringItem4 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem4() {
        if (stringItem4 == null) {
            stringItem4 = new StringItem("", "\n\nAgagu was appointed by President Olusegun Obasanjo as his first minister of Aviation in 1999.\n\nOn 29 June 2006 President Olusegun Obasanjo commended him for the work he had done leading Ondo State, saying \"You have taken time to plan. We have also seen that the execution of the plan is now showing results.\"\n");
        }
        return stringItem4;
    }

    /**
     * Returns an initiliazed instance of form5 component.
     * @return the initialized component instance
     */
    public Form getForm5() {
        if (form5 == null) {
            form5 = new Form("About", new Item[] { getStringItem5() });
            form5.addCommand(getExitCommand());
            form5.setCommandListener(this);
        }
        return form5;
    }

    /**
     * Returns an initiliazed instance of backCommand1 component.
     * @return the initialized component instance
     */
    public Command getBackCommand1() {
        if (backCommand1 == null) {
            // A second Back command, separate from backCommand. Because commandAction compares
            // commands by identity, no branch there would match it.
            backCommand1 = new Command("Back", Command.BACK, 0);
        }
        return backCommand1;
    }

    /**
     * Returns an initiliazed instance of exitCommand component.
     * @return the initialized component instance
     */
    public Command getExitCommand() {
        if (exitCommand == null) {
            // Type EXIT only affects where the device places the command. Its handling in
            // commandAction returns to the list and never ends the MIDlet.
            exitCommand = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand;
    }

    /**
     * Returns an initiliazed instance of stringItem5 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem5() {
        if (stringItem5 == null) {
            stringItem5 = new StringItem("", "\n\nThis application was created by Northwind Software, as campaign strategy for Dr. Olusegun Agagu.\n\nSpecial thanks to God for the completion of the application.");
        }
        return stringItem5;
    }

    /**
     * Returns an initiliazed instance of form6 component.
     * @return the initialized component instance
     */
    public Form getForm6() {
        if (form6 == null) {
            form6 = new Form("Help", new Item[] { getStringItem6() });
            form6.addCommand(getExitCommand());
            form6.setCommandListener(this);
        }
        return form6;
    }

    /**
     * Returns an initiliazed instance of stringItem6 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem6() {
        if (stringItem6 == null) {
            // These key hints describe where the device usually puts BACK and OK/ITEM commands.
            // They stay true only while the commands keep those types.
            stringItem6 = new StringItem("", "\n\n    Up/2 and Down/8:Select a menu item.  Right Softkey/Ok/5: Activate a menu item.  Left Softkey:Return to the previous menu.");
        }
        return stringItem6;
    }

    /**
     * Returns an initiliazed instance of form7 component.
     * @return the initialized component instance
     */
    public Form getForm7() {
        if (form7 == null) {
            // The empty title leaves the picture as the only content on this first screen of the
            // Profile path.
            form7 = new Form("", new Item[] { getImageItem() });
            form7.addCommand(getBackCommand());
            form7.addCommand(getMoreDetails());
            form7.setCommandListener(this);
        }
        return form7;
    }

    /**
     * Returns an initiliazed instance of imageItem component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem() {
        if (imageItem == null) {
            // The alt text stands in for the picture when the device cannot render it. The image
            // may be null if loading failed.
            imageItem = new ImageItem("", getImage3(), ImageItem.LAYOUT_DEFAULT | ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_VCENTER, "<Missing Image>");
        }
        return imageItem;
    }

    /**
     * Returns an initiliazed instance of form8 component.
     * @return the initialized component instance
     */
    public Form getForm8() {
        if (form8 == null) {
            form8 = new Form("", new Item[] { getImageItem1() });
            form8.addCommand(getBackCommand());
            form8.addCommand(getMoreDetails());
            form8.setCommandListener(this);
        }
        return form8;
    }

    /**
     * Returns an initiliazed instance of imageItem1 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem1() {
        if (imageItem1 == null) {
            imageItem1 = new ImageItem("", getImage4(), ImageItem.LAYOUT_DEFAULT | ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_VCENTER, "<Missing Image>");
        }
        return imageItem1;
    }

    /**
     * Returns an initiliazed instance of font component.
     * @return the initialized component instance
     */
    public Font getFont() {
        if (font == null) {
            // The system face in bold, medium size. Font.getFont returns a platform font, so the
            // exact look varies by device.
            font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
        }
        return font;
    }

    /**
     * Returns an initiliazed instance of image1 component.
     * @return the initialized component instance
     */
    public Image getImage1() {
        if (image1 == null) {
            // On IOException the trace is printed and the field stays null, so this getter returns
            // null and tries again on its next call. The same pattern applies to every image
            // getter below.
            try {
                image1 = Image.createImage("/Agagu-09.JPG");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image1;
    }

    /**
     * Returns an initiliazed instance of image2 component.
     * @return the initialized component instance
     */
    public Image getImage2() {
        if (image2 == null) {
            try {
                image2 = Image.createImage("/1.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image2;
    }

    /**
     * Returns an initiliazed instance of image3 component.
     * @return the initialized component instance
     */
    public Image getImage3() {
        if (image3 == null) {
            try {
                image3 = Image.createImage("/pictures 026.JPG");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image3;
    }

    /**
     * Returns an initiliazed instance of form9 component.
     * @return the initialized component instance
     */
    public Form getForm9() {
        if (form9 == null) {
            form9 = new Form("", new Item[] { getImageItem2() });
            form9.addCommand(getBackCommand());
            form9.addCommand(getMoreDetails());
            form9.setCommandListener(this);
        }
        return form9;
    }

    /**
     * Returns an initiliazed instance of imageItem2 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem2() {
        if (imageItem2 == null) {
            // This reuses image1, the same Image object shown on the first splash screen, rather
            // than loading a separate copy.
            imageItem2 = new ImageItem("", getImage1(), ImageItem.LAYOUT_DEFAULT | ImageItem.LAYOUT_CENTER | ImageItem.LAYOUT_VCENTER, "<Missing Image>");
        }
        return imageItem2;
    }

    /**
     * Returns an initiliazed instance of form10 component.
     * @return the initialized component instance
     */
    public Form getForm10() {
        if (form10 == null) {
            form10 = new Form("Feedbacks", new Item[] { getStringItem7() });
            // Ok opens the SMS composer and Back returns to the list. The composer is only reached
            // through this form.
            form10.addCommand(getBackCommand());
            form10.addCommand(getOkCommand());
            form10.setCommandListener(this);
        }
        return form10;
    }

    /**
     * Returns an initiliazed instance of stringItem7 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem7() {
        if (stringItem7 == null) {
            stringItem7 = new StringItem("", "\n\nPlease we will appreaciate your comments, by sending us an sms via this application.\n\n However,you might be billed by the network for sending an sms to the number inserted.\n\nSimply click Ok to continue or press back to cancel sendinf us an sms. ");
        }
        return stringItem7;
    }

    /**
     * Returns an initiliazed instance of smsComposer component.
     * @return the initialized component instance
     */
    public SMSComposer getSmsComposer() {
        if (smsComposer == null) {
            smsComposer = new SMSComposer(getDisplay());
            smsComposer.setTitle("Feedback");
            // SEND_COMMAND and the shared Exit command are both routed through commandAction. Exit
            // goes back to the list without sending anything.
            smsComposer.addCommand(SMSComposer.SEND_COMMAND);
            smsComposer.addCommand(getExitCommand());
            smsComposer.setCommandListener(this);
            smsComposer.setBGColor(0xFFCCCCCC);
            smsComposer.setFGColor(0xFF000000);
            // This number is prefilled as the recipient. The Feedbacks form warns the user that
            // sending may be billed.
            smsComposer.setPhoneNumber("2348000000000");
            smsComposer.setPhoneNumberLabel("Send to this number");
            smsComposer.setMessageLabel("Enter Feedback here");
        }
        return smsComposer;
    }

    /**
     * Returns an initiliazed instance of image4 component.
     * @return the initialized component instance
     */
    public Image getImage4() {
        if (image4 == null) {
            try {
                image4 = Image.createImage("/pix200709173381254.JPG");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image4;
    }

    /**
     * Returns an initiliazed instance of waitScreen component.
     * @return the initialized component instance
     */
    public WaitScreen getWaitScreen() {
        if (waitScreen == null) {
            waitScreen = new WaitScreen(getDisplay());
            waitScreen.setTitle("waitScreen");
            waitScreen.setCommandListener(this);
            // The task starts when the wait screen is shown, so each Send runs it again.
            waitScreen.setTask(getTask());
        }
        return waitScreen;
    }

    /**
     * Returns an initiliazed instance of alert component.
     * @return the initialized component instance
     */
    public Alert getAlert() {
        if (alert == null) {
            alert = new Alert("Message Sent", "Message Sent", null, null);
            // The alert stays until the user dismisses it, and only then does the next screen
            // appear.
            alert.setTimeout(Alert.FOREVER);
        }
        return alert;
    }

    /**
     * Returns an initiliazed instance of alert1 component.
     * @return the initialized component instance
     */
    public Alert getAlert1() {
        if (alert1 == null) {
            alert1 = new Alert("Error Sending Message", "Message not sent!!", null, null);
            // Also FOREVER, so a failure message stays until the user dismisses it.
            alert1.setTimeout(Alert.FOREVER);
        }
        return alert1;
    }

    /**
     * Returns an initiliazed instance of task component.
     * @return the initialized component instance
     */
    public SimpleCancellableTask getTask() {
        if (task == null) {
            task = new SimpleCancellableTask();
            // WaitScreen runs this task on a separate thread. Returning normally makes it send
            // SUCCESS_COMMAND, and throwing makes it send FAILURE_COMMAND. It sends what the SMS
            // composer holds.
            task.setExecutable(new org.netbeans.microedition.util.Executable() {
                public void execute() throws Exception {
                    getSmsComposer().sendSMS();
                }
            });
        }
        return task;
    }

    /**
     * Returns an initiliazed instance of splashScreen2 component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen2() {
        if (splashScreen2 == null) {
            splashScreen2 = new SplashScreen(getDisplay());
            splashScreen2.setTitle("Peoples Democratic Party");
            splashScreen2.setCommandListener(this);
            splashScreen2.setImage(getImage5());
            splashScreen2.setText("Patented 2010");
            splashScreen2.setTextFont(getFont());
        }
        return splashScreen2;
    }

    /**
     * Returns an initiliazed instance of image5 component.
     * @return the initialized component instance
     */
    public Image getImage5() {
        if (image5 == null) {
            try {
                image5 = Image.createImage("/pdp-logo.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image5;
    }

    /**
     * Returns an initiliazed instance of image6 component.
     * @return the initialized component instance
     */
    public Image getImage6() {
        if (image6 == null) {
            try {
                image6 = Image.createImage("/Agagu-09.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image6;
    }

    /**
     * Returns an initiliazed instance of image7 component.
     * @return the initialized component instance
     */
    public Image getImage7() {
        if (image7 == null) {
            try {
                image7 = Image.createImage("/pictures 026.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image7;
    }

    /**
     * Returns an initiliazed instance of image8 component.
     * @return the initialized component instance
     */
    public Image getImage8() {
        if (image8 == null) {
            try {
                image8 = Image.createImage("/pix200709173381254.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image8;
    }

    /**
     * Returns an initiliazed instance of image9 component.
     * @return the initialized component instance
     */
    public Image getImage9() {
        if (image9 == null) {
            try {
                image9 = Image.createImage("/42-17761906.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image9;
    }

    /**
     * Returns an initiliazed instance of image10 component.
     * @return the initialized component instance
     */
    public Image getImage10() {
        if (image10 == null) {
            try {
                image10 = Image.createImage("/71270645.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image10;
    }

    /**
     * Returns an initiliazed instance of image11 component.
     * @return the initialized component instance
     */
    public Image getImage11() {
        if (image11 == null) {
            try {
                image11 = Image.createImage("/73092388.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image11;
    }

    /**
     * Returns an initiliazed instance of image12 component.
     * @return the initialized component instance
     */
    public Image getImage12() {
        if (image12 == null) {
            try {
                image12 = Image.createImage("/73092575.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image12;
    }

    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay () {
        // Display.getDisplay always returns the same Display for this MIDlet, so it is not stored
        // in a field.
        return Display.getDisplay(this);
    }

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // The order matters. The display is cleared first, and destroyApp() is called by hand
        // because notifyDestroyed() does not call it. After notifyDestroyed() the platform treats
        // the MIDlet as destroyed.
        switchDisplayable (null, null);
        destroyApp(true);
        notifyDestroyed();
    }

    /**
     * Called when MIDlet is started.
     * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startApp() {
        // A true flag means the platform paused this MIDlet and is now restarting it. Resuming
        // skips initialize() and the first splash and starts at splashScreen1. The very first
        // start runs initialize() and then the full splash chain.
        if (midletPaused) {
            resumeMIDlet ();
        } else {
            initialize ();
            startMIDlet ();
        }
        // Cleared on both paths, so only a pauseApp() that follows can send the next startApp()
        // down the resume branch.
        midletPaused = false;
    }

    /**
     * Called when MIDlet is paused.
     */
    public void pauseApp() {
        // The flag is only read by startApp(). Nothing is torn down here, so the cached screens
        // stay as they are for the resume.
        midletPaused = true;
    }

    /**
     * Called to signal the MIDlet to terminate.
     * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
     */
    public void destroyApp(boolean unconditional) {
    }
}

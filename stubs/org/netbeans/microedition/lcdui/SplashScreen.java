/*
 * Stand-in for the NetBeans MIDP component library's SplashScreen, which no registry serves.
 * Written from the calls in EvvoNix_2: a Canvas that shows an image and a text, and hands
 * DISMISS_COMMAND to its listener when a key is pressed.
 */
package org.netbeans.microedition.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SplashScreen extends Canvas {
    public static final Command DISMISS_COMMAND = new Command("Dismiss", Command.OK, 0);

    private CommandListener listener;
    private Image image;
    private String text;
    private Font textFont = Font.getDefaultFont();

    /**
     * The display argument is ignored and this stub has no timeout, so only a key press dismisses
     * it. The library's SplashScreen can also dismiss itself after a timeout.
     */
    public SplashScreen(Display display) {
    }

    public void setCommandListener(CommandListener listener) {
        super.setCommandListener(listener);
        this.listener = listener;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextFont(Font font) {
        textFont = font;
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        int y = 0;
        if (image != null) {
            g.drawImage(image, getWidth() / 2, 0, Graphics.TOP | Graphics.HCENTER);
            y = image.getHeight();
        }
        if (text != null) {
            g.setColor(0x000000);
            g.setFont(textFont);
            // Word by word, onto as many lines as the width needs.
            String line = null;
            String rest = text;
            while (rest.length() > 0) {
                int space = rest.indexOf(' ');
                String word = space < 0 ? rest : rest.substring(0, space);
                rest = space < 0 ? "" : rest.substring(space + 1);
                String longer = line == null ? word : line + " " + word;
                if (line != null && textFont.stringWidth(longer) > getWidth()) {
                    y = drawLine(g, line, y);
                    line = word;
                } else {
                    line = longer;
                }
            }
            if (line != null) {
                drawLine(g, line, y);
            }
        }
    }

    private int drawLine(Graphics g, String line, int y) {
        g.drawString(line, getWidth() / 2, y + 4, Graphics.TOP | Graphics.HCENTER);
        return y + textFont.getHeight();
    }

    protected void keyPressed(int keyCode) {
        listener.commandAction(DISMISS_COMMAND, this);
    }
}

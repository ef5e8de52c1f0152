/*
 * A MIDlet that fills the screen blue and draws four chosen table rows in both languages, centred,
 * through drawOutlinedText with a black outline and yellow text.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/* Example MIDlet: draws a few rows of the table, in English and in Chinese, with drawOutlinedText. */
public class GameStringsExample extends MIDlet {

	private static final int[] ROWS = { 0, 15, 42, 170 };

	protected void startApp() {
		Display.getDisplay(this).setCurrent(new Canvas() {
			protected void paint(Graphics g) {
				g.setColor(0x3060a0);
				g.fillRect(0, 0, getWidth(), getHeight());
				for (int i = 0; i < ROWS.length; i++) {
					for (int lang = 0; lang < 2; lang++) {
						// Each row-and-language pair gets its own line, 20 pixels apart: for
						// example, i = 1 and lang = 1 give y = 10 + 3 * 20 = 70.
						GameStrings.drawOutlinedText(g, getWidth() / 2, 10 + (i * 2 + lang) * 20,
								GameStrings.localizedStrings[ROWS[i]][lang], 0x000000, 0xffff00, Graphics.HCENTER | Graphics.TOP);
					}
				}
			}
		});
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}
}

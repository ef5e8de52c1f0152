/*
 * Checks two things: that lookups in GameStrings.localizedStrings return the expected strings and
 * throw past the table's rows or its two language columns, and that drawOutlinedText sets its font
 * and draws in the expected order, recorded by a Graphics subclass.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import org.junit.Test;

public class GameStringsTest {

	@Test
	public void looksUpRowsByLanguageAndRefusesIndicesOutOfRange() {
		assertEquals("START GAME", GameStrings.localizedStrings[0][0]);
		assertEquals("开始游戏", GameStrings.localizedStrings[0][1]);
		assertEquals("所有轨道已解锁!", GameStrings.localizedStrings[174][1]);
		for (String[] row : GameStrings.localizedStrings) {
			// The English text serves as the failure message, so an empty second column names its
			// row.
			assertFalse(row[0], row[1].isEmpty());
		}
		// Row 174 is valid, so the table has between 175 and 197 rows.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> { String s = GameStrings.localizedStrings[197][0]; });
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> { String s = GameStrings.localizedStrings[0][2]; });
	}

	/* Records each drawString call as "str x y anchor color", with the colour set at the time. */
	private static final class RecordingGraphics extends Graphics {
		final List<String> calls = new ArrayList<String>();
		int color;
		Font font;

		public void setColor(int rgb) { color = rgb; }

		public void setFont(Font f) { font = f; }

		public void drawString(String str, int x, int y, int anchor) {
			// A colour of zero prints as "0", so the expected outline entries end in " 0".
			calls.add(str + " " + x + " " + y + " " + anchor + " " + Integer.toHexString(color));
		}
	}

	@Test
	public void drawsEightOffsetCopiesInOutlineColorThenTheTextInFontColor() {
		RecordingGraphics g = new RecordingGraphics();
		int anchor = Graphics.HCENTER | Graphics.TOP;
		GameStrings.drawOutlinedText(g, 50, 20, "GO", 0x000000, 0xffff00, anchor);

		List<String> outline = new ArrayList<String>();
		// This covers every offset in the 3x3 square around the point except the centre, which
		// gives eight copies.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				if (dx != 0 || dy != 0)
					outline.add("GO " + (50 + dx) + " " + (20 + dy) + " " + anchor + " 0");
		assertEquals(9, g.calls.size());
		// The eight copies are compared as sets, so their order is free, while the ninth call must
		// be the unshifted text in the font colour.
		assertEquals(new HashSet<String>(outline), new HashSet<String>(g.calls.subList(0, 8)));
		assertEquals("GO 50 20 " + anchor + " ffff00", g.calls.get(8));
		assertEquals(Font.FACE_PROPORTIONAL, g.font.getFace());
		assertEquals(Font.STYLE_PLAIN, g.font.getStyle());
		assertEquals(Font.SIZE_SMALL, g.font.getSize());
	}
}

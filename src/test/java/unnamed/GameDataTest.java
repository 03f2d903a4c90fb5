/*
 * Checks that GameData sizes its text grid from the phone's font: with 12-pixel characters, 176 /
 * 12 - 1 = 13 columns and 240 / 12 - 1 = 19 rows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameDataTest {
    @Test
    public void theTextGridIsSizedFromThePhonesSmallFont() {
        Phone.start();
        int charWidth = GameData.font.charWidth('你');
        assertTrue(charWidth > 0);
        assertEquals(charWidth, GameData.charWidth);
        assertEquals(GameData.font.getHeight(), GameData.fontHeight);
        assertEquals(176 / charWidth - 1, GameData.maxColumns);
        assertEquals(240 / charWidth - 1, GameData.maxRows);
    }
}

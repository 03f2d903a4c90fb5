/*
 * Checks that the three MessageTexts arrays hold eight entries each and that every stored length
 * equals the length of its message string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessageTextsTest {
    @Test
    public void eachOfTheEightOffersHasItsCodeAndLength() {
        assertEquals(8, MessageTexts.messages.length);
        assertEquals(8, MessageTexts.productCodes.length);
        assertEquals(8, MessageTexts.messageLengths.length);
        for(int i = 0; i < 8; i++) {
            assertEquals(MessageTexts.messages[i].length(), MessageTexts.messageLengths[i]);
        }
    }
}

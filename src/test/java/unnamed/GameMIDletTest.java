/*
 * Runs the whole game on the emulated phone. The splash must hand over to state 1 by itself, two
 * key presses must end it early, and a saved record must lead to state 2 with slot 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.rms.RecordStore;
import org.junit.Test;

public class GameMIDletTest {
    @Test
    public void startShowsTheCanvasAndTheSplashEndsInState1ByItself() throws Exception {
        assertTrue(Phone.startGame() instanceof GameManager);
        assertEquals(1, Phone.awaitSplashEnd());
    }

    @Test
    public void aKeyPressSkipsOneLogoOnly() throws Exception {
        Phone.startGame();
        long firstPress = System.currentTimeMillis();
        Phone.pressKey();
        // This gives the loop time to see the first press, and the state must still be 0
        // afterwards.
        Thread.sleep(300);
        assertEquals("one press ended both logos", 0, GameManager.state);
        Phone.pressKey();
        assertEquals(1, Phone.awaitSplashEnd());
        // Each logo shows for 36 frames of at least 50 ms: ending within that time took two presses.
        // awaitSplashEnd waits 500 ms after the end.
        assertTrue(System.currentTimeMillis() - 500 - firstPress < 1500);
    }

    @Test
    public void aSavedGameEndsTheSplashInState2WithSlot0() throws Exception {
        Phone.startGame();
        // The record is written only after the game has started, so the test passes only if the
        // saved game is looked up after this point.
        RecordStore store = RecordStore.openRecordStore(SaveStore.RECORD_STORE_NAME, true);
        store.addRecord(new byte[]{1}, 0, 1);
        store.closeRecordStore();
        assertEquals(2, Phone.awaitSplashEnd());
        assertEquals(0, GameManager.saveStore.slot);
    }
}

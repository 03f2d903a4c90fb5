/*
 * Checks hasSavedGame at three stages of the game's record store: absent, created but empty, and
 * holding one record. Only the last counts as a saved game.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.rms.RecordStore;
import org.junit.Test;

public class SaveStoreTest {
    @Test
    public void onlyARecordInTheGamesRecordStoreIsASavedGame() throws Exception {
        Phone.start();
        SaveStore saveStore = new SaveStore();
        assertFalse("no record store", saveStore.hasSavedGame());
        // Opening with create set to true makes the store, and closing it at once leaves it empty.
        RecordStore.openRecordStore(SaveStore.RECORD_STORE_NAME, true).closeRecordStore();
        assertFalse("an empty record store", saveStore.hasSavedGame());
        RecordStore store = RecordStore.openRecordStore(SaveStore.RECORD_STORE_NAME, false);
        store.addRecord(new byte[]{1}, 0, 1);
        store.closeRecordStore();
        assertTrue(saveStore.hasSavedGame());
    }
}

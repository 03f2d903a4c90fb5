/*
 * Reports whether a saved game exists by opening the game's record store without creating it. Also
 * holds the selected save slot, which is -1 until select is called.
 */
package unnamed;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * The saved game, on the phone's record store.
 */
public final class SaveStore {
    static final String RECORD_STORE_NAME = "save";

    // The current slot: none until one is selected.
    int slot = -1;

    /**
     * True when the game's record store holds a record. No record store means no saved game.
     */
    public boolean hasSavedGame() {
        try {
            RecordStore store = RecordStore.openRecordStore(RECORD_STORE_NAME, false);
            try {
                return store.getNumRecords() > 0;
            } finally {
                // Closing in finally balances the open even when counting the records throws.
                store.closeRecordStore();
            }
        } catch(RecordStoreException e) {
            return false;
        }
    }

    public void select(int slot) {
        this.slot = slot;
    }
}

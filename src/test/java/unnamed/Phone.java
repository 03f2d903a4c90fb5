/*
 * Drives MicroEmulator's headless device for the tests. startGame resets GameManager's statics and
 * launches the MIDlet, and pressKey sends a key through the display. awaitSplashEnd polls the
 * state, then stops the game loop by setting the state to -1.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * The phone for the tests: MicroEmulator's headless device in the test's JVM. Each start gets a
 * new in-memory record store.
 */
final class Phone {
    static void start() {
        Headless.main(new String[]{"--appclassloader", "system"});
    }

    /**
     * Starts the game as the phone does and returns what the MIDlet shows, once the phone shows it.
     */
    static Object startGame() throws InterruptedException {
        // GameManager's statics outlive the game that a previous test started.
        GameManager.setState((byte) 0);
        GameManager.clearKeyInput();
        Headless.main(new String[]{"--appclassloader", "system", "unnamed.GameMIDlet"});
        Display display = Display.getDisplay(MIDletBridge.getCurrentMIDlet());
        // Polls for up to 200 x 10 ms, about two seconds, for the canvas to become current; after
        // that it returns whatever is shown.
        for(int i = 0; i < 200 && !(display.getCurrent() instanceof GameManager); i++) {
            Thread.sleep(10);
        }
        return display.getCurrent();
    }

    /**
     * A key press on the phone's keypad, through its event queue.
     */
    static void pressKey() {
        MIDletBridge.getMIDletAccess().getDisplayAccess().keyPressed(Canvas.KEY_NUM5);
    }

    /**
     * Waits for the splash to hand over and returns the state it chose, 0 when it never did. Then
     * waits for the game loop to see that and stop, so it cannot touch the next test's game.
     */
    static byte awaitSplashEnd() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15000;
        while(GameManager.state == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        byte state = GameManager.state;
        // Any non-zero state makes GameManager's run loop exit at its next check.
        GameManager.setState((byte) -1);
        // This gives the loop time to finish its current frame and see the new state.
        Thread.sleep(500);
        return state;
    }
}

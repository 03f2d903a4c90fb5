/*
 * Runs the logo splash on a full-screen canvas. A loop thread updates the splash, asks for a paint
 * and blocks until it is done, then sleeps for a frame. The phone's event thread stores key codes
 * in a shared static field, which other code reads with getKeyInput and clears with clearKeyInput.
 * The loop exits once the state leaves 0, and from then on paint draws nothing.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game canvas. Its loop runs the logo splash while the state is 0; states 1 and 2 belong to
 * parts of the game that are not in this code.
 */
public final class GameManager extends Canvas implements Runnable {
    /**
     * The sleep per frame in milliseconds, so a frame takes at least 50 ms: at most 20 frames a
     * second.
     */
    private static final long FRAME_DELAY = 50;

    public static final SaveStore saveStore = new SaveStore();

    // Written by the phone's event thread, read by the loop thread.
    private static volatile int keyInput;
    static volatile byte state;

    private final LogoSplash logoSplash = new LogoSplash();

    public GameManager() {
        // The splash paints the whole 240x320 screen.
        setFullScreenMode(true);
    }

    /**
     * The key input since the last clearKeyInput(): non-zero once a key was pressed.
     */
    public static int getKeyInput() {
        return keyInput;
    }

    /**
     * Consumes the key input.
     */
    public static void clearKeyInput() {
        keyInput = 0;
    }

    /**
     * The game state that the canvas runs: 0 the splash, then 1 or 2.
     */
    public static void setState(byte newState) {
        state = newState;
    }

    public void run() {
        while(state == 0) {
            this.logoSplash.update();
            // Wait for the paint: the splash counts painted frames.
            repaint();
            serviceRepaints();
            try {
                Thread.sleep(FRAME_DELAY);
            } catch(InterruptedException e) {
                return;
            }
        }
    }

    protected void paint(Graphics g) {
        if(state == 0) {
            this.logoSplash.paint(g);
        }
    }

    protected void keyPressed(int keyCode) {
        // Only the latest key code is kept: a second press overwrites one that was not yet
        // cleared.
        keyInput = keyCode;
    }
}

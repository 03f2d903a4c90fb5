/*
 * Starts the game on the phone. The first startApp builds the canvas, makes it current on this
 * MIDlet's display and runs its loop; pauseApp and destroyApp do nothing.
 */
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The start: creates the game canvas, shows it and starts its game loop.
 */
public final class GameMIDlet extends MIDlet {
    private GameManager gameManager;

    protected void startApp() {
        // startApp runs again when the phone resumes the game: the canvas and its loop start once.
        if(this.gameManager == null) {
            this.gameManager = new GameManager();
            Display.getDisplay(this).setCurrent(this.gameManager);
            // The loop runs on its own thread, so startApp returns to the phone at once.
            new Thread(this.gameManager).start();
        }
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}

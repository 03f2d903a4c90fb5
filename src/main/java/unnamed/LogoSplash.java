/*
 * Shows two logo images in turn on a white 240 by 320 screen, then switches the game to its next
 * state. paint advances the frame count that update checks, so each logo's time limit is measured
 * in painted frames.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class LogoSplash {
    private byte stage;
    private Image logoImage = null;
    private byte frameCounter;
    /**
     * Checked with greater-than, so without a key press each logo lasts 36 painted frames.
     */
    private byte frameLimit = 35;

    public LogoSplash() {
        this.stage = 0;
        this.logoImage = ImageLoader.loadImage("/logo0.png");
    }

    public final void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, 240, 320);

        this.frameCounter++;

        g.drawImage(this.logoImage, 120, 160, Graphics.HCENTER | Graphics.VCENTER);
    }

    public final void update() {
        switch(this.stage) {
            case 0:
                // Move on to the second logo once a key was pressed or the display time ran out
                if(GameManager.getKeyInput() != 0 || this.frameCounter > this.frameLimit) {
                    this.logoImage = null;
                    this.logoImage = ImageLoader.loadImage("/logo1.png");
                    GameManager.clearKeyInput();
                    ++this.stage;
                    // Restarts the count so the second logo gets its full time.
                    this.frameCounter = 0;
                }

                return;
            case 1:
                if(GameManager.getKeyInput() != 0 || this.frameCounter > this.frameLimit) {
                    GameManager.clearKeyInput();
                    // Slot 0 is selected before entering state 2; without a saved game, state 1
                    // follows.
                    if(GameManager.saveStore.hasSavedGame()) {
                        GameManager.saveStore.select(0);
                        GameManager.setState((byte)2);
                    } else {
                        GameManager.setState((byte)1);
                    }

                    this.logoImage = null;
                }
            default:
        }
    }
}

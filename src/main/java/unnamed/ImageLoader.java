/*
 * Loads an image resource by path. An IOException becomes a RuntimeException that names the path,
 * so callers need no checked handling.
 */
package unnamed;

import java.io.IOException;
import javax.microedition.lcdui.Image;

/**
 * Loads the game's images from its resources.
 */
public final class ImageLoader {
    public static Image loadImage(String path) {
        try {
            return Image.createImage(path);
        } catch(IOException e) {
            throw new RuntimeException("Cannot load " + path + ": " + e);
        }
    }
}

package app.core.ui.photo;

import java.io.IOException;

/**
 * A held image. Its data can be read until it is released.
 */
public interface PhotoRef {
    /**
     * The image as JPEG data; fails once the image is released.
     */
    byte[] toBytes() throws IOException;

    /**
     * Frees the image; later reads fail.
     */
    void release();
}

package core.screen;

/**
 * Where a photo is taken from.
 */
public interface PhotoSource {
    /**
     * Ordinal 0 is the gallery and 1 the camera; callers switch on the ordinals.
     */
    enum Source {
        GALLERY,
        CAMERA
    }
}

package app.data.image;

/**
 * Resolves avatar references for a screen: the image URL to load together with the text shown
 * with it.
 */
public class ImageLoader {
    /**
     * Null when there is no reference to resolve.
     */
    public ResolvedValue resolve(AvatarRef ref, String text) {
        if (ref == null) {
            return null;
        }
        return new ResolvedValue(ref.getUrl(), text);
    }
}

package app.data.image;

/**
 * Reference to an avatar image by its URL.
 */
public class AvatarRef {
    public final String url;

    public AvatarRef(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}

package app.data.image;

/**
 * A value resolved from what the user or the back end gave: the value to store or load (a phone
 * number in international form, an image URL) and the text to show for it.
 */
public class ResolvedValue {
    public final String value;
    public final String text;

    public ResolvedValue(String value, String text) {
        this.value = value;
        this.text = text;
    }

    public String getValue() {
        return value;
    }

    public String getText() {
        return text;
    }
}

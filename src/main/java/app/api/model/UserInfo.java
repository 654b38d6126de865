package app.api.model;

import java.util.Map;

/**
 * The user's account data: name, photo (encoded image data), phone and e-mail, with the extras and
 * metadata the back end keeps for it.
 */
public class UserInfo {
    public String name;
    public String photo;
    public String phone;
    public String email;
    public Map<String, String> extras;
    public Map<String, String> metadata;

    public UserInfo copy() {
        UserInfo copy = new UserInfo();
        copy.name = name;
        copy.photo = photo;
        copy.phone = phone;
        copy.email = email;
        copy.extras = extras;
        copy.metadata = metadata;
        return copy;
    }
}

/*
 * Declares the setters through which the presenter's binder and consumers write profile state into
 * the view. It also declares requestPhoto for choosing a photo source.
 */
package app.profile.ui;

import app.core.ui.photo.PhotoRef;
import core.screen.PhotoSource;

public interface ProfileScreen extends ProfileView {
    void setAvatarUrl(String str);

    void setEditable(boolean editable);

    void setEnabled(boolean enabled);

    /**
     * bind passes canGoBack as the first value and canLogout as the second.
     */
    void setFlags(boolean first, boolean second);

    void setImageUrl(String str);

    void setLabel(String str);

    void setName(String str);

    void setPhoto(PhotoRef photoRef);

    /**
     * Opens the camera or the gallery for a new photo.
     */
    void requestPhoto(PhotoSource.Source source);

    void setSecondaryText(String str);

    void setSubtitle(String str);

    void setTitle(String str);

    void setVisible(boolean visible);
}

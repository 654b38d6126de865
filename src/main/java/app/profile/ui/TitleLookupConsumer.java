/*
 * Resolves the binder's avatar reference and title text through the presenter's image loader, then
 * shows the result as the screen title. The title is left unchanged when the loader returns null
 * or a value with null text.
 */
package app.profile.ui;

import app.data.image.ResolvedValue;

import java.util.function.Consumer;

public final class TitleLookupConsumer implements Consumer {
    public final ProfilePresenter.ProfileBinder binder;

    @Override
    public final void accept(Object view) {
        ProfilePresenter.ProfileBinder profileBinder = this.binder;
        ProfileScreen screen = (ProfileScreen) view;
        String text = null;
        // imageLoader must be non-null here, and bind calls resolveTitle only after checking it.
        ResolvedValue resolved = profileBinder.presenter.imageLoader.resolve(profileBinder.avatarRef, profileBinder.titleText);
        if (resolved != null) {
            text = resolved.getText();
        }
        if (text != null) {
            screen.setTitle(text);
        }
    }

    public TitleLookupConsumer(ProfilePresenter.ProfileBinder profileBinder) {
        this.binder = profileBinder;
    }
}

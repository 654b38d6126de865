/*
 * Resolves the binder's secondary reference and secondary text through the presenter's image
 * loader, then shows the result as the screen's secondary text. The screen is left unchanged when
 * the loader returns null or a value with null text.
 */
package app.profile.ui;

import app.data.image.ResolvedValue;

import java.util.function.Consumer;

public final class LookupConsumer implements Consumer {
    public final ProfilePresenter.ProfileBinder binder;

    @Override
    public final void accept(Object view) {
        ProfilePresenter.ProfileBinder profileBinder = this.binder;
        ProfileScreen screen = (ProfileScreen) view;
        String text = null;
        // imageLoader must be non-null here, and bind only triggers this after checking it.
        ResolvedValue resolved = profileBinder.presenter.imageLoader.resolve(profileBinder.secondaryRef, profileBinder.secondaryText);
        if (resolved != null) {
            text = resolved.getText();
        }
        if (text != null) {
            screen.setSecondaryText(text);
        }
    }

    public LookupConsumer(ProfilePresenter.ProfileBinder profileBinder) {
        this.binder = profileBinder;
    }
}

/*
 * Sends the binder's enabled flag to a ProfileScreen. The flag is read when accept runs, not when
 * the consumer is built.
 */
package app.profile.ui;

import java.util.function.Consumer;

public final class EnabledConsumer implements Consumer {
    public final ProfilePresenter.ProfileBinder binder;

    @Override
    public final void accept(Object view) {
        ((ProfileScreen) view).setEnabled(this.binder.enabled);
    }

    public EnabledConsumer(ProfilePresenter.ProfileBinder profileBinder) {
        this.binder = profileBinder;
    }
}

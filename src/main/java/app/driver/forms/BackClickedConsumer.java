/*
 * Shared stateless consumer that takes the back-click presenter, logs a backClicked action and
 * then calls goBack on it.
 */
package app.driver.forms;

import app.profile.edit.BackClickContract;
import app.profile.edit.BackClickPresenter;

import java.util.function.Consumer;

public final class BackClickedConsumer implements Consumer {
    public static final BackClickedConsumer instance = new BackClickedConsumer();

    @Override
    public final void accept(Object obj) {
        BackClickPresenter backClickPresenter = (BackClickPresenter) ((BackClickContract.Presenter) obj);
        // Logging runs before goBack, so the action is recorded before any navigation starts.
        backClickPresenter.logAction(true, "backClicked");
        backClickPresenter.goBack();
    }
}

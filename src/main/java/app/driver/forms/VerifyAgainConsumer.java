/*
 * Shared stateless consumer that logs a verifyAgainClicked action on the verify-again presenter
 * and then asks it to verify again.
 */
package app.driver.forms;

import app.profile.edit.VerifyAgainContract;
import app.profile.edit.VerifyAgainPresenter;

import java.util.function.Consumer;

public final class VerifyAgainConsumer implements Consumer {
    public static final VerifyAgainConsumer instance = new VerifyAgainConsumer();

    @Override
    public final void accept(Object obj) {
        VerifyAgainPresenter verifyAgainPresenter = (VerifyAgainPresenter) ((VerifyAgainContract.Presenter) obj);
        // Logging comes before the request, so the click is recorded even if verifyAgain throws.
        verifyAgainPresenter.logAction(true, "verifyAgainClicked");
        verifyAgainPresenter.verifyAgain();
    }
}

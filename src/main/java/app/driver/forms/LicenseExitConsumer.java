/*
 * Shared stateless consumer that asks the licence presenter to exit by posting an EXIT
 * request-code event; the argument must be a LicensePresenter.
 */
package app.driver.forms;

import core.event.RequestCodeEvent;
import core.presenter.license.LicensePresenter;
import core.presenter.license.LicenseView;

import java.util.function.Consumer;

public final class LicenseExitConsumer implements Consumer {
    public static final LicenseExitConsumer INSTANCE = new LicenseExitConsumer();

    public final void accept(Object obj) {
        ((LicensePresenter) ((LicenseView.Callbacks) obj)).eventBus.post(new RequestCodeEvent(RequestCodeEvent.RequestCode.EXIT));
    }
}

/*
 * Shared stateless consumer that posts a REQUEST_CODE event on a list presenter's event bus; the
 * argument must be a ListPresenter or the cast throws ClassCastException.
 */
package app.driver.forms;

import java.util.function.Consumer;

import core.event.RequestCodeEvent;
import app.list.ListContract;
import app.list.ListPresenter;

public final class RequestCodeConsumer implements Consumer {
    public static final RequestCodeConsumer instance = new RequestCodeConsumer();

    @Override
    public final void accept(Object obj) {
        ListPresenter listPresenter = (ListPresenter) ((ListContract.Presenter) obj);
        RequestCodeEvent event = new RequestCodeEvent(RequestCodeEvent.RequestCode.REQUEST_CODE);
        listPresenter.eventBus.post(event);
    }
}

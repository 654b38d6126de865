package app.core.event;

import app.payments.sdk.core.runtime.Event;
import core.action.Action;
import shared.app.core.ui.contract.ActivityContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.function.Supplier;

/**
 * What a controller works through for a screen of type V: it sends the adapter commands of type C
 * and hears the screen's events of type E from it, and shows its dialogs through it.
 */
public interface ViewAdapter<V, C extends Action, E extends ViewEvent> {
    Observable<?> observeEvents();

    void handleEvent(Event command);

    void showDialog(String tag, ActivityContract.DialogType type, Supplier title, Supplier message, List<ActivityContract.Property> buttons, ActivityContract.Property cancel);
}

/*
 * Tests CardFormPresenter with views built as dynamic proxies that log each call as a string, so
 * the assertions compare method names and arguments. One test checks that form events reach the
 * attached view. It also checks that attaching a second view replays the field values but neither
 * the focus request nor the validation error. The other test checks that the permission dialog's
 * secondary button posts nothing and its primary button posts SHOW_APP_SETTINGS.
 */
package app.card.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.payments.sdk.core.form.FormEvent;

import core.event.CardFormEvent;
import core.runtime.Environment;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CardFormPresenterTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets a fresh presenter
     * and no state leaks between them.
     */
    private final CardFormPresenter presenter = new CardFormPresenter(new Environment(null, null, null), null);

    /** A view that records each call as "method[args]". */
    private static CardFormView recordingView(List<String> calls) {
        return (CardFormView) Proxy.newProxyInstance(CardFormView.class.getClassLoader(), new Class<?>[]{CardFormView.class},
                (proxy, method, args) -> {
                    // Arrays.toString joins the arguments with a comma and a space, which gives
                    // strings such as setHolderName[Ann Lee, true]. A call without arguments has a
                    // null args array and is logged by its name alone, as requestFocus is.
                    calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    return null;
                });
    }

    @Test
    public void formEventsReachTheViewAndAreReplayedOntoALaterViewWithoutFocus() {
        List<String> first = new ArrayList<>();
        presenter.attachView(recordingView(first));
        assertTrue(first.contains("requestFocus"));

        presenter.handleEvent(new FormEvent(FormEvent.Type.CARD_NUMBER, "4111111111111111"));
        presenter.handleEvent(new FormEvent(FormEvent.Type.HOLDER_NAME, new FormEvent.NameEvent("Ann Lee", true)));
        // One address event carries three value and flag pairs, and the view gets them as three
        // calls: expiry 12/30 with true, postal code 1000 with false, and region North with true.
        presenter.handleEvent(new FormEvent(FormEvent.Type.ADDRESS, new FormEvent.AddressEvent("12/30", true, "1000", false, "North", true)));
        presenter.handleEvent(new FormEvent(FormEvent.Type.VALIDATION_ERROR, ValidationError.CVV_INVALID));
        assertTrue(first.containsAll(Arrays.asList("setCardNumber[4111111111111111]", "setHolderName[Ann Lee, true]",
                "setExpiryDate[12/30, true]", "setPostalCode[1000, false]", "setRegion[North, true]", "showValidationError[CVV_INVALID]")));

        List<String> second = new ArrayList<>();
        presenter.attachView(recordingView(second));
        assertTrue(second.containsAll(Arrays.asList("setCardNumber[4111111111111111]", "setHolderName[Ann Lee, true]",
                "setExpiryDate[12/30, true]", "setPostalCode[1000, false]", "setRegion[North, true]")));
        // Focus is asked for once per presenter, and a validation error is not replayed.
        assertTrue(!second.contains("requestFocus") && !second.contains("showValidationError[CVV_INVALID]"));
    }

    @Test
    public void onlyThePermissionDialogsPrimaryButtonOpensAppSettings() {
        List<String> calls = new ArrayList<>();
        presenter.attachView(recordingView(calls));
        List<Object> posted = new ArrayList<>();
        presenter.observeEvents().subscribe(posted::add);

        presenter.handleEvent(new FormEvent(FormEvent.Type.SHOW_PERMISSION_DIALOG, null));
        assertTrue(calls.stream().anyMatch(call -> call.startsWith("showDialog")));

        // The secondary button is pressed first, so the zero count shows that it posted nothing
        // before the primary press posts the single event.
        presenter.onDialogAction("app_permission_dialog", presenter.secondaryButton, null);
        assertEquals(0, posted.size());
        presenter.onDialogAction("app_permission_dialog", presenter.primaryButton, null);
        assertEquals(1, posted.size());
        assertEquals(CardFormEvent.CardFormEventType.SHOW_APP_SETTINGS, ((CardFormEvent) posted.get(0)).type);
    }
}

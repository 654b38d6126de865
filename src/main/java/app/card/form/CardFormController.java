package app.card.form;

import android.app.Activity;

import app.card.Card;
import app.core.ControllerContext;
import app.model.CardInfo;
import app.model.OrderSource;
import app.payments.sdk.core.form.FormEvent;
import app.profile.edit.BaseOfferController;
import app.profile.service.Actor;
import app.profile.service.ChildManager;
import app.requests.CardAddRequest;
import core.event.CardFormEvent;
import util.format.ProfileFormatter;

import com.lanviren.taxi.driver.view.DriverWalletActivity;

import io.card.payment.CardType;

/**
 * Runs the add-card form: answers each input its presenter posts with the form events that show
 * it, adds the card through the actor and closes the screen.
 */
public class CardFormController extends BaseOfferController<CardFormView> {
    public final CardFormPresenter presenter;

    public CardFormController(ControllerContext<Actor, ChildManager> host, CardFormPresenter presenter) {
        super(host);
        this.presenter = presenter;
        disposables.add(presenter.observeEvents().subscribe(event -> onEvent((CardFormEvent) event)));
    }

    public void onEvent(CardFormEvent event) {
        trace(true, "onEvent", event.type);
        switch (event.type) {
            case CARD_NUMBER_CHANGED:
                send(FormEvent.Type.CARD_NUMBER, event.payload);
                send(FormEvent.Type.CARD_NAME, CardType.fromCardNumber((String) event.payload).toString());
                send(FormEvent.Type.SECURITY_CODE_VISIBLE, ProfileFormatter.isNotEmpty((String) event.payload));
                break;
            case CARD_CVV_CHANGED:
                send(FormEvent.Type.CVV, event.payload);
                break;
            case NAME_CHANGED:
                send(FormEvent.Type.HOLDER_NAME, new FormEvent.NameEvent((String) event.payload, ProfileFormatter.isNotEmpty((String) event.payload)));
                break;
            case POSTAL_CODE_CHANGED: {
                // The expiry field reports here too, so the value shows as expiry and postal code.
                String value = (String) event.payload;
                boolean valid = isExpiry(value);
                send(FormEvent.Type.ADDRESS, new FormEvent.AddressEvent(value, valid, value, valid, null, false));
                break;
            }
            case ADD_CARD:
                addCard();
                return;
            case SKIP:
            case CANCEL_PROCESSING:
                host.close();
                return;
            case SHOW_APP_SETTINGS:
                host.router.openSettings();
                return;
            default:
                return;
        }
        send(FormEvent.Type.PRIMARY_ENABLED, validate() == null && ProfileFormatter.isNotEmpty(presenter.form.name));
    }

    /**
     * The first value of the card that is missing or malformed: the number (digits), the expiry
     * ("MM/YY"), the CVV (3 or 4 digits); null when they are valid.
     */
    public ValidationError validate() {
        CardForm form = presenter.form;
        if (form.number == null || !form.number.matches("[0-9]+")) {
            return ValidationError.NUMBER_INVALID;
        }
        if (!isExpiry(form.postalCode)) {
            return ValidationError.EXPIRE_DATE_INVALID;
        }
        if (form.cvv == null || !form.cvv.matches("[0-9]{3,4}")) {
            return ValidationError.CVV_INVALID;
        }
        return null;
    }

    /**
     * Adds the card as entered and closes the screen with RESULT_OK; an invalid card shows its
     * first error and a card without a holder name is not added.
     */
    public void addCard() {
        CardForm form = presenter.form;
        ValidationError error = validate();
        if (error != null) {
            send(FormEvent.Type.VALIDATION_ERROR, error);
        } else if (ProfileFormatter.isNotEmpty(form.name)) {
            CardInfo info = new CardInfo();
            // The type the form shows, named when the number came in.
            info.type = presenter.formState.cardName;
            info.number = form.number;
            // The expiry field's value, which it reports as the postal code.
            info.expiry = form.postalCode;
            info.owner = form.name;
            Card card = new Card(new OrderSource(form.number), new OrderSource(DriverWalletActivity.DRIVER_SOURCE), form.number, info);
            disposables.add(getActor().execute(new CardAddRequest(card)).asSingle().subscribe(added -> {
                host.activity.setResult(Activity.RESULT_OK);
                host.close();
            }, e -> {
                log.error(e, "Error on add card.");
                send(FormEvent.Type.SHOW_ERROR, null);
            }));
        }
    }

    /**
     * An expiry as the wallet reads it: "MM/YY" with a month from 01 to 12.
     */
    public static boolean isExpiry(String value) {
        return value != null && value.matches("(0[1-9]|1[0-2])/[0-9]{2}");
    }

    public void send(FormEvent.Type type, Object payload) {
        presenter.handleEvent(new FormEvent(type, payload));
    }
}

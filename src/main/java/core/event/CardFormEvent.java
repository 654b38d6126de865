package core.event;

/**
 * An input of the add-card form for its controller: what happened and its value.
 */
public class CardFormEvent {
    public enum CardFormEventType {
        CARD_NUMBER_CHANGED,
        CARD_CVV_CHANGED,
        DNI_CHANGED,
        POSTAL_CODE_CHANGED,
        ADD_CARD,
        SKIP,
        CANCEL_PROCESSING,
        SHOW_APP_SETTINGS,
        CARD_NUMBER_FOCUS_CHANGED,
        EXPIRY_FOCUS_CHANGED,
        NAME_CHANGED
    }

    public final CardFormEventType type;
    public final Object payload;

    public CardFormEvent(CardFormEventType type) {
        this(type, null);
    }

    public CardFormEvent(CardFormEventType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}

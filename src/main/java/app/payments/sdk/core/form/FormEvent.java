package app.payments.sdk.core.form;

import app.payments.sdk.core.runtime.Event;

/**
 * An update for the card form view; the payload's type depends on the event type.
 */
public class FormEvent implements Event {
    public final Type type;
    public final Object payload;

    public FormEvent(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    public enum Type {
        /** Not handled by the presenter. */
        NONE,
        /** Boolean: the save-card option is on. */
        SAVE_CARD_ENABLED,
        /** NameEvent: the holder's name and whether it is valid. */
        HOLDER_NAME,
        /** ValidationError: shown once, not stored. */
        VALIDATION_ERROR,
        /** Boolean: the security code field is shown. */
        SECURITY_CODE_VISIBLE,
        /** String: the card number. */
        CARD_NUMBER,
        /** String: the card's name. */
        CARD_NAME,
        /** String: the security code. */
        CVV,
        /** BillingEvent: billing country, enabled flag and region. */
        BILLING_DETAILS,
        /** AddressEvent: expiry, postal code and region, each with its validity. */
        ADDRESS,
        /** Boolean: the secondary button is enabled. */
        SECONDARY_ENABLED,
        /** Boolean: the primary button is enabled. */
        PRIMARY_ENABLED,
        /** Boolean: billing details are required. */
        BILLING_REQUIRED,
        /** No payload: shows the general error once. */
        SHOW_ERROR,
        /** No payload: asks for the app permission through a dialog. */
        SHOW_PERMISSION_DIALOG
    }

    public static class NameEvent {
        public final String name;
        public final boolean valid;

        public NameEvent(String name, boolean valid) {
            this.name = name;
            this.valid = valid;
        }
    }

    public static class BillingEvent {
        public final String country;
        public final boolean enabled;
        public final String region;

        public BillingEvent(String country, boolean enabled, String region) {
            this.country = country;
            this.enabled = enabled;
            this.region = region;
        }
    }

    public static class AddressEvent {
        public final String expiryMonth;
        public final boolean expiryMonthValid;
        public final String postalCode;
        public final boolean postalCodeValid;
        public final String region;
        public final boolean regionValid;

        public AddressEvent(String expiryMonth, boolean expiryMonthValid, String postalCode, boolean postalCodeValid, String region, boolean regionValid) {
            this.expiryMonth = expiryMonth;
            this.expiryMonthValid = expiryMonthValid;
            this.postalCode = postalCode;
            this.postalCodeValid = postalCodeValid;
            this.region = region;
            this.regionValid = regionValid;
        }
    }
}

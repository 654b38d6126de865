/*
 * Keeps the state of a card entry form and mirrors it to a CardFormView. handleEvent receives
 * FormEvents, stores most payloads in the single FormState and pushes each change to the current
 * view, if there is one, through small Consumer objects. bind later replays every stored field
 * onto a newly attached view, and the first bind may also request focus. Validation errors and
 * generic errors go straight to the view and are not stored. A permission dialog can also be
 * shown; clicking its primary button posts a CardFormEvent asking to show the app settings.
 */
package app.card.form;

import core.event.CardFormEvent;
import core.mvp.ViewBinding;
import shared.app.core.ui.contract.ActivityContract;
import app.payments.sdk.core.form.FormEvent;
import core.presenter.BasePresenter;
import core.runtime.Environment;
import app.payments.sdk.core.runtime.Event;
import util.format.ProfileFormatter;

public class CardFormPresenter extends BasePresenter<CardFormView> implements CardFormView.Presenter {
    /**
     * Cancel-labelled second dialog button. ButtonTextSupplier reads its string lazily, so passing
     * this during field initialisation only stores a reference.
     */
    public final ActivityContract.Property secondaryButton = new ActivityContract.Property(new ButtonTextSupplier(this), ActivityContract.PropertyKind.SECONDARY);
    public final FormState formState = new FormState();
    public final CardForm form = new CardForm();
    /**
     * Starts true and is cleared by the first bind, which makes the focus request a one-time
     * step.
     */
    public boolean initialLoad = true;
    /**
     * Open-settings button. onDialogAction compares the clicked property to this exact instance
     * with ==, so this same object must be the one placed in the dialog's button list.
     */
    public final ActivityContract.Property primaryButton = new ActivityContract.Property(new TitleSupplier(this), ActivityContract.PropertyKind.PRIMARY);

    /**
     * Inner class so bind can reach initialLoad and the view; every stored field is replayed on
     * each binding.
     */
    public class FormState implements ViewBinding {
        public String billingCountry;
        public boolean billingEnabled;
        public String billingRegion;
        public String cardName;
        public String cardNumber;
        public String cvv;
        public String expiryMonth;
        public boolean expiryMonthValid;
        public String holderName;
        public boolean holderNameValid;
        public String postalCode;
        public boolean postalCodeValid;
        public boolean primaryEnabled;
        public String region;
        public boolean regionValid;
        public boolean requiredFlag;
        public boolean saveCard;
        public boolean secondaryEnabled;
        public boolean securityCodeVisible;

        /**
         * Private so the presenter's single instance is the only FormState; handleEvent writes it
         * and bind reads it.
         */
        private FormState() {
        }

        @Override
        public void bind(Object view) {
            // Calls every view setter in a fixed order from the stored fields, so a view attached
            // after events arrived shows the same values. Fields that were never set are passed as
            // null or false.
            CardFormView cardFormView = (CardFormView) view;
            cardFormView.setSaveCardEnabled(this.saveCard);
            cardFormView.setBillingDetails(this.billingCountry, this.billingEnabled, this.billingRegion);
            cardFormView.setHolderName(this.holderName, this.holderNameValid);
            cardFormView.setSecurityCodeVisible(this.securityCodeVisible);
            cardFormView.setCardNumber(this.cardNumber);
            cardFormView.setCardName(this.cardName);
            cardFormView.setCvv(this.cvv);
            cardFormView.setExpiryDate(this.expiryMonth, this.expiryMonthValid);
            cardFormView.setPostalCode(this.postalCode, this.postalCodeValid);
            cardFormView.setRegion(this.region, this.regionValid);
            cardFormView.setSecondaryEnabled(this.secondaryEnabled);
            cardFormView.setPrimaryEnabled(this.primaryEnabled);
            cardFormView.setBillingRequired(this.requiredFlag);
            // On the first binding, focus the form if nothing has been entered yet
            if (CardFormPresenter.this.initialLoad) {
                // Cleared before the check, so focus is attempted at most once per presenter, even
                // when the form already holds data.
                CardFormPresenter.this.initialLoad = false;
                FormState formState = CardFormPresenter.this.formState;
                // Example: on a first bind with cardNumber null and securityCodeVisible false, the
                // view gets requestFocus; if a non-null CARD_NUMBER had arrived first, it does
                // not.
                if (!formState.securityCodeVisible && formState.cardNumber == null) {
                    CardFormPresenter.this.getView().ifPresent(CardFormView::requestFocus);
                }
            }
        }

        @Override
        public void unbind(Object view) {
        }
    }

    public CardFormPresenter(Environment environment, ActivityContract.PropertyOwner propertyOwner) {
        // formState is already assigned here, because field initialisers run right after super
        // returns and before the register call below.
        super(environment, propertyOwner);
        // Registered so the binding mechanism drives bind on the view; without it a new view
        // gets no stored state.
        bindings.register(this.formState);
    }

    @Override
    public void handleEvent(Event event) {
        // Assumes every delivered event is a FormEvent; any other Event type throws
        // ClassCastException.
        FormEvent formEvent = (FormEvent) event;
        // NONE and any type without a case are ignored.
        switch (formEvent.type) {
            case SAVE_CARD_ENABLED:
                // Boolean payloads are unboxed into primitive fields, so a null payload here or in
                // the other Boolean cases throws NullPointerException.
                formState.saveCard = (Boolean) formEvent.payload;
                // Each case stores the value first and then pushes it. ifPresent skips the push
                // when there is no view, and the stored value reaches the view on its next bind.
                getView().ifPresent(new ExpandedSetter(formState.saveCard));
                return;
            case HOLDER_NAME:
                FormEvent.NameEvent nameEvent = (FormEvent.NameEvent) formEvent.payload;
                formState.holderName = nameEvent.name;
                formState.holderNameValid = nameEvent.valid;
                getView().ifPresent(new NameEnabledSetter(formState.holderName, formState.holderNameValid));
                return;
            case VALIDATION_ERROR:
                // Not stored in FormState, so a view bound later never sees this error. The
                // payload is cast to ValidationError only when the consumer runs.
                getView().ifPresent(new ErrorTypeConsumer(formEvent));
                return;
            case SECURITY_CODE_VISIBLE:
                formState.securityCodeVisible = (Boolean) formEvent.payload;
                getView().ifPresent(new EnabledSetter(formState.securityCodeVisible));
                return;
            case CARD_NUMBER:
                formState.cardNumber = (String) formEvent.payload;
                getView().ifPresent(new CardNumberSetter(formState.cardNumber));
                return;
            case CARD_NAME:
                formState.cardName = (String) formEvent.payload;
                getView().ifPresent(new NameSetter(formState.cardName));
                return;
            case CVV:
                formState.cvv = (String) formEvent.payload;
                getView().ifPresent(new MessageSetter(formState.cvv));
                return;
            case BILLING_DETAILS:
                FormEvent.BillingEvent billingEvent = (FormEvent.BillingEvent) formEvent.payload;
                formState.billingCountry = billingEvent.country;
                formState.billingEnabled = billingEvent.enabled;
                formState.billingRegion = billingEvent.region;
                getView().ifPresent(new CardFieldsSetter(formState.billingCountry, formState.billingEnabled, formState.billingRegion));
                return;
            case ADDRESS:
                FormEvent.AddressEvent addressEvent = (FormEvent.AddressEvent) formEvent.payload;
                formState.expiryMonth = addressEvent.expiryMonth;
                formState.expiryMonthValid = addressEvent.expiryMonthValid;
                formState.postalCode = addressEvent.postalCode;
                formState.postalCodeValid = addressEvent.postalCodeValid;
                formState.region = addressEvent.region;
                formState.regionValid = addressEvent.regionValid;
                // These three setters hold the FormState itself rather than copies and read
                // expiry, postal code and region from it when they run. One AddressEvent thus
                // updates all three view fields.
                getView().ifPresent(new ExpiryDateSetter(formState));
                getView().ifPresent(new PostalCodeSetter(formState));
                getView().ifPresent(new DetailsSetter(formState));
                return;
            case SECONDARY_ENABLED:
                formState.secondaryEnabled = (Boolean) formEvent.payload;
                getView().ifPresent(new CheckedSetter(formState.secondaryEnabled));
                return;
            case PRIMARY_ENABLED:
                formState.primaryEnabled = (Boolean) formEvent.payload;
                getView().ifPresent(new FlagSetter(formState.primaryEnabled));
                return;
            case BILLING_REQUIRED:
                formState.requiredFlag = (Boolean) formEvent.payload;
                getView().ifPresent(new VisibleSetter(formState.requiredFlag));
                return;
            case SHOW_ERROR:
                // Like the validation error, this is a one-off view call with nothing stored for
                // replay.
                getView().ifPresent(CardFormView::showError);
                return;
            case SHOW_PERMISSION_DIALOG:
                // The tag must match the literal checked in onDialogAction. The button list holds
                // primaryButton and then secondaryButton; the title and message come from the
                // presenter's strings through the two suppliers.
                showDialog("app_permission_dialog", ActivityContract.DialogType.ALERT, new SubtitleSupplier(this), new HelpTextSupplier(this), ProfileFormatter.listOf(new ActivityContract.Property[]{this.primaryButton, this.secondaryButton}), this.secondaryButton);
                return;
            default:
                return;
        }
    }

    @Override
    public void onDialogAction(String tag, ActivityContract.Property property, ActivityContract.ActionSink actionSink) {
        // Every click is forwarded to dialogs first, whatever the tag. tag must not be null, since
        // equals is called on it next.
        dialogs.onButtonClicked(tag, property);
        // This is an identity comparison, so the secondary button, or a button from any other
        // dialog, posts nothing.
        if (tag.equals("app_permission_dialog") && property == this.primaryButton) {
            eventBus.post(new CardFormEvent(CardFormEvent.CardFormEventType.SHOW_APP_SETTINGS));
        }
    }
}

/*
 * Declares the view side of the card form: setters for each form field, most paired with a
 * validity flag, plus focus, error and validation-error calls. CardFormPresenter drives these one
 * at a time through its setter consumers, or all together when FormState binds.
 */
package app.card.form;

import shared.app.core.ui.contract.ActivityContract;

public interface CardFormView extends ActivityContract {

    interface Presenter extends ActivityContract.PropertyOwner<CardFormView> {
    }

    void requestFocus();

    void setBillingDetails(String country, boolean enabled, String region);

    void setBillingRequired(boolean required);

    void setCardName(String name);

    void setCardNumber(String number);

    void setCvv(String cvv);

    void setExpiryDate(String expiryDate, boolean valid);

    void setHolderName(String name, boolean valid);

    void setPostalCode(String postalCode, boolean valid);

    void setPrimaryEnabled(boolean enabled);

    void setRegion(String region, boolean valid);

    void setSaveCardEnabled(boolean enabled);

    void setSecondaryEnabled(boolean enabled);

    void setSecurityCodeVisible(boolean visible);

    void showError();

    void showValidationError(ValidationError validationError);
}

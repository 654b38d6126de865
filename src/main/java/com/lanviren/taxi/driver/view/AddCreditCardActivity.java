/*
 * Activity that hosts the add-card form. createPresenter builds the presenter together with the
 * controller that answers it. onCreate looks up the views and wires focus listeners, text bindings
 * and buttons to handlers that forward to the presenter when one is present. Presenter calls come
 * back through the CardFormView setters, which write through the bindings and mark invalid fields.
 * A scanned card enters through onActivityResult, and onDestroy finishes the controller.
 */
package com.lanviren.taxi.driver.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import app.common.view.BaseActivity;
import app.card.form.CardFormController;
import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;
import app.card.form.ValidationError;
import app.core.ControllerContext;
import app.driver.forms.AddCardConsumer;
import app.driver.forms.CancelProcessingConsumer;
import app.driver.forms.CardCvvConsumer;
import app.driver.forms.CardFocusListener;
import app.driver.forms.CardInputConsumer;
import app.driver.forms.CardNumberConsumer;
import app.driver.forms.CardStringConsumer;
import app.driver.forms.ExpiryFocusListener;
import app.driver.forms.ExpiryInputConsumer;
import app.driver.forms.NameInputConsumer;
import app.driver.forms.SkipConsumer;
import app.driver.forms.ZipInputConsumer;

import com.lanviren.taxi.driver.passapptaxis.R;

import shared.app.android.ui.binding.EditTextBinding;


import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;


/**
 * Add-card screen. Its inputs reach the CardFormPresenter through the handlers of app.driver.forms;
 * its CardFormController answers them, and the presenter drives the fields back through
 * CardFormView.
 */
public class AddCreditCardActivity extends BaseActivity<Object, Object, CardFormView.Presenter> implements CardFormView {
    public TextView cardName;
    public EditText cardNumber;
    public EditText expiry;
    public EditText cvv;
    public EditText holderName;
    public EditText dni;
    public View billing;
    public TextView billingCountry;
    public TextView billingRegion;
    public EditText postalCode;
    public TextView region;
    public CheckBox saveCard;
    public Button addButton;
    public Button skipButton;
    /**
     * Bindings are kept only for fields the presenter writes back to; the dni binding is not
     * stored because no setter writes that field.
     */
    public EditTextBinding<EditText> cardNumberBinding;
    public EditTextBinding<EditText> expiryBinding;
    public EditTextBinding<EditText> cvvBinding;
    public EditTextBinding<EditText> holderNameBinding;
    public EditTextBinding<EditText> postalCodeBinding;
    /**
     * Set in createPresenter and finished in onDestroy.
     */
    public CardFormController controller;

    /**
     * Request code of the card.io scan started by a tap on the number field.
     */
    public static final int SCAN_REQUEST = 1;

    /**
     * The form's presenter, and the controller that answers its inputs on the app's actor.
     */
    @Override
    public CardFormView.Presenter createPresenter() {
        CardFormPresenter presenter = new CardFormPresenter(getEnvironment(), null);
        // The context pairs this activity with the app's actor. Keeping the controller in a field
        // is what lets onDestroy finish it.
        controller = new CardFormController(new ControllerContext<>(this, getActor()), presenter);
        return presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_credit_card);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar, so this call
        // must come after it.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Each cast fixes the widget type the layout must use for that id; a mismatch throws
        // ClassCastException here.
        cardName = (TextView) findViewById(R.id.add_card_name);
        cardNumber = (EditText) findViewById(R.id.add_card_number);
        expiry = (EditText) findViewById(R.id.add_card_expiry);
        cvv = (EditText) findViewById(R.id.add_card_cvv);
        holderName = (EditText) findViewById(R.id.add_card_holder);
        dni = (EditText) findViewById(R.id.add_card_dni);
        billing = findViewById(R.id.add_card_billing);
        billingCountry = (TextView) findViewById(R.id.add_card_billing_country);
        billingRegion = (TextView) findViewById(R.id.add_card_billing_region);
        postalCode = (EditText) findViewById(R.id.add_card_postal_code);
        region = (TextView) findViewById(R.id.add_card_region);
        saveCard = (CheckBox) findViewById(R.id.add_card_save);
        addButton = (Button) findViewById(R.id.add_card_add_button);
        skipButton = (Button) findViewById(R.id.add_card_skip_button);

        // The number field gets a focus listener and a tap-to-scan action but no change listener,
        // so a new number reaches the presenter through a scan result.
        cardNumber.setOnFocusChangeListener(new CardFocusListener(this));
        // The number comes from card.io, which reads the card by camera or as typed on its own screen.
        cardNumber.setOnClickListener(v -> startActivityForResult(new Intent(this, CardIOActivity.class), SCAN_REQUEST));
        expiry.setOnFocusChangeListener(new ExpiryFocusListener(this));
        cardNumberBinding = new EditTextBinding<>(cardNumber);
        expiryBinding = new EditTextBinding<>(expiry);
        // Expiry, security code, holder name, dni and postal code each forward their text changes
        // to a consumer of their own.
        expiryBinding.setOnChangeListener(new ExpiryInputConsumer(this));
        cvvBinding = new EditTextBinding<>(cvv);
        cvvBinding.setOnChangeListener(new CardInputConsumer(this));
        holderNameBinding = new EditTextBinding<>(holderName);
        holderNameBinding.setOnChangeListener(new NameInputConsumer(this));
        new EditTextBinding<>(dni).setOnChangeListener(new CardStringConsumer(this));
        postalCodeBinding = new EditTextBinding<>(postalCode);
        postalCodeBinding.setOnChangeListener(new ZipInputConsumer(this));
        // ifPresent runs the handler only when a presenter is present; otherwise the click does
        // nothing.
        addButton.setOnClickListener(v -> getPresenter().ifPresent(AddCardConsumer.INSTANCE));
        skipButton.setOnClickListener(v -> getPresenter().ifPresent(SkipConsumer.INSTANCE));
        // The toolbar's right button cancels processing through the presenter.
        toolbar.findViewById(R.id.toolbar_button_right).setOnClickListener(v -> getPresenter().ifPresent(CancelProcessingConsumer.instance));
    }

    @Override
    public void onDestroy() {
        // The controller is finished before the base class runs its own teardown.
        controller.finish();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A card read by card.io fills the number and the security code.
        CreditCard card = data == null ? null : (CreditCard) data.getParcelableExtra(CardIOActivity.EXTRA_SCAN_RESULT);
        // A cancelled scan returns no data or no result extra, so card stays null and the form is
        // left as it was.
        if (card != null) {
            // Number and security code reach the presenter as two separate inputs, the number
            // first.
            getPresenter().ifPresent(new CardNumberConsumer(card));
            getPresenter().ifPresent(new CardCvvConsumer(card));
        }
    }

    @Override
    public void requestFocus() {
        cardNumber.requestFocus();
    }

    @Override
    public void setBillingDetails(String country, boolean enabled, String region) {
        billingCountry.setText(country);
        billingRegion.setText(region);
        postalCode.setEnabled(enabled);
    }

    @Override
    public void setBillingRequired(boolean required) {
        // GONE, not INVISIBLE, so a hidden billing block takes no space.
        billing.setVisibility(required ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCardName(String name) {
        cardName.setText(name);
    }

    @Override
    public void setCardNumber(String number) {
        cardNumberBinding.setValue(number);
    }

    @Override
    public void setCvv(String cvv) {
        cvvBinding.setValue(cvv);
    }

    @Override
    public void setExpiryDate(String expiryDate, boolean valid) {
        expiryBinding.setValue(expiryDate);
        // The value is written before the mark, so setValid measures the length of the new text.
        setValid(expiry, valid);
    }

    @Override
    public void setHolderName(String name, boolean valid) {
        holderNameBinding.setValue(name);
        setValid(holderName, valid);
    }

    @Override
    public void setPostalCode(String postalCode, boolean valid) {
        postalCodeBinding.setValue(postalCode);
        setValid(this.postalCode, valid);
    }

    @Override
    public void setPrimaryEnabled(boolean enabled) {
        addButton.setEnabled(enabled);
    }

    @Override
    public void setRegion(String region, boolean valid) {
        this.region.setText(region);
        setValid(this.region, valid);
    }

    @Override
    public void setSaveCardEnabled(boolean enabled) {
        saveCard.setChecked(enabled);
    }

    @Override
    public void setSecondaryEnabled(boolean enabled) {
        skipButton.setEnabled(enabled);
    }

    @Override
    public void setSecurityCodeVisible(boolean visible) {
        // GONE also frees the space the security code field takes.
        cvv.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showError() {
        Toast.makeText(this, R.string.add_card_error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showValidationError(ValidationError validationError) {
        // Each case marks only its own field and returns; a value without a case here shows
        // nothing.
        switch (validationError) {
            case NUMBER_INVALID:
                cardNumber.setError(getString(R.string.add_card_number_invalid));
                return;
            case EXPIRE_DATE_INVALID:
                expiry.setError(getString(R.string.add_card_expiry_invalid));
                return;
            case CVV_INVALID:
                cvv.setError(getString(R.string.add_card_cvv_invalid));
                return;
            case POSTAL_CODE_INVALID:
                postalCode.setError(getString(R.string.add_card_postal_code_invalid));
                return;
        }
    }

    /**
     * Marks a field that holds an invalid value; an empty field shows no error.
     */
    private void setValid(TextView view, boolean valid) {
        // Example: valid false with text "12" shows the generic invalid message, while valid false
        // on an empty field passes null, so an untouched field stays unmarked and any earlier
        // error is cleared.
        view.setError(valid || view.length() == 0 ? null : getString(R.string.add_card_invalid));
    }
}

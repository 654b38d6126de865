/*
 * Declares the bindings the fare screen exposes to its presenter. There are texts for the total
 * and the trip details, visibility switches for the optional sections, and action buttons whose
 * labels and taps the presenter sets. The payment method is a value binding, and the details have
 * an expandable toggle. The presenter reaches the screen only through these getters and showToast,
 * so the screen decides how each binding maps onto its widgets.
 */
package shared.app.taxi.driver.view.payment;

import shared.app.core.ui.bindable.BindableAction;
import shared.app.core.ui.bindable.BindableExpandable;
import shared.app.core.ui.bindable.BindableText;
import shared.app.core.ui.bindable.BindableValue;
import shared.app.core.ui.bindable.BindableVisibility;

/**
 * The fare screen: the bindings its presenter drives.
 */
public interface PaymentView {

    /**
     * How the passenger pays: the icon shows a card for CARD, money for CASH.
     */
    enum PaymentMethod {
        CARD,
        CASH,
        TERMINAL
    }

    BindableText getToolbarTitle();

    BindableText getInfoText();

    BindableValue<PaymentMethod> getPaymentMethodIcon();

    BindableVisibility getProgress();

    BindableText getTotal();

    BindableAction getTripCostButton();

    BindableText getDiscount();

    /**
     * A tap only reports the expanded state asked for. The details section itself is shown or
     * hidden through the separate getDetailsVisibility binding.
     */
    BindableExpandable getShowDetailsButton();

    BindableVisibility getDetailsVisibility();

    BindableText getFlagDownFee();

    BindableText getDuration();

    BindableText getDistance();

    BindableText getService();

    BindableVisibility getExtraInfoVisibility();

    BindableText getExtraInfo();

    BindableVisibility getTipsVisibility();

    BindableText getTips();

    BindableAction getExtraButton();

    BindableText getFixedCostText();

    BindableAction getConfirmButton();

    BindableAction getPaidByCashButton();

    BindableAction getPaidByTerminalButton();

    BindableAction getCancelButton();

    BindableText getStatusError();

    BindableText getStatusWait();

    void showToast(String message);
}

/*
 * Drives the driver's payment screen: `onCreate` inflates the layout, sets up the toolbar and
 * wraps each view in a bindable object that the `PaymentView` getters hand out. Most views use the
 * stock `TextBinding`, `ButtonBinding` and `ProgressBarBinding` classes. Anonymous subclasses add
 * behaviour for the payment icon, the details arrow and its expanding container, the fixed-cost
 * row and the waiting status. The `waitingAnimator` is steered by two flags. The lifecycle
 * callbacks set `active`, and the wait-status binding sets `visible`; after each change the code
 * calls `update()`. The getters return fields assigned in `onCreate`, so they are null until
 * `onCreate` has run.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import shared.app.android.ui.binding.ButtonBinding;
import shared.app.android.ui.binding.ExpandableButtonBinding;
import shared.app.android.ui.binding.ProgressBarBinding;
import shared.app.android.ui.binding.TextBinding;
import shared.app.android.ui.listener.ClickListenerWrapper;
import shared.app.core.ui.bindable.BindableAction;
import shared.app.core.ui.bindable.BindableExpandable;
import shared.app.core.ui.bindable.BindableText;
import shared.app.core.ui.bindable.BindableValue;
import shared.app.core.ui.bindable.BindableVisibility;
import shared.app.core.ui.contract.ActivityContract;
import app.common.view.BaseActivity;
import shared.app.taxi.android.util.AnimationHelper;
import shared.app.taxi.android.util.ToolbarHelper;
import shared.app.taxi.driver.handler.ExpandAnimationRunnable;
import shared.app.taxi.driver.handler.ExpandToggleHandler;
import shared.app.taxi.driver.view.payment.PaymentView;
import shared.app.taxi.driver.widget.WaitingAnimator;
import shared.app.taxi.layout.ActivityLayout;
import app.profile.service.Actor;
import app.profile.service.ChildManager;
import util.format.ProfileFormatter;

import com.lanviren.taxi.driver.passapptaxis.R;

import java.util.function.Consumer;

public class DriverPaymentActivity extends BaseActivity<Actor, ChildManager, ActivityContract.PropertyOwner>
        implements PaymentView {

    public BindableText toolbarTitle;
    public BindableText passengerInfoText;
    public BindableValue<PaymentView.PaymentMethod> paymentMethodIcon;
    public BindableVisibility toolbarProgressBar;
    public BindableText totalText;
    public BindableAction tripCostView;
    public BindableText discountText;
    public BindableExpandable showDetailsButton;
    public BindableVisibility detailsContainer;
    public BindableText flagDownFeeText;
    public BindableText durationText;
    public BindableText distanceText;
    public BindableText serviceText;
    public BindableVisibility extraInfoContainer;
    public BindableText extraInfoText;
    public BindableVisibility tipsContainer;
    public BindableText tipsText;
    public BindableAction extraButton;
    public BindableText fixedCostText;
    public BindableAction confirmButton;
    public BindableAction paidByCashButton;
    public BindableAction paidByTerminalButton;
    public BindableAction cancelButton;
    public BindableText statusErrorText;
    public BindableText statusWaitText;

    /**
     * Last visibility pushed to the details container. It starts false, so a first
     * `setVisible(false)` does nothing and a first `setVisible(true)` starts the expand animation.
     */
    public boolean detailsExpanded;
    /**
     * True between `onStart` and `onStop`, false otherwise.
     */
    public boolean isStarted;

    /**
     * Colors and view are set in `onCreate`, which runs before the first `onStart` calls
     * `update()`.
     */
    public final WaitingAnimator waitingAnimator = new WaitingAnimator();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayout.setContentView(this, R.layout.driver_payment);
        ToolbarHelper.setUp(this);

        // Queried after `ToolbarHelper.setUp`; the null check skips the up-button setup when no
        // action bar is returned.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white));
        // The title is looked up inside the toolbar rather than the whole content view.
        TextView toolbarTitleTextView = (TextView) toolbar.findViewById(R.id.toolbar_title);
        toolbarTitle = new TextBinding<>(toolbarTitleTextView);

        passengerInfoText = new TextBinding<>(this, R.id.driver_payment_info_text);

        final ImageView infoIcon = (ImageView) findViewById(R.id.driver_payment_info_icon);
        // Display-only binding: the change-listener and enabled setters below do nothing, so only
        // the value and visibility reach the icon. A null value is ignored and leaves the current
        // icon.
        paymentMethodIcon = new BindableValue<PaymentMethod>() {
            @Override
            public void setValue(PaymentMethod v) {
                if (v != null) {
                    int iconRes;
                    switch (v) {
                        case CARD:
                            iconRes = R.drawable.ic_card;
                            break;
                        case CASH:
                            iconRes = R.drawable.ic_money;
                            break;
                        default:
                            // Any method other than CARD or CASH returns here, so the previous icon
                            // and tint stay unchanged.
                            return;
                    }
                    // The image is set first so that `getDrawable()` below returns the new icon.
                    // `mutate()` gives that drawable its own state, so the tint does not spread to
                    // other uses of the same resource.
                    infoIcon.setImageResource(iconRes);
                    // tint the icon with the primary color
                    DrawableCompat.setTint(DrawableCompat.wrap(infoIcon.getDrawable().mutate()),
                            ContextCompat.getColor(infoIcon.getContext(), R.color.primary_color));
                }
            }

            @Override
            public void setOnChangeListener(Consumer<PaymentMethod> consumer) {

            }

            @Override
            public void setEnabled(boolean v) {

            }

            @Override
            public void setVisible(boolean v) {
                ProfileFormatter.setVisible(infoIcon, v);
            }
        };

        toolbarProgressBar = new ProgressBarBinding<>(this, R.id.toolbarProgressBar);

        totalText = new TextBinding<>(this, R.id.driver_payment_total_text);
        tripCostView = new ButtonBinding<>(this, R.id.driver_payment_trip_cost);

        discountText = new TextBinding<>(this, R.id.driver_payment_discount);

        final ImageView showDetailsArrow = (ImageView) findViewById(R.id.driver_payment_show_details_arrow);
        // Read once and shared by `initExpandable` and every `ExpandAnimationRunnable`, so the
        // container animation and its setup use the same duration.
        final int animationDuration = getResources().getInteger(R.integer.expand_animation_duration);
        showDetailsButton = new ExpandableButtonBinding<View>(this, R.id.driver_payment_show_details_button) {

            @Override
            public void onExpandedChanged() {
                // The arrow flips clockwise when collapsing and counter-clockwise when expanding.
                // For example, `setValue(true)` makes `isExpanded` true, so `clockwise` is false
                // and the counter-clockwise flip plays.
                final boolean clockwise = !isExpanded;
                showDetailsArrow.startAnimation(AnimationUtils.loadAnimation(showDetailsArrow.getContext(), clockwise ? R.anim.flip_up_down_clockwise : R.anim.flip_down_up_counter_clockwise));
            }

            @Override
            public void setOnChangeListener(Consumer<Boolean> consumer) {
                // Besides storing the consumer, this makes a tap on the arrow image toggle the
                // binding through `ExpandToggleHandler`, so the arrow acts like the button.
                this.listener = consumer;
                showDetailsArrow.setOnClickListener(new ClickListenerWrapper(new ExpandToggleHandler(this)));
            }

            @Override
            public void setVisible(boolean v) {
                // `INVISIBLE` rather than `GONE`, so a hidden button still takes up its layout
                // space.
                this.view.setVisibility(v ? View.VISIBLE: View.INVISIBLE);
            }

            @Override
            public void setValue(Boolean v) {
                // Null counts as collapsed. Only a real change fires `onExpandedChanged`, so
                // setting the same value twice does not replay the arrow animation.
                final boolean isExpanded = v != null && v;
                if (this.isExpanded != isExpanded) {
                    this.isExpanded = isExpanded;
                    onExpandedChanged();
                }
            }
        };
        View detailsContainerView = findViewById(R.id.driver_payment_details_container);
        // Prepares the container for expanding before the binding below starts animating it.
        AnimationHelper.initExpandable(detailsContainerView, animationDuration);
        // `ProgressBarBinding` serves here only as a visibility holder. The state is kept in the
        // activity field `detailsExpanded` rather than in the binding.
        detailsContainer = new ProgressBarBinding<View>(detailsContainerView) {

            @Override
            public void setVisible(final boolean v) {
                if (v != detailsExpanded) {
                    detailsExpanded = v;
                    // Posted to the view's message queue instead of running inline, so the
                    // animation starts on a later UI pass; repeated equal values post nothing.
                    this.view.post(new ExpandAnimationRunnable(this, v, animationDuration));
                }
            }
        };

        flagDownFeeText = new TextBinding<>(this, R.id.driver_payment_flag_down_fee);
        durationText = new TextBinding<>(this, R.id.driver_payment_duration);
        distanceText = new TextBinding<>(this, R.id.driver_payment_distance);
        serviceText = new TextBinding<>(this, R.id.driver_payment_service);

        extraInfoContainer = new ProgressBarBinding<>(this, R.id.driver_payment_extra_info_container);
        extraInfoText = new TextBinding<>(this, R.id.driver_payment_extra_info);

        tipsContainer = new ProgressBarBinding<>(this, R.id.driver_payment_tips_container);
        tipsText = new TextBinding<>(this, R.id.driver_payment_tips);

        extraButton = new ButtonBinding<>(this, R.id.driver_payment_extra);

        final View fixedCostContainer = findViewById(R.id.driver_payment_fixed_cost_text_container);
        // Showing or hiding the text also shows or hides its container. The container uses `GONE`,
        // so when hidden the whole row takes no space.
        fixedCostText = new TextBinding<TextView>(this, R.id.driver_payment_fixed_cost_text) {

            @Override
            public void setVisible(boolean v) {
                ProfileFormatter.setVisible(this.view, v);
                fixedCostContainer.setVisibility(v ? View.VISIBLE : View.GONE);
            }
        };

        confirmButton = new ButtonBinding<>(this, R.id.driver_payment_confirm_button);
        paidByCashButton = new ButtonBinding<>(this, R.id.driver_payment_paid_by_cash_button);
        paidByTerminalButton = new ButtonBinding<>(this, R.id.driver_payment_paid_by_terminal_button);
        cancelButton = new ButtonBinding<>(this, R.id.toolbar_cancel);

        statusErrorText = new TextBinding<>(this, R.id.driver_payment_status_error);
        waitingAnimator.firstColor = ContextCompat.getColor(this, R.color.driver_payment_waiting_first_color);
        waitingAnimator.secondColor = ContextCompat.getColor(this, R.color.driver_payment_waiting_second_color);
        // Same view ID as `statusWaitText` below, so the animator and the text binding work on one
        // `TextView`.
        waitingAnimator.view = findViewById(R.id.driver_payment_status_wait);

        // Every visibility change is mirrored into `waitingAnimator.visible` and followed by
        // `update()`. The animator therefore sees both the lifecycle flag and whether the wait
        // text is shown.
        statusWaitText = new TextBinding<TextView>(this, R.id.driver_payment_status_wait) {

            @Override
            public void setVisible(boolean v) {
                ProfileFormatter.setVisible(this.view, v);
                if (v) {
                    waitingAnimator.visible = true;
                    waitingAnimator.update();
                } else {
                    waitingAnimator.visible = false;
                    waitingAnimator.update();
                }
            }
        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // `update()` runs while `view` is still assigned; `view` is cleared only afterwards.
        waitingAnimator.active = false;
        waitingAnimator.update();
        // release the view held by the animator
        waitingAnimator.view = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        this.isStarted = true;
        // Turned on here and off in `onStop`, so the animator's `active` flag follows the visible
        // part of the lifecycle.
        waitingAnimator.active = true;
        waitingAnimator.update();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.isStarted = false;
        waitingAnimator.active = false;
        waitingAnimator.update();
    }

    /**
     * This getter and the ones below return the bindings built in `onCreate` unchanged, so each
     * call returns the same instance.
     */
    @Override
    public BindableText getToolbarTitle() {
        return toolbarTitle;
    }

    @Override
    public BindableText getInfoText() {
        return passengerInfoText;
    }

    @Override
    public BindableValue<PaymentView.PaymentMethod> getPaymentMethodIcon() {
        return paymentMethodIcon;
    }

    @Override
    public BindableVisibility getProgress() {
        return toolbarProgressBar;
    }

    @Override
    public BindableText getTotal() {
        return totalText;
    }

    @Override
    public BindableAction getTripCostButton() {
        return tripCostView;
    }

    @Override
    public BindableText getDiscount() {
        return discountText;
    }

    @Override
    public BindableExpandable getShowDetailsButton() {
        return showDetailsButton;
    }

    @Override
    public BindableVisibility getDetailsVisibility() {
        return detailsContainer;
    }

    @Override
    public BindableText getFlagDownFee() {
        return flagDownFeeText;
    }

    @Override
    public BindableText getDuration() {
        return durationText;
    }

    @Override
    public BindableText getDistance() {
        return distanceText;
    }

    @Override
    public BindableText getService() {
        return serviceText;
    }

    @Override
    public BindableVisibility getExtraInfoVisibility() {
        return extraInfoContainer;
    }

    @Override
    public BindableText getExtraInfo() {
        return extraInfoText;
    }

    @Override
    public BindableVisibility getTipsVisibility() {
        return tipsContainer;
    }

    @Override
    public BindableText getTips() {
        return tipsText;
    }

    @Override
    public BindableAction getExtraButton() {
        return extraButton;
    }

    @Override
    public BindableText getFixedCostText() {
        return fixedCostText;
    }

    @Override
    public BindableAction getConfirmButton() {
        return confirmButton;
    }

    @Override
    public BindableAction getPaidByCashButton() {
        return paidByCashButton;
    }

    @Override
    public BindableAction getPaidByTerminalButton() {
        return paidByTerminalButton;
    }

    @Override
    public BindableAction getCancelButton() {
        return cancelButton;
    }

    @Override
    public BindableText getStatusError() {
        return statusErrorText;
    }

    @Override
    public BindableText getStatusWait() {
        return statusWaitText;
    }

    @Override
    public void showToast(String message) {
        // Short-duration toast shown with this activity as the context.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}

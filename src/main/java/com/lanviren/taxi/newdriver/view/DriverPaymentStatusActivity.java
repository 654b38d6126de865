/*
 * Builds the driver's payment-status screen: `onCreate` inflates the layout, sets up a toolbar
 * with no navigation icon and a visible right-hand button, then wraps the status text, status
 * image, passenger name, avatar, rating bar and rate button in bindable objects stored in public
 * fields. The status image uses an anonymous binding that maps each `Status` to an icon. The rate
 * button uses a `ButtonBinding` subclass that keeps its layout space when hidden.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import shared.app.android.ui.binding.ButtonBinding;
import shared.app.android.ui.binding.RatingBarBinding;
import shared.app.android.ui.binding.TextBinding;
import shared.app.core.ui.bindable.BindableAction;
import shared.app.core.ui.bindable.BindableImage;
import shared.app.core.ui.bindable.BindableValue;
import shared.app.core.ui.bindable.BindableText;
import shared.app.core.ui.contract.ActivityContract;
import app.common.view.BaseActivity;
import shared.app.taxi.android.util.ToolbarHelper;
import shared.app.taxi.driver.view.paymentstatus.PaymentStatusView;
import shared.app.taxi.driver.widget.AvatarBinder;
import shared.app.taxi.layout.ActivityLayout;
import app.profile.service.Actor;
import app.profile.service.ChildManager;
import util.format.ProfileFormatter;

import com.lanviren.taxi.driver.passapptaxis.R;
import com.lanviren.taxi.driver.widget.UserAvatarView;

import java.util.function.Consumer;

public class DriverPaymentStatusActivity extends BaseActivity<Actor, ChildManager, ActivityContract.PropertyOwner>
        implements PaymentStatusView {

    public BindableText toolbarTitle;
    public BindableAction toolbarRightButton;
    public BindableText statusText;
    public BindableValue<PaymentStatusView.Status> statusImage;
    public BindableText passengerName;
    public BindableImage passengerAvatar;
    public BindableValue<Float> ratingBar;
    public BindableAction rateButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayout.setContentView(this, R.layout.driver_payment_status);
        ToolbarHelper.setUp(this);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Clears the navigation icon, so the toolbar shows no back or up arrow on this screen.
        toolbar.setNavigationIcon(null);
        TextView toolbarTitleTextView = (TextView) toolbar.findViewById(R.id.toolbar_title);
        toolbarTitle = new TextBinding<>(toolbarTitleTextView);

        TextView toolbarRightButtonTextView = (TextView) toolbar.findViewById(R.id.toolbar_button_right);
        // The right button is made visible before it is wrapped; later visibility changes go
        // through `toolbarRightButton`.
        toolbarRightButtonTextView.setVisibility(View.VISIBLE);
        toolbarRightButton = new ButtonBinding<>(toolbarRightButtonTextView);

        statusText = new TextBinding<>(this, R.id.driver_payment_status_status);

        final ImageView statusImageView = (ImageView) findViewById(R.id.driver_payment_status_image);
        // Display-only binding: the listener and enabled setters below do nothing. A null status
        // clears the image by setting resource 0. `FAILED` and `CANCELLED` share the red error
        // icon, and `SUCCESS` shows the success icon.
        statusImage = new BindableValue<PaymentStatusView.Status>() {

            @Override
            public void setVisible(boolean v) {
                ProfileFormatter.setVisible(statusImageView, v);
            }

            @Override
            public void setValue(Status v) {
                if (v == null) {
                    statusImageView.setImageResource(0);
                    return;
                }
                switch (v) {
                    case FAILED:
                    case CANCELLED:
                        statusImageView.setImageResource(R.drawable.ic_error_red);
                        return;
                    // Any other status matches no case and keeps the previous image.
                    case SUCCESS:
                        statusImageView.setImageResource(R.drawable.ic_success);
                }
            }

            @Override
            public void setOnChangeListener(Consumer<Status> consumer) {

            }

            @Override
            public void setEnabled(boolean v) {

            }
        };

        passengerName = new TextBinding<>(this, R.id.driver_payment_status_name);

        UserAvatarView passengerPhoto = (UserAvatarView) findViewById(R.id.driver_payment_status_passenger_photo);
        // `AvatarBinder` wraps the custom avatar view so the passenger photo can be driven as a
        // `BindableImage`.
        passengerAvatar = new AvatarBinder(passengerPhoto);

        ratingBar = new RatingBarBinding<>(this, R.id.driver_payment_status_rating_bar);

        rateButton = new ButtonBinding<Button>(this, R.id.driver_payment_status_button_rate) {
            @Override
            public void setVisible(boolean v) {
                // `INVISIBLE` instead of `GONE` keeps the button's space, so hiding it does not
                // shift the layout around it.
                view.setVisibility(v ? View.VISIBLE : View.INVISIBLE);
            }
        };
    }
}

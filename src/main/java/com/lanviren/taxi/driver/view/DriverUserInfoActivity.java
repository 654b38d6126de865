/*
 * Runs the driver's personal info form. Its presenter is the ProfileDialogPresenter made in
 * createPresenter; onCreate finds every view and wires its handlers, onPostCreate then creates and
 * attaches a UserInfoController, and onDestroy detaches it. User input leaves three ways: click
 * listeners and change consumers from app.driver.forms, DriverInfoEvents posted on the presenter's
 * event bus, and the exits stream fed by the back button. The presenter answers through the
 * setters below, each of which fills or toggles the view its body names, whatever the method is
 * called.
 */
package com.lanviren.taxi.driver.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.Toolbar;

import app.common.image.ImagePicker;
import app.common.view.BaseActivity;
import app.core.ui.photo.Photo;
import app.core.ui.photo.PhotoRef;
import app.dialog.impl.DialogView;
import app.dialog.impl.ProfileDialogPresenter;
import app.driver.forms.DriverInfoConsumer;
import app.driver.forms.EmergencyClickListener;
import app.driver.forms.ExitEventConsumer;
import app.driver.forms.LogoutConsumer;
import app.driver.forms.NationalNumberConsumer;
import app.driver.forms.NationalNumberConsumer2;
import app.driver.forms.PhoneErrorConsumer;
import app.driver.forms.RegionClickListener;
import app.driver.forms.SaveClickListener;
import app.driver.forms.ShowNameConsumer;
import app.core.ControllerContext;
import app.profile.edit.UserInfoController;
import app.profile.service.Actor;
import app.profile.service.ChildManager;
import app.profile.ui.ProfilePresenter;
import core.event.DriverInfoEvent;
import core.screen.PhotoSource;
import shared.app.android.ui.binding.EditTextBinding;

import com.lanviren.taxi.driver.passapptaxis.R;

/**
 * The driver's personal info screen: photo, name, email, phone and emergency phone with their
 * country codes, and the driver licence. Its inputs reach the presenter through the handlers of
 * app.driver.forms; the presenter's commands come back through the DialogView setters.
 */
public class DriverUserInfoActivity extends BaseActivity<Actor, ChildManager, DialogView.DialogCallbacks> implements DialogView {

    /**
     * A country code picker: the code shown and the view showing it.
     */
    public static class Region {
        public final TextView view;
        /**
         * Null until setValue is first called; it holds the code itself, so the code can be read
         * without parsing the view's text.
         */
        public String value;

        public Region(TextView view) {
            this.view = view;
        }

        /**
         * The only place value changes, so the stored code and the shown text stay equal.
         */
        public void setValue(String value) {
            this.value = value;
            view.setText(value);
        }
    }

    public Region region;
    public Region emergencyRegion;
    public EditText licenseInput;
    private Toolbar toolbar;
    private View progress;
    private ImageView avatar;
    private EditTextBinding<EditText> nameInput;
    private EditTextBinding<EditText> emailInput;
    private EditTextBinding<EditText> nationalNumberInput;
    private EditTextBinding<EditText> emergencyNumberInput;
    private EditTextBinding<EditText> license;
    private View saveButton;
    private View logoutButton;

    /**
     * The one place the screen's presenter is made.
     */
    @Override
    public DialogView.DialogCallbacks createPresenter() {
        return new ProfileDialogPresenter(getEnvironment(), null);
    }

    public UserInfoController controller;

    /**
     * The screen runs through the personal info controller, attached once the presenter has the
     * view. The licence is asked only of a driver with a driver profile, which it is saved on.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Created in onPostCreate, after onCreate has found every view, so the controller finds
        // them in place. The last argument is true only when the actor has a driver profile.
        controller = new UserInfoController(new ControllerContext<>(this, getActor()), getActor().userInfo, false, false, true, true, true, null, getActor().driverProfile != null);
        // The controller's actions go to presenter.onAction. The cast to ProfilePresenter, here
        // and in post, relies on the presenter from createPresenter being one.
        controller.attach(this, presenter::onAction, ((ProfilePresenter) presenter).observeEvents());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Grant results are forwarded to the controller's permission handler; this needs the
        // controller that onPostCreate created.
        controller.host.permissions.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onDestroy() {
        // The controller is detached before super.onDestroy, while the activity and its views
        // still exist.
        controller.detach();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.driver_user_info);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.info_title);
        progress = findViewById(R.id.info_progress);
        avatar = findViewById(R.id.info_avatar);
        nameInput = new EditTextBinding<>(this, R.id.info_name);
        emailInput = new EditTextBinding<>(this, R.id.info_email);
        nationalNumberInput = new EditTextBinding<>(this, R.id.info_phone);
        emergencyNumberInput = new EditTextBinding<>(this, R.id.info_emergency_phone);
        licenseInput = findViewById(R.id.info_license);
        // The raw EditText is kept for setVisibility and setError, while the binding handles the
        // value and change events.
        license = new EditTextBinding<>(licenseInput);
        region = new Region(findViewById(R.id.info_region));
        emergencyRegion = new Region(findViewById(R.id.info_emergency_region));
        saveButton = findViewById(R.id.info_save);
        logoutButton = findViewById(R.id.info_logout);

        region.view.setOnClickListener(new RegionClickListener(this));
        emergencyRegion.view.setOnClickListener(new EmergencyClickListener(this));
        saveButton.setOnClickListener(new SaveClickListener(this));
        // Every logout tap uses the same shared consumer instance.
        logoutButton.setOnClickListener(v -> getPresenter().ifPresent(LogoutConsumer.INSTANCE));
        // Avatar taps do not call the presenter directly; they go out as an EDIT_AVATAR event on
        // its event bus.
        avatar.setOnClickListener(v -> post(new DriverInfoEvent(DriverInfoEvent.EventType.EDIT_AVATAR)));
        nameInput.setOnChangeListener(new ShowNameConsumer(this));
        emailInput.setOnChangeListener(new DriverInfoConsumer(this));
        // The phone number and the emergency number each go to the presenter through their own
        // consumer, built around the new text.
        nationalNumberInput.setOnChangeListener(text -> getPresenter().ifPresent(new NationalNumberConsumer(text)));
        emergencyNumberInput.setOnChangeListener(text -> getPresenter().ifPresent(new NationalNumberConsumer2(text)));
        license.setOnChangeListener(new PhoneErrorConsumer(this));
        // The back button does not finish the screen by itself: the callback only emits on exits,
        // and this subscriber sends an exit event to the presenter.
        exits.subscribe(activity -> getPresenter().ifPresent(ExitEventConsumer.INSTANCE));
        // Registered with this activity as owner, so the callback is tied to the activity's
        // lifecycle.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                exits.onNext(DriverUserInfoActivity.this);
            }
        });
    }

    /**
     * The email field changed.
     */
    public void onInputChanged() {
        // Reads the field's current text rather than a value passed in, and sends it as an
        // EMAIL_CHANGED event.
        post(new DriverInfoEvent(DriverInfoEvent.EventType.EMAIL_CHANGED, emailInput.view.getText().toString()));
    }

    private void post(DriverInfoEvent event) {
        // With no presenter the event is dropped.
        getPresenter().ifPresent(presenter -> ((ProfilePresenter) presenter).eventBus.post(event));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picked image is scaled to fit 512 by 512; when the picker turns the result into no
        // photo, nothing happens.
        Photo photo = ImagePicker.getResult(requestCode, resultCode, data, this, true, 512, 512);
        if (photo != null) {
            getPresenter().ifPresent(presenter -> presenter.setImage(photo));
        }
    }

    //region ProfileScreen

    @Override
    public void setName(String name) {
        nameInput.setValue(name);
    }

    @Override
    public void setLabel(String email) {
        emailInput.setValue(email);
    }

    @Override
    public void setPhoto(PhotoRef photoRef) {
        // A PhotoRef that is not a Photo, or a Photo without a bitmap, falls back to the
        // placeholder, so the previous avatar does not stay on screen.
        Bitmap bitmap = photoRef instanceof Photo ? ((Photo) photoRef).getBitmap() : null;
        if (bitmap != null) {
            avatar.setImageBitmap(bitmap);
        } else {
            avatar.setImageResource(R.drawable.info_avatar_placeholder);
        }
    }

    @Override
    public void requestPhoto(PhotoSource.Source source) {
        // Any source other than CAMERA, null included, opens the gallery.
        if (source == PhotoSource.Source.CAMERA) {
            ImagePicker.openCamera(this);
        } else {
            ImagePicker.openGallery(this);
        }
    }

    /**
     * Whether the email can be edited.
     */
    @Override
    public void setVisible(boolean visible) {
        emailInput.setEnabled(visible);
    }

    /**
     * Whether the phone and its code can be edited.
     */
    @Override
    public void setEditable(boolean editable) {
        nationalNumberInput.setEnabled(editable);
        region.view.setEnabled(editable);
    }

    /**
     * Whether the screen is saving: shows the progress and holds the save button.
     */
    @Override
    public void setEnabled(boolean enabled) {
        // The flag works in reverse for the button: setEnabled(true) shows the progress and
        // disables save, and setEnabled(false) hides the progress and enables save.
        progress.setVisibility(enabled ? View.VISIBLE : View.GONE);
        saveButton.setEnabled(!enabled);
    }

    /**
     * Whether the screen can go back, and whether it can log out.
     */
    @Override
    public void setFlags(boolean canGoBack, boolean canLogout) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(canGoBack);
        logoutButton.setVisibility(canLogout ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setAvatarUrl(String countryCode) {
        // Goes through Region.setValue, so the stored code and the shown text stay in step.
        region.setValue(countryCode);
    }

    @Override
    public void setTitle(String nationalNumber) {
        nationalNumberInput.setValue(nationalNumber);
    }

    @Override
    public void setImageUrl(String emergencyCountryCode) {
        // Fills the emergency code picker through Region.setValue, as the main code does.
        emergencyRegion.setValue(emergencyCountryCode);
    }

    @Override
    public void setSecondaryText(String emergencyNumber) {
        emergencyNumberInput.setValue(emergencyNumber);
    }

    @Override
    public void setSubtitle(String subtitle) {
        getSupportActionBar().setSubtitle(subtitle);
    }

    //endregion

    //region DialogView

    /**
     * Whether the screen asks for the driver licence.
     */
    @Override
    public void setEmailEnabled(boolean enabled) {
        // GONE also takes the field out of the layout, so no empty gap is left.
        licenseInput.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    /**
     * Whether the name, photo and licence can be edited.
     */
    @Override
    public void setPhoneEnabled(boolean enabled) {
        nameInput.setEnabled(enabled);
        avatar.setEnabled(enabled);
        licenseInput.setEnabled(enabled);
    }

    /**
     * The driver licence.
     */
    @Override
    public void setNameText(String text) {
        license.setValue(text);
    }

    /**
     * The licence is required and missing.
     */
    @Override
    public void onDialogAccepted() {
        // The error is shown on the licence field itself.
        licenseInput.setError(getString(R.string.info_license_required));
    }

    /**
     * The photo is required and missing.
     */
    @Override
    public void onDialogDismissed() {
        Toast.makeText(this, R.string.info_photo_required, Toast.LENGTH_LONG).show();
    }

    //endregion
}

/*
 * Shows the driver's work profile form. The DriverImageController is made in createPresenter, and
 * the presenter is the adapter that the controller creates. onCreate lays out the licence field
 * and the save button, onPostCreate attaches the controller to this view and the presenter, and
 * onDestroy detaches it. Photos from the picker go to the presenter, and permission results go to
 * the controller's host.
 */
package com.lanviren.taxi.driver.view;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.lanviren.taxi.driver.passapptaxis.R;

import app.common.image.ImagePicker;
import app.common.view.BaseActivity;
import app.core.ControllerContext;
import app.core.ui.photo.Photo;
import app.driver.model.ScreenModel;
import app.driver.profile.WorkProfileActor;
import app.driver.profile.WorkProfileView;
import app.profile.edit.DriverImageController;
import app.profile.service.Actor;
import app.profile.service.ChildManager;
import core.runtime.Environment;
import shared.app.taxi.android.util.ToolbarHelper;
import shared.app.taxi.layout.ActivityLayout;

/**
 * The driver's work profile: full name, licence number and photo. DriverImageController edits
 * and saves it; WorkProfileActor, the presenter, binds it to the views.
 */
public class DriverWorkProfileActivity extends BaseActivity<Actor, ChildManager, WorkProfileActor> implements WorkProfileView {
    /**
     * The largest side of a photo taken or picked, in pixels.
     */
    public static final int PHOTO_SIZE = 512;

    /**
     * The licence field.
     */
    public EditText licenseEdit;
    /**
     * The save button.
     */
    public Button saveButton;
    public DriverImageController controller;

    /**
     * The controller works on the app's actor; the presenter gets the app's texts.
     */
    @Override
    public WorkProfileActor createPresenter() {
        controller = new DriverImageController(new ControllerContext<>(this, getActor()), null, true);
        // A new Environment keeps the app's strings and labels but uses a ScreenModel of this
        // activity; the cast relies on createAdapter returning a WorkProfileActor.
        return (WorkProfileActor) controller.createAdapter(new Environment(getEnvironment().strings, getEnvironment().labels, new ScreenModel(this)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayout.setContentView(this, R.layout.work_profile);
        ToolbarHelper.setUp(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        licenseEdit = findViewById(R.id.work_license_edit);
        saveButton = findViewById(R.id.work_save_button);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after onCreate, so licenseEdit and saveButton have already been found when the
        // controller attaches.
        controller.attach(this, presenter);
    }

    @Override
    public void onDestroy() {
        // The controller is detached before super.onDestroy, while the views still exist.
        controller.detach();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picked image is scaled to fit PHOTO_SIZE on each side; when the picker turns the
        // result into no photo, the presenter is not called.
        Photo photo = ImagePicker.getResult(requestCode, resultCode, data, this, true, PHOTO_SIZE, PHOTO_SIZE);
        if (photo != null) {
            presenter.setImage(photo);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded to the controller's permission handler, which needs the controller made in
        // createPresenter.
        controller.host.permissions.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}

/*
 * Runs the driver's profile hub, generic over the actor and child-manager types passed to
 * `BaseActivity`. `onCreate` inflates the profile layout and sets up a toolbar with a close icon.
 * It routes every item emitted by `exits` to the back-press dispatcher and builds four button
 * bindings. Each binding's `setValue` writes into a separate label `TextView` rather than into the
 * button view itself. A tap on any of the four buttons starts its matching detail activity with a
 * plain `Intent` carrying no extras.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import shared.app.android.ui.binding.ButtonBinding;
import shared.app.android.ui.binding.ProgressBarBinding;
import shared.app.core.ui.bindable.BindableAction;
import shared.app.core.ui.bindable.BindableVisibility;
import shared.app.core.ui.contract.ActivityContract;
import shared.app.core.ui.contract.ActorContract;
import shared.app.core.ui.contract.ChildContract;
import app.common.view.BaseActivity;
import shared.app.taxi.android.util.ToolbarHelper;
import shared.app.taxi.driver.view.profile.ProfileView;
import shared.app.taxi.layout.ActivityLayout;

import com.lanviren.taxi.driver.passapptaxis.R;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

public class DriverProfileActivity<TActor extends ActorContract, TChildManager extends ChildContract> extends BaseActivity<TActor, TChildManager, ActivityContract.PropertyOwner> implements ProfileView {

    public BindableAction profileInfoButton;
    public BindableAction carButton;
    public BindableAction workProfileButton;
    public BindableAction documentsButton;
    public BindableVisibility toolbarProgressBar;
    public BindableAction toolbarRightButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayout.setContentView(this, R.layout.user_profile);
        ToolbarHelper.setUp(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Shows the up affordance; its icon is replaced by the close icon set just below.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_close_white));
        // Each item emitted by `exits` is turned into a back press through
        // `getOnBackPressedDispatcher()`, so this activity's back handling runs instead of a
        // direct `finish()`.
        exits.subscribe(activity -> getOnBackPressedDispatcher().onBackPressed());

        toolbarProgressBar = new ProgressBarBinding<>(this, R.id.toolbarProgressBar);
        toolbarRightButton = new ButtonBinding<>(this, R.id.toolbar_button_right);
        final TextView profileInfoButtonText = (TextView) findViewById(R.id.profile_info_button_text);
        final TextView carButtonText = (TextView) findViewById(R.id.profile_car_button_text);
        final TextView workProfileButtonText = (TextView) findViewById(R.id.work_profile_button_text);
        final TextView documentsButtonText = (TextView) findViewById(R.id.profile_documents_button_text);
        // The button's `setValue` is redirected to the label found above, so text bound to the
        // button lands in that `TextView`.
        profileInfoButton = new ButtonBinding(this, R.id.profile_info_button) {
            @Override
            public void setValue(String v) {
                profileInfoButtonText.setText(v);
            }
        };
        carButton = new ButtonBinding(this, R.id.profile_car_button) {
            @Override
            public void setValue(String v) {
                carButtonText.setText(v);
            }
        };
        workProfileButton = new ButtonBinding(this, R.id.work_profile_button) {
            @Override
            public void setValue(String v) {
                workProfileButtonText.setText(v);
            }
        };
        documentsButton = new ButtonBinding(this, R.id.profile_documents_button) {
            @Override
            public void setValue(String v) {
                documentsButtonText.setText(v);
            }
        };
        // Listeners are attached after all four bindings exist; each click starts a fresh activity
        // with this activity as the context.
        profileInfoButton.setOnClickListener(() -> startActivity(new Intent(this, DriverUserInfoActivity.class)));
        carButton.setOnClickListener(() -> startActivity(new Intent(this, DriverCarActivity.class)));
        workProfileButton.setOnClickListener(() -> startActivity(new Intent(this, DriverWorkProfileActivity.class)));
        documentsButton.setOnClickListener(() -> startActivity(new Intent(this, DriverDocumentsActivity.class)));
    }

}

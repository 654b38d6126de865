/*
 * Edits a driver's work profile: full name, licence and avatar photo. On attach it copies the
 * actor's stored DriverProfile into local fields and pushes each one to the view as a
 * DriverProfileCommand. As view events arrive, onViewEvent keeps those fields current. Choosing to
 * edit the image opens an action-list dialog, and onDialogAction turns the answer into a camera or
 * gallery permission request or a photo deletion. Saving requires a licence, builds a profile from
 * the edited fields, and then either finishes unchanged or calls saveProfile; a failed update
 * offers a retry dialog. setPhoto and onAttach release the previous PhotoRef before replacing
 * avatarImage.
 */
package app.profile.edit;

import app.api.model.ProfileUpdate;
import app.core.ControllerContext;
import core.runtime.Environment;
import app.core.event.ViewAdapter;
import app.core.event.ViewEvent;
import app.core.screen.BaseProfileController;
import app.core.system.PermissionService;
import shared.app.core.ui.contract.ActivityContract;
import app.core.ui.photo.Photo;
import app.core.ui.photo.PhotoRef;
import app.core.ui.photo.Photos;
import core.action.Action;
import app.driver.model.DriverProfile;
import app.driver.profile.WorkProfileActor;
import app.driver.profile.WorkProfileView;
import app.profile.command.DriverProfileCommand;
import app.driver.event.ProfileEvent;
import app.profile.service.Actor;
import app.profile.service.ChildManager;
import util.format.ProfileFormatter;

import java.util.Optional;

import java.io.IOException;
import java.util.ArrayList;

public class DriverImageController extends BaseProfileController<Actor, ChildManager, WorkProfileView> {
    public final ActivityContract.Transition transition;
    public final boolean allowEdit;
    public final DriverProfile profileData;
    public String fullName;
    public String license;
    public Optional<PhotoRef> avatarImage = Optional.empty();

    /**
     * profileData is fixed here from the actor's driverProfile and may be null; both onAttach and
     * the SAVE path check for that.
     */
    public DriverImageController(ControllerContext<Actor, ChildManager> host, ActivityContract.Transition transition, boolean allowEdit) {
        super(host);
        this.transition = transition;
        this.profileData = getActor().driverProfile;
        this.allowEdit = allowEdit;
    }

    @Override
    public ActivityContract.Transition getTransition() {
        ActivityContract.Transition transition = this.transition;
        // A null transition passed to the constructor falls back to the inherited
        // defaultTransition.
        return transition != null ? transition : defaultTransition;
    }

    @Override
    public ViewAdapter<WorkProfileView, ? extends Action, ? extends ViewEvent> createAdapter(Environment provider) {
        return new WorkProfileActor(provider, this);
    }

    @Override
    public void onViewEvent(ViewEvent event) {
        switch ((ProfileEvent.EventType) event.type) {
            case LICENSE_CHANGED: {
                String newLicense = (String) event.payload;
                // REQUEST_LICENSE with FALSE is sent only on the step from no licence to some
                // licence, as judged by emptyToNull; later edits of an existing licence send
                // nothing.
                if (ProfileFormatter.emptyToNull(license) == null && ProfileFormatter.emptyToNull(newLicense) != null) {
                    send(new DriverProfileCommand(DriverProfileCommand.Type.REQUEST_LICENSE, Boolean.FALSE));
                }
                license = newLicense;
                return;
            }
            case NAME_CHANGED:
                fullName = ProfileFormatter.emptyToNull((String) event.payload);
                return;
            case EDIT_IMAGE: {
                // The camera, gallery and cancel options are always listed. DeleteOptionAdder is
                // applied to the list only when an avatar is present.
                ArrayList actions = ProfileFormatter.newArrayList(new ActivityContract.Property[]{cameraAction, galleryAction, cancelAction});
                avatarImage.ifPresent(new DeleteOptionAdder(this, actions));
                showDialog("EDIT_DRIVER_IMAGE_DIALOG", ActivityContract.DialogType.ACTION_LIST, null, null, actions, cancelAction);
                return;
            }
            case SAVE:
                // Submit is blocked while updateDisposable is non-null and its isDisposed() is false.
                if (canSubmit()) {
                    if ((updateDisposable == null) || (updateDisposable.isDisposed())) {
                        boolean hasLicense;
                        // When emptyToNull yields null for the licence, REQUEST_LICENSE with TRUE
                        // is sent and the save stops here.
                        if (ProfileFormatter.emptyToNull(license) == null) {
                            send(new DriverProfileCommand(DriverProfileCommand.Type.REQUEST_LICENSE, Boolean.TRUE));
                            hasLicense = false;
                        } else {
                            hasLicense = true;
                        }
                        if (hasLicense) {
                            DriverProfile newProfile;
                            if (profileData != null) {
                                // Fields other than name, photo and licence come from
                                // profileData.copy() when a stored profile exists; otherwise a new
                                // DriverProfile is filled.
                                newProfile = profileData.copy();
                            } else {
                                newProfile = new DriverProfile();
                            }
                            newProfile.fullName = fullName;
                            try {
                                // A missing avatar is passed to encode as null. encode can throw
                                // IOException, which is handled below.
                                newProfile.photo = ProfileFormatter.emptyToNull(ProfileFormatter.encode(avatarImage.orElse(null)));
                            } catch (IOException e) {
                                log.error(e, "Error on load data from avatar imageData.");
                                // The failed assignment never happened, so newProfile.photo still
                                // holds whatever the copy or the new profile carried. The avatar
                                // is rebuilt from that value and resent to the view before the
                                // error dialog is shown, and nothing is saved.
                                avatarImage = Optional.ofNullable(Photos.fromData(newProfile.photo));
                                send(new DriverProfileCommand(DriverProfileCommand.Type.SET_PROFILE_IMAGE, avatarImage.orElse(null)));
                                showErrorDialog("IMAGE_NOT_AVAILABLE_DIALOG", new ImageErrorRetry(this), new ImageErrorDismiss(this));
                                return;
                            }
                            newProfile.license = license;
                            // Equal toString output is treated as "no change": the screen finishes
                            // with true and no update is sent.
                            if (profileData != null && newProfile.toString().equals(profileData.toString())) {
                                finish(true);
                            } else {
                                saveProfile(newProfile, null, null, null);
                            }
                        }
                    }
                }
                return;
            case SET_IMAGE:
                setPhoto((Photo) event.payload);
                return;
            case EXIT:
                finish(false);
                return;
            default:
                return;
        }
    }

    @Override
    public void onDialogAction(String transactionId, ActivityContract.Property property, ActivityContract.ActionSink actionSink) {
        super.onDialogAction(transactionId, property, actionSink);
        // Only answers from the image dialog are handled here; other dialog ids reach only the
        // superclass.
        if (transactionId.equals("EDIT_DRIVER_IMAGE_DIALOG")) {
            PermissionService permissionService;
            PermissionService.Permission permission;
            Runnable onGranted;
            Runnable onDenied = null;
            if (property == cameraAction) {
                permissionService = host.permissions;
                permission = PermissionService.Permission.CAMERA;
                onGranted = new CameraGranted(this);
                onDenied = new CameraDenied(this);
            } else if (property == galleryAction) {
                permissionService = host.permissions;
                permission = PermissionService.Permission.GALLERY;
                onGranted = new GalleryGranted(this);
                onDenied = new GalleryDenied(this);
            } else if (property == deleteAction) {
                setPhoto(null);
                return;
            } else {
                return;
            }
            // Only the camera and gallery options reach this call; delete and unknown properties
            // have already returned.
            permissionService.runWithPermission(permission, onGranted, null, onDenied);
        }
    }

    @Override
    public void onAttach() {
        super.onAttach();
        // ALLOW_EDIT is sent whether or not a stored profile exists. Licence, name and photo are
        // pushed only when profileData is present.
        send(new DriverProfileCommand(DriverProfileCommand.Type.ALLOW_EDIT, allowEdit));
        DriverProfile profile = profileData;
        if (profile != null) {
            license = profile.license;
            send(new DriverProfileCommand(DriverProfileCommand.Type.SET_LICENSE, license));
            fullName = ProfileFormatter.emptyToNull(profileData.fullName);
            send(new DriverProfileCommand(DriverProfileCommand.Type.SET_FULL_NAME, fullName));
            // The held PhotoRef is released before avatarImage is replaced with one built from the
            // stored photo data.
            avatarImage.ifPresent(PhotoRef::release);
            avatarImage = Optional.ofNullable(Photos.fromData(profileData.photo));
            send(new DriverProfileCommand(DriverProfileCommand.Type.SET_PROFILE_IMAGE, avatarImage.orElse(null)));
        }
    }

    @Override
    public void setPhoto(Photo photo) {
        avatarImage.ifPresent(PhotoRef::release);
        avatarImage = Optional.ofNullable(photo);
        send(new DriverProfileCommand(DriverProfileCommand.Type.SET_PROFILE_IMAGE, photo));
    }

    @Override
    public void onProfileUpdateFailed(ProfileUpdate profile) {
        // The retry handler receives the failed ProfileUpdate; the dismiss handler gets only the
        // controller.
        showErrorDialog("UPDATE_PROFILE_ERROR_DIALOG", new UpdateErrorRetry(this, profile), new UpdateErrorDismiss(this));
    }
}

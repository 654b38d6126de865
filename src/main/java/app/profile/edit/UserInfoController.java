/*
 * Drives a driver's user info screen: name, email, phone, emergency phone, avatar and, when
 * requested, the driving licence. The constructor pushes the initial edit flags and licence to the
 * view as UserInfoCommand messages, with licence commands wrapped in CUSTOM. onViewEvent then
 * keeps the inherited fields in step with view events. SAVE may first start an emergency-phone
 * contacts update, then validates the fields, encodes the avatar, and either starts verification,
 * calls saveProfile or finishes. The ProfilePresenter is attached and detached with the controller
 * and refreshed when the view is ready.
 */
package app.profile.edit;

import app.api.model.ContactType;
import app.api.model.ContactsInfo;
import app.api.model.UserInfo;
import app.core.ControllerContext;
import app.core.analytics.Analytics;
import app.core.analytics.PhoneKind;
import app.core.event.ViewEvent;
import core.event.DriverInfoEvent;
import app.core.screen.BaseUserInfoController;
import app.core.screen.ContactsUpdateConsumer;
import app.core.screen.ContactsUpdateErrorHandler;
import app.core.screen.CountryCodeDialogCallback;
import app.core.screen.CountryCodeDialogFactory;
import app.core.screen.EmergencyCountryCodeConsumer;
import core.screen.PhotoSource;
import app.core.screen.PermissionResultIgnorer;
import app.core.screen.PhotoPermissionDenied;
import app.core.screen.PhotoPermissionGranted;
import app.core.screen.UserCountryCodeConsumer;
import app.core.screen.attach.Presenter;
import app.core.screen.contact.ContactTarget;
import app.core.screen.dialog.DialogRequest;
import app.core.system.PermissionService;
import app.data.image.ResolvedValue;
import shared.app.core.ui.contract.ActivityContract;
import shared.app.core.ui.contract.ActorContract;
import app.core.ui.photo.Photo;
import app.core.ui.photo.PhotoRef;
import app.core.ui.photo.Photos;
import app.core.view.UserInfoCommand;
import app.driver.model.DriverProfile;
import app.profile.command.LicenseCommand;
import app.profile.event.LicenseEvent;
import app.profile.service.Actor;
import app.profile.service.ChildManager;
import app.profile.sync.ProfilePresenter;
import app.profile.ui.ProfileView;
import util.format.ProfileFormatter;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.io.IOException;

public class UserInfoController extends BaseUserInfoController<Actor, ChildManager> implements Presenter<ProfileView> {

    public final boolean editEnabled;
    public final boolean logoutOnBack;
    public final boolean hasLicense;
    public String license;
    public final ProfilePresenter presenter = new ProfilePresenter(this);
    public DriverProfile profileData;

    /**
     * hasLicense comes from requestLicense, not from the license argument; that argument is passed
     * only to the superclass.
     */
    public UserInfoController(ControllerContext<Actor, ChildManager> host, UserInfo userInfo, boolean license, boolean logoutOnBack, boolean canBack, boolean canLogout,
                              boolean editEnabled, ActivityContract.Transition transition, boolean requestLicense) {
        super(host, userInfo, true, license, logoutOnBack, canBack, canLogout, transition, null);
        this.hasLicense = requestLicense;
        this.logoutOnBack = logoutOnBack;
        this.editEnabled = editEnabled;
        send(new UserInfoCommand(UserInfoCommand.Type.CUSTOM, new LicenseCommand(LicenseCommand.Type.ALLOW_LICENSE_EDIT, Boolean.valueOf(requestLicense))));
        if (requestLicense) {
            // profileData is loaded only when a licence is requested, so it stays null otherwise.
            // The SAVE path reads it only after checking hasLicense.
            profileData = getActor().driverProfile;
            if (profileData != null) {
                this.license = profileData.license;
                send(new UserInfoCommand(UserInfoCommand.Type.CUSTOM, new LicenseCommand(LicenseCommand.Type.SET_LICENSE, this.license)));
            }
        }
        send(new UserInfoCommand(UserInfoCommand.Type.CUSTOM, new LicenseCommand(LicenseCommand.Type.ENABLE_EDIT, Boolean.valueOf(editEnabled))));
        // emailEnabled and phoneEnabled are inherited fields; their current values are pushed so
        // the view starts in step.
        send(new UserInfoCommand(UserInfoCommand.Type.SET_EMAIL_ENABLED, Boolean.valueOf(emailEnabled)));
        send(new UserInfoCommand(UserInfoCommand.Type.SET_PHONE_ENABLED, Boolean.valueOf(phoneEnabled)));
    }

    @Override
    public void showUserInfo() {
        send(new UserInfoCommand(UserInfoCommand.Type.SHOW_USER_INFO, new UserInfoCommand.UserData(name, email, avatar)));
        send(new UserInfoCommand(UserInfoCommand.Type.SET_NATIONAL_NUMBER, phoneNumber));
        send(new UserInfoCommand(UserInfoCommand.Type.SET_EMERGENCY_NATIONAL_NUMBER, emergencyPhoneNumber));
        send(new UserInfoCommand(UserInfoCommand.Type.SET_PHONE_CODE, phoneCode));
        send(new UserInfoCommand(UserInfoCommand.Type.SET_EMERGENCY_PHONE_CODE, emergencyPhoneCode));
        // The licence is resent only when hasLicense is set, matching the constructor.
        if (hasLicense) send(new UserInfoCommand(UserInfoCommand.Type.CUSTOM, new LicenseCommand(LicenseCommand.Type.SET_LICENSE, license)));
    }

    @Override
    public void onViewReady(ProfileView v) {
        // The loading state is pushed before the presenter refreshes.
        updateLoading();
        presenter.refresh();
    }

    @Override
    public void onViewEvent(ViewEvent event) {
        // Every event must be a DriverInfoEvent, or the cast throws.
        ViewEvent infoEvent = (DriverInfoEvent) event;
        // CUSTOM has no case here and is handled after the switch.
        switch ((DriverInfoEvent.EventType) infoEvent.type) {
            case EXIT:
                // When back is allowed, logoutOnBack turns back into a logout confirmation. When
                // back is not allowed, canLogout decides whether anything happens at all.
                if (canGoBack) {
                    if (logoutOnBack) {
                        send(new UserInfoCommand(UserInfoCommand.Type.CONFIRM_LOGOUT));
                    } else {
                        trace(true, "backClicked");
                        finish(false);
                    }
                } else if (canLogout) {
                    trace(true, "logoutClicked");
                    send(new UserInfoCommand(UserInfoCommand.Type.CONFIRM_LOGOUT));
                }
                break;
            case LOGOUT_REQUESTED:
                trace(true, "logoutClicked");
                send(new UserInfoCommand(UserInfoCommand.Type.CONFIRM_LOGOUT));
                break;
            case LOGOUT_CONFIRMED:
                // The transition is set before the host closes, so the closing uses LEFT_TO_RIGHT.
                defaultTransition = ActivityContract.Transition.LEFT_TO_RIGHT;
                host.close();
                break;
            case SAVE: {
                ProfileFormatter.isNotEmpty(email);
                if (canSubmit()) {
                    // An empty emergency number skips parsing and is stored as null. A non-empty
                    // one that fails to parse shows an error, and the break ends the whole SAVE
                    // handling, including the profile save below.
                    boolean emptyPhone = ProfileFormatter.isEmpty(emergencyPhoneNumber);
                    ResolvedValue phoneData = null;
                    if (!emptyPhone) {
                        phoneData = phoneParser.parse(emergencyPhoneCode, emergencyPhoneNumber);
                        if (phoneData == null) {
                            send(new UserInfoCommand(UserInfoCommand.Type.SHOW_EMERGENCY_PHONE_ERROR));
                            break;
                        }
                    }
                    String phone = ((emptyPhone || phoneData == null) ? null : phoneData.getValue());
                    Disposable pending = contactsDisposable;
                    // store the emergency phone only when it changed and no update is running
                    if ((pending == null || pending.isDisposed()) && !ProfileFormatter.equal(phone, getActor().getContacts().emergencyPhone)) {
                        // loading is set and shown before the request starts.
                        // ContactsUpdateConsumer sees the result, and errors accepted by
                        // ContactsUpdateErrorHandler complete the Maybe instead of erroring.
                        loading = true;
                        updateLoading();
                        Actor actor = getActor();
                        ContactsInfo contacts = actor.getContacts().edit();
                        // Only the emergency phone is changed on the edited copy of the actor's
                        // contacts.
                        contacts.emergencyPhone = phone;
                        contactsDisposable = actor.updateContacts(contacts)
                                .toMaybe().doOnEvent(new ContactsUpdateConsumer(this)).onErrorComplete(ContactsUpdateErrorHandler.INSTANCE).subscribe();
                    }
                }
                // Runs only when updateDisposable is null or its isDisposed() is true, the same guard used
                // for the contacts update above.
                if (canSubmit() && (updateDisposable == null || updateDisposable.isDisposed())) {
                    boolean fieldsValid = true;
                    boolean readyToSave = false;
                    // All three field checks run before fieldsValid is read, so every failing
                    // field shows its error at once. For example, an empty name and an unparsable
                    // phone send both errors.
                    if (ProfileFormatter.emptyToNull(name) == null) {
                        Analytics.track(Analytics.event("Reg_", "PersInfo_EmptyName", analyticsScreen));
                        send(new UserInfoCommand(UserInfoCommand.Type.SHOW_USER_NAME_ERROR));
                        fieldsValid = false;
                    }
                    if (phoneParser.parse(phoneCode, phoneNumber) == null) {
                        send(new UserInfoCommand(UserInfoCommand.Type.SHOW_USER_PHONE_ERROR));
                        fieldsValid = false;
                    }
                    // The email error applies only when the stored user had an email and the
                    // edited email is now null.
                    if (email == null && userInfo.email != null) {
                        send(new UserInfoCommand(UserInfoCommand.Type.SHOW_USER_EMAIL_ERROR));
                        fieldsValid = false;
                    }
                    if (fieldsValid) {
                        // The photo is checked before the licence, so a user missing both is asked
                        // for the photo first. readyToSave becomes true only when every check
                        // passed.
                        if (getActor().settings.photoRequired && avatar == null) {
                            send(new UserInfoCommand(UserInfoCommand.Type.CUSTOM, new LicenseCommand(LicenseCommand.Type.REQUEST_PHOTO)));
                        } else if (!hasLicense || ProfileFormatter.emptyToNull(license) != null)
                            readyToSave = true;
                        else send(new UserInfoCommand(UserInfoCommand.Type.CUSTOM, new LicenseCommand(LicenseCommand.Type.REQUEST_LICENSE)));
                    }
                    if (readyToSave) {
                        // newUserData starts from the stored user's fields, so extras and metadata
                        // carry over. Name, email and phone are then replaced with the edited
                        // values.
                        UserInfo current = userInfo;
                        UserInfo newUserData;
                        if (current == null) {
                            newUserData = new UserInfo();
                        } else {
                            newUserData = new UserInfo();
                            newUserData.name = current.name;
                            newUserData.photo = current.photo;
                            newUserData.phone = current.phone;
                            newUserData.email = current.email;
                            newUserData.extras = current.extras;
                            newUserData.metadata = current.metadata;
                        }
                        newUserData.name = name;
                        newUserData.email = email;
                        // The phone is parsed again from the same code and number that passed
                        // validation above.
                        ResolvedValue userPhone = phoneParser.parse(phoneCode, phoneNumber);
                        newUserData.phone = userPhone != null ? userPhone.getValue() : null;
                        try {
                            newUserData.photo = ProfileFormatter.encode(avatar);
                        } catch (IOException e) {
                            log.error(e, "Error on load data from avatar imageData.");
                            // On an encoding failure the avatar is rebuilt from the stored photo
                            // copied from userInfo (or from nothing when there was no stored
                            // user). The view is refreshed, the error is shown, and nothing is
                            // saved.
                            avatar = Photos.fromData(newUserData.photo);
                            showUserInfo();
                            send(new UserInfoCommand(UserInfoCommand.Type.SHOW_IMAGE_LOAD_ERROR));
                            break;
                        }
                        // Records any change to the licence or the user data; it becomes changed.
                        boolean anyChanged = false;
                        DriverProfile changedProfile = null;
                        // With a licence, only a changed licence creates changedProfile; otherwise
                        // saveProfile receives null for the profile.
                        if (hasLicense && !ProfileFormatter.equal(profileData.license, this.license)) {
                            changedProfile = profileData.copy();
                            changedProfile.license = this.license;
                            anyChanged = true;
                        }
                        UserInfo saved = userInfo;
                        // A missing stored user or stored phone counts as a change, as does a new
                        // name or photo. An email change alone does not set anyChanged.
                        if (saved == null || saved.phone == null || !ProfileFormatter.equal(saved.name, newUserData.name) || !ProfileFormatter.equal(userInfo.photo, newUserData.photo)) {
                            anyChanged = true;
                        }
                        changed = anyChanged;
                        // Verification takes priority. It applies when it is required and either
                        // the contact differs from the verified one or forceVerification is set.
                        // The new data is then parked in pendingUserInfo and pendingProfile and
                        // the verifier starts instead of saving.
                        if (verificationRequired && (!ProfileFormatter.equal(contactTarget.value, getVerifiedContact()) || forceVerification)) {
                            pendingUserInfo = newUserData;
                            pendingProfile = changedProfile;
                            verifier.start();
                        } else if (changed) {
                            saveProfile(changedProfile, newUserData.name, newUserData.photo, null);
                        } else {
                            UserInfo latest = userInfo;
                            // With no changes, the screen finishes only when the stored user has a
                            // name and a verified contact exists; otherwise SAVE does nothing
                            // more.
                            if (latest != null && latest.name != null && getVerifiedContact() != null) {
                                finish(true);
                            }
                        }
                    }
                }
                break;
            }
            case NAME_CHANGED:
                name = ProfileFormatter.emptyToNull((String) infoEvent.payload);
                break;
            case EMAIL_CHANGED:
                email = ProfileFormatter.emptyToNull((String) infoEvent.payload);
                // Editing the email enables the phone field only while the email equals the stored
                // one, and it makes the email the contact to verify.
                phoneEnabled = ProfileFormatter.equal(email, ProfileFormatter.emptyToNull(userInfo.email));
                contactTarget = new ContactTarget(email, ContactType.EMAIL);
                send(new UserInfoCommand(UserInfoCommand.Type.SET_PHONE_ENABLED, Boolean.valueOf(phoneEnabled)));
                break;
            case NATIONAL_NUMBER_CHANGED: {
                phoneNumber = ProfileFormatter.emptyToNull((String) infoEvent.payload);
                ResolvedValue phoneData = phoneParser.parse(phoneCode, phoneNumber);
                String phone = phoneData != null ? phoneData.getValue() : null;
                // The email field likewise stays enabled only while the parsed phone equals the
                // stored phone. An unparsable number yields a contact with a null value and a null
                // type.
                emailEnabled = ProfileFormatter.equal(ProfileFormatter.emptyToNull(userInfo.phone), ProfileFormatter.emptyToNull(phone));
                contactTarget = new ContactTarget(phone, phone != null ? ContactType.PHONE : null);
                send(new UserInfoCommand(UserInfoCommand.Type.SET_EMAIL_ENABLED, Boolean.valueOf(emailEnabled)));
                break;
            }
            case SELECT_REGION: {
                // The chosen code reaches UserCountryCodeConsumer, and the subscription is kept in
                // disposables.
                disposables.addAll(showForResult(new DialogRequest<>(new CountryCodeDialogFactory(this, phoneCode, PhoneKind.USER), new CountryCodeDialogCallback(this)))
                        .subscribe(new UserCountryCodeConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION));
                break;
            }
            case EMERGENCY_NATIONAL_NUMBER_CHANGED: {
                // The emergency number is stored as received, without emptyToNull, unlike the
                // other text fields.
                emergencyPhoneNumber = (String) infoEvent.payload;
                ResolvedValue emergencyPhone = phoneParser.parse(emergencyPhoneCode, emergencyPhoneNumber);
                // ask once for the call permission when a valid emergency number is entered
                if (emergencyPhone != null && ProfileFormatter.isNotEmpty(emergencyPhone.getValue()) && !callPermissionRequested) {
                    PermissionService permissionService = host.permissions;
                    PermissionService.Permission permission = PermissionService.Permission.CALL_PHONE;
                    if (permissionService.check(permission) != PermissionService.Status.GRANTED) {
                        // callPermissionRequested is set only when a request is actually made. If
                        // the permission is already granted, the flag stays false and the check
                        // repeats on the next valid number.
                        callPermissionRequested = true;
                        permissionService.request(permission, PermissionResultIgnorer.INSTANCE);
                    }
                }
                break;
            }
            case SELECT_EMERGENCY_REGION: {
                disposables.addAll(showForResult(new DialogRequest<>(new CountryCodeDialogFactory(this, emergencyPhoneCode, PhoneKind.EMERGENCY), new CountryCodeDialogCallback(this)))
                        .subscribe(new EmergencyCountryCodeConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION));
                break;
            }
            case EDIT_AVATAR:
                // The flag tells the view whether an avatar currently exists.
                send(new UserInfoCommand(UserInfoCommand.Type.SHOW_EDIT_AVATAR_OPTIONS, Boolean.valueOf(avatar != null)));
                break;
            case SET_IMAGE:
                setPhoto((Photo) infoEvent.payload);
                break;
            case OBTAIN_IMAGE: {
                PhotoSource.Source source = (PhotoSource.Source) infoEvent.payload;
                // Source ordinal 0 is the gallery; every other source asks for camera access.
                PermissionService.Permission permission = source.ordinal() == 0
                        ? PermissionService.Permission.GALLERY
                        : PermissionService.Permission.CAMERA;
                // The chosen source is passed to both the granted and the denied callback.
                host.permissions.runWithPermission(permission, new PhotoPermissionGranted(this, source), null, new PhotoPermissionDenied(this, source));
                break;
            }
            case DELETE_CURRENT_AVATAR: {
                PhotoRef current = avatar;
                if (current != null) {
                    // The avatar is released before the field is cleared. The whole user info is
                    // resent even when there was no avatar.
                    current.release();
                    avatar = null;
                }
                showUserInfo();
                break;
            }
            case GOTO_APP_SETTINGS:
                host.router.openSettings();
                break;
            default:
                break;
        }
        // CUSTOM events are handled after the switch. Only LICENSE_CHANGED updates the field, and
        // nothing is sent to the view.
        if (infoEvent.type == DriverInfoEvent.EventType.CUSTOM) {
            // A CUSTOM payload must be a LicenseEvent, or the cast throws.
            LicenseEvent customEvent = (LicenseEvent) infoEvent.payload;
            if (customEvent.type == LicenseEvent.Type.LICENSE_CHANGED) {
                license = (String) customEvent.payload;
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The presenter detaches only after the superclass has detached.
        presenter.detach();
    }

    @Override
    public void onAttach() {
        super.onAttach();
        // The presenter attaches only after the superclass attach has run.
        presenter.attach();
    }
}

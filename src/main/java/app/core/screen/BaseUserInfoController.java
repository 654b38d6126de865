package app.core.screen;

import app.api.model.ContactType;
import app.api.model.ProfileUpdate;
import app.api.model.UserInfo;
import app.core.ControllerContext;
import app.core.screen.contact.ContactTarget;
import app.core.screen.dialog.DialogRequest;
import app.core.system.phone.PhoneParser;
import app.core.ui.photo.Photo;
import app.core.ui.photo.PhotoRef;
import app.core.ui.photo.Photos;
import app.core.view.UserInfoCommand;
import app.data.image.AvatarRef;
import app.driver.model.DriverProfile;
import app.profile.service.Actor;
import app.profile.ui.ProfileView;
import app.util.resources.ResourceLookup;
import app.ui.strings.AppStrings;
import shared.app.core.ui.contract.ActivityContract;
import util.format.ProfileFormatter;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;

import androidx.appcompat.app.AlertDialog;

/**
 * Base of the controllers of the personal info screen: the user's name, e-mail, photo, phone and
 * emergency phone as edited, read at first from the stored user data and the actor's contacts.
 * Changing the phone or e-mail makes it the contact the save is verified with, when verification
 * is required.
 */
public abstract class BaseUserInfoController<TActor extends Actor, TChildManager> extends BaseProfileController<TActor, TChildManager, ProfileView> {
    /**
     * The update error's reason: the labels' "try again".
     */
    public static final ResourceLookup<AppStrings> UPDATE_ERROR = new ResourceLookup<AppStrings>() {
        @Override
        public String label(AppStrings texts) {
            return texts.tryAgain();
        }

        @Override
        public String value(AppStrings texts) {
            return texts.tryAgain();
        }
    };

    public final UserInfo userInfo;
    public final boolean verificationRequired;
    public final boolean canGoBack;
    public final boolean canLogout;
    public final ActivityContract.Transition transition;
    public final String analyticsScreen;
    public final PhoneParser phoneParser = new PhoneParser();
    public final ContactVerifier verifier = new ContactVerifier(this);
    public String name;
    public String email;
    public PhotoRef avatar;
    public AvatarRef phoneCode;
    public String phoneNumber;
    public AvatarRef emergencyPhoneCode;
    public String emergencyPhoneNumber;
    public boolean emailEnabled = true;
    public boolean phoneEnabled = true;
    public boolean changed;
    public boolean forceVerification;
    public boolean callPermissionRequested;
    public ContactTarget contactTarget;
    public String verifiedContact;
    public UserInfo pendingUserInfo;
    public DriverProfile pendingProfile;
    public Disposable contactsDisposable;

    /**
     * hasLicense and logoutOnBack are kept by the subclasses that use them.
     */
    public BaseUserInfoController(ControllerContext<TActor, TChildManager> host, UserInfo userInfo, boolean verificationRequired, boolean hasLicense, boolean logoutOnBack,
                                  boolean canGoBack, boolean canLogout, ActivityContract.Transition transition, String analyticsScreen) {
        super(host);
        this.userInfo = userInfo;
        this.verificationRequired = verificationRequired;
        this.canGoBack = canGoBack;
        this.canLogout = canLogout;
        this.transition = transition;
        this.analyticsScreen = analyticsScreen;
        String phone = userInfo != null ? ProfileFormatter.emptyToNull(userInfo.phone) : null;
        if (userInfo != null) {
            name = ProfileFormatter.emptyToNull(userInfo.name);
            email = ProfileFormatter.emptyToNull(userInfo.email);
            avatar = Photos.fromData(userInfo.photo);
        }
        phoneCode = phoneParser.codeOf(phone);
        phoneNumber = phoneParser.nationalNumberOf(phone);
        String emergencyPhone = getActor().getContacts().emergencyPhone;
        emergencyPhoneCode = phoneParser.codeOf(emergencyPhone);
        emergencyPhoneNumber = phoneParser.nationalNumberOf(emergencyPhone);
        // The stored contact counts as verified: the phone, or the e-mail for a user without one.
        contactTarget = phone != null ? new ContactTarget(phone, ContactType.PHONE) : new ContactTarget(email, email != null ? ContactType.EMAIL : null);
        verifiedContact = contactTarget.value;
    }

    /**
     * Sends every field to the screen.
     */
    public abstract void showUserInfo();

    @Override
    public void onAttach() {
        send(new UserInfoCommand(UserInfoCommand.Type.SET_PHONE_PARSER, phoneParser));
        send(new UserInfoCommand(UserInfoCommand.Type.SET_BACK_AND_LOGOUT, new UserInfoCommand.FlagPair(canGoBack, canLogout)));
    }

    @Override
    public void updateLoading() {
        send(new UserInfoCommand(UserInfoCommand.Type.SET_LOADING, Boolean.valueOf(loading)));
    }

    /**
     * The contact last verified: the stored one, or the one verified for this save.
     */
    public String getVerifiedContact() {
        return verifiedContact;
    }

    /**
     * The contact target is verified: the waiting data is saved with the token.
     */
    public void onContactVerified(String token) {
        verifiedContact = contactTarget.value;
        forceVerification = false;
        saveProfile(pendingProfile, pendingUserInfo.name, pendingUserInfo.photo, token);
        pendingProfile = null;
        pendingUserInfo = null;
    }

    /**
     * The previous photo is released; null removes the photo.
     */
    @Override
    public void setPhoto(Photo photo) {
        if (avatar != null && avatar != photo) {
            avatar.release();
        }
        avatar = photo;
        showUserInfo();
    }

    @Override
    public void onProfileUpdateFailed(ProfileUpdate update) {
        send(new UserInfoCommand(UserInfoCommand.Type.SHOW_UPDATE_ERROR, new UserInfoCommand.UpdateError(UPDATE_ERROR, null)));
    }

    /**
     * Shows the dialog on the hosting screen; emits the chosen value, or completes when the dialog
     * closes without one.
     */
    public <T> Maybe<T> showForResult(DialogRequest<T> request) {
        return Maybe.create(emitter -> {
            AlertDialog dialog = request.factory.create(host.activity, emitter::onSuccess);
            dialog.setOnDismissListener(d -> {
                request.callback.onClosed();
                emitter.onComplete();
            });
            emitter.setCancellable(dialog::dismiss);
            dialog.show();
        });
    }
}

/*
 * Turns controller commands into profile view updates and dialogs. A command comes in through
 * handleEvent or onAction and is dispatched on its UserInfoCommand type. Most types either store a
 * value in the inherited binder and push it to the view if one is present, or open a dialog. Each
 * dialog is keyed by a tag string and gets title and message suppliers that read labels only when
 * called. Nested LicenseCommand values go into dialogFlags instead. That object is registered with
 * bindings in the constructor and replays its fields in bind, so a view attached later still
 * receives them.
 */
package app.dialog.impl;

import app.profile.command.LicenseCommand;
import app.profile.ui.CountrySupplier;
import app.profile.ui.EnabledConsumer;
import app.profile.ui.FlagConsumer;
import app.profile.ui.FlagSupplier;
import app.profile.ui.FormattedValueSupplier;
import app.profile.ui.LabelSupplier;
import app.profile.ui.NameConsumer;
import app.profile.ui.PairConsumer;
import app.profile.ui.PhotoConsumer;
import app.profile.ui.ProfilePresenter;
import app.profile.ui.ProfileScreen;
import app.profile.ui.TextConsumer;
import app.profile.ui.ThemeSupplier;
import app.profile.ui.ToggleSupplier;
import app.profile.ui.UrlConsumer;
import app.profile.ui.ValueConsumer;
import app.profile.ui.VisibilityConsumer;
import core.action.Action;
import core.runtime.Environment;
import app.data.image.AvatarRef;
import app.data.image.ImageLoader;
import core.mvp.ViewBinding;
import app.core.view.UserInfoCommand;
import app.payments.sdk.core.runtime.Event;
import app.util.resources.ResourceLookup;
import core.screen.PhotoSource;
import shared.app.core.ui.contract.ActivityContract;
import util.format.ProfileFormatter;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Alert-specific bindings for profile fields
 */
public class ProfileDialogPresenter
        extends ProfilePresenter<DialogView>
        implements DialogView.DialogCallbacks
{
    //~: Application Variables

    public final DialogFlags dialogFlags;


    /**
     * Holds the three values set by nested LicenseCommand commands. Being an inner class, each
     * instance belongs to one presenter. The fields start as false, false and null until the
     * matching commands arrive.
     */
    public class DialogFlags
            implements ViewBinding
    {
        //~: State

        public boolean emailEnabled;

        /**
         * Stays null until SET_LICENSE arrives, so an earlier bind passes null to setNameText.
         */
        public String nameText;

        public boolean phoneEnabled;

        //*********************************************************************************************
        //region: Public methods
        //*********************************************************************************************

        @Override
        public void unbind(Object view)
        {

        }

        /**
         * Replays phone, then email, then name state onto the view after casting it to DialogView;
         * unbind leaves the view as it is.
         */
        @Override
        public void bind(Object view)
        {
            DialogView dialogView = (DialogView)view;
            dialogView.setPhoneEnabled(phoneEnabled);
            dialogView.setEmailEnabled(emailEnabled);
            dialogView.setNameText(nameText);
        }

        //endregion
    }

    //*********************************************************************************************
    //region Constructors
    //*********************************************************************************************

    public ProfileDialogPresenter(Environment environment, ActivityContract.PropertyOwner propertyOwner)
    {
        super(environment, propertyOwner);
        // The final field can only be assigned here, and it must exist before it is registered
        // below.
        dialogFlags = (new DialogFlags());
        // Registered with bindings so that the stored values accompany later view bindings.
        bindings.register(dialogFlags);
    }

    //endregion

    //*********************************************************************************************
    //region: Public methods
    //*********************************************************************************************

    /**
     * A command of the screen's controller, as its adapter receives it.
     */
    @Override
    public void handleEvent(Event event)
    {
        // Each Event reaching this method is treated as an Action, so any other event type throws
        // ClassCastException before onAction runs.
        onAction((Action)event);
    }

    /**
     * Exactly one case runs per call, because each branch ends in break, including the nested
     * switch under CUSTOM.
     */
    @Override
    public void onAction(final Action action)
    {
        // The action must be a UserInfoCommand, otherwise this cast throws ClassCastException.
        Action profileAction = (UserInfoCommand)action;
        // Dialog type for the alert-style dialogs below; the avatar options list uses ACTION_LIST
        // instead.
        ActivityContract.DialogType alertType = ActivityContract.DialogType.ALERT;
        String dialogTag;
        Supplier titleSupplier;
        Supplier messageSupplier;

        // Types with no matching case reach default and leave both state and view unchanged.
        switch((UserInfoCommand.Type)profileAction.type)
        {
            //*****************************************************************************************
            // Profile Callbacks
            //*****************************************************************************************

            case SET_EMAIL_ENABLED:
                // The binder is written before the push, so the value is kept even when getView()
                // yields nothing and no consumer runs.
                binder.visible = (Boolean)profileAction.payload;
                getView().ifPresent(new VisibilityConsumer(binder.visible));
                break;

            case SET_PHONE_ENABLED:
                binder.editable = (Boolean)profileAction.payload;
                getView().ifPresent(new FlagConsumer(binder.editable));
                break;

            case SET_LOADING:
                binder.enabled = (Boolean)profileAction.payload;
                // Unlike the neighbouring flags, the whole binder is handed to EnabledConsumer
                // rather than just the single value.
                getView().ifPresent(new EnabledConsumer(binder));
                break;

            case SET_BACK_AND_LOGOUT:
                // The pair's first flag becomes canGoBack and its second becomes canLogout; the
                // view receives both in a single PairConsumer call.
                UserInfoCommand.FlagPair pair = (UserInfoCommand.FlagPair)profileAction.payload;
                boolean first = pair.first;
                boolean second = pair.second;
                binder.canGoBack = first;
                binder.canLogout = second;
                getView().ifPresent(new PairConsumer(first, second));
                break;

            case SET_PHONE_CODE:
                // The chained assignment stores the avatar in the binder and a local, and
                // resolveTitle runs before the view is given the new value.
                AvatarRef avatar = binder.avatarRef = (AvatarRef)profileAction.payload;
                binder.resolveTitle();
                getView().ifPresent(new ValueConsumer(avatar));
                break;

            case SET_NATIONAL_NUMBER:
                // Only binder state changes for this type; no view consumer runs.
                binder.titleText = (String)profileAction.payload;
                binder.resolveTitle();
                break;

            case SET_EMERGENCY_PHONE_CODE:
                // Same pattern as SET_PHONE_CODE, but for the secondary reference and text.
                AvatarRef image = binder.secondaryRef = (AvatarRef)profileAction.payload;
                binder.resolveSecondaryText();
                getView().ifPresent(new UrlConsumer(image));
                break;

            case SET_EMERGENCY_NATIONAL_NUMBER:
                binder.secondaryText = (String)profileAction.payload;
                binder.resolveSecondaryText();
                break;

            //*****************************************************************************************
            // Profile Data
            //*****************************************************************************************

            case SET_PHONE_PARSER:
                // Kept for later image loading; the view is not touched.
                imageLoader = ((ImageLoader)profileAction.payload);
                break;

            case SHOW_USER_INFO:
                // Title, message and photo are each saved and then pushed separately, so a present
                // view gets three calls in that order.
                UserInfoCommand.UserData profileData = (UserInfoCommand.UserData)profileAction.payload;
                binder.label = profileData.title;
                getView().ifPresent(new NameConsumer(binder.label));
                binder.subtitle = profileData.message;
                getView().ifPresent(new TextConsumer(binder.subtitle));
                binder.photo = profileData.photo;
                getView().ifPresent(new PhotoConsumer(binder.photo));
                break;

            //*****************************************************************************************
            // Profile Dialog Commands
            //*****************************************************************************************

            case SHOW_USER_NAME_ERROR:
                // This dialog gets no title supplier, only a message.
                dialogTag = "MISSED_NAME_DIALOG";
                titleSupplier = null;
                messageSupplier = new ImageSupplier(this);
                // Suppliers read the presenter's labels when the dialog calls them, not at this
                // point.
                dialogs.show(dialogTag, titleSupplier, messageSupplier);
                break;

            case SHOW_USER_PHONE_ERROR:
                dialogTag = "MISSED_PHONE_DIALOG";
                titleSupplier = new PrimaryValueSupplier(this);
                messageSupplier = new HintSupplier(this);
                dialogs.show(dialogTag, titleSupplier, messageSupplier);
                break;

            case SHOW_USER_EMAIL_ERROR:
                dialogTag = "MISSED_EMAIL_DIALOG";
                titleSupplier = new IconSupplier(this);
                messageSupplier = new SecondaryValueSupplier(this);
                dialogs.show(dialogTag, titleSupplier, messageSupplier);
                break;

            case SHOW_EMERGENCY_PHONE_ERROR:
                dialogTag = "INVALID_EMERGENCY_PHONE_NUMBER_DIALOG";
                titleSupplier = new AltValueSupplier(this);
                messageSupplier = new ErrorSupplier(this);
                dialogs.show(dialogTag, titleSupplier, messageSupplier);
                break;

            case SHOW_IMAGE_LOAD_ERROR:
                dialogTag = "IMAGE_NOT_AVAILABLE_DIALOG";
                // The simple name resolves to the same-package app.dialog.impl.TitleSupplier,
                // whereas the permission dialog below names app.profile.ui.TitleSupplier in full.
                titleSupplier = new TitleSupplier(this);
                messageSupplier = new ButtonSupplier(this);
                dialogs.show(dialogTag, titleSupplier, messageSupplier);
                break;

            case CUSTOM:
                // Nested action
                Action editAction = (LicenseCommand)profileAction.payload;

                // Nested types without a case leave this switch untouched, and the outer break
                // then ends handling.
                switch((LicenseCommand.Type)editAction.type)
                {
                    //*****************************************************************************************
                    // Editable Properties
                    //*****************************************************************************************

                    case ALLOW_LICENSE_EDIT:
                        // Stored in dialogFlags before the push so DialogFlags.bind can reapply it
                        // to a later view; a null payload throws NullPointerException on unboxing.
                        dialogFlags.emailEnabled = ((Boolean)editAction.payload);
                        getView().ifPresent(new EmailEnabledConsumer(dialogFlags.emailEnabled));
                        break;

                    case ENABLE_EDIT:
                        // Same as the email flag: stored for rebinding, then pushed, and a null
                        // payload fails on unboxing.
                        dialogFlags.phoneEnabled = ((Boolean)editAction.payload);
                        getView().ifPresent(new PhoneEnabledConsumer(dialogFlags.phoneEnabled));
                        break;

                    case SET_LICENSE:
                        // Stored for rebinding; a null payload is kept and passed on to the view
                        // as null.
                        dialogFlags.nameText = (String)editAction.payload;
                        getView().ifPresent(new NameTextConsumer(dialogFlags.nameText));
                        break;

                    //*****************************************************************************************
                    // Actions
                    //*****************************************************************************************

                    case REQUEST_PHOTO:
                        // Nothing is stored, so a dismissal that arrives with no view present is
                        // simply dropped.
                        getView().ifPresent(DialogView::onDialogDismissed);
                        break;

                    case REQUEST_LICENSE:
                        // Like the dismissal above, this is not kept for a view attached later.
                        getView().ifPresent(DialogView::onDialogAccepted);
                        break;

                }
                break;

            //*****************************************************************************************
            // Feedback Alerts
            //*****************************************************************************************

            case CONFIRM_LOGOUT:
                // Confirmation alert with logout and cancel buttons; statusProperty (cancel) is also passed
                // as the final argument.
                showDialog("confirmLogoutDialog",
                      alertType,
                      new ThemeSupplier(this),
                      new ToggleSupplier(this),
                      Arrays.asList(new ActivityContract.Property[] {nameProperty, statusProperty}),
                      statusProperty);
                break;

            case SHOW_UPDATE_ERROR:
                // The error is captured in DialogRequestSupplier and formatted only when the
                // dialog asks for its message.
                UserInfoCommand.UpdateError updateError = (UserInfoCommand.UpdateError)profileAction.payload;
                DescriptionSupplier descriptionSupplier = new DescriptionSupplier(this);
                DialogRequestSupplier requestSupplier = new DialogRequestSupplier(this, updateError);
                dialogs.show("UPDATE_PROFILE_ERROR_DIALOG", descriptionSupplier, requestSupplier);
                break;

            case SHOW_EDIT_AVATAR_OPTIONS:
                // Unboxing a null payload here throws NullPointerException.
                boolean showRemoveAvatar = (Boolean)profileAction.payload;
                // The base options are locale, phone and url. When removal is allowed,
                // settingsProperty is inserted at index 2, giving locale, phone, settings, url, so
                // url stays last either way.
                ArrayList chooseList = ProfileFormatter.arrayListOf(new ActivityContract.Property[] {localeProperty, phoneProperty, urlProperty});

                if(showRemoveAvatar)
                {
                    chooseList.add(2, settingsProperty);
                }
                // No title or message suppliers; urlProperty (close) is also passed as the final argument.
                showDialog("editAvatarDialog", ActivityContract.DialogType.ACTION_LIST, null, null, chooseList, urlProperty);
                break;

            // The payload, a PhotoSource.Source, goes straight to requestPhoto on the view field
            // and is not stored.
            case OBTAIN_IMAGE:
                ((ProfileScreen)view).requestPhoto((PhotoSource.Source)profileAction.payload);
                break;

            case SHOW_PERMISSION_DIALOG:
                // A source with ordinal 0, the first constant, gets CountrySupplier; any later
                // constant gets FlagSupplier.
                messageSupplier = ((PhotoSource.Source)profileAction.payload).ordinal() != 0
                        ? new FlagSupplier(this)
                        : new CountrySupplier(this);
                showDialog("app_permission_dialog",
                      alertType,
                      new app.profile.ui.TitleSupplier(this),
                      messageSupplier,
                      ProfileFormatter.arrayListOf(new ActivityContract.Property[] {photoProperty, urlProperty}),
                      urlProperty);
                break;

            case SHOW_VERIFICATION_ERROR:
                ResourceLookup resourceLookup = (ResourceLookup)profileAction.payload;
                // Both suppliers share the payload's ResourceLookup and resolve their text from it
                // when the dialog is shown.
                FormattedValueSupplier valueSupplier = new FormattedValueSupplier(this, resourceLookup);
                LabelSupplier labelSupplier = new LabelSupplier(this, resourceLookup);
                dialogs.show("VERIFICATION_ERROR_DIALOG", valueSupplier, labelSupplier);
                break;

            default:
                break;
        }
    }

    //endregion
}

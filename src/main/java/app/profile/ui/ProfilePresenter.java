/*
 * Drives a profile screen in two ways. A ProfileBinder holds the view state and copies it into a
 * ProfileScreen on bind, and dialog button clicks become DriverInfoEvents posted on the event bus.
 * The constructor registers the binder and binds it at once if a view already exists. It then
 * installs an id-based subtitle supplier and builds the dialog properties, each backed by a
 * supplier that reads the presenter's strings when called. onDialogAction matches the clicked
 * property by reference against those fields, so dialogs must be given these exact instances.
 */
package app.profile.ui;

import core.mvp.ViewBinding;
import shared.app.core.ui.contract.ActivityContract.ActionSink;
import shared.app.core.ui.contract.ActivityContract.Property;
import shared.app.core.ui.contract.ActivityContract.PropertyKind;
import shared.app.core.ui.contract.ActivityContract.PropertyOwner;
import app.core.ui.photo.Photo;
import app.core.ui.photo.PhotoRef;
import app.data.image.AvatarRef;
import app.data.image.ImageLoader;
import core.runtime.Environment;
import core.event.DriverInfoEvent;
import core.event.DriverInfoEvent.EventType;
import core.presenter.BasePresenter;
import core.screen.PhotoSource.Source;
import core.screen.ScreenContract;

import java.util.function.Supplier;

public class ProfilePresenter<TView extends ProfileView> extends BasePresenter<TView> implements ScreenContract.Presenter {
    public final ProfileBinder binder = new ProfileBinder();
    /**
     * When this is null, bind skips title, avatar and secondary-text resolution. The lookup
     * consumers require it to be non-null.
     */
    public ImageLoader imageLoader;
    /**
     * All seven properties are assigned at the end of the constructor, after any first bind.
     * onDialogAction compares them with ==, never equals.
     */
    public final Property localeProperty;
    public final Property nameProperty;
    public final Property phoneProperty;
    public final Property photoProperty;
    public final Property settingsProperty;
    public final Property statusProperty;
    public final Property urlProperty;

    /**
     * Holds the mutable view state the presenter fills in, and bind copies it to a ProfileScreen
     * in one pass.
     */
    public class ProfileBinder implements ViewBinding {
        // outer presenter, read by the lookup consumers
        public final ProfilePresenter presenter = ProfilePresenter.this;
        /**
         * Resolved together with titleText to set the screen title, and its URL is shown as the
         * avatar. Both steps need imageLoader.
         */
        public AvatarRef avatarRef;
        public boolean editable;
        public boolean enabled;
        public boolean canGoBack;
        public boolean canLogout;
        public String label;
        /**
         * Run on every bind so the subtitle reflects the current strings. The constructor sets it
         * to an IdSupplier.
         */
        public Supplier<String> labelSupplier;
        public PhotoRef photo;
        /**
         * Resolved together with secondaryText for the secondary text, and its URL goes to
         * setImageUrl.
         */
        public AvatarRef secondaryRef;
        public String secondaryText;
        public String subtitle;
        public String titleText;
        public boolean visible;

        /**
         * There is nothing to release, because the binder keeps no reference to any view.
         */
        @Override
        public void unbind(Object view) {
        }

        /**
         * A new binder starts visible and editable. Every other boolean starts false and every
         * reference starts null.
         */
        public ProfileBinder() {
            this.visible = true;
            this.editable = true;
        }

        /**
         * Writes state to the screen in a fixed order: plain fields first, then values that need
         * imageLoader only when it is set, then the subtitle and the flags. The view must be a
         * ProfileScreen.
         */
        @Override
        public void bind(Object view) {
            ProfileScreen screen = (ProfileScreen) view;
            screen.setName(this.label);
            screen.setEnabled(this.enabled);
            screen.setLabel(this.subtitle);
            screen.setVisible(this.visible);
            screen.setPhoto(this.photo);
            screen.setEditable(this.editable);
            // Without a loader, the title, avatar URL, secondary text and image URL are left as
            // they already are on the screen.
            if (ProfilePresenter.this.imageLoader != null) {
                // The two resolve calls use getView rather than the view passed to bind, so they
                // update the presenter's current view if one is present.
                resolveTitle();
                if (this.avatarRef != null) {
                    screen.setAvatarUrl(this.avatarRef.getUrl());
                }
                resolveSecondaryText();
                AvatarRef secondaryRef = this.secondaryRef;
                if (secondaryRef != null) {
                    screen.setImageUrl(secondaryRef.getUrl());
                }
            }
            Supplier<String> supplier = this.labelSupplier;
            // A null supplier sets a null subtitle. Otherwise the supplier runs now and reads the
            // current strings.
            screen.setSubtitle(supplier != null ? supplier.get() : null);
            screen.setFlags(this.canGoBack, this.canLogout);
        }

        /**
         * Runs LookupConsumer only when getView holds a view; otherwise it does nothing.
         */
        public final void resolveSecondaryText() {
            ProfilePresenter.this.getView().ifPresent(new LookupConsumer(this));
        }

        /**
         * Runs TitleLookupConsumer only when getView holds a view, which leaves the screen title
         * alone otherwise.
         */
        public final void resolveTitle() {
            ProfilePresenter.this.getView().ifPresent(new TitleLookupConsumer(this));
        }
    }

    /**
     * Forwards the chosen photo to the event bus as a SET_IMAGE event. It changes no binder state.
     */
    @Override
    public void setImage(Photo photo) {
        eventBus.post(new DriverInfoEvent(EventType.SET_IMAGE, photo));
    }

    /**
     * Notifies dialogs first, then maps the dialog tag and clicked property to at most one event.
     * Any combination that does not match returns without posting.
     */
    @Override
    public void onDialogAction(String tag, Property property, ActionSink actionSink) {
        EventType eventType = EventType.OBTAIN_IMAGE;
        dialogs.onButtonClicked(tag, property);
        DriverInfoEvent event;
        // Example: tag editAvatarDialog with phoneProperty posts OBTAIN_IMAGE with Source.GALLERY.
        // The same tag with nameProperty matches no branch and returns.
        switch (tag) {
            case "editAvatarDialog":
                if (property == this.localeProperty) {
                    event = new DriverInfoEvent(eventType, Source.CAMERA);
                    break;
                }
                if (property == this.phoneProperty) {
                    event = new DriverInfoEvent(eventType, Source.GALLERY);
                    break;
                }
                if (property == this.settingsProperty) {
                    event = new DriverInfoEvent(EventType.DELETE_CURRENT_AVATAR);
                    break;
                }
                return;
            case "confirmLogoutDialog":
                if (property == this.nameProperty) {
                    event = new DriverInfoEvent(EventType.LOGOUT_CONFIRMED);
                    break;
                }
                return;
            // Every property from app_permission_dialog, null included, produces
            // GOTO_APP_SETTINGS.
            case "app_permission_dialog":
                event = new DriverInfoEvent(EventType.GOTO_APP_SETTINGS);
                break;
            default:
                return;
        }
        // This line is reached only through a break, so event is always assigned here.
        eventBus.post(event);
    }

    /**
     * Order matters here. The binder is registered and bound while labelSupplier is still null, so
     * that first bind sets a null subtitle. The SupplierConsumer pass then fills the subtitle in
     * from the id.
     */
    public ProfilePresenter(Environment environment, PropertyOwner propertyOwner) {
        super(environment, propertyOwner);
        this.bindings.register(this.binder);
        Object currentView = this.view;
        if (currentView != null) {
            this.binder.bind(currentView);
        }
        // The same IdSupplier instance serves later binds and the immediate subtitle update.
        IdSupplier idSupplier = new IdSupplier(this);
        this.binder.labelSupplier = idSupplier;
        this.getView().ifPresent(new SupplierConsumer(idSupplier));
        // Each property pairs a supplier holding this presenter with a PropertyKind. As a result,
        // the dialog texts come from the strings current at the time they are read.
        this.nameProperty = new Property(new UserNameSupplier(this), PropertyKind.PRIMARY);
        this.statusProperty = new Property(new StatusSupplier(this), PropertyKind.SECONDARY);
        this.urlProperty = new Property(new AvatarUrlSupplier(this), PropertyKind.SECONDARY);
        this.photoProperty = new Property(new PhotoSupplier(this), PropertyKind.PRIMARY);
        this.localeProperty = new Property(new LocaleSupplier(this), PropertyKind.PRIMARY);
        this.phoneProperty = new Property(new PhoneSupplier(this), PropertyKind.PRIMARY);
        this.settingsProperty = new Property(new SettingsSupplier(this), PropertyKind.DESTRUCTIVE);
    }
}

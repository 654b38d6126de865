package app.core.screen;

import android.app.Activity;

import app.api.model.ProfileUpdate;
import app.core.ControllerContext;
import app.core.event.ViewAdapter;
import app.core.event.ViewCommand;
import app.core.event.ViewEvent;
import app.core.ui.photo.Photo;
import app.driver.model.DriverProfile;
import app.driver.model.ScreenModel;
import app.logging.LoggerRegistry;
import app.profile.service.Actor;
import app.strings.EnglishStrings;
import core.runtime.Environment;
import shared.app.core.ui.contract.ActivityContract;
import util.format.ProfileFormatter;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Base of the controllers of the profile screens. It makes the screen's adapter, hears the
 * screen's events from it and sends it commands, shows dialogs through it, and saves the profile
 * through the actor; a saved profile closes the screen.
 */
public abstract class BaseProfileController<TActor, TChildManager, TView extends ActivityContract> implements ActivityContract.PropertyOwner<TView> {
    public final Logger log = LoggerRegistry.INSTANCE.getLogger(getClass(), null);
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final ControllerContext<TActor, TChildManager> host;
    public final ViewAdapter<TView, ? extends ViewCommand, ? extends ViewEvent> adapter;
    public ActivityContract.Transition defaultTransition;
    /**
     * The running profile save, if any.
     */
    public Disposable updateDisposable;
    public boolean finished;
    public final ActivityContract.Property cameraAction = new ActivityContract.Property(() -> text("work_action_camera"), ActivityContract.PropertyKind.PRIMARY);
    public final ActivityContract.Property galleryAction = new ActivityContract.Property(() -> text("work_action_gallery"), ActivityContract.PropertyKind.PRIMARY);
    public final ActivityContract.Property deleteAction = new ActivityContract.Property(() -> text("work_action_delete"), ActivityContract.PropertyKind.DESTRUCTIVE);
    public final ActivityContract.Property cancelAction = new ActivityContract.Property(() -> text("work_action_cancel"), ActivityContract.PropertyKind.SECONDARY);
    public final ActivityContract.Property retryAction = new ActivityContract.Property(() -> text("work_action_retry"), ActivityContract.PropertyKind.PRIMARY);
    public final ActivityContract.Property dismissAction = new ActivityContract.Property(() -> text("work_action_dismiss"), ActivityContract.PropertyKind.SECONDARY);
    /**
     * The retry and dismiss actions of each error dialog shown, by tag.
     */
    public final Map<String, Runnable[]> errorActions = new HashMap<>();

    public BaseProfileController(ControllerContext<TActor, TChildManager> host) {
        this.host = host;
        this.adapter = createAdapter(new Environment(new EnglishStrings(), null, new ScreenModel(host.activity)));
        disposables.add(adapter.observeEvents().subscribe(event -> onViewEvent((ViewEvent) event)));
    }

    public abstract ViewAdapter<TView, ? extends ViewCommand, ? extends ViewEvent> createAdapter(Environment provider);

    public abstract void onViewEvent(ViewEvent event);

    public abstract void setPhoto(Photo photo);

    public TActor getActor() {
        return host.actor;
    }

    public ActivityContract.Transition getTransition() {
        return defaultTransition;
    }

    /**
     * The string resource of that name.
     */
    public String text(String name) {
        return ProfileFormatter.getString(host.activity, name);
    }

    public void send(ViewCommand command) {
        adapter.handleEvent(command);
    }

    public void showDialog(String tag, ActivityContract.DialogType type, Supplier title, Supplier message, List<ActivityContract.Property> buttons, ActivityContract.Property cancel) {
        adapter.showDialog(tag, type, title, message, buttons, cancel);
    }

    /**
     * An alert with the message of the tag (the string resource of the tag's lower-case name) and
     * retry and dismiss buttons; closing it counts as dismiss.
     */
    public void showErrorDialog(String tag, Runnable retry, Runnable dismiss) {
        errorActions.put(tag, new Runnable[]{retry, dismiss});
        showDialog(tag, ActivityContract.DialogType.ALERT, null, () -> text(tag.toLowerCase()), Arrays.asList(retryAction, dismissAction), dismissAction);
    }

    @Override
    public void onDialogAction(String tag, ActivityContract.Property property, ActivityContract.ActionSink actionSink) {
        Runnable[] actions = errorActions.remove(tag);
        if (actions != null) {
            actions[property == retryAction ? 0 : 1].run();
        }
    }

    /**
     * Whether the screen still takes a save.
     */
    public boolean canSubmit() {
        return !finished;
    }

    /**
     * Sends the update through the actor; when it is stored the screen closes, when it fails
     * onProfileUpdateFailed gets it.
     */
    public void saveProfile(DriverProfile profile, String name, String photo, String verificationToken) {
        ProfileUpdate update = new ProfileUpdate(profile, name, photo, verificationToken);
        updateDisposable = ((Actor) getActor()).updateProfile(update).subscribe(() -> finish(true), error -> {
            log.error(error, "Error on update profile.");
            onProfileUpdateFailed(update);
        });
        disposables.add(updateDisposable);
    }

    public void onProfileUpdateFailed(ProfileUpdate profile) {
    }

    /**
     * Closes the screen; saved tells its caller whether the profile was stored.
     */
    public void finish(boolean saved) {
        finished = true;
        host.activity.setResult(saved ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        host.close();
        disposables.dispose();
    }

    /**
     * Called when the screen's view is attached to the adapter.
     */
    public void onAttach() {
    }

    public void onDetach() {
    }

    /**
     * Logs a call with its arguments; byUser marks what the user did.
     */
    public void trace(boolean byUser, String name, Object... args) {
        log.d((byUser ? "user: " : "") + name + " " + Arrays.toString(args));
    }
}

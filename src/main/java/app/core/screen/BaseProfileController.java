package app.core.screen;

import android.app.Activity;

import app.api.model.ProfileUpdate;
import app.core.ControllerContext;
import app.core.event.ViewAdapter;
import app.core.event.ViewEvent;
import app.core.screen.attach.Presenter;
import app.core.ui.photo.Photo;
import app.driver.model.DriverProfile;
import app.logging.LoggerRegistry;
import app.profile.service.Actor;
import core.action.Action;
import core.runtime.Environment;
import shared.app.core.ui.contract.ActivityContract;
import util.format.ProfileFormatter;

import com.lanviren.core.log.Logger;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Base of the controllers that edit the driver's profile on a screen of type TView and save it
 * through the actor. The controller talks to its screen's presenter only by commands (send) and
 * the presenter's events (onViewEvent); commands sent while no presenter is attached wait for it.
 */
public abstract class BaseProfileController<TActor extends Actor, TChildManager, TView> implements Presenter<TView>, ActivityContract.PropertyOwner<TView> {
    public final Logger log = LoggerRegistry.INSTANCE.getLogger(getClass(), null);
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final ControllerContext<TActor, TChildManager> host;
    public ActivityContract.Transition defaultTransition;
    public Disposable updateDisposable;
    public boolean loading;
    public boolean finished;
    public TView view;
    public Consumer<Action> commands;
    public final List<Action> waitingCommands = new ArrayList<>();
    public Disposable viewEvents;
    /**
     * The adapter of a screen attached through one, which shows the controller's dialogs.
     */
    public ViewAdapter adapter;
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
    }

    public TActor getActor() {
        return host.actor;
    }

    /**
     * Attaches the controller to its screen: commands go to the presenter's commands consumer,
     * the presenter's events come to onViewEvent.
     */
    public void attach(TView view, Consumer<Action> commands, Observable<?> events) {
        this.view = view;
        this.commands = commands;
        viewEvents = events.subscribe(event -> onViewEvent((ViewEvent) event));
        for (Action command : waitingCommands) {
            commands.accept(command);
        }
        waitingCommands.clear();
        onAttach();
        onViewReady(view);
    }

    /**
     * Attaches the controller to a screen that works through an adapter: commands go to the
     * adapter, its events come here, and dialogs are shown through it.
     */
    public void attach(TView view, ViewAdapter adapter) {
        this.adapter = adapter;
        attach(view, adapter::handleEvent, adapter.observeEvents());
    }

    /**
     * The adapter between this controller and its screen, for a screen that works through one;
     * the screen makes it with the environment it has.
     */
    public ViewAdapter<TView, ? extends Action, ? extends ViewEvent> createAdapter(Environment provider) {
        return null;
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

    public void showDialog(String tag, ActivityContract.DialogType type, Supplier title, Supplier message, List<ActivityContract.Property> buttons, ActivityContract.Property cancel) {
        adapter.showDialog(tag, type, title, message, buttons, cancel);
    }

    /**
     * An alert with the message of the tag (the string resource of the tag's lower-case name) and
     * retry and dismiss buttons; closing it counts as dismiss.
     */
    public void showErrorDialog(String tag, Runnable retry, Runnable dismiss) {
        errorActions.put(tag, new Runnable[]{retry, dismiss});
        showDialog(tag, ActivityContract.DialogType.ALERT, null, () -> text(tag.toLowerCase(Locale.ROOT)), Arrays.asList(retryAction, dismissAction), dismissAction);
    }

    /**
     * A button of a dialog shown through the adapter; the error dialogs run their action here.
     */
    @Override
    public void onDialogAction(String tag, ActivityContract.Property property, ActivityContract.ActionSink actionSink) {
        Runnable[] actions = errorActions.remove(tag);
        if (actions != null) {
            actions[property == retryAction ? 0 : 1].run();
        }
    }

    public void detach() {
        onDetach();
        viewEvents.dispose();
        commands = null;
        view = null;
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void onDetach() {
    }

    @Override
    public void onViewReady(TView view) {
    }

    public void send(Action command) {
        if (commands != null) {
            commands.accept(command);
        } else {
            waitingCommands.add(command);
        }
    }

    /**
     * Logs a call with its arguments; byUser marks what the user did.
     */
    public void trace(boolean byUser, String name, Object... args) {
        log.d((byUser ? "user: " : "") + name + " " + Arrays.toString(args));
    }

    /**
     * False once the controller has finished.
     */
    public boolean canSubmit() {
        return !finished;
    }

    /**
     * Shows on the screen whether the controller is busy.
     */
    public void updateLoading() {
    }

    public abstract void setPhoto(Photo photo);

    public abstract void onProfileUpdateFailed(ProfileUpdate update);

    /**
     * Saves the profile through the actor; the screen closes when it is stored.
     */
    public void saveProfile(DriverProfile profile, String name, String photo, String verificationToken) {
        ProfileUpdate update = new ProfileUpdate(profile, name, photo, verificationToken);
        loading = true;
        updateLoading();
        updateDisposable = getActor().updateProfile(update).subscribe(() -> {
            loading = false;
            updateLoading();
            finish(true);
        }, error -> {
            loading = false;
            updateLoading();
            log.error(error, "Error on profile update.");
            onProfileUpdateFailed(update);
        });
        disposables.add(updateDisposable);
    }

    /**
     * Ends the controller and closes its screen; saved tells whether the edit was stored.
     */
    public void finish(boolean saved) {
        trace(false, "finish", saved);
        finished = true;
        host.activity.setResult(saved ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        disposables.dispose();
        host.close();
    }
}

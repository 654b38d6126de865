package app.core.screen;

import android.app.Activity;

import app.api.model.ProfileUpdate;
import app.core.ControllerContext;
import app.core.event.ViewEvent;
import app.core.screen.attach.Presenter;
import app.core.ui.photo.Photo;
import app.driver.model.DriverProfile;
import app.logging.LoggerRegistry;
import app.profile.service.Actor;
import core.action.Action;
import shared.app.core.ui.contract.ActivityContract;

import com.lanviren.core.log.Logger;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/**
 * Base of the controllers that edit the driver's profile on a screen of type TView and save it
 * through the actor. The controller talks to its screen's presenter only by commands (send) and
 * the presenter's events (onViewEvent); commands sent while no presenter is attached wait for it.
 */
public abstract class BaseProfileController<TActor extends Actor, TChildManager, TView> implements Presenter<TView> {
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
    public abstract void updateLoading();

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

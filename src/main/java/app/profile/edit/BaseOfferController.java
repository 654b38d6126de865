package app.profile.edit;

import app.core.ControllerContext;
import app.logging.LoggerRegistry;
import app.profile.service.Actor;
import app.profile.service.ChildManager;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Arrays;

import shared.app.core.ui.contract.ActivityContract;

/**
 * Base of the controllers that work on the actor for a screen of type TView. It keeps the host it
 * works for and its subscriptions, and shows its state again on the view each time it is
 * invalidated.
 */
public abstract class BaseOfferController<TView extends ActivityContract> implements ActivityContract.PropertyOwner<TView> {

    /**
     * The view of such a controller: gives the value entered on it and shows the controller's
     * state again.
     */
    public interface OfferView extends ActivityContract {
        Long getValue();

        void refresh();
    }

    public final Logger log = LoggerRegistry.INSTANCE.getLogger(getClass(), null);
    public final CompositeDisposable disposables = new CompositeDisposable();
    public ControllerContext<Actor, ChildManager> host;
    public TView view;
    public boolean finished;

    public BaseOfferController(ControllerContext<Actor, ChildManager> host) {
        this.host = host;
    }

    public Actor getActor() {
        return host.actor;
    }

    public OfferView getView() {
        return (OfferView) view;
    }

    public void attachView(TView view) {
        this.view = view;
        invalidate();
    }

    public void detachView() {
        this.view = null;
    }

    /**
     * Shows the controller's state again on the attached view, if any.
     */
    public void invalidate() {
        if (view != null) {
            getView().refresh();
        }
    }

    /**
     * Whether the controller is kept when its screen is made again.
     */
    public boolean isRetainable() {
        return true;
    }

    /**
     * Logs a call with its arguments; byUser marks what the user did.
     */
    public void trace(boolean byUser, String name, Object... args) {
        log.d((byUser ? "user: " : "") + name + " " + Arrays.toString(args));
    }

    @Override
    public void onDialogAction(String tag, ActivityContract.Property property, ActivityContract.ActionSink actionSink) {
    }

    /**
     * Ends the controller: its subscriptions are disposed and the host is let go.
     */
    public void finish() {
        finished = true;
        disposables.dispose();
        host = null;
    }
}

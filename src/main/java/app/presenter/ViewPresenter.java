package app.presenter;

import app.core.ActorSource;
import app.logging.LoggerRegistry;
import app.strings.LocaleStrings;
import shared.app.core.ui.contract.ActivityContract;

import com.lanviren.core.log.Logger;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

/**
 * A presenter that talks to one attached view and sends its requests through an actor.
 */
public abstract class ViewPresenter<TActor, TChildManager, TView extends ViewPresenter.DialogHost>
        implements ActivityContract.PropertyOwner<TView> {
    private static final Logger LOG = LoggerRegistry.INSTANCE.getLogger(ViewPresenter.class, null);

    public final ActorSource<TActor, TChildManager> actorSource;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final Dialogs dialogs = new Dialogs();
    public final ErrorHandler errorHandler = error -> LOG.error(error, "request failed");
    public TView view;
    /**
     * Set by release; a released presenter has no view.
     */
    public boolean released;

    public ViewPresenter(ActorSource<TActor, TChildManager> actorSource) {
        this.actorSource = actorSource;
    }

    public TActor getActor() {
        return actorSource.getActor();
    }

    public abstract LocaleStrings getStrings();

    public TView getView() {
        return released ? null : view;
    }

    public void attachView(TView view) {
        this.view = view;
    }

    public void detachView() {
        this.view = null;
    }

    public void release() {
        released = true;
        view = null;
        disposables.dispose();
    }

    /**
     * What the actor emits reaches the mapper on the main thread, as the view's calls do.
     */
    public <T, R> Observable<R> request(ActorRequests.Builder<T, R> builder) {
        Handler main = new Handler(Looper.getMainLooper());
        return Observable.defer(builder.supplier::get)
                .observeOn(Schedulers.from(main::post))
                .map(builder.mapper);
    }

    /**
     * A dialog that returned a result is closed.
     */
    @Override
    public void onDialogAction(String tag, ActivityContract.Property property, ActivityContract.ActionSink actionSink) {
        dialogs.closed(tag);
    }

    public void trace(String method, Object... args) {
        LOG.d(method + Arrays.toString(args));
    }

    public void traceView(String method, Object... args) {
        LOG.d("view." + method + Arrays.toString(args));
    }

    public interface ErrorHandler {
        void onError(Throwable error);
    }

    /**
     * Shows a view dialog by name with its actions and closes it again.
     */
    public class Dialogs {
        public String shown;

        public void show(String name, List<ActivityContract.Property> actions) {
            shown = name;
            TView view = getView();
            if (view != null) {
                view.showDialog(new ActivityContract.DialogContent(
                        name, ActivityContract.DialogType.ACTION_LIST, null, null, actions, null));
            }
        }

        public void dismiss(String name) {
            if (name.equals(shown)) {
                shown = null;
                TView view = getView();
                if (view != null) {
                    view.dismissDialog(name);
                }
            }
        }

        void closed(String name) {
            if (name.equals(shown)) {
                shown = null;
            }
        }
    }

    /**
     * A view that shows the presenter's dialogs and closes one by its tag.
     */
    public interface DialogHost extends ActivityContract {
        void dismissDialog(String tag);
    }
}

package core.presenter;

import app.logging.LoggerRegistry;
import app.core.event.ViewAdapter;
import app.core.event.ViewEvent;
import app.payments.sdk.core.runtime.Event;
import app.strings.LocaleStrings;
import app.ui.strings.AppStrings;
import core.action.Action;
import core.binding.StateHolder;
import core.mvp.ViewBinding;
import core.runtime.Environment;
import shared.app.core.ui.contract.ActivityContract;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

/**
 * Base of the screen presenters. It keeps the view it is attached to, replays its bindings and
 * open dialogs onto each view attached, posts its outgoing events on one bus, and passes dialog
 * buttons it does not handle itself to its owner.
 */
public abstract class BasePresenter<V extends ActivityContract> implements ActivityContract.PropertyOwner<V>, ViewAdapter<V, Action, ViewEvent>, StateHolder<V> {

    /**
     * Delivers each posted event to everyone subscribed at that time.
     */
    public static class EventBus {
        public final Subject<Object> subject = PublishSubject.create().toSerialized();

        public void post(Object event) {
            subject.onNext(event);
        }
    }

    /**
     * The presenter's view bindings, each replayed onto every view attached.
     */
    public class Bindings {
        public final List<ViewBinding> list = new ArrayList<>();

        public void register(ViewBinding binding) {
            list.add(binding);
        }
    }

    /**
     * The dialogs shown and not yet answered; they are shown again on a newly attached view.
     */
    public class Dialogs {
        public final LinkedHashMap<String, ActivityContract.DialogContent> open = new LinkedHashMap<>();

        /**
         * A message dialog with no buttons of its own.
         */
        public void show(String tag, Supplier title, Supplier message) {
            show(new ActivityContract.DialogContent(tag, ActivityContract.DialogType.ALERT, title, message, Collections.<ActivityContract.Property>emptyList(), null));
        }

        public void show(ActivityContract.DialogContent dialog) {
            open.put(dialog.tag, dialog);
            getView().ifPresent(view -> view.showDialog(dialog));
        }

        /**
         * The dialog with this tag was answered, so it is not shown again.
         */
        public void onButtonClicked(String tag, ActivityContract.Property property) {
            open.remove(tag);
        }
    }

    public final Environment environment;
    public final ActivityContract.PropertyOwner owner;
    public final EventBus eventBus = new EventBus();
    public final Bindings bindings = new Bindings();
    public final Dialogs dialogs = new Dialogs();
    public final Object screenModel;
    public Object childManager;
    public V view;

    public BasePresenter(Environment environment, ActivityContract.PropertyOwner owner) {
        this.environment = environment;
        this.owner = owner;
        this.screenModel = environment.screenModel;
        this.childManager = createChildManager();
    }

    /**
     * Presenters that keep their properties in a child manager create it here; it is called once,
     * from the constructor.
     */
    public Object createChildManager() {
        return null;
    }

    @Override
    public void addBinding(ViewBinding binding) {
        bindings.register(binding);
        getView().ifPresent(view -> binding.bind(view));
    }

    public LocaleStrings getStrings() {
        return environment.strings;
    }

    public AppStrings labels() {
        return environment.labels;
    }

    public Optional<V> getView() {
        return Optional.ofNullable(view);
    }

    /**
     * The events this presenter sends out.
     */
    public Observable<?> observeEvents() {
        return eventBus.subject;
    }

    /**
     * A command for this presenter; one it does not know is ignored.
     */
    public void handleEvent(Event event) {
    }

    /**
     * Logs an action of the presenter's screen under the presenter's name; byUser marks what the
     * user did.
     */
    public void logAction(boolean byUser, String action) {
        LoggerRegistry.INSTANCE.getLogger(getClass(), null).d((byUser ? "user: " : "") + action);
    }

    public void showDialog(String tag, ActivityContract.DialogType type, Supplier title, Supplier message, List<ActivityContract.Property> buttons, ActivityContract.Property cancel) {
        dialogs.show(new ActivityContract.DialogContent(tag, type, title, message, buttons, cancel));
    }

    /**
     * The dialog is answered; the owner decides what the button does.
     */
    @Override
    public void onDialogAction(String tag, ActivityContract.Property property, ActivityContract.ActionSink actionSink) {
        dialogs.onButtonClicked(tag, property);
        if (owner != null) {
            owner.onDialogAction(tag, property, actionSink);
        }
    }

    /**
     * Replays every binding and every open dialog onto the view; a view already attached is
     * detached first.
     */
    public void attachView(V view) {
        if (this.view != null) {
            detachView();
        }
        this.view = view;
        for (ViewBinding binding : bindings.list) {
            binding.bind(view);
        }
        for (ActivityContract.DialogContent dialog : new ArrayList<>(dialogs.open.values())) {
            view.showDialog(dialog);
        }
    }

    public void detachView() {
        V view = this.view;
        if (view == null) {
            return;
        }
        for (ViewBinding binding : bindings.list) {
            binding.unbind(view);
        }
        this.view = null;
    }
}

/*
 * Unit tests of BasePresenter with a minimal screen and an environment built from nulls. The first
 * test checks that events posted on the presenter's bus reach subscribers of observeEvents. The
 * second test checks the attach lifecycle. Attaching binds the registered view bindings, and a
 * dialog requested while no view was attached is shown on that view. Answering the dialog reports
 * its tag to the property owner and ends it. Detaching unbinds, so a later view is not shown the
 * dialog again.
 */
package core.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import core.mvp.ViewBinding;
import core.runtime.Environment;
import shared.app.core.ui.contract.ActivityContract;

import io.reactivex.observers.TestObserver;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BasePresenterTest {

    /**
     * Records the tag of each dialog it is asked to show, so a test can check what was replayed to
     * it.
     */
    static class Screen implements ActivityContract {
        final List<String> shown = new ArrayList<>();

        @Override
        public void showDialog(DialogContent dialog) {
            shown.add(dialog.tag);
        }
    }

    static class Presenter extends BasePresenter<Screen> {
        Presenter(ActivityContract.PropertyOwner owner) {
            super(new Environment(null, null, null), owner);
        }
    }

    @Test
    public void postedEventsReachSubscribers() {
        // A null owner is enough here, because this test answers no dialog.
        Presenter presenter = new Presenter(null);
        TestObserver<Object> observer = new TestObserver<>();
        presenter.observeEvents().subscribe(observer);
        presenter.eventBus.post("saved");
        observer.assertValue("saved");
    }

    @Test
    public void attachReplaysBindingsAndOpenDialogsUntilAnswered() {
        List<String> heard = new ArrayList<>();
        // The owner lambda records the tag of each dialog action that the presenter passes on.
        Presenter presenter = new Presenter((tag, property, sink) -> heard.add(tag));
        List<Object> bound = new ArrayList<>();
        // The binding adds the view on bind and removes it on unbind, so the list shows whether a
        // view is currently bound.
        presenter.bindings.register(new ViewBinding() {
            @Override
            public void bind(Object view) {
                bound.add(view);
            }

            @Override
            public void unbind(Object view) {
                bound.remove(view);
            }
        });
        // Requested before any view exists, so it can only reach the view when one is attached.
        presenter.showDialog("ask", ActivityContract.DialogType.ALERT, null, null, Collections.emptyList(), null);

        Screen first = new Screen();
        presenter.attachView(first);
        assertEquals(first, presenter.getView().get());
        assertEquals(Collections.singletonList(first), bound);
        assertEquals(Collections.singletonList("ask"), first.shown);

        // Answering the dialog forwards its tag to the owner and ends it for later views.
        presenter.onDialogAction("ask", null, null);
        assertEquals(Collections.singletonList("ask"), heard);
        presenter.detachView();
        assertTrue(bound.isEmpty());
        assertTrue(!presenter.getView().isPresent());

        Screen second = new Screen();
        presenter.attachView(second);
        // The second view gets no dialog, because "ask" was answered before it was attached.
        assertTrue(second.shown.isEmpty());
    }
}

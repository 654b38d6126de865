/*
 * Tests, under Robolectric, the singleton handlers that turn a presenter, view, controller or
 * runnable into an action. Presenter tests subscribe a TestObserver through events() before firing
 * the handler, then assert the emitted values or the request code of the first event. The other
 * tests check side effects: an activity set finishing, a controller flag flipped by a completing
 * task, and a refresh that waits for the main looper.
 */
package app.driver.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.core.ControllerContext;
import app.list.ListPresenter;
import app.profile.edit.BackClickPresenter;
import app.profile.edit.EditProfileView;
import app.profile.edit.ScheduleController;
import app.profile.edit.RefreshRunnable;
import app.profile.edit.TaskController;
import app.profile.edit.TimeInputPresenter;
import app.profile.edit.VerifyAgainPresenter;

import core.event.RequestCodeEvent;
import core.presenter.BasePresenter;
import core.presenter.license.LicensePresenter;
import core.runtime.Environment;

import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.CompletableSubject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandlersTest {
    /**
     * One Environment with all three arguments null, passed to every presenter built in this
     * class.
     */
    private final Environment environment = new Environment(null, null, null);

    /**
     * Subscribe before the handler fires, so the observer records every value emitted afterwards,
     * in order.
     */
    private static TestObserver<Object> events(BasePresenter<?> presenter) {
        TestObserver<Object> observer = new TestObserver<>();
        presenter.observeEvents().subscribe(observer);
        return observer;
    }

    /**
     * Casts the first recorded value. The test fails with IndexOutOfBoundsException if nothing was
     * emitted, or with ClassCastException if the first value is another event type.
     */
    private static RequestCodeEvent.RequestCode code(TestObserver<Object> events) {
        return ((RequestCodeEvent) events.values().get(0)).requestCode;
    }

    @Test
    public void timeClickedSendsOnlyAPositiveLimitInMilliseconds() {
        TimeInputPresenter presenter = new TimeInputPresenter(environment, null);
        TestObserver<Object> events = events(presenter);
        // The first call runs with the constructor's default limit and the second with 0. Both
        // must emit nothing, because assertValues below expects exactly one value.
        TimeClickedConsumer.instance.accept(presenter);
        presenter.timeLimit = 0;
        TimeClickedConsumer.instance.accept(presenter);
        presenter.timeLimit = 5;
        TimeClickedConsumer.instance.accept(presenter);
        // A limit of 5 is read as minutes: 5 × 60 × 1000 = 300000, emitted as a Long.
        events.assertValues(300000L);
    }

    @Test
    public void presenterHandlersPostTheirRequests() {
        VerifyAgainPresenter verify = new VerifyAgainPresenter(environment, null);
        TestObserver<Object> verifyEvents = events(verify);
        VerifyAgainConsumer.instance.accept(verify);
        assertEquals(RequestCodeEvent.RequestCode.REQUEST_CODE, code(verifyEvents));

        BackClickPresenter back = new BackClickPresenter(environment, null);
        TestObserver<Object> backEvents = events(back);
        BackClickedConsumer.instance.accept(back);
        assertEquals(RequestCodeEvent.RequestCode.EXIT, code(backEvents));

        ListPresenter list = new ListPresenter(environment, null);
        TestObserver<Object> listEvents = events(list);
        RequestCodeConsumer.instance.accept(list);
        assertEquals(RequestCodeEvent.RequestCode.REQUEST_CODE, code(listEvents));

        LicensePresenter license = new LicensePresenter(environment, null);
        TestObserver<Object> licenseEvents = events(license);
        LicenseExitConsumer.INSTANCE.accept(license);
        assertEquals(RequestCodeEvent.RequestCode.EXIT, code(licenseEvents));
    }

    @Test
    public void okClickedClosesTheScreen() {
        // setup() takes the activity through create, start and resume. isFinishing() turns true
        // only once finish() is called, which shows the consumer reached the activity through the
        // view's ControllerContext.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OkClickedConsumer.INSTANCE.accept(new EditProfileView(new ControllerContext<>(activity, null)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void completionMarksTheTaskDone() {
        CompletableSubject task = CompletableSubject.create();
        TaskController<?> controller = new TaskController<>(new ControllerContext<>(null, null), task);
        assertFalse(controller.done);
        // done flips synchronously inside onComplete(), with no scheduler to advance.
        task.onComplete();
        assertTrue(controller.done);
    }

    @Test
    public void refreshIsPostedToTheMainThread() {
        // A one-element array, so the anonymous subclass can increment a counter that is captured
        // as effectively final.
        int[] refreshes = {0};
        ScheduleController<?> controller = new ScheduleController<>(new ControllerContext<>(null, null)) {
            @Override
            public void invalidate() {
                refreshes[0]++;
            }
        };
        new RefreshRunnable(controller).run();
        // run() only posts the refresh, so invalidate() has not run yet.
        assertEquals(0, refreshes[0]);
        // Idling the main looper runs the posted task exactly once.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, refreshes[0]);
        controller.finish();
    }
}

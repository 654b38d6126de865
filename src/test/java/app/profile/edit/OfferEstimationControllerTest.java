/*
 * Tests OfferEstimationController against a TaxiBackend holding offer "a". setUp builds an Actor
 * on that backend, passes it through a ControllerContext whose first argument is null, and
 * attaches FakeView, which counts refresh() calls and supplies 15 as its value. Tests push offers
 * into the backend, set estimations through the actor, finish the controller, or send dialog
 * actions. They then check the controller's fields, the backend's stored offer, the logs and the
 * refresh count.
 */
package app.profile.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import app.backend.TaxiBackend;
import app.core.ControllerContext;
import app.profile.service.Actor;
import app.profile.service.ChildManager;
import app.profile.service.Offer;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import shared.app.core.ui.contract.ActivityContract;

@RunWith(RobolectricTestRunner.class)
public class OfferEstimationControllerTest {

    /**
     * value defaults to 15L, which ControllerValueSupplier returns in
     * setsTheEstimationThroughTheActor; showDialog is ignored.
     */
    static class FakeView implements BaseOfferController.OfferView {
        int refreshes;
        Long value = 15L;

        @Override
        public Long getValue() {
            return value;
        }

        @Override
        public void refresh() {
            refreshes++;
        }

        @Override
        public void showDialog(ActivityContract.DialogContent dialog) {
        }
    }

    private final TaxiBackend backend = new TaxiBackend();
    private final FakeView view = new FakeView();
    private OfferEstimationController<BaseOfferController.OfferView> controller;

    @Before
    public void setUp() {
        backend.putOffer(new Offer("a"));
        Actor actor = new Actor(backend);
        controller = new OfferEstimationController<>(new ControllerContext<Actor, ChildManager>(null, actor), backend.getOffer("a"));
        controller.attachView(view);
    }

    @Test
    public void followsOnlyItsOwnOfferUpdates() {
        // Offer "b" must not replace the controller's offer "a".
        backend.putOffer(new Offer("b"));
        assertEquals("a", controller.offer.id);
        Offer update = new Offer("a");
        update.estimation = 7;
        update.estimated = true;
        backend.putOffer(update);
        assertEquals(7, controller.offer.estimation);
        // Exactly 2 refreshes are asserted after attach and both puts, so an extra refresh for
        // offer "b" would fail this.
        assertEquals(2, view.refreshes);
    }

    @Test
    public void setsTheEstimationThroughTheActor() {
        // The supplier returns the attached view's 15L, which the backend then stores for offer
        // "a".
        controller.setOfferEstimation((Long) new ControllerValueSupplier(controller).get());
        assertTrue(controller.estimationSet);
        assertEquals(15, backend.getOffer("a").estimation);
        assertTrue(controller.offer.estimated);
    }

    @Test
    public void aRefusedEstimationLeavesTheNextOneGoing() {
        // A second controller on the same actor uses an offer the backend does not hold. Its call
        // is refused and logged as an ERROR under the "Actor" tag, and the next call on the real
        // controller still stores 15.
        new OfferEstimationController<>(new ControllerContext<Actor, ChildManager>(null, controller.getActor()), new Offer("unknown")).setOfferEstimation(3L);
        controller.setOfferEstimation(15L);

        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("Actor").get(0).type);
        assertEquals(15, backend.getOffer("a").estimation);
    }

    @Test
    public void withoutAnActorOnlyLogs() {
        // After finish() the call only logs. The last entry is checked because earlier log lines
        // may share the tag.
        controller.finish();
        controller.setOfferEstimation(5L);
        assertFalse(controller.estimationSet);
        assertFalse(backend.getOffer("a").estimated);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("OfferEstimationController");
        assertEquals(Log.ERROR, logs.get(logs.size() - 1).type);
    }

    @Test
    public void onlyTheJobDisposedDialogMarksTheJobDisposed() {
        // Only the "jobDisposedDialog" tag sets jobDisposed. The refresh count below is asserted
        // after both actions.
        controller.onDialogAction("otherDialog", null, null);
        assertFalse(controller.jobDisposed);
        controller.onDialogAction("jobDisposedDialog", null, null);
        assertTrue(controller.jobDisposed);
        assertEquals(2, view.refreshes);
    }
}

/*
 * Keeps at most one delayed task scheduled. scheduleAfter cancels the earlier one before it
 * schedules on a single-thread timer. finish cancels it, stops the timer, and then lets the base
 * class dispose subscriptions and drop the host.
 */
package app.profile.edit;

import android.os.Handler;
import android.os.Looper;

import app.core.ControllerContext;
import app.profile.service.Actor;
import app.profile.service.ChildManager;
import app.scheduling.ScheduledTask;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import shared.app.core.ui.contract.ActivityContract;

/**
 * Refreshes its screen after a delay. The delay runs on a timer thread; the refresh itself is
 * posted to the main thread (scheduler).
 */
public class ScheduleController<TView extends ActivityContract> extends BaseOfferController<TView> implements ScheduledTask {
    public final Handler scheduler = new Handler(Looper.getMainLooper());
    public final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
    public ScheduledFuture<?> pending;

    public ScheduleController(ControllerContext<Actor, ChildManager> host) {
        super(host);
    }

    @Override
    public void scheduleAfter(long delay) {
        cancel();
        // The delay is in milliseconds. For example, scheduleAfter(500) followed by
        // scheduleAfter(200) leaves only the 200 ms run.
        pending = timer.schedule(new RefreshRunnable(this), delay, TimeUnit.MILLISECONDS);
    }

    @Override
    public void cancel() {
        if (pending != null) {
            // Passing false lets a task that is already running finish rather than interrupting
            // it.
            pending.cancel(false);
            pending = null;
        }
    }

    @Override
    public void finish() {
        cancel();
        timer.shutdown();
        super.finish();
    }
}

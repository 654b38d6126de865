/*
 * Each run posts a new ScheduleUpdate for the held ScheduleController onto that controller's
 * scheduler instead of updating directly.
 */
package app.profile.edit;

public final class RefreshRunnable implements Runnable {
    public final ScheduleController controller;

    public RefreshRunnable(ScheduleController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        ScheduleController controller = this.controller;
        controller.scheduler.post(new ScheduleUpdate(controller));
    }
}

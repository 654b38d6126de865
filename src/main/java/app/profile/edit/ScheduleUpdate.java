package app.profile.edit;

/**
 * The scheduled refresh, run on the main thread.
 */
public final class ScheduleUpdate implements Runnable {
    public final ScheduleController controller;

    public ScheduleUpdate(ScheduleController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.invalidate();
    }
}

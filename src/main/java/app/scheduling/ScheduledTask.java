/*
 * Contract for a task that can be cancelled or rescheduled after a delay.
 */
package app.scheduling;

public interface ScheduledTask {
    void cancel();

    void scheduleAfter(long delay);
}

package app.core.analytics;

import app.logging.LoggerRegistry;

/**
 * Usage events of the app's screens, written to the device log under the tag "Analytics".
 */
public final class Analytics {
    /**
     * One usage event: its name and the screen it happened on (null when the screen is not told).
     */
    public static class Event {
        public final String name;
        public final String screen;

        public Event(String name, String screen) {
            this.name = name;
            this.screen = screen;
        }
    }

    private Analytics() {
    }

    /**
     * The event named prefix + name on the screen.
     */
    public static Event event(String prefix, String name, String screen) {
        return new Event(prefix + name, screen);
    }

    public static void track(Event event) {
        LoggerRegistry.INSTANCE.getLogger(Analytics.class, null).d(event.screen == null ? event.name : event.name + " @" + event.screen);
    }
}

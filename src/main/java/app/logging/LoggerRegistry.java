package app.logging;

import com.lanviren.core.log.Logger;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands out one logger per tag; the tag is the given name or else the class's simple name.
 */
public final class LoggerRegistry {
    public static final LoggerRegistry INSTANCE = new LoggerRegistry();

    public final Map<String, Logger> loggers = new ConcurrentHashMap<>();

    public Logger getLogger(Class<?> owner, String name) {
        String tag = name != null ? name : owner.getSimpleName();
        return loggers.computeIfAbsent(tag, Logger::new);
    }
}

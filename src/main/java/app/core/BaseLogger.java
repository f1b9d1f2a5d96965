package app.core;

/**
 * The root type of the app's loggers.
 */
public interface BaseLogger {
}

package app.core;

/**
 * Root of the logger types. It declares nothing yet: no caller reads a member of it.
 */
public interface BaseLogger {
}

/*
 * Adds numeric levels and a single log method that takes an explicit level to the SLF4J Logger.
 */
package app.logging;

import org.slf4j.Logger;
import org.slf4j.Marker;

public interface LeveledLogger extends Logger {
  /**
   * The values rise by ten from TRACE at 0 to ERROR at 40.
   */
  int TRACE_LEVEL = 0;
  int DEBUG_LEVEL = 10;
  int INFO_LEVEL = 20;
  int WARN_LEVEL = 30;
  int ERROR_LEVEL = 40;

  void log(
      Marker marker, String callerBoundary, int level, String message, Object[] formatArgs, Throwable t);
}

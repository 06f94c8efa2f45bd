/*
 * Stand-in for the host server's debug logger (outside code): gives the default repository.
 */
package weblogic.diagnostics.debug;

public class DebugLogger {
  private static final DebugLoggerRepository DEFAULT = new DebugLoggerRepository();

  public static DebugLoggerRepository getDefaultDebugLoggerRepository() {
    return DEFAULT;
  }
}

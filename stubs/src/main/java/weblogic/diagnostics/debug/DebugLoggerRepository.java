/*
 * Stand-in for the host server's debug logger repository (outside code): debug output goes to
 * the java.util.logging logger "weblogic.debug".
 */
package weblogic.diagnostics.debug;

import java.util.logging.Logger;

public class DebugLoggerRepository {
  public Logger getLogger() {
    return Logger.getLogger("weblogic.debug");
  }
}

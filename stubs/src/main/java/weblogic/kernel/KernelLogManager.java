/*
 * Stand-in for the host server's logging kernel (outside code): holds the server logger that the
 * host installs at boot; until then it is a plain JDK logger.
 */
package weblogic.kernel;

import java.util.logging.Logger;

public class KernelLogManager {
  private static volatile Logger logger = Logger.getLogger("Kernel");

  public static Logger getLogger() {
    return logger;
  }

  public static void setLogger(Logger serverLogger) {
    logger = serverLogger;
  }
}

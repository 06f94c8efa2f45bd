/*
 * Stand-in for the host server's log entry initializer (outside code): fills in the machine name
 * (this host's name).
 */
package weblogic.logging;

import java.net.InetAddress;

public class LogEntryInitializer {
  private static String machineName;

  public static void initializeLogEntry(LogEntry entry) {
    entry.setMachineName(getMachineName());
  }

  private static synchronized String getMachineName() {
    if (machineName == null) {
      try {
        machineName = InetAddress.getLocalHost().getHostName();
      } catch (Exception e) {
        machineName = "";
      }
    }
    return machineName;
  }
}

/*
 * Stand-in for the host server's severity names (outside code): severity numbers as the
 * log4j level mapping uses them (1 emergency ... 256 trace, 0 off).
 */
package weblogic.i18n.logging;

public class Severities {
  private static final String[] NAMES = {
    "Emergency", "Alert", "Critical", "Error", "Warning", "Notice", "Info", "Debug", "Trace"
  };

  public static String severityNumToString(int severity) {
    if (severity == 0) {
      return "Off";
    }
    int bit = Integer.numberOfTrailingZeros(severity);
    return Integer.bitCount(severity) == 1 && bit < NAMES.length ? NAMES[bit] : "Unknown";
  }
}

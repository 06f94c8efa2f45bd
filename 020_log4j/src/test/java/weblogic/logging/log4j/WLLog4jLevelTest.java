/*
 * Checks the two-way mapping between Log4j levels, the custom WLLog4jLevel levels and numeric
 * severities, and how level names are resolved. Severities are the powers of two from 1 to 256,
 * with 0 for OFF.
 */
package weblogic.logging.log4j;

import static org.junit.Assert.*;

import org.apache.log4j.Level;
import org.junit.Test;

public class WLLog4jLevelTest {

  @Test
  public void levelsMapToSeveritiesAndBack() {
    assertEquals(0, WLLog4jLevel.getSeverity(Level.OFF));
    assertEquals(1, WLLog4jLevel.getSeverity(Level.FATAL));
    assertEquals(2, WLLog4jLevel.getSeverity(WLLog4jLevel.ALERT));
    assertEquals(8, WLLog4jLevel.getSeverity(Level.ERROR));
    assertEquals(16, WLLog4jLevel.getSeverity(Level.WARN));
    assertEquals(32, WLLog4jLevel.getSeverity(WLLog4jLevel.NOTICE));
    assertEquals(128, WLLog4jLevel.getSeverity(Level.DEBUG));
    assertEquals(256, WLLog4jLevel.getSeverity(WLLog4jLevel.TRACE));
    // FATAL maps to severity 1, but severity 1 maps back to EMERGENCY, so the mapping does not
    // round-trip for every level.
    assertSame(WLLog4jLevel.EMERGENCY, WLLog4jLevel.getLevel(1));
    assertSame(WLLog4jLevel.CRITICAL, WLLog4jLevel.getLevel(4));
    assertSame(Level.INFO, WLLog4jLevel.getLevel(64));
    // 3 is not one of the severities, so getLevel falls back to OFF.
    assertSame(Level.OFF, WLLog4jLevel.getLevel(3));
  }

  @Test
  public void namesResolveToCustomThenLog4jLevels() {
    assertSame(WLLog4jLevel.NOTICE, WLLog4jLevel.toLevel("notice"));
    assertSame(WLLog4jLevel.EMERGENCY, WLLog4jLevel.toLevel("Emergency"));
    // Names are matched without regard to case, and WARNING and verbose resolve to the Log4j WARN
    // and INFO levels.
    assertSame(Level.WARN, WLLog4jLevel.toLevel("WARNING"));
    assertSame(Level.DEBUG, WLLog4jLevel.toLevel("debug"));
    assertSame(Level.INFO, WLLog4jLevel.toLevel("verbose"));
    assertNull(WLLog4jLevel.toLevel(null, null));
  }
}

/*
 * Checks WLLog4jLogEvent in five ways. Java serialization must keep its message, severity,
 * timestamp, subsystem, machine name and throwable. An event built from another host log entry
 * must copy that entry's fields. A plain Log4j LoggingEvent must be normalized to a single
 * instance. An event must report its severity as a name and as a supplemental attribute, and
 * whether it can be gathered must follow the volume of its catalog message.
 */
package weblogic.logging.log4j;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

import weblogic.i18n.logging.CatalogMessage;

public class WLLog4jLogEventTest {

  private final WLLog4jLogger logger = new WLLog4jLogger("app");

  @Test
  public void externalizedEventKeepsItsFields() throws Exception {
    // 70000 copies of é make a message longer than 65535 characters, and each takes two bytes in
    // modified UTF-8, so it is too long for a single writeUTF string and checks that long messages
    // survive.
    char[] chars = new char[70000];
    Arrays.fill(chars, 'é');
    String longMessage = new String(chars);
    WLLog4jLogEvent event = new WLLog4jLogEvent("subsys", logger, 1234L, WLLog4jLevel.CRITICAL,
        longMessage, new IllegalStateException("boom"));

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(event);
    }
    WLLog4jLogEvent read;
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      read = (WLLog4jLogEvent) in.readObject();
    }
    assertEquals(longMessage, read.getLogMessage());
    // The severity read back must map to CRITICAL, which is severity 4.
    assertSame(WLLog4jLevel.CRITICAL, WLLog4jLevel.getLevel(read.getSeverity()));
    assertEquals(1234L, read.getTimestamp());
    assertEquals("subsys", read.getSubsystem());
    assertEquals(event.getMachineName(), read.getMachineName());
    assertEquals("boom", read.getThrowableInformation().getThrowable().getMessage());
    assertEquals("boom", read.getThrowableInfo().getThrowable().getMessage());
  }

  @Test
  public void hostLogEntryBecomesLog4jEvent() {
    WLLog4jLogEvent entry = new WLLog4jLogEvent("subsys", logger, 99L, WLLog4jLevel.ALERT, "entry", null);
    entry.setUserId("alice");
    // Builds a Log4j event from another entry, which must copy its level, message, timestamp, user
    // id and subsystem.
    WLLog4jLogEvent event = new WLLog4jLogEvent(logger, entry);
    assertSame(WLLog4jLevel.ALERT, event.getLevel());
    assertEquals("entry", event.getRenderedMessage());
    assertEquals(99L, event.timeStamp);
    assertEquals("alice", event.getUserId());
    assertEquals("subsys", event.getSubsystem());
    // The source entry had no throwable, so the copy has no throwable information.
    assertNull(event.getThrowableInformation());
  }

  @Test
  public void foreignEventsAreNormalizedOnce() {
    LoggingEvent foreign = new LoggingEvent(Logger.class.getName(), Logger.getLogger("foreign"),
        Level.WARN, "careful", new RuntimeException("cause"));
    WLLog4jLogEvent normalized = WLLog4jLogEvent.normalizeLoggingEvent(foreign);
    // The foreign event's WARN level becomes severity 16, and its logger's name becomes the
    // subsystem.
    assertEquals(16, normalized.getSeverity());
    assertEquals("careful", normalized.getLogMessage());
    assertEquals("foreign", normalized.getSubsystem());
    assertEquals("cause", normalized.getThrowableInformation().getThrowable().getMessage());
    // Normalizing the same foreign event again, or normalizing the result, gives back the same
    // instance rather than a new one.
    assertSame(normalized, WLLog4jLogEvent.normalizeLoggingEvent(foreign));
    assertSame(normalized, WLLog4jLogEvent.normalizeLoggingEvent(normalized));
  }

  @Test
  public void eventsCarryTheirSeverityString() {
    WLLog4jLogEvent event = new WLLog4jLogEvent("s", logger, 0L, WLLog4jLevel.NOTICE, "m", null);
    assertEquals("Notice", event.getSeverityString());
    // The severity-value attribute holds NOTICE's severity, 32, as an Integer.
    assertEquals(32, event.getSupplementalAttributes().get("severity-value"));
  }

  @Test
  public void catalogMessagesWithAVolumeAreGatherable() {
    // Each lambda is a catalog message whose one method returns a volume: "Low" makes the event
    // gatherable, and "OFF" does not.
    CatalogMessage low = () -> "Low";
    CatalogMessage off = () -> "OFF";
    assertTrue(new WLLog4jLogEvent("s", logger, 0L, Level.INFO, "m", null, low).isGatherable());
    assertFalse(new WLLog4jLogEvent("s", logger, 0L, Level.INFO, "m", null, off).isGatherable());
  }
}

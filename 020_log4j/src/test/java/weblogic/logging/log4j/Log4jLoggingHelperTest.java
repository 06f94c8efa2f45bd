/*
 * Checks that Log4jLoggingHelper returns the WLLog4jLogger wrapped by the JDKLog4jAdapter
 * installed as the server or domain logger. It also checks that events logged through that logger
 * obey the root level set in wl-log4j.properties, carry the custom levels and severities, and
 * print a logged exception through a pattern layout. Plain JDK loggers must make both getters
 * throw LoggerNotAvailableException. The loggers live in static state in KernelLogManager and
 * LoggingHelper, so each test installs the loggers it relies on instead of depending on test
 * order.
 */
package weblogic.logging.log4j;

import static org.junit.Assert.*;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.PropertyConfigurator;
import org.apache.log4j.WriterAppender;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

import weblogic.kernel.KernelLogManager;
import weblogic.logging.LoggerNotAvailableException;
import weblogic.logging.LoggingHelper;

public class Log4jLoggingHelperTest {

  /**
   * Keeps every event it receives so a test can inspect the event object itself, not text; it
   * needs no layout.
   */
  static class Capture extends AppenderSkeleton {
    final List<LoggingEvent> events = new ArrayList<>();
    protected void append(LoggingEvent e) { events.add(e); }
    public void close() { }
    public boolean requiresLayout() { return false; }
  }

  @Test
  public void serverAndDomainLoggersReachAppendersWithCustomLevels() throws Exception {
    PropertyConfigurator.configure(getClass().getResource("/wl-log4j.properties"));
    // The configuration sets the root level to NOTICE, and WLLog4jLogger's parent is the root
    // logger, so that threshold applies to the loggers made below.
    assertSame(WLLog4jLevel.NOTICE, Logger.getRootLogger().getLevel());

    // The host installs its server and domain loggers at boot.
    WLLog4jLogger server = new WLLog4jLogger("AdminServer");
    WLLog4jLogger domain = new WLLog4jLogger("mydomain");
    KernelLogManager.setLogger(new JDKLog4jAdapter(server));
    LoggingHelper.setDomainLogger(new JDKLog4jAdapter(domain));

    Logger log = Log4jLoggingHelper.getLog4jServerLogger();
    assertSame(server, log);
    assertSame(domain, Log4jLoggingHelper.getLog4jDomainLogger());

    Capture capture = new Capture();
    log.addAppender(capture);
    // INFO is below NOTICE, so this event is dropped, and the NOTICE event that follows is the
    // only one the capture sees.
    log.info("below the configured NOTICE threshold");
    log.log(WLLog4jLevel.NOTICE, "server started");
    assertEquals(1, capture.events.size());
    // The cast holds because WLLog4jLogger.forcedLog wraps every logged message in a
    // WLLog4jLogEvent.
    WLLog4jLogEvent event = (WLLog4jLogEvent) capture.events.get(0);
    assertSame(WLLog4jLevel.NOTICE, event.getLevel());
    // 32 is NOTICE's severity, the same value WLLog4jLevelTest checks.
    assertEquals(32, event.getSeverity());
    assertEquals("server started", event.getLogMessage());
    assertEquals("AdminServer", event.getLoggerName());
  }

  @Test
  public void loggedExceptionReachesTheAppendersOutput() throws Exception {
    PropertyConfigurator.configure(getClass().getResource("/wl-log4j.properties"));
    KernelLogManager.setLogger(new JDKLog4jAdapter(new WLLog4jLogger("AdminServer")));
    StringWriter out = new StringWriter();
    Logger log = Log4jLoggingHelper.getLog4jServerLogger();
    // The pattern writes only the level and the message; the exception's trace appears after that
    // line because PatternLayout leaves throwables to the appender.
    log.addAppender(new WriterAppender(new PatternLayout("%p|%m%n"), out));
    log.error("payment failed", new IllegalStateException("card declined"));
    assertTrue(out.toString(), out.toString().startsWith("ERROR|payment failed"));
    assertTrue(out.toString(), out.toString().contains("java.lang.IllegalStateException: card declined"));
  }

  @Test
  public void loggersThatAreNotLog4jAdaptersAreNotAvailable() {
    KernelLogManager.setLogger(java.util.logging.Logger.getLogger("plain"));
    // The domain logger is cleared too, so both getters must fail, not just the server one.
    LoggingHelper.setDomainLogger(null);
    try {
      Log4jLoggingHelper.getLog4jServerLogger();
      fail();
    } catch (LoggerNotAvailableException e) {
      assertFalse(e.getMessage().isEmpty());
    }
    try {
      Log4jLoggingHelper.getLog4jDomainLogger();
      fail();
    } catch (LoggerNotAvailableException e) {
      assertFalse(e.getMessage().isEmpty());
    }
  }
}

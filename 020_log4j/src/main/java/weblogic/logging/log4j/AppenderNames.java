package weblogic.logging.log4j;

/**
 * The names of some of the WebLogic specific Log4j appenders
 * @deprecated Log4j has been deprecated logging framework. Applications must
 * migrate to use JDK logging infrastructure
 */
@Deprecated
public interface AppenderNames {
  /**
   * Name of the rotating file appender 
   */
  @Deprecated
  public static final String LOG_FILE_APPENDER = "WLLog4jRotatingFileAppender";
  /**
   * Name of the default std out appender
   */
  @Deprecated
  public static final String STDOUT_APPENDER = "WLLog4jConsoleAppender";
  /**
   * Name of the domain log broadcast appender
   */
  public static final String DOMAIN_LOG_BROADCASTER_APPENDER = "WLLog4jDomainLogBroadcastAppender";
  /**
   * Name of the JMX log broadcast appender
   */
  public static final String JMX_LOG_BROADCASTER_APPENDER = "WLLog4jJMXBroadcastAppender";
  /**
   * Name of the memory buffer appender
   */
  public static final String MEMORY_BUFFER_APPENDER = "WLLog4jMemoryBufferAppender";
  /**
   * Interface constants are compile-time constants copied into callers, so changing any of these
   * strings needs dependent code recompiled. This one, unlike the rest, has no WLLog4j prefix.
   */
  public static final String STATS_APPENDER = "WLStatsAppender";
}

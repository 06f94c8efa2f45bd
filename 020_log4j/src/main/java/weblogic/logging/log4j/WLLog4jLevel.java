package weblogic.logging.log4j;

import org.apache.log4j.Level;

/**
 * Log4j Wrapper for our internal Severity Levels.<br>
 * See {@link weblogic.i18n.logging.Severities}<br>
 * To get a Log4j appender to use these levels, use the getLevel() method in this class
 * see {@code WLLog4jLevel.getLevel(severity)}<p>
 * @see weblogic.i18n.logging.Severities - look at the documentation for valid level ranges
 * @deprecated Log4j has been deprecated logging framework. Applications must
 * migrate to use JDK logging infrastructure
 */
@Deprecated
public class WLLog4jLevel extends Level {

   /**
    * Upper-cased once here so toLevel can compare them with plain equals against the upper-cased
    * argument.
    */
   private static final String EMERGENCY_STR = "Emergency".toUpperCase();
   private static final String ALERT_STR     = "Alert".toUpperCase();
   private static final String CRITICAL_STR  = "Critical".toUpperCase();
   private static final String NOTICE_STR    = "Notice".toUpperCase();
   private static final String TRACE_STR     = "Trace".toUpperCase();
   private static final String WARNING_STR   = "Warning".toUpperCase();

   // here we extend the builtin levels of org.apache.log4j.Level
   // custom level values cannot conflict with one of the known values
   // FATAL(50000), ERROR(40000), WARN(30000), INFO(20000), DEBUG(10000);
   /**
   * Log4j level for Emergency - adaption of our EMERGENCY severity.
   *  See: {@link weblogic.i18n.logging.Severities}
   * @deprecated Log4j has been deprecated logging framework. Applications must
   * migrate to use JDK logging infrastructure
   */
   @Deprecated
   public static final int EMERGENCY_INT = Level.ERROR_INT + 8000;
   
   /**
   * Log4j level for Alert - adaption of our ALERT severity.
   *  See: {@link weblogic.i18n.logging.Severities}
   * @deprecated Log4j has been deprecated logging framework. Applications must
   * migrate to use JDK logging infrastructure
   */
   @Deprecated
   public static final int ALERT_INT = Level.ERROR_INT + 6000;
  
   /**
   * Log4j level for Critical - adaption of our CRITICAL severity.
   *  See: {@link weblogic.i18n.logging.Severities}
   * @deprecated Log4j has been deprecated logging framework. Applications must
   * migrate to use JDK logging infrastructure
   */
   @Deprecated
   public static final int CRITICAL_INT  = Level.ERROR_INT + 4000;
   
   /**
   * Log4j level for Notice - adaption of our NOTICE severity.
   *  See: {@link weblogic.i18n.logging.Severities}
   * @deprecated Log4j has been deprecated logging framework. Applications must
   * migrate to use JDK logging infrastructure
   */
   @Deprecated
   public static final int NOTICE_INT = Level.INFO_INT + 5000;
  
   /**
   * Log4j level for Trace - adaption of our TRACE severity.
   *  See: {@link weblogic.i18n.logging.Severities}
   * @deprecated Log4j has been deprecated logging framework. Applications must
   * migrate to use JDK logging infrastructure
   */  
   @Deprecated
   public static final int TRACE_INT     = Level.DEBUG_INT - 5000;

  /**
   * Log4j level for Emergency - adaption of our EMERGENCY severity.
   *  See: {@link weblogic.i18n.logging.Severities}
   * @deprecated Log4j has been deprecated logging framework. Applications must
   * migrate to use JDK logging infrastructure
   */
   @Deprecated
   public static final WLLog4jLevel EMERGENCY = new WLLog4jLevel(EMERGENCY_INT, EMERGENCY_STR, 0);
   
   /**
   * Log4j level for Alert - adaption of our ALERT severity.
   *  See: {@link weblogic.i18n.logging.Severities}
   * @deprecated Log4j has been deprecated logging framework. Applications must
   * migrate to use JDK logging infrastructure
   */   
   @Deprecated
   public static final WLLog4jLevel ALERT     = new WLLog4jLevel(ALERT_INT, ALERT_STR, 1);
  
   /**
  * Log4j level for Critical - adaption of our CRITICAL severity.
  *  See: {@link weblogic.i18n.logging.Severities}
  * @deprecated Log4j has been deprecated logging framework. Applications must
  * migrate to use JDK logging infrastructure
  */
   @Deprecated
   public static final WLLog4jLevel CRITICAL  = new WLLog4jLevel(CRITICAL_INT, CRITICAL_STR, 2);

  /**
   * Log4j level for Notice - adaption of our NOTICE severity.
   *  See: {@link weblogic.i18n.logging.Severities}
   * @deprecated Log4j has been deprecated logging framework. Applications must
   * migrate to use JDK logging infrastructure
   */
   @Deprecated
   public static final WLLog4jLevel NOTICE    = new WLLog4jLevel(NOTICE_INT, NOTICE_STR, 3);

   /**
    * Log4j level for Trace - adaption of our TRACE severity.
    *  See: {@link weblogic.i18n.logging.Severities}
    * @deprecated Log4j has been deprecated logging framework. Applications must
    * migrate to use JDK logging infrastructure
   */
   @Deprecated
   public static final WLLog4jLevel TRACE     = new WLLog4jLevel(TRACE_INT, TRACE_STR, 7);  

  
   /**
    * Constructor
    * @param level Log level
    * @param levelStr Log level name
    * @param syslogEquivalent Syslog equivalent
    */  
  protected WLLog4jLevel(int level, String levelStr, int syslogEquivalent) {
    // Log4j orders levels by this int, so the custom values must fall between the built-in ones:
    // EMERGENCY 48000, ALERT 46000 and CRITICAL 44000 sit between ERROR and FATAL, NOTICE 25000
    // between INFO and WARN, and TRACE 5000 below DEBUG. A FATAL threshold (50000) therefore still
    // drops EMERGENCY.
    super(level, levelStr, syslogEquivalent);
  }

  // override toLevel methods
  
  /** Overloaded <b>toLevel</b> method from parent
  * To see how 'String' parameter is processed see the doc for the parent implementation
  *  {@link org.apache.log4j.Level}
  * This implementation will first attempt to marry the param to one of our WLLevels.
  * If it cannot find a match, the parent's toLevel method is used with INFO as default.
  * @param sArg the String representation of the level to look up
  * @return the matching level, or the parent's result if sArg is not one of our Levels
  * @deprecated Log4j has been deprecated logging framework. Applications must
  * migrate to use JDK logging infrastructure
  */
  @Deprecated
  public static Level toLevel(String sArg) {
    // Unknown names give INFO here; for example "verbose" is neither ours nor a log4j name and
    // returns Level.INFO.
    return toLevel(sArg, Level.INFO);
  }

  /**
  * Overloaded <b>toLevel</b> method from parent
  * To see how 'String' parameter is processed see the doc for the parent implementation
  *  {@link org.apache.log4j.Level}
  * This implementation will first attempt to marry the param to one of our WLLevels.
  * If it cannot find a match, the parent's toLevel method is called in order to
  * attempt to get back a valid log4j level.  
  * @param sArg the String representation of the level to look up
  * @param defaultLevel the level to return should 'sArg' not be found
  * @return defaultLevel the value of defaultLevel if sArg does not match 
  * @deprecated Log4j has been deprecated logging framework. Applications must
  * migrate to use JDK logging infrastructure
  */
  @Deprecated
  public static Level toLevel(String sArg, Level defaultLevel) {
    
   // Null returns defaultLevel, which may itself be null, and never reaches toUpperCase.
   if (sArg == null)
      return defaultLevel;
   
   // Matching is case-insensitive: "notice", "Notice" and "NOTICE" all give NOTICE.
   String stringVal = sArg.toUpperCase();
    
   // our severity strings first
   if(stringVal.equals(CRITICAL_STR)) {
     return CRITICAL;
   } else if (stringVal.equals(ALERT_STR)) {
     return ALERT;
   } else if (stringVal.equals(NOTICE_STR)) {
     return NOTICE;
   } else if (stringVal.equals(WARNING_STR)) {
     // WARNING is accepted as an alias for log4j's own WARN; there is no separate custom level for
     // it.
     return WARN;
   } else if (stringVal.equals(EMERGENCY_STR)) {
     return EMERGENCY;
   } else if (stringVal.equals(TRACE_STR)) {
     return TRACE;
   } else {
     // The original string is passed on, so log4j's own names such as "debug", "error" or "all"
     // resolve to the built-in levels.
     return Level.toLevel(sArg, defaultLevel);
   }
  }
  
  /**
  * Returns the numeric severity given the level
  * Convenience method to return our default severity values - see {@link weblogic.i18n.logging.Severities}
  * Look carefully at these fall through between values in the Severities class
  * Always check the numeric values in the Severities doc to fully understand this code
  * @param logEntryLevel the Log4j level to map
  * @return severity numeric value
  * @deprecated Log4j has been deprecated logging framework. Applications must
  * migrate to use JDK logging infrastructure
  */
  @Deprecated
  public static int getSeverity(Level logEntryLevel) {
    int numericSeverity = Integer.MAX_VALUE;
    // logEntryLevel must not be null.
    int levelValue = logEntryLevel.toInt();
      // Level.OFF has the int Integer.MAX_VALUE; it has to be tested first, or the >= chain would
      // rank it as emergency.
      if (levelValue == Integer.MAX_VALUE) {
          numericSeverity = 0; // off
      } else if(levelValue >= WLLog4jLevel.EMERGENCY_INT) { // 48000
        numericSeverity = 1; // emergency
      } else if (levelValue >= WLLog4jLevel.ALERT_INT) { // 46000
        numericSeverity = 2; // alert
      } else if (levelValue >= WLLog4jLevel.CRITICAL_INT) { // 44000
        numericSeverity = 4; // critical
      } else if (levelValue >= Level.ERROR_INT) { // 40000
        // Values 40000 to 43999 map to 8, so only ERROR itself and unknown levels in that band
        // land here.
        numericSeverity = 8; // error
      } else if (levelValue >= Level.WARN_INT) { // 30000
        numericSeverity = 16; // warning
      } else if (levelValue >= WLLog4jLevel.NOTICE_INT) { // 25000
        // 25000 to 29999 map to 32; WARN at 30000 was already taken above.
        numericSeverity = 32; // notice
      } else if (levelValue >= Level.INFO_INT) { // 20000
        numericSeverity = 64; // info
      } else if (levelValue >= Level.DEBUG_INT) { // 10000
        numericSeverity = 128; // debug
      } else {// < debug_int
        // this will catch everything lower than debug
        // including our TRACE value
        numericSeverity = 256; // trace
      }

    return numericSeverity;
  }

  /**
  * Returns Log4j priority for our internal log level
  * Convenience method to hide Log4j levels from end users
  * Always check the numeric values in the Severities doc to fully understand this code
  * @see weblogic.i18n.logging.Severities  
  * @param severity
  * @return org.apache.log4j.Level
  * @deprecated Log4j has been deprecated logging framework. Applications must
  * migrate to use JDK logging infrastructure
  */
  @Deprecated
  public static Level getLevel(int severity) {
    // Inverse of getSeverity only for the ten listed values. Round trips are not exact: FATAL
    // gives severity 1, which comes back as EMERGENCY.
    Level level = null;
    // Cases are the single powers of two from getSeverity, plus 0 for off.
    switch(severity) {
      case 0 : // off
        level = Level.OFF;
        break;
      case 128 : // debug
        level = Level.DEBUG;
        break;
        case 64 : // info
      level = Level.INFO;
        break;
      case 256: // trace
            level = WLLog4jLevel.TRACE;
            break;
      case 16 : // warning
      level = Level.WARN;
        break;
      case 32: // notice
      level = WLLog4jLevel.NOTICE;
      break;
      case 8 : // error
      level = Level.ERROR;
        break;
      case 4 : // critical
      level = WLLog4jLevel.CRITICAL;
       break;
      case 2 : // alert
      level = WLLog4jLevel.ALERT;
      break;
     case 1 : // emergency
         level = WLLog4jLevel.EMERGENCY;
       break;
      // Any other number, such as 3 or a negative value, yields OFF rather than an exception.
      default:
      // unknown severity
      level = Level.OFF;
    }
    return level;
  }  
}

package weblogic.logging.log4j;

import com.bea.logging.BaseLogRecord;
import com.bea.logging.DateFormatter;
import com.bea.logging.LoggingSupplementalAttribute;
import com.bea.logging.MsgIdPrefixConverter;
import com.bea.logging.ThrowableWrapper;

import java.io.ByteArrayOutputStream;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StreamCorruptedException;
import java.util.Date;
import java.util.Properties;
import java.util.WeakHashMap;

import org.apache.log4j.Category;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.Priority;
import org.apache.log4j.spi.LoggingEvent;
import org.apache.log4j.spi.ThrowableInformation;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.LogMessage;
import weblogic.i18n.logging.Severities;
import weblogic.logging.LogEntry;
import weblogic.logging.LogEntryInitializer;
import weblogic.logging.ThrowableInfo;

/**
 * This is a custom LoggingEvent implementation that wraps the 
 * WebLogic LogEntry interface. It takes a specific LogEntry
 * and normalizes it so it is usable as a Log4j event.
 * Note that the toString(), getLogMessage() equals the logMessage 
 * of the corresponding LogEntry
 * instance.<p>
 * These events can be externalized, and they hold the stack trace of the
 * throwable that was captured when the event was created.<p>
 * Foreign Log4j events can be converted with {@link #normalizeLoggingEvent}.
 * @deprecated Log4j has been deprecated logging framework. Applications must
 * migrate to use JDK logging infrastructure
 */
@Deprecated
public class WLLog4jLogEvent extends LoggingEvent implements LogEntry, Externalizable {
  
  /**
   * String fields start as "" rather than null because writeExternal writes them with writeUTF,
   * which does not accept null.
   */
  private static final String EMPTY = "";

  /**
   * The id of the logged message
   */
   String msgId = com.bea.logging.MsgIdPrefixConverter.getDefaultMsgId();
      
  /**
   * String representing this machines name
   */
  String machineName = EMPTY;
  
  /**
   * String representing this name of the server
   */
  String serverName = EMPTY;
  
  /**
   * the threadname in which the call was invoked
   */
  String threadName = EMPTY;
  
  /**
   * userid that was detected at the time of the call
   */
  String userId = EMPTY;
  
  /**
   * a transaction id if detected
   */
  String txId = EMPTY;
  
  /**
   * the subsystem of the logging call
   */
  String subSystem = "Default";

  /**
   * the diagnostic context id of the call
   */
  String diagCtxId = EMPTY;
  
  /**
   * Severity of this log event
   */
  int severity;
    
  
  //  the log message in its normalized form
  private String logMessage = EMPTY;
  
  // time this log event was created
  private long ts;
  // hold a ThrowableWrapper in case the underlying log event does not exist
  // by the time we come to format the message (or return the throwableinfo etc)
  private ThrowableWrapper thWrapper;
  /**
   * Rebuilt from thWrapper by getThrowableInfo, so only the wrapper needs to survive
   * externalization.
   */
  private transient ThrowableInfo thInfo;
  private transient String formattedDate;

  /**
   * With Externalizable only what writeExternal writes survives. This field, diagnosticVolume,
   * severityString and excludePartition return to their defaults after readExternal, whether or
   * not they are marked transient.
   */
  private transient boolean gatherable = false;
  private transient String diagnosticVolume;
  /**
   * Externalized as one Properties object, so all keys and values must be serializable.
   */
  private Properties supplementalAttrs = new Properties();
 
  // string value of the severityint
  private String severityString;
  
  // indicates if we will include log event in partition scope
  private boolean excludePartition;  
  
  /**
   * Keys are weakly held foreign events, so a cached conversion is dropped once its original event
   * is no longer reachable elsewhere.
   */
  private static final WeakHashMap NORMALIZED_CACHE = new WeakHashMap();
  
  private static final Logger DEFAULT_LOGGER = new WLLog4jLogger(EMPTY);

   /** 
    * Default Constructor - required for serialization
    */
  public WLLog4jLogEvent() {
    // Public no-arg constructor required by Externalizable. The inherited logger, level ALL and
    // time 0 stay in place after readExternal; getSeverity and getTimestamp read the restored
    // fields instead.
    super(EMPTY, DEFAULT_LOGGER, 0L, Level.ALL, EMPTY, null);
  }  
   
  /**
   * Constructor - we call with logger and logEntry to get relevant logging
   * information from Log4j Category and WebLogic LogEntry
   * @param logger org.apache.log4j.Category logger
   * @param logRecord LogEntry instance
   */ 
  @SuppressWarnings("deprecation")
   public WLLog4jLogEvent(Category logger, LogEntry logRecord) 
  {
   // Log4j uses this class name to find the caller frame for location info. The severity passes
   // through getLevel, so an unknown severity becomes Level.OFF.
   super(logger.getClass().getName(), // use the category class to track logger object. doesnt need to track only Log4j logger
         logger, 
         logRecord.getTimestamp(), 
         WLLog4jLevel.getLevel(logRecord.getSeverity()),
         logRecord.getLogMessage(),
         null);

      
   this.logMessage = logRecord.getLogMessage(); 
   this.ts = logRecord.getTimestamp();
   this.msgId = logRecord.getId();
   this.machineName = logRecord.getMachineName();      
   this.serverName = logRecord.getServerName();
   setSeverity(logRecord.getSeverity());
   this.txId = logRecord.getTransactionId();
   this.threadName = logRecord.getThreadName();
   this.userId = logRecord.getUserId();      
   this.msgId = logRecord.getId();
   this.subSystem = logRecord.getSubsystem();
   this.diagCtxId = logRecord.getDiagnosticContextId();

   // The throwable goes into the wrapper rather than to super, so it is kept across
   // externalization and exposed through getThrowableInformation.
   this.thWrapper = logRecord.getThrowableWrapper();

   // Only a BaseLogRecord carries diagnostic flags; for any other LogEntry, gatherable stays false
   // and diagnosticVolume null.
   if (logRecord instanceof BaseLogRecord) {
       BaseLogRecord baseRec = (BaseLogRecord) logRecord;
       this.gatherable = baseRec.isGatherable();
       this.diagnosticVolume = baseRec.getDiagnosticVolume();
   }
  }
  
  
  
  @Override
  public ThrowableInformation getThrowableInformation() {
	    // Overridden so log4j sees the throwable held in thWrapper, also after readExternal. Each
	    // call builds a new ThrowableInformation.
	    return thWrapper != null ? new ThrowableInformation(thWrapper.getThrowable()) : null;
}

  @Override
  public String[] getThrowableStrRep() {
    // log4j's appenders and layouts print the trace from here, which otherwise reads only the
    // throwable handed to super, and the constructors hand it to the wrapper instead.
    ThrowableInformation info = getThrowableInformation();
    return info != null ? info.getThrowableStrRep() : null;
  }
/**
  * Constructor
  * @param fqcn fully qualified class name
  * @param category
  * @param timestamp
  * @param priority
  * @param message
  * @param throwable
  * @param originalLogMessage the catalog message this event was created from, if any
  */
  public WLLog4jLogEvent(String fqcn, Category category, long timestamp, Priority priority, Object message, Throwable throwable, LogMessage originalLogMessage) {
    super(fqcn, category, timestamp, priority, message, null);

      
    this.ts = timestamp;
    this.logMessage = message != null ? message.toString() : EMPTY ;
    // A Priority that is not a Level is treated as INFO, giving severity 64.
    Level level = (priority instanceof Level) ? (Level) priority : Level.INFO;
    setSeverity(WLLog4jLevel.getSeverity(level));
    // The fqcn doubles as the subsystem name.
    this.subSystem = fqcn;

    if (throwable != null)
      this.thWrapper = new ThrowableWrapper(throwable);

    // Taken at construction, so it names the thread that made the logging call.
    this.threadName = Thread.currentThread().getName();
    // have to call this before collecting throwable info
    LogEntryInitializer.initializeLogEntry(this);
    
    if(originalLogMessage instanceof CatalogMessage) {
        CatalogMessage catMsg = (CatalogMessage)originalLogMessage;
        diagnosticVolume = catMsg.getDiagnosticVolume();
        // A volume of "Off", in any case, or no volume at all leaves the event not gatherable.
        if (diagnosticVolume != null && !diagnosticVolume.equalsIgnoreCase("Off")) {
            gatherable = true;
        }
    }
  }
  
  /**
   * Constructor
   * @param fqcn fully qualified class name
   * @param category
   * @param timestamp
   * @param priority
   * @param message
   * @param throwable
   */
   public WLLog4jLogEvent(String fqcn, Category category, long timestamp, Priority priority, Object message, Throwable throwable) {
     // Unlike the seven-argument form, this one also gives the throwable to super and sets no
     // diagnostic volume, so gatherable stays false.
     super(fqcn, category, timestamp, priority, message, throwable);
        
     this.ts = timestamp;
     this.logMessage = message != null ? message.toString() : EMPTY ;
     Level level = (priority instanceof Level) ? (Level) priority : Level.INFO;
     setSeverity(WLLog4jLevel.getSeverity(level));
          
     this.subSystem = fqcn;
  
     if (throwable != null)
       this.thWrapper = new ThrowableWrapper(throwable);

     this.threadName = Thread.currentThread().getName();
      // have to call this before collecting throwable info
     LogEntryInitializer.initializeLogEntry(this);

   }
  
    /**
     * Get the formatted date
     * @return the timestamp formatted with the default date formatter
     * @deprecated Log4j has been deprecated logging framework. Applications must
     * migrate to use JDK logging infrastructure
     */
    @Deprecated
    public String getFormattedDate()
    {
        // Formatted once per event; later calls return the cached string even if an earlier
        // ensureFormattedDateInitialized call used a different formatter.
        ensureFormattedDateInitialized(DateFormatter.getDefaultInstance());
        return this.formattedDate;        
    }
    
    /**
    * Get Id associated with this log message
    * @see weblogic.logging.LogEntry#getId
    * @return this log messages unique id
    * @deprecated Log4j has been deprecated logging framework. Applications must
    * migrate to use JDK logging infrastructure
    */
    @Override
    @Deprecated
    public String getId() {
      // A null id, for example one copied from a LogEntry that has none, is lazily replaced by the
      // default id.
      if(msgId == null) {
        msgId = com.bea.logging.MsgIdPrefixConverter.getDefaultMsgId();
    }
    return msgId;
   }

   /**
    * Get machinename associated with this logging call
    * @see weblogic.logging.LogEntry#getMachineName
    * @return String representation of the machine name
    * @deprecated Log4j has been deprecated logging framework. Applications must
    * migrate to use JDK logging infrastructure
    */
    @Override
    @Deprecated
    public String getMachineName() {
      return this.machineName;
    }

   /**
   * Get servername associated with this logging call
   * @see weblogic.logging.LogEntry#getServerName
   * @return String representation of the servername
   * @deprecated Log4j has been deprecated logging framework. Applications must
   * migrate to use JDK logging infrastructure
   */
    @Override
    @Deprecated
    public String getServerName() {
      return this.serverName;
    }

    /**
     * Get threadname associated with this logging call
     * @see weblogic.logging.LogEntry#getThreadName
     * @return String representation of the threadname
     * @deprecated Log4j has been deprecated logging framework. Applications must
     * migrate to use JDK logging infrastructure
     */
    @Override
    @Deprecated
    public String getThreadName() {
      return this.threadName;
    }

    /**
     * Get transaction id associated with this logging call
     * @see weblogic.logging.LogEntry#getTransactionId
     * @return String representation of the transaction id
     * @deprecated Log4j has been deprecated logging framework. Applications must
     * migrate to use JDK logging infrastructure
     */
    @Override
    @Deprecated
    public String getTransactionId() {
      return this.txId;
    }

   /**
    * Get user id associated with this logging call
    * @see weblogic.logging.LogEntry#getUserId
    * @return String representation of the userid
    * @deprecated Log4j has been deprecated logging framework. Applications must
    * migrate to use JDK logging infrastructure
    */
    @Override
    @Deprecated
    public String getUserId() {
      return this.userId;
    }

    /**
     * Get the severity associated with this logging call
     * @see weblogic.logging.LogEntry#getSeverity
     * @return the severity value for this logging call
     * @deprecated Log4j has been deprecated logging framework. Applications must
     * migrate to use JDK logging infrastructure
     */
    @Override
    @Deprecated
    public int getSeverity() {
      return this.severity;
    }

    /**
     * Get the subsystem associated with this logging call
     * @see weblogic.logging.LogEntry#getSubsystem
     * @return String representing the subsystem
     * @deprecated Log4j has been deprecated logging framework. Applications must
     * migrate to use JDK logging infrastructure
     */
    @Override
    @Deprecated
    public String getSubsystem() {
      return subSystem;
    }

    /**
     * Get timestamp assocated with this logging call<br>
     * @see weblogic.logging.LogEntry#getTimestamp
     * @return <timestamp>: time the logging call was generated in ms
     * @deprecated Log4j has been deprecated logging framework. Applications must
     * migrate to use JDK logging infrastructure
     */
    @Override
    @Deprecated
    public long getTimestamp() {
      return this.ts;
    }

    /**
     * Return throwable information assocated with this logging call if any<br>
     * @return ThrowableInfo value that may be null
     * @deprecated Log4j has been deprecated logging framework. Applications must
     * migrate to use JDK logging infrastructure
     */
    @Deprecated
    public ThrowableInfo getThrowableInfo() {
      // Rebuilt on each call while a throwable is wrapped; otherwise the value last passed to
      // setThrowableInfo is returned.
      if (thWrapper != null && thWrapper.getThrowable() != null)
        this.thInfo = new ThrowableInfo(thWrapper.getThrowable());
      
      return thInfo;
    }

    /**
     * Return the standard log message generated by the logging call
     * @see weblogic.logging.LogEntry#getLogMessage
     * @return String message represented by the logging call
     * @deprecated Log4j has been deprecated logging framework. Applications must
     * migrate to use JDK logging infrastructure
     */
    @Override
    @Deprecated
    public String getLogMessage() {
      return logMessage;
    }

    /**
     * Return the standard String representation of the LoggingEvent instance
     * @return {@code getLogMessage()}
     * See: {@link #getLogMessage()}
     * @deprecated Log4j has been deprecated logging framework. Applications must
     * migrate to use JDK logging infrastructure
     */
    @Override
    @Deprecated
    public String toString() {
     return getLogMessage();
    }

    /**
     * Return the diagnostic context associated with the logging call<br>
     * @see weblogic.logging.LogEntry#getDiagnosticContextId
     * @return String representing the diagnostic context
     * @deprecated Log4j has been deprecated logging framework. Applications must
     * migrate to use JDK logging infrastructure
     */
    @Override
    @Deprecated
    public String getDiagnosticContextId() {
      return this.diagCtxId;
    }
   
    /**
     * Set the diagnostic context id
     * @param id String representing diagnostic context id
     */
    public void setDiagnosticContextId(String id) {
         this.diagCtxId = id;           
    }
    
    
    public void setTransactionId(String transactionId){
        this.txId =  transactionId;
    }
    public void setUserId(String userId){
        this.userId = userId;
    }
    public void setServerName(String serverName){
        this.serverName = serverName;
    }
    public void setMachineName(String machineName){
        this.machineName = machineName;
    }
    
    /**
     * Set throwable information for this logging call
     * @param thinfo weblogic.logging.ThrowableInfo
     */
    public void setThrowableInfo(ThrowableInfo thinfo) {
      this.thInfo = thinfo;
      
      // A null thinfo, or one without a throwable, leaves any earlier wrapper in place.
      if (thInfo != null && thInfo.getThrowable() != null)
        this.thWrapper = new ThrowableWrapper(thInfo.getThrowable());
    }
    
    /**
     * Normalize logging event if it is not one of ours<br>
     * Converted events are cached per original event.
     * @param le org.apache.log4j.LoggingEvent
     * @return the same instance if it is already a WLLog4jLogEvent, otherwise the converted event
     */
    @SuppressWarnings("deprecation")
    public static WLLog4jLogEvent normalizeLoggingEvent(LoggingEvent le) {
      // Events that are already ours are returned as they are and never cached.
      if (le instanceof WLLog4jLogEvent)
        return (WLLog4jLogEvent) le;
           
      // A cache hit returns the earlier conversion, including the timestamp taken at that first
      // conversion.
      WLLog4jLogEvent rec;
      synchronized (NORMALIZED_CACHE) {
        rec = (WLLog4jLogEvent) NORMALIZED_CACHE.get(le);
      }
      if(rec != null) return rec;

      Level level = WLLog4jLevel.INFO;
      
      int levelValue = le.getLevel().toInt();
      
      if(levelValue >= WLLog4jLevel.EMERGENCY.toInt()) {
         level = WLLog4jLevel.EMERGENCY;
      } else if (levelValue >= WLLog4jLevel.CRITICAL.toInt()) {
        level = WLLog4jLevel.CRITICAL;
      } else if (levelValue >= WLLog4jLevel.ERROR.toInt()) {
        level = WLLog4jLevel.ERROR;
      } else if (levelValue >= WLLog4jLevel.ALERT.toInt()) {
        level = WLLog4jLevel.ALERT;
      } else if (levelValue >= (WLLog4jLevel.WARN.toInt() - 1)) {
        level = WLLog4jLevel.WARN;
      } else if (levelValue >= WLLog4jLevel.NOTICE.toInt()) {
        level = WLLog4jLevel.NOTICE;
      } else if (levelValue >= (WLLog4jLevel.INFO.toInt() -1)) {
        level = WLLog4jLevel.INFO;
      } else {
        // then we are left with debug levels which is upper bound 10000
          level = WLLog4jLevel.DEBUG;
      }
      

      String loggerName = le.getLoggerName();
      // A missing logger name becomes "Default", which also becomes the subsystem.
      if (loggerName == null)
          loggerName = "Default";
      Throwable th = le.getThrowableInformation() != null ? le.getThrowableInformation().getThrowable() : null;
      // The timestamp is the conversion time, not le's own, and the severity comes from
      // le.getLevel() through getSeverity.
      rec = new WLLog4jLogEvent(loggerName, new WLLog4jLogger(loggerName), System.currentTimeMillis(), le.getLevel(), le.getMessage(), th);
      
      synchronized (NORMALIZED_CACHE) {
        NORMALIZED_CACHE.put(le, rec);
      }
      
      return rec;
      
    }

    /**
     * The write order must match readExternal exactly. writeUTF rejects null and strings longer
     * than 65535 encoded bytes, which is why the message, which can be longer, is written as
     * length-prefixed UTF-8 bytes instead.
     */
    @Override
public void writeExternal(ObjectOutput out) throws IOException {
        out.writeUTF(getSubsystem());
        out.writeUTF(getId());
        String msg = getLogMessage();
        // A null message is written with length 0 and reads back as "", not null. For example,
        // "héllo" gives 6 bytes, because é takes two.
        byte[] messageBytes = msg != null ? msg.getBytes("UTF-8") : new byte[0];
        out.writeInt(messageBytes.length);
        out.write(messageBytes);
        out.writeInt(getSeverity());
        out.writeLong(getTimestamp());
        // Written with writeObject, so null is allowed here but a non-null value must be
        // serializable.
        out.writeObject(getThrowableWrapper());
        out.writeUTF(getMachineName());
        out.writeUTF(getServerName());
        out.writeUTF(getThreadName());
        out.writeUTF(getTransactionId());
        out.writeUTF(getDiagnosticContextId());
        out.writeUTF(getUserId());
        out.writeObject(getSupplementalAttributes());
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        subSystem = in.readUTF();
        msgId = in.readUTF();
        int size = in.readInt();
        byte[] messageBytes = readMessageBytes(in, size);
        logMessage = new String(messageBytes, "UTF-8");
        severity = in.readInt();
        ts = in.readLong();
        thWrapper = (ThrowableWrapper)in.readObject();
        machineName = in.readUTF();
        serverName = in.readUTF();
        threadName = in.readUTF();
        txId = in.readUTF();
        diagCtxId = in.readUTF();
        userId = in.readUTF();
        supplementalAttrs = (Properties)in.readObject();
    }

    /**
     * Negative lengths are rejected. Other lengths are read in chunks of at most 8192 bytes, so a
     * too-large claimed size fails with EOFException at the end of the stream instead of
     * allocating the full size up front. Size 20000 reads 8192, 8192 and then 3616 bytes; size 0
     * returns an empty array.
     */
    private static byte[] readMessageBytes(ObjectInput in, int size) throws IOException {
        if (size < 0) {
            throw new StreamCorruptedException("Invalid message length: " + size);
        }
        byte[] chunk = new byte[Math.min(size, 8192)];
        ByteArrayOutputStream buf = new ByteArrayOutputStream(chunk.length);
        int remaining = size;
        while (remaining > 0) {
            int n = Math.min(remaining, chunk.length);
            in.readFully(chunk, 0, n);
            buf.write(chunk, 0, n);
            remaining -= n;
        }
        return buf.toByteArray();
    }

    public void ensureFormattedDateInitialized(DateFormatter df)
    {
        // Filled only once; formatting again requires a new event.
        if(this.formattedDate == null)
        {
            this.formattedDate = df.formatDate(
                    new Date(getTimestamp()));
        }        
    }

    @Override
    public ThrowableWrapper getThrowableWrapper() {
        return this.thWrapper;
    }

    public void setThrowableWrapper(ThrowableWrapper throwableWrapper) {
        this.thWrapper = throwableWrapper;
    }
    
    void setId(String msgId) {
        this.msgId = msgId;
    }
    
    /** Whether this event is gathered for diagnostics */
    public boolean isGatherable() {
        return gatherable;
    }

    /** The diagnostic volume of the originating message */
    @Deprecated
    public String getDiagnosticVolume() {
        return diagnosticVolume;
    }
 
    /** The supplemental attributes of this event */
    @Deprecated
    public Properties getSupplementalAttributes() {
        return supplementalAttrs;
    }
    private void setSeverity( int severityLevel )
    {
        this.severity = severityLevel;
        this.severityString = Severities.severityNumToString(severity);
        supplementalAttrs.put(
                 LoggingSupplementalAttribute.SUPP_ATTR_SEVERITY_VALUE.getAttributeName(),
                 Integer.valueOf(severity));
    }

    @Deprecated
    public String getSeverityString() {
        return severityString;
    }

    @Deprecated
    public String getPartitionId() {
        return supplementalAttrs.getProperty(
                LoggingSupplementalAttribute.SUPP_ATTR_PARTITION_ID.getAttributeName());
    }

    @Deprecated
    public String getPartitionName() {
        return supplementalAttrs.getProperty(
                LoggingSupplementalAttribute.SUPP_ATTR_PARTITION_NAME.getAttributeName());
    }

    @Deprecated
    public boolean isExcludePartition() {
        return true;
    }

    @Deprecated
    public void setExcludePartition(boolean value) {
        this.excludePartition = value;
    }
    
}

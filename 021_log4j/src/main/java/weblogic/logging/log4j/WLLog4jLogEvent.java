/*
 * Log event that is both a log4j LoggingEvent and a WebLogic LogEntry, keeping its own copies of
 * message, severity, timestamp, ids and throwable in instance fields that its getters read. Events
 * come from copying another LogEntry, from log4j-style parameters (which record the current thread
 * name and then run LogEntryInitializer), or from normalizeLoggingEvent, which converts a plain
 * LoggingEvent and caches the result weakly per original event. setSeverity keeps the numeric
 * severity, its string form and a supplemental attribute in step. Externalization writes a fixed
 * sequence of fields and readExternal must read them back in exactly that order; the formatted
 * date, gatherable flag and diagnostic volume are not part of the stream.
 */
package weblogic.logging.log4j;

import com.bea.logging.BaseLogRecord;
import com.bea.logging.DateFormatter;
import com.bea.logging.LoggingSupplementalAttribute;
import com.bea.logging.MsgIdPrefixConverter;
import com.bea.logging.ThrowableWrapper;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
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
 * 
 * <p><b>
 * WLLog4jLogEvent is a WebLogic-specific subclass of log4j's
 * <code>org.apache.log4j.spi.LoggingEvent</code>.
 * </b></p>
 * <p>
 * WLLog4jLogEvent also implements LogEntry and can be externalized.
 * </p>
 * 
 *
 */
@Deprecated
public class WLLog4jLogEvent extends LoggingEvent implements LogEntry, Externalizable
{
    /**
     * Default for the string fields; writeExternal hands them to writeUTF, which throws
     * NullPointerException on null, so an event whose fields were never set still externalizes.
     */
    private static final String EMPTY = "";

    /**
     * getId puts this default back whenever msgId has become null.
     */
    String msgId = MsgIdPrefixConverter.getDefaultMsgId();
    String machineName = EMPTY;
    String serverName = EMPTY;
    String threadName = EMPTY;
    String userId = EMPTY;
    String txId = EMPTY;
    String subSystem = "Default";

    String diagCtxId = EMPTY;
    /**
     * Set through setSeverity, except in readExternal, which assigns it straight from the stream.
     */
    int severity;
    private String logMessage=EMPTY;
    private long ts;
    /**
     * The throwable travels in this wrapper: writeExternal writes it, and getThrowableInformation
     * and getThrowableInfo rebuild their views from it.
     */
    private ThrowableWrapper thWrapper;
    private transient ThrowableInfo thInfo;
    /**
     * Filled once by ensureFormattedDateInitialized; later calls keep the first string even with a
     * different formatter.
     */
    private transient String formattedDate;
    private transient boolean gatherable = false;
    private transient String diagnosticVolume;

    /**
     * Created by the field initializer, which runs before any constructor body, so setSeverity can
     * always store into it; readExternal replaces it with the streamed copy.
     */
    private Properties supplementalAttrs = new Properties();

    private String severityString;
    private boolean excludePartition;


    /**
    * Cache for normalized logging events. It is used by
    * <code>normalizeLoggingEvent(LoggingEvent)</code> method to cache
    * normalized events
    */
    private static final WeakHashMap NORMALIZED_CACHE = new WeakHashMap();

    /**
     * A default logger used by <code>WLLog4jLogEvent</code> to construct base log4j object
     */
    private static final Logger DEFAULT_LOGGER = new WLLog4jLogger("");


    /**
     * Public no-argument constructor required by
     * <code>java.io.Externalizable</code>.
     */
    public WLLog4jLogEvent()
    {
    	// readExternal fills this class's fields afterwards; the base LoggingEvent keeps these
    	// placeholder values, so the data is read through this class's getters.
    	super("",DEFAULT_LOGGER,0,Level.ALL,"",null);
    }

    public WLLog4jLogEvent(Category logger, LogEntry logRecord)
    {
        // The logger's class name serves as fqcn and the level is mapped from the record's numeric
        // severity; the base throwable is null, the throwable being kept only through thWrapper.
        super(logger.getClass().getName(),
            logger,
            logRecord.getTimestamp(),
            WLLog4jLevel.getLevel(logRecord.getSeverity()),
            logRecord.getLogMessage(),null);
            
        logMessage = logRecord.getLogMessage();

        ts = logRecord.getTimestamp();

        msgId = logRecord.getId();
        machineName = logRecord.getMachineName();
        serverName = logRecord.getServerName();
        // Besides the number, this stores its severity string and the supplemental severity
        // attribute.
        setSeverity(logRecord.getSeverity());
        txId = logRecord.getTransactionId();

        threadName = logRecord.getThreadName();

        userId = logRecord.getUserId();

        msgId = logRecord.getId();

        subSystem = logRecord.getSubsystem();

        diagCtxId = logRecord.getDiagnosticContextId();

        thWrapper = logRecord.getThrowableWrapper();

        // Only a BaseLogRecord carries these two values; any other LogEntry leaves gatherable
        // false and diagnosticVolume null.
        if (logRecord instanceof BaseLogRecord) {
            BaseLogRecord baseRec = ((BaseLogRecord)logRecord);
            gatherable = baseRec.isGatherable();
            diagnosticVolume = baseRec.getDiagnosticVolume();
        }
    }

  /**
   * Instantiate a LoggingEvent from the supplied parameters.
   *
   * @param fqcn The wrapper class's fully qualified class name.
   * @param category The logger of this event.
   * @param timestamp The timestamp of this logging event.
   * @param priority The level of this event.
   * @param message The message of this event.
   * @param throwable The throwable of this event.
   */
  public WLLog4jLogEvent(String fqcn, Category category, long timestamp,
                       Priority priority, Object message, Throwable throwable) {
    // Here the throwable goes to the base class as well as into thWrapper below.
    super(fqcn, category, timestamp, priority, message,throwable);

      ts = timestamp;
      logMessage = message!=null ? message.toString() : EMPTY;

      // A Priority that is not a Level falls back to INFO before conversion to a numeric severity.
      Level level = priority instanceof Level ? (Level) priority : Level.INFO;
      setSeverity(WLLog4jLevel.getSeverity(level));

      // The fqcn doubles as subsystem, so events from normalizeLoggingEvent get the logger name as
      // subsystem.
      subSystem = fqcn;

      if (throwable != null)
          thWrapper = new ThrowableWrapper(throwable);

      // Records the thread that constructs the event.
      threadName = Thread.currentThread().getName();

      // Runs last, once message, severity, subsystem, throwable and thread name are set.
      LogEntryInitializer.initializeLogEntry(this);
  }



  /**
   * A fresh ThrowableInformation is built from the wrapper on each call, so an externalized event
   * still reports its throwable even though the base class field was never set; null when there is
   * no wrapper.
   */
  public ThrowableInformation getThrowableInformation()
  {
	  if (thWrapper == null)
		  return null;
	  return new ThrowableInformation(thWrapper.getThrowable());
  }
    /**
    * Instantiate a LoggingEvent from the supplied parameters.
    *
    * @param fqcn The wrapper class's fully qualified class name.
    * @param category The logger of this event.
    * @param timestamp The timestamp of this logging event.
    * @param priority The level of this event.
    * @param message The message of this event.
    * @param throwable The throwable of this event.
    * @param originalLogMessage Original log message
    */
    public WLLog4jLogEvent(String fqcn, Category category, long timestamp,
                       Priority priority, Object message, Throwable throwable,
                       LogMessage originalLogMessage)
    {
        // The throwable is not passed to the base class here; getThrowableInformation still
        // reports it through thWrapper.
        super(fqcn, category, timestamp, priority, message,null);

        ts = timestamp;
        logMessage = message!=null ? message.toString() : EMPTY;

        Level level = priority instanceof Level ? (Level) priority : Level.INFO;
        setSeverity(WLLog4jLevel.getSeverity(level));

        subSystem = fqcn;

        if (throwable != null)
            thWrapper = new ThrowableWrapper(throwable);

        threadName = Thread.currentThread().getName();

        LogEntryInitializer.initializeLogEntry(this);

        // diagnosticVolume "Off" in any letter case, or null, leaves gatherable false; any other
        // non-null value sets it true.
        if (originalLogMessage instanceof CatalogMessage)
        {
            CatalogMessage catMsg = (CatalogMessage)originalLogMessage;

            diagnosticVolume = catMsg.getDiagnosticVolume();
            if ((diagnosticVolume != null)&&(!diagnosticVolume.equalsIgnoreCase("Off")))
                gatherable = true;
        }
    }

    @Deprecated
    public String getFormattedDate() {

        // Uses the default formatter; whichever formatter reaches ensureFormattedDateInitialized
        // first fixes the string.
        ensureFormattedDateInitialized(DateFormatter.getDefaultInstance());

        return formattedDate;
    }

    @Deprecated
    public String getId()
    {
        // Restores the default id when a setter or a copied LogEntry left msgId null.
        if (msgId == null)
            msgId = MsgIdPrefixConverter.getDefaultMsgId();

        return msgId;
    }

    @Deprecated
    public String getMachineName()
    {
        return machineName;
    }

    @Deprecated
    public String getServerName() {
        return serverName;
    }

    @Deprecated
    public String getThreadName() {
        return threadName;
    }

    @Deprecated
    public String getTransactionId()
    {
        return txId;
    }

    @Deprecated
    public String getUserId()
    {
        return userId;
    }

    @Deprecated
    public int getSeverity() {
        return severity;
    }

    @Deprecated
    public String getSubsystem() {
        return subSystem;
    }

    @Deprecated
    public long getTimestamp() {
        return ts;
    }

    @Deprecated
    public ThrowableInfo getThrowableInfo()
    {
        // With a wrapped throwable, a new ThrowableInfo replaces any stored one; otherwise the
        // value from setThrowableInfo is returned, which is null after readExternal since thInfo
        // is not streamed.
        if ((thWrapper != null) && (thWrapper.getThrowable() != null))
            thInfo = new ThrowableInfo(thWrapper.getThrowable());

        return thInfo;
    }

    @Deprecated
    public String getLogMessage()
    {
        return logMessage;
    }

    @Deprecated
    public String toString()
    {
        return getLogMessage();
    }

    @Deprecated
    public String getDiagnosticContextId()
    {
        return diagCtxId;
    }

    public void setDiagnosticContextId(String id) {
        diagCtxId = id;
    }

    public void setTransactionId(String transactionId)
    {
        txId = transactionId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public void setServerName(String serverName)
    {
        this.serverName = serverName;
    }

    public void setMachineName(String machineName)
    {
        this.machineName = machineName;
    }

    public void setThrowableInfo(ThrowableInfo thInfo)
    {
        this.thInfo = thInfo;
        // Keeps the wrapper in step so the throwable is externalized; a null info or null
        // throwable leaves an earlier wrapper unchanged.
        if ((thInfo != null) && (thInfo.getThrowable() != null))
            thWrapper = new ThrowableWrapper(thInfo.getThrowable());
    }

     /**
     * This method provides the ability to normalize the
     * given LoggingEvent. It can be use to pass
     * log4j logging events over the cluster because
     * some fields of the normalized event can be marked
     * as transient
     *
     * @param     le  The logging event
     * @return    LoggingEvent  The logging event replace with normalized one
     */
    public static WLLog4jLogEvent normalizeLoggingEvent(LoggingEvent le) {
        // caching of normalized logging events
        if (le instanceof WLLog4jLogEvent) {
            // normalization of normalized event will return the current one. No need to cache.
            return (WLLog4jLogEvent) le;
        }
        WLLog4jLogEvent rec;
        // The lock covers only the lookup and the later put, so two threads may both build an
        // event for the same input; the later put wins, and weak keys let an entry go once the
        // original event is unreferenced.
        synchronized (NORMALIZED_CACHE) {
            rec = (WLLog4jLogEvent) NORMALIZED_CACHE.get(le);
        }
        if (rec != null) return rec;

        int levelValue = le.getLevel().toInt();
        Level level = WLLog4jLevel.INFO;

        if (levelValue >= WLLog4jLevel.EMERGENCY.toInt()) {
            level = WLLog4jLevel.EMERGENCY;
        } else if (levelValue >= WLLog4jLevel.CRITICAL.toInt()) {
            level = WLLog4jLevel.CRITICAL;
        } else if (levelValue >= WLLog4jLevel.ERROR.toInt()) {
            level = WLLog4jLevel.ERROR;
        } else if (levelValue >= WLLog4jLevel.ALERT.toInt()) {
            level = WLLog4jLevel.ALERT;
        } else if (levelValue >= WLLog4jLevel.WARN.toInt()-1) {
            level = WLLog4jLevel.WARN;
        } else if (levelValue >= WLLog4jLevel.NOTICE.toInt()) {
            level = WLLog4jLevel.NOTICE;
        } else if (levelValue >= WLLog4jLevel.INFO.toInt()-1) {
            level = WLLog4jLevel.INFO;
        } else {
            level = WLLog4jLevel.DEBUG;
        }

        //get logger

        String loggerName = le.getLoggerName();
        // A missing logger name becomes "Default", which then also serves as the subsystem.
        if (loggerName == null) loggerName = "Default";

        //get Time stamp

        // The original timestamp of le is not kept; the normalized
        // event gets the current time
        long ts = System.currentTimeMillis();

        //get Throwable
        Throwable th = (le.getThrowableInformation() != null)? le.getThrowableInformation().getThrowable() : null;

        // The severity comes from le.getLevel() through the constructor's
        // WLLog4jLevel.getSeverity, and a new WLLog4jLogger is created for each converted event.
        rec =  new WLLog4jLogEvent(loggerName,
                new WLLog4jLogger(loggerName),
                ts,
                le.getLevel(),
                le.getMessage(),
                th);
        
        synchronized (NORMALIZED_CACHE) {
            NORMALIZED_CACHE.put(le, rec);
        }
        
        return rec;

    }
    
    /**
     * Field order here is the wire format and must match readExternal exactly.
     */
    public void writeExternal( ObjectOutput out) throws IOException {
        out.writeUTF( getSubsystem() );
        out.writeUTF( getId() );
        
        // The message goes as an int length plus UTF-8 bytes instead of writeUTF, which is limited
        // to 65535 encoded bytes; "héllo" is written as 6 followed by its 6 bytes, and a null
        // message as length 0, read back as "".
        String msg = getLogMessage();
        
        byte[] messageBytes;
        if (msg != null) {
          messageBytes = msg.getBytes("UTF-8");
        } else {
          messageBytes = new byte[0];
        }
        
        out.writeInt(messageBytes.length);
        out.write(messageBytes);

        out.writeInt( getSeverity() );
        out.writeLong( getTimestamp() );
        // A null wrapper is written as a null object and read back as null.
        out.writeObject(getThrowableWrapper());

        out.writeUTF( getMachineName() );
        out.writeUTF( getServerName() );
        out.writeUTF( getThreadName() );
        out.writeUTF( getTransactionId() );
        out.writeUTF( getDiagnosticContextId() );
        out.writeUTF( getUserId() );
        // Carries the severity attribute and any partition id and name stored in the properties.
        out.writeObject(getSupplementalAttributes());
    }
  
    public void readExternal( ObjectInput in) throws IOException,
    ClassNotFoundException {

      // Reads in the order writeExternal writes; formattedDate, gatherable and diagnosticVolume
      // are not in the stream and keep their defaults.
      subSystem = in.readUTF();
      msgId = in.readUTF();

      int size = in.readInt();
      byte[] messageBytes = readMessageBytes(in, size);
      this.logMessage = new String(messageBytes, "UTF-8");

      severity = in.readInt();
      ts = in.readLong();
      thWrapper = (ThrowableWrapper) in.readObject();

      machineName = in.readUTF();
      serverName = in.readUTF();
      threadName = in.readUTF();
      txId = in.readUTF();
      diagCtxId = in.readUTF();
      userId = in.readUTF();
      supplementalAttrs = (Properties) in.readObject();
    }

    /**
     * Reads exactly size bytes in chunks of at most 8192, so the buffer grows with the bytes
     * actually received rather than with the declared length; size 20000 ends after reads of up to
     * 8192, 8192 and 3616 bytes.
     */
    private static byte[] readMessageBytes(ObjectInput in, int size) throws IOException {
      // A negative length cannot come from writeExternal and is reported as a corrupt stream.
      if (size < 0) {
        throw new StreamCorruptedException("Invalid message length: " + size);
      }
      // Size 0 gives a zero-length chunk, the loop is skipped, and an empty array yields "".
      int chunkSize = Math.min(size, 8192);
      ByteArrayOutputStream buf = new ByteArrayOutputStream(chunkSize);
      byte[] chunk = new byte[chunkSize];
      int remaining = size;
      while (remaining > 0) {
        // read may return fewer bytes than requested, so the loop keeps going until remaining is
        // 0; -1 before then means the stream ended early.
        int n = in.read(chunk, 0, Math.min(remaining, chunk.length));
        if (n < 0) {
          throw new EOFException();
        }
        buf.write(chunk, 0, n);
        remaining -= n;
      }
      return buf.toByteArray();
    }

    public void ensureFormattedDateInitialized(DateFormatter df) {
        if (formattedDate == null) {
            this.formattedDate = df.formatDate(new Date(getTimestamp()));
        }
    }

    // Needed for serialization
    public ThrowableWrapper getThrowableWrapper() {
        return thWrapper;
    }

    public void setThrowableWrapper(ThrowableWrapper wrapper) {
        thWrapper = wrapper;
    }

    void setId(String msgId) {
        this.msgId = msgId;
    }

    public boolean isGatherable()
    {
        return gatherable;
    }

    @Deprecated
    public String getDiagnosticVolume()
    {
        return diagnosticVolume;
    }

    @Deprecated
    public Properties getSupplementalAttributes()
    {
        return supplementalAttrs;
    }


    /**
     * The severity is stored autoboxed as an Integer, so Properties.getProperty would return null
     * for it; read it with get instead.
     */
    private void setSeverity(int severityLevel)
    {
        this.severity = severityLevel;
        this.severityString = Severities.severityNumToString(this.severity);
        supplementalAttrs.put( LoggingSupplementalAttribute.SUPP_ATTR_SEVERITY_VALUE.getAttributeName(),
                severity);

    }

    @Deprecated
    public String getSeverityString()
    {
        return severityString;
    }

    @Deprecated
    public String getPartitionId()
    {
        // Properties.getProperty returns null when the key is absent or its value is not a String.
        return supplementalAttrs.getProperty(LoggingSupplementalAttribute.SUPP_ATTR_PARTITION_ID.getAttributeName());
    }

    @Deprecated
    public String getPartitionName()
    {
        return supplementalAttrs.getProperty(LoggingSupplementalAttribute.SUPP_ATTR_PARTITION_NAME.getAttributeName());
    }

    @Deprecated
    public boolean isExcludePartition()
    {
        return true;
    }

    @Deprecated
    public void setExcludePartition(boolean f)
    {
        this.excludePartition = f;
    }

}

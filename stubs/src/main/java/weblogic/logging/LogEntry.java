/*
 * Stand-in for the host server's log entry (outside code): the fields of one log message, with the
 * setters through which LogEntryInitializer fills in the context.
 */
package weblogic.logging;

import com.bea.logging.ThrowableWrapper;

public interface LogEntry {
  String getId();
  String getMachineName();
  String getServerName();
  String getThreadName();
  String getTransactionId();
  String getUserId();
  int getSeverity();
  String getSubsystem();
  long getTimestamp();
  String getLogMessage();
  String getDiagnosticContextId();
  ThrowableWrapper getThrowableWrapper();

  void setMachineName(String machineName);
  void setServerName(String serverName);
  void setUserId(String userId);
  void setTransactionId(String transactionId);
  void setDiagnosticContextId(String id);
}

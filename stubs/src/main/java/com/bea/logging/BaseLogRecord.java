/*
 * Stand-in for the host server's base log record (outside code): a log entry that also tells
 * whether it is gathered for diagnostics and at which volume.
 */
package com.bea.logging;

import weblogic.logging.LogEntry;

public abstract class BaseLogRecord implements LogEntry {
  public abstract boolean isGatherable();

  public abstract String getDiagnosticVolume();
}

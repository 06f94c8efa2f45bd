package com.oracle.cie.wizard.gui.msgpanel;

/**
 * Kinds of message the message panel shows.
 */
public enum MessageType {
  INFORMATION,
  WARNING,
  ERROR
}

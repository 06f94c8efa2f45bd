package com.oracle.cie.wizard.ext.progress;

import com.oracle.cie.common.util.PublishedMessage;

/**
 * A phase failed, with the numbered message that says why (null when there is none).
 */
public class ProgressOperationException extends Exception {
  private final transient PublishedMessage _message;

  public ProgressOperationException(PublishedMessage message) {
    super(message == null ? null : message.getFullMessage());
    _message = message;
  }

  public PublishedMessage getPublishedMessage() {
    return _message;
  }
}

/*
 * Stand-in for the host server's serializable throwable holder (outside code).
 */
package com.bea.logging;

import java.io.Serializable;

public class ThrowableWrapper implements Serializable {
  private final Throwable throwable;

  public ThrowableWrapper(Throwable throwable) {
    this.throwable = throwable;
  }

  public Throwable getThrowable() {
    return throwable;
  }
}

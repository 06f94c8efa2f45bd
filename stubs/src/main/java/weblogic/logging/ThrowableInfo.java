/*
 * Stand-in for the host server's throwable holder (outside code).
 */
package weblogic.logging;

import java.io.Serializable;

public class ThrowableInfo implements Serializable {
  private final Throwable throwable;

  public ThrowableInfo(Throwable throwable) {
    this.throwable = throwable;
  }

  public Throwable getThrowable() {
    return throwable;
  }
}

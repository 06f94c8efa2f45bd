/*
 * Stand-in for the Jersey 1 closeable service (outside code): closes what is added once the
 * request is done.
 */
package com.sun.jersey.spi;

import java.io.Closeable;

public interface CloseableService {
  void add(Closeable c);
}

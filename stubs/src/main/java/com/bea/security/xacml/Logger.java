/*
 * Stand-in for the host server's XACML logger (outside code): where the XACML classes report
 * what they do; the engine passes none.
 */
package com.bea.security.xacml;

public interface Logger {
    void debug(String message);
}

/*
 * Stand-in for the host server's management exception InvalidCursorException (outside code).
 */
package weblogic.management.utils;

public class InvalidCursorException extends Exception {
}

/*
 * Stand-in for the host server's log message type (outside code).
 */
package weblogic.i18n.logging;

public interface LogMessage {
}

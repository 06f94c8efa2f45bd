/*
 * Stand-in for the host server's internal event listener (outside code).
 */
package weblogic.management.eventbus.apis;

public interface InternalEventListener {
  void handleEvent(InternalEvent event);
}

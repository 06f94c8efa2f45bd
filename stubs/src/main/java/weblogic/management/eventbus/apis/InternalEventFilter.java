/*
 * Stand-in for the host server's internal event filter (outside code): the event bus delivers an
 * event to a listener only when its filter accepts it.
 */
package weblogic.management.eventbus.apis;

public interface InternalEventFilter {
  boolean acceptEvent(InternalEvent event);
}

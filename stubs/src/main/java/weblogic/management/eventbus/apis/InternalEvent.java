/*
 * Stand-in for the host server's internal event (outside code): an event type and a payload of
 * named entries that the host's event bus hands to the listeners whose filter accepts it.
 */
package weblogic.management.eventbus.apis;

import java.util.Map;

public class InternalEvent {
  public enum EventType {
    MANAGEMENT_MBEANSERVERS_DOMAIN_MBEANSERVER_POST_INITIALIZATION
  }

  private final EventType type;
  private final Map<String, Object> payload;

  public InternalEvent(EventType type, Map<String, Object> payload) {
    this.type = type;
    this.payload = payload;
  }

  public EventType getType() {
    return type;
  }

  public Object getPayloadEntry(String name) {
    return payload.get(name);
  }
}

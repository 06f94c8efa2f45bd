/*
 * Stand-in for the host server's JTA configuration bean (outside code): holds the transaction
 * timeout and tells the registered bean-update listeners of each change.
 */
package weblogic.management.configuration;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class JTAMBean {
  private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);
  private int timeoutSeconds = 30;

  public int getTimeoutSeconds() {
    return timeoutSeconds;
  }

  public void setTimeoutSeconds(int timeoutSeconds) {
    int old = this.timeoutSeconds;
    this.timeoutSeconds = timeoutSeconds;
    listeners.firePropertyChange("TimeoutSeconds", old, timeoutSeconds);
  }

  public void addBeanUpdateListener(PropertyChangeListener listener) {
    listeners.addPropertyChangeListener(listener);
  }

  public void removeBeanUpdateListener(PropertyChangeListener listener) {
    listeners.removePropertyChangeListener(listener);
  }

  public PropertyChangeListener[] getBeanUpdateListeners() {
    return listeners.getPropertyChangeListeners();
  }
}

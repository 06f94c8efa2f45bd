package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ISystemResourceHandler;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import org.apache.xmlbeans.XmlObject;

/**
 * A PropertyChangeListener implementation used to keep the map data stored in the <code>ConfigAspect</code>
 * in sync with the data set on the <code>ISystemResourceHandler</code>.
 */
public class MapSyncPropertyChangeListener implements PropertyChangeListener
{

  /**
   * Package-private fields, set once by the constructors.
   */
  ConfigAspect _aspect = null;
  ISystemResourceHandler _handler = null;
  String _resourceName = null;

  /**
   * Constructor.
   *
   * @param aspect ConfigAspect
   * @param handler ISystemResourceHandler
   */
  public MapSyncPropertyChangeListener(ConfigAspect aspect, ISystemResourceHandler handler)
  {
    this(aspect, handler, null);
  }

  /**
   * Constructor.
   *
   * @param aspect ConfigAspect
   * @param handler ISystemResourceHandler
   * @param resourceName Name of the system resource that contains the map, or null to set the map type
   * on the handler directly.
   */
  public MapSyncPropertyChangeListener(ConfigAspect aspect, ISystemResourceHandler handler, String resourceName)
  {
    _aspect = aspect;
    _handler = handler;
    _resourceName = resourceName;
  }

  /**
   * Called when the <code>ConfigAspect</code> is changed, this method updates the data
   * in the <code>ISystemResourceHandler</code> to reflect the change.
   *
   * @param evt A PropertyChangeEvent object describing the event source
   *            and the property that has changed.
   *
   */
  @Override
  public void propertyChange(PropertyChangeEvent evt)
  {
    // Any change on the aspect pushes its whole current object to the handler. The event's
    // property name and values are ignored.
    if (_resourceName == null) {
      // The aspect object must be an XmlObject, or the cast throws ClassCastException.
      _handler.setMapType((XmlObject)_aspect.getObject());
    } else {
      // With a resource name, the object goes to that named system resource rather than to the
      // handler's map type.
      _handler.setSystemResourceType(_resourceName, (XmlObject)_aspect.getObject());
    }
  }

}

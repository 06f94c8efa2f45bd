package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

/**
 * Property change listener that enables and disables an aspect when SSL is enabled.
 */
public class SSLEnabledValueListener extends ConfigAspectValueListener
{

  /**
   * Read only when _setDefault is true.
   */
  private int _defaultValue;
  private boolean _setDefault;
  private boolean _notDisablePortAttribute;

  /**
   * Create a new property change listener that enables and disables an aspect when SSL is enabled.
   *
   * @param defaultValue SSL default port value
   * @param setDefault Set to true to set a default port value
   * @param notDisablePortAttribute Set to true to leave the ListenPort enablement unchanged.
   */
  public SSLEnabledValueListener(int defaultValue, boolean setDefault, boolean notDisablePortAttribute) {
    super(WLSAspectTypeMap.ENABLED);
    _defaultValue = defaultValue;
    _setDefault = setDefault;
    _notDisablePortAttribute = notDisablePortAttribute;
  }

  /**
   * Create a new property change listener that enables and disables an aspect when SSL is enabled.
   */
  public SSLEnabledValueListener() {
    super(WLSAspectTypeMap.ENABLED);
  }

  /**
   * Enable or disable an aspect when SSL is enabled and sets the default for ListenPort.
   *
   * @param evt PRoperty change event.
   * @param aspect ConfigAspect that fired the event.
   * @param oldVal Old value.
   * @param newVal New value.
   * @throws ConfigPropertyVetoException thrown if the property should not be changed.
   */
  @Override
    public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal,
                             Object newVal) throws ConfigPropertyVetoException
  {
    // A null newVal throws NullPointerException when unboxed below.
    Boolean enabled = (Boolean)newVal;

    if (!this._notDisablePortAttribute) {
      // The SSL ListenPort is enabled or disabled together with SSL
      setEnabled(aspect, WLSAspectTypeMap.LISTENPORT, enabled);
    }

    if (enabled && _setDefault) {
      // If the listen port is unset or still 7002, set it to the default used by SSL
      Object value = aspect.getValue(WLSAspectTypeMap.LISTENPORT);
      // equals matches only an Integer 7002; the same number stored as another type is left
      // unchanged.
      if (value == null || value.equals(7002)) {
        // Any other explicit port value is kept.
        aspect.setValue(WLSAspectTypeMap.LISTENPORT, _defaultValue);
      }
    }
  }
}

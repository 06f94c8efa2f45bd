package com.oracle.cie.domain.gui.jms;

import com.oracle.cie.domain.ConfigHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigAspectValidateException;
import com.oracle.cie.domain.gui.IModel;

import java.util.logging.Logger;

/**
 * Base model for a server's migratable target. Subclasses decide which server is current and how
 * its target is found; the parent-aware accessors re-fetch both before each use.
 */
public abstract class MigratableTargetAbstractModel implements IModel
{

  private ConfigAspect _server;
  private DomainTemplate _template;
  private ConfigAspect _migratableTarget;
  private Logger _logger = Logger.getLogger(MigratableTargetAbstractModel.class.getName());
  
  public MigratableTargetAbstractModel(DomainTemplate template, ConfigAspect server)
  {
    this._template = template;
    this._server = server;
  }
  
  public abstract void setMigratableServer(ConfigAspect server);
  public abstract ConfigAspect getMigratableServer();
  public abstract ConfigAspect getMigratableTarget();
  public abstract ConfigAspect getMigratableTarget(ConfigAspect server);
  
  
  /**
   * Sets the value for the given aspect type. This is for the migratable target aspect.
   * @param type type string of an aspect
   * @param val value to set.
   */
  public void setValue(String type,String parent, String val)
  {
    // Refreshed before the null check, so the cached target follows the current server even when
    // nothing is written.
    _migratableTarget = this.getMigratableTarget();
    
    if(val == null)
    {
      return;
    }
    try
    {
      if(parent != null)
      {
        ConfigAspect parentAspect = _migratableTarget.getBeanValue(parent);
        if(parentAspect == null)
        {
          // A missing parent bean is created and attached on first write, so later parent reads
          // find the value.
          parentAspect = ConfigAspectManager.getAspectBuilder().createAspect(parent, 2);
          _migratableTarget.addBeanValue(parent, parentAspect);
        }
        // The text is converted to the type the aspect declares for this key before it is stored.
        parentAspect.setValue(type, ConfigHelper.getTypedValue(parentAspect.getValueType(type), val), false, false,false);
      }
      else
      {
        // The two-argument overload writes to the target refreshed just above.
        this.setValue(type, val);
      }
    }
    catch(ConfigAspectValidateException ve)
    {
      // A value that fails validation is logged at FINE and dropped; the caller is not told.
      _logger.fine(ve.getMessage());
    }
  }
  
  /**
   * Sets the value for the given aspect type. This is for Server Aspect.
   * @param type type string of an aspect
   * @param val value to set.
   */
  public void setValueAtServer(String type,String parent, String val)
  {
    // Re-fetched on each call so writes go to the server currently selected.
    _server = this.getMigratableServer();
    
    if(val == null)
    {
      return;
    }
    try
    {
      if(parent != null)
      {
        ConfigAspect aspect = _server.getBeanValue(parent);
        if(aspect == null)
        {
          aspect = ConfigAspectManager.getAspectBuilder().createAspect(parent, 2);
          _server.addBeanValue(parent, aspect);
        }
        aspect.setValue(type, ConfigHelper.getTypedValue(aspect.getValueType(type), val), false, false,false);
      }
      else
      {
        _server.setValue(type, ConfigHelper.getTypedValue(_server.getValueType(type), val), false, false,false);
      }
    }
    catch(ConfigAspectValidateException ve)
    {
      _logger.fine(ve.getMessage());
    }
  }
  
  /**
   * Get the value of the given aspect type. This is for the migratable target aspect.
   * @param type type string of an aspect
   * @return Object value of an aspect.
   */
  public Object getValue(String type,String parent)
  {
    _migratableTarget = this.getMigratableTarget();
    if(parent != null)
    {
      ConfigAspect parentAspect = _migratableTarget.getBeanValue(parent);
      if(parentAspect != null)
      {
        return parentAspect.getValue(type, false);
      }
      else
      {
        // A missing parent bean reads as null; reads never create it.
        return null;
      }
    }
    else
    {
      return this.getValue(type);
    }
  }
  
  /**
   * Get the value of the given aspect type. This is for migratable server.
   * @param type type string of an aspect
   * @return Object value of an aspect.
   */
  public Object getValueAtServer(String type,String parent)
  {
    _server = this.getMigratableServer();
    if(parent != null)
    {
      ConfigAspect aspect = _server.getBeanValue(parent);
      if(aspect != null)
      {
        return aspect.getValue(type, false);
      }
      else
      {
        return null;
      }
    }
    else
    {
      return _server.getValue(type, false);
    }
  }
  
  /**
   * Uses the target cached by the last parent-aware call, so one of those must run first.
   */
  @Override
  public void setValue(String type, String val) throws ConfigAspectValidateException
  {
    _migratableTarget.setValue(type, ConfigHelper.getTypedValue(_migratableTarget.getValueType(type), val), false,false,false);
  }

  @Override
  public Object getValue(String type)
  {
    return _migratableTarget.getValue(type, false);
  }
}

package com.oracle.cie.domain.aspect;

import com.oracle.cie.domain.xml.configxb.SystemResourceType;
import com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType;
import com.oracle.cie.domain.xml.configxb.WldfResourceType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlObject;

/**
 * Keeps one holder per WLDF system resource, in insertion order. Each holder pairs the config
 * bean with its diagnostics descriptor bean.
 */
public class WldfSystemResourceHandler implements ISystemResourceHandler {

  protected static Logger s_logger =
    Logger.getLogger(WldfSystemResourceHandler.class.getName());

  private ArrayList<WldfResourceHolder> _resources = new ArrayList<WldfResourceHolder>();

  public WldfSystemResourceHandler() {
    super();
  }

  /**
   * The holder names the descriptor after the resource, so lookups by either name agree.
   */
  public WldfResourceHolder addResource(WLDFSystemResourceType sysResource, WldfResourceType wldfType) {
    WldfResourceHolder holder = new WldfResourceHolder(sysResource, wldfType);
    _resources.add(holder);
    return holder;
  }

  /**
   * The held resources themselves, in list order.
   */
  public WLDFSystemResourceType[] getAllResources() {
    WLDFSystemResourceType[] resources = new WLDFSystemResourceType[_resources.size()];
    int x = 0;
    for (WldfResourceHolder holder : _resources)
      resources[x++] = holder.getResource();
    return resources;
  }

  /**
   * Returns copies, so editing them leaves the held beans unchanged.
   */
  public WLDFSystemResourceType[] getWLDFSystemResources() {
    WLDFSystemResourceType[] resources = new WLDFSystemResourceType[_resources.size()];
    int x = 0;
    for (WldfResourceHolder holder : _resources)
      resources[x++] = (WLDFSystemResourceType) holder.getResource().copy();
    return resources;
  }

  /**
   * Keys and values are the held beans, not copies. LinkedHashMap keeps the list order.
   */
  public HashMap<SystemResourceType, WldfResourceType> getWLDFSystemResourcesMap() {
    LinkedHashMap<SystemResourceType, WldfResourceType> map =
      new LinkedHashMap<SystemResourceType, WldfResourceType>(_resources.size());
    for (WldfResourceHolder holder : _resources)
      map.put(holder.getResource(), holder.getWldfType());
    return map;
  }

  /**
   * A null or unknown name gives null. Matching is on the resource name, the descriptor is
   * returned.
   */
  public XmlObject getSystemResourceType(String resourceName) {
    if (resourceName != null)
      for (WldfResourceHolder holder : _resources)
        if (resourceName.equals(holder.getResource().getName()))
          return holder.getWldfType();
    return null;
  }

  /**
   * Null arguments or an unknown name change nothing. xobj must be a WldfResourceType.
   */
  public void setSystemResourceType(String resourceName, XmlObject xobj) {
    if (resourceName != null && xobj != null) {
      for (WldfResourceHolder holder : _resources) {
        if (resourceName.equals(holder.getResource().getName())) {
          holder.setWldfType((WldfResourceType) xobj);
          return;
        }
      }
    }
  }

  public void setMapType(XmlObject xobj) {}

  public void setConfigResource(XmlObject resource) {
    updateResource((WLDFSystemResourceType) resource);
  }

  /**
   * The result holds exactly the given resources, in array order. Held resources not listed are
   * dropped, and matching ones keep their descriptor. A null array empties the handler.
   */
  public void updateResources(WLDFSystemResourceType[] resources) {
    ArrayList<WldfResourceHolder> newResources = new ArrayList<WldfResourceHolder>();
    if (resources != null)
      for (WLDFSystemResourceType resource : resources)
        newResources.add(updateResource(resource));
    _resources = newResources;
  }

  /**
   * An unknown name gets a new empty descriptor named after it, appended to the current list.
   */
  public WldfResourceHolder updateResource(WLDFSystemResourceType resource) {
    String name = resource.getName();
    for (WldfResourceHolder holder : _resources) {
      if (name != null && name.equals(holder.getResource().getName())) {
        holder.setResource(resource);
        return holder;
      }
    }
    WldfResourceType wrt = WldfResourceType.Factory.newInstance();
    wrt.setName(name);
    return addResource(resource, wrt);
  }

  /**
   * Incoming holders win: one with the same descriptor name is removed and the incoming one is
   * appended. Holders with a null descriptor name are skipped.
   */
  public void merge(WldfSystemResourceHandler handler) {
    for (WldfResourceHolder holder : handler._resources) {
      String name = holder.getWldfType().getName();
      if (name == null) {
        s_logger.fine("WLDF system resource name is null, can't merge");
        continue;
      }
      for (WldfResourceHolder existing : _resources) {
        if (name.equals(existing.getWldfType().getName())) {
          _resources.remove(existing);
          s_logger.severe("multiple definitions of <wldf-system-resource> with name=" + name);
          break;
        }
      }
      _resources.add(holder);
    }
  }

  /**
   * Holders are cloned too, so the copy shares no beans.
   */
  protected Object clone() throws CloneNotSupportedException {
    WldfSystemResourceHandler cloned = (WldfSystemResourceHandler) super.clone();
    cloned._resources = new ArrayList<WldfResourceHolder>();
    for (WldfResourceHolder holder : _resources)
      cloned._resources.add((WldfResourceHolder) holder.clone());
    return cloned;
  }

  class WldfResourceHolder implements Cloneable {
    private WLDFSystemResourceType _sysResourceType;
    private WldfResourceType _wldfType;

    public WldfResourceHolder(WLDFSystemResourceType sysResourceType, WldfResourceType wldfType) {
      _sysResourceType = sysResourceType;
      _wldfType = wldfType != null ? wldfType : WldfResourceType.Factory.newInstance();
      _wldfType.setName(sysResourceType.getName());
    }

    public WldfResourceType getWldfType() {
      return _wldfType;
    }

    public void setWldfType(WldfResourceType wldfType) {
      _wldfType = wldfType;
    }

    public WLDFSystemResourceType getResource() {
      return _sysResourceType;
    }

    public void setResource(WLDFSystemResourceType sysResourceType) {
      _sysResourceType = sysResourceType;
    }

    public Object clone() throws CloneNotSupportedException {
      WldfResourceHolder cloned = (WldfResourceHolder) super.clone();
      cloned._sysResourceType = (WLDFSystemResourceType) _sysResourceType.copy();
      cloned._wldfType = (WldfResourceType) _wldfType.copy();
      return cloned;
    }

    public String toString() {
      return _sysResourceType != null ? _sysResourceType.getName() : super.toString();
    }
  }
}

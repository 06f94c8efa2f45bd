/*
 * Keeps an ordered list of holders, each pairing a Coherence cluster system resource bean from the
 * domain config with the WebLogic Coherence descriptor bean of the same name. Resources come in
 * through updateResource or updateResources, which reuse the holder whose resource name matches
 * and otherwise create one around a fresh, empty descriptor. The ISystemResourceHandler methods
 * then read and replace descriptors by resource name. merge folds another handler's holders into
 * this one by descriptor name. clone deep-copies every holder, so the two handlers share no beans.
 */
package com.oracle.cie.domain.aspect;

import com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType;
import com.oracle.cie.domain.xml.configxb.SystemResourceType;
import com.oracle.cie.domain.xml.configxb.weblogic.coherence.WeblogicCoherenceType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlObject;

public class CoherenceClusterSystemResourceHandler implements ISystemResourceHandler {
  
  protected static Logger s_logger=
    Logger.getLogger(CoherenceClusterSystemResourceHandler.class.getName());

  /**
   * Holders in insertion order. updateResources replaces the whole list object, and
   * getCoherenceClusterSystemResourcesArray hands it out as it is.
   */
  private ArrayList<CohereceResourceHolder> _resources = new ArrayList<CohereceResourceHolder>();
  
  
  public CoherenceClusterSystemResourceHandler() {
    super();
  }
  
  /**
   * The holder constructor renames cohereceType to the resource's name, so both beans start with
   * matching names. The holder is appended even when a holder with that name already exists;
   * updateResource is the path that checks for that first.
   */
  public CohereceResourceHolder addResource(CoherenceClusterSystemResourceType sysResource, 
                                                WeblogicCoherenceType cohereceType) { 
    CohereceResourceHolder cohResourceHolder = new CohereceResourceHolder(sysResource, cohereceType);
    _resources.add(cohResourceHolder);
    return cohResourceHolder;
  }

  /**
   * Returns XmlBeans copies of the resource beans in list order, so editing the array's elements
   * leaves the held beans untouched. An empty handler yields a zero-length array.
   */
  public CoherenceClusterSystemResourceType[] getCoherenceClusterSystemResources() {
    CoherenceClusterSystemResourceType [] resources =
      new CoherenceClusterSystemResourceType[_resources.size()];
    int x = 0;
    for (CohereceResourceHolder cohereceHolder : _resources)
      resources[x++] = (CoherenceClusterSystemResourceType)cohereceHolder.getResource().copy();
    return resources;
  }

  /**
   * Returns the live list, so adding to or removing from it changes this handler directly.
   */
  public ArrayList<CohereceResourceHolder> getCoherenceClusterSystemResourcesArray() {
    return _resources;
  }

  /**
   * Keys and values are the held beans themselves, not copies. The LinkedHashMap keeps list order
   * behind the HashMap return type.
   */
  public HashMap<SystemResourceType, WeblogicCoherenceType> getCoherenceClusterSystemResourcesMap() {
    LinkedHashMap<SystemResourceType, WeblogicCoherenceType> map =
      new LinkedHashMap<SystemResourceType, WeblogicCoherenceType>(_resources.size());
    for (CohereceResourceHolder cohereceHolder : _resources)
      map.put(cohereceHolder.getResource(), cohereceHolder.getCoherenceType());
    return map;
  }

  /**
   * Matches on the system resource's name but returns the paired descriptor. A null name or no
   * match gives null, and among repeated names the first holder in list order wins.
   */
  public XmlObject getSystemResourceType(String resourceName) {
    if (resourceName != null)
      for (CohereceResourceHolder cohereceResourceHolder :_resources) {      
        CoherenceClusterSystemResourceType resource = cohereceResourceHolder.getResource();
        if (resourceName.equals(resource.getName()))
          return cohereceResourceHolder.getCoherenceType();
      }
    return null;
  }
  
  /**
   * Replaces the descriptor of the first holder whose resource name matches. Null arguments or no
   * match change nothing, and an xobj that is not a WeblogicCoherenceType throws
   * ClassCastException at the cast.
   */
  public void setSystemResourceType(String resourceName, XmlObject xobj) {
    if (resourceName != null && xobj != null) {
      for (CohereceResourceHolder cohereceResourceHolder :_resources) {
        CoherenceClusterSystemResourceType resource = cohereceResourceHolder.getResource();
        if (resourceName.equals(resource.getName())) {
          cohereceResourceHolder.setCoherenceType((WeblogicCoherenceType)xobj);
          return;
        }
      }
    }
  }
  
  /**
   * Does nothing with xobj.
   */
  public void setMapType(XmlObject xobj) {}
  
  /**
   * resource must be a CoherenceClusterSystemResourceType; updateResource decides whether it is
   * matched or added.
   */
  public void setConfigResource(XmlObject resource) {
    updateResource((CoherenceClusterSystemResourceType) resource);
  }

  /**
   * Each updateResource lookup still runs against the old list, and any holder it creates is
   * appended there too, before the old list is swapped out. The result has one entry per array
   * element, in array order, and holders whose names are absent from the array are dropped.
   * Example: with holders A and B and input [A, A], the A holder ends up with the second A bean,
   * the list becomes [A-holder, A-holder], and B is gone. A null array empties the handler.
   */
  public void updateResources(CoherenceClusterSystemResourceType [] resources) {
    
    ArrayList<CohereceResourceHolder> newResources = new ArrayList<CohereceResourceHolder>();
    
    if (resources != null)
      for (CoherenceClusterSystemResourceType resource : resources)
        newResources.add(updateResource(resource));
    _resources = newResources;
  }
  
  /**
   * The resource name must be non-null, since equals is called on it. A matching holder keeps its
   * descriptor and only takes the new resource bean. On a miss, a descriptor named after the
   * resource is created and a new holder is appended.
   */
  public CohereceResourceHolder updateResource(CoherenceClusterSystemResourceType resource) {
    String systemResourceName = resource.getName();
    CohereceResourceHolder existing_resource_holder = null;
    
    for (CohereceResourceHolder cohereceHolder : _resources) {
      if (systemResourceName.equals(cohereceHolder.getResource().getName())) {
        cohereceHolder.setResource(resource);
        existing_resource_holder = cohereceHolder;
        break;
      }
    }

    CohereceResourceHolder rholder = null;
    if (existing_resource_holder == null) {
      WeblogicCoherenceType ds = WeblogicCoherenceType.Factory.newInstance();
      ds.setName(resource.getName());
      rholder = addResource(resource, ds);
    } else
      rholder = existing_resource_holder;
          
    return rholder;
  }

  public void merge(CoherenceClusterSystemResourceHandler handler) {
    // Incoming holders are matched by descriptor name rather than resource name. They are added as
    // the same objects, not copies, so both handlers then share them.
    for (CohereceResourceHolder cohereceHolder : handler._resources) {
      String name = cohereceHolder.getCoherenceType().getName();
      // A descriptor without a name cannot be matched, so that holder is skipped and the skip is
      // logged at FINE level.
      if(name == null) {
        s_logger.fine("Coherence cluster system resource name is null, can't merge");
        continue;
      }
      for (CohereceResourceHolder holder : _resources) {
        if (name.equals(holder.getCoherenceType().getName())) {
          // Only the first holder with that name is dropped, and the loop stops at once so the
          // removal does not disturb the iteration. The incoming holder then takes its place at
          // the end of the list.
          _resources.remove(holder);
          s_logger.severe("multiple definitions of <coherence-cluster-system-resource>" + 
            " with name=" + name);
          break;
        }
      }
      _resources.add(cohereceHolder);
    }
  }
  
  /**
   * super.clone copies only the list reference, so a fresh list of cloned holders is put in its
   * place. The class is Cloneable through ISystemResourceHandler, so the catch turns an unexpected
   * failure into InternalError.
   */
  protected Object clone() throws CloneNotSupportedException {
    try {
      CoherenceClusterSystemResourceHandler cloned = 
        (CoherenceClusterSystemResourceHandler) super.clone();
      
      cloned._resources = new ArrayList<CohereceResourceHolder>();
      for (CohereceResourceHolder httpsHolder : _resources)
        cloned._resources.add((CohereceResourceHolder) httpsHolder.clone());
      return cloned;
    } catch (CloneNotSupportedException e) {
      throw new InternalError();
    }
  }

  /**
   * Pairs a system resource bean with its descriptor. Because it is a non-static inner class, each
   * holder also refers to the handler that created it.
   */
  class CohereceResourceHolder implements Cloneable {
    private CoherenceClusterSystemResourceType _sysResourceType = null;
    private WeblogicCoherenceType _cohereceType = null;

    /**
     * Both arguments must be non-null. The names are synced only here; later setResource or
     * setCoherenceType calls leave them as they are.
     */
    public CohereceResourceHolder(CoherenceClusterSystemResourceType sysResourceType, 
                                    WeblogicCoherenceType cohereceType) {
      _sysResourceType = sysResourceType;
      _cohereceType = cohereceType;
      _cohereceType.setName(sysResourceType.getName());
    }
    
    public void setCoherenceType(WeblogicCoherenceType cohereceType) {
      _cohereceType = cohereceType;
    }

    public WeblogicCoherenceType getCoherenceType() {
      return _cohereceType;
    }

    public CoherenceClusterSystemResourceType getResource() {
      return _sysResourceType;
    }
    
    public void setResource(CoherenceClusterSystemResourceType sysResourceType) {
      _sysResourceType = sysResourceType;
    }

    /**
     * Copies both beans, so a cloned handler can edit its beans without touching this holder's.
     */
    public Object clone() throws CloneNotSupportedException {
      try {
        CohereceResourceHolder cloned = (CohereceResourceHolder)super.clone();
        cloned._sysResourceType = (CoherenceClusterSystemResourceType)_sysResourceType.copy();
        cloned._cohereceType = (WeblogicCoherenceType)_cohereceType.copy();
        return cloned;
      } catch (CloneNotSupportedException e) {
        throw new InternalError();
      }
    }
    /**
     * Shows the resource name, or the default Object text when no resource bean is set.
     */
    public String toString() {
      if (_sysResourceType != null)
        return _sysResourceType.getName();
      else
        return super.toString();
    }

  }
  

}

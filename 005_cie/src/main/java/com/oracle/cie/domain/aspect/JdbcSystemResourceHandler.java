/*
 * Tracks JDBC system resources from the domain config in list order, each paired in a
 * JdbcResourceDatasourceHolder with its JDBC data source descriptor. updateResource and
 * updateResources bring config beans in, reusing the holder with a matching resource name or
 * creating one around a new descriptor of that name. The ISystemResourceHandler methods read and
 * swap descriptors by that name. merge folds in another handler's data sources: it skips names
 * WlsDBHelper marks as excluded, drops matching local entries together with the members they list,
 * and carries local JNDI names over to the incoming descriptor.
 */
package com.oracle.cie.domain.aspect;

import com.oracle.cie.domain.jdbc.JdbcResourceDatasourceHolder;
import com.oracle.cie.domain.jdbc.WlsDBHelper;
import com.oracle.cie.domain.xml.configxb.JDBCSystemResourceType;
import com.oracle.cie.domain.xml.configxb.SystemResourceType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JdbcDataSourceType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlObject;

public class JdbcSystemResourceHandler implements ISystemResourceHandler {
  protected static Logger s_logger=
    Logger.getLogger(JdbcSystemResourceHandler.class.getName());
  

  /**
   * Holders in insertion order. updateResources replaces the whole list, and
   * getJDBCSystemResourcesArray returns it as it is, which merge also relies on when it passes the
   * other handler's list.
   */
  private ArrayList<JdbcResourceDatasourceHolder> _resources = new ArrayList<JdbcResourceDatasourceHolder>();
  
  
  public JdbcSystemResourceHandler() {
    super();
  }
  
  /**
   * Always appends, even when a holder with the same resource name already exists; updateResource
   * checks for that first.
   */
  public JdbcResourceDatasourceHolder addResource(JDBCSystemResourceType sysResource, 
                                                JdbcDataSourceType jdbcType) { 
    JdbcResourceDatasourceHolder jdbcResourceHolder = new JdbcResourceDatasourceHolder(sysResource, jdbcType);
    _resources.add(jdbcResourceHolder);
    return jdbcResourceHolder;
  }

  /**
   * Each element is an XmlBeans copy, so callers cannot alter the held beans through the array.
   */
  public JDBCSystemResourceType[] getJDBCSystemResources() {
    JDBCSystemResourceType [] resources =
      new JDBCSystemResourceType[_resources.size()];
    int x = 0;
    for (JdbcResourceDatasourceHolder jdbcHolder : _resources)
      resources[x++] = (JDBCSystemResourceType)jdbcHolder.getResource().copy();
    return resources;
  }

  public ArrayList<JdbcResourceDatasourceHolder> getJDBCSystemResourcesArray() {
    return _resources;
  }

  /**
   * Maps the held beans themselves, in list order; the LinkedHashMap keeps that order behind the
   * HashMap return type.
   */
  public HashMap<SystemResourceType, JdbcDataSourceType> getJDBCSystemResourcesMap() {
    LinkedHashMap<SystemResourceType, JdbcDataSourceType> map =
      new LinkedHashMap<SystemResourceType, JdbcDataSourceType>(_resources.size());
    for (JdbcResourceDatasourceHolder jdbcHolder : _resources)
      map.put(jdbcHolder.getResource(), jdbcHolder.getJdbcType());
    return map;
  }
  
  /**
   * Linear search by resource name. A null name or no match returns null, and the first of several
   * same-named holders wins.
   */
  public JdbcResourceDatasourceHolder getSystemResource(String resourceName) {
    if (resourceName != null)
      for (JdbcResourceDatasourceHolder jdbcResourceHolder :_resources) {      
        JDBCSystemResourceType resource = jdbcResourceHolder.getResource();
        if (resourceName.equals(resource.getName()))
          return jdbcResourceHolder;
      }
    return null;
  }

  
  public XmlObject getSystemResourceType(String resourceName) {
    JdbcResourceDatasourceHolder resourceHolder = getSystemResource(resourceName);
    return (resourceHolder == null) ? null : resourceHolder.getJdbcType();
  }
  
  /**
   * Only the first matching holder is changed. A null argument or no match is ignored, and a bean
   * that is not a JdbcDataSourceType throws ClassCastException.
   */
  public void setSystemResourceType(String resourceName, XmlObject xobj) {
    if (resourceName != null && xobj != null) {
      for (JdbcResourceDatasourceHolder jdbcResourceHolder :_resources) {
        JDBCSystemResourceType resource = jdbcResourceHolder.getResource();
        if (resourceName.equals(resource.getName())) {
          jdbcResourceHolder.setJdbcType((JdbcDataSourceType)xobj);
          return;
        }
      }
    }
  }

  public void setMapType(XmlObject xobj) {}

  public void setConfigResource(XmlObject resource) {
    updateResource((JDBCSystemResourceType) resource);
  }

  /**
   * Lookups go through updateResource against the old list, so existing holders are reused and new
   * ones are appended there before the list is replaced. The new list keeps only the input's
   * names, in input order, and a null array clears it.
   */
  public void updateResources(JDBCSystemResourceType [] resources) {
    
    ArrayList<JdbcResourceDatasourceHolder> newResources = new ArrayList<JdbcResourceDatasourceHolder>();
    
    if (resources != null)
      for (JDBCSystemResourceType resource : resources)
        newResources.add(updateResource(resource));
    _resources = newResources;
  }
  
  /**
   * The name must be non-null. A match keeps its descriptor and only takes the new resource bean.
   * A miss creates a descriptor named after the resource and appends a new holder.
   */
  public JdbcResourceDatasourceHolder updateResource(JDBCSystemResourceType resource) {
    String systemResourceName = resource.getName();
    JdbcResourceDatasourceHolder existing_resource_holder = null;
    
    for (JdbcResourceDatasourceHolder jdbcHolder : _resources) {
      if (systemResourceName.equals(jdbcHolder.getResource().getName())) {
        jdbcHolder.setResource(resource);
        existing_resource_holder = jdbcHolder;
        break;
      }
    }

    JdbcResourceDatasourceHolder rholder = null;
    if (existing_resource_holder == null) {
      JdbcDataSourceType ds = JdbcDataSourceType.Factory.newInstance();
      ds.setName(resource.getName());
      rholder = addResource(resource, ds);
    } else
      rholder = existing_resource_holder;
          
    return rholder;
  }

  public void merge(JdbcSystemResourceHandler handler) {
    // Exclusions are computed once, from both lists, before any entry is moved.
    List<String> excludedDatasources = WlsDBHelper.getExcludedDatasources(_resources, 
                                                                          handler.getJDBCSystemResourcesArray());
    for (JdbcResourceDatasourceHolder jdbcHolder : handler._resources) 
    {
      // Incoming holders are matched on the descriptor name, not the resource name.
      String name = jdbcHolder.getJdbcType().getName(); 
      if (excludedDatasources.contains(name))
          continue;
      JdbcResourceDatasourceHolder matchingResource = WlsDBHelper.findDatasourceHolder(name, _resources);
      if (matchingResource != null) {
        // The local data source being replaced is dropped, along with every data source named in
        // its comma-separated member list. Names are trimmed, so "a, b" looks up a and b. Members
        // for which no holder is found are ignored.
        _resources.remove(matchingResource); 
        
        JdbcDataSourceType jdbc = matchingResource.getJdbcType();
        String members = getMembers(jdbc);
        if (members != null)
            for (String member : members.split(",")) {
                JdbcResourceDatasourceHolder memberHolder = 
                    WlsDBHelper.findDatasourceHolder(member.trim(), 
                                                     _resources);
                if (memberHolder != null){
                    _resources.remove(memberHolder);
                }
            }

      // keep JNDI name from the original datasource
        if (jdbc.isSetJDBCDataSourceParams()) {
          // Old names come first, and new names are appended only when not already present. For
          // example, old [jdbc/a] and new [jdbc/b, jdbc/a] become [jdbc/a, jdbc/b]. With no new
          // names, the old names are set as they are.
          String[] jndiName = jdbc.getJDBCDataSourceParams().getJNDINameArray();
          if (jndiName != null && jndiName.length >= 1) {
                JdbcDataSourceType newJdbc = jdbcHolder.getJdbcType();
                JDBCDataSourceParamsType params;
                // The incoming descriptor gets a params element if it lacks one, so the names have
                // somewhere to go.
                if (!newJdbc.isSetJDBCDataSourceParams())
                    params = newJdbc.addNewJDBCDataSourceParams();
                else                    
                    params = newJdbc.getJDBCDataSourceParams();
                String[] newJndiNames = params.getJNDINameArray();
                if (newJndiNames != null && newJndiNames.length >= 1) {
                    ArrayList<String> jndiNames = new ArrayList<String>();
                    jndiNames.addAll(Arrays.asList(jndiName));
                    for (String newJndiName : newJndiNames) {
                        if (!jndiNames.contains(newJndiName))
                          jndiNames.add(newJndiName);
                    }
                    params.setJNDINameArray(jndiNames.toArray(new String[jndiNames.size()]));
                } else // set the new jndi name to be the old jndi name
                    params.setJNDINameArray(jndiName);
                // replace the datasource holder with new one
                jdbcHolder.setJdbcType(newJdbc);
               }
          }
        }
      // The incoming holder object itself is appended whether or not a local entry was replaced,
      // so both handlers then share it.
      _resources.add(jdbcHolder);
      }
    }

    /**
     * Returns the data source list text from the params element, or null when the descriptor has
     * none.
     */
    private static String getMembers(JdbcDataSourceType datasource) {
        JDBCDataSourceParamsType dataSourceParam = datasource.getJDBCDataSourceParams();
        return (dataSourceParam == null) ? null : dataSourceParam.getDataSourceList();
    }

    /**
     * The list reference copied by super.clone is replaced with a list of cloned holders. The
     * class is Cloneable through ISystemResourceHandler, so the catch only turns an unexpected
     * failure into InternalError.
     */
    protected Object clone() throws CloneNotSupportedException {
    try {
      JdbcSystemResourceHandler cloned = 
        (JdbcSystemResourceHandler) super.clone();
      
      cloned._resources = new ArrayList<JdbcResourceDatasourceHolder>();
      for (JdbcResourceDatasourceHolder httpsHolder : _resources)
        cloned._resources.add((JdbcResourceDatasourceHolder) httpsHolder.clone());
      return cloned;
    } catch (CloneNotSupportedException e) {
      throw new InternalError();
    }
  }

  
}

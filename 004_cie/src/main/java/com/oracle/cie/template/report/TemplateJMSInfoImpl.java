/*
 * Reads JMS resources from a domain-level ConfigAspect, looking up child bean arrays by
 * WLSAspectTypeMap type keys. Each JMS server is wrapped in a TemplateJMSServerInfoImpl.
 * Connection factories become a map from name to JNDI name. JMS templates, file stores and JDBC
 * stores are reduced to name lists through one shared helper. Every result is built anew on each
 * call and is either an unmodifiable view or an immutable empty collection.
 */
package com.oracle.cie.template.report;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.external.template.report.TemplateJMSInfo;
import com.oracle.cie.external.template.report.TemplateJMSServerInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An implementation for JMS configuration in Template.
 * 
 */
public class TemplateJMSInfoImpl implements TemplateJMSInfo {

  /**
   * Sole data source for every query here; set once by the constructor.
   */
  private ConfigAspect _domainConfigAspect;


  /**
   * Creates an instance of this.
   * 
   * @param domainConfigAspect - It is the instance of the ConfigAspect. It assumed to be the
   *          ConfigAspect loaded from the wls domain's config.xml.
   */
  TemplateJMSInfoImpl(ConfigAspect domainConfigAspect) {
    this._domainConfigAspect = domainConfigAspect;
  }

  @Override
  public Collection<TemplateJMSServerInfo> getJMSServerInfo() {
    // A null or empty server array gives the empty list; otherwise each server aspect is handed to
    // its wrapper as is, and the wrapper reads from it on demand.
    ConfigAspect[] servers = _domainConfigAspect.getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
    if (servers != null && servers.length > 0) {
      List<TemplateJMSServerInfo> jmsServers = new ArrayList<TemplateJMSServerInfo>();
      for (ConfigAspect server : servers) {
        jmsServers.add(new TemplateJMSServerInfoImpl(server));
      }
      return Collections.unmodifiableList(jmsServers);
    }
    return Collections.<TemplateJMSServerInfo> emptyList();
  }

  @Override
  public Collection<String> getAllJMSTemplateNames() {
    return getJMSComponentNames(WLSAspectTypeMap.JMS_TEMPLATE);
  }

  @Override
  public Collection<String> getJMSFileStoreNames() {
    return getJMSComponentNames(WLSAspectTypeMap.JMS_FILESTORE);
  }

  @Override
  public Collection<String> getJMSJDBCStoreNames() {
    return getJMSComponentNames(WLSAspectTypeMap.JMS_JDBCSTORE);
  }

  @Override
  public Map<String, String> getAllJMSConnectionFactory() {
    ConfigAspect[] aspects =
        _domainConfigAspect.getBeanValueArray(WLSAspectTypeMap.JMS_CONNECTIONFACTORY);
    if (aspects != null && aspects.length > 0) {
      Map<String, String> map = new HashMap<String, String>(aspects.length, 1f);
      for (ConfigAspect aspect : aspects) {
        // Keyed by factory name with its JNDI name as value; factories sharing a name keep only
        // the last one's JNDI name.
        map.put(aspect.getString(WLSAspectTypeMap.NAME), aspect.getString(WLSAspectTypeMap.JMS_JNDINAME));
      }
      return Collections.unmodifiableMap(map);
    }
    return Collections.<String, String> emptyMap();
  }

  /**
   * Shared by the three name queries. It takes a WLSAspectTypeMap type key and collects the NAME
   * value of every matching aspect in array order. Duplicates are kept, since the result is a
   * list.
   */
  private Collection<String> getJMSComponentNames(String componentType) {
    ConfigAspect[] aspects = _domainConfigAspect.getBeanValueArray(componentType);
    if (aspects != null && aspects.length > 0) {
      List<String> list = new ArrayList<String>(aspects.length);
      for (ConfigAspect aspect : aspects) {
        list.add(aspect.getString(WLSAspectTypeMap.NAME));
      }
      return Collections.unmodifiableList(list);
    }
    return Collections.<String> emptyList();
  }


}

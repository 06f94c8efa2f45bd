/*
 * Edits the domain's own top-level settings as a vertical table over the domain config aspect.
 */
package com.oracle.cie.domain.operation.config;

import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.operation.OperationType;
import com.oracle.cie.domain.operation.VTableEditOperation;

import java.util.ArrayList;

public class ConfigDomain extends VTableEditOperation {

  public ConfigDomain(DomainTemplate template) {
    super(
      template,
      template.getDomainConfig(),
      OperationType.V_DOMAIN,
      ConfigAspectManager.getTypeBuilder().getClassFromTypeName(
        WLSAspectTypeMap.DOMAIN));
  }  
  
  @Override
  protected ConfigAspect[] createSimpleAspects() {
    // The table has a single row made only of filtered aspect 0 of the domain config.
    return new ConfigAspect[]{getTemplate().getDomainConfig().getFilteredAspect(0)};
  }

  @Override
  protected ArrayList<String> getUniqueExclusiveValues(String propertyName) {

    // The domain name must differ from every server and cluster name; any other property has no
    // such list and gets null.
    if(WLSAspectTypeMap.NAME.equals(propertyName)) {
      ArrayList<String> list = new ArrayList<String>();

      //Get all server and cluster names for the domain and add to
      //list
      ConfigAspect domain = getTemplate().getDomainConfig();
      ConfigAspect[] servers = domain.getBeanValueArray(WLSAspectTypeMap.SERVER);
      ConfigAspect[] clusters = domain.getBeanValueArray(WLSAspectTypeMap.CLUSTER);
      for (ConfigAspect server : servers)
        list.add(server.getString(WLSAspectTypeMap.NAME));
      for(ConfigAspect cluster : clusters)
        list.add(cluster.getString(WLSAspectTypeMap.NAME));

      return list;
    }

    return null;
  }
}

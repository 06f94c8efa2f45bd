/*
 * Lets the domain's Coherence cluster system resources be edited as a table whose rows are arrays
 * of config aspects, and writes the edits back to the domain config. Initial rows come from the
 * resources already in the domain config through the shared aspect builder, and each new row
 * starts with the name "_sample". updateContents gives unsaved rows a descriptor file path and a
 * fresh WebLogic Coherence child, links each row's second aspect into that child as its cluster
 * params, and then replaces the domain's whole resource array. Names are checked against the
 * domain, server and cluster names.
 */
package com.oracle.cie.domain.operation.config;

import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanConfigAspectBuilder;
import com.oracle.cie.domain.event.aspect.CoherencePortValidateListener;
import com.oracle.cie.domain.event.aspect.NameNoSpaceValidateListener;

import java.util.ArrayList;

public class ConfigCoherenceClusterSystemResource extends HDomainConfig {

  public ConfigCoherenceClusterSystemResource(DomainTemplate template) {
    super(
        template,
        ConfigAspectManager
          .getTypeBuilder()
          .getClassFromTypeName(WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE));
    // Turns off the advanced view, then registers a name-without-spaces validator and a Coherence
    // port validator, passing 0 and 1 respectively.
    setHasAdvanced(false);

    NameNoSpaceValidateListener name_vl = new NameNoSpaceValidateListener();
    registerListener(name_vl, 0, VALIDATE_LISTENER);

    CoherencePortValidateListener port_l = new CoherencePortValidateListener();
    registerListener(port_l, 1, VALIDATE_LISTENER);
  }

  @Override
  protected ArrayList<ConfigAspect[]> createInitialSimpleAspects() {
    ConfigAspect[] clusters = getTemplate().getDomainConfig().getBeanValueArray(
            WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE);
    return WLSXBeanConfigAspectBuilder.getInstance().createCoherenceClusterSimpleAspects(
            clusters,
            getTemplate());
  }

  @Override
  protected ConfigAspect[] createNewSimpleConfigAspects() {
    ConfigAspect clusterAspect = 
      ConfigAspectManager.getAspectBuilder().createAspect(
          WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE, 2);
    
    // Every new row starts with this placeholder name, which the name validators then check like
    // any other name.
    clusterAspect.setString(WLSAspectTypeMap.NAME, "_sample");
    
    return WLSXBeanConfigAspectBuilder.getInstance().createCoherenceClusterSimpleAspect(
            clusterAspect,
            true);
  }

  @Override
  protected ArrayList<String> getUniqueExclusiveValues(String name) {
    // Only the name property has a list of values it must not equal; any other property gets null.
    if(WLSAspectTypeMap.NAME.equals(name)) {
      ArrayList<String> list = new ArrayList<String>();
      // A resource name may not repeat the domain's own name, any server name or any cluster name.
      list.add(getTemplate().getDomainConfig().getString(WLSAspectTypeMap.NAME));
      ConfigAspect[] servers = getTemplate().getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SERVER);
      for (ConfigAspect server : servers) {
        list.add(server.getString(WLSAspectTypeMap.NAME));
      }
      ConfigAspect[] clusters = getTemplate().getDomainConfig().getBeanValueArray(WLSAspectTypeMap.CLUSTER);
      for(ConfigAspect cluster : clusters) 
        list.add(cluster.getString(WLSAspectTypeMap.NAME));
      
      return list;
    }
    
    return null;
  }

  @Override
  protected void updateContents() {
    ArrayList<ConfigAspect> clusters = new ArrayList<ConfigAspect>();
    
    ArrayList<ConfigAspect[]> coherenceAspects = getConfigAspects();
    for (ConfigAspect[] coherenceAspect : coherenceAspects) {
      // A row whose first aspect is null is skipped, so it is left out of the array written back.
      if (coherenceAspect[0] != null) {
        String name = coherenceAspect[0].getString(WLSAspectTypeMap.NAME);
        String descFileName = coherenceAspect[0].getString(WLSAspectTypeMap.DESCRIPTOR_FILE_NAME);
        ConfigAspect weblogicCoherence = null;
        // A missing descriptor file name marks a resource not yet saved: for the name "C1" the
        // path becomes "coherence/C1-coherence.xml", and the aspect is added to the domain config.
        if (descFileName == null) {
          coherenceAspect[0].setString(WLSAspectTypeMap.DESCRIPTOR_FILE_NAME,
            "coherence/" + name + "-coherence.xml");
          getTemplate().getDomainConfig().addBeanValue(
              WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE,
              coherenceAspect[0]);
          
          weblogicCoherence =
            ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.WEBLOGIC_COHERENCE,
                2);
        } else {
          weblogicCoherence = coherenceAspect[0].getBeanValue(WLSAspectTypeMap.WEBLOGIC_COHERENCE);
        }

        // A saved resource with no WebLogic Coherence child is left without one.
        if (weblogicCoherence != null) {
          weblogicCoherence.setString(WLSAspectTypeMap.NAME, name);
          // The row's second aspect holds the cluster params, so each row must have at least two
          // aspects.
          weblogicCoherence.setBeanValue(WLSAspectTypeMap.COHERENCE_CLUSTER_PARAMS, coherenceAspect[1]);
          coherenceAspect[0].setBeanValue(WLSAspectTypeMap.WEBLOGIC_COHERENCE,
              weblogicCoherence);
        }
        clusters.add(coherenceAspect[0]);
      }
    }

    ConfigAspect[] clusterArray = new ConfigAspect[clusters.size()];
    clusters.toArray(clusterArray);

    // The array is replaced as a whole, so rows removed from the table also drop out of the domain
    // config.
    getTemplate().getDomainConfig().setBeanValueArray(
      WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE,
      clusterArray);
  }
}

/*
 * Subclass of the Coherence cluster resource editor that keeps the parent's constructor and
 * validators and builds its initial rows the same way. Its updateContents only calls the parent,
 * so saving behaves exactly as in the base class.
 */
package com.oracle.cie.domain.operation.config;

import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanConfigAspectBuilder;

import java.util.ArrayList;

public class ConfigCoherenceClusterSystemResourceUI extends ConfigCoherenceClusterSystemResource {

  public ConfigCoherenceClusterSystemResourceUI(DomainTemplate template) {
    super(template);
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
  protected void updateContents() {
    super.updateContents();
  }
}

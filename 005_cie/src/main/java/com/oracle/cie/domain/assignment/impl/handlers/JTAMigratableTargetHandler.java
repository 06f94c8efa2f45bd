/*
 * Builds vertex aspects for JTA migratable targets by scanning the server beans of the template's
 * domain configuration. It also provides a freshly built sample aspect of the same type.
 */
package com.oracle.cie.domain.assignment.impl.handlers;

import com.oracle.cie.domain.DomainHelper;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.xml.targetingtypes.VertexType;

import java.util.ArrayList;

public class JTAMigratableTargetHandler extends GenericVertexTypeHandler {
  public JTAMigratableTargetHandler(VertexType vertexType) {
    super(vertexType);
  }
  
  @Override
  public ConfigAspect getSampleConfigAspect() {
    // The sample is a new aspect built from the JTA migratable target type rather than one taken
    // from a template.
    return ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.JTA_MIGRATABLE_TARGET, 
                                                               2);    
  }

  @Override
  public ConfigAspect[] getConfigAspects(Template template) {
    ArrayList<ConfigAspect> subList = new ArrayList<ConfigAspect>();
    ConfigAspect[] servers = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SERVER);
    // Fills subList in place from the server array, passing the false flag and the target type
    // through unchanged; the collected list then goes to getUnfilteredAspects.
    DomainHelper.getJTAMigratableTargets(servers, subList, false,
                                         WLSAspectTypeMap.JTA_MIGRATABLE_TARGET);
    return getUnfilteredAspects(subList);
  }
}

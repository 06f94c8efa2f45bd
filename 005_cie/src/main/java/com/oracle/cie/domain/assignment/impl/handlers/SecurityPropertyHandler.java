/*
 * Turns a template's security users, groups or roles into aspects, choosing which kind from the
 * vertex type's subtype. The aspects are built from a copy of the template's security info. A
 * missing security info or an unknown subtype yields an empty array. When an edit operation is
 * supplied, the aspects come from the operation's edited rows instead of the template.
 */
package com.oracle.cie.domain.assignment.impl.handlers;

import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.operation.HTableEditOperation;
import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.domain.xml.security.GroupType;
import com.oracle.cie.domain.xml.security.RoleType;
import com.oracle.cie.domain.xml.security.SecurityInfo;
import com.oracle.cie.domain.xml.targetingtypes.VertexType;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class SecurityPropertyHandler  extends GenericVertexTypeHandler {
  private static Logger log = Logger.getLogger(SecurityPropertyHandler.class.getName());
  
  public SecurityPropertyHandler(VertexType vertexType) {
    super(vertexType);
  }

  @Override
  public ConfigAspect[] getConfigAspects(Template template) {
    ConfigAspect[] configAspects = new ConfigAspect[0];
    SecurityInfo info = template.getSecurityInfo();
    if (info != null) {
      // Work on a copy of the template's security info
      info = (SecurityInfo)info.copy();
      
      if ("User".equals(vertexType.getSubType())) {
        configAspects = ConfigAspectManager.getAspectBuilder().createAspect(info.getUserArray(),
                                                                         2);
      } else if ("Group".equals(vertexType.getSubType())) {
        // Groups are first passed through SecurityHelper.skipBuildGroups, and aspects are built
        // only from what it returns.
        GroupType[] groups = SecurityHelper.skipBuildGroups(info.getGroupArray());
        configAspects = ConfigAspectManager.getAspectBuilder().createAspect(groups,
                                                                         2);
      } else if ("Role".equals(vertexType.getSubType())) {
        RoleType[] roles = info.getRoleArray();
        configAspects = ConfigAspectManager.getAspectBuilder().createAspect(roles,
                                                                         2);
      } else {
        // An unknown subtype is logged and leaves the empty array in place.
        log.warning("Unknown SecurityInfo typeName being used with AssignmentService" +vertexType.getId());
      }
    } else {
      log.fine("Unable to return ConfigAspects for type " + vertexType.getId() + ". SecurityInfo is null");
    }
    return configAspects; 
  }


  @Override
  public ConfigAspect[] getConfigAspects(Template template, HTableEditOperation operation) {
    // Without an operation, this falls back to building aspects from the template.
    if (operation == null) {
      return getConfigAspects(template);
    }    
    // Use the unfiltered aspect of the first entry of each edited row
    List<ConfigAspect> aspectList = new ArrayList<ConfigAspect>();
    ArrayList<ConfigAspect[]> securityAspects = operation.getConfigAspects();
    for(ConfigAspect[] aspects: securityAspects) {
      // Only the first aspect of each row is used, so every row is expected to hold at least one
      // aspect.
      aspectList.add(aspects[0].getUnfilteredAspect());
    }
    return aspectList.toArray(new ConfigAspect[aspectList.size()]);
  }
}

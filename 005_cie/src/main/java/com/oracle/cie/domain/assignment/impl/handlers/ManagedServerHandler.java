/*
 * Returns the template's managed servers as vertex aspects by passing them straight to the
 * inherited getUnfilteredAspects, with no filtering of its own.
 */
package com.oracle.cie.domain.assignment.impl.handlers;

import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.xml.targetingtypes.VertexType;

public class ManagedServerHandler extends GenericVertexTypeHandler {
  public ManagedServerHandler(VertexType vertexType) {
    super(vertexType);
  }

  @Override
  public ConfigAspect[] getConfigAspects(Template template) {
    return getUnfilteredAspects(template.getManagedServers());
  }
}

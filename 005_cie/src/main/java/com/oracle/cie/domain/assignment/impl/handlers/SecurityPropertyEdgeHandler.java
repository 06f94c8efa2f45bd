/*
 * Keeps a list of child tag beans on an edge's source aspect in step with the edge's assignments,
 * where each tag refers to a destination by name. The tag bean name and its reference attribute
 * come from the edge type's security-property and are read once in the constructor. saveAssigned
 * adds a tag for the destination's name when no tag matches it, and saveUnassigned removes the
 * matching tag. aspectPropertyModified rewrites the reference of the tag holding oldName to
 * newName. The private helpers address the tag list by the capitalized tag name and the reference
 * by the capitalized ref name.
 */
package com.oracle.cie.domain.assignment.impl.handlers;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.assignment.impl.AssignmentServiceInternal;
import com.oracle.cie.domain.assignment.impl.Edge;
import com.oracle.cie.domain.assignment.impl.EdgeTypeKey;
import com.oracle.cie.domain.assignment.impl.VertexTypeHandler;
import com.oracle.cie.domain.xml.targetingtypes.EdgeType;
import com.oracle.cie.domain.xml.targetingtypes.SecurityPropertyType;
import com.oracle.cie.domain.xml.targetingtypes.VertexType;

import java.util.ArrayList;
import java.util.List;

public class SecurityPropertyEdgeHandler extends GenericEdgeTypeHandler {
  /**
   * Bean name of the tag list on the source aspect; it is capitalized wherever it is used as a
   * property name, but passed as is to createAspect when a new tag is built.
   */
  private String tagName;
  private String refName;
  
  public SecurityPropertyEdgeHandler(EdgeType edgeType) {
    super(edgeType);
    // Failing here means tagName and refName are never left unset because of a misconfigured edge
    // type.
    if (!edgeType.isSetSecurityProperty()) {
      throw new RuntimeException("EdgeType being associated with SecurityPropertyEdgeHandler is invalid. security-property is not set");
    }
    
    SecurityPropertyType securityProperty = edgeType.getSecurityProperty();
    this.tagName = securityProperty.getTagName();
    this.refName = securityProperty.getRefName();
  }

  @Override
  public boolean isValidSourceType(EdgeTypeKey edgeTypeKey, VertexType sourceVertexType, 
                               VertexTypeHandler vertexTypeHandler) {
    boolean isValid = false;
    if (edgeType.isSetSecurityProperty()) {
      SecurityPropertyType securityPropertyType = edgeType.getSecurityProperty();
      
      // With either name missing there is nothing to check, so the source type is rejected.
      if (StringUtil.isNullOrEmpty(securityPropertyType.getRefName()) ||
          StringUtil.isNullOrEmpty(securityPropertyType.getTagName())) {
        return isValid;
      }
      
      // A temporary tag aspect is built only to list the attributes its type defines.
      ConfigAspect newTag = 
        ConfigAspectManager.getAspectBuilder().createAspect(securityPropertyType.getTagName(),
                                                            2);
      if (newTag != null) {
        String[] attributes = newTag.getAttributeNames();
        for (String attribute : attributes) {
          // The match ignores case, so a refName of "name" accepts an attribute called Name.
          if (securityPropertyType.getRefName().equalsIgnoreCase(attribute)) {
            isValid = true;
            return isValid;
          }
        }
      }
    }
    return isValid;

  }

  @Override
  public List<String> getDestinationNames(ConfigAspect aspect) {
    List<String> destinations = new ArrayList<String>();
    if (aspect != null && edgeType.isSetSecurityProperty()) {
      ConfigAspect[] tags = 
          aspect.getBeanValueArray(StringUtil.capitalize(tagName));
      for (ConfigAspect t : tags) {
        String keyRefVal =  t.getString(StringUtil.capitalize(refName));
        destinations.add(keyRefVal);
      }
    }
    return destinations;
  }

  @Override
  public void aspectPropertyModified(Edge edge, 
                                     ConfigAspect aspect, String property, 
                                     String oldName, String newName) {
    if (!edgeType.isSetSecurityProperty()) {
      return;
    }
    // The tag is looked up in the edge's source aspect, not in the aspect argument, by its old
    // name; if no tag matches, renameTag does nothing.
    ConfigAspect[] tags = edge.getSource().getConfigAspect().
        getBeanValueArray(StringUtil.capitalize(tagName));
    ConfigAspect tag = findTag(tags, oldName);
    renameTag(tag, newName);
  }
  
  @Override
  public void saveAssigned(Edge edge, AssignmentServiceInternal assignmentService) {
    if (!isEdgeValidForPersistence(edge)) {
      return;
    }

    if (edge.getSource().isMarkedForDeletion()) {
      // We only persist properties to non deleted handle. 
      return;
    }

    // The destination's NAME value is what gets stored in the tag; a destination without a name
    // leaves the source untouched.
    String keyVal = edge.getDestination().getConfigAspect().getString(AspectTypeMap.NAME);
    if(keyVal == null) {
        return;
    }
    ConfigAspect[] tags = edge.getSource().getConfigAspect().
        getBeanValueArray(StringUtil.capitalize(tagName));
    // Adding only when no tag already carries this name keeps repeated saves from creating
    // duplicate tags.
    if (findTag(tags, keyVal) == null) {
      // This should not check if it is a nameref|name, stick to name.
      ConfigAspect newTag = createTag(keyVal);
      addTag(edge.getSource().getConfigAspect(), newTag);
    }
  }

  @Override
  public void saveUnassigned(Edge edge, AssignmentServiceInternal assignmentService) {
    if (!isEdgeValidForPersistence(edge)) {
      return;
    }

    if (edge.getSource().isMarkedForDeletion()) {
      // We only persist properties to non deleted handle. 
      return;
    }

    String keyVal = edge.getDestination().getConfigAspect().getString(AspectTypeMap.NAME);
    if(keyVal == null) {
        return;
    }

    ConfigAspect[] tags = edge.getSource().getConfigAspect().
        getBeanValueArray(StringUtil.capitalize(tagName));
    // Removes the tag whose reference equals the destination's name.
    ConfigAspect tag = findTag(tags, keyVal);
    removeTag(edge.getSource().getConfigAspect(), tag);
  }

  private void renameTag(ConfigAspect tag, String keyRefVal) {
    if (tag == null) {
      return;
    }
    
    tag.setValue(StringUtil.capitalize(refName), keyRefVal);
  }

  private ConfigAspect findTag(ConfigAspect[] tags, String keyVal) {
    if (tags == null || tags.length == 0) {
      return null;
    }
    for (ConfigAspect tag : tags) {
      Object keyRefVal = tag.getValue(StringUtil.capitalize(refName));
      // Uses equals on the raw value, so this match is case-sensitive, unlike the attribute check
      // in isValidSourceType; the first matching tag is returned.
      if (keyVal.equals(keyRefVal)) {
        return tag;
      }
    }

    return null;
  }

  private ConfigAspect createTag(String keyRef) {
    // Builds a new tag bean of type tagName and sets only its reference attribute.
    ConfigAspect newTag = ConfigAspectManager.getAspectBuilder().
        createAspect(tagName, 2);
    
    newTag.setValue(StringUtil.capitalize(refName), keyRef);
    return newTag;

  }

  private void addTag(ConfigAspect obj, ConfigAspect tag) {
    obj.addBeanValue(StringUtil.capitalize(tagName), tag);
  }

  private void removeTag(ConfigAspect obj, ConfigAspect tag) {
    obj.removeBeanValue(StringUtil.capitalize(tagName), tag);
  }


}

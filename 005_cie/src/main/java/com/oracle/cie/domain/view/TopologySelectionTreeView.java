package com.oracle.cie.domain.view;

import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.gui.CheckTreeComponent;
import com.oracle.cie.domain.gui.SelectionTreeNode;

/**
 * A selection tree which displays a list of topology elements that are at the top level of the
 * domain structure.
 * 
 */
public class TopologySelectionTreeView extends AbstractSelectionTreeView {

  public TopologySelectionTreeView(DomainTemplate template, ConfigAspect config) {
    super(template, config);
  }
  
  @Override
  public SelectionTreeNode getRootNode() {
    
    // The root uses the same three flags as the service tree root.
    SelectionTreeNode top = new SelectionTreeNode(null, new CheckTreeComponent.Wrapper(
      getI18nString("TopologySelection.tree.root.title"), true, true, true));
 
    for (String configElement : getConfigElements()) {
      appendNode(top, configElement);
    }

    return top;
  }
  
  /**
   * This is the inverse of the first check in ServiceSelectionTreeView. Any name not listed in
   * TopologyElement is left to the service tree.
   */
  @Override
  protected boolean includeElement(String name) {
    
    // only include elements in the topology tree that match the elements in the
    // TopologyElement list
    for (TopologyElement element : TopologyElement.values()) {
      if (element.getElementName().equals(name)) {
        return true;
      }
    }
    
    return false;
  }
}

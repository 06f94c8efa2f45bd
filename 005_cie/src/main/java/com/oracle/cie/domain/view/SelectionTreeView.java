package com.oracle.cie.domain.view;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.gui.SelectionTree;
import com.oracle.cie.domain.gui.SelectionTreeNode;

import java.util.Map;

/**
 * The SelectionTreeView is the base interface that represents the selection tree nodes for a
 * domain template.
 * 
 */
public interface SelectionTreeView {

  // Returns true if the DomainView has a selection tree, otherwise false.
  public boolean hasSelectionTree();
  
  // Returns the SelectionTree for the view.
  public SelectionTree getSelectionTree();
  
  // Returns the map of node to a ConfigAspect.
  public Map<SelectionTreeNode, ConfigAspect> getNodeAspectMap();
}

/*
 * Builds the check tree of top-level services for a domain template. The root gets one node for
 * each config element that includeElement accepts, and a self-tuning group is added when that
 * feature is supported and present in the initial domain configuration. includeElement rejects
 * every TopologyElement name, which TopologySelectionTreeView accepts, plus three further aspect
 * types, so these elements do not appear in the top-level service list.
 */
package com.oracle.cie.domain.view;

import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.SupportedFeatureHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.gui.CheckTreeComponent;
import com.oracle.cie.domain.gui.SelectionTreeNode;

/**
 * A selection tree which displays a list of services that are at the top level of 
 * the domain structure.
 * 
 */
public class ServiceSelectionTreeView extends AbstractSelectionTreeView {

  public ServiceSelectionTreeView(DomainTemplate template, ConfigAspect config) {
    super(template, config);
  }
  
  @Override
  public SelectionTreeNode getRootNode() {
    
    SelectionTreeNode top = new SelectionTreeNode(null, new CheckTreeComponent.Wrapper(
      getI18nString("ServiceSelection.tree.root.title"), true, true, true));
    
    for (String configElement : getConfigElements()) {
      appendNode(top, configElement);
    }

    // add self tuning
    if (SupportedFeatureHelper.isSelfTuningSupported())
    {
      // A null result means the initial configuration has no self-tuning bean, and the whole group
      // is skipped.
      ConfigAspect selfTuning = _initialDomainConfig.getBeanValue(WLSAspectTypeMap.SELF_TUNING);
      if (selfTuning != null)
      {
        SelectionTreeNode tuning = new SelectionTreeNode(null,
            new CheckTreeComponent.Wrapper(getI18nString("selfTuning"), true, true, true));
        
        // Seven child types are appended under the group node, each passed
        // WLSAspectTypeMap.SELF_TUNING as the second argument.
        appendNode(tuning, WLSAspectTypeMap.CAPACITY, WLSAspectTypeMap.SELF_TUNING);
        appendNode(tuning, WLSAspectTypeMap.CONTEXT_REQUEST_CLASS, WLSAspectTypeMap.SELF_TUNING);
        appendNode(tuning, WLSAspectTypeMap.FAIR_SHARE_REQUEST_CLASS, WLSAspectTypeMap.SELF_TUNING);
        appendNode(tuning, WLSAspectTypeMap.MAX_THREADS_CONSTRAINT, WLSAspectTypeMap.SELF_TUNING);
        appendNode(tuning, WLSAspectTypeMap.MIN_THREADS_CONSTRAINT, WLSAspectTypeMap.SELF_TUNING);
        appendNode(tuning, WLSAspectTypeMap.RESPONSE_TIME_REQUEST_CLASS, WLSAspectTypeMap.SELF_TUNING);
        appendNode(tuning, WLSAspectTypeMap.WORK_MANAGER, WLSAspectTypeMap.SELF_TUNING);

        // The group is attached only if at least one child was appended, so an empty self-tuning
        // node is never shown.
        if (tuning.getChildCount() > 0)
        {
          top.add(tuning);
        }
      }
    }
    
    return top;
  }
  
  /**
   * For example, the WLSAspectTypeMap.SERVER name is rejected here through TopologyElement.Server,
   * while TopologySelectionTreeView accepts it. SELF_TUNING is also rejected because getRootNode
   * builds its own group for it.
   */
  @Override
  protected boolean includeElement(String name) {
    
    // exclude topology elements, which belong to the topology tree
    for (TopologyElement element : TopologyElement.values()) {
      if (element.getElementName().equals(name)) {
        return false;
      }
    }
    
    // exclude elements that are not part of the tree
    if (WLSAspectTypeMap.EMBEDDED_LDAP.equals(name) 
      || WLSAspectTypeMap.SELF_TUNING.equals(name)
      || WLSAspectTypeMap.SECURITY_CONFIGURATION.equals(name)) {
      return false;
    }
    
    return true;
  }
}

/*
 * Base for views that build a checkbox tree of configuration items taken from an initial config
 * aspect. An item starts checked when the domain template's config already holds an item of the
 * same type and name. Subclasses supply the root node and a filter that decides which aspect types
 * to show. getConfigElements applies that filter and sorts the type names, and appendNode adds one
 * type-level node per type with one child per item. Each child is recorded in a shared
 * node-to-aspect map that points at the existing domain's aspect when the names match, or at the
 * initial aspect otherwise. Type labels come from a resource bundle and fall back to the raw key.
 */
package com.oracle.cie.domain.view;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.gui.CheckTreeComponent;
import com.oracle.cie.domain.gui.SelectionTree;
import com.oracle.cie.domain.gui.SelectionTreeNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.tree.DefaultTreeModel;

public abstract class AbstractSelectionTreeView implements SelectionTreeView {
    /**
     * Source of the items shown in the tree.
     */
    protected ConfigAspect _initialDomainConfig;
    /**
     * Used only to decide which items start checked, and which aspect a matched node maps to.
     */
    protected ConfigAspect _existingDomainConfig;
    /**
     * Filled by every appendNode call, including the throwaway builds in hasSelectionTree; nothing
     * here clears it, so entries accumulate across builds.
     */
    protected Map<SelectionTreeNode,ConfigAspect> _servicesMap; // map of node to aspect.
    private Map<String, String> _aspectTypeResourceKeyMap;

    public AbstractSelectionTreeView(DomainTemplate template, ConfigAspect aspect) {
        _existingDomainConfig = template.getDomainConfig();
        _initialDomainConfig = aspect;
        _servicesMap = new HashMap<SelectionTreeNode,ConfigAspect>();
        // The resource-key map must exist before any label lookup, so it is built in the
        // constructor.
        buildAspectTypeResoucreKeyMap();
    }

    /**
     * Implementation of method from SelectionTreeView
     * @return SelectionTree
     */
    public SelectionTree getSelectionTree() {
        // getRootNode is called on each call, so each returned SelectionTree wraps a freshly built
        // model.
        DefaultTreeModel model = new DefaultTreeModel(getRootNode());
        return new SelectionTree(model);
    }

    /**
     * A map of the selection tree to the aspect of the leaf nodes for each node. 
     * @return map of nodes and aspects
     */
    public Map<SelectionTreeNode, ConfigAspect> getNodeAspectMap() {
        return _servicesMap;
    }

    /**
     * If the tree has any children, then there's a Tree model.
     * @return true if the subclass' getSelectionTree() will return a model.
     */
    public boolean hasSelectionTree() {
        // The dummy root only gives appendNode a parent to attach to; the loop stops at the first
        // type that adds a child.
        SelectionTreeNode top = new SelectionTreeNode(null, new CheckTreeComponent.Wrapper("dummy", true, true, true));   // so it can be built.
        for (String configElement:getConfigElements()) {
            appendNode(top, configElement);
            if (top.getChildCount() > 0) {
                return true;
            }
        }
        return false;
    }

    protected abstract SelectionTreeNode getRootNode();

    /**
     * Determines whether to include an aspect type in the tree model or not applies
     * to all tree storage types.
     * @param typeName - aspect type
     * @return true if in the future when the type is selected, the selections will have meaning for the target domain.
     */
    protected abstract boolean includeElement (String typeName);

    protected void appendNode(SelectionTreeNode parent, String aspectType) {
        // Without items of this type nothing is added and the parent's checkbox is left untouched.
        ConfigAspect[] objs = _initialDomainConfig.getBeanValueArray(aspectType);

        boolean anyChildSelected = false;

        if (objs.length > 0) {
            SelectionTreeNode node = new SelectionTreeNode(aspectType,
                    new CheckTreeComponent.Wrapper(getI18nAspectType(aspectType), true, true, false));
            ConfigAspect[] existingObjects = _existingDomainConfig.getBeanValueArray(aspectType);
            // Existing aspects are keyed by name; if two share a name, the later one wins.
            Map<String, ConfigAspect> selectedAspects = new HashMap<String, ConfigAspect>();
            for (ConfigAspect asp:existingObjects) {
                selectedAspects.put(asp.getString(WLSAspectTypeMap.NAME), asp);
            }
            for (ConfigAspect obj:objs) {
                // Matching uses the name within the same aspect type only; other attributes are
                // not compared.
                boolean previouslySelected = selectedAspects.containsKey(obj.getString(WLSAspectTypeMap.NAME));

                SelectionTreeNode childNode = new SelectionTreeNode(aspectType,
                        new CheckTreeComponent.Wrapper(obj, true, true, previouslySelected));
                node.add(childNode);

                 // Example: initial items A and B, existing item B gives child A unchecked and
                 // mapped to the initial A, and child B checked and mapped to the existing B.
                 _servicesMap.put(childNode, previouslySelected?  selectedAspects.get(obj.getString(WLSAspectTypeMap.NAME)): obj);
                if (previouslySelected) {
                    // Once any child matches, the flag stays true for the rest of the loop.
                    anyChildSelected = previouslySelected;
                }
            }

            // The type node is checked only if at least one child matched, as with B above.
            node.getWrapper().setCBSelected(anyChildSelected);
            // Each call overwrites the parent's checkbox, so after several types it reflects only
            // the most recent one.
            parent.add(node);

            // set the parent's selection state without changing the ConfigAspect.
            parent.getWrapper().setCBSelected(anyChildSelected);
        }
    }

    // Appends the aspects of the given type nested under the parent aspect type
    protected void appendNode(SelectionTreeNode parent, String aspectType, String parentAspectType) {
        // Variant for items nested under a single parent aspect; both the initial and the existing
        // item lists are read from inside that parent.
        ConfigAspect initialAspect = _initialDomainConfig.getBeanValue(parentAspectType);
        ConfigAspect[] objs = initialAspect.getBeanValueArray(aspectType);

        boolean anyChildSelected = false;

        if (objs != null && objs.length > 0) {
            SelectionTreeNode node = new SelectionTreeNode(aspectType,
                    new CheckTreeComponent.Wrapper(getI18nAspectType(aspectType), true, true, false));
            ConfigAspect currentAspect = _existingDomainConfig.getBeanValue(parentAspectType);
            Map<String, ConfigAspect> selectedAspects = new HashMap<String, ConfigAspect>();
            // If the existing domain lacks the parent aspect, no child starts checked and every
            // child maps to its initial aspect.
            if (currentAspect != null) {
                ConfigAspect[] previouslySelectedAspects = currentAspect.getBeanValueArray(aspectType);
                for (ConfigAspect asp:previouslySelectedAspects) {
                    selectedAspects.put(asp.getString(WLSAspectTypeMap.NAME), asp);
                }
            }
            for (ConfigAspect obj:objs) {
                boolean previouslySelected = selectedAspects.containsKey(obj.getString(WLSAspectTypeMap.NAME));

                SelectionTreeNode childNode = new SelectionTreeNode(aspectType,
                        new CheckTreeComponent.Wrapper(obj, true, true, previouslySelected), parentAspectType);
                node.add(childNode);
                _servicesMap.put(childNode, previouslySelected?  selectedAspects.get(obj.getString(WLSAspectTypeMap.NAME)): obj);
                if (previouslySelected) {
                    anyChildSelected = previouslySelected;
                }
            }

            node.getWrapper().setCBSelected(anyChildSelected);
            parent.add(node);

            parent.getWrapper().setCBSelected(anyChildSelected);
        }
    }
    
    protected List<String> getConfigElements() {
        // Only types that are not null, pass includeElement and hold at least one item are kept,
        // then sorted in case-sensitive natural String order.
        String[] elementNames = _initialDomainConfig.getElementNames();
        ArrayList<String> elementsPresent = new ArrayList<String>();
        for (String typeName:elementNames) {
            if (_initialDomainConfig.isNull(typeName)) {
                continue;
            }
            if (includeElement(typeName)) {
                ConfigAspect[] aspects = _initialDomainConfig.getBeanValueArray(typeName);
                if (aspects.length > 0) {
                    elementsPresent.add(typeName);
                }
            }

        }
        Collections.sort(elementsPresent);
        return elementsPresent;
    }


    protected String getI18nString(String key) {
        // Returns the key itself when the bundle yields null or an empty string.
        String value = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,key);
        return StringUtil.isNullOrEmpty(value)? key: value;
    }

    // currently relies on the class name and resource key being the same. If this fails, the tree 
    // will show the aspect type.
    protected String getI18nAspectType(String aspectType) {

        // Types in the map use their mapped resource key; any other type uses its own name as the
        // key.
        if (_aspectTypeResourceKeyMap.containsKey(aspectType)) {
            return getI18nString(_aspectTypeResourceKeyMap.get(aspectType));
        }
        else return getI18nString(aspectType);
    }

    /**
     * Maps aspect type constants to resource keys whose spelling differs from the type name.
     */
    private void buildAspectTypeResoucreKeyMap() {
        _aspectTypeResourceKeyMap = new HashMap<String, String>();
        _aspectTypeResourceKeyMap.put(WLSAspectTypeMap.APPDEPLOYMENT, "appDeployment");
        _aspectTypeResourceKeyMap.put(WLSAspectTypeMap.CAPACITY, "capacity");
        _aspectTypeResourceKeyMap.put(WLSAspectTypeMap.CONTEXT_REQUEST_CLASS, "contextRequestClass");
        _aspectTypeResourceKeyMap.put(WLSAspectTypeMap.FAIR_SHARE_REQUEST_CLASS, "fairShareRequestClass");
        _aspectTypeResourceKeyMap.put(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE, "jdbc.systemResource");
        _aspectTypeResourceKeyMap.put(WLSAspectTypeMap.JMS_FILESTORE, "jms.fileStore");
        _aspectTypeResourceKeyMap.put(WLSAspectTypeMap.JMS_JDBCSTORE, "jms.jdbcStore");
        _aspectTypeResourceKeyMap.put(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE, "jms.systemResource");
        _aspectTypeResourceKeyMap.put(WLSAspectTypeMap.JOLT_CONNECTIONPOOL, "joltConnectionPool");
        _aspectTypeResourceKeyMap.put(WLSAspectTypeMap.LIBRARY, "library");
        _aspectTypeResourceKeyMap.put(WLSAspectTypeMap.MAX_THREADS_CONSTRAINT, "maxThreadsConstraint");
        _aspectTypeResourceKeyMap.put(WLSAspectTypeMap.MIN_THREADS_CONSTRAINT, "minThreadsConstraint");
        _aspectTypeResourceKeyMap.put(WLSAspectTypeMap.OSGI_FRAMEWORK, "osgiFramework");
        _aspectTypeResourceKeyMap.put(WLSAspectTypeMap.RESPONSE_TIME_REQUEST_CLASS, "responseTimeRequestClass");
        _aspectTypeResourceKeyMap.put(WLSAspectTypeMap.SELF_TUNING, "selfTuning");
        _aspectTypeResourceKeyMap.put(WLSAspectTypeMap.SERVER_TEMPLATE, "DynamicServers.ServerTemplate");
        _aspectTypeResourceKeyMap.put(WLSAspectTypeMap.SHUTDOWNCLASS, "shutdownClass");
        _aspectTypeResourceKeyMap.put(WLSAspectTypeMap.STARTUPCLASS, "startupClass");
        _aspectTypeResourceKeyMap.put(WLSAspectTypeMap.VIRTUAL_TARGET, "VirtualTarget.Name");
        _aspectTypeResourceKeyMap.put(WLSAspectTypeMap.WLDF_SYSTEM_RESOURCE, "wldfSystemResource");
        _aspectTypeResourceKeyMap.put(WLSAspectTypeMap.WORK_MANAGER, "workManager");
        _aspectTypeResourceKeyMap.put(WLSAspectTypeMap.WTCSERVER, "wtcServer");
        _aspectTypeResourceKeyMap.put(WLSAspectTypeMap.SAF_AGENT, "saf.agent");
        _aspectTypeResourceKeyMap.put(WLSAspectTypeMap.PATH_SERVICE, "path.service");
    }

}

/*
 * Turns a domain template's configuration into one fit to extend another domain by dropping
 * references to things the template does not define itself. fixExtensionTemplate is the single
 * entry point. It clears node manager data and collects the names of machines, Unix machines,
 * clusters and servers. It then uses those names to null out dangling server references, prune
 * every targets list and drop work manager references to missing self-tuning items, and finally
 * clears the admin server name. All edits are made in place on the domain config captured by the
 * constructor.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.view.TopologyElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TemplateChecker {

    private DomainTemplate _template;
    private ConfigAspect _domainConfig;

    public TemplateChecker(DomainTemplate template) {
        _template = template;
        // Cached once; every fix method edits this same config object in place.
        _domainConfig= _template.getDomainConfig();
    }

    public void fixExtensionTemplate() {
        // If either node manager piece is present, both are cleared together.
        if (_template.hasNodeManagerInfo() || _template.hasNodeManagerProeperties()) {
            _template.setNodeManagerInfo(null);
            _template.setNodeManagerProperties(null);
        }

        Collection<String> machineNames = getAspectNames(WLSAspectTypeMap.MACHINE);
        // Checking the names first also guards against a null array, because the names are empty
        // whenever the array is null or empty; machines without names therefore keep their node
        // manager.
        if (!machineNames.isEmpty()) {
            ConfigAspect[] machines =_domainConfig.getBeanValueArray(WLSAspectTypeMap.MACHINE);
            for (ConfigAspect machine : machines) {
                machine.setBeanValue(WLSAspectTypeMap.NODEMANAGER, null);
            }
        }

        Collection<String> unixMachineNames = getAspectNames(WLSAspectTypeMap.UNIXMACHINE);
        if (!unixMachineNames.isEmpty()) {
            ConfigAspect[] machines =_domainConfig.getBeanValueArray(WLSAspectTypeMap.UNIXMACHINE);
            for (ConfigAspect machine : machines) {
                machine.setBeanValue(WLSAspectTypeMap.NODEMANAGER, null);
            }
        }

        // Names are gathered before any server is edited, so a server may keep only a machine or
        // cluster the template defines.
        Collection<String> clusterNames = getAspectNames(WLSAspectTypeMap.CLUSTER);

        fixServerTarget(machineNames, unixMachineNames, clusterNames);

        // Only clusters and servers count as valid targets for the targeting fixes.
        Set<String> targetables = new HashSet<String>();
        targetables.addAll(clusterNames);
        targetables.addAll(getAspectNames(WLSAspectTypeMap.SERVER));
        fixElementTargeting(targetables);

        _domainConfig.setString(WLSAspectTypeMap.ADMIN_SERVER_NAME, null);
    }

    private void fixServerTarget(Collection<String> machineNames,
                                 Collection<String> unixMachineNames, Collection<String> clusterNames) {
        ConfigAspect[] servers =_domainConfig.getBeanValueArray(WLSAspectTypeMap.SERVER);
        if (servers == null || servers.length == 0) return;

        for (ConfigAspect server : servers) {
            String machineName = server.getString(WLSAspectTypeMap.MACHINE);
            // A machine name missing from both machine lists is cleared; a server with no machine
            // just gets null set again, since neither collection contains null.
            if (!machineNames.contains(machineName) && !unixMachineNames.contains(machineName)) {
                server.setString(WLSAspectTypeMap.MACHINE, null);
            }
            String clusterName = server.getString(WLSAspectTypeMap.CLUSTER);
            // Dropping a server's cluster also clears the cluster of its JTA migratable target, so
            // the two stay consistent.
            if (!clusterNames.contains(clusterName)) {
                server.setString(WLSAspectTypeMap.CLUSTER, null);
                ConfigAspect jtaTarget = server.getBeanValue(WLSAspectTypeMap.JTA_MIGRATABLE_TARGET);
                if (jtaTarget != null) {
                    jtaTarget.setString(WLSAspectTypeMap.CLUSTER, null);
                }
            }
        }
    }

    private void fixElementTargeting(Collection<String> targetables) {
        // Self-tuning children are nested rather than top-level elements, so they are handled here
        // and SELF_TUNING is skipped in the generic loop below.
        ConfigAspect selfTuning =_domainConfig.getBeanValue(WLSAspectTypeMap.SELF_TUNING);
        if (selfTuning != null) {
            fixAspectsTargeting(selfTuning.getBeanValueArray(WLSAspectTypeMap.FAIR_SHARE_REQUEST_CLASS), targetables);
            fixAspectsTargeting(selfTuning.getBeanValueArray(WLSAspectTypeMap.CONTEXT_REQUEST_CLASS), targetables);
            fixAspectsTargeting(selfTuning.getBeanValueArray(WLSAspectTypeMap.RESPONSE_TIME_REQUEST_CLASS), targetables);
            fixAspectsTargeting(selfTuning.getBeanValueArray(WLSAspectTypeMap.MIN_THREADS_CONSTRAINT), targetables);
            fixAspectsTargeting(selfTuning.getBeanValueArray(WLSAspectTypeMap.MAX_THREADS_CONSTRAINT), targetables);
            fixAspectsTargeting(selfTuning.getBeanValueArray(WLSAspectTypeMap.CAPACITY), targetables);
            fixAspectsTargeting(selfTuning.getBeanValueArray(WLSAspectTypeMap.SHUTDOWNCLASS), targetables);
            fixAspectsTargeting(selfTuning.getBeanValueArray(WLSAspectTypeMap.STARTUPCLASS), targetables);
            ConfigAspect[] workManagers = selfTuning.getBeanValueArray(WLSAspectTypeMap.WORK_MANAGER);
            if (workManagers != null && workManagers.length > 0) {
                fixAspectsTargeting(selfTuning.getBeanValueArray(WLSAspectTypeMap.WORK_MANAGER), targetables);
                // The name sets come from the self-tuning section, so a work manager may only keep
                // references to request classes, constraints and capacities defined next to it.
                Collection<String> fairShareClassNames = getAspectNames(selfTuning, WLSAspectTypeMap.FAIR_SHARE_REQUEST_CLASS);
                Collection<String> minThreadNames = getAspectNames(selfTuning, WLSAspectTypeMap.MIN_THREADS_CONSTRAINT);
                Collection<String> maxThreadNames = getAspectNames(selfTuning, WLSAspectTypeMap.MAX_THREADS_CONSTRAINT);
                Collection<String> capacityNames = getAspectNames(selfTuning, WLSAspectTypeMap.CAPACITY);
                String name;
                for (ConfigAspect workManager : workManagers) {
                    fixTargeting(workManager, targetables);
                    String fairShareRequest = workManager.getString(WLSAspectTypeMap.FAIR_SHARE_REQUEST_CLASS);
                    // Empty references are left as they are; only a non-empty name with no
                    // matching definition is set to null.
                    if (!StringUtil.isNullOrEmpty(fairShareRequest) && !fairShareClassNames.contains(fairShareRequest)) {
                        workManager.setString(WLSAspectTypeMap.FAIR_SHARE_REQUEST_CLASS, null);
                    }
                    name = workManager.getString(WLSAspectTypeMap.MIN_THREADS_CONSTRAINT);
                    if (!StringUtil.isNullOrEmpty(name) && !minThreadNames.contains(name)) {
                        workManager.setString(WLSAspectTypeMap.MIN_THREADS_CONSTRAINT, null);
                    }
                    name = workManager.getString(WLSAspectTypeMap.MAX_THREADS_CONSTRAINT);
                    if (!StringUtil.isNullOrEmpty(name) && !maxThreadNames.contains(name)) {
                        workManager.setString(WLSAspectTypeMap.MAX_THREADS_CONSTRAINT, null);
                    }
                    name = workManager.getString(WLSAspectTypeMap.CAPACITY);
                    if (!StringUtil.isNullOrEmpty(name) && !capacityNames.contains(name)) {
                        workManager.setString(WLSAspectTypeMap.CAPACITY, null);
                    }
                }
            }
        }

        // Every other non-topology element that has at least one bean gets its targets pruned too.
        List<String> targetableElements = getTargetableElements(_template);
        for (String element : targetableElements) {
            if (WLSAspectTypeMap.SELF_TUNING.equals(element)) {
                continue;
            }
            fixAspectsTargeting(_domainConfig.getBeanValueArray(element), targetables);
        }
    }

    private void fixAspectsTargeting(ConfigAspect[] aspects, Collection<String> targetables) {
        if (aspects == null || aspects.length <= 0) return;
        for (ConfigAspect aspect : aspects) {
            fixTargeting(aspect, targetables);
        }
    }

    /**
     * Example: targets s1,c9,c1 with targetables {s1,c1} becomes s1,c1; if nothing matches, the
     * value becomes an empty string rather than null. Names are compared exactly, so whitespace
     * after a comma prevents a match.
     */
    private void fixTargeting(ConfigAspect aspect, Collection<String> targetables) {
        String targets =aspect.getString(WLSAspectTypeMap.TARGETS);
        if (StringUtil.isNullOrEmpty(targets)) return;

        String[] targetNames = targets.split(",");
        StringBuffer buffer = new StringBuffer();
        for (String targetName : targetNames) {
            if (targetables.contains(targetName)) {
                if (buffer.length() > 0) {
                    buffer.append(",");
                }
                buffer.append(targetName);
            }
        }

        aspect.setString(WLSAspectTypeMap.TARGETS, buffer.toString());
    }

    private Collection<String> getAspectNames(String aspectType) {
        return getAspectNames(_domainConfig, aspectType);
    }

    /**
     * Returns a set of non-empty NAME values, or an immutable empty list when the parent has no
     * beans of that type, so callers must not add to the result.
     */
    private Collection<String> getAspectNames(ConfigAspect parentAspect, String aspectType) {
        ConfigAspect[] aspects = parentAspect.getBeanValueArray(aspectType);
        if (aspects == null || aspects.length <= 0) return Collections.emptyList();

        Set<String> aspectNames = new HashSet<String>(aspects.length);
        String name;
        for (ConfigAspect aspect : aspects) {
            name = aspect.getString(WLSAspectTypeMap.NAME);
            if (!StringUtil.isNullOrEmpty(name)) {
                aspectNames.add(name);
            }
        }

        return aspectNames;
    }

    /**
     * Lists the element names of the domain config that are not null, are not topology elements
     * and hold at least one bean, in the order getElementNames gives.
     */
    private List<String> getTargetableElements(DomainTemplate template) {
        ConfigAspect element = template.getDomainConfig();
        String[] elementNames = element.getElementNames();
        ArrayList<String> elementsPresent = new ArrayList<String>();
        ConfigAspect[] aspects;
        for (String typeName : elementNames) {
            if (!element.isNull(typeName) && !isTopologyElement(typeName)) {
                aspects = element.getBeanValueArray(typeName);
                if (aspects.length > 0) {
                    elementsPresent.add(typeName);
                }
            }
        }
        return elementsPresent;
    }

    /**
     * Linear scan over the TopologyElement enum comparing each element name with the given one.
     */
    private boolean isTopologyElement(String name) {
        TopologyElement[] topologyElements = TopologyElement.values();
        for (TopologyElement element : topologyElements) {
            if (element.getElementName().equals(name)) return true;
        }

        return false;
    }
}

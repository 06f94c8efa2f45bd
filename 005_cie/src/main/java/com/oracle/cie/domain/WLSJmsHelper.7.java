package com.oracle.cie.domain;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.assignment.AssignmentAspectManager;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.AssignmentServiceException;
import com.oracle.cie.domain.assignment.impl.AssignmentServiceInternal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class WLSJmsHelper {
    private static Logger log = Logger.getLogger(WLSJmsHelper.class.getName());

    private static final Collection<String> ALL_JMS_COMPONENTS_RELEVANT_LIST = createRelevantList("AllJMSComponents");
    private static final Collection<String> ALL_JMS_STANDALONE_COMPONENTS_RELEVANT_LIST = createRelevantList("AllStandaloneComponents");
    private static final Collection<String> ALL_JMS_WDD_COMPONENTS_RELEVANT_LIST = createRelevantList("AllWeightedDistributedComponents");
    private static final Collection<String> ALL_WDD_COMPONENTS_RELEVANT_LIST = createRelevantList("ALLWDDComponentsForAssignService");
    private static final Collection<String> ALL_JMS_UDD_COMPONENTS_RELEVANT_LIST = createRelevantList("AllUniformDistributedComponents");
    private static final Collection<String> ALL_COMPONENTS_FOR_JNDI_COMPUTATION_RELEVANT_LIST = createRelevantList("ALLComponentsWithJNDIName");

    /**
     * Get all the targets for a sub deployment.
     */
    public static Collection<String> getAllTargetNamesForSubDeployment(ConfigAspect jmsResource, String name) {
        Collection<String> targetsOfSubdep = null;

        if (name != null && !name.isEmpty()) {
            ConfigAspect[] subDeployments = jmsResource.getBeanValueArray(WLSAspectTypeMap.SUB_DEPLOYMENT);
            for (ConfigAspect subDep : subDeployments) {
                String subName = subDep.getString(WLSAspectTypeMap.NAME);
                // Every match overwrites the previous one, so the last sub deployment with this
                // name wins.
                if (subName != null && subName.equals(name)) {
                    String targets = WLSAspectHelper.getProperty(subDep, WLSAspectTypeMap.TARGETS);
                    // The -1 limit keeps empty fields, so "a,b," gives [a, b, ""]. A missing
                    // property gives an empty list.
                    String[] targetSplit = (targets != null) ? targets.split(",", -1) : new String[0];
                    // Arrays.asList is fixed-size, so callers cannot add to or remove from the
                    // result.
                    targetsOfSubdep = Arrays.asList(targetSplit);
                }
            }
        }
        // Null when the name is null or empty, or when no sub deployment has that name.
        return targetsOfSubdep;
    }

    /**
     * Given a jms system resource, identify if the
     * system resource is a Uniform Distributed Destination or Weighted Distributed Destination.
     */
    public static String getDistributedDestinationType(ConfigAspect jmsSysRes) {

        //first check whether JMS system resource has either UDD or WDD
        if (hasUniformDistributedDestination(jmsSysRes)) {
            return WLSConfigJms.UDD;
        }
        if (hasWeightedDistributedDestination(jmsSysRes)) {
            return WLSConfigJms.WDD;
        }

        String distDestnSetForRes = WLSConfigJms.getInstance().getDistributedDestinationType(jmsSysRes);
        //otherwise use the type set for the resource, UDD by default
        return (distDestnSetForRes != null) ? distDestnSetForRes : WLSConfigJms.UDD;
    }

    private static Collection<String> createRelevantList(String origCompType) {
        // LinkedHashSet keeps the insertion order, so lookups over these types always run in the
        // order listed.
        Collection<String> allTypesList = new LinkedHashSet<String>();
        if (origCompType.equals("AllJMSComponents")) {
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_QUEUE);
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_TOPIC);
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE);
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
        } else if (origCompType.equals("AllStandaloneComponents")) {
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_QUEUE);
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_TOPIC);
        } else if (origCompType.equals("AllUniformDistributedComponents")) {
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE);
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
        } else if (origCompType.equals("AllWeightedDistributedComponents")) {
            // The weighted group uses the system resource distributed types. The assignment
            // service group below uses the JMS_DISTRIBUTED types instead.
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE);
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC);
        } else if (origCompType.equals("ALLWDDComponentsForAssignService")) {
            allTypesList.add(WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE);
            allTypesList.add(WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC);
        } else if (origCompType.equals("ALLComponentsWithJNDIName")) {
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_QUEUE);
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_TOPIC);
            allTypesList.add(WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE);
            allTypesList.add(WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC);
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE);
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
        } else {
            // An unknown key is treated as a single concrete type name.
            allTypesList.add(origCompType);
        }
        return allTypesList;
    }

    /**
     * Keys are case-sensitive and must match exactly. For known keys the same shared, modifiable
     * set is returned to every caller, so it must not be changed.
     */
    public static Collection<String> getAllRelevantCompTypes(String origCompType) {
        if (origCompType.equals("AllJMSComponents"))
            return ALL_JMS_COMPONENTS_RELEVANT_LIST;
        else if (origCompType.equals("AllStandaloneComponents"))
            return ALL_JMS_STANDALONE_COMPONENTS_RELEVANT_LIST;
        else if (origCompType.equals("AllUniformDistributedComponents"))
            return ALL_JMS_UDD_COMPONENTS_RELEVANT_LIST;
        else if (origCompType.equals("AllWeightedDistributedComponents"))
            return ALL_JMS_WDD_COMPONENTS_RELEVANT_LIST;
        else if (origCompType.equals("ALLWDDComponentsForAssignService"))
            return ALL_WDD_COMPONENTS_RELEVANT_LIST;
        else if (origCompType.equals("ALLComponentsWithJNDIName"))
            return ALL_COMPONENTS_FOR_JNDI_COMPUTATION_RELEVANT_LIST;
        else {
            // Unknown keys get a fresh one-element set each call.
            Collection<String> allTypesList = new LinkedHashSet<String>();
            allTypesList.add(origCompType);
            return allTypesList;
        }
    }

    /**
     * Using the Assignment service, retrieve the aspect identified by name
     * within one of the types.
     */
    public static ConfigAspect getAspectUsingAssignmentServiceByName(ConfigAspect domainConfig, String name,
            String[] types) {
        ConfigAspect aspectfound = null;
        AssignmentServiceInternal assignService = (AssignmentServiceInternal) ConfigManager.getConfigSessionFactory()
                .getSession().getAssignmentService();
        // Without an assignment service the lookup goes through DomainHelper.
        if (assignService == null) {
            return DomainHelper.getAspectByName(domainConfig, name, types);
        }
        // Types are searched in the given order, and the first aspect with an equal name is
        // returned. The result is null if none matches.
        for (String type : types) {
            ConfigAspect[] aspects = assignService.getConfigAspectsForType(type);
            for (ConfigAspect aspect : aspects) {
                if (aspect.getString(WLSAspectTypeMap.NAME).equals(name)) {
                    aspectfound = aspect;
                    break;
                }
            }
            if (aspectfound != null) {
                return aspectfound;
            }
        }

        return aspectfound;
    }

    public static ConfigAspect[] getJMSComponentsAssociatedWithJMSServer(ConfigAspect jmsServer,
            String componentType) {
        AssignmentServiceInternal assignService = (AssignmentServiceInternal) ConfigManager.getConfigSessionFactory()
                .getSession().getAssignmentService();
        // Returns an empty array, never null, when there is no assignment service.
        if (assignService == null) {
            return new ConfigAspect[0];
        }
        // First hop: sub deployments whose targets include this JMS server.
        ConfigAspect[] subdeps = getAllSourceAspectsForDestinationTarget(assignService, jmsServer,
                WLSAspectTypeMap.TARGETS, WLSAspectTypeMap.SUB_DEPLOYMENT);

        if (subdeps != null && subdeps.length > 0) {
            List<ConfigAspect> componentsList = new LinkedList<ConfigAspect>();
            for (ConfigAspect subdep : subdeps) {
                // Second hop: components of the requested type or group whose sub deployment name
                // points at this sub deployment. Results are grouped by sub deployment in that
                // order.
                ConfigAspect[] components = getAllSourceAspectsForDestinationTarget(assignService, subdep,
                        WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME, componentType);
                if (components != null && components.length > 0) {
                    componentsList.addAll(Arrays.asList(components));
                }
            }

            return componentsList.toArray(new ConfigAspect[componentsList.size()]);
        }
        return new ConfigAspect[0];
    }

    /**
     * Method calls getAllSourceAspectsForDestinationTarget method after
     * converting the relevantCompType to an array
     *
     * @param assignService
     * @param aspect
     * @param property
     * @param relevantCompType
     */
    public static ConfigAspect[] getAllSourceAspectsForDestinationTarget(AssignmentServiceInternal assignService,
            ConfigAspect aspect, String property, String relevantCompType) {
        Collection<String> relevantTypes = getAllRelevantCompTypes(relevantCompType);
        String[] types = relevantTypes.toArray(new String[relevantTypes.size()]);
        return getAllSourceAspectsForDestinationTarget(assignService, aspect, property, types);
    }

    /**
     * Method calls the AssignService's getSourcesForDestination for each of the
     * given source types, with the destination and the property. Deleted
     * aspects are left out.
     * @param assignService
     * @param aspect
     * @param property
     * @param types
     */
    public static ConfigAspect[] getAllSourceAspectsForDestinationTarget(AssignmentServiceInternal assignService,
            ConfigAspect aspect, String property, String[] types) {
        AssignmentAspectManager aspectMgr = AssignmentAspectManager.getInstance(assignService);
        List<ConfigAspect> allSrcAspectList = new ArrayList<ConfigAspect>();
        for (String type : types) {
            ConfigAspect[] srcAspects = null;
            try {
                srcAspects = assignService.getSourcesForDestination(aspect, type, AssignmentService.EdgeState.ASSIGNED,
                        AssignmentService.ModelState.EFFECTIVE, property);
            } catch (AssignmentServiceException e) {
                log.log(Level.SEVERE, "Unable to get aspects for destination " + aspect.getString(AspectTypeMap.NAME)
                        + "with property name " + property, e);
            }

            if (srcAspects != null && srcAspects.length > 0) {
                for (ConfigAspect srcAspect : srcAspects) {
                    if (!aspectMgr.isDeleted(srcAspect)) {
                        allSrcAspectList.add(srcAspect);
                    }
                }
            }
        }
        return allSrcAspectList.toArray(new ConfigAspect[allSrcAspectList.size()]);
    }

    /**
     * Get all the destination targets (JMS Server/Migratable Targets)
     * 
     * @param assignService
     * @param aspect
     */
    public static ConfigAspect[] getAllDestinationTargetsForAspect(AssignmentServiceInternal assignService,
            ConfigAspect aspect) {
        return getAllDestinationTargetsForAspect(assignService, aspect, WLSAspectTypeMap.TARGETS);
    }

    /**
     * Get all the destination targets (JMS Server/Migratable Targets) according
     * to the AssignmentService
     * 
     * @param assignService
     * @param aspect
     * @param property
     */
    public static ConfigAspect[] getAllDestinationTargetsForAspect(AssignmentServiceInternal assignService,
            ConfigAspect aspect, String property) {
        // The destination types are those the assignment service allows for this aspect's type and
        // property.
        return getAllDestinationTargetsForAspect(assignService, aspect, property,
                assignService.getDestinationTypesForSourceType(aspect.getTypeName(), property));
    }

    /**
     * For the given types, retrieve the destination targets based on the
     * property defined. Deleted aspects are left out.
     * 
     * @param assignService
     * @param aspect
     * @param property
     * @param sourceTypes
     */
    public static ConfigAspect[] getAllDestinationTargetsForAspect(AssignmentServiceInternal assignService,
            ConfigAspect aspect, String property, String[] sourceTypes) {
        AssignmentAspectManager aspectMgr = AssignmentAspectManager.getInstance(assignService);
        List<ConfigAspect> destnTargets = new ArrayList<ConfigAspect>();
        for (String type : sourceTypes) {
            ConfigAspect[] destnAspects = null;
            try {
                destnAspects = assignService.getDestinationsForSource(aspect, type,
                        AssignmentService.EdgeState.ASSIGNED, AssignmentService.ModelState.EFFECTIVE, property);
            } catch (AssignmentServiceException e) {
                log.log(Level.SEVERE, "Unable to get Targets for " + aspect.getString(AspectTypeMap.NAME)
                        + "with property name " + property, e);
            }
            if (destnAspects != null && destnAspects.length > 0) {
                for (ConfigAspect destnAspect : destnAspects) {
                    if (!aspectMgr.isDeleted(destnAspect)) {
                        destnTargets.add(destnAspect);
                    }
                }
            }
        }
        return destnTargets.toArray(new ConfigAspect[destnTargets.size()]);
    }

    /**
     * Points the error destination of each JMS component of the system
     * resource to the matching component in the same sub deployment.
     *
     * @param service
     * @param jmsSysRes
     */
    public static void updateErrorDestinations(AssignmentServiceInternal service, ConfigAspect jmsSysRes) {
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms == null) {
            return;
        }
        Collection<String> relevantTypes = getAllRelevantCompTypes("AllJMSComponents");
        for (String type : relevantTypes) {
            // Reads children from the WeblogicJms bean itself rather than the assignment service,
            // and leaves out deleted ones.
            ConfigAspect[] sysComponents = WLSJmsHelper.getAllChildConfigAspectsOfParentWithType(service, weblogicJms,
                    type);
            for (ConfigAspect component : sysComponents) {
                ConfigAspect delFailureParams = component.getBeanValue(WLSAspectTypeMap.DELIVERY_FAILURE_PARAMS);
                if (delFailureParams != null) {
                    String errDestination = delFailureParams.getString(WLSAspectTypeMap.ERROR_DESTINATION);
                    if (errDestination != null) {
                        // Stays null if the component has no assigned sub deployment or the lookup
                        // fails. The match below then ignores sub deployments.
                        String subName = null;
                        try {
                            ConfigAspect[] subDeps = service.getDestinationsForSource(component,
                                    WLSAspectTypeMap.SUB_DEPLOYMENT, AssignmentService.EdgeState.ASSIGNED,
                                    AssignmentService.ModelState.EFFECTIVE,
                                    WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
                            // Only the first assigned sub deployment is used.
                            if (subDeps.length > 0) {
                                subName = subDeps[0].getString(WLSAspectTypeMap.NAME);
                            }
                        } catch (AssignmentServiceException e) {
                            log.log(Level.SEVERE,
                                    "Unable to get aspects for destination " + component.getString(AspectTypeMap.NAME)
                                            + "with property name " + WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME,
                                    e);
                        }

                        // Standalone queues and topics carry clone names, while distributed ones
                        // carry dist_ names. Each is reduced to its base name so that clones of
                        // the error destination can be matched.
                        String baseErrDestnName = getAllRelevantCompTypes("AllStandaloneComponents").contains(type) ? getOriginalFromClonedSequenceName(errDestination) : getOriginalFromDistSequenceName(errDestination);
                        // The search covers only components of the same type under this resource.
                        // An error destination of another type is left unchanged.
                        ConfigAspect aspect = getComponentByNameAndSubdep(service, sysComponents, type, baseErrDestnName, subName);
                        if (aspect != null) {
                            errDestination = aspect.getString(WLSAspectTypeMap.NAME);
                            if (errDestination != null) {
                                delFailureParams.setString(WLSAspectTypeMap.ERROR_DESTINATION, errDestination);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Get component(Queue System Resource/ Topic System Resource) by name and
     * subdeployment.
     *
     * @param service
     * @param sysComponents
     * @param type
     * @param errDestnName
     * @param subNameIn
     */
    public static ConfigAspect getComponentByNameAndSubdep(AssignmentServiceInternal service,
            ConfigAspect[] sysComponents, String type, String errDestnName, String subNameIn) {
        for (ConfigAspect component : sysComponents) {
            String subName = null;
            try {
                ConfigAspect[] subDeps = service.getDestinationsForSource(component,
                        WLSAspectTypeMap.SUB_DEPLOYMENT, AssignmentService.EdgeState.ASSIGNED,
                        AssignmentService.ModelState.EFFECTIVE,
                        WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
                if (subDeps.length > 0) {
                    subName = subDeps[0].getString(WLSAspectTypeMap.NAME);
                }
            } catch (AssignmentServiceException e) {
                log.log(Level.SEVERE, "Unable to get aspects for destination " + component.getString(AspectTypeMap.NAME)
                        + "with property name " + WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME, e);
            }
            String baseComponentName = getAllRelevantCompTypes("AllStandaloneComponents").contains(type) ? getOriginalFromClonedSequenceName(component.getString(WLSAspectTypeMap.NAME)) : getOriginalFromDistSequenceName(component.getString(WLSAspectTypeMap.NAME));
            // Names are compared after trimming. The first component in array order that matches
            // wins.
            if (baseComponentName.trim().equals(errDestnName.trim())) {
                // A null subNameIn matches on name alone. Otherwise the component's first assigned
                // sub deployment must have the same name, so a component whose lookup failed never
                // matches.
                if (subNameIn == null) {
                    return component;
                } else if (subNameIn.equals(subName)) {
                    return component;
                }
            }
        }
        return null;
    }

    public static ConfigAspect[] getAllConfigAspectsWithType(AssignmentServiceInternal assignService,
            String relevantType) {
        return getEffectiveConfigAspects(assignService, null, relevantType, true);
    }

    public static ConfigAspect[] getAllChildConfigAspectsOfParentWithType(AssignmentServiceInternal assignService,
            ConfigAspect parent, String relevantType) {
        return getEffectiveConfigAspects(assignService, parent, relevantType, false);
    }

    private static ConfigAspect[] getEffectiveConfigAspects(AssignmentServiceInternal assignService,
            ConfigAspect parent, String relevantType, boolean useAssignService) {
        AssignmentAspectManager aspectMgr = AssignmentAspectManager.getInstance(assignService);
        List<ConfigAspect> valueList = new ArrayList<ConfigAspect>();
        // Group keys expand to several types. The result is ordered by type group, in the
        // collection's insertion order.
        Collection<String> relevantTypes = getAllRelevantCompTypes(relevantType);
        for (String type : relevantTypes) {
            ConfigAspect[] destnAspects = null;
            // With useAssignService the parent is ignored. Otherwise the parent's child array is
            // read, and the service is used only when the parent is null.
            if (useAssignService) {
                destnAspects = assignService.getConfigAspectsForType(type);
            } else {
                destnAspects = (parent != null) ? parent.getBeanValueArray(type)
                        : assignService.getConfigAspectsForType(type);
            }
            if (destnAspects != null && destnAspects.length > 0) {
                for (ConfigAspect destnAspect : destnAspects) {
                    if (!aspectMgr.isDeleted(destnAspect)) {
                        valueList.add(destnAspect);
                    }
                }
            }
        }
        return valueList.toArray(new ConfigAspect[valueList.size()]);
    }

    /**
     * Generates a unique cloned name with postfix _auto_<int> Example
     * HR_Queue_auto_1
     *
     */
    public static String getUniqueClonedName(Collection<String> nameColln, String name) {
        // Strips any existing _auto_<n> tail first, so cloning a clone still numbers from the base
        // name.
        String originalName = getOriginalFromClonedSequenceName(name);
        StringBuffer sb = new StringBuffer();
        sb.append(originalName).append("_auto");
        sb.append('_');
        List<String> nameList = new ArrayList<String>(nameColln);
        try {
            nameList.remove(originalName);
            int size = nameList.size();

            Collections.sort(nameList, new Comparator<String>() {
                @Override
                public int compare(String o1, String o2) {
                    // Sorts by the number after the last underscore. A name with no numeric tail,
                    // such as one that never went through cloning, throws NumberFormatException
                    // here and sends the method to the createUniqueName fallback.
                    return Integer.valueOf((o1.substring(o1.lastIndexOf('_') + 1)))
                            .compareTo(Integer.valueOf((o2.substring(o2.lastIndexOf('_') + 1))));
                }
            });

            // With the original name removed, size is the count of existing clones. If none are
            // left, get(-1) throws and the fallback is used.
            String lastName = nameList.get(size - 1);
            if (lastName != null && !lastName.equals("")) {
                int index = Integer.parseInt(lastName.substring(lastName.lastIndexOf('_') + 1));
                // if the sequence is complete, append the next index
                if (index == size) {
                    index++;
                    sb.append(index);
                    return sb.toString();
                }
            }
        } catch (Exception e) {
            // fall back to createUniqueName below
        }

        return ConfigAspectManager.getAspectHelper().createUniqueName(nameColln, sb.toString());
    }

    /**
     * Get the original component name from the cloned sequence name
     * (name_auto_<int>). This is the case of cloned System Resources.
     *
     * @param name
     */
    public static String getOriginalFromClonedSequenceName(String name) {
        // split drops trailing empty strings, so a name ending in "_" loses that segment before
        // the length check.
        String[] array = name.split("_");
        if (array.length < 3) {
            return name;
        }
        // Only a name whose second-to-last segment is exactly "auto" counts as a clone. For
        // example, HR_Queue_auto_1 splits into [HR, Queue, auto, 1].
        boolean isAuto = "_auto".substring(1).equals(array[array.length - 2]) ? true : false;
        if (!isAuto) {
            return name;
        }
        try {
            // The parse result is discarded. The last segment is removed below whether or not it
            // is numeric.
            Integer.parseInt(array[array.length - 1]);
        } catch (NumberFormatException e) {
            // cant do anything
        }
        StringBuffer sb = new StringBuffer();
        // Rejoins every segment before "auto" with '_', so HR_Queue_auto_1 becomes HR_Queue. Inner
        // underscores survive because empty segments are rejoined too.
        for (int i = 0; i < (array.length - 2); i++) {
            sb.append(array[i]).append('_');
        }
        return sb.substring(0, (sb.length() - 1));
    }

    /**
     * Get the original component name from the cloned/distributed sequence
     * name. This is the case of Distributed destinations or system resources.
     *
     * @param name
     */
    public static String getOriginalFromDistSequenceName(String name) {
        // Only the first four characters are compared with "dist". The fifth character is then
        // dropped whatever it is.
        boolean isDist = name.length() >= 5 && "dist_".substring(0, 4).equals(name.substring(0, 4)) ? true : false;
        if (isDist) {
            name = name.substring(5);
        }
        String[] array = name.split("_");
        // A bare "<name>_auto" with no index gets a dummy "_0", so the clone stripping below still
        // removes it. For example, dist_HR_auto becomes HR_auto_0 and then HR.
        if (array.length < 3) {
            if ("_auto".substring(1).equals(array[array.length - 1])) {
                name = name + "_0";
            }
        }
        return getOriginalFromClonedSequenceName(name);
    }

    /** 
     * Generates a unique name for the distributed destination, based on the
     * name of the destination.
     */
    public static String getUniqueClonedDistName(Collection<String> names, String originalName) {
        StringBuffer sb = new StringBuffer();
        // The dist_ prefix is what getOriginalFromDistSequenceName strips back off.
        sb.append("dist_");
        sb.append(originalName).append("_auto");
        sb.append('_');
        return ConfigAspectManager.getAspectHelper().createUniqueName(names, sb.toString());
    }

    /** 
     * Generates a unique name for the sub deployment, based on the name of
     * the JMS resource.
     */
    public static String getUniqueSubDepName(Collection<String> names, String originalName) {
        // Uses the same _auto_ pattern as cloned names, so getOriginalFromClonedSequenceName can
        // recover the resource name.
        String subDepName = originalName + "_auto" + '_';
        return ConfigAspectManager.getAspectHelper().createUniqueName(names, subDepName);
    }
}

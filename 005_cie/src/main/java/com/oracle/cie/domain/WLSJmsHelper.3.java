package com.oracle.cie.domain;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helpers that inspect and prune JMS system resources: checking sub-deployments, removing
 * queues and topics tied to a sub-deployment, and filtering out duplicates that share a JNDI name.
 */
public class WLSJmsHelper {

    private static Logger log = Logger.getLogger(WLSJmsHelper.class.getName());

    /**
     * True only when a uniform distributed topic in exactly this sub-deployment has the replicated
     * forwarding policy. A null sub-deployment name or policy never matches.
     */
    public static boolean isSubdeploymentHasRDT(ConfigAspect jmsSysRes, String subNameIn) {
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms == null) {
            return false;
        }
        ConfigAspect[] topics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
        for (ConfigAspect topic : topics) {
            String subName = topic.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
            String fwdPolicy = topic.getString(WLSAspectTypeMap.JMS_SYSRES_FORWARDING_POLICY);
            if ((subName !=null) && subName.equals(subNameIn)
                    && (fwdPolicy!=null) && fwdPolicy.equals(WLSAspectTypeMap.JMS_SYSRES_REPLICATED)) {
                return true;
            }
        }
        return false;
    }

    /*For referential integrity , get sub deployment list and check if it exists */
    public static boolean isSubDeploymentExist(ConfigAspect jmsSysRes, String subNameIn) {
        ConfigAspect[] subDeployments = jmsSysRes.getBeanValueArray(WLSAspectTypeMap.SUB_DEPLOYMENT);
        if (subDeployments != null && subDeployments.length > 0) {
            for (ConfigAspect sub : subDeployments) {
                String subNm = sub.getString(WLSAspectTypeMap.NAME);
                if (subNm != null && subNm.equals(subNameIn)) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Rebuilds the queue array of this resource. Queues outside subNameIn are always kept, while
     * those inside it are kept only under the condition below.
     */
    public static void removeQueuesForASubDeployment(DomainTemplate template, ConfigAspect jmsSysRes, String subNameIn) {
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms == null) {
            return;
        }
        Collection<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
        ConfigAspect[] queues = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_QUEUE);
        for (ConfigAspect queue : queues) {
            String subName = queue.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
            if (subName != null && subName.equals(subNameIn)) {
                //keep the queue only if the sub-deployment is not clustered and
                //no uniform distributed queue already exists for it
                if (!isSubdeploymentClustered(template, subNameIn) &&
                        !isQueueAlreadyHasUniformDistributedQueue(jmsSysRes, queue)) {
                    aspects.add(queue);
                }
            } else {
                aspects.add(queue);
            }
        }
        // The filtered array replaces the old one, and the bean is then set back on the resource
        // so the resource holds the pruned list.
        weblogicJms.setBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_QUEUE, aspects.toArray(new ConfigAspect[aspects.size()]));
        jmsSysRes.setBeanValue("WeblogicJms", weblogicJms);
    }

    /**
     * Rewrites the error destination of every uniform distributed topic and queue in this resource
     * so it names an existing UDD. Entries with no failure params, no error destination or no
     * matching UDD are left as they are.
     */
    public static void updateErrorDestinationAtUDD(DomainTemplate template, ConfigAspect jmsSysRes){
        Collection<ConfigAspect> udds = new ArrayList<>();
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms == null) {
            return;
        }
        ConfigAspect[] uddTopics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
        if (uddTopics != null) {
            udds.addAll(Arrays.<ConfigAspect>asList(uddTopics));
        }
        ConfigAspect[] uddQueues = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE);
        if (uddQueues != null) {
            udds.addAll(Arrays.<ConfigAspect>asList(uddQueues));
        }
        for (ConfigAspect udd : udds){
            String subName = udd.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
            ConfigAspect delFailureParams= udd.getBeanValue(WLSAspectTypeMap.DELIVERY_FAILURE_PARAMS);
            if (delFailureParams != null) {
                String errDestination = delFailureParams.getString(WLSAspectTypeMap.ERROR_DESTINATION);
                if (errDestination != null) {
                    // The error destination may hold only part of a UDD name. It is looked up in
                    // the referencing UDD's own sub-deployment and replaced by the full name
                    // found. If the UDD has no sub-deployment, a match in any sub-deployment is
                    // used.
                    ConfigAspect aspect = getUDDByName(jmsSysRes, errDestination, subName);
                    if (aspect != null) {
                        errDestination = aspect.getString(WLSAspectTypeMap.NAME);
                        if(errDestination!=null)
                            delFailureParams.setString(WLSAspectTypeMap.ERROR_DESTINATION, errDestination);
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the topic array of this resource in the same way as the queue variant. Topics
     * outside subNameIn are always kept.
     */
    public static void removeTopicsForASubDeployment(DomainTemplate template, ConfigAspect jmsSysRes, String subNameIn) {
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms == null) {
            return;
        }
        Collection<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
        ConfigAspect[] topics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_TOPIC);
        for (ConfigAspect topic : topics) {
            String subName = topic.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
            if (subName != null && subName.equals(subNameIn)) {
                //keep the topic only if the sub-deployment is not clustered and
                //no uniform distributed destination already exists for it
                if (!isSubdeploymentClustered(template, subNameIn) &&
                        !isQueueAlreadyHasUniformDistributedQueue(jmsSysRes, topic)) {
                    aspects.add(topic);
                }
            } else {
                aspects.add(topic);
            }
        }
        weblogicJms.setBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_TOPIC, aspects.toArray(new ConfigAspect[aspects.size()]));
        jmsSysRes.setBeanValue("WeblogicJms", weblogicJms);
    }

    public static boolean isAspectExistWithSameJndiName(Collection<ConfigAspect> aspects, String jndiName, String subNameIn) {
        if (aspects == null) {
            return false;
        }
        for (ConfigAspect aspect : aspects) {
            String subName = aspect.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
            String jndi = aspect.getString(WLSAspectTypeMap.JNDINAME);
            // A null sub-deployment name never matches, so entries without one are never treated
            // as duplicates. The same holds for a null JNDI name, because equals(null) is false.
            if (jndi != null && jndi.equals(jndiName) && (subNameIn != null && subNameIn.equals(subName))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the sub-deployment of the first aspect whose name equals the source's name. The
     * result is null if the source has no name or nothing matches.
     */
    public static String getSubDeploymentForAspect(Collection<ConfigAspect> aspects, ConfigAspect source) {
        if (aspects == null || source == null) {
            return null;
        }
        String sourceName = source.getString(WLSAspectTypeMap.NAME);
        for (ConfigAspect aspect : aspects) {
            if ((sourceName != null) && (sourceName.equals(aspect.getString(WLSAspectTypeMap.NAME)))) {
                return aspect.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
            }
        }
        return null;
    }

    /**
     * A sub-deployment is valid only if it is named, found in the template and has a non-empty
     * targets value. An empty targets string counts the same as none.
     */
    public static boolean isSubdeploymentValid(DomainTemplate template, ConfigAspect jmsSysRes, String subName){
        boolean valid = true;
        if (subName == null)
            return false;
        ConfigAspect sub = getSubDeploymentByName(template, subName);
        if (sub == null)
            return false;
        String target = WLSAspectHelper.getProperty(sub, WLSAspectTypeMap.TARGETS);
        if (target == null || target.length() == 0)
            valid = false;
        return valid;
    }

    /**
     * Matches on the JNDI name alone, in any sub-deployment.
     */
    public static boolean isAspectExistWithSameJndiName(Collection<ConfigAspect> aspects, String jndiName) {
        if (aspects == null) {
            return false;
        }
        for (ConfigAspect aspect : aspects) {
            String jndi = aspect.getString(WLSAspectTypeMap.JNDINAME);
            if (jndi != null && jndi.equals(jndiName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes queues only within the given sub-deployment: the first queue with each JNDI name is
     * kept and later ones are dropped. Queues in other sub-deployments are copied through
     * unchanged, and their order is preserved.
     */
    public static void removeDuplicateQueuesWithSameJndiName(DomainTemplate template, ConfigAspect jmsSysRes, String subNameIn) {
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms == null) {
            return;
        }
        Collection<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
        ConfigAspect[] queues = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_QUEUE);
        for (ConfigAspect queue : queues) {
            String subName = queue.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
            String jndiName = queue.getString(WLSAspectTypeMap.JNDINAME);

            if (subName != null && subName.equals(subNameIn)) {
                if (!isAspectExistWithSameJndiName(aspects, jndiName, subName)) {
                    aspects.add(queue);
                }
            } else {
                aspects.add(queue);
            }
        }
        weblogicJms.setBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_QUEUE, aspects.toArray(new ConfigAspect[aspects.size()]));
        jmsSysRes.setBeanValue("WeblogicJms", weblogicJms);
    }

    /**
     * Prunes topics across every sub-deployment. A topic is removed if it is a covered JNDI
     * duplicate or if its sub-deployment fails isSubdeploymentValid.
     */
    public static void removeDuplicateTopicsWithSameJndiName(DomainTemplate template, ConfigAspect jmsSysRes) {
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms == null) {
            return;
        }
        Collection<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
        ConfigAspect[] topics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_TOPIC);
        for (ConfigAspect topic : topics) {
            String jndiName = topic.getString(WLSAspectTypeMap.JNDINAME);
            String subName = topic.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
            // The condition groups as (duplicate JNDI in the same sub-deployment && a uniform
            // distributed topic already covers it) || sub-deployment not valid. A topic is
            // therefore dropped when its sub-deployment is null, unknown or untargeted, even if it
            // has no duplicate. Only topics already kept count as earlier copies, so the first one
            // in array order survives.
            if (isAspectExistWithSameJndiName(aspects, jndiName, subName) &&
                    isTopicAlreadyHasUniformDistributedTopic(jmsSysRes, topic) ||
                    !isSubdeploymentValid(template, jmsSysRes, subName)) {
                log.log(Level.FINE, "Topic being removed as with duplicate JNDI " + jndiName + "is " + topic.getString(WLSAspectTypeMap.NAME));
            } else {
                aspects.add(topic);
            }
        }
        weblogicJms.setBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_TOPIC, aspects.toArray(new ConfigAspect[aspects.size()]));
        jmsSysRes.setBeanValue("WeblogicJms", weblogicJms);
    }

    /**
     * Queue counterpart of the resource-wide topic pruning above.
     */
    public static void removeDuplicateQueuesWithSameJndiName(DomainTemplate template, ConfigAspect jmsSysRes) {
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms == null) {
            return;
        }
        Collection<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
        ConfigAspect[] queues = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_QUEUE);
        for (ConfigAspect queue : queues) {
            String jndiName = queue.getString(WLSAspectTypeMap.JNDINAME);
            String subName = queue.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
            // Same grouping as for topics: (JNDI duplicate && uniform distributed queue exists) ||
            // invalid sub-deployment. A queue with a null or untargeted sub-deployment is always
            // removed. The first queue with a given JNDI name in a sub-deployment is the one
            // checked against later ones.
            if (isAspectExistWithSameJndiName(aspects, jndiName, subName) &&
                    isQueueAlreadyHasUniformDistributedQueue(jmsSysRes, queue) ||
                            !isSubdeploymentValid(template, jmsSysRes, subName)) {
                log.log(Level.FINE, "Queue being removed as with duplicate JNDI " + jndiName + " is " + queue.getString(WLSAspectTypeMap.NAME));
            } else {
                aspects.add(queue);
            }
        }
        weblogicJms.setBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_QUEUE, aspects.toArray(new ConfigAspect[aspects.size()]));
        jmsSysRes.setBeanValue("WeblogicJms", weblogicJms);
    }


    /**
     * Topic counterpart of the sub-deployment-scoped queue dedupe. The first topic per JNDI name
     * in subNameIn wins, and all other topics are kept.
     */
    public static void removeDuplicateTopicsWithSameJndiName(DomainTemplate template, ConfigAspect jmsSysRes, String subNameIn) {
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms == null) {
            return;
        }
        Collection<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
        ConfigAspect[] topics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_TOPIC);
        for (ConfigAspect topic : topics) {
            String subName = topic.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
            String jndiName = topic.getString(WLSAspectTypeMap.JNDINAME);

            if (subName != null && subName.equals(subNameIn)) {
                if (!isAspectExistWithSameJndiName(aspects, jndiName, subName)) {
                    aspects.add(topic);
                }
            } else {
                aspects.add(topic);
            }
        }
        weblogicJms.setBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_TOPIC, aspects.toArray(new ConfigAspect[aspects.size()]));
        jmsSysRes.setBeanValue("WeblogicJms", weblogicJms);

    }

    /**
     * Only plain topics and queues are counted here, not distributed ones. A null resource gives
     * false.
     */
    public static boolean hasQueuesOrTopics(ConfigAspect jmsSysRes) {
        if (jmsSysRes == null) {
            return false;
        }
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms != null) {
            ConfigAspect[] topics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_TOPIC);
            if (topics != null && topics.length > 0) {
                return true;
            }
            ConfigAspect[] queues = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_QUEUE);
            if (queues != null && queues.length > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null when the resource has no WeblogicJms bean or no uniform distributed
     * destinations.
     */
    public static ConfigAspect getUDDByName(ConfigAspect jmsSysRes, String name, String subNameIn) {
        Collection<ConfigAspect> udds = new ArrayList<>();
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms == null) {
            return null;
        }
        ConfigAspect[] uddTopics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
        if (uddTopics != null) {
            udds.addAll(Arrays.<ConfigAspect>asList(uddTopics));
        }
        ConfigAspect[] uddQueues = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE);
        if (uddQueues != null) {
            udds.addAll(Arrays.<ConfigAspect>asList(uddQueues));
        }
        if (udds.size() > 0) {
            for (ConfigAspect udd : udds) {
                String subName = udd.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
                // Matches on an exact name or on a substring, so a name of "ErrQ" also matches a
                // UDD named "App-ErrQ". Topics are scanned before queues, so the first match in
                // that order is returned.
                if(udd.getString(WLSAspectTypeMap.NAME).equals(name) || udd.getString(WLSAspectTypeMap.NAME).contains(name)) {
                    // With no sub-deployment given, the first name match in any sub-deployment is
                    // returned. Otherwise it must be in exactly that sub-deployment.
                    if (subNameIn != null) {
                        if (subNameIn.equals(subName))
                            return udd;
                    } else {
                        return udd;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Collects uniform distributed queues from every JMS system resource in the domain, in
     * resource order. Resources without a WeblogicJms bean contribute nothing.
     */
    public static Collection<ConfigAspect> getAllUnformDistributedQueues(ConfigAspect domain) {
        Collection<ConfigAspect> allQueues = new ArrayList<ConfigAspect>();
        ConfigAspect[] jmsSystemResources = domain.getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
        for (ConfigAspect jmsSysRes : jmsSystemResources) {
            ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
            if (weblogicJms != null) {
                ConfigAspect[] queues = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE);
                if (queues != null && queues.length > 0) {
                    allQueues.addAll(Arrays.asList(queues));
                }
            }
        }
        return allQueues;
    }

    /**
     * Collects uniform distributed topics from every JMS system resource in the domain, in
     * resource order.
     */
    public static Collection<ConfigAspect> getAllUnformDistributedTopics(ConfigAspect domain) {
        Collection<ConfigAspect> allTopics = new ArrayList<ConfigAspect>();
        ConfigAspect[] jmsSystemResources = domain.getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
        for (ConfigAspect jmsSysRes : jmsSystemResources) {
            ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
            if (weblogicJms != null) {
                ConfigAspect[] topics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
                if (topics != null && topics.length > 0) {
                    allTopics.addAll(Arrays.asList(topics));
                }
            }
        }
        return allTopics;
    }

    /**
     * Removal is attempted on every JMS system resource in the domain, not only the one the queue
     * came from.
     */
    public static void removeUniformDistributedQueue(ConfigAspect domain, ConfigAspect distQueue) {
        ConfigAspect[] jmsSystemResources = domain.getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
        for (ConfigAspect jmsSysRes : jmsSystemResources) {
            ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
            if (weblogicJms != null) {
                weblogicJms.removeBeanValue(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE, distQueue);
                jmsSysRes.setBeanValue("WeblogicJms", weblogicJms);
            }
        }
    }

    /**
     * Removal is attempted on every JMS system resource in the domain, not only the one the topic
     * came from.
     */
    public static void removeUniformDistributedTopic(ConfigAspect domain, ConfigAspect distTopic) {
        ConfigAspect[] jmsSystemResources = domain.getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
        for (ConfigAspect jmsSysRes : jmsSystemResources) {
            ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
            if (weblogicJms != null) {
                weblogicJms.removeBeanValue(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC, distTopic);
                jmsSysRes.setBeanValue("WeblogicJms", weblogicJms);
            }
        }
    }


    /**
     * True if the resource has any uniform or any weighted (distributed topic/queue) destination.
     */
    public static boolean hasDistributedDestination(ConfigAspect jmsSysRes) {
        if (hasUniformDistributedDestination(jmsSysRes)) {
            return true;
        }
        if (hasWeightedDistributedDestination(jmsSysRes)) {
            return true;
        }
        return false;
    }

    public static boolean hasUniformDistributedDestination(ConfigAspect jmsSysRes) {
        if (jmsSysRes == null) {
            return false;
        }
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms != null) {
            ConfigAspect[] topics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
            if (topics != null && topics.length > 0) {
                return true;
            }
            ConfigAspect[] queues = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE);
            if (queues != null && queues.length > 0) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasWeightedDistributedDestination(ConfigAspect jmsSysRes) {
        if (jmsSysRes == null) {
            return false;
        }
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms != null) {
            ConfigAspect[] topics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC);
            if (topics != null && topics.length > 0) {
                return true;
            }
            ConfigAspect[] queues = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE);
            if (queues != null && queues.length > 0) {
                return true;
            }
        }
        return false;
    }


    /**
     * A resource counts as a WebLogic JMS resource if any of the listed child arrays is non-empty.
     * A null resource gives false.
     */
    public static boolean isWLSJmsResource(ConfigAspect jmsSysRes) {
        if (jmsSysRes == null){
            return false;
        }
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms != null) {
            ConfigAspect[] cfs = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_CONNECTION_FACTORY);
            if (cfs != null && cfs.length > 0) {
                return true;
            }
            ConfigAspect[] sid = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_SAF_IMPORTED_DESTINATIONS);
            if (sid != null && sid.length > 0) {
                return true;
            }

            ConfigAspect[] src = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_SAF_REMOTE_CONTEXT);
            if (src != null && src.length > 0) {
                return true;
            }
            ConfigAspect[] safErr = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_SAF_ERROR_HANDLING);
            if (safErr != null && safErr.length > 0) {
                return true;
            }

            ConfigAspect[] template = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_TEMPLATE);
            if (template != null && template.length > 0) {
                return true;
            }
            ConfigAspect[] quota = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_QUOTA);
            if (quota != null && quota.length > 0) {
                return true;
            }
            ConfigAspect[] destKey = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_DESTINATION_KEY);
            if (destKey != null && destKey.length > 0) {
                return true;
            }
        }

        // Destinations are checked last. A resource holding only queues, topics or distributed
        // destinations still counts.
        if(hasDistributedDestination(jmsSysRes) || hasQueuesOrTopics(jmsSysRes))
            return true;

        return false;
    }
}

package com.oracle.cie.domain;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Static lookups over the JMS and JDBC beans of a domain template. Each lookup reads the
 * template's current config, so results change as soon as the config is edited.
 */
public class WLSJmsHelper {


   /**
    * Returns 1 unless the aspect belongs to a resource on the ignore list and nothing else still
    * refers to it; then it returns 0. A null aspect returns 0. The template must be a
    * DomainTemplate, or the cast throws ClassCastException.
    */
   public static int getReferenceCount(ConfigAspect aspect, Template template) {
        int count = 1;
        boolean addRefFound = false;
		boolean ignoreFound = false;
        DomainTemplate domainTemplate = (DomainTemplate)template;
        if (aspect == null) {
            return 0;
        }
        ConfigAspect[] jmsSystemResources = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
        String aspectName = aspect.getString(AspectTypeMap.NAME);
        /* jms servers, jdbc stores and file stores that belong to an ignored resource count zero,
         * unless a targeted sub deployment, jms server or saf agent still refers to them
         */
        List<ConfigAspect> ignoreReses = WLSConfigJms.getInstance().getResourcesIgnoreList();
        if (aspect.getTypeName() != null && aspect.getTypeName().equals(WLSAspectTypeMap.JMS_SERVER)) {
            if (ignoreReses != null) {
                for (ConfigAspect ignoreRes : ignoreReses) {
                    ArrayList<ConfigAspect> jmsservers = WLSConfigJms.getInstance().getResourcesIgnoreJmsServers(ignoreRes.getString(WLSAspectTypeMap.NAME));
                    if (jmsservers != null) {
                        for (ConfigAspect jmsserver : jmsservers) {
                            String jmsservername = jmsserver.getString(AspectTypeMap.NAME);
                            // A prefix match counts as well as an exact one, so an ignored server
                            // "JMSServer" also matches "JMSServer_auto_1".
                            if ((aspectName != null) && ((aspectName.equals(jmsservername) || aspectName.startsWith(jmsservername)))) {
								ignoreFound = true;
                                // Even when every name matches, the count stays at 1 if any JMS
                                // system resource gives a non-empty collection from
                                // getTargetedSubDeployments for this server's name.
                                for (ConfigAspect resource : jmsSystemResources) {
                                    Collection<String> subs = getTargetedSubDeployments(resource, aspect.getString(WLSAspectTypeMap.NAME));
                                    if (subs != null && subs.size() > 0) {
                                        addRefFound = true;
                                    }
                                }
                            } //end name compare
                        }
                    }
                }
            }
        } else if (ignoreReses != null && aspect.getTypeName().equals(WLSAspectTypeMap.JMS_JDBCSTORE)) {
            // A JDBC store on an ignored resource stays counted when any JMS server or SAF agent
            // names it exactly as its store.
            for (ConfigAspect ignoreRes :  ignoreReses) {
                ArrayList<ConfigAspect> jdbcstores = WLSConfigJms.getInstance().getResourcesIgnoreJdbcStores(ignoreRes.getString(WLSAspectTypeMap.NAME));
                if (jdbcstores != null) {
                    for (ConfigAspect jdbcstore : jdbcstores) {
                        String jdbcstorename = jdbcstore.getString(AspectTypeMap.NAME);
                        // Matching uses the same prefix rule as for JMS servers, but only the
                        // exact store name is looked for on servers and agents.
                        if (aspectName.equals(jdbcstorename) || aspectName.startsWith(jdbcstorename)) {
							ignoreFound = true;
                            ConfigAspect[] jmsservers = domainTemplate.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
                            for (ConfigAspect jmsserver : jmsservers) {
                                String jdbcStrore = jmsserver.getString(WLSAspectTypeMap.STORE);
                                if ((jdbcStrore != null) && (jdbcStrore.equals(aspectName))) {
                                    addRefFound = true;

                                }
                            }
                            ConfigAspect[] safagents = domainTemplate.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SAF_AGENT);
                            for (ConfigAspect safagent : safagents) {
                                String jdbcStrore = safagent.getString(WLSAspectTypeMap.STORE);
                                if ((jdbcStrore != null) && (jdbcStrore.equals(aspectName))) {
                                    addRefFound = true;

                                } // end if jdbc sf agent
                            }
                        } //end if jdbc store name equal
                    }
                }
            }
        } else if (ignoreReses != null && aspect.getTypeName().equals(WLSAspectTypeMap.JMS_FILESTORE)) {
            // File stores follow the same rule as JDBC stores. They stay counted when a JMS server
            // or SAF agent names them exactly as its store.
            for (ConfigAspect ignoreRes :  ignoreReses) {
                ArrayList<ConfigAspect> stores = WLSConfigJms.getInstance().getResourcesIgnoreFileStores(ignoreRes.getString(WLSAspectTypeMap.NAME));
                if (stores != null) {
                    for (ConfigAspect store : stores) {
                        String filestorename = store.getString(AspectTypeMap.NAME);
                        if (aspectName.equals(filestorename) || aspectName.startsWith(filestorename)) {
							ignoreFound = true;
                            ConfigAspect[] jmsservers = domainTemplate.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
                            for (ConfigAspect jmsserver : jmsservers) { 
                                String filestore = jmsserver.getString(WLSAspectTypeMap.STORE);
                                if ((filestore != null) && (filestore.equals(aspectName))) {
                                    addRefFound = true;
                                } //end if file jms store
                            }
                            ConfigAspect[] safagents = domainTemplate.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SAF_AGENT);
                            for (ConfigAspect safagent : safagents) {
                                String filestore = safagent.getString(WLSAspectTypeMap.STORE);
                                if ((filestore != null) && (filestore.equals(aspectName))) {
                                    addRefFound = true;
                                } //end if sf agent
                            }
                        } //end if filestore
                    }
                }
            }// end for file stores
        }
        // The count is zeroed only when both conditions hold: the aspect matched an ignored
        // resource, and no reference was found. A match with a reference, or no match at all,
        // leaves the count at 1.
        if ((addRefFound == false) && (ignoreFound == true)) {
            count = 0;
        }
        return count;
    }

   
   

  
    /**
     * Returns the first bean of the given type under "WeblogicJms" whose name equals memberName,
     * or null. A resource without a "WeblogicJms" bean has no members, and a null memberName never
     * matches.
     */
    public static ConfigAspect getDistributedMember(ConfigAspect jmsSysRes, String memberName, String type) {
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms == null) {
            return null;
        }
        ConfigAspect[] members = weblogicJms.getBeanValueArray(type);
        for (ConfigAspect member : members) {
            String name = member.getString(WLSAspectTypeMap.NAME);
            if (name != null && name.equals(memberName)) {
                return member;
            }
        }
        return null;
    }

    


    /**
     * Checks whether a weighted distributed topic in this resource already covers topicIn. Each
     * member is resolved to its topic bean, and members that do not resolve are skipped.
     */
    public static boolean isSubDeploymentAlreadyHasWeightedDistributedTopic(ConfigAspect jmsSysRes, String subNameIn, ConfigAspect topicIn) {
        String jndiName = topicIn.getString(WLSAspectTypeMap.JMS_JNDINAME);
        String topicSub = topicIn.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms == null) {
            return false;
        }
        ConfigAspect[] wdds = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC);
        for (ConfigAspect wdd : wdds) {
            ConfigAspect[] members = wdd.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC_MEMBER);
            String wddJndiName = wdd.getString(WLSAspectTypeMap.JMS_JNDINAME);
            for (ConfigAspect member : members) {
                ConfigAspect topic = getDistributedMember(jmsSysRes, member.getString(WLSAspectTypeMap.NAME), WLSAspectTypeMap.JMS_SYSRES_TOPIC);
               if (topic != null) {
                   String memSub = topic.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
                   String memJndiName = topic.getString(WLSAspectTypeMap.JMS_JNDINAME);
                   // A member counts when its JNDI name equals topicIn's, or when topicIn's JNDI
                   // name starts with the distributed topic's JNDI name. The caller's topic must
                   // carry a sub deployment name to match.
                   if ((memJndiName != null) && (memJndiName.equals(jndiName) || jndiName.startsWith(wddJndiName))) {
                       if ((topicSub != null)) {
                           if ((topicSub.equals(memSub)) || (memSub.equals(subNameIn))) {
                               return true;
                           }
                       }
                   }
               }
           }
        }
     return false;
   }
   
   /**
    * Queue form of the weighted topic check above, with the same JNDI and sub deployment matching
    * rules.
    */
   public static boolean isSubDeploymentAlreadyHasWeightedDistributedQueue(ConfigAspect jmsSysRes, String subNameIn, ConfigAspect queueIn) {
       String jndiName = queueIn.getString(WLSAspectTypeMap.JMS_JNDINAME);
       String queueSub = queueIn.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
       ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
       if (weblogicJms == null) {
           return false;
       }
       ConfigAspect[] wdds = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE);
       for (ConfigAspect wdd : wdds) {
           ConfigAspect[] members = wdd.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE_MEMBER);
           String wddJndiName = wdd.getString(WLSAspectTypeMap.JMS_JNDINAME);
           for (ConfigAspect member : members) {
               ConfigAspect queue = getDistributedMember(jmsSysRes, member.getString(WLSAspectTypeMap.NAME), WLSAspectTypeMap.JMS_SYSRES_QUEUE);
               if (queue != null) {
                   String memSub = queue.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
                   String memJndiName = queue.getString(WLSAspectTypeMap.JMS_JNDINAME);
                    if ((memJndiName != null) && (memJndiName.equals(jndiName) || jndiName.startsWith(wddJndiName))) {
                        if ((queueSub != null)) {
                            if ((queueSub.equals(memSub)) || (memSub.equals(subNameIn))) {
                                return true;
                            }
                       }
                   }
               }
           }
       }
       return false;
   }
  
  
   /**
    * see if a sub deployment already has a uinform distributed topic associated with
    * it or not
    */
   public static boolean isSubDeploymentAlreadyHasUniformDistributedTopic(ConfigAspect jmsSysRes, String subNameIn, String jndiName) {
       ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
       if (weblogicJms == null) {
         return false;
       }
       ConfigAspect[] udds = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
       for (ConfigAspect udd : udds) {
           String subName  = udd.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
           String uddJndiName  = udd.getString(WLSAspectTypeMap.JMS_JNDINAME);
           if (subName != null && subName.equals(subNameIn)) {
               if (jndiName != null && jndiName.equals(uddJndiName)) {
                   return true;
               }
           }
       }
       return false;
   }
   
   
   
   /**
    * Same rule as the uniform topic check. An entry with no sub deployment name, or a null
    * jndiName, never matches.
    */
   public static boolean isSubDeploymentAlreadyHasUniformDistributedQueue(ConfigAspect jmsSysRes, String subNameIn, String jndiName) {
       ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
       if (weblogicJms == null) {
         return false;
       }
       ConfigAspect[] udds = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE);
       for (ConfigAspect udd : udds) {
           String subName  = udd.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
           String uddJndiName  = udd.getString(WLSAspectTypeMap.JMS_JNDINAME);
           if ((subName != null) &&
           (jndiName != null))  {
               if (subName.equals(subNameIn)) {
                   if (jndiName.equals(uddJndiName)) {
                       return true;
                   }
               }
           }
       }
       return false;
   }
   
   public static boolean isQueueAlreadyHasUniformDistributedQueue(ConfigAspect jmsSysRes, ConfigAspect QueueIn) {
       if (getUniformDistributedQueueForAQueue(jmsSysRes, QueueIn) != null) {
           return true;
       }
       return false;
   }
   
   public static ConfigAspect getUniformDistributedQueueForAQueue(ConfigAspect jmsSysRes, ConfigAspect QueueIn) {
       if (QueueIn == null) {
           return null;
       }
       // The lookup is keyed on the value from getOrignalJndiName, not on the raw JNDI attribute.
       // The first uniform distributed queue with an equal JNDI name wins, and later ones with the
       // same name are not seen.
       String jndiName = getOrignalJndiName(QueueIn);
       ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
       if (weblogicJms == null) {
           return null;
       }
       ConfigAspect[] udds = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE);
       for (ConfigAspect udd : udds) {
           String uddJndiName  = udd.getString(WLSAspectTypeMap.JMS_JNDINAME);
           if ((jndiName != null) && 
           (jndiName.equals(uddJndiName))) {
               return udd;
           }
       }
       return null;
   }
   
   public static ConfigAspect getWightedDistributedQueueForAQueue(ConfigAspect jmsSysRes, ConfigAspect QueueIn) {
       if (QueueIn == null) {
           return null;
       }
       // Same keying and first-match rule as the uniform queue lookup, applied to weighted
       // distributed queues.
       String jndiName = getOrignalJndiName(QueueIn);
       ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
       if (weblogicJms == null) {
           return null;
       }
       ConfigAspect[] wdds = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE);
       for (ConfigAspect wdd : wdds) {
           String wddJndiName  = wdd.getString(WLSAspectTypeMap.JMS_JNDINAME);
           if ((jndiName != null) && 
           (jndiName.equals(wddJndiName))) {
               return wdd;
           }
       }
       return null;
   }
   
   
   
 
   public static boolean isTopicAlreadyHasUniformDistributedTopic(ConfigAspect jmsSysRes, ConfigAspect topicIn) {
       if (getUniformDistributedTopicForATopic(jmsSysRes, topicIn) != null) {
           return true;
       }
       return false;
   }
   
   
   public static ConfigAspect getUniformDistributedTopicForATopic(ConfigAspect jmsSysRes, ConfigAspect topicIn) {
       if (topicIn == null) {
           return null;
       }
       // Same keying and first-match rule, applied to uniform distributed topics.
       String jndiName = getOrignalJndiName(topicIn);
       ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
       if (weblogicJms == null) {
           return null;
       }
       ConfigAspect[] udds = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
       for (ConfigAspect udd : udds) {
           String uddJndiName  = udd.getString(WLSAspectTypeMap.JMS_JNDINAME);
           if ((jndiName != null) && 
           (jndiName.equals(uddJndiName))) {
               return udd;
           }
       }
       return null;
   }
   
   
   
   public static ConfigAspect getWeightedDistributedTopicForATopic(ConfigAspect jmsSysRes, ConfigAspect topicIn) {
       if (topicIn == null) {
           return null;
       }
       // Same keying and first-match rule, applied to weighted distributed topics.
       String jndiName = getOrignalJndiName(topicIn);
       ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
       if (weblogicJms == null) {
           return null;
       }
       ConfigAspect[] wdds = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC);
       for (ConfigAspect wdd : wdds) {
           String wddJndiName  = wdd.getString(WLSAspectTypeMap.JMS_JNDINAME);
           if ((jndiName != null) && 
           (jndiName.equals(wddJndiName))) {
               return wdd;
           }
       }
       return null;
   }
   
   

   
   /**
    * A null template means the current config session's template is used. The result is null when
    * no template is found or clusterName is null. It is an empty list when no resource targets the
    * cluster.
    */
   public static Collection<ConfigAspect> getClusterTargetedJmsSystemResource(Template templateIn, String clusterName) {
       Collection<ConfigAspect> jmsSystemResourceAspects = new ArrayList<>();
       DomainTemplate template = (DomainTemplate)templateIn;
       
       if (template == null) {
           template = (DomainTemplate)ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
       }
       if (template == null || clusterName == null) {
           return null;
       }
       ConfigAspect[] jmsSystemResources = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
       for (ConfigAspect jmsSysRes : jmsSystemResources) {
           String targets = jmsSysRes.getString(WLSAspectTypeMap.TARGETS);
           if (targets != null) {
               // Targets are a comma-separated list compared exactly, with no trimming. "C1, C2"
               // therefore matches "C1" but not "C2".
               String[] targetsArray = targets.split(",");
               for (String target : targetsArray) {
                 if (target != null && target.equals(clusterName)) {
                     jmsSystemResourceAspects.add(jmsSysRes);
                     // Stops at the first hit, so each resource is added at most once even if the
                     // cluster is listed twice.
                     break;
                 }
               }
           }
       }
       return jmsSystemResourceAspects;
   }

   
   /**
    * The first JMS system resource with an equal name is returned. A null template falls back to
    * the session template.
    */
   public static ConfigAspect getJmsSystemResourceByName(Template templateIn, String name) {
       DomainTemplate template = (DomainTemplate)templateIn;
       if (template == null) {
           template = (DomainTemplate)ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
       }
       if (template == null || name == null) {
           return null;
       }
       ConfigAspect[] jmsSystemResources = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
       for (ConfigAspect jmsSysRes : jmsSystemResources) {
           String jmsName = jmsSysRes.getString(WLSAspectTypeMap.NAME);
           if (jmsName != null && jmsName.equals(name)) {
               return jmsSysRes;
           }
       }
       return null;
   }
   
   /**
    * The first JDBC system resource with an equal name is returned. A null template falls back to
    * the session template.
    */
   public static ConfigAspect getJdbcSystemResourceByName(Template templateIn, String name) {
       DomainTemplate template = (DomainTemplate)templateIn;
       if (template == null) {
           template = (DomainTemplate)ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
       }
       if (template == null || name == null) {
           return null;
       }
       ConfigAspect[] jdbcSystemResources = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE);
       for (ConfigAspect jdbcSysRes : jdbcSystemResources) {
           String jdbcName = jdbcSysRes.getString(WLSAspectTypeMap.NAME);
           if (jdbcName != null && jdbcName.equals(name)) {
               return jdbcSysRes;
           }
       }
       return null;
   }

   /**
    * Searches every JMS system resource in order and returns the first sub deployment with that
    * name. Same-named sub deployments in later resources are not reached.
    */
   public static ConfigAspect getSubDeploymentByName(Template templateIn, String name) {
       DomainTemplate template = (DomainTemplate)templateIn;
       if (template == null) {
               template = (DomainTemplate)ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
       }
       if (template == null || name == null) {
           return null;
       }
       ConfigAspect[] jmsSystemResources = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
       for (ConfigAspect jmsSysRes : jmsSystemResources) {
           ConfigAspect[] subDeployments = jmsSysRes.getBeanValueArray(WLSAspectTypeMap.SUB_DEPLOYMENT);
           for (ConfigAspect sub : subDeployments) {
               String subName  = sub.getString(WLSAspectTypeMap.NAME);
               if (subName != null && subName.equals(name)) {
                   return sub;
               }
           }
       }
       return null;
   }
   
   /**
    * Only the first entry of the sub deployment's target list is compared. "C1,C2" is judged by
    * the root of "C1" alone. The result is true only when a root is found and equals the root of
    * target.
    */
   public static boolean isSubdeploymentMeantForSameCluster(String subTgt, String target) {
       if (target == null || subTgt == null) {
           return false;
       }
       String[] subTgtArray = subTgt.split(",");
       String root = DomainHelper.getRootTarget(subTgtArray[0], null);
       String currentRoot = DomainHelper.getRootTarget(target, null);
       if (root  != null && root.equals(currentRoot)) {
           return true;
       }
       return false;
   }
   
   public static boolean isSubdeploymentClustered(DomainTemplate template, String subName) {
       ConfigAspect sub = getSubDeploymentByName(template, subName);
       if (sub ==null) {
           return false;
       }
       String subTarget = sub.getString(WLSAspectTypeMap.TARGETS);
       if (subTarget != null) {
           String[] subTgtArray = subTarget.split(",");
           // Any single target whose root is a cluster name makes the sub deployment clustered. A
           // missing sub deployment or a null target list gives false.
           for (String subTgt : subTgtArray) {
               String root = DomainHelper.getRootTarget(subTgt, null);
               if (DomainHelper.isClusterName(template.getDomainConfig(), root)) {
                   return true;
               }
           }
       }
       return false;
   
   }
   
   public static boolean isSubdeploymentHasUinformDistributedDestination(String jmsSysResName, String subNameIn) {
       
       // Resolves the resource by name in the current session's template. An unknown name gives
       // false.
       ConfigAspect jmsSysRes = getJmsSystemResourceByName(null, jmsSysResName);
       if (jmsSysRes == null) {
           return false;
       }
       return isSubdeploymentHasUinformDistributedDestination(jmsSysRes, subNameIn);
   
   }

   public static boolean isSubdeploymentHasUinformDistributedDestination(ConfigAspect jmsSysRes, String subNameIn) {
       // True when the sub deployment carries either a uniform distributed queue or a uniform
       // distributed topic.
       if  ((isSubdeploymentHasUinformDistributedQueue(jmsSysRes, subNameIn) == false)
               &&
                  (isSubdeploymentHasUinformDistributedTopic(jmsSysRes, subNameIn) == false)
               ) {
           return false;
       }
       return true;
   }
   
 
   /**
    * Only the sub deployment name is compared here. The JNDI name is not checked.
    */
   public static boolean isSubdeploymentHasUinformDistributedQueue(ConfigAspect jmsSysRes, String subNameIn) {
       ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
       if (weblogicJms == null) {
           return false;
       }
       ConfigAspect[] queues=  weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE);
       for (ConfigAspect queue : queues) {
           String subName  = queue.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
           if (subName != null && subName.equals(subNameIn)) {
               return true;
           }
       }
       return false;
   }
   
   
   
   
  
   /**
    * Topic form of the queue check above. Only the sub deployment name is compared.
    */
   public static boolean isSubdeploymentHasUinformDistributedTopic(ConfigAspect jmsSysRes, String subNameIn) {
       ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
       if (weblogicJms == null) {
           return false;
       }
       ConfigAspect[] topics=  weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
       for (ConfigAspect topic : topics) {
           String subName  = topic.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
           if (subName != null && subName.equals(subNameIn)) {
               return true;
           }
       }
       return false;
   }

   
   
}

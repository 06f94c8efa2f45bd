package com.oracle.cie.domain.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.operation.HTableEditOperation;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

/**
 * Static helpers that build pick-lists for JMS distributed members, destinations and stores from
 * the domain's config aspects.
 */
public class WLSAspectHelper extends AspectHelper {
  /** Logger */
  private static Logger s_logger = Logger.getLogger(WLSAspectHelper.class.getName());

  /**
   * Get all JMS Dist Queue Members
   * 
   * @param domainAspect
   * @return
   */
  public static Collection<ConfigAspect> getAllJMSDistributedQueueMembers(
      ConfigAspect domainAspect) {
    ConfigAspect[] distQueues = domainAspect
        .getBeanValueArray(WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE);
    ArrayList<ConfigAspect> memberList = new ArrayList<ConfigAspect>();
    // Members of every distributed queue are merged into one list. With no distributed queues the
    // list is empty.
    for (ConfigAspect distQueue : distQueues) {
      ConfigAspect[] queueMembers = distQueue
          .getBeanValueArray(WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE_MEMBER);
      memberList.addAll(Arrays.asList(queueMembers));
    }
    return memberList;
  }

  /**
   * Get all JMS Dist Topic Members
   * 
   * @param domainAspect
   * @return
   */
  public static Collection<ConfigAspect> getAllJMSDistributedTopicMembers(
      ConfigAspect domainAspect) {

    ConfigAspect[] distTopics = domainAspect
        .getBeanValueArray(WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC);
    ArrayList<ConfigAspect> memberList = new ArrayList<ConfigAspect>();

    for (ConfigAspect distTopic : distTopics) {
      ConfigAspect[] topicMembers = distTopic
          .getBeanValueArray(WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC_MEMBER);
      memberList.addAll(Arrays.asList(topicMembers));
    }
    return memberList;
  }

  /**
   * Get available JMS queue names per domain and distributed queue member.
   * 
   * @param domainAspect
   *          Domain ConfigAspect
   * @param operation
   *          HTableEditOperation to compute peer JMSQueue/Topic, JMSStore
   * @param self
   *          Dist queue member that requests jmsqueue values
   * @return
   */
  public static Collection<String> getAvailableJMSQueueNames(ConfigAspect domainAspect,
      HTableEditOperation operation, ConfigAspect self) {
    // The first distributed queue holding a member named like self fixes the target. If no member
    // matches, target stays null and every server is searched.
    String target = null;
    boolean found = false;
    ConfigAspect[] distributedQueues = domainAspect
        .getBeanValueArray(WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE);

    for (ConfigAspect distributedQueue : distributedQueues) {
      ConfigAspect dqms[] = distributedQueue
          .getBeanValueArray(WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE_MEMBER);
      for (ConfigAspect dqm : dqms) {
        // Members are matched by name, not by reference.
        if(!dqm.getString(WLSAspectTypeMap.NAME).equals(self.getString(WLSAspectTypeMap.NAME, false))){
          continue;
        }
        found = true;
        // With system resources the target comes from the JMS servers of the member queues.
        // Otherwise it is the distributed queue's own TARGETS.
        if (SupportedFeatureHelper.isSystemResourcesSupported()) {
          target = getTargetFromDistMembers(domainAspect, dqms,
              WLSAspectTypeMap.JMS_QUEUE);
        } else {
          target = getProperty(distributedQueue, WLSAspectTypeMap.TARGETS);
          if (target == null) {
            // Returns null, not an empty collection, when the owning distributed queue has no
            // TARGETS.
            return null;
          }
        }
        break;
      }
      if (found) {
        break;
      }
    }
    // May be null when no server matches the target. removePeerValues passes null through.
    Collection<String> list = getAllJMSQueueNames(domainAspect, target);

    // includeSelf is false, so self's current queue stays selectable while values taken by peers
    // are dropped.
    if (operation != null)
      removePeerValues(list, operation, self, "JMSQueue", false);
    return list;
  }

  /**
   * Get property of ConfigAspect
   * 
   * @param ca
   * @param property
   * @return
   */
  public static String getProperty(ConfigAspect ca, String property) {
    // Returns null when either argument is null or the property is absent.
    if (ca != null && property != null) {
      if (ca.contains(property)) {
        return ca.getString(property);
      }
    }
    return null;
  }

  /**
   * Get available JMS topic names per domain and distributed topic member.
   * 
   * @param domainAspect
   *          Domain ConfigAspect
   * @param operation
   *          HTableEditOperation to compute peer JMSQueue/Topic, JMSStore
   * @param self
   *          Dist topic member that requests jmstopic values
   * @return
   */
  public static Collection<String> getAvailableJMSTopicNames(ConfigAspect domainAspect,
      HTableEditOperation operation, ConfigAspect self) {
    String target = null;
    // Same search as the queue case, applied to distributed topics and their members.
    boolean found = false;
    ConfigAspect[] distributedTopics = domainAspect
        .getBeanValueArray(WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC);
    for (ConfigAspect distributedTopic : distributedTopics) {
      ConfigAspect dtms[] = distributedTopic
          .getBeanValueArray(WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC_MEMBER);
      for (ConfigAspect dtm : dtms) {
        if(!dtm.getString(WLSAspectTypeMap.NAME).equals(self.getString(WLSAspectTypeMap.NAME, false))){
          continue;
        }
        found = true;
        if (SupportedFeatureHelper.isSystemResourcesSupported()) {
          target = getTargetFromDistMembers(domainAspect, dtms,
              WLSAspectTypeMap.JMS_TOPIC);
        } else {
          target = getProperty(distributedTopic, WLSAspectTypeMap.TARGETS);
          if (target == null) {
            return null;
          }
        }
        break;
      }
      if(found){
        break;
      }
    }
    Collection<String> list = getAllJMSTopicNames(domainAspect, target);
    if (operation != null)
      removePeerValues(list, operation, self, "JMSTopic", false);
    return list;
  }

  /**
   * JMS Dist Queue Name values that match the dist queue member targets.
   * 
   * @param domainAspect
   * @param aspect
   *          Dist Queue Member
   * @return
   */
  public static Collection<String> getAvailableJMSDistributedQueueNames(
      ConfigAspect domainAspect, ConfigAspect aspect) {
    // The current value is always offered, so an existing choice stays valid even when its
    // distributed queue has no target.
    String oldVal = aspect.getString(WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE, true);
    ConfigAspect[] queues = domainAspect
        .getBeanValueArray(WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE);
    ArrayList<String> list = new ArrayList<String>();
    for (ConfigAspect queue : queues) {
      String target;
      if (SupportedFeatureHelper.isSystemResourcesSupported()) {
        target = getTargetFromDistMembers(domainAspect,
            queue.getBeanValueArray(WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE_MEMBER),
            WLSAspectTypeMap.JMS_QUEUE);
      } else {
        target = getProperty(queue, WLSAspectTypeMap.TARGETS);
      }
      // A distributed queue is listed if a target resolves or if it is the member's current value.
      if ((target != null) || queue.getString(WLSAspectTypeMap.NAME).equals(oldVal)) {
        list.add(queue.getString(WLSAspectTypeMap.NAME));
      }
    }
    return list;
  }

  /**
   * JMS Dist Topic Name values that match the dist topic member targets.
   * 
   * @param domainAspect
   * @param aspect
   *          Dist Topic Member
   * @return
   */
  public static Collection<String> getAvailableJMSDistributedTopicNames(
      ConfigAspect domainAspect, ConfigAspect aspect) {
    // The current value is always offered, as in the queue case.
    String oldVal = aspect.getString(WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC, true);
    ConfigAspect[] topics = domainAspect
        .getBeanValueArray(WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC);
    ArrayList<String> list = new ArrayList<String>();
    for (ConfigAspect topic : topics) {
      String target;
      if (SupportedFeatureHelper.isSystemResourcesSupported()) {
        target = getTargetFromDistMembers(domainAspect,
            topic.getBeanValueArray(WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC_MEMBER),
            WLSAspectTypeMap.JMS_TOPIC);
      } else {
        target = getProperty(topic, WLSAspectTypeMap.TARGETS);
      }
      if ((target != null) || topic.getString(WLSAspectTypeMap.NAME).equals(oldVal)) {
        list.add(topic.getString(WLSAspectTypeMap.NAME));
      }
    }
    return list;
  }

  /**
   * Get available JMSServer Store or PagingStore names that were not configured
   * previously on other JMSServer Store and PagingStore.
   * 
   * @param domainAspect
   * @param operation
   * @param self
   * @return available JMSServer Store or PagingStore names
   */
  public static Collection<String> getAvailableJMSServerStoreNames(ConfigAspect domainAspect,
      HTableEditOperation operation, ConfigAspect self) {
    // "Store" skips self but "PagingStore" includes it. So if self pages to FS1, FS1 drops out of
    // self's Store choices, and FS1 also drops out if any peer uses it as Store or PagingStore.
    Collection<String> list = getAllJMSServerStoreNames(domainAspect);
    if (operation != null) {
      removePeerValues(list, operation, self, "Store", false);
      removePeerValues(list, operation, self, "PagingStore", true);
    }
    return list;
  }

  /**
   * Get all available JMSServer FileStore names that were not previously
   * configured on other JMSServer Store and PagingStore.
   * 
   * @param domainAspect
   * @param operation
   * @param self
   * @return
   */
  public static Collection<String> getAvailableJMSServerFileStoreNames(ConfigAspect domainAspect,
      HTableEditOperation operation, ConfigAspect self) {
    // Only file stores are offered here. JDBC stores are never listed.
    ArrayList<String> list = new ArrayList<String>();
    ConfigAspect[] fstores = domainAspect.getBeanValueArray(WLSAspectTypeMap.JMS_FILESTORE);
    for (ConfigAspect store : fstores) {
      list.add(store.getString(WLSAspectTypeMap.NAME));
    }
    if (operation != null) {
      // This mirrors the Store variant. Self's own Store value is removed, so one JMS server
      // cannot use the same store as both Store and PagingStore.
      removePeerValues(list, operation, self, "Store", true);
      removePeerValues(list, operation, self, "PagingStore", false);
    }
    return list;
  }

  /**
   * Return error message if JNDINAme is not unique for JMS Destination in
   * JMSServer. Uniqueness check for Queue and Topic.
   * 
   * @param operation
   * @param aspect
   *          JMSQueue, JMSTopic kind of aspect
   * @return error message if JNDINAme is not unique for JMS Destination in
   *         JMSServer or null
   */
  public static String checkJMSDestinationJNDIName(HTableEditOperation operation, ConfigAspect aspect) {
    String jmsServer = aspect.getString(WLSAspectTypeMap.JMS_SERVER, false);
    // A destination without a JMS server is not checked.
    if(jmsServer == null){
      return null;
    }
    String jndiName = aspect.getString(WLSAspectTypeMap.JMS_JNDINAME, false);
    // The first aspect of each row is the row's destination. It is compared by reference so that
    // self is skipped.
    for (int i = 0; i < operation.size(); i++) {
      ConfigAspect[] setCA = operation.getConfigAspects(i);
      ConfigAspect peer = setCA[0];
      if (peer != aspect && jmsServer.equals(peer.getString(WLSAspectTypeMap.JMS_SERVER, false))
          && jndiName != null && jndiName.equals(peer.getString(WLSAspectTypeMap.JMS_JNDINAME, false))) {
        // Message 60250 is formatted with the JMS server name as {0}. Only the first clash is
        // reported.
        String err = ResourceBundleManager.getPublishedMessage(
            DomainConstants.NAME_SPACE, "60250", new Object[0]).getFullMessage();
        Object arguments[] = { jmsServer };
        err = MessageFormat.format(err, arguments);
        return err;
      }
    }
    return null;
  }

  /**
   * Get target property from dist members
   * 
   * @param domain
   * @param distMembers
   * @param type
   * @return
   */
  private static String getTargetFromDistMembers(ConfigAspect domain,
      ConfigAspect[] distMembers, String type) {
    // Fewer than two members yields null, so no target restricts the list.
    if (distMembers == null || distMembers.length <= 1) {
      return null;
    }

    ConfigAspect[] jmsServers = domain.getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
    // The first member whose named destination lives on a JMS server with a non-empty TARGETS
    // decides the result. Later members are not examined.
    for (ConfigAspect distMember : distMembers) {
      String name = distMember.getString(type);
      if(name == null || name.length() == 0){
        continue;
      }
      for (ConfigAspect jmsServer : jmsServers) {
        String target = null;
        ConfigAspect[] children = jmsServer.getBeanValueArray(type);
        for (ConfigAspect child : children) {
          if (name.equals(child.getString(WLSAspectTypeMap.NAME))) {
            target = getProperty(jmsServer, WLSAspectTypeMap.TARGETS);
          }
          if (target != null && target.length() > 0) {
            ConfigAspect[] servers = domain.getBeanValueArray(WLSAspectTypeMap.SERVER);
            for (ConfigAspect server : servers) {
              if (target.equals(server.getString(WLSAspectTypeMap.NAME))) {
                // If the target server belongs to a cluster, the cluster name is returned instead.
                // For example, server ms1 in cluster c1 gives "c1".
                String cluster = server.getString(WLSAspectTypeMap.CLUSTER);
                if (cluster != null && cluster.length() > 0) {
                  target = cluster;
                  return target;
                }
              }
            }
            return target;
          }
        }
      }
    }
    return null;
  }

  /**
   * Get all server names that match the targetName either by Cluster,
   * WeblogicServer name
   * 
   * @param domain
   * @param targetName
   * @return
   */
  private static Collection<String> getServerTargetNames(ConfigAspect domain, String targetName) {
    // A matching cluster name takes precedence and yields all its member servers. A server name
    // yields only that server, and a name matching neither yields an empty list.
    ArrayList<String> serverNames = new ArrayList<String>();
    ConfigAspect[] clusters = domain.getBeanValueArray(WLSAspectTypeMap.CLUSTER);
    ConfigAspect cluster = null;
    for (ConfigAspect c : clusters) {
      if (c.getString(WLSAspectTypeMap.NAME).equals(targetName)) {
        cluster = c;
        break;
      }
    }
    ConfigAspect[] servers = domain.getBeanValueArray(WLSAspectTypeMap.SERVER);

    for (ConfigAspect server : servers) {
      if (cluster != null) {
        if (cluster.getString(WLSAspectTypeMap.NAME).equals(
            server.getString(WLSAspectTypeMap.CLUSTER))) {
          serverNames.add(server.getString(WLSAspectTypeMap.NAME));
        }
      } else if (server.getString(WLSAspectTypeMap.NAME).equals(targetName)) {
        serverNames.add(targetName);
        // A server target stands for that single server only
        return serverNames;
      }
    }
    return serverNames;
  }

  /**
   * Get all JMSTopic names from all JMSServer for JMSTopic targets
   * 
   * @param domain
   * @param targetName
   *          Possible Weblogic Server Name or Cluster name
   * @return
   */
  private static Collection<String> getAllJMSTopicNames(ConfigAspect domain, String targetName) {
    return getAllJMSNames(domain, targetName, WLSAspectTypeMap.JMS_TOPIC);
  }

  /**
   * Get all JMSQueue names from all JMSServer for JMSQueue targets
   * 
   * @param domain
   * @param targetName
   *          Possible Weblogic Server Name or Cluster name
   * @return
   */
  private static Collection<String> getAllJMSQueueNames(ConfigAspect domain, String targetName) {
    return getAllJMSNames(domain, targetName, WLSAspectTypeMap.JMS_QUEUE);
  }

  /**
   * Get all JMSQueue or JMSTopic names from all JMSServer for JMSQueue or
   * JMSTopic targets
   * 
   * @param domain
   * @param targetName
   *          Possible Server Name or Cluster name
   * @param property
   *          Query property
   * @return
   */
  private static Collection<String> getAllJMSNames(ConfigAspect domain, String targetName,
      String property) {

    // A null target means every server in the domain. An empty result returns null rather than an
    // empty list.
    Collection<String> serverNames = new ArrayList<String>();
    if (targetName != null) {
      serverNames = getServerTargetNames(domain, targetName);
    } else {
      ConfigAspect[] servers = domain.getBeanValueArray(WLSAspectTypeMap.SERVER);
      for (ConfigAspect server : servers) {
        serverNames.add(server.getString(WLSAspectTypeMap.NAME));
      }
    }
    if (serverNames == null || serverNames.size() == 0) {
      return null;
    }
    ArrayList<String> list = new ArrayList<String>();
    ConfigAspect[] jmsServers = domain.getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
    for (ConfigAspect jmsServer : jmsServers) {
      // TARGETS is compared as a whole string against each server name.
      if (serverNames.contains(getProperty(jmsServer, WLSAspectTypeMap.TARGETS))) {
        ConfigAspect[] children = jmsServer.getBeanValueArray(property);
        for (ConfigAspect child : children) {
          list.add(child.getString(WLSAspectTypeMap.NAME));
        }
      }
    }
    return list;
  }

  /**
   * Get all JDBC store and file store names usable as JMSServer Store and
   * PagingStore
   * 
   * @param domain
   * @return
   */
  private static Collection<String> getAllJMSServerStoreNames(ConfigAspect domain) {
    // JDBC stores come first, then file stores. Duplicate names are kept.
    ArrayList<String> list = new ArrayList<String>();
    ConfigAspect[] stores = domain.getBeanValueArray(WLSAspectTypeMap.JMS_JDBCSTORE);
    for (ConfigAspect store : stores) {
      list.add(store.getString(WLSAspectTypeMap.NAME));
    }
    ConfigAspect[] fstores = domain.getBeanValueArray(WLSAspectTypeMap.JMS_FILESTORE);
    for (ConfigAspect store : fstores) {
      list.add(store.getString(WLSAspectTypeMap.NAME));
    }
    return list;
  }

  /**
   * Get peer values for HTableEditOperation and ConfigAspect. Result includes
   * the self value only if includeSelf is set.
   * 
   * @param operation
   * @param self
   * @param property
   * @param includeSelf
   *          If self value has to be included to result
   * @return property values for peers
   */
  private static Collection<Object> getPeerValues(HTableEditOperation operation, ConfigAspect self,
      String property, boolean includeSelf) {
    List<ConfigAspect> peers = operation.getPeers(self, false);

    // With no peers and includeSelf unset the result is null, so nothing is removed.
    if ((peers == null || peers.isEmpty()) && !includeSelf) {
      return null;
    }
    // Self is appended to a copy, so the list returned by getPeers is not modified.
    List<ConfigAspect> peersWithSelf = peers == null ? new ArrayList<ConfigAspect>()
        : new ArrayList<ConfigAspect>(peers);
    peersWithSelf.add(self);

    ArrayList<Object> result = new ArrayList<Object>();
    for (ConfigAspect aspect : peersWithSelf) {
      if (aspect == self && !includeSelf) {
        continue;
      }
      // Peers with no value for the property contribute nothing.
      Object val = aspect.getValue(property, false);
      if (val != null) {
        result.add(val);
      }
    }
    return result;
  }

  /**
   * Remove peer values from list for HTableEditOperation and ConfigAspect.
   * 
   * @param list
   *          destination list
   * @param operation
   * @param self
   * @param property
   * @param includeSelf
   */
  private static void removePeerValues(Collection list, HTableEditOperation operation,
      ConfigAspect self, String property, boolean includeSelf) {
    // A null list is left as null. Callers may receive null from getAllJMSNames.
    if (list == null) {
      return;
    }
    Collection<Object> peers = getPeerValues(operation, self, property, includeSelf);
    if (peers != null) {
      for (Object item : peers) {
        if (list.contains(item)) {
          // Collection.remove drops one occurrence only, so a duplicate name can remain.
          list.remove(item);
        }
      }
    }
  }
}

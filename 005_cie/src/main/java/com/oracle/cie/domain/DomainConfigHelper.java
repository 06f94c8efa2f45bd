/*
 * Static helpers that walk a domain ConfigAspect tree to gather JMS beans, names and JNDI names,
 * plus one that writes the running WebLogic release into a configuration. JMS destinations and
 * quotas inside system resources are reached through each resource's "WeblogicJms" child bean, and
 * resources without that child are skipped. getAllJNDINames starts from the set built by
 * getNonJMSComponentsJNDINames and adds to it using the queue and topic collectors, leaving out
 * whichever kind the caller names as exceptType. setDefaultValues, when not standalone, uses
 * getWeblogicJarClassLoader to call the version class reflectively and then closes that loader; on
 * any failure it falls back to the environment service. The only shared state is the logger.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.CommonException;
import com.oracle.cie.common.ReflectionHelper;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.SupportedFeatureHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.env.EnvironmentServiceFactory;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DomainConfigHelper {

  /**
   * Used only at FINEST, to record failures that are swallowed while creating or closing the
   * weblogic.jar class loader.
   */
  private static Logger _log = Logger
      .getLogger(DomainConfigHelper.class.getName());

  /**
   * Flattens the topics of every JMS system resource into one list, ordered by resource and then
   * by topic within it; duplicates are kept.
   */
  public static Collection<ConfigAspect> getAllJMSTopics(ConfigAspect domain) {
    ArrayList<ConfigAspect> list = new ArrayList<ConfigAspect>();
    ConfigAspect[] jmsSysResources = domain
        .getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
    for (ConfigAspect jmsSysRes : jmsSysResources) {
      ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
      if (weblogicJms != null) {
        ConfigAspect[] topics = weblogicJms
            .getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_TOPIC);
        list.addAll(Arrays.asList(topics));
      }
    }
    return list;
  }

  /**
   * Same walk as getAllJMSTopics, but it collects each topic's NAME string, so a name shared by
   * two resources appears twice.
   */
  public static Collection<String> getAllJMSTopicNames(ConfigAspect domain) {
    ArrayList<String> list = new ArrayList<String>();
    ConfigAspect[] jmsSysResources = domain
        .getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
    for (ConfigAspect jmsSysRes : jmsSysResources) {
      ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
      if (weblogicJms != null) {
        ConfigAspect[] topics = weblogicJms
            .getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_TOPIC);
        for (ConfigAspect topic : topics) {
          list.add(topic.getString(WLSAspectTypeMap.NAME));
        }
      }
    }
    return list;
  }

  /**
   * Queue counterpart of getAllJMSTopics: same resource walk and ordering, and duplicates are
   * kept.
   */
  public static Collection<ConfigAspect> getAllJMSQueues(ConfigAspect domain) {
    ArrayList<ConfigAspect> list = new ArrayList<ConfigAspect>();
    ConfigAspect[] jmsSysResources = domain
        .getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
    for (ConfigAspect jmsSysRes : jmsSysResources) {
      ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
      if (weblogicJms != null) {
        ConfigAspect[] queues = weblogicJms
            .getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_QUEUE);
        list.addAll(Arrays.asList(queues));
      }
    }
    return list;
  }

  public static Collection<String> getAllJMSQueueNames(ConfigAspect domain) {
    ArrayList<String> list = new ArrayList<String>();
    ConfigAspect[] jmsSysResources = domain
        .getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
    for (ConfigAspect jmsSysRes : jmsSysResources) {
      ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
      if (weblogicJms != null) {
        ConfigAspect[] queues = weblogicJms
            .getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_QUEUE);
        for (ConfigAspect queue : queues) {
          list.add(queue.getString(WLSAspectTypeMap.NAME));
        }
      }
    }
    return list;
  }

  /**
   * Reads connection factories from the domain level, not from inside system resources, and adds
   * one JNDI name per factory.
   */
  public static Collection<String> getAllJMSConnectionFactoryJNDINames(
      ConfigAspect domain) {
    ConfigAspect[] facts = domain
        .getBeanValueArray(WLSAspectTypeMap.JMS_CONNECTIONFACTORY);
    ArrayList<String> list = new ArrayList<String>();
    for (ConfigAspect fact : facts) {
      list.add(fact.getString(WLSAspectTypeMap.JMS_JNDINAME));
    }
    return list;
  }

  public static Collection<String> getAllJMSServerNames(ConfigAspect domain) {
    ConfigAspect[] servers = domain
        .getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
    ArrayList<String> list = new ArrayList<String>();
    for (ConfigAspect server : servers) {
      list.add(server.getString(WLSAspectTypeMap.NAME));
    }
    return list;
  }
  
  public static Collection<String> getAllJMSTemplateNames(ConfigAspect domain) {
    ConfigAspect[] temps = domain
        .getBeanValueArray(WLSAspectTypeMap.JMS_TEMPLATE);
    ArrayList<String> list = new ArrayList<String>();
    for (ConfigAspect temp : temps) {
      list.add(temp.getString(WLSAspectTypeMap.NAME));
    }
    return list;
  }

  /**
   * Collects into a HashSet, so repeated JNDI names collapse to one. Connector components and RMC
   * factories are included only when their feature is supported, and mail sessions are always
   * included.
   */
  public static Collection<String> getNonJMSComponentsJNDINames(
      ConfigAspect domain, String exceptType) {
    Collection<String> set = new HashSet<String>();
    if (SupportedFeatureHelper.isApplicationComponentsSupported()) {
      ConfigAspect[] aspects = domain
          .getBeanValueArray(WLSAspectTypeMap.APPLICATION);
      for (ConfigAspect aspect : aspects) {
        ConfigAspect[] ccs = aspect
            .getBeanValueArray(WLSAspectTypeMap.CONNECTOR_COMPONENT);
        for (ConfigAspect cc : ccs) {
          set.add(cc.getString(WLSAspectTypeMap.CONNECTOR_COMPONENT_JNDINAME));
        }
      }

    }
    // A null exceptType never equals the constant, so passing null includes every kind.
    if (!WLSAspectTypeMap.JMS_CONNECTIONFACTORY.equals(exceptType)) {
      ConfigAspect[] aspects = domain
          .getBeanValueArray(WLSAspectTypeMap.JMS_CONNECTIONFACTORY);
      for (ConfigAspect aspect : aspects) {
        set.add(aspect.getString(WLSAspectTypeMap.JMS_JNDINAME));
      }
    }

    if (SupportedFeatureHelper.isRmcFactorySupported()) {
      ConfigAspect[] aspects = domain
          .getBeanValueArray(WLSAspectTypeMap.RMCFACTORY);
      for (ConfigAspect aspect : aspects) {
        set.add(aspect.getString(WLSAspectTypeMap.JNDINAME));
      }
    }

    ConfigAspect[] aspects = domain
        .getBeanValueArray(WLSAspectTypeMap.MAILSESSION);
    for (ConfigAspect aspect : aspects) {
      set.add(aspect.getString(WLSAspectTypeMap.JNDINAME));
    }

    return set;
  }

  /**
   * Example: with exceptType "JMSQueue", only the JNDI names of system-resource queues are left
   * out; connection factories, distributed destinations and topics are still added to the same
   * set.
   */
  public static Collection<String> getAllJNDINames(ConfigAspect domain,
      String exceptType) {
    Collection<String> set = getNonJMSComponentsJNDINames(domain, exceptType);

    if (!WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC.equals(exceptType)) {
      ConfigAspect[] aspects = domain
          .getBeanValueArray(WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC);
      for (ConfigAspect aspect : aspects) {
        set.add(aspect.getString(WLSAspectTypeMap.JMS_JNDINAME));
      }
    }
    if (!WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE.equals(exceptType)) {
      ConfigAspect[] aspects = domain
          .getBeanValueArray(WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE);
      for (ConfigAspect aspect : aspects) {
        set.add(aspect.getString(WLSAspectTypeMap.JMS_JNDINAME));
      }
    }

    // Queues and topics are matched against the literal strings "JMSQueue" and "JMSTopic", not
    // against WLSAspectTypeMap constants, so callers must pass exactly these strings to exclude
    // them.
    if (!"JMSQueue".equals(exceptType)) {
      Collection<ConfigAspect> aspects = getAllJMSQueues(domain);
      for (ConfigAspect queue : aspects) {
        set.add(queue.getString(WLSAspectTypeMap.JMS_JNDINAME));
      }
    }

    if (!"JMSTopic".equals(exceptType)) {
      Collection<ConfigAspect> aspects = getAllJMSTopics(domain);
      for (ConfigAspect topic : aspects) {
        set.add(topic.getString(WLSAspectTypeMap.JMS_JNDINAME));
      }
    }

    return set;
  }

  /**
   * Same pattern as getAllJMSQueues, but it gathers uniform distributed queues from each resource
   * that has a WeblogicJms child.
   */
  public static Collection<ConfigAspect> getJMSUniformDistributedQueues(
      ConfigAspect domain) {
    ArrayList<ConfigAspect> list = new ArrayList<ConfigAspect>();
    ConfigAspect[] jmsSysResources = domain
        .getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
    for (ConfigAspect jmsSysRes : jmsSysResources) {
      ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
      if (weblogicJms != null) {
        ConfigAspect[] uDDQueues = weblogicJms
            .getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE);
        list.addAll(Arrays.asList(uDDQueues));
      }
    }
    return list;
  }

  public static Collection<ConfigAspect> getJMSUniformDistributedTopics(
      ConfigAspect domain) {
    ArrayList<ConfigAspect> list = new ArrayList<ConfigAspect>();
    ConfigAspect[] jmsSysResources = domain
        .getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
    for (ConfigAspect jmsSysRes : jmsSysResources) {
      ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
      if (weblogicJms != null) {
        ConfigAspect[] uDDTopics = weblogicJms
            .getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
        list.addAll(Arrays.asList(uDDTopics));
      }
    }
    return list;
  }

  /**
   * Gathers quota beans from every system resource that has a WeblogicJms child, in resource
   * order.
   */
  public static Collection<ConfigAspect> getJMSQuotas(ConfigAspect domain) {
    ArrayList<ConfigAspect> list = new ArrayList<ConfigAspect>();
    ConfigAspect[] jmsSysResources = domain
        .getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
    for (ConfigAspect jmsSysRes : jmsSysResources) {
      ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
      if (weblogicJms != null) {
        ConfigAspect[] quotas = weblogicJms
            .getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_QUOTA);
        list.addAll(Arrays.asList(quotas));
      }
    }
    return list;
  }

  /**
   * Finds the JMS server whose JMS_QUEUE children include the given queue, compared with equals,
   * then returns the names of that server's other queues. If no server holds the queue, the result
   * is empty.
   */
  public static Collection<String> getAvailableJMSQueueErrorDestination(
      ConfigAspect domain, ConfigAspect queue) {

    ConfigAspect[] jmsservers = domain
        .getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
    ConfigAspect jmsserver = null;
    for (ConfigAspect jms : jmsservers) {
      ConfigAspect[] queues = jms
          .getBeanValueArray(WLSAspectTypeMap.JMS_QUEUE);
      for (ConfigAspect q : queues) {
        if (q.equals(queue)) {
          jmsserver = jms;
          // This break leaves only the inner loop, so the scan goes on, and a later server that
          // also holds an equal queue replaces the earlier match.
          break;
        }
      }
    }
    ArrayList<String> list = new ArrayList<String>();
    if (jmsserver != null) {
      ConfigAspect[] queues = jmsserver
          .getBeanValueArray(WLSAspectTypeMap.JMS_QUEUE);
      for (ConfigAspect q : queues) {
        // Skips the queue itself, so only the server's other queues are listed.
        if (!q.equals(queue)) {
          list.add(q.getString(WLSAspectTypeMap.NAME));
        }
      }
    }
    return list;
  }

  /**
   * This methods sets the configuration version to the product version of the
   * running weblogic.
   * 
   * @param config
   * @throws CommonException
   *           if the product version is not found.
   */
  public static void setDefaultValues(ConfigAspect config)
      throws CommonException {
    // Each path below either assigns v or throws, so v is definitely set by the null check.
    String v;
    try {
      // In standalone mode the version comes from the environment service. Otherwise the static
      // getReleaseBuildVersion of weblogic.version is called reflectively, with a null target,
      // through a loader over weblogic.jar.
      boolean isStandAlone = ConfigExtensionManager.getManagerInstance()
          .getHandler().isStandAlone();
      if (isStandAlone) {
        v = EnvironmentServiceFactory.getEnvironmentService()
            .getWebLogicProductVersion();
      } else {
        ClassLoader classloader = getWeblogicJarClassLoader();
        try {
          v = (String) ReflectionHelper.process("weblogic.version", null,
              "getReleaseBuildVersion", new Class[] {}, new Object[] {},
              classloader);
        } finally {
          // Runs whether or not the reflective call succeeded. A null loader fails instanceof and
          // is skipped, and a failure to close is only logged.
          if (classloader instanceof URLClassLoader) {
            try {
              ((URLClassLoader) classloader).close();
            } catch (Exception ce) {
              _log.log(Level.FINEST, ce.getMessage(), ce);
            }
          }
        }
      }
      
    } catch (Exception e) {
      // Any exception from either branch, including a failed reflective call, falls back to the
      // environment service. If that fails too, the error is wrapped in CommonException.
      try {
        v = EnvironmentServiceFactory.getEnvironmentService()
            .getWebLogicProductVersion();
      } catch (Exception e1) {
        throw new CommonException("Product Version not found.", e1);
      }
    }
    // A null version from either source is treated as not found as well.
    if (v == null) {
      throw new CommonException("Product version not found");
    } else {
      config.setString(WLSAspectTypeMap.CONFIGURATION_VERSION, v);
      // The configuration version is always set, but DOMAIN_VERSION is overwritten only when the
      // config already holds it.
      if (config.contains(WLSAspectTypeMap.DOMAIN_VERSION)) {
        config.setString(WLSAspectTypeMap.DOMAIN_VERSION, v);
      }
    }
  }
  
  /**
   * Builds a URLClassLoader over server/lib/weblogic.jar under the WebLogic home, without checking
   * that the jar exists. Returns null when the home is null or empty, or when an exception occurs
   * (logged at FINEST). The caller owns the loader and should close it, as setDefaultValues does.
   */
  public static ClassLoader getWeblogicJarClassLoader() {
    URLClassLoader classloader = null;
    try {
      String wlhome = EnvironmentServiceFactory.getEnvironmentService().getWebLogicHome();
      if(!StringUtil.isNullOrEmpty(wlhome)) {
        File weblogicJar = new File(wlhome, "server/lib/weblogic.jar");
        URL[] urls=new URL[]{weblogicJar.toURI().toURL()};
        classloader = new URLClassLoader(urls);
      }
    } catch (Exception e) {
        _log.log(Level.FINEST, e.getMessage(), e);
    } 
    return classloader;
  }

}

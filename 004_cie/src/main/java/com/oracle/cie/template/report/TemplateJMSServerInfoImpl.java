/*
 * Wraps one JMS server ConfigAspect and reads its name, session pools, queues and topics from it
 * on every call. Queues and topics follow the same pattern, mapping each child's NAME to its JNDI
 * name, while session pools yield names only. Unlike the lists returned by TemplateJMSInfoImpl,
 * non-empty results here are plain mutable collections; empty results are immutable.
 */
package com.oracle.cie.template.report;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.external.template.report.TemplateJMSServerInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An implementation for JMSServer configuration in the template.
 * 
 */
public class TemplateJMSServerInfoImpl implements TemplateJMSServerInfo {

  /**
   * The server aspect passed in by the constructor; every getter reads from it and nothing is
   * cached.
   */
  private ConfigAspect _server;


  /**
   * Creates an instance of this using the instance ConfigAspect from the wls template.
   * 
   * @param server - ConfigAspect instance under JMSServer level.
   */
  TemplateJMSServerInfoImpl(ConfigAspect server) {
    this._server = server;
  }

  @Override
  public String getName() {
    return this._server.getString(WLSAspectTypeMap.NAME);
  }


  @Override
  public Collection<String> getJMSSessionPoolNames() {
    // A null or empty pool array gives the immutable empty list; otherwise the list is sized to
    // the pool count and keeps pools in array order.
    ConfigAspect[] pools = this._server.getBeanValueArray(WLSAspectTypeMap.JMS_SESSIONPOOL);
    if (pools != null && pools.length > 0) {
      List<String> jmsPoolNames = new ArrayList<String>(pools.length);
      for (ConfigAspect pool : pools) {
        jmsPoolNames.add(pool.getString(WLSAspectTypeMap.NAME));
      }
      return jmsPoolNames;
    }
    return Collections.<String> emptyList();
  }

  @Override
  public Map<String, String> getJMSQueues() {
    ConfigAspect[] queues = this._server.getBeanValueArray(WLSAspectTypeMap.JMS_QUEUE);
    if (queues != null && queues.length > 0) {
      // The capacity, equal to the queue count, with load factor 1 avoids rehashing; queues with
      // the same name keep only the last JNDI name.
      Map<String, String> jmsQueues = new HashMap<String, String>(queues.length, 1f);
      for (ConfigAspect queue : queues) {
        jmsQueues.put(queue.getString(WLSAspectTypeMap.NAME), queue.getString(WLSAspectTypeMap.JMS_JNDINAME));
      }
      return jmsQueues;
    }


    return Collections.<String, String> emptyMap();
  }

  @Override
  public Map<String, String> getJMSTopics() {
    ConfigAspect[] topics = this._server.getBeanValueArray(WLSAspectTypeMap.JMS_TOPIC);
    if (topics != null && topics.length > 0) {
      // Same construction as for queues: topics with the same name keep only the last JNDI name.
      Map<String, String> jmsTopics = new HashMap<String, String>(topics.length, 1f);
      for (ConfigAspect topic : topics) {
        jmsTopics.put(topic.getString(WLSAspectTypeMap.NAME), topic.getString(WLSAspectTypeMap.JMS_JNDINAME));
      }
      return jmsTopics;
    }

    return Collections.<String, String> emptyMap();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("TemplateJMSServerInfo [Name=");
    // toString runs all three queries, so each call walks the server's child arrays again.
    builder.append(this.getName());
    builder.append(", SessionPoolNames=");
    builder.append(this.getJMSSessionPoolNames());
    builder.append(", JMSQueuesWithJNDIName=");
    builder.append(this.getJMSQueues());
    builder.append(", JMSTopicsWithJNDIName=");
    builder.append(this.getJMSTopics());
    builder.append("]");
    return builder.toString();
  }

}

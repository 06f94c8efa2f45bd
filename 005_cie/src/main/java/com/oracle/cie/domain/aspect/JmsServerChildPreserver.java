/*
 * Holds, as XmlBeans, the subdeployment, queues, topics and quotas that belong to one JMS server.
 * setJmsServerName and setJmsServerNameAsTarget point the subdeployment and each queue and topic
 * at a server name. getQueueMapTypes and getTopicMapTypes turn queues and topics into map-type
 * beans through WLSXBeanConfigAspectHelper. merge adds source entries whose names are new, and
 * removeDups drops entries that a binding's entries match by name. Quotas are never tied to the
 * subdeployment by any of these.
 */
package com.oracle.cie.domain.aspect;

import com.oracle.cie.domain.xml.configxb.JMSSystemResourceType;
import com.oracle.cie.domain.xml.configxb.SubDeploymentType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.QueueType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.QuotaType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.TopicType;
import com.oracle.cie.domain.xml.configxbmap.JMSQueueType;
import com.oracle.cie.domain.xml.configxbmap.JMSTopicType;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The JMS configurations are really circular:

  jms server targets a cluster
  the subdeployment within it is also given a target of the cluster (so the subdeployment has a single target)
  the queues within the server are then given a subDeploymentName of the (jms server-named) subdeployment

 * This class holds cluster-targeted jms subdeployment vanilla xml beans
 */
public class JmsServerChildPreserver implements Cloneable {
  /**
   * Name given at construction; none of the methods below read it apart from clone, which carries
   * it over.
   */
  private String _name=null;
  private SubDeploymentType _subDeployment=null;
  /**
   * The queue, topic and quota arrays stay null until set. getQueues and getTopics turn null into
   * an empty array, but getQuotas returns null.
   */
  private QueueType [] _queues=null;
  private TopicType []_topics=null;
  private QuotaType [] _quotas=null;
    


  public JmsServerChildPreserver(String name) {
    super();
    _name = name;
  }

  public void setName(String name) {
    _name = name;
  }

  public String getName() {
    return _name;
  }
  
  public SubDeploymentType getSubDeployment() {
    return _subDeployment;
  }
    
  public void setSubDeployment(SubDeploymentType subDeployment) {
    _subDeployment = subDeployment;
  }

  /**
   * The array returned is the held one, so changing its elements changes this preserver.
   */
  public QueueType [] getQueues() {
    if (_queues==null) return new QueueType [0];
    return _queues;
  }

  public void setQueues(QueueType[] queues) {
    _queues = queues;
  }

  public TopicType [] getTopics() {
    if (_topics==null) return new TopicType [0];
    return _topics;
  }
    
  public void setTopics(TopicType [] topics) {
    _topics = topics;
  }

  public QuotaType [] getQuotas() {
    return _quotas;
  }
    
  public void setQuotas(QuotaType [] quotas) {
    _quotas = quotas;
  }

  /**
   * Renames the subdeployment and sets its target to the same name, then points each queue and
   * topic at it. Quotas are left alone, and a null subdeployment is skipped.
   */
  public void setJmsServerName(String jmsServerName) {
    if (_subDeployment != null) {
      _subDeployment.setName(jmsServerName);
      _subDeployment.setTarget(jmsServerName);
    }
    
    if (_queues != null) {
      for (QueueType queue : _queues)
        queue.setSubDeploymentName(jmsServerName);
    }
    
    if (_topics != null) {
      for (TopicType topic : _topics)
        topic.setSubDeploymentName(jmsServerName);
    }
  }
    
    
     /**
      * Passes the server name to WLSXBeanConfigAspectHelper.addSubDeploymentTarget instead of
      * setting the target outright. If the subdeployment already has a name, queues and topics are
      * pointed at that name rather than jmsServerName: with a subdeployment named SD1 and server
      * JMS2, each queue's subdeployment name becomes SD1. Without a subdeployment, queues and
      * topics get jmsServerName.
      */
     public void setJmsServerNameAsTarget(String jmsServerName) {
      if (_subDeployment != null) {
        WLSXBeanConfigAspectHelper.addSubDeploymentTarget(_subDeployment, 
                                                          jmsServerName);
        if (_subDeployment.getName()==null)
          _subDeployment.setName(jmsServerName);
        else {
          jmsServerName = _subDeployment.getName();
          // assume subdeployment name == jmsserver name, but may be different..
        }
      }

      if (_queues != null)
        for (int q = 0; q < _queues.length; q++)
          _queues[q].setSubDeploymentName(jmsServerName);

      if (_topics != null)
        for (int q = 0; q < _topics.length; q++)
          _topics[q].setSubDeploymentName(jmsServerName);
    }

    
  /**
   * A throwaway JMSSystemResourceType holding only this subdeployment is passed to the helper with
   * each queue. The result has one entry per queue, or is empty when queues are unset.
   */
  public JMSQueueType  [] getQueueMapTypes() {
    JMSQueueType  [] queuesArray=null;
    
    if (_queues != null) {
      queuesArray= new JMSQueueType [_queues.length];
      
      JMSSystemResourceType jmsResource=JMSSystemResourceType.Factory.newInstance();
       jmsResource.setSubDeploymentArray(new SubDeploymentType []{getSubDeployment()});
      for (int q = 0; q < _queues.length; q++) {
        queuesArray[q] =
          (JMSQueueType)WLSXBeanConfigAspectHelper.getJMSMapType(3, 
                                                                 jmsResource, 
                                                                 _queues[q], null);
      }
    } else
      queuesArray = new JMSQueueType [0];
    return queuesArray;
  }
    
  /**
   * Works like getQueueMapTypes but for topics, with a different code argument to the helper.
   */
  public JMSTopicType[] getTopicMapTypes() {
    JMSTopicType[] topicsArray=null;

    if (_topics != null) {
      topicsArray = new JMSTopicType[_topics.length];

      JMSSystemResourceType jmsResource = JMSSystemResourceType.Factory.newInstance();
      jmsResource.setSubDeploymentArray(new SubDeploymentType[] { getSubDeployment() });

      for (int t = 0; t < _topics.length; t++) {
        topicsArray[t] = (JMSTopicType) WLSXBeanConfigAspectHelper.getJMSMapType(2, 
                                                                                 jmsResource, 
                                                                                 _topics[t], null);
      }
    } else
      topicsArray = new JMSTopicType[0];

    return topicsArray;
  }
  
    
  /**
   * Builds a fresh instance through the constructor rather than super.clone, so nothing is
   * actually thrown. Arrays that are null stay null in the copy.
   */
  public Object clone() throws CloneNotSupportedException {
      // deep copy of the subdeployment and of each queue, topic and quota
      JmsServerChildPreserver cloned = new JmsServerChildPreserver(_name);
      if (_subDeployment != null)
        cloned._subDeployment = (SubDeploymentType)_subDeployment.copy();
      if (_queues != null) {
        QueueType[] queues = new QueueType[_queues.length];
        for (int x = 0; x < _queues.length; x++)
          queues[x] = (QueueType) _queues[x].copy();
        cloned._queues= queues;
        }
      
      if (_topics != null) {
        TopicType[] topics = new TopicType[_topics.length];
        for (int x = 0; x < _topics.length; x++)
          topics[x] = (TopicType) _topics[x].copy();
        cloned._topics= topics;
      }
     
      if (_quotas != null) {
        QuotaType[] quotas = new QuotaType[_quotas.length];
        for (int x = 0; x < _quotas.length; x++)
          quotas[x] = (QuotaType) _quotas[x].copy();
        cloned._quotas= quotas;
      }
      return cloned;
  }


  /**
   * Requires a subdeployment, since its name is read first. Each added queue or topic is a copy
   * repointed to that name, and quotas are copied unchanged. Source entries are checked only
   * against the entries held before the call, so two same-named new source entries are both added.
   * Returns true when any of the three arrays grew. Example: holding [Q1] with source [Q1, Q2]
   * gives [Q1, copy of Q2] and true.
   */
  public boolean merge(JmsServerChildPreserver childSrc) {
      boolean mrgd=false;
      String subdep=_subDeployment.getName();
      QueueType[] srcQueues = childSrc.getQueues();
      if (srcQueues!=null && srcQueues.length > 0) {
        ArrayList<QueueType> newQueues=_queues==null?
                  new ArrayList<QueueType>():new ArrayList<QueueType>(Arrays.asList(_queues));
          for (QueueType sq : srcQueues) {
            boolean notFound=true;
            if (_queues != null)
              for (QueueType xq : _queues)
                if(sq.getName().equals(xq.getName())) {
                  notFound=false;
                  break;
                }
            if (notFound) {
              QueueType nq=(QueueType)sq.copy();
              nq.setSubDeploymentName(subdep);        
              newQueues.add(nq); 
            }
          }
        // Only additions are possible here, so the size check alone decides whether the array is
        // replaced and mrgd is set.
        if (newQueues.size()>(_queues==null ? 0 : _queues.length)){
          mrgd=true;
          _queues= newQueues.toArray(new QueueType[newQueues.size()]);
        }  
      }
      
      TopicType[] srcTopics = childSrc.getTopics();
      if (srcTopics!=null && srcTopics.length > 0) {
        ArrayList<TopicType> newTopics=_topics==null?
                    new ArrayList<TopicType>():new ArrayList<TopicType>(Arrays.asList(_topics));
          for (TopicType st : srcTopics) {
            boolean notFound=true;
            if (_topics != null)
              for (TopicType xt : _topics)
                if(st.getName().equals(xt.getName())) {
                  notFound=false;
                  break;
                }              
                if (notFound) {
                TopicType nt=(TopicType)st.copy();;
                nt.setSubDeploymentName(subdep);                        
                newTopics.add(nt); 
              }
            }
          if (newTopics.size()>(_topics==null ? 0 : _topics.length)){
          mrgd=true;
          _topics= newTopics.toArray(new TopicType[newTopics.size()]);
        }  
      }

      // Unlike the queue and topic getters, getQuotas can return null, which this check covers.
      QuotaType[] srcQuotas = childSrc.getQuotas();
      if (srcQuotas!=null && srcQuotas.length > 0) {
        ArrayList<QuotaType> newQuotas=_quotas==null?
                      new ArrayList<QuotaType>():new ArrayList<QuotaType>(Arrays.asList(_quotas));
         for (QuotaType sq:srcQuotas) { 
            boolean notFound=true;
            if (_quotas != null)
              for (QuotaType xq : _quotas)
                if(sq.getName().equals(xq.getName())) {
                  notFound=false;
                  break;
                }
            if (notFound) 
              newQuotas.add((QuotaType)sq.copy()); 
          }
        if (newQuotas.size()>(_quotas==null ? 0 : _quotas.length)){
          mrgd=true;
          _quotas= newQuotas.toArray(new QuotaType[newQuotas.size()]);
        }  
      }
      return mrgd;
   }

  /**
   * Looks only at queues, topics and quotas, so a preserver with a subdeployment but none of these
   * counts as empty.
   */
  public boolean isEmpty() {
     return (_queues==null  || _queues.length<1 ) &&
            (_topics==null  || _topics.length<1 ) &&
            (_quotas==null  || _quotas.length<1); 
  }


  /**
   * An own entry is removed when a binding entry's name equals its name or starts with it, so
   * binding queue Orders_1 removes own queue Orders. For queues and topics, each binding entry
   * removes at most the first matching own entry; for quotas, every match is removed. Nothing
   * happens for a kind when either side is null or empty.
   */
  public void removeDups(JmsServerChildPreserver binding) {
      QueueType[] dupQueues = binding.getQueues();
      if (dupQueues!=null && dupQueues.length > 0 && _queues!=null && _queues.length > 0) {
        ArrayList<QueueType> newQueues=new ArrayList<QueueType>(Arrays.asList(_queues));
        for (QueueType dq:dupQueues)
          for (QueueType xq : _queues)
            if((dq.getName().equals(xq.getName()) || dq.getName().startsWith(xq.getName()))) {
              newQueues.remove(xq);
              break;
            }
          if (newQueues.size()!=_queues.length)
            _queues= newQueues.toArray(new QueueType[newQueues.size()]);
      }
      TopicType[] dupTopics= binding.getTopics();
      if (dupTopics!=null && dupTopics.length > 0 && _topics!=null  && _topics.length > 0) {
        ArrayList<TopicType> newTopics=new ArrayList<TopicType>(Arrays.asList(_topics));
        for (TopicType dt:dupTopics)
          for (TopicType xt : _topics)
            if ((dt.getName().equals(xt.getName()) || dt.getName().startsWith(xt.getName()))) {
              newTopics.remove(xt);
              break;
            }
          if (newTopics.size()!= _topics.length)
            _topics= newTopics.toArray(new TopicType[newTopics.size()]);
      }
      QuotaType[] dupQuotas=binding.getQuotas();
      if (dupQuotas!=null && dupQuotas.length > 0 && _quotas!=null  && _quotas.length > 0) {
        ArrayList<QuotaType> newQuotas=new ArrayList<QuotaType>(Arrays.asList(_quotas));
        for (QuotaType dq:dupQuotas)
          for (QuotaType xq : _quotas)
            if ((dq.getName().equals(xq.getName()) || dq.getName().startsWith(xq.getName())))
              newQuotas.remove(xq);
          if (newQuotas.size()!= _quotas.length)
            _quotas= newQuotas.toArray(new QuotaType[newQuotas.size()]);
      }
  }
}

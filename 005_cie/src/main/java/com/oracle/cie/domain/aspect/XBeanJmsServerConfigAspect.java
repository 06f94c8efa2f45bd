package com.oracle.cie.domain.aspect;

import com.oracle.cie.domain.xml.configxb.JMSSystemResourceType;
import com.oracle.cie.domain.xml.configxb.SubDeploymentType;
import com.oracle.cie.domain.xml.configxb.SystemResourceType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.DestinationType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.QueueType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.TopicType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.WeblogicJmsType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlObject;

/**
 * The aspect of a JMS server. It knows the domain aspect it belongs to, whose JMS system
 * resources hold the sub-deployment targeted to the server and the queues and topics deployed
 * through it, so that a copy of the server can bring copies of those along.
 */
public class XBeanJmsServerConfigAspect extends XBeanConfigAspect {
    private XBeanDomainConfigAspect _domainConfig;

    public XBeanJmsServerConfigAspect(XmlObject obj) {
        super(obj);
    }

    /** The domain aspect whose JMS system resources the server's destinations live in. */
    public void setDomainConfigAspect(XBeanDomainConfigAspect domainConfig) {
        _domainConfig = domainConfig;
    }

    public XBeanDomainConfigAspect getDomainConfigAspect() {
        return _domainConfig;
    }

    /**
     * Copies the server. With a resource name and a known domain aspect, the sub-deployment of
     * that JMS system resource which is named after the server (or else the first one targeted to
     * it) is copied too, with the queues and topics deployed through it: the copies are deployed
     * through a sub-deployment named after and targeted to the new server, and the destinations
     * and their JNDI names get the suffix "_" + serverCount.
     *
     * @param resName the JMS system resource, or null for the server alone
     * @param serverCount the number of the copy
     * @param name the new server's name; null for the old name with the suffix "_" + serverCount
     * @param tgt the new server's targets; null keeps the old server's
     * @return the aspect of the copy (not yet added to the domain)
     */
    public Object copy(String resName, int serverCount, String name, String tgt) {
        String oldName = getString(AspectTypeMap.NAME);
        String newName = name != null ? name : oldName + "_" + serverCount;
        XBeanJmsServerConfigAspect copy = new XBeanJmsServerConfigAspect(getObject().copy());
        copy.setValueToHandler(AspectTypeMap.NAME, newName);
        if (tgt != null) {
            copy.setValueToHandler(WLSAspectTypeMap.TARGETS, tgt);
        }
        copy._domainConfig = _domainConfig;
        if (resName != null && _domainConfig != null && oldName != null) {
            copyDestinations(resName, oldName, newName, "_" + serverCount);
        }
        return copy;
    }

    private void copyDestinations(String resName, String oldName, String newName, String suffix) {
        JmsSystemResourceHandler handler = _domainConfig.getJmsHandler();
        JMSSystemResourceType resource = null;
        for (SystemResourceType r : handler.getJMSSystemResourcesMap().keySet()) {
            if (resName.equals(r.getName())) {
                resource = (JMSSystemResourceType) r;
                break;
            }
        }
        if (resource == null) {
            s_logger.fine("No JMS system resource " + resName + " to copy the destinations of JMS server " + oldName);
            return;
        }
        SubDeploymentType sub = getSubDeployment(resource, oldName);
        if (sub == null) {
            for (SubDeploymentType sdt : resource.getSubDeploymentArray()) {
                if (sdt.getTarget() != null && Arrays.asList(sdt.getTarget().split(",")).contains(oldName)) {
                    sub = sdt;
                    break;
                }
            }
        }
        if (sub == null) {
            return;
        }
        WeblogicJmsType jms = (WeblogicJmsType) handler.getSystemResourceType(resName);
        JmsServerChildPreserver children = new JmsServerChildPreserver(newName);
        children.setSubDeployment((SubDeploymentType) sub.copy());
        List<QueueType> queues = new ArrayList<QueueType>();
        for (QueueType q : jms.getQueueArray()) {
            if (sub.getName().equals(q.getSubDeploymentName())) {
                queues.add((QueueType) rename(q.copy(), suffix));
            }
        }
        List<TopicType> topics = new ArrayList<TopicType>();
        for (TopicType t : jms.getTopicArray()) {
            if (sub.getName().equals(t.getSubDeploymentName())) {
                topics.add((TopicType) rename(t.copy(), suffix));
            }
        }
        children.setQueues(queues.toArray(new QueueType[queues.size()]));
        children.setTopics(topics.toArray(new TopicType[topics.size()]));
        children.setJmsServerName(newName);

        if (getSubDeployment(resource, newName) == null) {
            resource.addNewSubDeployment().set(children.getSubDeployment());
        }
        for (QueueType q : children.getQueues()) {
            jms.addNewQueue().set(q);
        }
        for (TopicType t : children.getTopics()) {
            jms.addNewTopic().set(t);
        }
        // the handler reloads its map types from the grown descriptor
        handler.setSystemResourceType(resName, jms);
    }

    private static SubDeploymentType getSubDeployment(JMSSystemResourceType resource, String name) {
        for (SubDeploymentType sdt : resource.getSubDeploymentArray()) {
            if (name.equals(sdt.getName())) {
                return sdt;
            }
        }
        return null;
    }

    private static DestinationType rename(XmlObject obj, String suffix) {
        DestinationType d = (DestinationType) obj;
        d.setName(d.getName() + suffix);
        if (d.getJNDIName() != null && d.getJNDIName().length() > 0) {
            d.setJNDIName(d.getJNDIName() + suffix);
        }
        if (d.getLocalJNDIName() != null && d.getLocalJNDIName().length() > 0) {
            d.setLocalJNDIName(d.getLocalJNDIName() + suffix);
        }
        return d;
    }
}

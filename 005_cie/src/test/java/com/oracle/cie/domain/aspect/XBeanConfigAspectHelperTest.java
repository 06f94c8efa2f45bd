/*
 * Covers two XBeanConfigAspectHelper operations on JMS XMLBeans types. mergeXml combines the
 * listed repeated elements of two documents by name into a new document and leaves the base
 * unchanged. mapSchema copies like-named values between a schema type and its mapped counterpart,
 * given a mapping file name.
 */
package com.oracle.cie.domain.aspect;

import static org.junit.Assert.assertEquals;

import com.oracle.cie.domain.xml.configxb.weblogic.x90.QueueType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.WeblogicJmsType;
import com.oracle.cie.domain.xml.configxbmap.JMSQueueType;

import org.junit.Test;

public class XBeanConfigAspectHelperTest {

    @Test
    public void mergeKeepsBaseOrderAndTakesTheIncomingEntryOfTheSameName() {
        WeblogicJmsType base = WeblogicJmsType.Factory.newInstance();
        base.addNewQueue().setName("A");
        QueueType b = base.addNewQueue();
        b.setName("B");
        b.setJNDIName("jms/old");
        base.addNewTopic().setName("T");
        WeblogicJmsType ext = WeblogicJmsType.Factory.newInstance();
        ext.addNewQueue().setName("C");
        QueueType b2 = ext.addNewQueue();
        b2.setName("B");
        b2.setJNDIName("jms/new");
        ext.addNewTopic().setName("U");

        // Only "queue" is listed, so queues are merged by name. A keeps first place, and B keeps
        // its place but takes ext's entry ("jms/new"). C, absent from base, comes last, giving 3
        // queues.
        WeblogicJmsType merged = (WeblogicJmsType) XBeanConfigAspectHelper.mergeXml(base, ext, new String[] { "queue" });

        assertEquals(3, merged.sizeOfQueueArray());
        assertEquals("A", merged.getQueueArray(0).getName());
        assertEquals("jms/new", merged.getQueueArray(1).getJNDIName());
        assertEquals("C", merged.getQueueArray(2).getName());
        // topics are not listed: base's alone, and base itself is untouched
        assertEquals(1, merged.sizeOfTopicArray());
        assertEquals("jms/old", base.getQueueArray(1).getJNDIName());
    }

    @Test
    public void mapSchemaCopiesTheValuesOfLikeNamedPropertiesBothWays() throws Exception {
        QueueType queue = QueueType.Factory.newInstance();
        queue.setName("Q1");
        queue.setJNDIName("jms/q1");
        JMSQueueType map = JMSQueueType.Factory.newInstance();

        // The source comes first and the target second; the copy back below swaps them and passes
        // true.
        new XBeanConfigAspectHelper().mapSchema(queue, map, "JMSQueue.xml", false);
        assertEquals("Q1", map.getName());
        assertEquals("jms/q1", map.getJNDIName());

        map.setJNDIName("jms/renamed");
        // Only the JNDI name was changed on map, and it arrives in queue.
        new XBeanConfigAspectHelper().mapSchema(map, queue, "JMSQueue.xml", true);
        assertEquals("jms/renamed", queue.getJNDIName());
    }
}

/*
 * Builds a domain template from a jar written into a temporary installation. It sets that template
 * on an open domain configuration session, then calls the JMS helpers against the module's JMS
 * system resource. openTemplate saves the prod.props.file system property before the installation
 * is laid out. close shuts the session and then puts the property back, so later tests in the same
 * JVM see the old value. jmsServers picks the domain's JMS servers to pass to the helpers, and
 * names reads back the queues or topics left in the module.
 */
package com.oracle.cie.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.template.TemplateInfoHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A template whose JMS module has a subdeployment on the JMS servers of the cluster's two servers,
 * holding the cloned queues of one queue, a subdeployment on a JMS server of the admin server and
 * two distributed queues; the JMS helpers that turn cloned destinations back into plain ones and
 * name distributed ones work on it in an open session.
 */
public class JmsDestinationsTest {
    /**
     * Gives each test fresh folders for the installation and the jar.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Value of prod.props.file before the test, or null if it was unset.
     */
    private String _oldProps;
    private DomainTemplate _template;
    private ConfigAspect _jmsSysRes;

    @Before
    public void openTemplate() throws Exception {
        _oldProps = System.getProperty("prod.props.file");
        TemplateJarFixture.installation(tmp.newFolder("mw"));
        // The config edits do three things. They add server ms2 to cluster c1. They add JMSServer2
        // on ms2 and JMSServerA on AdminServer. They retarget the resource to c1 and AdminServer
        // with subdeployment SubC on JMSServer1 and JMSServer2, and SubA on JMSServerA. In the
        // module, Q_auto_1 and Q_auto_2 sit on SubC, queue A and topic T on SubA, and DQ_1 and DQ
        // are distributed queues.
        File jar = TemplateJarFixture.domainTemplate(tmp.newFile("dest.jar"), "config/config.xml", TemplateJarFixture.CONFIG
            .replace("<cluster>", "<server><name>ms2</name><cluster>c1</cluster><listen-port>8002</listen-port></server><cluster>")
            .replace("<jms-system-resource>", "<jms-server><name>JMSServer2</name><target>ms2</target></jms-server>"
                + "<jms-server><name>JMSServerA</name><target>AdminServer</target></jms-server><jms-system-resource>")
            .replace("<target>c1</target><descriptor-file-name>jms/", "<target>c1,AdminServer</target>"
                + "<sub-deployment><name>SubC</name><target>JMSServer1,JMSServer2</target></sub-deployment>"
                + "<sub-deployment><name>SubA</name><target>JMSServerA</target></sub-deployment><descriptor-file-name>jms/"),
            "config/jms/testjms-jms.xml", "<weblogic-jms xmlns='http://xmlns.oracle.com/weblogic/weblogic-jms'>"
            + "<queue name='Q_auto_1'><sub-deployment-name>SubC</sub-deployment-name><jndi-name>jms/Q_auto_1</jndi-name></queue>"
            + "<queue name='Q_auto_2'><sub-deployment-name>SubC</sub-deployment-name><jndi-name>jms/Q_auto_2</jndi-name></queue>"
            + "<queue name='A'><sub-deployment-name>SubA</sub-deployment-name><jndi-name>jms/A</jndi-name></queue>"
            + "<topic name='T'><sub-deployment-name>SubA</sub-deployment-name><jndi-name>jms/T</jndi-name></topic>"
            + "<distributed-queue name='DQ_1'/><distributed-queue name='DQ'/></weblogic-jms>");
        // The helpers work on the template held by the open session, so the session must get the
        // template before any test runs.
        _template = (DomainTemplate) ConfigManager.getTemplateBuilder()
            .buildTemplate(0, TemplateInfoHolder.loadFromJar(jar), true);
        ((WLSConfigSession) ConfigManager.getConfigSessionFactory()
            .openSession(ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION)).setConfigTemplate(_template);
        // The config defines one JMS system resource, so index 0 is it.
        _jmsSysRes = _template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE)[0];
    }

    @After
    public void close() {
        // The session is closed first so no test leaves one open for the next.
        ConfigManager.getConfigSessionFactory().closeSession();
        // System.setProperty rejects a null value, so an unset property is cleared instead.
        if (_oldProps == null) {
            System.clearProperty("prod.props.file");
        } else {
            System.setProperty("prod.props.file", _oldProps);
        }
    }

    /** A JMS server outside any clustered subdeployment leaves every queue and topic of the module. */
    @Test
    public void standaloneJmsServerKeepsTheQueuesAndTopics() throws Exception {
        // JMSServerA is a target only of SubA, so the clones in SubC are left alone.
        WLSJmsHelper.createOrigQueuesFromClonedQueues(_template, _jmsSysRes, jmsServers("JMSServerA"));
        WLSJmsHelper.createOrigTopicsFromClonedTopics(_template, _jmsSysRes, jmsServers("JMSServerA"));
        // Names come back in module order.
        assertEquals("[Q_auto_1, Q_auto_2, A]", names(WLSAspectTypeMap.JMS_SYSRES_QUEUE));
        assertEquals("[T]", names(WLSAspectTypeMap.JMS_SYSRES_TOPIC));
    }

    /** The cluster's two JMS servers collapse their clones to one queue; the other subdeployment's queue stays once. */
    @Test
    public void clusteredJmsServersKeepOneQueueOfEachSubDeployment() throws Exception {
        // Q_auto_2 is dropped and Q_auto_1 remains for SubC, while A on SubA is kept.
        WLSJmsHelper.createOrigQueuesFromClonedQueues(_template, _jmsSysRes, jmsServers("JMSServer1", "JMSServer2"));
        assertEquals("[Q_auto_1, A]", names(WLSAspectTypeMap.JMS_SYSRES_QUEUE));
        // The surviving queue keeps the name Q_auto_1, but its JNDI name jms/Q_auto_1 becomes
        // jms/Q.
        assertEquals("jms/Q", _jmsSysRes.getBeanValue("WeblogicJms")
            .getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_QUEUE)[0].getString(WLSAspectTypeMap.JMS_JNDINAME));
    }

    /** A name whose suffixed form a distributed queue already has is suffixed again. */
    @Test
    public void distributedQueueNameIsNotOneTaken() throws Exception {
        // DQ and DQ_1 are both taken by distributed queues in the module.
        String name = WLSJmsHelper.getDistQueueOrTopicName("DQ", new ConfigAspect[] {_jmsSysRes}, 1,
            WLSAspectTypeMap.JMS_SYSRES_QUEUE);
        // The name is the failure message, so a failing run shows what came back.
        assertFalse(name, Arrays.asList("DQ", "DQ_1").contains(name));
    }

    /**
     * Returns the domain's JMS servers whose names are given, in domain order; names with no
     * matching server are skipped.
     */
    private ArrayList<ConfigAspect> jmsServers(String... names) {
        List<String> wanted = Arrays.asList(names);
        ArrayList<ConfigAspect> servers = new ArrayList<ConfigAspect>();
        for (ConfigAspect jmsServer : _template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER)) {
            if (wanted.contains(jmsServer.getString(WLSAspectTypeMap.NAME))) {
                servers.add(jmsServer);
            }
        }
        return servers;
    }

    /**
     * Formats the module's beans of the given type as a list string such as "[Q_auto_1, A]".
     */
    private String names(String type) {
        List<String> names = new ArrayList<String>();
        for (ConfigAspect aspect : _jmsSysRes.getBeanValue("WeblogicJms").getBeanValueArray(type)) {
            names.add(aspect.getString(WLSAspectTypeMap.NAME));
        }
        return names.toString();
    }
}

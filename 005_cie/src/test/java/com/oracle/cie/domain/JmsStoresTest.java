/*
 * Writes a template jar into the temporary installation's wlserver/common/templates/wls folder,
 * where the reporter can be pointed at it. The jar puts JMSServer on file store FS1, with JDBC
 * store JS1 beside it. An HA configuration asks for database persistence and maps the JMS server
 * to both stores. The reporter test reads the jar through the installation path. The other two
 * tests build the template directly. prod.props.file is saved before setup and restored after each
 * test.
 */
package com.oracle.cie.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.assignment.impl.AssignmentServiceInternal;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.jms.impl.JMSInfraServiceImpl;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.external.template.report.TemplateConfigInfo;
import com.oracle.cie.external.template.report.TemplateReporterFactory;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A template of the installation whose JMS server keeps its messages in a file store, with a JDBC
 * store beside it and HA choices.
 */
public class JmsStoresTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String _oldProps;
    private File _mwHome;
    private File _jar;

    @Before
    public void writeTemplate() throws Exception {
        _oldProps = System.getProperty("prod.props.file");
        _mwHome = tmp.newFolder("mw");
        TemplateJarFixture.installation(_mwHome);
        // The jar lives inside the installation because the reporter is given only the
        // installation path.
        _jar = new File(_mwHome, "wlserver/common/templates/wls/jms.jar");
        // The templates folders do not exist in the new installation folder, so they are created
        // before writing.
        _jar.getParentFile().mkdirs();
        // The config edit puts JMSServer's persistent store on FS1 and adds FS1 and JS1, both
        // targeted to ms1. The HA file names TestDS as its data source, turns on database
        // persistence, and maps JMSServer to FS1 and JS1.
        TemplateJarFixture.writeJar(_jar,
            "template-info.xml", TemplateJarFixture.TEMPLATE_INFO,
            "config/config.xml", TemplateJarFixture.CONFIG.replace("<target>ms1</target></jms-server>",
                "<target>ms1</target><persistent-store>FS1</persistent-store></jms-server>"
                + "<file-store><name>FS1</name><target>ms1</target></file-store>"
                + "<jdbc-store><name>JS1</name><target>ms1</target></jdbc-store>"),
            "config/jdbc/TestDS-jdbc.xml", TemplateJarFixture.JDBC,
            "config/jms/testjms-jms.xml", TemplateJarFixture.JMS,
            "config-groups.xml", TemplateJarFixture.CONFIG_GROUPS,
            "ha-configuration.xml", "<ha-configuration data-source='TestDS'><jms-store-parameters db-persistence='true'/>"
                + "<jms-server-mapping name='JMSServer' file-store-name='FS1' jdbc-store-name='JS1'/></ha-configuration>");
    }

    @After
    public void restoreInstallation() {
        // An unset property is cleared because System.setProperty rejects null.
        if (_oldProps == null) {
            System.clearProperty("prod.props.file");
        } else {
            System.setProperty("prod.props.file", _oldProps);
        }
    }

    /** The reporter names the file stores, the JMS server's store and the JMS queues' JNDI names. */
    @Test
    public void reporterGivesTheStoresAndJmsJndiNames() throws Exception {
        TemplateConfigInfo config = TemplateReporterFactory.getTemplateReporter(_mwHome.getPath())
            .getTemplate(_jar).getConfigInfo();
        // FS1 is the only file store and also the JMS server's store.
        assertEquals("FS1", config.getFileStores().get(0).getName());
        assertEquals("FS1", config.getJMSServerInfo().get(0).getPersistentStoreName());
        // The JNDI name comes from the first queue of the first JMS module.
        assertEquals("jms/TestQueue", config.getJMSInfo().get(0).getJMSQueues().iterator().next().getJNDIName());
    }

    /** JMS persistence in the database, as the HA screen chooses it: the JMS server moves to its JDBC store. */
    @Test
    public void haDatabasePersistenceMovesTheJmsServerToItsJdbcStore() throws Exception {
        DomainTemplate template = (DomainTemplate) ConfigManager.getTemplateBuilder()
            .buildTemplate(0, TemplateInfoHolder.loadFromJar(_jar), true);
        // Runs the HA JMS processing on the built template without opening a session.
        HAConfigurationProcessing.getInstance().processJMSConfiguration(template);
        ConfigAspect jmsServer = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER)[0];
        // With db-persistence true, the server's store changes from FS1 to its mapped JDBC store
        // JS1.
        assertEquals("JS1", jmsServer.getString(WLSAspectTypeMap.STORE));
    }

    /** A JMS server on a store of its own has a custom store, so the JMS servers get migratable targets. */
    @Test
    public void jmsServerOnAFileStoreHasACustomStore() throws Exception {
        DomainTemplate template = (DomainTemplate) ConfigManager.getTemplateBuilder()
            .buildTemplate(0, TemplateInfoHolder.loadFromJar(_jar), true);
        WLSConfigSession session = (WLSConfigSession) ConfigManager.getConfigSessionFactory()
            .openSession(ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION);
        // The finally block closes the session even when the assertion fails, so no session leaks
        // into the next test.
        try {
            session.setConfigTemplate(template);
            ConfigAspect jmsServer = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER)[0];
            // The JMS infrastructure service is built over the session's assignment service. It
            // reports a custom store because the server names FS1 as its persistent store.
            assertTrue(new JMSInfraServiceImpl((AssignmentServiceInternal) session.getAssignmentService())
                .hasCustomStore(jmsServer));
        } finally {
            ConfigManager.getConfigSessionFactory().closeSession();
        }
    }
}

package com.oracle.cie.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.script.TemplateJars;
import com.oracle.cie.domain.script.jython.WLSTOfflineShell;
import com.oracle.cie.domain.template.TemplateInfoHolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * An extension template whose template.properties groups the JMS module WlsMod (a connection
 * factory) with AqMod (a foreign server only, so not of the selected WLS messaging type): the
 * domain the offline shell writes from the basic template and the extension leaves AqMod out,
 * with the JMS servers and stores only it uses.
 */
public class WLSJmsHelperTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** the extension: its JMS servers and stores (config.xml elements) come first, AqMod's sub-deployment targets aqTargets */
    private File extension(String jmsServersAndStores, String aqTargets) throws Exception {
        return TemplateJarFixture.writeJar(tmp.newFile("ext.jar"), "template-info.xml",
            "<domain-template-info xmlns='http://xmlns.oracle.com/cie/template-info' name='JMS Extension'"
            + " version='12.2.1.0' type='Extension Template'/>",
            "template.properties", "JmsResources=Msg\nMsg=WlsMod,AqMod\n",
            "config/config.xml", "<domain xmlns='http://xmlns.oracle.com/weblogic/domain'><name>ext</name>"
            + jmsServersAndStores
            + "<jms-system-resource><name>WlsMod</name><target>AdminServer</target><sub-deployment><name>WlsSub</name>"
            + "<target>WlsJms</target></sub-deployment><descriptor-file-name>jms/wlsmod-jms.xml</descriptor-file-name>"
            + "</jms-system-resource><jms-system-resource><name>AqMod</name><target>AdminServer</target><sub-deployment>"
            + "<name>AqSub</name><target>" + aqTargets + "</target></sub-deployment>"
            + "<descriptor-file-name>jms/aqmod-jms.xml</descriptor-file-name></jms-system-resource></domain>",
            "config/jms/wlsmod-jms.xml", "<weblogic-jms xmlns='http://xmlns.oracle.com/weblogic/weblogic-jms'>"
            + "<connection-factory name='cf'/></weblogic-jms>",
            "config/jms/aqmod-jms.xml", "<weblogic-jms xmlns='http://xmlns.oracle.com/weblogic/weblogic-jms'>"
            + "<foreign-server name='aq'/></weblogic-jms>");
    }

    /** the offline shell reads the basic template, adds the extension and writes the domain; gives its config.xml */
    private String writeDomain(File ext) throws Exception {
        File jar = TemplateJars.basic(tmp.newFile("basic.jar"));
        File dom = new File(tmp.getRoot(), "jmsdomain");
        File script = tmp.newFile("script.py");
        Files.write(script.toPath(), ("try:\n    readTemplate(r'" + jar + "')\n    addTemplate(r'" + ext + "')\n"
            + "    cd('/Security/base_domain/User/weblogic')\n    cmo.setPassword('welcome1')\n"
            + "    writeDomain(r'" + dom + "')\nfinally:\n    closeTemplate()\n").getBytes(StandardCharsets.UTF_8));
        TemplateJars.inHome(new File(tmp.getRoot(), "home"), () -> {
            WLSTOfflineShell.main(new String[] { script.getPath() });
            return null;
        });
        return new String(Files.readAllBytes(new File(dom, "config/config.xml").toPath()), StandardCharsets.UTF_8)
            .replaceAll("\\s", "");
    }

    /**
     * Of AqMod's two JMS servers one keeps its messages in a file store, the other in a JDBC store:
     * both go with AqMod and so do their stores, while WlsMod's JMS server and its file store stay.
     */
    @Test
    public void leftOutModuleTakesItsJmsServersOnEitherStoreAlong() throws Exception {
        String config = writeDomain(extension("<jms-server><name>WlsJms</name><target>AdminServer</target>"
            + "<persistent-store>WlsFS</persistent-store></jms-server><jms-server><name>AqJms1</name><target>AdminServer"
            + "</target><persistent-store>AqFS</persistent-store></jms-server><jms-server><name>AqJms2</name><target>"
            + "AdminServer</target><persistent-store>AqJDS</persistent-store></jms-server>"
            + "<file-store><name>WlsFS</name><target>AdminServer</target></file-store>"
            + "<file-store><name>AqFS</name><target>AdminServer</target></file-store>"
            + "<jdbc-store><name>AqJDS</name><target>AdminServer</target></jdbc-store>", "AqJms1,AqJms2"));
        assertTrue(config, config.contains("<name>WlsMod</name>") && config.contains("<name>WlsJms</name>")
            && config.contains("<name>WlsFS</name>"));
        for (String gone : new String[] { "AqMod", "AqJms1", "AqJms2", "AqFS", "AqJDS" }) {
            assertTrue(config, !config.contains("<name>" + gone + "</name>"));
        }
    }

    /** AqMod's JMS server is named with "_auto" but no index after it: it goes with AqMod as any other would. */
    @Test
    public void leftOutModuleTakesItsJmsServerNamedAutoAlong() throws Exception {
        String config = writeDomain(extension("<jms-server><name>WlsJms</name><target>AdminServer</target></jms-server>"
            + "<jms-server><name>AqJms_auto</name><target>AdminServer</target></jms-server>", "AqJms_auto"));
        assertTrue(config, config.contains("<name>WlsJms</name>") && !config.contains("<name>AqJms_auto</name>"));
    }

    /**
     * The JMS servers to clone toward a server take a JMS server of the module's sub-deployment
     * that has no target of its own: it is not on that server.
     */
    @Test
    public void jmsServerWithoutTargetIsClonedTowardAServer() throws Exception {
        File jar = TemplateJarFixture.domainTemplate(tmp.newFile("untargeted.jar"), "config/config.xml",
            TemplateJarFixture.CONFIG.replace("<jms-system-resource>", "<jms-server><name>JMSServer2</name></jms-server>"
                + "<jms-system-resource>").replace("<target>c1</target><descriptor-file-name>jms/", "<target>c1</target>"
                + "<sub-deployment><name>Sub</name><target>JMSServer2</target></sub-deployment><descriptor-file-name>jms/"));
        List<ConfigAspect> servers = TemplateJars.inHome(tmp.newFolder("home"), () -> {
            DomainTemplate template = (DomainTemplate) ConfigManager.getTemplateBuilder()
                .buildTemplate(0, TemplateInfoHolder.loadFromJar(jar), true);
            WLSConfigSession session = (WLSConfigSession) ConfigManager.getConfigSessionFactory()
                .openSession(ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION);
            try {
                session.setConfigTemplate(template);
                ConfigAspect module = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE)[0];
                return WLSJmsHelper.getJmsServerToBeCloneOrRemove(module, "ms1", true, null, false, template);
            } finally {
                ConfigManager.getConfigSessionFactory().closeSession();
            }
        });
        assertEquals(1, servers.size());
        assertEquals("JMSServer2", servers.get(0).getString(WLSAspectTypeMap.NAME));
    }
}

package com.oracle.cie.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.common.ICommonConstants;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.env.EnvironmentServiceFactory;
import com.oracle.cie.domain.progress.ProgressGenerator;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.encryption.ConfigEncryptionService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * J9, engine path: a template jar of our own is read the way the wizard reads it (the template
 * builder's buildTemplate) and written as a domain by the progress generator.
 */
public class DomainGenerationTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static final String TEMPLATE_INFO =
        "<domain-template-info xmlns=\"http://xmlns.oracle.com/cie/template-info\" name=\"Test Domain\""
        + " version=\"12.2.1.0\" type=\"Domain Template\" cam-environment=\"appserver\">"
        + "<author>Test</author><description>A small domain</description></domain-template-info>";

    private static final String CONFIG =
        "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\">"
        + "<name>base_domain</name><domain-version>12.2.1.0.0</domain-version>"
        + "<security-configuration><name>base_domain</name></security-configuration>"
        + "<server><name>AdminServer</name><listen-port>7001</listen-port></server>"
        + "<server><name>ms1</name><cluster>c1</cluster><listen-port>8001</listen-port></server>"
        + "<cluster><name>c1</name></cluster>"
        + "<jms-server><name>JMSServer1</name><target>ms1</target></jms-server>"
        + "<jms-system-resource><name>TestJMS</name><target>c1</target>"
        + "<descriptor-file-name>jms/testjms-jms.xml</descriptor-file-name></jms-system-resource>"
        + "<admin-server-name>AdminServer</admin-server-name>"
        + "<jdbc-system-resource><name>TestDS</name><target>c1</target>"
        + "<descriptor-file-name>jdbc/TestDS-jdbc.xml</descriptor-file-name></jdbc-system-resource>"
        + "</domain>";

    private static final String JDBC =
        "<jdbc-data-source xmlns=\"http://xmlns.oracle.com/weblogic/jdbc-data-source\">"
        + "<name>TestDS</name><jdbc-driver-params><url>jdbc:postgresql://127.0.0.1:5432/ciedb</url>"
        + "<driver-name>org.postgresql.Driver</driver-name>"
        + "<properties><property><name>user</name><value>cie</value></property></properties>"
        + "<password-encrypted>secret</password-encrypted>"
        + "</jdbc-driver-params>"
        + "<jdbc-data-source-params><jndi-name>jdbc/TestDS</jndi-name></jdbc-data-source-params>"
        + "</jdbc-data-source>";

    private static final String JMS =
        "<weblogic-jms xmlns=\"http://xmlns.oracle.com/weblogic/weblogic-jms\">"
        + "<queue name=\"TestQueue\"><jndi-name>jms/TestQueue</jndi-name></queue></weblogic-jms>";

    private static final String SECURITY =
        "<security-info xmlns=\"http://www.bea.com/ns/weblogic/90/domain/security\">"
        + "<user name=\"weblogic\" password=\"welcome1\" is-admin=\"true\">"
        + "<group-member-of ref=\"Administrators\"/></user>"
        + "<group name=\"Administrators\"><role-member-of ref=\"Admin\"/></group>"
        + "<role name=\"Admin\" idd-type=\"admin\"/></security-info>";

    private static final String CONFIG_GROUPS =
        "<config-groups xmlns=\"http://xmlns.oracle.com/weblogic/config-groups\">"
        + "<server-group name=\"APP-SVR\"><server-name>ms1</server-name></server-group>"
        + "<cluster-group name=\"APP-CLUSTER\"><cluster-name>c1</cluster-name>"
        + "<incl-server-group>APP-SVR</incl-server-group></cluster-group>"
        + "<app-svc-group-mapping app-svc-group=\"APP-SVC\" target-server-group=\"APP-SVR\"/>"
        + "<group name=\"APP-SVC\"><jdbc-system-resource name=\"TestDS\"/>"
        + "<jms-system-resource name=\"TestJMS\"/></group></config-groups>";

    private static final String START_SCRIPT =
        "<start-scripts xmlns=\"http://xmlns.oracle.com/cie/startscripts\""
        + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
        + "<script name=\"setDomainEnv\"><commands xsi:type=\"SetEnvType\" name=\"TEST_OPTS\">"
        + "<Value>-Dtest.flag=true</Value><Value>-Dwls.home=@WL_HOME</Value></commands></script>"
        + "</start-scripts>";

    /** a file of the template whose tokens string substitution replaces */
    private static final String START_WEBLOGIC = "#!/bin/sh\nDOMAIN_HOME=\"@DOMAIN_HOME\"\n"
        + ". ${DOMAIN_HOME}/bin/setDomainEnv.sh\n";

    private static final String STRINGSUBS =
        "<stringsubs-definition xmlns=\"http://xmlns.oracle.com/cie/file-definition\">"
        + "<group name=\"scripts\"><change-pair before=\"@DOMAIN_HOME\" after=\"$DOMAIN_DIRECTORY$\"/>"
        + "<file-entry name=\"bin/startWebLogic.sh\"/></group></stringsubs-definition>";

    private File templateJar() throws Exception {
        File jar = tmp.newFile("test-domain.jar");
        try (JarOutputStream jos = new JarOutputStream(new FileOutputStream(jar))) {
            entry(jos, "template-info.xml", TEMPLATE_INFO);
            entry(jos, "config/config.xml", CONFIG);
            entry(jos, "config/jdbc/TestDS-jdbc.xml", JDBC);
            entry(jos, "config/jms/testjms-jms.xml", JMS);
            entry(jos, "security.xml", SECURITY);
            entry(jos, "config-security.xml", "<config-security xmlns=\"http://xmlns.oracle.com/cie/config-security\"/>");
            entry(jos, "config-groups.xml", CONFIG_GROUPS);
            entry(jos, "startscript.xml", START_SCRIPT);
            entry(jos, "bin/startWebLogic.sh", START_WEBLOGIC);
            entry(jos, "stringsubs.xml", STRINGSUBS);
        }
        return jar;
    }

    private static void entry(JarOutputStream jos, String name, String text) throws Exception {
        jos.putNextEntry(new JarEntry(name));
        jos.write(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String read(File f) throws Exception {
        assertTrue(f + " written", f.isFile());
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    private final String _oldProps = System.getProperty("prod.props.file");

    @After
    public void restore() {
        if (_oldProps == null) {
            System.clearProperty("prod.props.file");
        } else {
            System.setProperty("prod.props.file", _oldProps);
        }
    }

    /** an installation of our own: its product properties give the homes and the version */
    private void installation() throws Exception {
        File mwHome = tmp.newFolder("mw");
        File wlHome = new File(mwHome, "wlserver");
        wlHome.mkdirs();
        Properties p = new Properties();
        p.setProperty("MW_HOME", mwHome.getPath());
        p.setProperty("WL_HOME", wlHome.getPath());
        p.setProperty("JAVA_HOME", System.getProperty("java.home"));
        p.setProperty("WLS_PRODUCT_VERSION", "12.2.1.4.0");
        try (FileOutputStream os = new FileOutputStream(new File(wlHome, ".product.properties"))) {
            p.store(os, null);
        }
        System.setProperty("prod.props.file", wlHome.getPath());
    }

    @Test
    public void domainIsWrittenFromATemplateJar() throws Exception {
        installation();
        // the bundles the program registers before it works on a domain (as Executor does)
        ResourceBundleManager.manageBundles("comdev", ICommonConstants.COMMON_BUNDLES);
        ResourceBundleManager.manageBundles(DomainConstants.NAME_SPACE, DomainConstants.CONFIG_BUNDLES);
        // the installation's homes and version in the domain object store (the flows' first step)
        EnvironmentServiceFactory.getEnvironmentService().loadAllProductProperties(DomainConstants.DOMAIN_NAMESPACE);
        File jar = templateJar();
        File domainDir = new File(tmp.getRoot(), "domains/test_domain");

        DomainTemplate template = (DomainTemplate) ConfigManager.getTemplateBuilder()
            .buildTemplate(0, TemplateInfoHolder.loadFromJar(jar), true);
        assertEquals("AdminServer", template.getAdminServer().getString("Name"));

        ConfigSessionFactory factory = ConfigManager.getConfigSessionFactory();
        if (factory.isSessionOpen()) {
            factory.closeSession();
        }
        WLSConfigSession session = (WLSConfigSession) factory
            .openSession(ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION);
        try {
            session.setLocation(domainDir);
            session.setConfigTemplate(template);
            // a per-domain node manager, as the wizard sets it when the template is selected
            template.getNodeManagerInfo().setNodeManagerHome(new File(domainDir, "nodemanager").getAbsolutePath());
            template.getNodeManagerInfo().setPerDomainNodeManager(true);
            ProgressGenerator generator = WLSGeneratorHelper.getInstance().createProgressGenerator(template, session);
            generator.init();
            generator.run();
            assertTrue("generation succeeded", generator.isSuccess());
            String done = WLSGeneratorHelper.getInstance().getSuccessMessage(session, template);
            assertTrue(done, done.contains(domainDir.getPath()) && done.contains(":7001"));
        } finally {
            factory.closeSession();
        }

        // config.xml with the topology and the resources, their modules beside it
        String config = read(new File(domainDir, "config/config.xml"));
        for (String part : new String[] { "<name>base_domain</name>", "<name>AdminServer</name>",
                "<name>ms1</name>", "<cluster>c1</cluster>", "<admin-server-name>AdminServer</admin-server-name>",
                "<name>TestDS</name>", "<name>TestJMS</name>", "<configuration-version>12.2.1.4.0</configuration-version>" }) {
            assertTrue(part + " in " + config, config.contains(part));
        }
        String jdbc = read(new File(domainDir, "config/jdbc/TestDS-jdbc.xml"));
        assertTrue(jdbc, jdbc.contains("jdbc/TestDS"));
        assertTrue(read(new File(domainDir, "config/jms/testjms-jms.xml")).contains("TestQueue"));

        // the domain's salt; the data source password and boot.properties encrypted with it
        File security = new File(domainDir, "security");
        assertTrue(new File(security, "SerializedSystemIni.dat").length() > 0);
        ConfigEncryptionService svc = ConfigManager.getAppServerSecurityService();
        Matcher pw = Pattern.compile("<password-encrypted>(\\{AES256\\}[^<]+)</password-encrypted>").matcher(jdbc);
        assertTrue(jdbc, pw.find());
        assertEquals("secret", svc.convUP(pw.group(1), 1, security.getPath()));
        Properties boot = new Properties();
        boot.load(new StringReader(read(new File(domainDir, "servers/AdminServer/security/boot.properties"))));
        assertEquals("weblogic", svc.convUP(boot.getProperty("username"), 1, security.getPath()));
        assertEquals("welcome1", svc.convUP(boot.getProperty("password"), 1, security.getPath()));

        // start scripts: from startscript.xml with the installation's WL_HOME put in, and the
        // template's own script with its token substituted
        String env = read(new File(domainDir, "bin/setDomainEnv.sh"));
        String wlHome = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE).getString("WL_HOME");
        assertTrue(env, env.contains("TEST_OPTS=\"-Dtest.flag=true -Dwls.home=" + wlHome + "\""));
        String start = read(new File(domainDir, "bin/startWebLogic.sh"));
        assertTrue(start, start.contains("DOMAIN_HOME=\"" + domainDir.getPath() + "\""));
        // the startup groups of the config groups' server groups
        String startup = read(new File(domainDir, "bin/setStartupEnv.sh"));
        assertTrue(startup, startup.contains("STARTUP_GROUP=\"APP-SVR\""));

        // init-info and the per-domain node manager
        assertTrue(read(new File(domainDir, "init-info/config-groups.xml")).contains("APP-SVR"));
        assertTrue(new File(domainDir, "init-info/domain-info.xml").isFile());
        assertTrue(new File(domainDir, "init-info/startscript.xml").isFile());
        assertTrue(read(new File(domainDir, "nodemanager/nodemanager.domains")).contains("base_domain"));
    }
}

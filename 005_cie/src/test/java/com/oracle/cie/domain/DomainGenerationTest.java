package com.oracle.cie.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.domain.env.EnvironmentServiceFactory;
import com.oracle.cie.domain.script.Unpacker;
import com.oracle.cie.encryption.ConfigEncryptionService;

import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Engine path: a template jar of our own written as a domain by the unpacker.
 */
public class DomainGenerationTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File templateJar() throws Exception {
        return TemplateJarFixture.domainTemplate(tmp.newFile("test-domain.jar"));
    }

    private static String read(File f) throws Exception {
        assertTrue(f + " written", f.isFile());
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    private final String _oldProps = System.getProperty("prod.props.file");
    private final IObjectStore _store = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
    private final Map<String, Object> _storeBefore = new HashMap<String, Object>();

    /** the product properties and the domain object store as they were before the test */
    @After
    public void restore() {
        if (_oldProps == null) {
            System.clearProperty("prod.props.file");
        } else {
            System.setProperty("prod.props.file", _oldProps);
        }
        for (Iterator<String> it = _store.keyIterator(); it.hasNext();) {
            String key = it.next();
            if (!_storeBefore.containsKey(key)) {
                _store.removeObject(key);
            }
        }
        _store.storeAll(_storeBefore);
    }

    /** an installation of our own: its product properties give the homes and the version */
    private void installation() throws Exception {
        for (Iterator<String> it = _store.keyIterator(); it.hasNext();) {
            String key = it.next();
            _storeBefore.put(key, _store.retrieveObject(key));
        }
        TemplateJarFixture.installation(tmp.newFolder("mw"));
    }

    /** a domain the unpacker writes from the template jar (with its default, a per-domain node manager) */
    private File generate(File jar) throws Exception {
        installation();
        // the installation's homes in the domain object store, where the test reads WL_HOME
        EnvironmentServiceFactory.getEnvironmentService().loadAllProductProperties(DomainConstants.DOMAIN_NAMESPACE);
        File domainDir = new File(tmp.getRoot(), "domains/base_domain");
        assertEquals(0, TemplateJarFixture.runMain(Unpacker.class, "-template=" + jar, "-domain=" + domainDir));
        return domainDir;
    }

    @Test
    public void domainIsWrittenFromATemplateJar() throws Exception {
        File domainDir = generate(templateJar());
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
        // the embedded LDAP's initial users and roles
        assertTrue(read(new File(security, "DefaultAuthenticatorInit.ldift")).contains("cn: Administrators"));
        assertTrue(read(new File(security, "DefaultRoleMapperInit.ldift")).contains("cn: Admin\n"));
        assertTrue(read(new File(security, "XACMLRoleMapperInit.ldift")).contains("xacmlRole: Admin\n"));

        // start scripts: from startscript.xml with the installation's WL_HOME put in, and the
        // template's own script with its token substituted
        String env = read(new File(domainDir, "bin/setDomainEnv.sh"));
        String wlHome = _store.getString("WL_HOME");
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

    /**
     * The HA choices automatic service migration and JDBC transaction logs, as the template's HA
     * configuration holds them: the managed server of the eligible server group gets its JTA
     * migratable target (on the server) and its transaction log store.
     */
    @Test
    public void haChoicesGiveTheServerItsMigratableTargetAndLogStore() throws Exception {
        File jar = TemplateJarFixture.writeJar(tmp.newFile("ha-domain.jar"),
            "template-info.xml", TemplateJarFixture.TEMPLATE_INFO,
            "config/config.xml", TemplateJarFixture.CONFIG.replace("<admin-server-name>", "<migratable-target>"
                + "<name>ms1 (migratable)</name><user-preferred-server>ms1</user-preferred-server><cluster>c1</cluster>"
                + "<migration-policy>manual</migration-policy></migratable-target><admin-server-name>"),
            "config/jdbc/TestDS-jdbc.xml", TemplateJarFixture.JDBC,
            "config/jms/testjms-jms.xml", TemplateJarFixture.JMS,
            "security.xml", TemplateJarFixture.SECURITY,
            "config-security.xml", "<config-security xmlns=\"http://xmlns.oracle.com/cie/config-security\"/>",
            "startscript.xml", TemplateJarFixture.START_SCRIPT,
            "config-groups.xml", TemplateJarFixture.CONFIG_GROUPS.replace("</server-name>", "</server-name>"
                + "<ha-parameters asm-configurable=\"true\" tlog-configurable=\"true\">"
                + "<jms-migration-policy>exactly-once</jms-migration-policy></ha-parameters>"),
            "ha-configuration.xml", "<ha-configuration data-source=\"TestDS\"><asm-parameters auto-provisioning=\"true\"/>"
                + "<tlog-parameters db-persistence=\"true\"/></ha-configuration>");
        String config = read(new File(generate(jar), "config/config.xml")).replaceAll("\\s", "");
        // the template's migratable target keeps its server and takes the server group's JMS migration policy
        assertTrue(config, config.contains("<migratable-target><name>ms1(migratable)</name><user-preferred-server>ms1"
            + "</user-preferred-server><cluster>c1</cluster><migration-policy>exactly-once</migration-policy>"));
        assertTrue(config, config.contains("<jta-migratable-target><name>ms1</name>"
            + "<user-preferred-server>ms1</user-preferred-server><cluster>c1</cluster>"
            + "<migration-policy>failure-recovery</migration-policy></jta-migratable-target>"
            + "<transaction-log-jdbc-store><prefix-name>TLOG_MS1</prefix-name><data-source>TestDS</data-source>"
            + "<enabled>true</enabled></transaction-log-jdbc-store>"));
    }

    /**
     * The node manager passwords of a plain and a Unix machine (both machine elements of config.xml):
     * the one the template gives is written encrypted, none is made up for the machine without one.
     */
    @Test
    public void nodeManagerPasswordsOfTheMachinesAreEncrypted() throws Exception {
        File jar = TemplateJarFixture.domainTemplate(tmp.newFile("machines.jar"), "config/config.xml",
            TemplateJarFixture.CONFIG.replace("<admin-server-name>", "<machine><name>m1</name><node-manager>"
                + "<listen-address>h1</listen-address></node-manager></machine>"
                + "<machine xsi:type=\"unix-machineType\"><name>u1</name><node-manager>"
                + "<listen-address>h2</listen-address><password-encrypted>UnixNm-Pw72</password-encrypted></node-manager></machine><admin-server-name>")
                .replace("<domain ", "<domain xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" "));
        File domainDir = generate(jar);
        String config = read(new File(domainDir, "config/config.xml"));
        Matcher pw = Pattern.compile("<password-encrypted>([^<]*)</password-encrypted>").matcher(
            config.substring(config.indexOf("<machine")));
        assertTrue(config, pw.find());
        assertEquals("UnixNm-Pw72", ConfigManager.getAppServerSecurityService().convUP(pw.group(1), 1,
            new File(domainDir, "security").getPath()));
        assertFalse(config, pw.find());
    }

    /** a list property of the startup plan is joined with its delimiter, a blank last value left out */
    @Test
    public void startupPlanListPropertyHasNoTrailingDelimiter() throws Exception {
        File jar = TemplateJarFixture.domainTemplate(tmp.newFile("plan-domain.jar"), "startup-plan.xml",
            "<startup-plan xmlns=\"http://xmlns.oracle.com/weblogic/jvm-config\"><global-topology><env-config>"
            + "<java-system-property key=\"test.list\" delim=\",\"><value>a</value><value>b</value><value> </value>"
            + "</java-system-property></env-config></global-topology></startup-plan>");
        String startup = read(new File(generate(jar), "bin/setStartupEnv.sh"));
        assertTrue(startup, startup.contains("SERVER_SYSTEM_PROPERTIES=\"-Dtest.list=a,b\""));
    }
}

package com.oracle.cie.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.common.ICommonConstants;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.env.EnvironmentServiceFactory;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.info.VariableModifier;
import com.oracle.cie.domain.operation.config.ConfigServer;
import com.oracle.cie.domain.progress.ProgressGenerator;
import com.oracle.cie.domain.progress.domain.generation.flex.FlexCloneGenerator;
import com.oracle.cie.domain.progress.template.generation.DomainTemplateGenerator;
import com.oracle.cie.domain.progress.template.importer.TemplateImporter;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.xml.template.TemplateType;
import com.oracle.cie.external.template.report.TemplateConfigInfo;
import com.oracle.cie.external.template.report.TemplateJDBCInfo;
import com.oracle.cie.external.template.report.TemplateReporterFactory;
import com.oracle.cie.external.template.validation.TemplateValidationResult;
import com.oracle.cie.template.validation.TemplateValidatorImpl;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Jobs on a domain written as DomainGenerationTest writes it: an extension template is imported
 * into it, it is reconfigured and cloned; after the import a template is written from it, which the
 * reporter reports on and the validator validates; its JAVA_HOME is changed.
 */
public class DomainUpdateTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** an extension template of our own: a second data source targeted to the cluster */
    private static final String EXT_INFO =
        "<domain-template-info xmlns=\"http://xmlns.oracle.com/cie/template-info\" name=\"Test Extension\""
        + " version=\"12.2.1.0\" type=\"Extension Template\"><author>Test</author>"
        + "<description>A second data source</description></domain-template-info>";

    private static final String EXT_CONFIG =
        "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\">"
        + "<name>ext_domain</name><domain-version>12.2.1.0.0</domain-version>"
        + "<jdbc-system-resource><name>ExtDS</name><target>c1</target>"
        + "<descriptor-file-name>jdbc/ExtDS-jdbc.xml</descriptor-file-name></jdbc-system-resource>"
        + "</domain>";

    private static final String EXT_JDBC =
        "<jdbc-data-source xmlns=\"http://xmlns.oracle.com/weblogic/jdbc-data-source\">"
        + "<name>ExtDS</name><jdbc-driver-params><url>jdbc:postgresql://127.0.0.1:5432/extdb</url>"
        + "<driver-name>org.postgresql.Driver</driver-name></jdbc-driver-params>"
        + "<jdbc-data-source-params><jndi-name>jdbc/ExtDS</jndi-name></jdbc-data-source-params>"
        + "</jdbc-data-source>";

    private static final String START_SCRIPTS =
        "<start-scripts xmlns='http://xmlns.oracle.com/cie/startscripts' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>";

    /** the extension's start scripts: a script the domain lacks, and TEST_OPTS built on the domain's */
    private static final String EXT_START_SCRIPT = START_SCRIPTS
        + "<script name='setNestEnv'><commands xsi:type='SetEnvType' name='NEST'><Value>twig</Value></commands></script>"
        + "<script name='setDomainEnv'><commands xsi:type='SetEnvType' name='TEST_OPTS'><Value>${TEST_OPTS}</Value>"
        + "<Value>-Dext.flag=true</Value></commands></script></start-scripts>";

    private final String _oldProps = System.getProperty("prod.props.file");
    private final IObjectStore _store = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
    private final Map<String, Object> _storeBefore = new HashMap<String, Object>();
    private File _domainDir;
    private File _mwHome;

    /** a domain generated from the fixture's template jar, as DomainGenerationTest generates it */
    @Before
    public void generateDomain() throws Exception {
        for (Iterator<String> it = _store.keyIterator(); it.hasNext();) {
            String key = it.next();
            _storeBefore.put(key, _store.retrieveObject(key));
        }
        _mwHome = tmp.newFolder("mw");
        TemplateJarFixture.installation(_mwHome);
        ResourceBundleManager.manageBundles("comdev", ICommonConstants.COMMON_BUNDLES);
        ResourceBundleManager.manageBundles(DomainConstants.NAME_SPACE, DomainConstants.CONFIG_BUNDLES);
        EnvironmentServiceFactory.getEnvironmentService().loadAllProductProperties(DomainConstants.DOMAIN_NAMESPACE);
        _domainDir = new File(tmp.getRoot(), "domains/test_domain");
        DomainTemplate template = (DomainTemplate) ConfigManager.getTemplateBuilder().buildTemplate(0,
            TemplateInfoHolder.loadFromJar(TemplateJarFixture.domainTemplate(tmp.newFile("test-domain.jar"))), true);
        WLSConfigSession session = open(ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION, _domainDir);
        session.setConfigTemplate(template);
        template.getNodeManagerInfo().setNodeManagerHome(new File(_domainDir, "nodemanager").getAbsolutePath());
        template.getNodeManagerInfo().setPerDomainNodeManager(true);
        run(WLSGeneratorHelper.getInstance().createProgressGenerator(template, session));
        ConfigManager.getConfigSessionFactory().closeSession();
    }

    @After
    public void restore() {
        ConfigSessionFactory factory = ConfigManager.getConfigSessionFactory();
        if (factory.isSessionOpen()) {
            factory.closeSession();
        }
        if (_oldProps == null) {
            System.clearProperty("prod.props.file");
        } else {
            System.setProperty("prod.props.file", _oldProps);
        }
        resetStore();
    }

    /** the domain object store as it was before the test */
    private void resetStore() {
        for (Iterator<String> it = _store.keyIterator(); it.hasNext();) {
            String key = it.next();
            if (!_storeBefore.containsKey(key)) {
                _store.removeObject(key);
            }
        }
        _store.storeAll(_storeBefore);
    }

    private static WLSConfigSession open(ConfigSession.ConfigurationSessionType type, File location) {
        ConfigSessionFactory factory = ConfigManager.getConfigSessionFactory();
        if (factory.isSessionOpen()) {
            factory.closeSession();
        }
        WLSConfigSession session = (WLSConfigSession) factory.openSession(type);
        session.setLocation(location);
        return session;
    }

    private static void run(ProgressGenerator generator) throws Exception {
        generator.init();
        generator.run();
        assertTrue(generator.getClass().getSimpleName() + " succeeded", generator.isSuccess());
    }

    /** the written domain read back as a template, as the configuration wizard reads it for update */
    private static DomainTemplate readDomain(File dir) throws Exception {
        return (DomainTemplate) ConfigManager.getTemplateBuilder().buildTemplate(0, TemplateInfoHolder.createNew(dir));
    }

    private static String read(File f) throws Exception {
        assertTrue(f + " written", f.isFile());
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * The extension template's data source is added to the domain beside the first one; its
     * TEST_OPTS builds on the domain's, and the second extension's comment is merged into the
     * first's script of its name once, in the unsubstituted copy too
     */
    @Test
    public void extensionTemplateIsImported() throws Exception {
        importExtension();
        String config = read(new File(_domainDir, "config/config.xml"));
        assertTrue(config, config.contains("<name>ExtDS</name>") && config.contains("<name>TestDS</name>"));
        assertTrue(read(new File(_domainDir, "config/jdbc/ExtDS-jdbc.xml")).contains("jdbc/ExtDS"));
        // the domain info records the template applied
        assertTrue(read(new File(_domainDir, "init-info/domain-info.xml")).contains("Test Extension"));
        String env = read(new File(_domainDir, "bin/setDomainEnv.sh"));
        assertTrue(env, env.contains("-Dtest.flag=true") && env.contains("TEST_OPTS=\"${TEST_OPTS} -Dext.flag=true\""));
        String unsub = read(new File(_domainDir, "init-info/startscript-unsub.xml"));
        assertEquals(unsub, unsub.indexOf("\"egg\""), unsub.lastIndexOf("\"egg\""));
    }

    /** imports the extension template and a second one with a start script of the first's into the generated domain */
    private void importExtension() throws Exception {
        File ext = TemplateJarFixture.writeJar(tmp.newFile("test-ext.jar"), "template-info.xml", EXT_INFO,
            "config/config.xml", EXT_CONFIG, "config/jdbc/ExtDS-jdbc.xml", EXT_JDBC, "startscript.xml", EXT_START_SCRIPT);
        File nest = TemplateJarFixture.writeJar(tmp.newFile("nest-ext.jar"), "template-info.xml",
            EXT_INFO.replace("Test Extension", "Nest Extension"), "config/config.xml",
            "<domain xmlns='http://xmlns.oracle.com/weblogic/domain'><name>nest</name></domain>", "startscript.xml", START_SCRIPTS
            + "<script name='setNestEnv'><commands xsi:type='CommentType' message='egg'/></script></start-scripts>");
        DomainTemplate domain = readDomain(_domainDir);
        WLSConfigSession session = open(ConfigSession.ConfigurationSessionType.APP_SERVICE_TEMPLATE_IMPORTER, _domainDir);
        session.setConfigTemplate(domain);
        List<TemplateInfoHolder> holders = Arrays.asList(TemplateInfoHolder.loadFromJar(ext), TemplateInfoHolder.loadFromJar(nest));
        assertTrue(ConfigManager.getTemplateBuilder().addTemplates(domain, holders, new TemplateConflictHandler() {
            public boolean handleTemplateConflicts(Template d, List<Template> templates) {
                return true;
            }
        }));
        ProgressGenerator importer = WLSGeneratorHelper.getInstance().createProgressGenerator(domain, session);
        assertTrue(importer instanceof TemplateImporter);
        run(importer);
    }

    /**
     * On the same domain: after the import the domain is written back as a domain
     * template jar (as TemplateBuilderTest writes one), reported on and validated.
     */
    @Test
    public void templateIsWrittenFromTheImportedDomain() throws Exception {
        importExtension();
        File jar = new File(_mwHome, "wlserver/common/templates/wls/written_domain.jar");
        WLSConfigSession session = open(ConfigSession.ConfigurationSessionType.TEMPLATE_BUILDER, jar);
        TemplateInfoHolder holder = TemplateInfoHolder.createNew(_domainDir);
        holder.getInfo().setType(TemplateType.DOMAIN_TEMPLATE);
        DomainTemplate template = (DomainTemplate) ConfigManager.getTemplateBuilder().buildTemplate(0, holder);
        template.setWasTemplateJar(true);
        template.getInfo().setName("Written Domain");
        template.getInfo().setVersion("1.0");
        template.setActionType(session.getType());
        session.setConfigTemplate(template, true);
        ProgressGenerator generator = WLSGeneratorHelper.getInstance().createProgressGenerator(template, session);
        assertTrue(generator instanceof DomainTemplateGenerator);
        run(generator);

        TemplateConfigInfo config = TemplateReporterFactory.getTemplateReporter(_mwHome.getPath())
            .getTemplate(jar).getConfigInfo();
        assertTrue(String.valueOf(config.getServerNames()),
                   config.getServerNames().containsAll(Arrays.asList("AdminServer", "ms1")));
        List<String> jndiNames = new ArrayList<String>();
        for (TemplateJDBCInfo ds : config.getJDBCInfo()) {
            jndiNames.add(ds.getJndiName());
        }
        assertTrue(String.valueOf(jndiNames), jndiNames.containsAll(Arrays.asList("jdbc/TestDS", "jdbc/ExtDS")));
        TemplateValidationResult result = new TemplateValidatorImpl(_mwHome.getPath()).validateTemplate(jar);
        assertNotNull(result);
        // the builder writes a visible template without its resources: that is the one error
        assertEquals(1, result.getErrors().size());
        assertEquals("Failed to read the Template Resource properties resources/template-info.properties",
                     result.getErrors().get(0).getMessage());
    }

    /** On the generated domain: VariableModifier, in its own JVM, changes JAVA_HOME in setDomainEnv.sh */
    @Test
    public void javaHomeOfTheGeneratedDomainIsChanged() throws Exception {
        File setDomainEnv = new File(_domainDir, "bin/setDomainEnv.sh");
        // another JDK: a directory with bin/java, as the modifier checks it
        String jdk = tmp.newFolder("jdk", "bin").getParent();
        assertTrue(new File(jdk, "bin/java").createNewFile());
        String before = read(setDomainEnv);
        assertTrue(before, before.contains("JAVA_HOME=\"" + System.getProperty("java.home") + "\""));
        assertEquals(0, TemplateJarFixture.runMain(VariableModifier.class,
            "-domain_loc=" + _domainDir.getPath(), "-java_home=" + jdk));
        assertTrue(read(setDomainEnv), read(setDomainEnv).contains("JAVA_HOME=\"" + jdk + "\""));
    }

    /**
     * The domain moved to a new installation is reconfigured for it and written as the
     * reconfiguration wizard writes it: a server of a cluster that the config groups' server
     * group (with or without app/svc mappings) does not name stays in the cluster; JAVA_HOME,
     * which both the installation's base template and the domain's template set, is set once, and
     * TEST_OPTS, which both set, has the domain template's value
     */
    @Test
    public void domainIsReconfigured() throws Exception {
        // a second server of the cluster, which the config groups' server group does not name, and
        // a second cluster whose server group, without app/svc mappings, names one of its servers
        File configXml = new File(_domainDir, "config/config.xml");
        Files.write(configXml.toPath(), read(configXml).replace("<cluster>\n    <name>c1</name>",
            "<server><name>ms2</name><cluster>c1</cluster></server><server><name>ms3</name><cluster>c2</cluster></server>"
            + "<server><name>ms4</name><cluster>c2</cluster></server><cluster><name>c2</name></cluster><cluster><name>c1</name>")
            .getBytes(StandardCharsets.UTF_8));
        File groupsXml = new File(_domainDir, "init-info/config-groups.xml");
        Files.write(groupsXml.toPath(), read(groupsXml).replace("<cluster-group name=\"APP-CLUSTER\">",
            "<server-group name=\"PICK-SVR\"><server-name>ms3</server-name></server-group><cluster-group name=\"PICK-CLUSTER\">"
            + "<cluster-name>c2</cluster-name><incl-server-group>PICK-SVR</incl-server-group></cluster-group>"
            + "<cluster-group name=\"APP-CLUSTER\">").getBytes(StandardCharsets.UTF_8));
        // as the reconfiguration program starts in the new installation
        resetStore();
        TemplateJarFixture.writeJar(new File(tmp.newFolder("mw2", "wlserver", "common", "templates", "wls"), "wls.jar"),
            "startscript.xml", TemplateJarFixture.START_SCRIPT.replace("test.flag=true", "test.flag=base"));
        TemplateJarFixture.installation(new File(tmp.getRoot(), "mw2"));
        EnvironmentServiceFactory.getEnvironmentService().loadAllProductProperties(DomainConstants.DOMAIN_NAMESPACE);
        // the wizard's domain screen opens the session on the domain
        open(ConfigSession.ConfigurationSessionType.DOMAIN_RECONFIGURATION, _domainDir);
        ProgressGenerator reconfigurator =
            WLSCoreReconfigurationHelper.getInstance().createReconfigurator(_domainDir, new Properties());
        run(reconfigurator);
        // the domain read for the new installation is the template of the reconfiguration session
        ConfigSession session = ConfigManager.getConfigSessionFactory().getSession();
        assertEquals(ConfigSession.ConfigurationSessionType.DOMAIN_RECONFIGURATION, session.getType());
        DomainTemplate domain = (DomainTemplate) session.getConfigTemplate();
        assertEquals(_domainDir.getAbsoluteFile(), domain.getLocation().getAbsoluteFile());
        assertEquals("AdminServer", domain.getAdminServer().getString("Name"));
        assertEquals("Test Domain", domain.getDomainInfo().getDomainTemplateInfo().getInfo().getName());
        assertEquals("test_domain", _store.getString("CORE_RECONFIG_DOMAIN_NAME"));
        // the message the reconfiguration ends with says so and where the domain is
        assertEquals("The domain was reconfigured.\n\nDomain location: " + _domainDir.getAbsolutePath() + "\n",
            ConfigManager.getReconfigurationHelper().getSuccessMessage(_domainDir));

        run(ConfigManager.getGeneratorHelper().createProgressGenerator(domain, session));
        String config = read(configXml);
        assertTrue(config, config.split("<name>ms2</name>")[1].split("</server>")[0].contains("<cluster>c1</cluster>"));
        assertTrue(config, config.split("<name>ms4</name>")[1].split("</server>")[0].contains("<cluster>c2</cluster>"));
        assertFalse(config, config.split("<name>AdminServer</name>")[1].split("</server>")[0].contains("<cluster>"));
        String env = read(new File(_domainDir, "bin/setDomainEnv.sh"));
        assertEquals(env, env.indexOf("export JAVA_HOME"), env.lastIndexOf("export JAVA_HOME"));
        assertTrue(env, env.contains("-Dtest.flag=true") && !env.contains("test.flag=base"));
    }

    /**
     * A copy of the domain's volume (as a storage clone makes it) becomes a domain of its own:
     * the paths of the source in its files are turned into those of the copy.
     */
    @Test
    public void domainIsCloned() throws Exception {
        File cloneDir = new File(tmp.getRoot(), "domains/clone_domain");
        copy(_domainDir, cloneDir);
        DomainTemplate domain = readDomain(cloneDir);
        WLSConfigSession session = open(ConfigSession.ConfigurationSessionType.DOMAIN_FLEX_CLONE, cloneDir);
        session.setVolMap(Collections.singletonMap(_domainDir.getPath(), cloneDir.getPath()));
        session.setConfigTemplate(domain);
        // a per-domain node manager in the copy, as the wizard sets it
        domain.getNodeManagerInfo().setNodeManagerHome(new File(cloneDir, "nodemanager").getAbsolutePath());
        domain.getNodeManagerInfo().setPerDomainNodeManager(true);
        ProgressGenerator cloner = WLSGeneratorHelper.getInstance().createProgressGenerator(domain, session);
        assertTrue(cloner instanceof FlexCloneGenerator);
        run(cloner);

        String config = read(new File(cloneDir, "config/config.xml"));
        assertTrue(config, config.contains("<name>ms1</name>") && config.contains("<name>TestDS</name>"));
        // the copy has its own per-domain node manager; the source keeps its own
        String domains = read(new File(cloneDir, "nodemanager/nodemanager.domains"));
        assertTrue(domains, domains.contains(cloneDir.getPath()) && !domains.contains(_domainDir.getPath()));
        domains = read(new File(_domainDir, "nodemanager/nodemanager.domains"));
        assertFalse(domains, domains.contains(cloneDir.getPath()));
    }

    private static void copy(File from, File to) throws Exception {
        try (Stream<Path> paths = Files.walk(from.toPath())) {
            for (Path p : (Iterable<Path>) paths::iterator) {
                Files.copy(p, to.toPath().resolve(from.toPath().relativize(p)));
            }
        }
    }

    /**
     * The managed servers of the domain read for update (one without server groups), which have
     * no SSL flag, are listed and one is cloned; the clone's SSL stays off.
     */
    @Test
    public void managedServerWithoutSslFlagIsCloned() throws Exception {
        assertTrue(new File(_domainDir, "init-info/config-groups.xml").delete());
        ConfigServer servers = new ConfigServer(readDomain(_domainDir), false);
        assertEquals(1, servers.size());
        assertEquals("ms1", servers.getConfigAspects(0)[0].getString(WLSAspectTypeMap.NAME));
        ConfigAspect[] clone = servers.getConfigAspects(servers.cloneRow(0));
        assertEquals(2, servers.size());
        assertFalse(Boolean.TRUE.equals(clone[1].getValue(WLSAspectTypeMap.ENABLED)));
    }
}

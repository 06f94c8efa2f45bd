/*
 * Builds everything once, in a class-level setup, under a temporary middleware home. First it lays
 * out an installation and loads its product properties. Then the Unpacker writes a domain from a
 * fixture template that carries an application and a library. From that domain it makes a domain
 * template jar and an extension template jar: each time it opens a config session of the matching
 * builder type and runs that session's progress generator. The tests then read these shared jars,
 * their entries, the reporter's view, the validator's result, a second domain unpacked from the
 * domain template, and the extension template of a domain whose application folder lies beside the
 * home. Only one config session is open at a time: open closes any earlier one, and generate
 * closes its own session in finally.
 */
package com.oracle.cie.domain.progress.template.generation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.common.ICommonConstants;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ApplicationTemplate;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.ConfigSessionFactory;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.TemplateJarFixture;
import com.oracle.cie.domain.TemplateResourceManager;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.WLSTemplateBuilder;
import com.oracle.cie.domain.env.EnvironmentServiceFactory;
import com.oracle.cie.domain.progress.ProgressGenerator;
import com.oracle.cie.domain.script.Unpacker;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.util.TemplateModifier;
import com.oracle.cie.domain.xml.template.TemplateType;
import com.oracle.cie.external.template.report.TemplateConfigInfo;
import com.oracle.cie.external.template.report.TemplateInformation;
import com.oracle.cie.external.template.report.TemplateReporter;
import com.oracle.cie.external.template.report.TemplateReporterFactory;
import com.oracle.cie.external.template.validation.TemplateValidationResult;
import com.oracle.cie.template.validation.TemplateValidatorImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A domain directory the unpacker wrote is read the way the template builder wizard reads it and
 * written as a domain template jar and as an extension template jar by the progress generators;
 * the reporter reports on the domain template and the validator validates it.
 */
public class TemplateBuilderTest {
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The template's description is stored as this key, not as text. The validator test later
     * supplies the key's text in resource files.
     */
    private static final String DESCRIPTION = "my_domain.description";

    /**
     * Set once and shared by every test, either in writeTemplate or lazily for _remade. A test
     * that altered these files would affect the others.
     */
    private static String _oldProps;
    private static File _mwHome;
    private static File _jar;
    private static File _extensionJar;
    private static File _written;
    private static File _remade;

    @BeforeClass
    public static void writeTemplate() throws Exception {
        // the bundles the programs register when they start
        ResourceBundleManager.manageBundles("comdev", ICommonConstants.COMMON_BUNDLES);
        ResourceBundleManager.manageBundles(DomainConstants.NAME_SPACE, DomainConstants.CONFIG_BUNDLES);
        _oldProps = System.getProperty("prod.props.file");
        _mwHome = tmp.newFolder("mw");
        TemplateJarFixture.installation(_mwHome);
        EnvironmentServiceFactory.getEnvironmentService().loadAllProductProperties(DomainConstants.DOMAIN_NAMESPACE);

        // a domain the engine wrote
        File domain = _written = new File(tmp.getRoot(), "domains/base_domain");
        // Unpacker's main returns 0 on success. The template's _apps_ files land in the -app_dir
        // folder.
        assertEquals(0, TemplateJarFixture.runMain(Unpacker.class,
            "-template=" + appTemplate("test-domain.jar"), "-domain=" + domain,
            "-app_dir=" + new File(tmp.getRoot(), "base_apps")));

        // as the template builder wizard loads a domain directory, its session open
        ConfigSession session = open(ConfigSession.ConfigurationSessionType.TEMPLATE_BUILDER);
        // The holder is typed as a domain template before the build, which the cast to
        // DomainTemplate relies on.
        TemplateInfoHolder holder = TemplateInfoHolder.createNew(domain);
        holder.getInfo().setType(TemplateType.DOMAIN_TEMPLATE);
        DomainTemplate template = (DomainTemplate) ConfigManager.getTemplateBuilder().buildTemplate(0, holder);
        template.setWasTemplateJar(true);
        template.getInfo().setName("My Domain");
        template.getInfo().setVersion("1.0");
        template.getInfo().setAuthor("Tester");
        template.getInfo().setDescription(DESCRIPTION);

        // The jar goes under the home's wlserver/common/templates/wls. The reporter, given only
        // the home, later finds it there by name and version.
        _jar = new File(_mwHome, "wlserver/common/templates/wls/my_domain.jar");
        // The session type decides the generator. A template builder session gives a
        // DomainTemplateGenerator.
        assertTrue(generate(template, session, _jar) instanceof DomainTemplateGenerator);

        _extensionJar = new File(tmp.getRoot(), "my_extension.jar");
        assertTrue(extensionTemplate(domain, "My Extension", _extensionJar) instanceof ExtensionTemplateGenerator);
    }

    /** as the wizard loads a domain for an extension template: the template, generated into the jar */
    private static ProgressGenerator extensionTemplate(File domain, String name, File jar) throws Exception {
        // An extension template is built in the application-service builder session instead.
        ConfigSession session = open(ConfigSession.ConfigurationSessionType.APP_SERVICE_TEMPLATE_BUILDER);
        TemplateInfoHolder holder = TemplateInfoHolder.createNew(domain);
        holder.getInfo().setType(TemplateType.EXTENSION_TEMPLATE);
        // The domain is read as an application template, stripped by a TemplateModifier given the
        // home path, and then wrapped as a domain template whose type is set to extension again.
        ApplicationTemplate app = new TemplateModifier(_mwHome.getPath())
            .stripInternalInfo(WLSTemplateBuilder.buildApplicationTemplate(holder));
        DomainTemplate extension = WLSTemplateBuilder.buildDomainTemplate(app);
        extension.getInfo().setType(TemplateType.EXTENSION_TEMPLATE);
        extension.getInfo().setName(name);
        extension.getInfo().setVersion("1.0");
        return generate(extension, session, jar);
    }

    /** the fixture's template with an application and a library in its _apps_ directory */
    private static File appTemplate(String name) throws Exception {
        // Starts from the fixture's config and inserts an app deployment and a library before the
        // jms-server element. Their source paths use the $APPLICATIONS_DIRECTORY$ token. The
        // entries that follow are name and content pairs: an _apps_/ directory and the two wars.
        return TemplateJarFixture.domainTemplate(tmp.newFile(name), "config/config.xml",
            TemplateJarFixture.CONFIG.replace("<jms-server>", "<app-deployment><name>inspection-app</name>"
                + "<target>AdminServer</target><module-type>war</module-type>"
                + "<source-path>$APPLICATIONS_DIRECTORY$/inspection.war</source-path></app-deployment>"
                + "<library><name>harbor-lib</name><target>AdminServer</target><module-type>war</module-type>"
                + "<source-path>$APPLICATIONS_DIRECTORY$/harborlib.war</source-path></library><jms-server>"),
            "_apps_/", "", "_apps_/inspection.war", "war", "_apps_/harborlib.war", "lib",
            // its services are its own, in no config group (the builder strips those of a group)
            "config-groups.xml", TemplateJarFixture.CONFIG_GROUPS.replaceFirst("<app-svc-group-mapping.*</group>", ""));
    }

    private static ConfigSession open(ConfigSession.ConfigurationSessionType type) {
        ConfigSessionFactory factory = ConfigManager.getConfigSessionFactory();
        // Any session still open is closed first, so each build gets a session of the requested
        // type.
        if (factory.isSessionOpen()) {
            factory.closeSession();
        }
        return factory.openSession(type);
    }

    /** runs the generator of the session on the template, as the wizard's last screen does */
    private static ProgressGenerator generate(DomainTemplate template, ConfigSession session, File jar)
        throws Exception {
        try {
            // The template takes the session's type, and the session gets the output jar and the
            // template before the generator is made from both.
            template.setActionType(session.getType());
            session.setLocation(jar);
            session.setConfigTemplate(template, true);
            ProgressGenerator generator = WLSGeneratorHelper.getInstance().createProgressGenerator(template, session);
            // init runs before run, and a build that fails is caught by the isSuccess assert,
            // which names the jar.
            generator.init();
            generator.run();
            assertTrue(jar + " written", generator.isSuccess());
            return generator;
        } finally {
            // The session is closed even when generation fails, so the next open finds none left.
            ConfigManager.getConfigSessionFactory().closeSession();
        }
    }

    @AfterClass
    public static void restore() {
        // System.setProperty rejects null, so an unset property is cleared instead.
        if (_oldProps == null) {
            System.clearProperty("prod.props.file");
        } else {
            System.setProperty("prod.props.file", _oldProps);
        }
    }

    /**
     * Fails with the entry's name when the jar lacks it. The content is decoded as UTF-8.
     */
    private static String entry(JarFile jf, String name) throws Exception {
        assertNotNull(name + " in the template", jf.getEntry(name));
        try (InputStream is = jf.getInputStream(jf.getEntry(name))) {
            return new String(is.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void domainTemplateJarHoldsTheDomain() throws Exception {
        try (JarFile jf = new JarFile(_jar)) {
            String info = entry(jf, "template-info.xml");
            assertTrue(info, info.contains("My Domain"));
            String config = entry(jf, "config/config.xml");
            assertTrue(config, config.contains("<name>ms1</name>"));
            // A server still refers to cluster c1.
            assertTrue(config, config.contains("<cluster>c1</cluster>"));
            assertTrue(config, config.contains("<name>TestDS</name>"));
            assertTrue(entry(jf, "config/jdbc/TestDS-jdbc.xml").contains("jdbc/TestDS"));
        }
        try (JarFile jf = new JarFile(_extensionJar)) {
            String info = entry(jf, "template-info.xml");
            assertTrue(info, info.contains("My Extension"));
            // The extension type set in extensionTemplate was written into the template's info.
            assertTrue(info, info.contains("Extension Template"));
            String config = entry(jf, "config/config.xml");
            assertTrue(config, config.contains("<name>c1</name>"));
            assertTrue(config, config.contains("<name>TestDS</name>"));
            assertTrue(entry(jf, "config/jdbc/TestDS-jdbc.xml").contains("jdbc/TestDS"));
            // an extension template carries no security configuration
            assertFalse(config, config.contains("security-configuration"));
            // and its applications are in its own files
            assertTrue(config, config.contains("<source-path>$APPLICATIONS_DIRECTORY$/inspection.war</source-path>"));
        }
    }

    @Test
    public void reporterDescribesTheTemplate() throws Exception {
        TemplateReporter reporter = TemplateReporterFactory.getTemplateReporter(_mwHome.getPath());
        // Looks the template up by name and version. The first match must be the jar written under
        // the home.
        TemplateInformation t = reporter.getTemplate("My Domain", "1.0").get(0);
        assertEquals(_jar, t.getLocation());
        assertEquals("Tester", t.getAuthor());
        TemplateConfigInfo config = t.getConfigInfo();
        assertTrue(config.getServerNames().containsAll(Arrays.asList("AdminServer", "ms1")));
        // The only cluster is c1.
        assertEquals(Arrays.asList("c1"), new ArrayList<String>(config.getClusterNames()));
        assertEquals("jdbc/TestDS", config.getJDBCInfo().get(0).getJndiName());
    }

    @Test
    public void validatorAsksForTheDescriptionResourceOfAVisibleTemplate() throws Exception {
        TemplateValidatorImpl validator = new TemplateValidatorImpl(_mwHome.getPath());
        // the builder writes a visible template without its resources: that is the one error
        TemplateValidationResult result = validator.validateTemplate(_jar);
        assertEquals(1, result.getErrors().size());
        assertEquals("Failed to read the Template Resource properties resources/template-info.properties",
                     result.getErrors().get(0).getMessage());

        // with the description in its resources the template is valid
        File withResources = tmp.newFile("with_resources.jar");
        // Copies every entry of the built jar unchanged, then adds resource files. Nothing else
        // differs from the jar that failed.
        try (JarFile in = new JarFile(_jar);
             JarOutputStream out = new JarOutputStream(new FileOutputStream(withResources))) {
            for (JarEntry e : Collections.list(in.entries())) {
                out.putNextEntry(new JarEntry(e.getName()));
                try (InputStream is = in.getInputStream(e)) {
                    is.transferTo(out);
                }
            }
            // and in each language the engine supports
            for (Locale locale : TemplateResourceManager.SUPPORTED_LOCALES) {
                // One resources/template-info properties file is added for each supported locale,
                // named by toBundleName.
                out.putNextEntry(new JarEntry("resources/"
                    + TemplateResourceManager.toBundleName("template-info", locale) + ".properties"));
                // ISO-8859-1 is the encoding that Properties.load reads a stream in.
                out.write((DESCRIPTION + "=A domain of the test\n").getBytes(StandardCharsets.ISO_8859_1));
            }
        }
        result = validator.validateTemplate(withResources);
        // The error list is the failure message, so a failure shows what was still wrong.
        assertTrue(String.valueOf(result.getErrors()), result.isValidTemplate());
    }

    /** a domain the unpacker made of the domain template the builder made of a written domain */
    private static File remadeDomain() throws Exception {
        // The domain is unpacked once and reused by both tests that need it. Whichever test runs
        // first creates it, so test order does not matter.
        if (_remade == null) {
            _remade = new File(tmp.getRoot(), "domains/harbor_new");
            assertEquals(0, TemplateJarFixture.runMain(Unpacker.class, "-template=" + _jar, "-domain=" + _remade,
                "-app_dir=" + new File(tmp.getRoot(), "harbor_new_apps")));
        }
        return _remade;
    }

    /** the source domain's paths become tokens in the template, so a domain of it points at its own directory */
    @Test
    public void domainOfATemplateOfAWrittenDomainHoldsNoPathOfThatDomain() throws Exception {
        File domain = remadeDomain();
        try (JarFile jf = new JarFile(_jar)) {
            for (JarEntry e : Collections.list(jf.entries())) {
                // Directory entries have no text. Every file entry is read and searched for the
                // written domain's absolute path.
                String text = e.isDirectory() ? "" : entry(jf, e.getName());
                assertFalse(e.getName() + ": " + text, text.contains(_written.getPath()));
            }
        }
        String start = new String(Files.readAllBytes(new File(domain, "bin/startWebLogic.sh").toPath()), StandardCharsets.UTF_8);
        // The start script sets DOMAIN_HOME to the new domain's own folder.
        assertTrue(start, start.contains("DOMAIN_HOME=\"" + domain.getPath() + "\""));
        try (Stream<Path> files = Files.walk(domain.toPath())) {
            // Every regular file of the new domain is checked, binary ones too.
            for (Path p : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                // ISO-8859-1 maps every byte to a character, so any file decodes without error.
                String text = new String(Files.readAllBytes(p), StandardCharsets.ISO_8859_1);
                assertFalse(p + ": " + text, text.contains(_written.getPath()));
            }
        }
    }

    /** the written domain's application and library come into the template and into a domain made from it */
    @Test
    public void domainOfATemplateOfAWrittenDomainKeepsItsApplication() throws Exception {
        File domain = remadeDomain();
        String config = new String(Files.readAllBytes(new File(domain, "config/config.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(config, config.contains("<name>inspection-app</name>"));
        // The war itself lands in the -app_dir given to the unpacker.
        assertTrue(new File(tmp.getRoot(), "harbor_new_apps/inspection.war").isFile());
        // and its library
        assertTrue(config, config.contains("<name>harbor-lib</name>"));
        assertTrue(new File(tmp.getRoot(), "harbor_new_apps/harborlib.war").isFile());
    }

    /** applications in a directory beside the middleware home, named as it begins, are the user's: they stay */
    @Test
    public void extensionTemplateKeepsApplicationsBesideTheHome() throws Exception {
        File domain = new File(tmp.getRoot(), "domains/beside_domain");
        // The home folder is named mw, so the -app_dir here is mw_apps, next to it under the
        // temporary root.
        assertEquals(0, TemplateJarFixture.runMain(Unpacker.class,
            "-template=" + appTemplate("beside-domain.jar"), "-domain=" + domain,
            "-app_dir=" + new File(tmp.getRoot(), _mwHome.getName() + "_apps")));
        File jar = new File(tmp.getRoot(), "beside_extension.jar");
        extensionTemplate(domain, "Beside Extension", jar);
        try (JarFile jf = new JarFile(jar)) {
            String config = entry(jf, "config/config.xml");
            // The application and the library both still appear in the extension template's
            // config.
            assertTrue(config, config.contains("<name>inspection-app</name>"));
            assertTrue(config, config.contains("<name>harbor-lib</name>"));
        }
    }
}

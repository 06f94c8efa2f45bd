/*
 * Builds, once for the class, an installation and a template jar that carries an application and a
 * library, then unpacks a domain from that jar in a child JVM. Each test then checks one reading
 * of that domain. Reconstruction runs as a child process through TemplateJarFixture.runMain.
 * Template comparison and targeting analysis run in this JVM after the product properties are
 * loaded. Setting up an installation overwrites the prod.props.file system property, so its
 * earlier value is saved first and put back after all tests.
 */
package com.oracle.cie.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.common.ICommonConstants;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.env.EnvironmentServiceFactory;
import com.oracle.cie.domain.script.TemplateJars;
import com.oracle.cie.domain.script.Unpacker;
import com.oracle.cie.external.domain.ReconstructDomain;
import com.oracle.cie.external.domain.TargetAnalyzer;
import com.oracle.cie.external.domain.Targetable;
import com.oracle.cie.external.template.report.TemplateInformation;
import com.oracle.cie.external.template.report.TemplateReporterFactory;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * 004's ReconstructDomain, TemplateSetEvaluator and TargetAnalyzer on a domain that Unpacker wrote
 * from a template of the installation: the fixture's template with an application (source path
 * apps/inspection.war) and a library of its app/svc group (lib/mylib.war).
 */
public class ReconstructDomainTest {
    /**
     * Class rule: one temporary folder holds the installations and domains of every test and is
     * deleted after the last one.
     */
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Value of prod.props.file before this class changed it; null means it was unset and must be
     * cleared again afterwards.
     */
    private static String _oldProps;
    private static File _mwHome;
    private static File _jar;
    private static File _domainDir;

    @BeforeClass
    public static void unpackDomain() throws Exception {
        // Saved before installation() points prod.props.file at the new wlserver directory.
        _oldProps = System.getProperty("prod.props.file");
        _mwHome = tmp.newFolder("mw");
        TemplateJarFixture.installation(_mwHome);
        _jar = new File(_mwHome, "wlserver/common/templates/wls/app_domain.jar");
        _jar.getParentFile().mkdirs();
        // String.replace puts the application (targeted at AdminServer) and the library (targeted
        // at cluster c1) just before the fixture config's jms-server element. The domain therefore
        // keeps all of the fixture's servers, cluster and resources.
        String config = TemplateJarFixture.CONFIG.replace("<jms-server>",
            "<app-deployment><name>inspection</name><target>AdminServer</target><module-type>war</module-type>"
            + "<source-path>apps/inspection.war</source-path></app-deployment><library><name>mylib</name>"
            + "<target>c1</target><source-path>lib/mylib.war</source-path></library><jms-server>");
        // The app/svc group APP-SVC gets the library ahead of its JDBC resource. The jar also
        // holds entries at the two source paths named in config.xml.
        TemplateJarFixture.writeJar(_jar,
            "template-info.xml", TemplateJarFixture.TEMPLATE_INFO,
            "config/config.xml", config,
            "config/jdbc/TestDS-jdbc.xml", TemplateJarFixture.JDBC,
            "config/jms/testjms-jms.xml", TemplateJarFixture.JMS,
            "security.xml", TemplateJarFixture.SECURITY,
            "config-security.xml", "<config-security xmlns=\"http://xmlns.oracle.com/cie/config-security\"/>",
            "config-groups.xml", TemplateJarFixture.CONFIG_GROUPS.replace("<jdbc", "<library name=\"mylib\"/><jdbc"),
            "startscript.xml", TemplateJarFixture.START_SCRIPT,
            "apps/inspection.war", "war",
            "lib/mylib.war", "lib");
        // the installation's default domain template beside it
        TemplateJars.basic(new File(_jar.getParentFile(), "wls.jar"));
        // Unpacker ends in System.exit, so it runs in its own JVM; exit code 0 means the domain
        // was written.
        _domainDir = new File(tmp.getRoot(), "domains/app_domain");
        assertEquals(0, TemplateJarFixture.runMain(Unpacker.class, "-template=" + _jar, "-domain=" + _domainDir));
    }

    @AfterClass
    public static void restore() {
        // Cleared rather than set to null, because System.setProperty rejects a null value.
        if (_oldProps == null) {
            System.clearProperty("prod.props.file");
        } else {
            System.setProperty("prod.props.file", _oldProps);
        }
    }

    /**
     * the template's application and library are found by their source paths, and the domain info
     * names the template as the domain template, the installation's default not at all
     */
    @Test
    public void domainWithAnApplicationAndALibraryIsReconstructed() throws Exception {
        // Rewrites the domain's init-info from the domain directory. domain-info.xml must then
        // point at the absolute path of app_domain.jar, not at wls.jar in the same templates
        // directory.
        assertEquals(0, TemplateJarFixture.runMain(ReconstructDomain.class, _domainDir.getPath()));
        String info = new String(Files.readAllBytes(new File(_domainDir, "init-info/domain-info.xml").toPath()),
                                 StandardCharsets.UTF_8);
        assertTrue(info, info.contains("<domain-template-ref location=\"" + _jar.getAbsolutePath() + "\"")
                   && !info.contains("wls.jar"));
        assertTrue(new File(_domainDir, "init-info/DomainInfoUpdate.log").isFile());
    }

    /** the template a domain was made from matches it exactly, its JMS resource included; the report gives its library's path */
    @Test
    public void domainsOwnTemplateIsAnExactMatch() throws Exception {
        // Bundles and product properties are loaded here because the template builder and reporter
        // run in this JVM, not in a child process.
        ResourceBundleManager.manageBundles("comdev", ICommonConstants.COMMON_BUNDLES);
        ResourceBundleManager.manageBundles(DomainConstants.NAME_SPACE, DomainConstants.CONFIG_BUNDLES);
        EnvironmentServiceFactory.getEnvironmentService().loadAllProductProperties(DomainConstants.DOMAIN_NAMESPACE);
        DomainTemplate domain = WLSTemplateBuilder.buildNewDomainTemplate(_domainDir);
        TemplateInformation template = TemplateReporterFactory.getTemplateReporter(_mwHome.getPath()).getTemplate(_jar);
        assertEquals("lib/mylib.war", template.getConfigInfo().getLibraries().get(0).getSourcePath());
        TemplateSetEvaluator evaluator = new TemplateSetEvaluator(Collections.singleton(template), domain);
        // evaluate() must find no difference; on failure the message lists the mismatches and the
        // items not addressed.
        assertEquals(evaluator.getMismatches() + " " + evaluator.getNotAddressed(), 0, evaluator.evaluate());
    }

    /** the library is targeted as its app/svc group maps it: no differences */
    @Test
    public void libraryHasNoTargetingDifferences() throws Exception {
        EnvironmentServiceFactory.getEnvironmentService().loadAllProductProperties(DomainConstants.DOMAIN_NAMESPACE);
        // Targeting data of the library mylib: its target c1 must count as mapped, and nothing may
        // be unmapped or left without a target.
        Targetable lib = new TargetAnalyzer(_domainDir).getTargetingData("mylib", "Library");
        assertEquals(Collections.singleton("c1"), lib.getMappedTargetNames());
        assertTrue(lib.getUnmappedTargets() + " " + lib.getUntargeted(),
                   lib.getUnmappedTargets().isEmpty() && lib.getUntargeted().isEmpty());
    }

    /** -mwh names the installation whose templates the domain info is to refer to */
    @Test
    public void mwHomeOptionChoosesTheInstallation() throws Exception {
        File mw2 = tmp.newFolder("mw2");
        File domainDir = new File(tmp.getRoot(), "domains/mwh_domain");
        // This domain is unpacked while prod.props.file still names the first installation, before
        // mw2 has product properties.
        assertEquals(0, TemplateJarFixture.runMain(Unpacker.class, "-template=" + _jar, "-domain=" + domainDir));
        // installation(mw2) overwrites prod.props.file; the finally block puts this value back for
        // the other tests.
        String props = System.getProperty("prod.props.file");
        try {
            TemplateJarFixture.installation(mw2);
            File jar2 = new File(mw2, "wlserver/common/templates/wls/app_domain.jar");
            jar2.getParentFile().mkdirs();
            // mw2 gets a copy of the template at the same relative path, plus its own wls.jar, so
            // only the home differs.
            Files.copy(_jar.toPath(), jar2.toPath());
            TemplateJars.basic(new File(jar2.getParentFile(), "wls.jar"));
            // With -mwh=mw2 the template reference must name the copy under mw2.
            assertEquals(0, TemplateJarFixture.runMain(ReconstructDomain.class, "-mwh=" + mw2, domainDir.getPath()));
            String info = new String(Files.readAllBytes(new File(domainDir, "init-info/domain-info.xml").toPath()),
                                     StandardCharsets.UTF_8);
            assertTrue(info, info.contains("<domain-template-ref location=\"" + jar2.getAbsolutePath() + "\""));
        } finally {
            System.setProperty("prod.props.file", props);
        }
    }
}

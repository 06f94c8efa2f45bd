package com.oracle.cie.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.common.ICommonConstants;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.env.EnvironmentServiceFactory;
import com.oracle.cie.domain.script.Unpacker;
import com.oracle.cie.external.domain.ReconstructDomain;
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
 * 004's ReconstructDomain and TemplateSetEvaluator on a domain that Unpacker wrote from a template
 * of the installation: the fixture's template with an application (source path apps/inspection.war).
 */
public class ReconstructDomainTest {
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private static String _oldProps;
    private static File _mwHome;
    private static File _jar;
    private static File _domainDir;

    @BeforeClass
    public static void unpackDomain() throws Exception {
        _oldProps = System.getProperty("prod.props.file");
        _mwHome = tmp.newFolder("mw");
        TemplateJarFixture.installation(_mwHome);
        _jar = new File(_mwHome, "wlserver/common/templates/wls/app_domain.jar");
        _jar.getParentFile().mkdirs();
        String config = TemplateJarFixture.CONFIG.replace("<jms-server>",
            "<app-deployment><name>inspection</name><target>AdminServer</target><module-type>war</module-type>"
            + "<source-path>apps/inspection.war</source-path></app-deployment><jms-server>");
        TemplateJarFixture.writeJar(_jar,
            "template-info.xml", TemplateJarFixture.TEMPLATE_INFO,
            "config/config.xml", config,
            "config/jdbc/TestDS-jdbc.xml", TemplateJarFixture.JDBC,
            "config/jms/testjms-jms.xml", TemplateJarFixture.JMS,
            "security.xml", TemplateJarFixture.SECURITY,
            "config-security.xml", "<config-security xmlns=\"http://xmlns.oracle.com/cie/config-security\"/>",
            "startscript.xml", TemplateJarFixture.START_SCRIPT,
            "apps/inspection.war", "war");
        _domainDir = new File(tmp.getRoot(), "domains/app_domain");
        assertEquals(0, TemplateJarFixture.runMain(Unpacker.class, "-template=" + _jar, "-domain=" + _domainDir));
    }

    @AfterClass
    public static void restore() {
        if (_oldProps == null) {
            System.clearProperty("prod.props.file");
        } else {
            System.setProperty("prod.props.file", _oldProps);
        }
    }

    /** the template's application is found by its source path, and the domain info names the template */
    @Test
    public void domainWithAnApplicationIsReconstructed() throws Exception {
        assertEquals(0, TemplateJarFixture.runMain(ReconstructDomain.class, _domainDir.getPath()));
        String info = new String(Files.readAllBytes(new File(_domainDir, "init-info/domain-info.xml").toPath()),
                                 StandardCharsets.UTF_8);
        assertTrue(info, info.contains("location=\"" + _jar.getAbsolutePath() + "\""));
        assertTrue(new File(_domainDir, "init-info/DomainInfoUpdate.log").isFile());
    }

    /** the template a domain was made from matches it exactly, its JMS resource included */
    @Test
    public void domainsOwnTemplateIsAnExactMatch() throws Exception {
        ResourceBundleManager.manageBundles("comdev", ICommonConstants.COMMON_BUNDLES);
        ResourceBundleManager.manageBundles(DomainConstants.NAME_SPACE, DomainConstants.CONFIG_BUNDLES);
        EnvironmentServiceFactory.getEnvironmentService().loadAllProductProperties(DomainConstants.DOMAIN_NAMESPACE);
        DomainTemplate domain = WLSTemplateBuilder.buildNewDomainTemplate(_domainDir);
        TemplateSetEvaluator evaluator = new TemplateSetEvaluator(Collections.singleton(
            TemplateReporterFactory.getTemplateReporter(_mwHome.getPath()).getTemplate(_jar)), domain);
        assertEquals(evaluator.getMismatches() + " " + evaluator.getNotAddressed(), 0, evaluator.evaluate());
    }
}

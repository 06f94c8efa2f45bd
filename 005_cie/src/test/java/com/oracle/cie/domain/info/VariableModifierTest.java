/*
 * Runs VariableModifier.main through TemplateJarFixture.runMain to check its help text, its option
 * errors and its change of a domain's JAVA_HOME; the fixture returns the exit code and exposes the
 * captured output. The main test builds a domain with a domain-info.xml and a start script
 * template in init-info, then runs the program twice. A folder without a Java launcher must fail
 * with 255 and leave the domain unchanged. The running JVM's home must succeed, generate
 * bin/setDomainEnv.sh and record the new home.
 */
package com.oracle.cie.domain.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.oracle.cie.domain.TemplateJarFixture;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * VariableModifier.main, in its own JVM (it ends in System.exit), changes the JAVA_HOME of a
 * domain: domain-info.xml and the start scripts generated from init-info/startscript-unsub.xml.
 */
public class VariableModifierTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Folder of the domain under test, set in changesTheJavaHomeOfADomain; read resolves paths
     * against it, so read works only after it is set.
     */
    private File _domain;

    private static void write(File f, String content) throws Exception {
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), content.getBytes(StandardCharsets.UTF_8));
    }

    private String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(_domain, path).toPath()), StandardCharsets.UTF_8);
    }

    /** the help and the missing-option message name the domain option the program reads */
    @Test
    public void helpNamesTheDomainOptionItReads() throws Exception {
        // The exit code is ignored here; only the printed usage text is checked.
        TemplateJarFixture.runMain(VariableModifier.class, "-help");
        assertTrue(TemplateJarFixture.output,
                   TemplateJarFixture.output.contains(" -domain_loc - <full path to the domain directory>"));
        // -java_home alone lacks -domain_loc, which gives the missing-option message; trim drops
        // surrounding line breaks before the exact comparison.
        TemplateJarFixture.runMain(VariableModifier.class, "-java_home=" + System.getProperty("java.home"));
        assertEquals("The required option -domain_loc is missing. Use -help to see the usage.",
                     TemplateJarFixture.output.trim());
    }

    @Test
    public void changesTheJavaHomeOfADomain() throws Exception {
        File wlHome = tmp.newFolder("wlserver");
        write(new File(wlHome, ".product.properties"), "WLS_PRODUCT_VERSION=12.2.1.4.0\n");
        // The product properties hold only a version entry.
        System.setProperty("prod.props.file", wlHome.getPath());
        _domain = tmp.newFolder("base_domain");
        write(new File(_domain, "config/config.xml"),
              "<domain xmlns='http://xmlns.oracle.com/weblogic/domain'><name>base_domain</name>"
              + "<server><name>AdminServer</name></server><admin-server-name>AdminServer</admin-server-name></domain>");
        write(new File(_domain, "init-info/domain-info.xml"),
              "<domain-info xmlns='http://xmlns.oracle.com/cie/domain-info'><java-home>/old/jdk</java-home></domain-info>");
        // The template sets JAVA_HOME with global scope to the token @JAVA_HOME, which the run
        // replaces with the chosen home in the generated script.
        write(new File(_domain, "init-info/startscript-unsub.xml"),
              "<start-scripts xmlns='http://xmlns.oracle.com/cie/startscripts'"
              + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><script name='bin/setDomainEnv'>"
              + "<commands xsi:type='SetEnvType' name='JAVA_HOME' scope='global'><Value>@JAVA_HOME</Value></commands>"
              + "</script></start-scripts>");
        write(new File(_domain, "init-info/startup-plan-unsub.xml"),
              "<startup-plan xmlns='http://xmlns.oracle.com/weblogic/jvm-config'/>");

        // a directory without bin/java is refused and the domain is left as it was
        String notAJdk = tmp.newFolder("nojdk").getPath();
        // The nojdk folder has no bin/java, so the run exits with 255 and domain-info.xml still
        // holds /old/jdk.
        assertEquals(255, TemplateJarFixture.runMain(VariableModifier.class, "-domain_loc=" + _domain.getPath(),
            "-java_home=" + notAJdk));
        assertTrue(read("init-info/domain-info.xml").contains("/old/jdk"));

        // The home of the running JVM has a real launcher, so this run is expected to succeed.
        String jdk = new File(System.getProperty("java.home")).getPath();
        assertEquals(0, TemplateJarFixture.runMain(VariableModifier.class, "-domain_loc=" + _domain.getPath(),
            "-java_home=" + jdk));
        // The generated script is exactly a shebang line, a blank line, the quoted assignment and
        // an export; the .sh suffix is added to the script name bin/setDomainEnv.
        assertEquals("#!/bin/sh\n\nJAVA_HOME=\"" + jdk + "\"\nexport JAVA_HOME\n", read("bin/setDomainEnv.sh"));
        assertTrue(read("init-info/domain-info.xml").contains("<java-home>" + jdk + "</java-home>"));
        // The template in init-info keeps its token rather than the substituted path.
        assertTrue(read("init-info/startscript-unsub.xml").contains("@JAVA_HOME"));
    }

    /** an unknown option given last stops the run with its error, as one given earlier does */
    @Test
    public void anUnknownLastOptionIsReported() throws Exception {
        // The unknown option comes after a valid one and still ends the run with 255; the message
        // names it without its dash or value.
        assertEquals(255, TemplateJarFixture.runMain(VariableModifier.class,
            "-java_home=" + System.getProperty("java.home"), "-bogus=1"));
        assertTrue(TemplateJarFixture.output, TemplateJarFixture.output.contains("Unknown option: bogus"));
    }
}

/*
 * Builds on-disk inputs for the domain tests: the XML texts of a small domain template, jars
 * written from name/text pairs, and an installation directory with product properties. It also has
 * a runner that starts a program's main in a child JVM. installation() sets the prod.props.file
 * system property, and runMain passes that same value to the child, so a child sees the
 * installation made last. The child's output stays in the static field output, which all callers
 * share and each run overwrites.
 */
package com.oracle.cie.domain;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

/**
 * Test fixture shared by the domain tests: a small domain template jar of our own (admin server,
 * managed server, cluster, JDBC data source, JMS resource, config groups, a start script and a
 * file with a token) and an installation whose product properties give the homes and the version.
 */
public final class TemplateJarFixture {
    private TemplateJarFixture() {
    }

    static final String TEMPLATE_INFO =
        "<domain-template-info xmlns=\"http://xmlns.oracle.com/cie/template-info\" name=\"Test Domain\""
        + " version=\"12.2.1.0\" type=\"Domain Template\" cam-environment=\"appserver\">"
        + "<author>Test</author><description>A small domain</description></domain-template-info>";

    /**
     * Public so other tests can String.replace parts of it, such as the jms-server element or a
     * resource's target. ms1 sits in cluster c1, and both the JMS module and the data source
     * target c1.
     */
    public static final String CONFIG =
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

    static final String JDBC =
        "<jdbc-data-source xmlns=\"http://xmlns.oracle.com/weblogic/jdbc-data-source\">"
        + "<name>TestDS</name><jdbc-driver-params><url>jdbc:postgresql://127.0.0.1:5432/ciedb</url>"
        + "<driver-name>org.postgresql.Driver</driver-name>"
        + "<properties><property><name>user</name><value>cie</value></property></properties>"
        + "<password-encrypted>secret</password-encrypted>"
        + "</jdbc-driver-params>"
        + "<jdbc-data-source-params><jndi-name>jdbc/TestDS</jndi-name></jdbc-data-source-params>"
        + "</jdbc-data-source>";

    static final String JMS =
        "<weblogic-jms xmlns=\"http://xmlns.oracle.com/weblogic/weblogic-jms\">"
        + "<queue name=\"TestQueue\"><jndi-name>jms/TestQueue</jndi-name></queue></weblogic-jms>";

    static final String SECURITY =
        "<security-info xmlns=\"http://www.bea.com/ns/weblogic/90/domain/security\">"
        + "<user name=\"weblogic\" password=\"welcome1\" is-admin=\"true\">"
        + "<group-member-of ref=\"Administrators\"/></user>"
        + "<group name=\"Administrators\"><role-member-of ref=\"Admin\"/></group>"
        + "<role name=\"Admin\" idd-type=\"admin\"/></security-info>";

    /**
     * ms1 is in server group APP-SVR, and cluster c1 is in APP-CLUSTER. Group APP-SVC holds the
     * data source and the JMS module and is mapped to APP-SVR.
     */
    public static final String CONFIG_GROUPS =
        "<config-groups xmlns=\"http://xmlns.oracle.com/weblogic/config-groups\">"
        + "<server-group name=\"APP-SVR\"><server-name>ms1</server-name></server-group>"
        + "<cluster-group name=\"APP-CLUSTER\"><cluster-name>c1</cluster-name>"
        + "<incl-server-group>APP-SVR</incl-server-group></cluster-group>"
        + "<app-svc-group-mapping app-svc-group=\"APP-SVC\" target-server-group=\"APP-SVR\"/>"
        + "<group name=\"APP-SVC\"><jdbc-system-resource name=\"TestDS\"/>"
        + "<jms-system-resource name=\"TestJMS\"/></group></config-groups>";

    static final String START_SCRIPT =
        "<start-scripts xmlns=\"http://xmlns.oracle.com/cie/startscripts\""
        + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
        + "<script name=\"setDomainEnv\"><commands xsi:type=\"SetEnvType\" name=\"TEST_OPTS\">"
        + "<Value>-Dtest.flag=true</Value><Value>-Dwls.home=@WL_HOME</Value></commands>"
        + "<commands xsi:type=\"SetEnvType\" name=\"JAVA_HOME\" scope=\"global\"><Value>@JAVA_HOME</Value></commands>"
        + "</script>"
        + "</start-scripts>";

    /** a file of the template whose tokens string substitution replaces */
    static final String START_WEBLOGIC = "#!/bin/sh\nDOMAIN_HOME=\"@DOMAIN_HOME\"\n"
        + ". ${DOMAIN_HOME}/bin/setDomainEnv.sh\n";

    static final String STRINGSUBS =
        "<stringsubs-definition xmlns=\"http://xmlns.oracle.com/cie/file-definition\">"
        + "<group name=\"scripts\"><change-pair before=\"@DOMAIN_HOME\" after=\"$DOMAIN_DIRECTORY$\"/>"
        + "<file-entry name=\"bin/startWebLogic.sh\"/></group></stringsubs-definition>";

    /** writes the domain template jar; extra entries (name, text, ...) replace the entries of their names */
    public static File domainTemplate(File jar, String... extra) throws Exception {
        // Default entries as one flat list that alternates name and text.
        List<String> entries = new ArrayList<String>(Arrays.asList(
            "template-info.xml", TEMPLATE_INFO,
            "config/config.xml", CONFIG,
            "config/jdbc/TestDS-jdbc.xml", JDBC,
            "config/jms/testjms-jms.xml", JMS,
            "security.xml", SECURITY,
            "config-security.xml", "<config-security xmlns=\"http://xmlns.oracle.com/cie/config-security\"/>",
            "config-groups.xml", CONFIG_GROUPS,
            "startscript.xml", START_SCRIPT,
            "bin/startWebLogic.sh", START_WEBLOGIC,
            "stringsubs.xml", STRINGSUBS));
        // extra must hold pairs; an odd length throws ArrayIndexOutOfBoundsException at extra[i +
        // 1].
        for (int i = 0; i < extra.length; i += 2) {
            // A matching name has its pair cut out and the new pair appended, so a replaced entry
            // moves to the end of the jar. For example, extra ("config/config.xml", X) finds index
            // 2, clears indexes 2 and 3, then appends both.
            int at = entries.indexOf(extra[i]);
            if (at >= 0) {
                entries.subList(at, at + 2).clear();
            }
            entries.add(extra[i]);
            entries.add(extra[i + 1]);
        }
        return writeJar(jar, entries.toArray(new String[entries.size()]));
    }

    /** writes a jar of the entries given as name, text, name, text ... */
    public static File writeJar(File jar, String... namesAndTexts) throws IOException {
        // Each putNextEntry closes the entry before it, and closing the stream finishes the last
        // one. A repeated name makes JarOutputStream throw ZipException.
        try (JarOutputStream jos = new JarOutputStream(new FileOutputStream(jar))) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                jos.putNextEntry(new JarEntry(namesAndTexts[i]));
                jos.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
            }
        }
        return jar;
    }

    /** the output of the program runMain ran last */
    public static String output;

    /**
     * Runs a program's main in its own JVM (the programs end in System.exit), with this JVM's
     * class path and installation (prod.props.file, else WL_HOME); returns its exit code and keeps its output.
     */
    public static int runMain(Class<?> main, String... args) throws Exception {
        // The child gets this JVM's java executable and class path, and prod.props.file, or
        // WL_HOME when prod.props.file is unset.
        List<String> cmd = new ArrayList<String>(Arrays.asList(
            new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-Dprod.props.file=" + System.getProperty("prod.props.file", System.getProperty("WL_HOME")),
            "-cp", System.getProperty("java.class.path"), main.getName()));
        cmd.addAll(Arrays.asList(args));
        // Standard error is merged into standard output so only one stream has to be read. Reading
        // it to the end before waitFor keeps the child from blocking on a full pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // waitFor gives the child's exit code; the tests expect 0 for success.
        return p.waitFor();
    }

    /**
     * An installation of our own under mwHome: its product properties give the homes and the
     * version, and the system property prod.props.file points at them.
     */
    public static void installation(File mwHome) throws Exception {
        // The product properties go in wlserver/.product.properties, while prod.props.file names
        // the wlserver directory itself.
        File wlHome = new File(mwHome, "wlserver");
        wlHome.mkdirs();
        Properties p = new Properties();
        p.setProperty("MW_HOME", mwHome.getPath());
        p.setProperty("WL_HOME", wlHome.getPath());
        // JAVA_HOME is the home of the JVM running the test.
        p.setProperty("JAVA_HOME", System.getProperty("java.home"));
        p.setProperty("WLS_PRODUCT_VERSION", "12.2.1.4.0");
        try (FileOutputStream os = new FileOutputStream(new File(wlHome, ".product.properties"))) {
            p.store(os, null);
        }
        // This changes a JVM-wide property; callers that need the old value back save and restore
        // it themselves.
        System.setProperty("prod.props.file", wlHome.getPath());
    }
}

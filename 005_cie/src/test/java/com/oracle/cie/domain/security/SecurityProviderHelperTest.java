/*
 * Packs a one-entry MBean jar holding a schema, runs the helper as a separate Java process, and
 * checks its exit codes and output. A run given only -out ends with status 1 and a run given -mjf
 * succeeds; the schema jar it writes is then read for its xmlbeans.props and opened through a
 * class loader to inspect the compiled schema type.
 */
package com.oracle.cie.domain.security;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;

import org.apache.xmlbeans.SchemaType;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Runs SecurityProviderHelper.main in its own JVM, as the command line does (main ends in
 * System.exit), on an MBean jar of a custom authentication provider whose schema extends the
 * domain's authentication provider type.
 */
public class SecurityProviderHelperTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The target namespace and the type name fix the generated names checked below, and the one
     * optional element is appended to the base type's content.
     */
    private static final String SCHEMA =
        "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'"
        + " xmlns:sec='http://xmlns.oracle.com/weblogic/security'"
        + " targetNamespace='http://example.com/myauth' elementFormDefault='qualified'>"
        + "<xs:import namespace='http://xmlns.oracle.com/weblogic/security'/>"
        + "<xs:complexType name='my-authenticatorType'><xs:complexContent>"
        + "<xs:extension base='sec:authentication-providerType'><xs:sequence>"
        + "<xs:element name='greeting' type='xs:string' minOccurs='0'/>"
        + "</xs:sequence></xs:extension></xs:complexContent></xs:complexType></xs:schema>";

    /**
     * The child uses the running JVM's own java binary and class path, so it sees the same classes
     * as the test.
     */
    private int run(String... args) throws Exception {
        List<String> cmd = new ArrayList<String>(Arrays.asList(
            new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"), SecurityProviderHelper.class.getName()));
        cmd.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // Output is drained before waiting, since a child writing into a full pipe would block and
        // waitFor would never return; the text itself is discarded.
        p.getInputStream().readAllBytes();
        return p.waitFor();
    }

    @Test
    public void buildsSchemaJarOfMBeanJar() throws Exception {
        File mjf = new File(tmp.getRoot(), "myauth.jar");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(mjf))) {
            out.putNextEntry(new JarEntry("META-INF/schemas/schema-myauth.xsd"));
            out.write(SCHEMA.getBytes(StandardCharsets.UTF_8));
        }

        assertEquals(1, run("-out=" + new File(tmp.getRoot(), "x.jar")));
        assertEquals(0, run("-mjf=" + mjf));

        // written beside the MBean jar by default
        File sjf = new File(tmp.getRoot(), "myauth.schema.jar");
        assertTrue(sjf.isFile());
        Properties props = new Properties();
        try (JarFile jar = new JarFile(sjf)) {
            props.load(jar.getInputStream(jar.getEntry("xmlbeans.props")));
        }
        assertEquals("myauth.jar", props.getProperty("mjfName"));
        // example.com/myauth becomes the package com.example.myauth and my-authenticatorType
        // becomes MyAuthenticatorType, with the implementation in an impl subpackage.
        assertEquals("com.example.myauth.impl.MyAuthenticatorTypeImpl", props.getProperty("fullJavaImplNames"));
        // No source jar is written by this run.
        assertFalse(new File(tmp.getRoot(), "myauth.schema.src.jar").exists());

        // The test's loader is the parent, so SchemaType loaded through it is the same class the
        // cast below uses.
        try (URLClassLoader cl = new URLClassLoader(new URL[] {sjf.toURI().toURL()}, getClass().getClassLoader())) {
            SchemaType type = (SchemaType) cl.loadClass("com.example.myauth.MyAuthenticatorType").getField("type").get(null);
            assertEquals("authentication-providerType", type.getBaseType().getName().getLocalPart());
            // An extension lists the base type's properties first, so the added greeting comes
            // last.
            assertEquals("greeting", type.getProperties()[type.getProperties().length - 1].getName().getLocalPart());
        }
    }
}

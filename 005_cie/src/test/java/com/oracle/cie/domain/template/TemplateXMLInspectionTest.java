/*
 * Writes a small template jar with a keystore descriptor and a config-groups file, then inspects
 * it twice: with the keystore inspector, and with the XML lookup that finds a template file by its
 * name wherever it sits in the jar.
 */
package com.oracle.cie.domain.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.oracle.cie.domain.WLSTemplateJKSInspector;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;

import org.junit.Rule;
import org.w3c.dom.Node;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Inspecting what a template jar holds.
 */
public class TemplateXMLInspectionTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void inspectsKeystoreAndHAFilesOfATemplateJar() throws Exception {
        File jarFile = tmp.newFile("t.jar");
        try (JarOutputStream jos = new JarOutputStream(new FileOutputStream(jarFile))) {
            // With keystore.xml at this path the inspector is expected to report CONTAINS_JKS as
            // "true".
            entry(jos, "security/keystore/keystore.xml",
                  "<keystore xmlns='http://xmlns.oracle.com/cie/keystore'><target-store name='s'>"
                  + "<keystore-info/></target-store></keystore>");
            // found below a directory by its name
            entry(jos, "config/config-groups.xml",
                  "<config-groups xmlns='urn:g'><server-group name='g'>"
                  + "<ha-parameters asm-configurable='true'/></server-group></config-groups>");
        }
        TemplateInfoHolder tih = TemplateInfoHolder.createNew(jarFile);
        try (JarFile jar = new JarFile(jarFile)) {
            Map<String, TemplateInspectionResult> jks = new WLSTemplateJKSInspector().getProperties(tih, jar);
            assertEquals("true", jks.get(WLSTemplateJKSInspector.CONTAINS_JKS).getValue());

            // The lookup returns the root element of the named file; a name the jar lacks yields
            // null, as the next line checks.
            Node groups = new TemplateXMLInspection().inspectTemplateInfoCache("config-groups.xml", tih, jar, null);
            assertEquals("config-groups", groups.getLocalName());
            assertNull(new TemplateXMLInspection().inspectTemplateInfoCache("ha-configuration.xml", tih, jar, null));
        }
    }

    /**
     * Closing each entry ends it before the next one starts, so each entry holds only its own
     * content.
     */
    private static void entry(JarOutputStream jos, String name, String content) throws Exception {
        jos.putNextEntry(new JarEntry(name));
        jos.write(content.getBytes("UTF-8"));
        jos.closeEntry();
    }
}

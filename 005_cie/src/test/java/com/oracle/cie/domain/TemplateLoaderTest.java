/*
 * Reads, through TemplateLoader, a jar holding only a properties entry, a script and a malformed
 * config-security.xml. The test checks each accessor's result and that a parse failure names the
 * failing entry.
 */
package com.oracle.cie.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.oracle.cie.domain.aspect.ConfigAspect;

import java.io.File;
import java.io.FileOutputStream;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TemplateLoaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsEntriesOfATemplateJar() throws Exception {
        File jar = tmp.newFile("t.jar");
        try (JarOutputStream jos = new JarOutputStream(new FileOutputStream(jar))) {
            entry(jos, "template.properties", "copy.apps=a:b\n");
            entry(jos, "script/final.py", "print 1");
            entry(jos, "config-security.xml", "<not-closed");
        }
        // Anonymous subclass whose getDomainConfig gives null, so the loader is used without a
        // domain configuration.
        TemplateLoader loader = new TemplateLoader(jar) {
            public ConfigAspect getDomainConfig() {
                return null;
            }
        };
        try {
            assertEquals("a:b", loader.getTemplateProperties().getProperty("copy.apps"));
            assertEquals("print 1", loader.getEmbeddedScripts().get("script/final.py"));
            // The jar has no config-groups.xml entry, so there is no engine.
            assertNull(loader.getConfigGroupsEngine());
            try {
                loader.getConfigSecurity();
                fail();
            } catch (TemplateLoaderException e) {
                // The unclosed element makes parsing fail, and the exception carries the path of
                // that entry.
                assertEquals("config-security.xml", e.getArtifactPath());
            }
        } finally {
            // Closing in finally releases the jar even when an assertion fails.
            loader.close();
        }
    }

    private static void entry(JarOutputStream jos, String name, String text) throws Exception {
        jos.putNextEntry(new JarEntry(name));
        jos.write(text.getBytes("UTF-8"));
    }
}

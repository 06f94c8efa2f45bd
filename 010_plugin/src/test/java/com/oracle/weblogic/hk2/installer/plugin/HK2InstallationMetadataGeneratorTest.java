/*
 * Tests the HK2 installation metadata generator that the factory gives for this test's class
 * loader, with the @Service class Greeter as the inhabitant to find. Metadata for a class
 * directory is written to a stream, and metadata for a jar holding only Greeter is written into a
 * new jar; both outputs must name Greeter in brackets. A missing input jar must raise IOException,
 * and a loader without the generator must raise IllegalStateException.
 */
package com.oracle.weblogic.hk2.installer.plugin;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.jvnet.hk2.annotations.Service;

public class HK2InstallationMetadataGeneratorTest {

    @Service
    public static class Greeter {
    }

    private static final String GREETER = Greeter.class.getName();

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final HK2InstallationMetadataGenerator generator = HK2InstallationMetadataGeneratorFactory.getInstance()
            .getHK2InstallationMetadataGenerator(getClass().getClassLoader());

    @Test
    public void writesInhabitantsOfDirectories() throws Exception {
        // Greeter's code source is where the test classes were loaded from, and the test passes it
        // here as a directory to scan.
        File classes = new File(Greeter.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        generator.generateFromMultipleDirectories(Collections.singletonList(classes), null, false, out);

        assertTrue(out.toString("UTF-8").contains("[" + GREETER + "]"));
    }

    @Test
    public void writesInhabitantsIntoAJar() throws Exception {
        File in = temp.newFile("in.jar");
        // Jar entries and class-loader resources both use '/' and a .class suffix, so one name
        // serves for writing and for reading.
        String entry = GREETER.replace('.', '/') + ".class";
        try (JarOutputStream jar = new JarOutputStream(Files.newOutputStream(in.toPath()));
                InputStream clazz = getClass().getClassLoader().getResourceAsStream(entry)) {
            jar.putNextEntry(new JarEntry(entry));
            clazz.transferTo(jar);
        }
        File out = new File(temp.getRoot(), "out.jar");

        // Closing the jar stream above wrote the archive's directory, so the generator reads a
        // complete jar.
        generator.generateIntoJARFile(in, Collections.<File>emptyList(), null, false, out);

        try (JarFile jar = new JarFile(out)) {
            JarEntry locator = jar.getJarEntry("META-INF/hk2-locator/weblogic");
            assertNotNull(locator);
            String inhabitants = new String(jar.getInputStream(locator).readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(inhabitants.contains("[" + GREETER + "]"));
        }
    }

    @Test
    public void missingInputJarIsAnIOException() {
        File missing = new File(temp.getRoot(), "missing.jar");
        assertThrows(java.io.IOException.class, () -> generator.generateIntoJARFile(missing, null));
    }

    @Test
    public void loaderWithoutTheGeneratorIsRejected() {
        // The platform loader does not see classpath classes, so the generator cannot be found
        // through it.
        assertThrows(IllegalStateException.class, () -> HK2InstallationMetadataGeneratorFactory.getInstance()
                .getHK2InstallationMetadataGenerator(ClassLoader.getPlatformClassLoader()));
    }
}

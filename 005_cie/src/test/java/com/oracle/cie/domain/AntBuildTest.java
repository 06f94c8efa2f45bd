/*
 * Writes a one-target build file into a temporary folder and runs it through AntBuild.ant with
 * DOMAIN_HOME and WL_HOME as properties. It then checks the file the build wrote and what the
 * created-files logger recorded.
 */
package com.oracle.cie.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A template's Ant build runs with the given properties, and the logger reports the files it made.
 */
public class AntBuildTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void runsTheDefaultTargetAndReportsCreatedFiles() throws Exception {
        File domain = tmp.newFolder("domain");
        // This file exists before the build runs, so the logger must not report it.
        File old = new File(domain, "old.txt");
        Files.write(old.toPath(), "x".getBytes(StandardCharsets.UTF_8));
        File build = tmp.newFile("build.xml");
        // The default target app makes the apps folder under DOMAIN_HOME and echoes WL_HOME into
        // home.txt, so the file's content shows that the properties reached the build.
        Files.write(build.toPath(), ("<project default='app'>"
                + "<target name='app'><mkdir dir='${DOMAIN_HOME}/apps'/>"
                + "<echo file='${DOMAIN_HOME}/apps/home.txt' message='${WL_HOME}'/></target>"
                + "</project>").getBytes(StandardCharsets.UTF_8));
        Properties props = new Properties();
        props.setProperty("DOMAIN_HOME", domain.getPath());
        props.setProperty("WL_HOME", "/opt/wl");

        CreatedFilesAntLogger logger = new CreatedFilesAntLogger();
        AntBuild.ant(build, props, logger);

        File made = new File(domain, "apps/home.txt");
        assertEquals("/opt/wl", new String(Files.readAllBytes(made.toPath()), StandardCharsets.UTF_8));
        // Entries are absolute files: the echoed file and the folder that mkdir made are both
        // listed.
        assertTrue(logger.getFiles().contains(made.getAbsoluteFile()));
        assertTrue(logger.getFiles().contains(made.getParentFile().getAbsoluteFile()));
        assertFalse(logger.getFiles().contains(old.getAbsoluteFile()));
    }
}

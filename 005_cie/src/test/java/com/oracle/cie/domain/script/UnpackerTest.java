package com.oracle.cie.domain.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * J1: Unpacker (a program that ends with System.exit, so it runs in a JVM of its own) unpacks a
 * template jar into a domain directory, and without -template stops with its message.
 */
public class UnpackerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private int unpack(File wlHome, File output, String... args) throws Exception {
        List<String> cmd = new ArrayList<String>(Arrays.asList(
            new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"), "-DWL_HOME=" + wlHome,
            Unpacker.class.getName()));
        cmd.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(output).start();
        return p.waitFor();
    }

    @Test
    public void unpacksATemplateJar() throws Exception {
        File wlHome = TemplateJars.home(tmp.newFolder("home"));
        File jar = TemplateJars.basic(tmp.newFile("basic.jar"));
        File dom = new File(tmp.getRoot(), "unpacked");
        File out = tmp.newFile("out.txt");

        assertEquals(255, unpack(wlHome, out, "-domain=" + dom));
        assertEquals("The required option -template is missing. Use -help to see the usage.",
            new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8).trim());

        assertEquals(0, unpack(wlHome, out, "-domain=" + dom, "-template=" + jar,
            "-user_name=weblogic", "-password=welcome1", "-log=" + new File(tmp.getRoot(), "unpack.log")));
        String config = new String(Files.readAllBytes(new File(dom, "config/config.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(config, config.contains("<name>AdminServer</name>"));
        assertTrue(new File(dom, "servers/AdminServer/security/boot.properties").isFile());
    }
}

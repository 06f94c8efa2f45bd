/*
 * Runs Unpacker in a child JVM and checks the domain directory it writes. Each test builds an
 * installation and a template jar with the TemplateJars helpers, starts Unpacker through unpack
 * with the installation and clone mode passed as system properties, and asserts the exit code and
 * the contents of the files written. The clone test runs twice against the same installation:
 * first a normal unpack onto one volume, then a copy of that volume to a second one, then a
 * clone-mode run that maps the first volume to the second. All files live under the
 * TemporaryFolder rule, so each test starts from an empty root.
 */
package com.oracle.cie.domain.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.stream.Stream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Unpacker (a program that ends with System.exit, so it runs in a JVM of its own) unpacks a
 * template jar into a domain directory, and without -template stops with its message; in clone
 * mode it clones a domain copied to another volume by a volume map.
 */
public class UnpackerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Plain unpack: delegates with clone mode off.
     */
    private int unpack(File wlHome, File output, String... args) throws Exception {
        return unpack(false, wlHome, output, args);
    }

    /**
     * Starts the java launcher of the running JDK with this JVM's class path, so Unpacker and
     * everything it loads resolve as they do in the test. The clone flag always goes on the
     * command line as the text true or false, and WL_HOME names the installation. The call blocks
     * in waitFor and returns the child's exit code.
     */
    private int unpack(boolean cloneMode, File wlHome, File output, String... args) throws Exception {
        List<String> cmd = new ArrayList<String>(Arrays.asList(
            new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"), "-DWL_HOME=" + wlHome,
            "-D" + Unpacker.CLONED_UNPACK_MODE_PROP + "=" + cloneMode,
            Unpacker.class.getName()));
        cmd.addAll(Arrays.asList(args));
        // Standard error is merged into standard output, and both go to the file, which
        // Redirect.to truncates on each start. A file reused across runs therefore holds only the
        // latest run's console text, and the child never blocks on an unread pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(output).start();
        return p.waitFor();
    }

    /** the template's config-mapping.xml (its front end host URL) goes to the domain's init-info */
    @Test
    public void unpacksATemplateJar() throws Exception {
        File wlHome = TemplateJars.home(tmp.newFolder("home"));
        File jar = TemplateJars.basic(tmp.newFile("basic.jar"), "config-mapping.xml", "<config-mapping"
            + " xmlns='http://xmlns.oracle.com/cie/config-mapping'><property name='PLAIN_URL' value='http://fe.example.com:80'/></config-mapping>");
        File dom = new File(tmp.getRoot(), "unpacked");
        File out = tmp.newFile("out.txt");

        // Without -template the run must end with exit code 255, and the whole trimmed console
        // output must be exactly the one message.
        assertEquals(255, unpack(wlHome, out, "-domain=" + dom));
        assertEquals("The required option -template is missing. Use -help to see the usage.",
            new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8).trim());

        // This second run overwrites out.txt. The user name and password lead to boot.properties,
        // and -log keeps the log out of the domain.
        assertEquals(0, unpack(wlHome, out, "-domain=" + dom, "-template=" + jar,
            "-user_name=weblogic", "-password=welcome1", "-log=" + new File(tmp.getRoot(), "unpack.log")));
        String config = new String(Files.readAllBytes(new File(dom, "config/config.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(config, config.contains("<name>AdminServer</name>"));
        assertTrue(new File(dom, "servers/AdminServer/security/boot.properties").isFile());
        // The template gave the attribute in single quotes, but the domain's copy is matched with
        // double quotes. The file in init-info must therefore be written out again, not copied
        // byte for byte.
        String mapping = new String(Files.readAllBytes(new File(dom, "init-info/config-mapping.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(mapping, mapping.contains("value=\"http://fe.example.com:80\""));
    }

    /** a template without config-security.xml and startscript.xml, as the builder writes from a domain without them */
    @Test
    public void unpacksATemplateWithoutSecurityConfigurationOrStartScripts() throws Exception {
        // The helper's file arguments come as name and content pairs. Both names here get null
        // content, and the run must still succeed and write boot.properties.
        File jar = TemplateJars.basic(tmp.newFile("bare.jar"), "config-security.xml", null, "startscript.xml", null);
        File dom = new File(tmp.getRoot(), "bare");
        assertEquals(0, unpack(TemplateJars.home(tmp.newFolder("home")), tmp.newFile("out.txt"), "-domain=" + dom,
            "-template=" + jar, "-user_name=weblogic", "-password=welcome1"));
        assertTrue(new File(dom, "servers/AdminServer/security/boot.properties").isFile());
    }

    @Test
    public void javaHomeGoesToTheDomain() throws Exception {
        File wlHome = TemplateJars.home(tmp.newFolder("home"));
        File jar = TemplateJars.basic(tmp.newFile("basic.jar"));
        File jdk = tmp.newFolder("jdk");
        // The domain directory is left uncreated so that Unpacker makes it.
        File dom = new File(tmp.getRoot(), "dom");
        assertEquals(0, unpack(wlHome, tmp.newFile("out.txt"), "-domain=" + dom, "-template=" + jar,
            "-user_name=weblogic", "-password=welcome1", "-java_home=" + jdk,
            "-log=" + new File(tmp.getRoot(), "unpack.log")));
        String nm = new String(Files.readAllBytes(new File(dom, "nodemanager/nodemanager.properties").toPath()),
            StandardCharsets.UTF_8);
        // The trailing newline pins the whole value. For a jdk folder at /t/jdk the line must read
        // JavaHome=/t/jdk followed by a line break, with nothing appended.
        assertTrue(nm, nm.contains("JavaHome=" + jdk + "\n"));
    }

    @Test
    public void clonesADomainByAVolumeMap() throws Exception {
        File wlHome = TemplateJars.home(tmp.newFolder("home"));
        // start scripts of the template, substituted with the paths of the first domain; its
        // applications apart, in a directory of the volume
        File jar = TemplateJars.basic(tmp.newFile("basic.jar"), "_apps_/", "", "_apps_/app/index.html", "<html/>",
            "bin/setDomainEnv.sh", "DOMAIN_HOME=\"@DOMAIN_DIRECTORY\"\n",
            "bin/startWebLogic.sh", ". \"@DOMAIN_DIRECTORY/bin/setDomainEnv.sh\"\nNM=\"@NODEMGR_HOME\"\n",
            "stringsubs.xml", "<stringsubs-definition xmlns='http://xmlns.oracle.com/cie/file-definition'><group name='s'>"
                + "<file-entry name='bin/setDomainEnv.sh'/><file-entry name='bin/startWebLogic.sh'/></group></stringsubs-definition>");
        // vol1 holds the domain, the node manager home and the application directory, so every
        // path written by the first run starts with vol1's path.
        File vol1 = tmp.newFolder("vol1");
        File out = tmp.newFile("out.txt");
        assertEquals(0, unpack(wlHome, out, "-domain=" + new File(vol1, "dom"), "-template=" + jar,
            "-user_name=weblogic", "-password=welcome1", "-nodemanager_type=CustomLocationNodeManager",
            "-nodemanager_home=" + new File(vol1, "nm"), "-app_dir=" + new File(vol1, "apps"), "-log=" + new File(tmp.getRoot(), "unpack.log")));

        // the volume is copied as a volume clone would be; the domain has a start script
        final Path from = vol1.toPath();
        // vol2 does not exist yet. Files.walk returns the start directory first and parents before
        // their children, so the first copy creates vol2 and each directory exists before its
        // entries are copied into it.
        final Path to = new File(tmp.getRoot(), "vol2").toPath();
        try (Stream<Path> paths = Files.walk(from)) {
            // The method reference is cast to Iterable so a for-each loop can consume the stream,
            // which try-with-resources then closes.
            for (Path p : (Iterable<Path>) paths::iterator) {
                Files.copy(p, to.resolve(from.relativize(p)));
            }
        }
        // Written only into the copy, so this start-script definition, with its @DOMAIN_DIRECTORY
        // token, is seen only by the clone run.
        Files.write(to.resolve("dom/init-info/startscript-unsub.xml"),
            ("<start-scripts xmlns='http://xmlns.oracle.com/cie/startscripts'"
             + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><script name='bin/setDomainEnv'>"
             + "<commands xsi:type='SetEnvType' name='DOMAIN_HOME' scope='global'><Value>@DOMAIN_DIRECTORY</Value>"
             + "</commands></script></start-scripts>").getBytes(StandardCharsets.UTF_8));
        // The map is a properties file whose key is the source volume and whose value is the
        // target. store escapes characters such as ':' or '\' in a key, and load undoes that.
        File map = tmp.newFile("volumes.properties");
        Properties volumes = new Properties();
        volumes.setProperty(vol1.getPath(), to.toString());
        try (OutputStream o = new FileOutputStream(map)) {
            volumes.store(o, null);
        }

        // Clone mode needs only the domain path and the volume map; no template or credentials are
        // given.
        assertEquals(0, unpack(true, wlHome, out, "-domain=" + to.resolve("dom"), "-pathmap=" + map,
            "-log=" + new File(tmp.getRoot(), "clone.log")));
        String env = new String(Files.readAllBytes(to.resolve("dom/bin/setDomainEnv.sh")), StandardCharsets.UTF_8);
        assertTrue(env, env.contains("DOMAIN_HOME=\"" + to.resolve("dom") + "\""));
        String nm = new String(Files.readAllBytes(to.resolve("dom/init-info/config-nodemanager.xml")), StandardCharsets.UTF_8);
        assertTrue(nm, nm.contains(">" + to.resolve("nm") + "<"));
        String config = new String(Files.readAllBytes(to.resolve("dom/config/config.xml")), StandardCharsets.UTF_8);
        // The domain's name comes from the cloned directory's name, dom.
        assertTrue(config, config.contains("<name>dom</name>"));
        String info = new String(Files.readAllBytes(to.resolve("dom/init-info/domain-info.xml")), StandardCharsets.UTF_8);
        assertTrue(info, info.contains("<app-dir>" + to.resolve("apps") + "</app-dir>"));
        // every path into the source volume moved to the cloned one
        assertEquals(". \"" + to.resolve("dom/bin/setDomainEnv.sh") + "\"\nNM=\"" + to.resolve("nm") + "\"\n",
            new String(Files.readAllBytes(to.resolve("dom/bin/startWebLogic.sh")), StandardCharsets.UTF_8));
        // Both node manager files must point at the new nodemanager.domains and keep no path into
        // vol1. The two volume paths differ only in their last segment, so a contains check on
        // from is enough.
        for (String file : new String[] { "nm/nodemanager.properties", "dom/init-info/nodemanager-properties.xml" }) {
            String text = new String(Files.readAllBytes(to.resolve(file)), StandardCharsets.UTF_8);
            assertTrue(text, text.contains(to.resolve("nm/nodemanager.domains").toString()) && !text.contains(from.toString()));
        }
    }
}

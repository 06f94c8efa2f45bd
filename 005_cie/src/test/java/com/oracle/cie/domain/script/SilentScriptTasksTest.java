/*
 * Tests the silent configuration flow of the wizard launcher on classic scripts. Each test writes
 * template jars and script files into a temporary folder and starts WizardLauncher with the target
 * config_silent and the mode silent in a product home of its own. It then checks the log, the
 * domain files written, and the script lists, domain directories and created files the tasks leave
 * in the "config" object store. The launcher's options outlive a run in a JVM-wide store, so
 * forgetOptions clears them after each test. One test drives RunScriptTask directly through a
 * proxied TaskContext, to check that a definition's system properties do not outlive its script.
 */
package com.oracle.cie.domain.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.domain.TemplateJarFixture;
import com.oracle.cie.wizard.domain.silent.tasks.RunScriptTask;
import com.oracle.cie.wizard.domain.utils.domain.DomainProperty;
import com.oracle.cie.wizard.domain.utils.domain.SamplesDomainDef;
import com.oracle.cie.wizard.internal.engine.WizardLauncher;
import com.oracle.cie.wizard.tasks.TaskContext;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The silent configuration flow's loadScripts finds the scripts given by
 * -silent_script and runScripts runs each as a classic script (ScriptParser, ScriptProcessor),
 * which reads a template, changes it and writes a domain; the scripts' output goes to the launcher's log.
 */
public class SilentScriptTasksTest {
    /**
     * Holds the jars, scripts, domains, product homes and wizard.log of one test; JUnit deletes it
     * after each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** the launcher's options stay in their store for the JVM: one test's are not the next one's */
    @After
    public void forgetOptions() {
        // Every key in the launcher's option store is removed, so a -log or -silent_script given
        // in one test cannot reach the next.
        IObjectStore options = ObjectStoreManager.getObjectStore(WizardLauncher.OPTIONS_NAMESPACE);
        for (Iterator<String> it = options.keyIterator(); it.hasNext();) {
            options.removeObject(it.next());
        }
    }

    @Test
    public void silentFlowRunsAClassicScript() throws Exception {
        // The basic template leaves the weblogic user without a password, so each script sets one
        // before it writes the domain.
        File jar = TemplateJars.basic(tmp.newFile("basic.jar"));
        File dom = new File(tmp.getRoot(), "silent_domain");
        File script = tmp.newFile("configscript.txt");
        // The first script creates ms1 on port 7010, writes silent_domain and closes the template.
        Files.write(script.toPath(), ("read template from \"" + jar + "\";\n"
            + "find User \"weblogic\" as admin;\n"
            + "set admin.password \"welcome1\";\n"
            + "create Server \"ms1\" as s1;\n"
            + "set s1.ListenPort \"7010\";\n"
            + "write domain to \"" + dom + "\";\n"
            + "close template;\n").getBytes(StandardCharsets.UTF_8));
        File dom2 = new File(tmp.getRoot(), "second_domain");
        File script2 = tmp.newFile("second.txt");
        // The second script changes only the password, writes second_domain and has no close
        // statement.
        Files.write(script2.toPath(), ("read template from \"" + jar + "\";\n"
            + "find User \"weblogic\" as admin;\n"
            + "set admin.password \"welcome1\";\n"
            + "write domain to \"" + dom2 + "\";\n").getBytes(StandardCharsets.UTF_8));

        // Both scripts go in one -silent_script value, separated by ';', and must run in the order
        // given.
        runSilent(script + ";" + script2);
        String log = new String(Files.readAllBytes(new File(tmp.getRoot(), "wizard.log").toPath()), StandardCharsets.UTF_8);
        // The script output goes to the launcher's log, so the second script's message proves it
        // ran; the whole log is the failure message.
        assertTrue(log, log.contains("Domain written to \"" + dom2 + "\""));
        // The script paths and the domain directories are kept in the order the scripts were given
        // and run.
        assertEquals(Arrays.asList(script.getPath(), script2.getPath()),
            ObjectStoreManager.getObjectStore("config").retrieveObject("LoadScriptFilesTask.scriptList"));
        assertEquals(Arrays.asList(dom.getPath(), dom2.getPath()),
            ObjectStoreManager.getObjectStore("config").retrieveObject("RunScriptTask.createdDomainDirs"));
        String config = new String(Files.readAllBytes(new File(dom, "config/config.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(config, config.contains("<name>ms1</name>") && config.contains("<listen-port>7010</listen-port>"));
        // The created files of both runs are gathered in one list, so both config.xml files appear
        // in it.
        List<?> files = (List<?>) ObjectStoreManager.getObjectStore("config").retrieveObject("RunScriptTask.createdFiles");
        assertTrue(String.valueOf(files), files.contains(new File(dom, "config/config.xml").getPath())
            && files.contains(new File(dom2, "config/config.xml").getPath()));
    }

    /** the node manager user and password a classic script sets are the domain's, not random ones */
    @Test
    public void classicScriptSetsNodeManagerCredentials() throws Exception {
        File jar = TemplateJars.basic(tmp.newFile("basic.jar"));
        File dom = new File(tmp.getRoot(), "nm_domain");
        File script = tmp.newFile("configscript.txt");
        // The script finds the template's own SecurityConfiguration, base_domain, and sets the
        // node manager user and encrypted password in production mode.
        Files.write(script.toPath(), ("read template from \"" + jar + "\";\n"
            + "find User \"weblogic\" as admin;\n"
            + "set admin.password \"welcome1\";\n"
            + "find SecurityConfiguration \"base_domain\" as sc;\n"
            + "set sc.NodeManagerUsername \"nmuser\";\n"
            + "set sc.NodeManagerPasswordEncrypted \"nmpass1\";\n"
            + "set ServerStartMode \"prod\";\n"
            + "write domain to \"" + dom + "\";\n").getBytes(StandardCharsets.UTF_8));

        runSilent(script.getPath());
        String config = new String(Files.readAllBytes(new File(dom, "config/config.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(config, config.contains("<node-manager-username>nmuser</node-manager-username>"));
    }

    /** add template from merges an extension template (a data source of its own) into the template read */
    @Test
    public void classicScriptAddsATemplate() throws Exception {
        File jar = TemplateJars.basic(tmp.newFile("basic.jar"));
        // An extension jar whose config holds the data source ExtDS, targeted to AdminServer,
        // together with its descriptor file.
        File ext = TemplateJarFixture.writeJar(tmp.newFile("ext.jar"),
            "template-info.xml", "<domain-template-info xmlns='http://xmlns.oracle.com/cie/template-info'"
                + " name='Ext' version='12.2.1.0' type='Extension Template'/>",
            "config/config.xml", "<domain xmlns='http://xmlns.oracle.com/weblogic/domain'><name>ext</name>"
                + "<jdbc-system-resource><name>ExtDS</name><target>AdminServer</target>"
                + "<descriptor-file-name>jdbc/ExtDS-jdbc.xml</descriptor-file-name></jdbc-system-resource></domain>",
            "config/jdbc/ExtDS-jdbc.xml", "<jdbc-data-source xmlns='http://xmlns.oracle.com/weblogic/jdbc-data-source'>"
                + "<name>ExtDS</name><jdbc-data-source-params><jndi-name>jdbc/ExtDS</jndi-name>"
                + "</jdbc-data-source-params></jdbc-data-source>");
        File dom = new File(tmp.getRoot(), "ext_domain");
        File script = tmp.newFile("configscript.txt");
        Files.write(script.toPath(), ("read template from \"" + jar + "\";\n"
            + "add template from \"" + ext + "\";\n"
            + "find User \"weblogic\" as admin;\n"
            + "set admin.password \"welcome1\";\n"
            + "write domain to \"" + dom + "\";\n"
            + "close template;\n").getBytes(StandardCharsets.UTF_8));

        runSilent(script.getPath());
        String config = new String(Files.readAllBytes(new File(dom, "config/config.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(config, config.contains("<name>ExtDS</name>"));
        // The merge brings both the resource entry in config.xml and the descriptor file it names
        // into the domain.
        assertTrue(new File(dom, "config/jdbc/ExtDS-jdbc.xml").isFile());
    }

    /** without -log the launcher logs to standard error, so a failed script's message names no log file */
    @Test
    public void failedScriptWithoutLogNamesNoLogFile() throws Exception {
        File script = tmp.newFile("configscript.txt");
        // none.jar is never written, so the read template statement fails.
        Files.write(script.toPath(), ("read template from \"" + new File(tmp.getRoot(), "none.jar") + "\";\n")
            .getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream stderr = System.err;
        // Standard error is captured with autoflush and restored in the finally block, even if the
        // launcher throws.
        System.setErr(new PrintStream(err, true));
        try {
            // No -log is given, so the launcher's messages go to the captured standard error.
            TemplateJars.inHome(tmp.newFolder("home"), () -> WizardLauncher.run(new String[] {
                "-target=config_silent", "-mode=silent", "-silent_script=" + script }));
        } finally {
            System.setErr(stderr);
        }
        assertTrue(err.toString(), err.toString().contains("[60550] The script failed: No template found at "));
        assertFalse(err.toString(), err.toString().contains("See the log file"));
    }

    /** the system properties a script definition sets are gone again once its script has run */
    @Test
    public void scriptPropertiesEndWithTheScript() throws Exception {
        // A definition pointing at an empty script file, with one system property to set while it
        // runs.
        SamplesDomainDef def = new SamplesDomainDef(tmp.newFile("empty.py").getPath());
        def.addProperty(new DomainProperty("runscript.test.property", "set"));
        // a context that holds the definition and substitutes nothing
        TaskContext context = (TaskContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { TaskContext.class }, (proxy, m, args) -> m.getName().equals("substitute") ? args[1]
                : m.getName().equals("retrieveObject") && "def".equals(args[args.length - 1]) ? def : null);
        RunScriptTask task = new RunScriptTask();
        // The key must match the one the proxy answers, or the task finds no definition.
        task.setDomainDefKey("def");
        task.configure(context);
        task.execute();
        // The property the definition set is cleared once execute returns.
        assertNull(System.getProperty("runscript.test.property"));
    }

    /**
     * The silent configuration flow on the scripts (separated by ';'), in a product home of our own,
     * logging to wizard.log (where the scripts' output goes too).
     */
    private void runSilent(String scripts) throws Exception {
        // The launcher must exit with 0; inHome sets WL_HOME only for this run and clears it
        // afterwards.
        assertEquals(0, (int) TemplateJars.inHome(tmp.newFolder("home"), () -> WizardLauncher.run(new String[] {
            "-target=config_silent", "-mode=silent", "-silent_script=" + scripts,
            "-log=" + new File(tmp.getRoot(), "wizard.log") })));
    }
}

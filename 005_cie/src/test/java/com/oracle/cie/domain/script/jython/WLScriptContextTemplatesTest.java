/*
 * Builds a throwaway install under a temporary folder, starts the offline shell against it and
 * checks what the template, topology profile and startup group commands print. The folder holds a
 * wlserver directory with a product properties file and one template jar. That jar carries
 * template info, a domain with a single AdminServer and a config-groups file declaring the server
 * group MAN-SVR. WL_HOME points the shell at this folder, and the finally block undoes that
 * property and the stored topology profile so later tests start clean.
 */
package com.oracle.cie.domain.script.jython;

import static org.junit.Assert.assertEquals;

import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.script.ScriptExecutor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.python.util.PythonInterpreter;

/**
 * The shell's template selection, topology profile and startup group commands, on a template
 * installed below a home of our own.
 */
public class WLScriptContextTemplatesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Writes one UTF-8 entry; it is finished by the next putNextEntry or by closing the jar, so
     * entries must be written one after another.
     */
    private static void entry(JarOutputStream jar, String name, String text) throws Exception {
        jar.putNextEntry(new JarEntry(name));
        jar.write(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void selectsLoadsTemplatesAndSetsStartupGroups() throws Exception {
        File home = tmp.newFolder("home");
        File wlHome = new File(home, "wlserver");
        File templates = new File(wlHome, "common/templates/wls");
        templates.mkdirs();
        // Both WL_HOME and the BEAHOME written here name directories inside the temporary folder.
        Files.write(new File(wlHome, ".product.properties").toPath(),
            ("WLS_PRODUCT_VERSION=12.2.1.0\nBEAHOME=" + home.getPath() + "\n").getBytes(StandardCharsets.UTF_8));
        // Closing the jar before any command runs writes out the complete archive for the shell to
        // read.
        try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(templates, "basic.jar")))) {
            entry(jar, "template-info.xml", "<domain-template-info xmlns='http://xmlns.oracle.com/cie/template-info'"
                + " name='Basic Domain' version='12.2.1.0' type='Domain Template'/>");
            entry(jar, "config/config.xml", "<domain xmlns='http://xmlns.oracle.com/weblogic/domain'><name>base_domain</name>"
                + "<server><name>AdminServer</name></server><admin-server-name>AdminServer</admin-server-name></domain>");
            // MAN-SVR is the server group that addStartupGroup names further down.
            entry(jar, "config-groups.xml", "<config-groups xmlns='http://xmlns.oracle.com/weblogic/config-groups'>"
                + "<server-group name='MAN-SVR'/></config-groups>");
        }

        System.setProperty("WL_HOME", wlHome.getPath());
        try {
            // The domain config bundles are registered before the interpreter is created.
            ResourceBundleManager.manageBundles(DomainConstants.NAME_SPACE, DomainConstants.CONFIG_BUNDLES);
            PythonInterpreter interp = new WLSTPythonInterpreter();
            // The offline init script runs once in the interpreter before any shell command in the
            // script below is called.
            interp.execfile(WLSTOfflineInterpreterHelper.getWLSTOfflineInitStrAsInputStream());
            WLScriptContext context = new InterpreterRuntimeEnv(interp).getContext();
            context.setCommandExceptionHandler(new CommandExceptionHandler(context, true));
            ScriptExecutor exe = new ScriptExecutor();
            exe.setOutputWriter(null);
            context.setExecutor(exe);
            context.setupForEmbeddedExecution();
            interp.set("exitonerror", "true");
            StringWriter out = new StringWriter();
            // Only what reaches the interpreter's stdout is captured, and the assertion compares
            // all of it.
            interp.setOut(out);
            // Trace: the first print joins the profile Compact, ms1's group MY-STARTUP and the
            // children of /Server, AdminServer from the template plus ms1. After the group is
            // deleted, ms1's group prints as None.
            interp.exec("setTopologyProfile('Compact')\n"
                + "selectTemplate('Basic Domain')\n"
                + "showTemplates()\n"
                + "loadTemplates()\n"
                + "create('ms1', 'Server')\n"
                + "addStartupGroup('MY-STARTUP', 'MAN-SVR')\n"
                + "setStartupGroup('ms1', 'MY-STARTUP')\n"
                + "print getTopologyProfile(), getStartupGroup('ms1'), ls('/Server', 'true', 'c')\n"
                + "deleteStartupGroup('MY-STARTUP')\n"
                + "print getStartupGroup('ms1')\n");
            assertEquals("Compact MY-STARTUP [AdminServer, ms1]\nNone\n", out.toString());
        } finally {
            // This runs even when the assertion fails, so a failed run leaves no WL_HOME behind.
            System.clearProperty("WL_HOME");
            // the profile set is kept for the templates read next
            ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE).removeObject("config.groups.topology.profile");
        }
    }
}

/*
 * Reads a template jar through ScriptExecutor and checks that its embedded scripts ran in the
 * expected order and selection, by inspecting the servers of the resulting domain configuration.
 */
package com.oracle.cie.domain.script;

import static org.junit.Assert.assertEquals;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A template's embedded scripts, run when the template is read: on_load and common run, then
 * the script of the domain's state (here two unclustered servers: multiple_servers); classic and
 * offline shell scripts alike.
 */
public class WLSEmbeddedScriptExecutorTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void runsTheScriptsOfTheTemplate() throws Exception {
        // Four scripts are given. The single_server one would create a server named wrong, so it
        // must be skipped once on_load has left two servers.
        File jar = TemplateJars.basic(tmp.newFile("t.jar"),
            "script/on_load.script", "create Server \"ms1\" as s1;\nset s1.ListenPort \"7010\";\n",
            "script/common.script", "cd('/Server/AdminServer')\nset('ListenAddress', 'h1')\n",
            "script/single_server.script", "create Server \"wrong\" as w;\n",
            "script/multiple_servers.script", "find Server \"ms1\" as s;\nset s.ListenAddress \"h2\";\n");
        // inHome runs the block against an installation folder. The block returns null only
        // because it must return a value.
        TemplateJars.inHome(tmp.newFolder("home"), () -> {
            ResourceBundleManager.manageBundles(DomainConstants.NAME_SPACE, DomainConstants.CONFIG_BUNDLES);
            ScriptExecutor exe = new ScriptExecutor();
            exe.setOutputWriter(null);
            // reading the template runs its scripts
            exe.readTemplate(jar.getPath());
            DomainTemplate t = exe.getTemplate();

            ConfigAspect[] servers = t.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SERVER);
            // Exactly two servers, AdminServer then ms1; a third would mean single_server also
            // ran.
            assertEquals(2, servers.length);
            assertEquals("h1", servers[0].getString("ListenAddress"));
            assertEquals("ms1", servers[1].getString(WLSAspectTypeMap.NAME));
            // The port was set as the string 7010 but is read back as a number. Casting to Number
            // accepts any numeric boxed type.
            assertEquals(7010, ((Number) servers[1].getValue("ListenPort")).intValue());
            assertEquals("h2", servers[1].getString("ListenAddress"));
            return null;
        });
    }
}

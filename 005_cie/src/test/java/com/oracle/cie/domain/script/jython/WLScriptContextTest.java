/*
 * Drives the offline shell over a domain model built in memory and checks file handling in the
 * service table wrapper. The first test gives a domain with cluster c1 and server admin to the
 * script executor. Its script creates and edits a server and a user, and the test checks both the
 * changed model and the printed listings. The second test exports and imports services through an
 * in-memory H2 database. After each step it counts this process's open descriptors that point at
 * the export file, so it runs only where /proc/self/fd exists.
 */
package com.oracle.cie.domain.script.jython;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.junit.Assume.assumeTrue;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.XBeanConfigAspect;
import com.oracle.cie.domain.script.ScriptExecutor;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.xml.configxb.ClusterType;
import com.oracle.cie.domain.xml.configxb.DomainType;
import com.oracle.cie.domain.xml.configxb.ServerType;
import com.oracle.cie.servicetable.external.ServiceTableException;
import com.oracle.cie.servicetable.external.ServiceTableFactory;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.net.URI;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.Test;
import org.python.util.PythonInterpreter;

public class WLScriptContextTest {

    /**
     * Returns the same aspect it was given, so naming can be nested inside addBeanValue calls.
     */
    private static ConfigAspect named(ConfigAspect a, String name) {
        a.setString(WLSAspectTypeMap.NAME, name);
        return a;
    }

    @Test
    public void shellCommandsChangeAndListTheDomain() {
        ResourceBundleManager.manageBundles(DomainConstants.NAME_SPACE, DomainConstants.CONFIG_BUNDLES);
        ConfigAspect config = named(new XBeanConfigAspect(DomainType.Factory.newInstance()), "base_domain");
        config.addBeanValue(WLSAspectTypeMap.CLUSTER, named(new XBeanConfigAspect(ClusterType.Factory.newInstance()), "c1"));
        config.addBeanValue(WLSAspectTypeMap.SERVER, named(new XBeanConfigAspect(ServerType.Factory.newInstance()), "admin"));
        // The executor works on this template, so changes the script makes show up in config,
        // which the assertions read afterwards.
        DomainTemplate template = new DomainTemplate(config, TemplateInfoHolder.createNew());

        PythonInterpreter interp = new WLSTPythonInterpreter();
        interp.execfile(WLSTOfflineInterpreterHelper.getWLSTOfflineInitStrAsInputStream());
        WLScriptContext context = new InterpreterRuntimeEnv(interp).getContext();
        context.setCommandExceptionHandler(new CommandExceptionHandler(context, true));
        ScriptExecutor exe = new ScriptExecutor(template);
        exe.setOutputWriter(null);
        context.setExecutor(exe);
        context.setupForEmbeddedExecution();
        interp.set("exitonerror", "true");
        StringWriter out = new StringWriter();
        interp.setOut(out);
        // The user path is built from get('Name') at the root, base_domain, which gives
        // /Security/base_domain/User/u1. The three prints give the server list, the user list and
        // the password just set.
        interp.exec("create('ms1', 'Server')\n"
            + "cd('Server/ms1')\n"
            + "set('ListenPort', 7010)\n"
            + "cmo.setListenAddress('h1')\n"
            + "assign('Server', 'ms1', 'Cluster', 'c1')\n"
            + "cd('/')\n"
            + "create('u1', 'User')\n"
            + "cd('/Security/' + get('Name') + '/User/u1')\n"
            + "cmo.setPassword('welcome1')\n"
            + "print ls('/Server', 'true', 'c')\n"
            + "print ls('/Security/base_domain/User', 'true', 'c')\n"
            + "print get('Password')\n");

        // admin was added when the model was built and takes index 0, so the server created by the
        // script is read at index 1.
        ConfigAspect ms1 = config.getBeanValueArray(WLSAspectTypeMap.SERVER)[1];
        // Going through Number accepts whatever boxed numeric type the port was stored as.
        assertEquals(7010, ((Number) ms1.getValue("ListenPort")).intValue());
        assertEquals("h1", ms1.getString("ListenAddress"));
        // assign is checked through the Cluster value it leaves on the server.
        assertEquals("c1", ms1.getString(WLSAspectTypeMap.CLUSTER));
        assertEquals("[admin, ms1]\n[u1]\nwelcome1\n", out.toString());
    }

    /**
     * exporting the service table to a file and importing it back, or failing to for a wrong scope,
     * leave no handle open on the file
     */
    @Test
    public void serviceTableExportAndImportCloseTheirFile() throws Exception {
        // Skips rather than fails where the proc descriptor directory is absent.
        assumeTrue(new File("/proc/self/fd").isDirectory());
        File file = File.createTempFile("services", ".xml");
        file.deleteOnExit();
        // The H2 in-memory database exists only while a connection is open, so each run starts
        // with an empty table.
        try (Connection c = DriverManager.getConnection("jdbc:h2:mem:servicetable")) {
            ServiceTableWrapper wrapper = new ServiceTableWrapper(ServiceTableFactory.createServiceTable(c));
            wrapper.publish(new ServiceTableEndPointWrapper(
                ServiceTableFactory.createEndPoint(URI.create("urn:test:orders"), "ws")));
            wrapper.exportServices(new String[0], file.getPath());
            assertEquals(0, openHandles(file));
            // SHARED is a scope the import accepts, while GLOBAL below must throw. The handle
            // count is checked on the exception path too.
            wrapper.importServices("SHARED", new String[0], file.getPath());
            assertEquals(0, openHandles(file));
            try {
                wrapper.importServices("GLOBAL", new String[0], file.getPath());
                fail("no GLOBAL scope");
            } catch (ServiceTableException e) {
                assertEquals(0, openHandles(file));
            }
        }
    }

    /**
     * Counts entries in /proc/self/fd whose link target equals the file's real path. toRealPath
     * resolves symlinks in the temporary directory so that it matches the path the links show.
     */
    private static int openHandles(File file) throws IOException {
        Path real = file.toPath().toRealPath();
        int n = 0;
        try (DirectoryStream<Path> fds = Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
            for (Path fd : fds) {
                try {
                    if (Files.readSymbolicLink(fd).equals(real)) {
                        n++;
                    }
                } catch (IOException closedMeanwhile) {
                }
            }
        }
        return n;
    }
}

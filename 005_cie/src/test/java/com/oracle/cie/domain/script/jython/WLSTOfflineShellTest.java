package com.oracle.cie.domain.script.jython;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.domain.script.TemplateJars;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * J6: a script file run by the offline shell reads a template, creates a managed server and a
 * user, sets values, writes a domain, reads it back and lists what it wrote.
 */
public class WLSTOfflineShellTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void scriptWritesAndReadsBackADomain() throws Exception {
        File jar = TemplateJars.basic(tmp.newFile("basic.jar"));
        File dom = new File(tmp.getRoot(), "mydomain");
        File out = new File(tmp.getRoot(), "out.txt");
        File script = tmp.newFile("create.py");
        Files.write(script.toPath(), ("readTemplate(r'" + jar + "')\n"
            + "create('ms1', 'Server')\n"
            + "cd('/Server/ms1')\n"
            + "set('ListenPort', 7010)\n"
            + "cmo.setListenAddress('localhost')\n"
            + "cd('/Server/AdminServer')\n"
            + "set('ListenPort', 7005)\n"
            + "cd('/')\n"
            + "create('u1', 'User')\n"
            + "cd('/Security/base_domain/User/u1')\n"
            + "cmo.setPassword('welcome1')\n"
            + "cd('/Security/base_domain/User/weblogic')\n"
            + "cmo.setPassword('welcome1')\n"
            + "writeDomain(r'" + dom + "')\n"
            + "closeTemplate()\n"
            + "readDomain(r'" + dom + "')\n"
            + "f = open(r'" + out + "', 'w')\n"
            + "f.write(str(ls('/Server', 'true', 'c')) + '\\n')\n"
            + "cd('/Server/ms1')\n"
            + "f.write('%s %s\\n' % (get('ListenAddress'), get('ListenPort')))\n"
            + "f.write(str(ls('/Security/mydomain/User', 'true', 'c')) + '\\n')\n"
            + "f.close()\n"
            + "closeDomain()\n").getBytes(StandardCharsets.UTF_8));

        System.setProperty("WL_HOME", TemplateJars.home(tmp.newFolder("home")).getPath());
        try {
            WLSTOfflineShell.main(new String[] { script.getPath() });
        } finally {
            System.clearProperty("WL_HOME");
        }
        String config = new String(Files.readAllBytes(new File(dom, "config/config.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(config, config.contains("<name>ms1</name>") && config.contains("<listen-port>7005</listen-port>"));
        assertEquals("[AdminServer, ms1]\nlocalhost 7010\n[weblogic, OracleSystemUser, u1]\n",
            new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
    }

    /** updateDomain() writes the changes to a domain read back into its own directory */
    @Test
    public void scriptUpdatesADomain() throws Exception {
        File jar = TemplateJars.basic(tmp.newFile("basic.jar"));
        File dom = new File(tmp.getRoot(), "mydomain");
        File script = tmp.newFile("update.py");
        Files.write(script.toPath(), ("readTemplate(r'" + jar + "')\n"
            + "cd('/Security/base_domain/User/weblogic')\n"
            + "cmo.setPassword('welcome1')\n"
            + "writeDomain(r'" + dom + "')\n"
            + "closeTemplate()\n"
            + "readDomain(r'" + dom + "')\n"
            + "create('ms2', 'Server')\n"
            + "cd('/Server/ms2')\n"
            + "set('ListenPort', 7020)\n"
            + "updateDomain()\n"
            + "closeDomain()\n").getBytes(StandardCharsets.UTF_8));

        System.setProperty("WL_HOME", TemplateJars.home(tmp.newFolder("home")).getPath());
        try {
            WLSTOfflineShell.main(new String[] { script.getPath() });
        } finally {
            System.clearProperty("WL_HOME");
        }
        String config = new String(Files.readAllBytes(new File(dom, "config/config.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(config, config.contains("<name>ms2</name>") && config.contains("<listen-port>7020</listen-port>"));
    }
}

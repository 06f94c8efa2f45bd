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

        runShell(script);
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

        runShell(script);
        String config = read(new File(dom, "config/config.xml"));
        assertTrue(config, config.contains("<name>ms2</name>") && config.contains("<listen-port>7020</listen-port>"));
    }

    /**
     * The domain's resources through the shell: a machine with its node manager, a data source,
     * a JMS server with a file store and a JMS module with a queue, set and read back with cd, ls,
     * get, set and the current object, then written to config.xml and the jdbc/ and jms/
     * descriptors.
     */
    @Test
    public void scriptConfiguresTheDomainsResources() throws Exception {
        File jar = TemplateJars.basic(tmp.newFile("basic.jar"));
        File dom = new File(tmp.getRoot(), "resdomain");
        File out = new File(tmp.getRoot(), "out.txt");
        File script = tmp.newFile("resources.py");
        Files.write(script.toPath(), ("readTemplate(r'" + jar + "')\n"
            + "f = open(r'" + out + "', 'w')\n"
            + "create('m1', 'Machine')\n"
            + "cd('/Machine/m1')\n"
            + "create('m1', 'NodeManager')\n"
            + "cd('NodeManager/m1')\n"
            + "set('ListenAddress', 'nmhost')\n"
            + "cmo.setListenPort(5599)\n"
            + "f.write('%s %s\\n' % (get('ListenAddress'), cmo.getListenPort()))\n"
            + "cd('/')\n"
            + "create('ds1', 'JDBCSystemResource')\n"
            + "cd('/JDBCSystemResource/ds1')\n"
            + "cmo.setTargets([cd('/Server/AdminServer')])\n"
            + "cd('/JDBCSystemResource/ds1/JdbcResource/ds1')\n"
            + "create('p', 'JDBCDriverParams')\n"
            + "cd('JDBCDriverParams/NO_NAME_0')\n"
            + "set('DriverName', 'org.postgresql.Driver')\n"
            + "cmo.setUrl('jdbc:postgresql://dbhost:5432/orders')\n"
            + "set('PasswordEncrypted', 'secret1')\n"
            + "create('p', 'Properties')\n"
            + "cd('Properties/NO_NAME_0')\n"
            + "create('user', 'Property')\n"
            + "cd('Property/user')\n"
            + "set('Value', 'scott')\n"
            + "cd('/JDBCSystemResource/ds1/JdbcResource/ds1')\n"
            + "create('p', 'JDBCDataSourceParams')\n"
            + "cd('JDBCDataSourceParams/NO_NAME_0')\n"
            + "cmo.setJNDINames(['jdbc/orders'])\n"
            + "a = ls('/JDBCSystemResource/ds1/JdbcResource/ds1/JDBCDriverParams/NO_NAME_0', 'true', 'a')\n"
            + "f.write('%s %s %s\\n' % (a['URL'], cmo.getJNDINames()[0], get('JNDIName')))\n"
            + "cd('/JDBCSystemResource/ds1')\n"
            + "f.write('%s %s\\n' % (get('Target'), cmo.getTargets()[0].getName()))\n"
            + "cd('/')\n"
            + "create('fs1', 'FileStore')\n"
            + "cd('/FileStore/fs1')\n"
            + "set('Directory', 'stores/fs1')\n"
            + "cd('/')\n"
            + "create('js1', 'JMSServer')\n"
            + "cd('/JMSServer/js1')\n"
            + "cmo.setPersistentStore(cd('/FileStore/fs1'))\n"
            + "cd('/JMSServer/js1')\n"
            + "set('Target', 'AdminServer')\n"
            + "f.write('%s %s\\n' % (get('PersistentStore'), cmo.getPersistentStore().getDirectory()))\n"
            + "cd('/')\n"
            + "create('mod1', 'JMSSystemResource')\n"
            + "cd('/JMSSystemResource/mod1')\n"
            + "set('Target', 'AdminServer')\n"
            + "cd('JmsResource/NO_NAME_0')\n"
            + "create('q1', 'Queue')\n"
            + "cd('Queue/q1')\n"
            + "set('JNDIName', 'jms/q1')\n"
            + "f.write('%s %s\\n' % (ls('/JMSSystemResource/mod1/JmsResource/NO_NAME_0/Queue', 'true', 'c'), cmo.getJNDIName()))\n"
            + "f.close()\n"
            + "writeDomain(r'" + dom + "')\n"
            + "closeTemplate()\n").getBytes(StandardCharsets.UTF_8));

        runShell(script);
        assertEquals("nmhost 5599\njdbc:postgresql://dbhost:5432/orders jdbc/orders jdbc/orders\n"
            + "AdminServer AdminServer\nfs1 stores/fs1\n[q1] jms/q1\n",
            new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
        String config = read(new File(dom, "config/config.xml"));
        assertTrue(config, config.replaceAll("\\s", "").contains("<machine><name>m1</name><node-manager><name>m1</name>"
            + "<listen-address>nmhost</listen-address><listen-port>5599</listen-port></node-manager></machine>"));
        assertTrue(config, config.replaceAll("\\s", "").contains("<jms-server><name>js1</name><target>AdminServer</target>"
            + "<persistent-store>fs1</persistent-store></jms-server><file-store><name>fs1</name>"
            + "<directory>stores/fs1</directory></file-store>"));
        assertTrue(config, config.contains("<descriptor-file-name>jms/mod1-jms.xml</descriptor-file-name>")
            && config.contains("<descriptor-file-name>jdbc/ds1-jdbc.xml</descriptor-file-name>"));
        String jdbc = read(new File(dom, "config/jdbc/ds1-jdbc.xml")).replaceAll("\\s", "");
        assertTrue(jdbc, jdbc.contains("<jdbc:url>jdbc:postgresql://dbhost:5432/orders</jdbc:url>"
            + "<jdbc:driver-name>org.postgresql.Driver</jdbc:driver-name><jdbc:properties><jdbc:property>"
            + "<jdbc:name>user</jdbc:name><jdbc:value>scott</jdbc:value></jdbc:property></jdbc:properties>"
            + "<jdbc:password-encrypted>{AES256}")
            && jdbc.contains("<jdbc:jndi-name>jdbc/orders</jdbc:jndi-name>"));
        String jms = read(new File(dom, "config/jms/mod1-jms.xml")).replaceAll("\\s", "");
        assertTrue(jms, jms.contains("<web:queuename=\"q1\"><web:jndi-name>jms/q1</web:jndi-name></web:queue>"));
    }

    /**
     * A template of one's own with a plain and a Unix machine and a JDBC store: the shell lists
     * both machines, adds one, assigns the store and writes all three machines.
     */
    @Test
    public void scriptReadsMachinesAndAssignsAJdbcStore() throws Exception {
        File jar = TemplateJars.basic(tmp.newFile("machines.jar"), "config/config.xml",
            "<domain xmlns='http://xmlns.oracle.com/weblogic/domain' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<name>base_domain</name><security-configuration><name>base_domain</name></security-configuration>"
            + "<server><name>AdminServer</name></server><machine><name>m0</name></machine>"
            + "<machine xsi:type='unix-machineType'><name>um0</name></machine>"
            + "<jdbc-store><name>jds1</name></jdbc-store><admin-server-name>AdminServer</admin-server-name></domain>");
        File dom = new File(tmp.getRoot(), "mdomain");
        File out = new File(tmp.getRoot(), "out.txt");
        File script = tmp.newFile("machines.py");
        Files.write(script.toPath(), ("readTemplate(r'" + jar + "')\n"
            + "create('m1', 'Machine')\n"
            + "f = open(r'" + out + "', 'w')\n"
            + "f.write(str(ls('/Machine', 'true', 'c')))\n"
            + "f.close()\n"
            + "assign('JDBCStore', 'jds1', 'Target', 'AdminServer')\n"
            + "cd('/Security/base_domain/User/weblogic')\n"
            + "cmo.setPassword('welcome1')\n"
            + "writeDomain(r'" + dom + "')\n"
            + "closeTemplate()\n").getBytes(StandardCharsets.UTF_8));

        runShell(script);
        assertEquals("[m0, um0, m1]", read(out));
        String config = read(new File(dom, "config/config.xml")).replaceAll("\\s", "");
        assertTrue(config, config.contains("<machine><name>m0</name></machine><machine><name>m1</name></machine>"
            + "<machinexsi:type=\"unix-machineType\"><name>um0</name></machine>")
            && config.contains("<jdbc-store><name>jds1</name><target>AdminServer</target></jdbc-store>"));
    }

    /** The shell's start on the script, with an installation of our own. */
    private void runShell(File script) throws Exception {
        System.setProperty("WL_HOME", TemplateJars.home(tmp.newFolder("home")).getPath());
        try {
            WLSTOfflineShell.main(new String[] { script.getPath() });
        } finally {
            System.clearProperty("WL_HOME");
        }
    }

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }
}

package com.oracle.cie.domain.script.jython;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.domain.TemplateJarFixture;
import com.oracle.cie.domain.script.TemplateJars;
import com.oracle.cie.domain.script.Unpacker;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.jar.JarFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A script file run by the offline shell reads a template, creates a managed server and a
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

    /**
     * updateDomain() writes the changes to a domain read back into its own directory; in a new
     * shell (its own JVM) the domain then reads again
     */
    @Test
    public void scriptUpdatesADomain() throws Exception {
        File jar = TemplateJars.basic(tmp.newFile("basic.jar"));
        File dom = new File(tmp.getRoot(), "mydomain");
        File script = tmp.newFile("write.py");
        Files.write(script.toPath(), ("readTemplate(r'" + jar + "')\n"
            + "cd('/Security/base_domain/User/weblogic')\n"
            + "cmo.setPassword('welcome1')\n"
            + "writeDomain(r'" + dom + "')\n"
            + "closeTemplate()\n").getBytes(StandardCharsets.UTF_8));
        runShell(script);
        File update = tmp.newFile("update.py");
        Files.write(update.toPath(), ("readDomain(r'" + dom + "')\n"
            + "create('ms2', 'Server')\n"
            + "cd('/Server/ms2')\n"
            + "set('ListenPort', 7020)\n"
            + "updateDomain()\n"
            + "closeDomain()\n"
            + "readDomain(r'" + dom + "')\n").getBytes(StandardCharsets.UTF_8));
        assertEquals(0, (int) TemplateJars.inHome(new File(tmp.getRoot(), "home"),
            () -> TemplateJarFixture.runMain(WLSTOfflineShell.class, update.getPath())));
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
     * a library's source path and target are set and read back; writeTemplate packs its archive
     * and leaves the domain's path to it, which updateDomain writes; writeDomain writes the domain
     * read to a new directory; both writes take the library's target set after the read, and the
     * domain's config-mapping.xml (its front end host URL)
     */
    @Test
    public void scriptSetsALibraryAndWritesATemplate() throws Exception {
        File jar = TemplateJars.basic(tmp.newFile("basic.jar"), "config-mapping.xml", "<config-mapping"
            + " xmlns='http://xmlns.oracle.com/cie/config-mapping'><property name='SSL_URL' value='https://fe.example.net:443'/></config-mapping>");
        File lib = tmp.newFile("mylib.war");
        File dom = new File(tmp.getRoot(), "libdomain");
        File tmpl = new File(tmp.getRoot(), "libdomain.jar");
        File out = new File(tmp.getRoot(), "out.txt");
        File script = tmp.newFile("library.py");
        Files.write(script.toPath(), ("readTemplate(r'" + jar + "')\n"
            + "create('ms1', 'Server')\n"
            + "create('mylib', 'Library')\n"
            + "cd('/Library/mylib')\n"
            + "set('SourcePath', r'" + lib + "')\n"
            + "set('Target', 'AdminServer')\n"
            + "cd('/Security/base_domain/User/weblogic')\n"
            + "cmo.setPassword('welcome1')\n"
            + "writeDomain(r'" + dom + "')\n"
            + "closeTemplate()\n"
            + "readDomain(r'" + dom + "')\n"
            + "cd('/Library/mylib')\n"
            + "f = open(r'" + out + "', 'w')\n"
            + "f.write('%s %s\\n' % (cmo.getSourcePath(), get('Target')))\n"
            + "f.close()\n"
            + "set('Target', 'ms1')\n"
            + "writeTemplate(r'" + tmpl + "')\n"
            + "updateDomain()\n"
            + "writeDomain(r'" + new File(tmp.getRoot(), "newdomain") + "')\n"
            + "closeDomain()\n").getBytes(StandardCharsets.UTF_8));

        runShell(script);
        assertEquals(lib + " AdminServer\n", read(out));
        assertTrue(read(new File(dom, "config/config.xml")).contains("<source-path>" + lib + "</source-path>"));
        String config = read(new File(tmp.getRoot(), "newdomain/config/config.xml")).replaceAll("\\s", "");
        assertTrue(config, config.contains("<name>newdomain</name>") && config.contains("<name>mylib</name><target>ms1</target>"));
        assertTrue(read(new File(tmp.getRoot(), "newdomain/init-info/config-mapping.xml")).contains("value=\"https://fe.example.net:443\""));
        try (JarFile jf = new JarFile(tmpl)) {
            assertTrue(jf.getEntry("_apps_/mylib.war") != null);
            config = new String(jf.getInputStream(jf.getEntry("config/config.xml")).readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(config, config.replaceAll("\\s", "").contains("<name>mylib</name><target>ms1</target>"));
        }
    }

    /** a block typed on standard input runs its whole body, as in a script file */
    @Test
    public void typedBlockRunsItsBody() throws Exception {
        File out = new File(tmp.getRoot(), "out.txt");
        InputStream in = System.in;
        System.setIn(new ByteArrayInputStream(("f = open(r'" + out + "', 'w')\n"
            + "for i in range(2):\n    f.write('a')\n    f.write('b')\n\n"
            + "f.close()\n").getBytes(StandardCharsets.UTF_8)));
        try {
            WLSTOfflineShell.main(new String[0]);
        } finally {
            System.setIn(in);
        }
        assertEquals("abab", read(out));
    }

    /** a template holding its applications apart writes them to the default application directory */
    @Test
    public void applicationsGoToTheDefaultDirectory() throws Exception {
        File jar = TemplateJars.basic(tmp.newFile("apps.jar"), "_apps_/", "", "_apps_/app/index.html", "<html/>");
        run(jar, "cd('/Security/base_domain/User/weblogic')\ncmo.setPassword('welcome1')\n", new File(tmp.getRoot(), "appdomain"));
        String appDir = read(new File(tmp.getRoot(), "appdomain/init-info/domain-info.xml")).replaceAll("(?s).*<app-dir>(.*)</app-dir>.*", "$1");
        assertTrue(appDir, appDir.endsWith("user_projects/applications/appdomain") && new File(appDir, "app/index.html").isFile());
    }

    /**
     * Deleting a template's data source, JMS module and Unix machine, a data source and a module
     * made in the session, a queue of that module, a machine a server is on and a cluster and a server an
     * application targets beside the admin server and the template's JMS module (its queue in a subdeployment on a JMS
     * server, the cluster, the server and a SAF agent) targets leaves them (the data source's descriptor, the server's
     * machine and the application's and subdeployment's cluster, server and SAF agent too) out of the later ls and get
     * and the written domain.
     */
    @Test
    public void scriptDeletesResources() throws Exception {
        File jar = TemplateJarFixture.domainTemplate(tmp.newFile("del.jar"), "config/config.xml", TemplateJarFixture.CONFIG
            .replace("<descriptor-file-name>jms/", "<sub-deployment><name>sub</name><target>JMSServer1,c1,ms1,sa1</target></sub-deployment><descriptor-file-name>jms/")
            .replace("<admin-server-name>", "<saf-agent><name>sa1</name></saf-agent><machine xsi:type='unix-machineType' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<name>qUnix</name></machine><admin-server-name>"),
            "config/jms/testjms-jms.xml", "<weblogic-jms xmlns='http://xmlns.oracle.com/weblogic/weblogic-jms'>"
            + "<queue name='TestQueue'><sub-deployment-name>sub</sub-deployment-name><jndi-name>jms/q</jndi-name></queue></weblogic-jms>");
        File dom = new File(tmp.getRoot(), "deldomain");
        String out = run(jar, "create('app1', 'AppDeployment')\n"
            + "assign('AppDeployment', 'app1', 'Target', 'c1')\n"
            + "assign('AppDeployment', 'app1', 'Target', 'AdminServer')\n"
            + "assign('AppDeployment', 'app1', 'Target', 'ms1')\n"
            + "delete('c1', 'Cluster')\n"
            + "delete('ms1', 'Server')\n"
            + "delete('sa1', 'SAFAgent')\n"
            + "cd('/JMSSystemResource/TestJMS/SubDeployment/sub')\n"
            + "f.write(get('Target') + ' ')\n"
            + "cd('/')\n"
            + "delete('TestDS', 'JDBCSystemResource')\n"
            + "delete('TestJMS', 'JMSSystemResource')\n"
            + "create('ds2', 'JDBCSystemResource')\n"
            + "delete('ds2', 'JDBCSystemResource')\n"
            + "create('mod1', 'JMSSystemResource')\n"
            + "create('mod2', 'JMSSystemResource')\n"
            + "delete('mod2', 'JMSSystemResource')\n"
            + "create('m1', 'Machine')\n"
            + "cd('/Server/AdminServer')\n"
            + "set('Machine', 'm1')\n"
            + "cd('/')\n"
            + "delete('m1', 'Machine')\n"
            + "delete('qUnix', 'UnixMachine')\n"
            + "cd('/JMSSystemResource/mod1/JmsResource/NO_NAME_0')\n"
            + "create('q1', 'Queue')\n"
            + "create('q2', 'Queue')\n"
            + "delete('q1', 'Queue')\n"
            + "create('t1', 'Topic')\n"
            + "f.write('%s %s %s %s' % (ls('/JDBCSystemResource', 'true', 'c'), ls('/JMSSystemResource', 'true', 'c'), ls('Queue', 'true', 'c'),"
            + " ls('/Machine', 'true', 'c')))\n"
            + "cd('/AppDeployment/app1')\n"
            + "f.write(' ' + get('Target'))\n",
            dom);
        assertEquals("JMSServer1 [] [mod1] [q2] [] AdminServer", out);
        String config = read(new File(dom, "config/config.xml"));
        assertTrue(config, !config.contains("TestDS") && !config.contains("TestJMS") && !config.contains("mod2")
            && !config.contains("<machine") && !new File(dom, "config/jdbc/TestDS-jdbc.xml").exists() && !config.contains(">c1<")
            && !config.contains("ms1") && !config.contains("sa1"));
        String jms = read(new File(dom, "config/jms/mod1-jms.xml"));
        assertTrue(jms, jms.contains("\"q2\"") && jms.contains("\"t1\"") && !jms.contains("\"q1\""));
    }

    /**
     * A renamed cluster, JMS server, data source, server and SAF agent are followed by the modules and the
     * library targeted to the cluster, the subdeployments targeted to it, the JMS server and the SAF agent, the
     * JDBC store of the data source, the server's JTA migratable target and another's candidate list, the domain's
     * migratable target that prefers the server in the cluster, and the shell's current directory.
     */
    @Test
    public void scriptRenamesResources() throws Exception {
        File jar = TemplateJarFixture.domainTemplate(tmp.newFile("ren.jar"), "config/config.xml", TemplateJarFixture.CONFIG
            .replace("<listen-port>8001</listen-port>", "<listen-port>8001</listen-port><jta-migratable-target><name>ms1</name>"
                + "<user-preferred-server>ms1</user-preferred-server><cluster>c1</cluster></jta-migratable-target>")
            .replace("<listen-port>7001</listen-port>", "<listen-port>7001</listen-port><jta-migratable-target><name>AdminServer</name>"
                + "<constrained-candidate-server>AdminServer,ms1</constrained-candidate-server></jta-migratable-target>")
            .replace("<descriptor-file-name>jms/", "<sub-deployment><name>sa</name><target>sa1</target></sub-deployment><descriptor-file-name>jms/")
            .replace("<admin-server-name>", "<saf-agent><name>sa1</name><target>ms1</target></saf-agent><admin-server-name>")
            .replace("<jms-server>", "<library><name>lib1</name><target>c1</target></library><jms-server>")
            .replace("<jms-system-resource>", "<migratable-target><name>mt1</name><user-preferred-server>ms1</user-preferred-server>"
                + "<constrained-candidate-server>ms1</constrained-candidate-server><cluster>c1</cluster></migratable-target><jms-system-resource>"));
        File dom = new File(tmp.getRoot(), "rendomain");
        String out = run(jar, "cd('/JMSSystemResource/TestJMS')\n"
            + "create('sub', 'SubDeployment')\n"
            + "cd('SubDeployment/sub')\n"
            + "set('Target', 'JMSServer1,c1')\n"
            + "cd('/')\n"
            + "create('js1', 'JDBCStore')\n"
            + "cd('/JDBCStore/js1')\n"
            + "set('DataSource', 'TestDS')\n"
            + "cd('/Cluster/c1')\n"
            + "set('Name', 'c2')\n"
            + "cd('/Server/ms1')\n"
            + "set('Name', 'ms9')\n"
            + "cd('/JMSServer/JMSServer1')\n"
            + "set('Name', 'jms2')\n"
            + "cd('/SAFAgent/sa1')\n"
            + "set('Name', 'sa2')\n"
            + "cd('/JDBCSystemResource/TestDS')\n"
            + "set('Name', 'DS2')\n"
            + "f.write('%s %s' % (get('Name'), get('Target')))\n"
            + "cd('/JMSSystemResource/TestJMS')\n"
            + "f.write(' %s' % get('Target'))\n"
            + "cd('SubDeployment/sub')\n"
            + "f.write(' %s' % get('Target'))\n"
            + "cd('/JDBCStore/js1')\n"
            + "f.write(' %s' % get('DataSource'))\n"
            + "cd('/Library/lib1')\n"
            + "f.write(' %s' % get('Target'))\n", dom);
        assertEquals("DS2 c2 c2 c2,jms2 DS2 c2", out);
        String config = read(new File(dom, "config/config.xml")).replaceAll("\\s", "");
        assertTrue(config, config.contains("<name>sub</name><target>c2,jms2</target>")
            && config.contains("<data-source>DS2</data-source>") && config.contains("<name>lib1</name><target>c2</target>")
            && config.contains("<jta-migratable-target><name>ms9</name><user-preferred-server>ms9</user-preferred-server>"
                + "<cluster>c2</cluster>") && config.contains("<name>mt1</name><user-preferred-server>ms9</user-preferred-server>"
                + "<constrained-candidate-server>ms9</constrained-candidate-server><cluster>c2</cluster>")
            && config.contains("AdminServer,ms9</constrained-candidate-server>") && config.contains("<name>sa</name><target>sa2</target>")
            && !config.contains(">c1<") && !config.contains(">ms1<"));
    }

    /**
     * assign adds a target to an application, a library, a data source and a JMS module's
     * subdeployment; unassign of a JMS module's only target leaves it without one, written too.
     */
    @Test
    public void scriptAssignsTargets() throws Exception {
        File dom = new File(tmp.getRoot(), "asgdomain");
        String out = run("create('app1', 'AppDeployment')\n"
            + "create('lib1', 'Library')\n"
            + "cd('/JMSSystemResource/TestJMS')\n"
            + "create('sub', 'SubDeployment')\n"
            + "assign('AppDeployment', 'app1', 'Target', 'ms1')\n"
            + "assign('Library', 'lib1', 'Target', 'c1')\n"
            + "assign('JDBCSystemResource', 'TestDS', 'Target', 'AdminServer')\n"
            + "assign('JMSSystemResource.SubDeployment', 'TestJMS.sub', 'Target', 'JMSServer1')\n"
            + "unassign('JMSSystemResource', 'TestJMS', 'Target', 'c1')\n"
            + "cd('/AppDeployment/app1')\n"
            + "f.write(get('Target'))\n"
            + "cd('/Library/lib1')\n"
            + "f.write(' ' + get('Target'))\n"
            + "cd('/JDBCSystemResource/TestDS')\n"
            + "f.write(' ' + get('Target'))\n"
            + "cd('/JMSSystemResource/TestJMS/SubDeployment/sub')\n"
            + "f.write(' ' + get('Target'))\n"
            + "cd('/JMSSystemResource/TestJMS')\n"
            + "f.write(' %s' % get('Target'))\n", dom);
        assertEquals("ms1 c1 c1,AdminServer JMSServer1 None", out);
        String config = read(new File(dom, "config/config.xml")).replaceAll("\\s", "");
        assertTrue(config, config.contains("<name>app1</name><target>ms1</target>")
            && config.contains("<name>sub</name><target>JMSServer1</target>")
            && config.contains("<name>TestJMS</name><sub-deployment>"));
    }

    /** A connection factory in a JMS module; a data source's descriptor through cmo.getJDBCResource(). */
    @Test
    public void scriptReachesConnectionFactoryAndJdbcResource() throws Exception {
        File dom = new File(tmp.getRoot(), "cfdomain");
        String out = run("cd('/JMSSystemResource/TestJMS')\n"
            + "create('sub', 'SubDeployment')\n"
            + "cd('SubDeployment/sub')\n"
            + "set('Target', 'JMSServer1')\n"
            + "cd('/JMSSystemResource/TestJMS/JmsResource/NO_NAME_0')\n"
            + "create('cf1', 'ConnectionFactory')\n"
            + "cd('ConnectionFactory/cf1')\n"
            + "set('SubDeploymentName', 'sub')\n"
            + "set('JNDIName', 'jms/cf1')\n"
            + "cd('/JDBCSystemResource/TestDS')\n"
            + "f.write(cmo.getJDBCResource().getJDBCDriverParams().getDriverName())\n", dom);
        assertEquals("org.postgresql.Driver", out);
        String jms = read(new File(dom, "config/jms/testjms-jms.xml")).replaceAll("\\s", "");
        assertTrue(jms, jms.contains("<connection-factoryname=\"cf1\"><sub-deployment-name>sub</sub-deployment-name>"
            + "<jndi-name>jms/cf1</jndi-name>"));
    }

    /**
     * A server's SSL, a Unix machine with its node manager and the node manager credentials of the
     * domain's security configuration, set in the shell and written.
     */
    @Test
    public void scriptSetsSslUnixMachineAndNodeManagerCredentials() throws Exception {
        File dom = new File(tmp.getRoot(), "ssldomain");
        String out = run("cd('/Server/ms1')\n"
            + "create('ms1', 'SSL')\n"
            + "cd('SSL/ms1')\n"
            + "cmo.setEnabled(1)\n"
            + "set('ListenPort', 8002)\n"
            + "cd('/')\n"
            + "create('um1', 'UnixMachine')\n"
            + "cd('/UnixMachine/um1')\n"
            + "cmo.setPostBindUIDEnabled(1)\n"
            + "set('PostBindUID', 'nobody')\n"
            + "create('um1', 'NodeManager')\n"
            + "cd('NodeManager/um1')\n"
            + "set('ListenPort', 5557)\n"
            + "cd('/SecurityConfiguration/base_domain')\n"
            + "cmo.setNodeManagerUsername('nmuser')\n"
            + "set('NodeManagerPasswordEncrypted', 'nmpass1')\n"
            + "cd('/Server/ms1')\n"
            + "f.write('%s %s' % (cmo.getSSL().getListenPort(), ls('/Machine', 'true', 'c')))\n", dom);
        assertEquals("8002 [um1]", out);
        String config = read(new File(dom, "config/config.xml")).replaceAll("\\s", "");
        assertTrue(config, config.contains("<ssl><name>ms1</name><enabled>true</enabled><listen-port>8002</listen-port></ssl>")
            && config.contains("<machinexsi:type=\"unix-machineType\"><name>um1</name><node-manager><name>um1</name>"
                + "<listen-port>5557</listen-port></node-manager><post-bind-uid-enabled>true</post-bind-uid-enabled>"
                + "<post-bind-uid>nobody</post-bind-uid>")
            && config.contains("<node-manager-username>nmuser</node-manager-username>"));
    }

    /**
     * Runs the lines on the test domain template (TemplateJarFixture) with f open on a file, then
     * writes the domain; gives back what the lines wrote to f.
     */
    private String run(String lines, File dom) throws Exception {
        return run(TemplateJarFixture.domainTemplate(tmp.newFile("domain.jar")), lines, dom);
    }

    /** The same on the template jar given. */
    private String run(File jar, String lines, File dom) throws Exception {
        File out = new File(tmp.getRoot(), "out.txt");
        File script = tmp.newFile("script.py");
        Files.write(script.toPath(), ("readTemplate(r'" + jar + "')\n"
            + "f = open(r'" + out + "', 'w')\n" + lines + "f.close()\n"
            + "writeDomain(r'" + dom + "')\ncloseTemplate()\n").getBytes(StandardCharsets.UTF_8));
        runShell(script);
        return read(out);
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
        String out = run(jar, "create('m1', 'Machine')\n"
            + "f.write(str(ls('/Machine', 'true', 'c')))\n"
            + "assign('JDBCStore', 'jds1', 'Target', 'AdminServer')\n"
            + "cd('/Security/base_domain/User/weblogic')\n"
            + "cmo.setPassword('welcome1')\n", dom);
        assertEquals("[m0, um0, m1]", out);
        String config = read(new File(dom, "config/config.xml")).replaceAll("\\s", "");
        assertTrue(config, config.contains("<machine><name>m0</name></machine><machine><name>m1</name></machine>"
            + "<machinexsi:type=\"unix-machineType\"><name>um0</name></machine>")
            && config.contains("<jdbc-store><name>jds1</name><target>AdminServer</target></jdbc-store>"));
    }

    /**
     * Config groups target the apps and services of a group to its server's cluster, but leave
     * its JMS server and file store on their server, and a JMS module on the JMS server does not
     * get the cluster twice; a server of a groups' cluster that none of its server groups names
     * leaves that cluster, as in the wizard.
     */
    @Test
    public void configGroupsLeaveJmsServersOnTheirServerAndUnnamedServersOutOfTheCluster() throws Exception {
        File jar = TemplateJarFixture.domainTemplate(tmp.newFile("groups.jar"), "config/config.xml", TemplateJarFixture.CONFIG
                .replace("</jms-server>", "<persistent-store>fs1</persistent-store></jms-server>"
                    + "<file-store><name>fs1</name><target>ms1</target></file-store>")
                .replace("<descriptor-file-name>jms/", "<sub-deployment><name>sub</name><target>JMSServer1</target>"
                    + "</sub-deployment><descriptor-file-name>jms/")
                .replace("<cluster><name>", "<server><name>ms2</name><cluster>c1</cluster></server><cluster><name>"),
            "config-groups.xml", TemplateJarFixture.CONFIG_GROUPS
                .replace("<jdbc-system-resource name=\"TestDS\"/>", "<file-store name='fs1'/><jms-server name='JMSServer1'/>"));
        File dom = new File(tmp.getRoot(), "grpdomain");
        assertEquals("ms1 ms1", run(jar, "cd('/JMSServer/JMSServer1')\nf.write(get('Target'))\n"
            + "cd('/FileStore/fs1')\nf.write(' ' + get('Target'))\n", dom));
        String config = read(new File(dom, "config/config.xml")).replaceAll("\\s", "");
        assertTrue(config, config.contains("<name>JMSServer1</name><target>ms1</target>")
            && config.contains("<name>fs1</name><target>ms1</target>") && config.contains("<name>TestJMS</name><target>c1</target>"));
        assertTrue(config, !config.split("<name>ms2</name>")[1].split("</server>")[0].contains("<cluster>"));
    }

    /**
     * An extension's JMS server and file store targeted to a server of the domain stay on it, and
     * so does its JMS module: the JMS plugin finds that they have targets.
     */
    @Test
    public void extensionJmsServerStaysOnItsServer() throws Exception {
        File jar = TemplateJars.basic(tmp.newFile("fms.jar"), "config/config.xml",
            "<domain xmlns='http://xmlns.oracle.com/weblogic/domain'><name>base_domain</name><security-configuration>"
            + "<name>base_domain</name></security-configuration><server><name>AdminServer</name></server>"
            + "<server><name>fms1</name></server><server><name>fms2</name></server>"
            + "<admin-server-name>AdminServer</admin-server-name></domain>");
        File ext = TemplateJarFixture.writeJar(tmp.newFile("fext.jar"), "template-info.xml",
            "<domain-template-info xmlns='http://xmlns.oracle.com/cie/template-info' name='JMS Extension'"
            + " version='12.2.1.0' type='Extension Template'/>",
            "config/config.xml", "<domain xmlns='http://xmlns.oracle.com/weblogic/domain'><name>ext</name>"
            + "<jms-server><name>FJ1</name><target>fms1</target><persistent-store>FFS1</persistent-store></jms-server>"
            + "<file-store><name>FFS1</name><target>fms1</target></file-store><jms-system-resource><name>FMod</name>"
            + "<target>fms1</target><sub-deployment><name>FSub</name><target>FJ1</target></sub-deployment>"
            + "<descriptor-file-name>jms/fmod-jms.xml</descriptor-file-name></jms-system-resource></domain>",
            "config/jms/fmod-jms.xml", "<weblogic-jms xmlns='http://xmlns.oracle.com/weblogic/weblogic-jms'/>");
        File dom = new File(tmp.getRoot(), "fdomain");
        run(jar, "addTemplate(r'" + ext + "')\ncd('/Security/base_domain/User/weblogic')\ncmo.setPassword('welcome1')\n", dom);
        String config = read(new File(dom, "config/config.xml")).replaceAll("\\s", "");
        assertTrue(config, config.contains("<name>FJ1</name><target>fms1</target>")
            && config.contains("<name>FFS1</name><target>fms1</target>") && config.contains("<name>FMod</name><target>fms1</target>"));
    }

    /**
     * A template jar's security configuration holds the mask for node manager credentials never
     * given: the domain's generation makes its own (the admin user's in development mode).
     */
    @Test
    public void maskedNodeManagerCredentialsAreNotHandedOn() throws Exception {
        File jar = TemplateJars.basic(tmp.newFile("masked.jar"), "config/config.xml",
            "<domain xmlns='http://xmlns.oracle.com/weblogic/domain'><name>base_domain</name><security-configuration>"
            + "<name>base_domain</name><node-manager-username>????????</node-manager-username>"
            + "<node-manager-password-encrypted>????????</node-manager-password-encrypted></security-configuration>"
            + "<server><name>AdminServer</name></server><admin-server-name>AdminServer</admin-server-name></domain>");
        File dom = new File(tmp.getRoot(), "nmdomain");
        run(jar, "cd('/Security/base_domain/User/weblogic')\ncmo.setPassword('welcome1')\n", dom);
        String config = read(new File(dom, "config/config.xml"));
        assertTrue(config, config.contains("<node-manager-username>weblogic</node-manager-username>"));
    }

    /**
     * A SAF agent, a path service and a server's JTA migratable target, default file store and
     * transaction log store are entered and read; a SAF agent created takes its store; a domain's
     * migratable target is entered, and its preferred and candidate servers set are written.
     */
    @Test
    public void scriptEntersSafAgentsPathServicesAndServerStores() throws Exception {
        File jar = TemplateJars.basic(tmp.newFile("saf.jar"), "config/config.xml",
            "<domain xmlns='http://xmlns.oracle.com/weblogic/domain'><name>base_domain</name>"
            + "<security-configuration><name>base_domain</name></security-configuration><server><name>AdminServer</name>"
            + "<jta-migratable-target><name>AdminServer</name><cluster>c1</cluster></jta-migratable-target>"
            + "<default-file-store><directory>dfs</directory></default-file-store>"
            + "<transaction-log-jdbc-store><prefix-name>TLOG_</prefix-name></transaction-log-jdbc-store></server>"
            + "<server><name>s1</name><cluster>c1</cluster></server><server><name>s2</name><cluster>c1</cluster></server>"
            + "<migratable-target><name>MT</name><user-preferred-server>s1</user-preferred-server><cluster>c1</cluster></migratable-target>"
            + "<cluster><name>c1</name></cluster><path-service><name>P</name><persistent-store>fs1</persistent-store>"
            + "</path-service><file-store><name>fs1</name></file-store><admin-server-name>AdminServer</admin-server-name>"
            + "<saf-agent><name>A</name><store>fs1</store></saf-agent></domain>");
        File dom = new File(tmp.getRoot(), "safdomain");
        String out = run(jar, "cd('/SAFAgent/A')\n"
            + "f.write(cmo.getStore().getName())\n"
            + "cd('/PathService/P')\n"
            + "f.write(' ' + get('PersistentStore'))\n"
            + "cd('/Server/AdminServer/JTAMigratableTarget/AdminServer')\n"
            + "f.write(' ' + cmo.getCluster().getName())\n"
            + "cd('/Server/AdminServer/DefaultFileStore/NO_NAME_0')\n"
            + "f.write(' ' + cmo.getDirectory())\n"
            + "cd('/Server/AdminServer/TransactionLogJDBCStore/NO_NAME_0')\n"
            + "f.write(' ' + cmo.getPrefixName())\n"
            + "cd('/MigratableTarget/MT')\n"
            + "f.write(' ' + get('UserPreferredServer'))\n"
            + "set('UserPreferredServer', 's2')\n"
            + "set('ConstrainedCandidateServer', 's2')\n"
            + "f.write(' %s %s' % (get('UserPreferredServer'), get('ConstrainedCandidateServer')))\n"
            + "cd('/')\n"
            + "create('A2', 'SAFAgent')\n"
            + "cd('/SAFAgent/A2')\n"
            + "cmo.setStore(cd('/FileStore/fs1'))\n"
            + "cd('/Security/base_domain/User/weblogic')\ncmo.setPassword('welcome1')\n", dom);
        assertEquals("fs1 fs1 c1 dfs TLOG_ s1 s2 s2", out);
        String config = read(new File(dom, "config/config.xml")).replaceAll("\\s", "");
        assertTrue(config, config.contains("<saf-agent><name>A2</name><store>fs1</store></saf-agent>")
            && config.contains("<name>MT</name><user-preferred-server>s2</user-preferred-server><constrained-candidate-server>s2<"));
    }

    /**
     * a data source's driver properties are reached through its descriptor bean's getters; a deleted
     * one is out of the later ls and the written descriptor
     */
    @Test
    public void scriptReadsAndDeletesDriverProperties() throws Exception {
        File dom = new File(tmp.getRoot(), "propdomain");
        String out = run("r = cd('/JDBCSystemResource/TestDS/JdbcResource/TestDS')\n"
            + "p = r.getJDBCDriverParams().getProperties().getProperties()[0]\n"
            + "f.write('%s %s' % (p.getName(), p.getValue()))\n"
            + "cd('JDBCDriverParams/NO_NAME_0/Properties/NO_NAME_0')\n"
            + "delete('user', 'Property')\n"
            + "f.write(' %s' % ls('Property', 'true', 'c'))\n", dom);
        assertEquals("user cie []", out);
        String jdbc = read(new File(dom, "config/jdbc/TestDS-jdbc.xml"));
        assertTrue(jdbc, !jdbc.contains("<name>user</name>"));
    }

    /**
     * writeTemplate of a template read from its jar packs the template's application; the writes
     * of a session leave its template as it was: two production domains get node manager users of
     * their own, a template written after a domain unpacks, a second one is written, and the
     * application keeps its path
     */
    @Test
    public void scriptWritesATemplateOfATemplateJar() throws Exception {
        File jar = TemplateJarFixture.domainTemplate(tmp.newFile("app.jar"), "config/config.xml", TemplateJarFixture.CONFIG
            .replace("<jms-server>", "<app-deployment><name>app</name><source-path>apps/app.war</source-path></app-deployment><jms-server>"),
            "apps/app.war", "war");
        File tmpl = new File(tmp.getRoot(), "copy.jar");
        File first = new File(tmp.getRoot(), "first");
        File dom = new File(tmp.getRoot(), "tdomain");
        assertEquals("apps/app.war", run(jar, "setOption('ServerStartMode', 'prod')\n"
            + "writeDomain(r'" + first + "')\n"
            + "writeTemplate(r'" + tmpl + "')\n"
            + "writeTemplate(r'" + new File(tmp.getRoot(), "second.jar") + "')\n"
            + "cd('/AppDeployment/app')\nf.write(get('SourcePath'))\n", dom));
        try (JarFile jf = new JarFile(tmpl)) {
            assertTrue(jf.getEntry("_apps_/apps/app.war") != null);
        }
        String nmUser = "(?s).*<node-manager-username>(.*?)</node-manager-username>.*";
        String config = read(new File(dom, "config/config.xml"));
        assertTrue(config, !config.replaceAll(nmUser, "$1").equals(read(new File(first, "config/config.xml")).replaceAll(nmUser, "$1"))
            && config.contains("<source-path>apps/app.war</source-path>"));
        assertEquals(TemplateJarFixture.output, 0, (int) TemplateJars.inHome(new File(tmp.getRoot(), "home"), () -> TemplateJarFixture
            .runMain(Unpacker.class, "-template=" + tmpl, "-domain=" + new File(tmp.getRoot(), "unpacked"))));
    }

    /** an assign to a target that is not there and a rename to the name of another server are refused */
    @Test
    public void scriptRefusesMissingTargetsAndTakenNames() throws Exception {
        File dom = new File(tmp.getRoot(), "refdomain");
        String refused = "except:\n    f.write('refused ')\n";
        String out = run("create('app1', 'AppDeployment')\n"
            + "try:\n    assign('Server', 'ms1', 'Cluster', 'nowhere')\n" + refused
            + "try:\n    assign('AppDeployment', 'app1', 'Target', 'nowhere')\n" + refused
            + "cd('/Server/ms1')\n"
            + "try:\n    set('Name', 'AdminServer')\n" + refused, dom);
        assertEquals("refused refused refused ", out);
        String config = read(new File(dom, "config/config.xml")).replaceAll("\\s", "");
        assertTrue(config, !config.contains("<cluster/>") && !config.contains("nowhere")
            && config.indexOf("<name>AdminServer</name>") == config.lastIndexOf("<name>AdminServer</name>"));
    }

    /** The password of the lifecycle manager's configured end point is written encrypted. */
    @Test
    public void lifecycleManagerEndPointPasswordIsEncrypted() throws Exception {
        File jar = TemplateJars.basic(tmp.newFile("lcm.jar"), "config/config.xml",
            "<domain xmlns='http://xmlns.oracle.com/weblogic/domain'>"
            + "<name>base_domain</name><security-configuration><name>base_domain</name></security-configuration>"
            + "<server><name>AdminServer</name></server><admin-server-name>AdminServer</admin-server-name>"
            + "<lifecycle-manager-config><name>base_domain</name><configured-end-point><name>ep1</name>"
            + "<password-encrypted>lcmpass1</password-encrypted></configured-end-point></lifecycle-manager-config></domain>");
        File dom = new File(tmp.getRoot(), "lcmdomain");
        run(jar, "cd('/Security/base_domain/User/weblogic')\ncmo.setPassword('welcome1')\n", dom);
        String config = read(new File(dom, "config/config.xml")).replaceAll("\\s", "");
        assertTrue(config, config.contains("<configured-end-point><name>ep1</name><password-encrypted>{AES256}"));
    }

    /**
     * The shell's start on the script, with an installation of our own; a failing script closes its
     * domain, where the next test's readTemplate would fail with [60713].
     */
    private void runShell(File script) throws Exception {
        File run = tmp.newFile();
        Files.write(run.toPath(), ("try:\n    execfile(r'" + script + "')\nexcept:\n    closeDomain()\n    raise\n")
            .getBytes(StandardCharsets.UTF_8));
        TemplateJars.inHome(new File(tmp.getRoot(), "home"), () -> {
            WLSTOfflineShell.main(new String[] { run.getPath() });
            return null;
        });
    }

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }
}

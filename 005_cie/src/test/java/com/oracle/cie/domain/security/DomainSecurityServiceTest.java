/*
 * Exercises the domain security service against temporary domain folders. The first test generates
 * a SALT file, checks its byte layout and that a second generation keeps it, round-trips a
 * password through convUP, and writes boot properties for development mode but none for
 * production. The second test writes a minimal domain whose data source password is encrypted with
 * that same SALT, reads the domain as a template, and expects the decoded password on both the
 * entry and its single database model. Each test generates the SALT before any conversion, and
 * every convUP call names the same security directory, so encryption and decryption share one
 * salt.
 */
package com.oracle.cie.domain.security;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.jdbc.CommonDBHelper;
import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.DatasourceInfo;
import com.oracle.cie.domain.script.TemplateJars;
import com.oracle.cie.domain.template.TemplateInfoHolder;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class DomainSecurityServiceTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void saltBootPropertiesAndPasswords() throws Exception {
        DomainSecurityService svc = DomainSecurityService.getInstance();
        File domain = tmp.newFolder("domain");
        // The security folder is not created here; the later read of the salt file expects genSALT
        // to create it.
        String security = new File(domain, "security").getPath();

        svc.genSALT(security);
        File salt = new File(security, svc.getSaltFileName());
        byte[] saltBytes = Files.readAllBytes(salt.toPath());
        // length byte 4, the 4 salt bytes, then the version byte 2
        assertEquals(4, saltBytes[0]);
        // Index 5 follows one length byte and four salt bytes.
        assertEquals(2, saltBytes[5]);
        // an existing salt file is kept
        svc.genSALT(security);
        assertArrayEquals(saltBytes, Files.readAllBytes(salt.toPath()));

        // Mode 0 encrypts and mode 1 decrypts, as the assertions below show; the encrypted text
        // doubles as the failure message.
        String encrypted = svc.convUP("welcome1", 0, security);
        assertTrue(encrypted, SecurityHelper.isAESEncrypted(encrypted));
        assertEquals("welcome1", svc.convUP(encrypted, 1, security));

        String serverSecurity = new File(domain, "servers/AdminServer/security").getPath();
        // In mode "dev" exactly one file is written under the server's security folder, which does
        // not exist yet.
        Collection<File> files = svc.genBootProperty("weblogic", "welcome1", serverSecurity, "dev", security);
        assertEquals(1, files.size());
        Properties boot = new Properties();
        try (FileInputStream in = new FileInputStream(files.iterator().next())) {
            boot.load(in);
        }
        // The user name is stored encrypted rather than as given, and both values decrypt with the
        // domain's salt.
        assertNotEquals("weblogic", boot.getProperty("username"));
        assertEquals("weblogic", svc.convUP(boot.getProperty("username"), 1, security));
        assertEquals("welcome1", svc.convUP(boot.getProperty("password"), 1, security));

        // In mode "prod" nothing is written and the returned collection is empty.
        assertTrue(svc.genBootProperty("weblogic", "welcome1", tmp.newFolder().getPath(), "prod", security).isEmpty());
    }

    /**
     * A domain read for update with a grid link data source on a SCAN address: the wizard decodes
     * the data sources' passwords with the domain's SALT, the single database model's too.
     */
    @Test
    public void scanGridLinkPasswordIsDecoded() throws Exception {
        DomainSecurityService svc = DomainSecurityService.getInstance();
        File domain = tmp.newFolder("gl_domain");
        String security = new File(domain, "security").getPath();
        svc.genSALT(security);
        // This path must match the descriptor-file-name below, which is relative to the config
        // folder.
        File jdbc = new File(domain, "config/jdbc/ScanDS-jdbc.xml");
        jdbc.getParentFile().mkdirs();
        // Smallest domain the read needs here: one admin server and a JDBC system resource
        // targeted at it that names the descriptor.
        Files.write(new File(domain, "config/config.xml").toPath(), ("<domain xmlns='http://xmlns.oracle.com/weblogic/domain'>"
            + "<name>gl_domain</name><server><name>AdminServer</name></server><admin-server-name>AdminServer</admin-server-name>"
            + "<jdbc-system-resource><name>ScanDS</name><target>AdminServer</target>"
            + "<descriptor-file-name>jdbc/ScanDS-jdbc.xml</descriptor-file-name></jdbc-system-resource></domain>")
            .getBytes(StandardCharsets.UTF_8));
        // A thin URL of host, port and service name with FAN enabled; the test expects this
        // descriptor to be classed as a SCAN grid link data source, and its password is encrypted
        // with the domain's salt generated above.
        Files.write(jdbc.toPath(), ("<jdbc-data-source xmlns='http://xmlns.oracle.com/weblogic/jdbc-data-source'>"
            + "<name>ScanDS</name><jdbc-driver-params><url>jdbc:oracle:thin:@scan.example.com:1521/sales</url>"
            + "<driver-name>oracle.jdbc.OracleDriver</driver-name>"
            + "<properties><property><name>user</name><value>scott</value></property></properties>"
            + "<password-encrypted>" + svc.convUP("welcome1", 0, security) + "</password-encrypted></jdbc-driver-params>"
            + "<jdbc-data-source-params><jndi-name>jdbc/ScanDS</jndi-name></jdbc-data-source-params>"
            + "<jdbc-oracle-params><fan-enabled>true</fan-enabled></jdbc-oracle-params></jdbc-data-source>")
            .getBytes(StandardCharsets.UTF_8));

        // The domain folder itself is read as a template while TemplateJars.inHome supplies an
        // empty home folder.
        DomainTemplate template = TemplateJars.inHome(tmp.newFolder("home"), () -> (DomainTemplate) ConfigManager
            .getTemplateBuilder().buildTemplate(0, TemplateInfoHolder.createNew(domain)));
        DatasourceInfo info = CommonDBHelper.processJdbcDatasourceInfo(template);
        // Decoding works on the info gathered in the step before, so the two calls must run in
        // this order.
        ConfigManager.getDataSourceAspectHelper().decodeJdbcPw(info, template);
        DatasourceConfigEntry entry = info.getEntryByName("ScanDS");
        assertTrue(entry.isScanGlDatasource());
        // The decoded password must also reach the single database model, not only the entry.
        assertEquals("welcome1", entry.getGridlinkSingleDatabaseModel().getPassword());
    }
}

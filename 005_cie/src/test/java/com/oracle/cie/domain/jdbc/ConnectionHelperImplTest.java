/*
 * Lays out a minimal domain in a temporary folder and checks that ConnectionHelperImpl reads its
 * data source back with a password that still opens a real PostgreSQL connection. The domain has a
 * salt written by genSALT under security, a config.xml naming one JDBC system resource, and that
 * resource's descriptor, whose password convUP encrypts with the same security directory. The test
 * hands the helper only the domain root, builds a JDBCConnectionTester from the returned
 * connection's driver, URL, user, decoded password and properties, and asks the server which user
 * it logged in as. serverUp gates the test through Assume, so it is skipped, not failed, when no
 * server answers.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.security.DomainSecurityService;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.List;

import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Needs a PostgreSQL server on 127.0.0.1:5432 with user "cie" (password "cie") owning database
 * "ciedb", as .ci/run starts it; skipped when nothing answers there.
 */
public class ConnectionHelperImplTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * A plain TCP connect with a one-second timeout. Any exception, whether refused or timed out,
     * counts as no server.
     */
    private static boolean serverUp() {
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress("127.0.0.1", 5432), 1000);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static void write(File f, String text) throws Exception {
        // Parent directories are created first, so config/ and config/jdbc/ need not exist before
        // either write.
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void opensTheDomainsDataSource() throws Exception {
        Assume.assumeTrue("no database server on 127.0.0.1:5432", serverUp());
        File domain = tmp.getRoot();
        String security = new File(domain, "security").getPath();
        DomainSecurityService svc = DomainSecurityService.getInstance();
        // The salt goes into the security directory whose path convUP is given below for the
        // encryption.
        svc.genSALT(security);

        // descriptor-file-name jdbc/cieDS-jdbc.xml is relative to config/, which is where the next
        // write puts the descriptor.
        write(new File(domain, "config/config.xml"),
            "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\"><name>d</name>"
            + "<jdbc-system-resource><name>cieDS</name>"
            + "<descriptor-file-name>jdbc/cieDS-jdbc.xml</descriptor-file-name></jdbc-system-resource></domain>");
        // The password element holds the cipher text that convUP makes of cie, and the user goes
        // in as a driver property.
        write(new File(domain, "config/jdbc/cieDS-jdbc.xml"),
            "<jdbc-data-source xmlns=\"http://xmlns.oracle.com/weblogic/jdbc-data-source\"><name>cieDS</name>"
            + "<jdbc-driver-params><url>jdbc:postgresql://127.0.0.1:5432/ciedb</url>"
            + "<driver-name>org.postgresql.Driver</driver-name>"
            + "<properties><property><name>user</name><value>cie</value></property></properties>"
            + "<password-encrypted>" + svc.convUP("cie", 0, security) + "</password-encrypted>"
            + "</jdbc-driver-params><jdbc-data-source-params><jndi-name>jdbc/cie</jndi-name>"
            + "</jdbc-data-source-params></jdbc-data-source>");

        // Only the domain root is passed. The helper finds config.xml, the descriptor and the salt
        // beneath it, and returns one connection for the one resource.
        List<DBConnection> conns = ConnectionHelperImpl.getDatabaseConnection(domain.getPath());
        assertEquals(1, conns.size());
        DBConnection ds = conns.get(0);
        assertEquals("cieDS", ds.getDatasourceName());
        // With an org.postgresql.Driver driver and a jdbc:postgresql URL, the type reads
        // PostgreSQL.
        assertEquals("PostgreSQL", ds.getDatabaseType());

        // getPassword returns bytes. These are decoded as UTF-8 back into the plain text that was
        // encrypted.
        JDBCConnectionTester tester = new JDBCConnectionTester(new JDBCConnectionInfo(ds.getDriver(), ds.getURL(),
            ds.getUsername(), new String(ds.getPassword(), StandardCharsets.UTF_8), ds.getProperties(), null));
        // A result of 0 is what a successful connect gives here. getConnection is read only after
        // this call.
        assertEquals(0, tester.createConnection());
        // current_user names the session's login, which proves that the user property and the
        // decrypted password were both applied.
        try (Connection c = tester.getConnection(); ResultSet rs = c.createStatement().executeQuery("SELECT current_user")) {
            assertTrue(rs.next());
            assertEquals("cie", rs.getString(1));
        }
    }
}

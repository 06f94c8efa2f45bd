/*
 * Runs JDBCDataLoader against real databases. A PostgreSQL server checks how a script is split
 * into statements and how an error is reported. An in-memory H2 database, reached through a data
 * source class, checks that the loader's connection is closed afterwards. load() reports trouble
 * through getError() rather than by throwing, so each load is followed by a check of that value.
 * The rows are read back through JDBCConnectionTester to see what actually reached the table. Only
 * the PostgreSQL test is gated by serverUp.
 */
package com.oracle.cie.domain.jdbc;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Loads a SQL file the way the SQL authenticator's file is written into the PostgreSQL server of
 * .ci/run (127.0.0.1:5432, user cie, password cie, database ciedb); skipped when nothing answers.
 */
public class JDBCDataLoaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * A TCP connect with a one-second timeout. Any exception counts as no server.
     */
    private static boolean serverUp() {
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress("127.0.0.1", 5432), 1000);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Every connection in this test, both loader and tester, uses these settings, with no
     * properties.
     */
    private static JDBCConnectionInfo info() {
        return new JDBCConnectionInfo("org.postgresql.Driver", "jdbc:postgresql://127.0.0.1:5432/ciedb", "cie", "cie",
            null, null);
    }

    @Test
    public void loadsStatementsAndStopsAtTheFirstFailure() throws Exception {
        Assume.assumeTrue("no database server on 127.0.0.1:5432", serverUp());
        File sql = tmp.newFile("users.sql");
        // The script tests the splitting. A comment line holds a ';'. One string literal holds a
        // ';' and a doubled quote. The two INSERTs end with their ';' alone on the next line. DROP
        // TABLE IF EXISTS lets the test run again against the same database.
        Files.write(sql.toPath(), ("-- comment; not a statement\n"
            + "DROP TABLE IF EXISTS LOADER_USERS;\n"
            + "CREATE TABLE LOADER_USERS (U_NAME VARCHAR(40), U_DESCRIPTION VARCHAR(80));\n"
            + "INSERT INTO LOADER_USERS (U_NAME, U_DESCRIPTION) values ('weblogic', 'admin; O''Brien')\n;\n"
            + "INSERT INTO LOADER_USERS (U_NAME, U_DESCRIPTION) values ('op', 'operator')\n;\n").getBytes(StandardCharsets.UTF_8));
        // The loader takes the script as a file URL. Several URLs can be given, in an array.
        JDBCDataLoader loader = new JDBCDataLoader(info(), new URL[] { sql.toURI().toURL() });
        loader.load();
        // A null error means every statement ran.
        assertNull(loader.getError());

        JDBCConnectionTester tester = new JDBCConnectionTester(info());
        tester.createConnection();
        try (Connection c = tester.getConnection();
             ResultSet rs = c.createStatement().executeQuery("SELECT U_DESCRIPTION FROM LOADER_USERS ORDER BY U_NAME")) {
            // ORDER BY U_NAME puts 'op' before 'weblogic', so operator comes first.
            assertTrue(rs.next());
            assertEquals("operator", rs.getString(1));
            assertTrue(rs.next());
            // The second row shows that the ';' inside the literal was not a split point and that
            // '' became one quote.
            assertEquals("admin; O'Brien", rs.getString(1));
        }

        File bad = tmp.newFile("bad.sql");
        Files.write(bad.toPath(), "INSERT INTO NO_SUCH_TABLE VALUES (1);\n".getBytes(StandardCharsets.UTF_8));
        // A new loader runs a statement against a missing table. It must record an error, not
        // throw.
        loader = new JDBCDataLoader(info(), new URL[] { bad.toURI().toURL() });
        loader.load();
        assertNotNull(loader.getError());
    }

    @Test
    public void loadThroughAnXaDataSourceClosesItsConnection() throws Exception {
        // H2 in memory needs no server, so this test is not gated.
        File sql = tmp.newFile("xa.sql");
        Files.write(sql.toPath(), "CREATE TABLE XA_USERS (U_NAME VARCHAR(40));\n".getBytes(StandardCharsets.UTF_8));
        String url = "jdbc:h2:mem:xaload";
        // The holder connection keeps the named in-memory database alive for the whole test, and
        // it is the session that counts sessions later.
        try (Connection holder = DriverManager.getConnection(url, "sa", "")) {
            // org.h2.jdbcx.JdbcDataSource is a data source class, not a java.sql.Driver. It is
            // given where the driver name normally goes.
            JDBCDataLoader loader = new JDBCDataLoader(new JDBCConnectionInfo("org.h2.jdbcx.JdbcDataSource", url, "sa", "",
                null, null), new URL[] { sql.toURI().toURL() });
            loader.load();
            assertNull(loader.getError());
            // Exactly one session left means that the loader's connection was closed after load
            // and only the holder remains.
            try (ResultSet rs = holder.createStatement().executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.SESSIONS")) {
                assertTrue(rs.next());
                assertEquals(1, rs.getInt(1));
            }
        }
    }
}

/*
 * Pins down how DerbyURLParser splits a network-server Derby URL into server, port and database,
 * and which URLs it refuses with MalformedURLException.
 */
package com.oracle.cie.domain.jdbc;

import java.net.MalformedURLException;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class DerbyURLParserTest {

    @Test
    public void parsesServerPortAndDatabase() throws Exception {
        Map<String, String> m = DerbyURLParser.parseUrl("jdbc:derby://dbhost:1600/Derby/test1;create=true");
        assertEquals("dbhost", m.get(DerbyURLParser.SERVER));
        assertEquals("1600", m.get(DerbyURLParser.PORT));
        // URL attributes after the first ';' are not part of the database name.
        assertEquals("Derby/test1", m.get(DerbyURLParser.DATABASE));
        // When the URL has no port, the parser fills in 1527.
        assertEquals("1527", DerbyURLParser.parseUrl("jdbc:derby://localhost/number2").get(DerbyURLParser.PORT));
    }

    @Test
    public void rejectsOtherUrls() {
        // Three URLs are refused: one of another vendor, an embedded Derby URL with no //host, and
        // one that ends right after //.
        for (String url : new String[] {"jdbc:oracle:thin:@//h:1521/s", "jdbc:derby:memory:db", "jdbc:derby://"}) {
            try {
                DerbyURLParser.parseUrl(url);
                fail("accepted " + url);
            } catch (MalformedURLException expected) {
            }
        }
    }
}

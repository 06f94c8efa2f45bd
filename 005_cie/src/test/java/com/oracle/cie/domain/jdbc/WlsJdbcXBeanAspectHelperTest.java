package com.oracle.cie.domain.jdbc;

import java.net.MalformedURLException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import weblogic.jdbc.utils.JDBCDriverInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * Exercises WlsJdbcXBeanAspectHelper's URL handling for a generic driver. It gets driver info from
 * a driver class and URL, parses a URL and a property string into that info again, and strips what
 * follows ';' from a database name.
 */
public class WlsJdbcXBeanAspectHelperTest {

    /** A URL is taken apart by its driver's URL form; extra parameters after the database are allowed. */
    @Test
    public void urlIsTakenApartByTheDriversForm() throws Exception {
        JDBCDriverInfo info = WlsJdbcXBeanAspectHelper.getGenericJDBCDriverInfo("org.postgresql.Driver",
            "jdbc:postgresql://db.example.com:5433/orders?ssl=true");
        assertEquals("orders", info.getDbmsName());
        // A URL in another driver's form gives null rather than an exception.
        assertNull(WlsJdbcXBeanAspectHelper.getGenericJDBCDriverInfo("org.postgresql.Driver", "jdbc:mysql://h:1/d"));

        Map<String, String> props = new LinkedHashMap<String, String>();
        // The property string is split on ';' into name=value pairs, which go into props. An IPv6
        // host in brackets is accepted.
        WlsJdbcXBeanAspectHelper.getParsedJDBCDriverInfo(info, "jdbc:postgresql://[::1]:5432/ciedb", "user=cie;ssl=false",
            props, null);
        assertEquals("ciedb", info.getDbmsName());
        assertEquals("cie", props.get("user"));
        // The URL rebuilt from the parsed info equals the input, brackets included.
        assertEquals("jdbc:postgresql://[::1]:5432/ciedb", CommonDBHelper.getJDBCURLHelper(info).getURL());
        try {
            // A URL without //host:port is not in the driver's form and is refused with
            // MalformedURLException.
            WlsJdbcXBeanAspectHelper.getParsedJDBCDriverInfo(info, "jdbc:postgresql:ciedb", null, props, null);
            fail("a URL without host and port is not of the driver's form");
        } catch (MalformedURLException expected) {
        }
        assertEquals("demo", WlsJdbcXBeanAspectHelper.stripAdditionalParameters("demo;create=true"));
    }
}

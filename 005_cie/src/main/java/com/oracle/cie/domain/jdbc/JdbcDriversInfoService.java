package com.oracle.cie.domain.jdbc;

import com.oracle.cie.common.util.ResourceLoaderHelper;
import com.oracle.cie.domain.TemplateLoader;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import weblogic.jdbc.utils.JDBCDriverInfo;

/**
 * The JDBC drivers known to the host server, read once from its jdbcdrivers.xml catalogue: one
 * Driver element per driver class, with the database (Database), the driver's vendor (Vendor),
 * the class (ClassName), the URL form (URL), and optionally Type, XA, Port, Description and the
 * statement that tests a connection (TestSQL).
 */
public class JdbcDriversInfoService {
    private static final Logger _logger = Logger.getLogger(JdbcDriversInfoService.class.getName());
    private static JdbcDriversInfoService _instance;

    /** The attributes of each Driver element, in catalogue order. */
    private final List<String[]> _drivers = new ArrayList<String[]>();
    private static final String[] ATTRIBUTES = { "Database", "Vendor", "Type", "ClassName", "XA", "URL", "Port", "Description",
        "TestSQL" };

    public static synchronized JdbcDriversInfoService getInstance() {
        if (_instance == null) {
            _instance = new JdbcDriversInfoService();
        }
        return _instance;
    }

    private JdbcDriversInfoService() {
        try (InputStream in = ResourceLoaderHelper.getResourceAsStream(JDBCDriverInfo.class.getClassLoader(), "jdbcdrivers.xml")) {
            NodeList nodes = TemplateLoader.getSecureDocumentBuilderFactory().newDocumentBuilder().parse(in)
                .getElementsByTagName("Driver");
            for (int i = 0; i < nodes.getLength(); i++) {
                Element e = (Element) nodes.item(i);
                String[] a = new String[ATTRIBUTES.length];
                for (int j = 0; j < a.length; j++) {
                    a[j] = e.getAttribute(ATTRIBUTES[j]);
                }
                _drivers.add(a);
            }
        } catch (Exception e) {
            _logger.log(Level.SEVERE, "Cannot read the JDBC driver catalogue jdbcdrivers.xml", e);
        }
    }

    /**
     * @return drivers by database vendor, then by display string (drivers of one class can differ
     *         in URL form, e.g. for RAC). The driver infos are new on each call, as the database
     *         models fill them with their own values.
     */
    public Map<String, Map<String, JDBCDriverInfo>> getJDBCDriverInfoTable() {
        Map<String, Map<String, JDBCDriverInfo>> table = new LinkedHashMap<String, Map<String, JDBCDriverInfo>>();
        for (JDBCDriverInfo info : getMainJdbcDriverInfoAsList()) {
            Map<String, JDBCDriverInfo> byClass = table.get(info.getDbmsVendor());
            if (byClass == null) {
                table.put(info.getDbmsVendor(), byClass = new LinkedHashMap<String, JDBCDriverInfo>());
            }
            byClass.put(info.toString(), info);
        }
        return table;
    }

    /** @return every driver of the catalogue, in its order, as new driver infos */
    public List<JDBCDriverInfo> getMainJdbcDriverInfoAsList() {
        List<JDBCDriverInfo> list = new ArrayList<JDBCDriverInfo>();
        for (String[] a : _drivers) {
            list.add(new JDBCDriverInfo(a[0], a[1], a[2], a[3], Boolean.parseBoolean(a[4]), a[5], a[6], a[7],
                Collections.<String>emptyList(), a[8].length() > 0 ? a[8] : null));
        }
        return list;
    }

    /** @return the statement that tests a connection of the driver class, or null when the catalogue has none */
    public String getTestSQL(String driverClassName) {
        for (String[] a : _drivers) {
            if (a[3].equals(driverClassName) && a[8].length() > 0) {
                return a[8];
            }
        }
        return null;
    }

    /** @return the database vendors of the catalogue, then "Other" for a driver given by hand */
    public String[] getAllVendors() {
        List<String> vendors = new ArrayList<String>(getJDBCDriverInfoTable().keySet());
        vendors.add("Other");
        return vendors.toArray(new String[vendors.size()]);
    }
}

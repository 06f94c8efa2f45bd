package com.oracle.cie.domain;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helpers of the configuration: typed values from text, files, template properties, addresses.
 */
public class ConfigHelper {
    private static Logger s_log = Logger.getLogger(ConfigHelper.class.getName());

    /** the data source of a domain's local service table */
    public static final String LOCAL_SVC_TBL_DATASOURCE = "LocalSvcTblDataSource";

    /**
     * @return the text as a value of the type (numbers, booleans, text); null for empty text
     *         of a type other than String
     */
    public static Object getTypedValue(Class<?> type, String value) {
        if (value == null || type == null || type == String.class || type == Object.class) {
            return value;
        }
        String v = value.trim();
        if (v.length() == 0) {
            return null;
        }
        if (type == Integer.class || type == int.class) {
            return Integer.valueOf(v);
        }
        if (type == Long.class || type == long.class) {
            return Long.valueOf(v);
        }
        if (type == Boolean.class || type == boolean.class) {
            return Boolean.valueOf(v);
        }
        if (type == Double.class || type == double.class) {
            return Double.valueOf(v);
        }
        if (type == Float.class || type == float.class) {
            return Float.valueOf(v);
        }
        if (type == java.math.BigInteger.class) {
            return new java.math.BigInteger(v);
        }
        return value;
    }

    /**
     * Copies the file, replacing the destination, and keeps its modification time.
     *
     * @return the destination
     */
    public static File copyFile(File src, File dest) throws IOException {
        if (dest.getParentFile() != null) {
            dest.getParentFile().mkdirs();
        }
        Files.copy(src.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING,
                   StandardCopyOption.COPY_ATTRIBUTES);
        return dest;
    }

    /**
     * Deletes the file, or the directory with what it holds.
     *
     * @param onExit delete when the program ends rather than now
     */
    public static void deleteFile(File file, boolean onExit) {
        if (file == null || !file.exists()) {
            return;
        }
        if (onExit) {
            file.deleteOnExit();
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File c : children) {
                deleteFile(c, onExit);
            }
        }
        if (!onExit && !file.delete()) {
            s_log.log(Level.FINE, "Cannot delete " + file);
        }
    }

    /**
     * @return for the template and each of its child templates that has the template property,
     *         the template's name to the property's value
     */
    public static Map<String, String> getTemplateProperty(Template template, String key) {
        Map<String, String> values = new LinkedHashMap<String, String>();
        List<Template> templates = new ArrayList<Template>();
        templates.add(template);
        if (template.getChildTemplates() != null) {
            templates.addAll(template.getChildTemplates());
        }
        for (Template t : templates) {
            Properties p = t.getTemplateProperties();
            if (p != null && p.getProperty(key) != null) {
                String name = t.getInfo() != null ? t.getInfo().getName() : String.valueOf(t.getLocation());
                values.put(name, p.getProperty(key));
            }
        }
        return values;
    }

    /** @return true when the address is a loopback address or one of this machine's */
    public static boolean isThisMyIpAddress(InetAddress addr) {
        if (addr.isAnyLocalAddress() || addr.isLoopbackAddress()) {
            return true;
        }
        try {
            return NetworkInterface.getByInetAddress(addr) != null;
        } catch (SocketException e) {
            return false;
        }
    }

    /** @return how many times the character is in the text */
    public static int countSimilarCharacter(String text, char c) {
        int n = 0;
        for (int i = 0; text != null && i < text.length(); i++) {
            if (text.charAt(i) == c) {
                n++;
            }
        }
        return n;
    }

    /**
     * Opens a connection to the template's local service table data source. The platform's
     * connection helper is found by its class name, as JdbcManager finds the platform's classes.
     *
     * @return the connection, or null when the template has no such data source
     */
    public static Connection getLocalDataSourceConnection(AbstractTemplate template) throws SQLException {
        try {
            Object helper = Class.forName("com.oracle.cie.domain.jdbc.WlsJdbcConnectionHelper")
                .getDeclaredConstructor().newInstance();
            return (Connection) helper.getClass().getMethod("buildConnection", AbstractTemplate.class, String.class)
                .invoke(helper, template, LOCAL_SVC_TBL_DATASOURCE);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof SQLException) {
                throw (SQLException) e.getCause();
            }
            throw new SQLException("Cannot connect to " + LOCAL_SVC_TBL_DATASOURCE + ": " + e.getCause(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new SQLException("Cannot connect to " + LOCAL_SVC_TBL_DATASOURCE + ": " + e, e);
        }
    }

    /** @return the bytes of the file at the path */
    public static byte[] getFileBytes(String path) throws IOException {
        return Files.readAllBytes(new File(path).toPath());
    }
}

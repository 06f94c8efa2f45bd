package com.oracle.cie.domain.aspect;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The names of the aspect types and attributes. Each constant is the name of a configuration
 * type or attribute as the config aspects know it; subclasses add the names of their product.
 * Names are matched against the schema properties of the configuration types without regard to
 * case or underscores (see {@link #normalize(String)}).
 */
public class AspectTypeMap {
    private static final String TYPE_MAP_RESOURCE = "resources/config/xml/XBeanTypeMap.xml";

    /** normalized name to registered name */
    private static final Map<String, String> s_names = new ConcurrentHashMap<String, String>();

    /**
     * keys whose name is not their capitalized words: the data source of a JDBC system resource
     * is its "JdbcDataSource" element
     */
    private static final Map<String, String> s_irregularNames = Map.of("JDBC_RESOURCE_DATASOURCE", "JdbcDataSource");

    /**
     * keys of configuration types whose schema name is not their capitalized words (e.g.
     * JDBC_SYSTEM_RESOURCE is the type "JDBCSystemResource"), read from the aspect type map
     */
    private static final HashMap<String, String> s_typeMapNames = loadTypeMap();

    public final static String NAME = getTypeName("NAME", "Name");
    public final static String TYPE = getTypeName("TYPE", "Type");
    public final static String LOCATION = getTypeName("LOCATION", "Location");
    public final static String ALIAS = getTypeName("ALIAS", "Alias");
    public final static String ALIASES = getTypeName("ALIASES", "Aliases");
    public final static String ALIAS_NAME = getTypeName("ALIAS_NAME", "AliasName");
    public final static String PRIVATE_KEY_LOCATION = getTypeName("PRIVATE_KEY_LOCATION", "PrivateKeyLocation");
    public final static String PRIVATE_KEY_PASSWORD = getTypeName("PRIVATE_KEY_PASSWORD", "PrivateKeyPassword");
    public final static String IDENTITY_CERTIFICATE_LOCATION =
        getTypeName("IDENTITY_CERTIFICATE_LOCATION", "IdentityCertificateLocation");
    public final static String PRIVATE_KEY_INFO = getTypeName("PRIVATE_KEY_INFO", "PrivateKeyInfo");
    public final static String TRUST_CERTIFICATE = getTypeName("TRUST_CERTIFICATE", "TrustCertificate");
    public final static String SYMMETRIC_KEY = getTypeName("SYMMETRIC_KEY", "SymmetricKey");
    public final static String KEYSTORE_FILE_LOCATION = getTypeName("KEYSTORE_FILE_LOCATION", "KeystoreFileLocation");
    public final static String KEYSTORE_PASSWORD = getTypeName("KEYSTORE_PASSWORD", "KeystorePassword");
    public final static String TARGET_KEYSTORE_PASSWORD = getTypeName("TARGET_KEYSTORE_PASSWORD", "TargetKeystorePassword");
    public final static String IS_TARGET_KEYSTORE_PERMISSION_PROTECTED =
        getTypeName("IS_TARGET_KEYSTORE_PERMISSION_PROTECTED", "IsTargetKeystorePermissionProtected");
    public final static String ALGORITHM = getTypeName("ALGORITHM", "Algorithm");
    public final static String ENCODING = getTypeName("ENCODING", "Encoding");

    /**
     * @param key the constant's key, e.g. "JDBC_SYSTEM_RESOURCE"
     * @return the schema name of a configuration type the aspect type map names for the key
     *         (e.g. "JDBCSystemResource"), else the name made from the key: each
     *         underscore-separated word capitalized, e.g. "ListenPort"
     */
    protected static String getTypeName(String key) {
        String named = s_irregularNames.get(key);
        if (named == null) {
            named = s_typeMapNames.get(key);
        }
        if (named != null) {
            return getTypeName(key, named);
        }
        StringBuilder sb = new StringBuilder();
        for (String word : key.split("_")) {
            if (word.length() > 0) {
                sb.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1).toLowerCase());
            }
        }
        return getTypeName(key, sb.toString());
    }

    /**
     * @param key the constant's key
     * @param name the name written out in full
     * @return name, registered so that {@link #findTypeName(String)} finds it
     */
    protected static String getTypeName(String key, String name) {
        s_names.putIfAbsent(normalize(name), name);
        return name;
    }

    /**
     * @return the registered name that matches the given name without regard to case or
     *         underscores, or null
     */
    public static String findTypeName(String name) {
        return name == null ? null : s_names.get(normalize(name));
    }

    /**
     * Reads resources/config/xml/XBeanTypeMap.xml:
     * {@code <aspect-type-map><type name="JDBC_SYSTEM_RESOURCE" type-name="JDBCSystemResource"/></aspect-type-map>}.
     */
    private static HashMap<String, String> loadTypeMap() {
        HashMap<String, String> map = new HashMap<String, String>();
        try {
            ConfigMapParser.parseMap(AspectTypeMap.class.getClassLoader().getResourceAsStream(TYPE_MAP_RESOURCE),
                                     "aspect-type-map", new String[] { "type-name" }, new HashMap[] { map });
        } catch (Exception e) {
            Logger.getLogger(AspectTypeMap.class.getName()).log(Level.SEVERE, "Cannot read " + TYPE_MAP_RESOURCE, e);
        }
        return map;
    }

    /** @return the name in lower case without underscores or dashes */
    public static String normalize(String name) {
        return name.replace("_", "").replace("-", "").toLowerCase();
    }
}

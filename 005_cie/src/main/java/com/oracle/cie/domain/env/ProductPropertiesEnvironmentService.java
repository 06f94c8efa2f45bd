/*
 * Finds the installation's product properties file, loads it, and derives the homes, version and
 * WLST module directories from it. getProductProperties is the single reader, and every other
 * method calls it again, so each call rereads the file. The lookup order is prod.props.file, then
 * WL_HOME from a system property or the environment, then a set built from home system properties.
 * A read failure surfaces as EnvironmentServiceException, which isCamStandAlone and getPyModules
 * catch and log instead of passing on.
 */
package com.oracle.cie.domain.env;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreHelper;
import com.oracle.cie.common.util.ObjectStoreManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.security.CodeSource;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads the product properties from the file named by the system property prod.props.file
 * (the file itself, or .product.properties in that directory), else from .product.properties
 * of the WL_HOME system property or environment variable. Without such a file the properties
 * are made of the homes given as system properties (MW_HOME, BEAHOME, WL_HOME).
 */
class ProductPropertiesEnvironmentService implements EnvironmentService {
    private static final Logger s_log = Logger.getLogger(ProductPropertiesEnvironmentService.class.getName());

    static final String PROD_PROPS_FILE = "prod.props.file";
    static final String PRODUCT_PROPERTIES = ".product.properties";
    static final String WL_HOME = "WL_HOME";
    static final String BEAHOME = "BEAHOME";
    static final String MW_HOME = "MW_HOME";
    static final String WLS_PRODUCT_VERSION = "WLS_PRODUCT_VERSION";
    /** class-path resource of the texts of the namespace store */
    static final String STORE_TEXTS = "resources/config/config_store.properties";

    /** @return the product properties file, or null when none exists */
    File getProductPropertiesFile() {
        // An empty value counts as unset and falls through to the WL_HOME lookup.
        String prop = System.getProperty(PROD_PROPS_FILE);
        if (prop != null && prop.length() > 0) {
            File f = new File(prop);
            // A directory names where the file lives, e.g. prod.props.file=/opt/wls gives
            // /opt/wls/.product.properties. If the result is not a regular file, the WL_HOME
            // lookup runs next.
            if (f.isDirectory()) {
                f = new File(f, PRODUCT_PROPERTIES);
            }
            if (f.isFile()) {
                return f;
            }
        }
        // The system property wins, and the environment variable is used only when the property is
        // unset.
        String wlHome = System.getProperty(WL_HOME, System.getenv(WL_HOME));
        if (wlHome != null && wlHome.length() > 0) {
            File f = new File(wlHome, PRODUCT_PROPERTIES);
            if (f.isFile()) {
                return f;
            }
        }
        return null;
    }

    public Properties getProductProperties() throws EnvironmentServiceException {
        Properties props = new Properties();
        File file = getProductPropertiesFile();
        if (file != null) {
            InputStream is = null;
            try {
                is = new FileInputStream(file);
                // An I/O failure becomes an unchecked EnvironmentServiceException, and the finally
                // block closes the stream in either case.
                props.load(is);
            } catch (IOException e) {
                throw new EnvironmentServiceException("Cannot read the product properties " + file, e);
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException ignore) {
                    }
                }
            }
            // A file without WL_HOME gets its own directory as WL_HOME, e.g.
            // /opt/wls/.product.properties gives /opt/wls.
            if (props.getProperty(WL_HOME) == null) {
                props.setProperty(WL_HOME, file.getAbsoluteFile().getParent());
            }
        } else {
            s_log.fine("No product properties file; using the homes of the system properties");
            // Copies only these three homes and skips unset or empty ones, so the result can be
            // empty and have no WL_HOME.
            for (String key : new String[] { MW_HOME, BEAHOME, WL_HOME }) {
                String value = System.getProperty(key);
                if (value != null && value.length() > 0) {
                    props.setProperty(key, value);
                }
            }
        }
        // BEAHOME and MW_HOME each fill in for the other when only one is set, e.g. MW_HOME=/mw
        // alone yields BEAHOME=/mw too. When both are missing, neither is added.
        if (props.getProperty(BEAHOME) == null && props.getProperty(MW_HOME) != null) {
            props.setProperty(BEAHOME, props.getProperty(MW_HOME));
        }
        if (props.getProperty(MW_HOME) == null && props.getProperty(BEAHOME) != null) {
            props.setProperty(MW_HOME, props.getProperty(BEAHOME));
        }
        return props;
    }

    /**
     * Keys the store already holds keep their value, so values set for the current run (such as
     * a new JAVA_HOME) win over the installation's. The texts the engine reads from the store
     * (the files of a cluster's proxy application) are stored too.
     */
    public void loadAllProductProperties(String namespace) throws EnvironmentServiceException {
        try {
            // This runs first, so any key it puts in the store is skipped by the loop below.
            ObjectStoreHelper.storeProperties(namespace, STORE_TEXTS);
        } catch (IOException e) {
            throw new EnvironmentServiceException("Cannot read " + STORE_TEXTS, e);
        }
        IObjectStore store = ObjectStoreManager.getObjectStore(namespace);
        for (Map.Entry<Object, Object> e : getProductProperties().entrySet()) {
            String key = String.valueOf(e.getKey());
            // Only absent keys are written, and a key already holding a value, whether from this
            // call or an earlier one, is left alone.
            if (store.retrieveObject(key) == null) {
                store.storeObject(key, e.getValue());
            }
        }
    }

    public String getWebLogicHome() throws EnvironmentServiceException {
        // Rereads the properties on each call, and gives null when neither the file nor a system
        // property supplied WL_HOME.
        return getProductProperties().getProperty(WL_HOME);
    }

    public String getWebLogicProductVersion() throws EnvironmentServiceException {
        return getProductProperties().getProperty(WLS_PRODUCT_VERSION);
    }

    public boolean isCamStandAlone() {
        try {
            String wlHome = getWebLogicHome();
            // A missing or empty WL_HOME means there is no server home.
            return wlHome == null || wlHome.length() == 0;
        } catch (EnvironmentServiceException e) {
            s_log.log(Level.FINE, e.getMessage(), e);
            // An unreadable properties file is logged at FINE and counted as standalone.
            return true;
        }
    }

    public List<File> getPyModules() {
        List<File> modules = new ArrayList<File>();
        try {
            Properties props = getProductProperties();
            String wlHome = props.getProperty(WL_HOME);
            if (wlHome != null) {
                // WL_HOME modules come before MW_HOME ones, and each path is added only if it is
                // an existing directory.
                addIfDirectory(modules, new File(wlHome, "common/wlst/modules"));
            }
            String mwHome = props.getProperty(MW_HOME);
            if (mwHome != null) {
                addIfDirectory(modules, new File(mwHome, "oracle_common/common/wlst/modules"));
            }
        } catch (EnvironmentServiceException e) {
            // getProductProperties is the first call in the try, so a failure leaves the list
            // empty. It is logged, not thrown.
            s_log.log(Level.WARNING, e.getMessage(), e);
        }
        return modules;
    }

    public List<File> getPyModulesWithCIEJars() {
        List<File> modules = getPyModules();
        // The location of the code holding this class, either a jar or a class directory.
        CodeSource cs = ProductPropertiesEnvironmentService.class.getProtectionDomain().getCodeSource();
        if (cs != null && cs.getLocation() != null) {
            try {
                File f = new File(cs.getLocation().toURI());
                if (!modules.contains(f)) {
                    modules.add(f);
                }
            } catch (URISyntaxException | IllegalArgumentException e) {
                s_log.log(Level.FINE, e.getMessage(), e);
            }
        }
        return modules;
    }

    private static void addIfDirectory(List<File> list, File dir) {
        // Skips a directory the list already holds.
        if (dir.isDirectory() && !list.contains(dir)) {
            list.add(dir);
        }
    }
}

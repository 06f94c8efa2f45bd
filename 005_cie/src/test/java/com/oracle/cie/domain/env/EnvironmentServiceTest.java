/*
 * Points the prod.props.file system property at a temporary folder holding a .product.properties
 * file and stores a value in a named object store. It then loads the product properties into that
 * store through the environment service. The checks show that a value already stored is kept and
 * that BEAHOME is stored under MW_HOME. They also show the version, home and stand-alone flag the
 * service reports.
 */
package com.oracle.cie.domain.env;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Product properties are loaded into the object store without replacing the values the
 * update has already stored there.
 */
public class EnvironmentServiceTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The property's value before the test, captured when the test instance is built, so restore
     * can put it back or clear it if there was none.
     */
    private final String _old = System.getProperty("prod.props.file");

    @After
    public void restore() {
        if (_old == null) {
            System.clearProperty("prod.props.file");
        } else {
            System.setProperty("prod.props.file", _old);
        }
    }

    @Test
    public void productPropertiesDoNotReplaceStoredValues() throws Exception {
        File wlHome = tmp.newFolder("wlserver");
        try (FileOutputStream os = new FileOutputStream(new File(wlHome, ".product.properties"))) {
            // Three entries, one per line: JAVA_HOME, the product version and BEAHOME.
            os.write("JAVA_HOME=/install/jdk\nWLS_PRODUCT_VERSION=12.2.1.4.0\nBEAHOME=/install\n".getBytes("ISO-8859-1"));
        }
        System.setProperty("prod.props.file", wlHome.getPath());
        IObjectStore store = ObjectStoreManager.getObjectStore("EnvironmentServiceTest");
        // Stored before loading, so the first assertion shows the loaded JAVA_HOME did not replace
        // it.
        store.storeObject("JAVA_HOME", "/new/jdk");

        EnvironmentService env = EnvironmentServiceFactory.getEnvironmentService();
        env.loadAllProductProperties("EnvironmentServiceTest");

        assertEquals("/new/jdk", store.getString("JAVA_HOME"));
        // BEAHOME from the file is stored under the MW_HOME key.
        assertEquals("/install", store.getString("MW_HOME"));
        assertEquals("12.2.1.4.0", env.getWebLogicProductVersion());
        // The reported home is the absolute path of the folder the property names.
        assertEquals(wlHome.getAbsolutePath(), env.getWebLogicHome());
        assertFalse(env.isCamStandAlone());
    }
}

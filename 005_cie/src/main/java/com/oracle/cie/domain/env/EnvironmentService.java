package com.oracle.cie.domain.env;

import java.io.File;
import java.util.List;
import java.util.Properties;

/**
 * The installation the engine runs in: its product properties (.product.properties of the
 * server home), homes, version and WLST modules.
 */
public interface EnvironmentService {
    /**
     * @return a copy of the product properties
     * @throws EnvironmentServiceException when the product properties file cannot be read
     */
    Properties getProductProperties() throws EnvironmentServiceException;

    /**
     * Stores the product properties in the object store of the namespace; keys the store already
     * holds keep their value.
     */
    void loadAllProductProperties(String namespace) throws EnvironmentServiceException;

    /** @return the server home (WL_HOME), or null when the installation has none */
    String getWebLogicHome() throws EnvironmentServiceException;

    /** @return the server product version (WLS_PRODUCT_VERSION), or null */
    String getWebLogicProductVersion() throws EnvironmentServiceException;

    /** @return true when the installation has no server home */
    boolean isCamStandAlone();

    /** @return the existing WLST module directories of the installation */
    List<File> getPyModules();

    /** @return the WLST module directories followed by the jars holding this engine */
    List<File> getPyModulesWithCIEJars();
}

package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.XmlBoolean;

/**
 * A primitive getter such as getDebugDeploy() cannot report that its element is absent, because a
 * boolean or int has no null. Callers that must tell "absent" apart from an explicit false or 0
 * have to check the matching isSet method first.
 */
public interface ServerDebugType extends KernelDebugType {

    /**
     * Unsets the "DebugJAXPIncludeTime" element
     */
    public void unsetDebugJAXPIncludeTime();

    /**
     * Gets the "DebugJAXPIncludeName" element
     */
    public boolean getDebugJAXPIncludeName();

    /**
     * Gets (as xml) the "DebugJAXPIncludeName" element
     */
    public XmlBoolean xgetDebugJAXPIncludeName();

    /**
     * True if has "DebugJAXPIncludeName" element
     */
    public boolean isSetDebugJAXPIncludeName();

    /**
     * Sets the "DebugJAXPIncludeName" element
     */
    public void setDebugJAXPIncludeName(boolean debugJAXPIncludeName);

    /**
     * Sets (as xml) the "DebugJAXPIncludeName" element
     */
    public void xsetDebugJAXPIncludeName(XmlBoolean debugJAXPIncludeName);

    /**
     * Unsets the "DebugJAXPIncludeName" element
     */
    public void unsetDebugJAXPIncludeName();

    /**
     * Gets the "DebugJAXPIncludeClass" element
     */
    public boolean getDebugJAXPIncludeClass();

    /**
     * Gets (as xml) the "DebugJAXPIncludeClass" element
     */
    public XmlBoolean xgetDebugJAXPIncludeClass();

    /**
     * True if has "DebugJAXPIncludeClass" element
     */
    public boolean isSetDebugJAXPIncludeClass();

    /**
     * Sets the "DebugJAXPIncludeClass" element
     */
    public void setDebugJAXPIncludeClass(boolean debugJAXPIncludeClass);

    /**
     * Sets (as xml) the "DebugJAXPIncludeClass" element
     */
    public void xsetDebugJAXPIncludeClass(XmlBoolean debugJAXPIncludeClass);

    /**
     * Unsets the "DebugJAXPIncludeClass" element
     */
    public void unsetDebugJAXPIncludeClass();

    /**
     * Gets the "DebugJAXPIncludeLocation" element
     */
    public boolean getDebugJAXPIncludeLocation();

    /**
     * Gets (as xml) the "DebugJAXPIncludeLocation" element
     */
    public XmlBoolean xgetDebugJAXPIncludeLocation();

    /**
     * True if has "DebugJAXPIncludeLocation" element
     */
    public boolean isSetDebugJAXPIncludeLocation();

    /**
     * Sets the "DebugJAXPIncludeLocation" element
     */
    public void setDebugJAXPIncludeLocation(boolean debugJAXPIncludeLocation);

    /**
     * Sets (as xml) the "DebugJAXPIncludeLocation" element
     */
    public void xsetDebugJAXPIncludeLocation(XmlBoolean debugJAXPIncludeLocation);

    /**
     * Unsets the "DebugJAXPIncludeLocation" element
     */
    public void unsetDebugJAXPIncludeLocation();

    /**
     * Gets the "DebugJAXPUseShortClass" element
     */
    public boolean getDebugJAXPUseShortClass();

    /**
     * Gets (as xml) the "DebugJAXPUseShortClass" element
     */
    public XmlBoolean xgetDebugJAXPUseShortClass();

    /**
     * True if has "DebugJAXPUseShortClass" element
     */
    public boolean isSetDebugJAXPUseShortClass();

    /**
     * Sets the "DebugJAXPUseShortClass" element
     */
    public void setDebugJAXPUseShortClass(boolean debugJAXPUseShortClass);

    /**
     * Sets (as xml) the "DebugJAXPUseShortClass" element
     */
    public void xsetDebugJAXPUseShortClass(XmlBoolean debugJAXPUseShortClass);

    /**
     * Unsets the "DebugJAXPUseShortClass" element
     */
    public void unsetDebugJAXPUseShortClass();

    /**
     * Gets the "DebugXMLEntityCacheDebugLevel" element
     */
    public int getDebugXMLEntityCacheDebugLevel();

    /**
     * Gets (as xml) the "DebugXMLEntityCacheDebugLevel" element
     */
    public com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel xgetDebugXMLEntityCacheDebugLevel();

    /**
     * True if has "DebugXMLEntityCacheDebugLevel" element
     */
    public boolean isSetDebugXMLEntityCacheDebugLevel();

    /**
     * Sets the "DebugXMLEntityCacheDebugLevel" element
     */
    public void setDebugXMLEntityCacheDebugLevel(int debugXMLEntityCacheDebugLevel);

    /**
     * Sets (as xml) the "DebugXMLEntityCacheDebugLevel" element
     */
    public void xsetDebugXMLEntityCacheDebugLevel(com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel debugXMLEntityCacheDebugLevel);

    /**
     * Unsets the "DebugXMLEntityCacheDebugLevel" element
     */
    public void unsetDebugXMLEntityCacheDebugLevel();

    /**
     * Gets the "DebugXMLEntityCacheDebugName" element
     */
    public java.lang.String getDebugXMLEntityCacheDebugName();

    /**
     * Gets (as xml) the "DebugXMLEntityCacheDebugName" element
     */
    public org.apache.xmlbeans.XmlString xgetDebugXMLEntityCacheDebugName();

    /**
     * True if nil "DebugXMLEntityCacheDebugName" element
     */
    public boolean isNilDebugXMLEntityCacheDebugName();

    /**
     * True if has "DebugXMLEntityCacheDebugName" element
     */
    public boolean isSetDebugXMLEntityCacheDebugName();

    /**
     * Sets the "DebugXMLEntityCacheDebugName" element
     */
    public void setDebugXMLEntityCacheDebugName(java.lang.String debugXMLEntityCacheDebugName);

    /**
     * Sets (as xml) the "DebugXMLEntityCacheDebugName" element
     */
    public void xsetDebugXMLEntityCacheDebugName(org.apache.xmlbeans.XmlString debugXMLEntityCacheDebugName);

    /**
     * Nils the "DebugXMLEntityCacheDebugName" element
     */
    public void setNilDebugXMLEntityCacheDebugName();

    /**
     * Unsets the "DebugXMLEntityCacheDebugName" element
     */
    public void unsetDebugXMLEntityCacheDebugName();

    /**
     * Gets the "DebugXMLEntityCacheIncludeTime" element
     */
    public boolean getDebugXMLEntityCacheIncludeTime();

    /**
     * Gets (as xml) the "DebugXMLEntityCacheIncludeTime" element
     */
    public XmlBoolean xgetDebugXMLEntityCacheIncludeTime();

    /**
     * True if has "DebugXMLEntityCacheIncludeTime" element
     */
    public boolean isSetDebugXMLEntityCacheIncludeTime();

    /**
     * Sets the "DebugXMLEntityCacheIncludeTime" element
     */
    public void setDebugXMLEntityCacheIncludeTime(boolean debugXMLEntityCacheIncludeTime);

    /**
     * Sets (as xml) the "DebugXMLEntityCacheIncludeTime" element
     */
    public void xsetDebugXMLEntityCacheIncludeTime(XmlBoolean debugXMLEntityCacheIncludeTime);

    /**
     * Unsets the "DebugXMLEntityCacheIncludeTime" element
     */
    public void unsetDebugXMLEntityCacheIncludeTime();

    /**
     * Gets the "DebugXMLEntityCacheIncludeName" element
     */
    public boolean getDebugXMLEntityCacheIncludeName();

    /**
     * Gets (as xml) the "DebugXMLEntityCacheIncludeName" element
     */
    public XmlBoolean xgetDebugXMLEntityCacheIncludeName();

    /**
     * True if has "DebugXMLEntityCacheIncludeName" element
     */
    public boolean isSetDebugXMLEntityCacheIncludeName();

    /**
     * Sets the "DebugXMLEntityCacheIncludeName" element
     */
    public void setDebugXMLEntityCacheIncludeName(boolean debugXMLEntityCacheIncludeName);

    /**
     * Sets (as xml) the "DebugXMLEntityCacheIncludeName" element
     */
    public void xsetDebugXMLEntityCacheIncludeName(XmlBoolean debugXMLEntityCacheIncludeName);

    /**
     * Unsets the "DebugXMLEntityCacheIncludeName" element
     */
    public void unsetDebugXMLEntityCacheIncludeName();

    /**
     * Gets the "DebugXMLEntityCacheIncludeClass" element
     */
    public boolean getDebugXMLEntityCacheIncludeClass();

    /**
     * Gets (as xml) the "DebugXMLEntityCacheIncludeClass" element
     */
    public XmlBoolean xgetDebugXMLEntityCacheIncludeClass();

    /**
     * True if has "DebugXMLEntityCacheIncludeClass" element
     */
    public boolean isSetDebugXMLEntityCacheIncludeClass();

    /**
     * Sets the "DebugXMLEntityCacheIncludeClass" element
     */
    public void setDebugXMLEntityCacheIncludeClass(boolean debugXMLEntityCacheIncludeClass);

    /**
     * Sets (as xml) the "DebugXMLEntityCacheIncludeClass" element
     */
    public void xsetDebugXMLEntityCacheIncludeClass(XmlBoolean debugXMLEntityCacheIncludeClass);

    /**
     * Unsets the "DebugXMLEntityCacheIncludeClass" element
     */
    public void unsetDebugXMLEntityCacheIncludeClass();

    /**
     * Gets the "DebugXMLEntityCacheIncludeLocation" element
     */
    public boolean getDebugXMLEntityCacheIncludeLocation();

    /**
     * Gets (as xml) the "DebugXMLEntityCacheIncludeLocation" element
     */
    public XmlBoolean xgetDebugXMLEntityCacheIncludeLocation();

    /**
     * True if has "DebugXMLEntityCacheIncludeLocation" element
     */
    public boolean isSetDebugXMLEntityCacheIncludeLocation();

    /**
     * Sets the "DebugXMLEntityCacheIncludeLocation" element
     */
    public void setDebugXMLEntityCacheIncludeLocation(boolean debugXMLEntityCacheIncludeLocation);

    /**
     * Sets (as xml) the "DebugXMLEntityCacheIncludeLocation" element
     */
    public void xsetDebugXMLEntityCacheIncludeLocation(XmlBoolean debugXMLEntityCacheIncludeLocation);

    /**
     * Unsets the "DebugXMLEntityCacheIncludeLocation" element
     */
    public void unsetDebugXMLEntityCacheIncludeLocation();

    /**
     * Gets the "DebugXMLEntityCacheUseShortClass" element
     */
    public boolean getDebugXMLEntityCacheUseShortClass();

    /**
     * Gets (as xml) the "DebugXMLEntityCacheUseShortClass" element
     */
    public XmlBoolean xgetDebugXMLEntityCacheUseShortClass();

    /**
     * True if has "DebugXMLEntityCacheUseShortClass" element
     */
    public boolean isSetDebugXMLEntityCacheUseShortClass();

    /**
     * Sets the "DebugXMLEntityCacheUseShortClass" element
     */
    public void setDebugXMLEntityCacheUseShortClass(boolean debugXMLEntityCacheUseShortClass);

    /**
     * Sets (as xml) the "DebugXMLEntityCacheUseShortClass" element
     */
    public void xsetDebugXMLEntityCacheUseShortClass(XmlBoolean debugXMLEntityCacheUseShortClass);

    /**
     * Unsets the "DebugXMLEntityCacheUseShortClass" element
     */
    public void unsetDebugXMLEntityCacheUseShortClass();

    /**
     * Gets the "DebugDeploy" element
     */
    public boolean getDebugDeploy();

    /**
     * Gets (as xml) the "DebugDeploy" element
     */
    public XmlBoolean xgetDebugDeploy();

    /**
     * True if has "DebugDeploy" element
     */
    public boolean isSetDebugDeploy();

    /**
     * Sets the "DebugDeploy" element
     */
    public void setDebugDeploy(boolean debugDeploy);

    /**
     * Sets (as xml) the "DebugDeploy" element
     */
    public void xsetDebugDeploy(XmlBoolean debugDeploy);

    /**
     * Unsets the "DebugDeploy" element
     */
    public void unsetDebugDeploy();

    /**
     * Gets the "DebugDeployment" element
     */
    public boolean getDebugDeployment();

    /**
     * Gets (as xml) the "DebugDeployment" element
     */
    public XmlBoolean xgetDebugDeployment();

    /**
     * True if has "DebugDeployment" element
     */
    public boolean isSetDebugDeployment();

    /**
     * Sets the "DebugDeployment" element
     */
    public void setDebugDeployment(boolean debugDeployment);

    /**
     * Sets (as xml) the "DebugDeployment" element
     */
    public void xsetDebugDeployment(XmlBoolean debugDeployment);

    /**
     * Unsets the "DebugDeployment" element
     */
    public void unsetDebugDeployment();

    /**
     * Gets the "DebugDeploymentConcise" element
     */
    public boolean getDebugDeploymentConcise();

    /**
     * Gets (as xml) the "DebugDeploymentConcise" element
     */
    public XmlBoolean xgetDebugDeploymentConcise();

    /**
     * True if has "DebugDeploymentConcise" element
     */
    public boolean isSetDebugDeploymentConcise();

    /**
     * Sets the "DebugDeploymentConcise" element
     */
    public void setDebugDeploymentConcise(boolean debugDeploymentConcise);

    /**
     * Sets (as xml) the "DebugDeploymentConcise" element
     */
    public void xsetDebugDeploymentConcise(XmlBoolean debugDeploymentConcise);

    /**
     * Unsets the "DebugDeploymentConcise" element
     */
    public void unsetDebugDeploymentConcise();

    /**
     * Gets the "DebugDeploymentService" element
     */
    public boolean getDebugDeploymentService();

    /**
     * Gets (as xml) the "DebugDeploymentService" element
     */
    public XmlBoolean xgetDebugDeploymentService();

    /**
     * True if has "DebugDeploymentService" element
     */
    public boolean isSetDebugDeploymentService();

    /**
     * Sets the "DebugDeploymentService" element
     */
    public void setDebugDeploymentService(boolean debugDeploymentService);

    /**
     * Sets (as xml) the "DebugDeploymentService" element
     */
    public void xsetDebugDeploymentService(XmlBoolean debugDeploymentService);

    /**
     * Unsets the "DebugDeploymentService" element
     */
    public void unsetDebugDeploymentService();

    /**
     * Gets the "DebugDeploymentServiceStatusUpdates" element
     */
    public boolean getDebugDeploymentServiceStatusUpdates();

    /**
     * Gets (as xml) the "DebugDeploymentServiceStatusUpdates" element
     */
    public XmlBoolean xgetDebugDeploymentServiceStatusUpdates();

    /**
     * True if has "DebugDeploymentServiceStatusUpdates" element
     */
    public boolean isSetDebugDeploymentServiceStatusUpdates();

    /**
     * Sets the "DebugDeploymentServiceStatusUpdates" element
     */
    public void setDebugDeploymentServiceStatusUpdates(boolean debugDeploymentServiceStatusUpdates);

    /**
     * Sets (as xml) the "DebugDeploymentServiceStatusUpdates" element
     */
    public void xsetDebugDeploymentServiceStatusUpdates(XmlBoolean debugDeploymentServiceStatusUpdates);

    /**
     * Unsets the "DebugDeploymentServiceStatusUpdates" element
     */
    public void unsetDebugDeploymentServiceStatusUpdates();

    /**
     * Gets the "DebugDeploymentServiceInternal" element
     */
    public boolean getDebugDeploymentServiceInternal();

    /**
     * Gets (as xml) the "DebugDeploymentServiceInternal" element
     */
    public XmlBoolean xgetDebugDeploymentServiceInternal();

    /**
     * True if has "DebugDeploymentServiceInternal" element
     */
    public boolean isSetDebugDeploymentServiceInternal();

    /**
     * Sets the "DebugDeploymentServiceInternal" element
     */
    public void setDebugDeploymentServiceInternal(boolean debugDeploymentServiceInternal);

    /**
     * Sets (as xml) the "DebugDeploymentServiceInternal" element
     */
    public void xsetDebugDeploymentServiceInternal(XmlBoolean debugDeploymentServiceInternal);

    /**
     * Unsets the "DebugDeploymentServiceInternal" element
     */
    public void unsetDebugDeploymentServiceInternal();

    /**
     * Gets the "DebugDeploymentServiceTransport" element
     */
    public boolean getDebugDeploymentServiceTransport();

    /**
     * Gets (as xml) the "DebugDeploymentServiceTransport" element
     */
    public XmlBoolean xgetDebugDeploymentServiceTransport();

    /**
     * True if has "DebugDeploymentServiceTransport" element
     */
    public boolean isSetDebugDeploymentServiceTransport();

    /**
     * Sets the "DebugDeploymentServiceTransport" element
     */
    public void setDebugDeploymentServiceTransport(boolean debugDeploymentServiceTransport);

    /**
     * Sets (as xml) the "DebugDeploymentServiceTransport" element
     */
    public void xsetDebugDeploymentServiceTransport(XmlBoolean debugDeploymentServiceTransport);

    /**
     * Unsets the "DebugDeploymentServiceTransport" element
     */
    public void unsetDebugDeploymentServiceTransport();

    /**
     * Gets the "DebugDeploymentServiceTransportHttp" element
     */
    public boolean getDebugDeploymentServiceTransportHttp();

    /**
     * Gets (as xml) the "DebugDeploymentServiceTransportHttp" element
     */
    public XmlBoolean xgetDebugDeploymentServiceTransportHttp();

    /**
     * True if has "DebugDeploymentServiceTransportHttp" element
     */
    public boolean isSetDebugDeploymentServiceTransportHttp();

    /**
     * Sets the "DebugDeploymentServiceTransportHttp" element
     */
    public void setDebugDeploymentServiceTransportHttp(boolean debugDeploymentServiceTransportHttp);

    /**
     * Sets (as xml) the "DebugDeploymentServiceTransportHttp" element
     */
    public void xsetDebugDeploymentServiceTransportHttp(XmlBoolean debugDeploymentServiceTransportHttp);

    /**
     * Unsets the "DebugDeploymentServiceTransportHttp" element
     */
    public void unsetDebugDeploymentServiceTransportHttp();

    /**
     * Gets the "MasterDeployer" element
     */
    public boolean getMasterDeployer();

    /**
     * Gets (as xml) the "MasterDeployer" element
     */
    public XmlBoolean xgetMasterDeployer();

    /**
     * True if has "MasterDeployer" element
     */
    public boolean isSetMasterDeployer();

    /**
     * Sets the "MasterDeployer" element
     */
    public void setMasterDeployer(boolean masterDeployer);

    /**
     * Sets (as xml) the "MasterDeployer" element
     */
    public void xsetMasterDeployer(XmlBoolean masterDeployer);

    /**
     * Unsets the "MasterDeployer" element
     */
    public void unsetMasterDeployer();

    /**
     * Gets the "SlaveDeployer" element
     */
    public boolean getSlaveDeployer();

    /**
     * Gets (as xml) the "SlaveDeployer" element
     */
    public XmlBoolean xgetSlaveDeployer();

    /**
     * True if has "SlaveDeployer" element
     */
    public boolean isSetSlaveDeployer();

    /**
     * Sets the "SlaveDeployer" element
     */
    public void setSlaveDeployer(boolean slaveDeployer);

    /**
     * Sets (as xml) the "SlaveDeployer" element
     */
    public void xsetSlaveDeployer(XmlBoolean slaveDeployer);

    /**
     * Unsets the "SlaveDeployer" element
     */
    public void unsetSlaveDeployer();

    /**
     * Gets the "ApplicationContainer" element
     */
    public boolean getApplicationContainer();

    /**
     * Gets (as xml) the "ApplicationContainer" element
     */
    public XmlBoolean xgetApplicationContainer();

    /**
     * True if has "ApplicationContainer" element
     */
    public boolean isSetApplicationContainer();

    /**
     * Sets the "ApplicationContainer" element
     */
    public void setApplicationContainer(boolean applicationContainer);

    /**
     * Sets (as xml) the "ApplicationContainer" element
     */
    public void xsetApplicationContainer(XmlBoolean applicationContainer);

    /**
     * Unsets the "ApplicationContainer" element
     */
    public void unsetApplicationContainer();

    /**
     * Gets the "ClassFinder" element
     */
    public boolean getClassFinder();

    /**
     * Gets (as xml) the "ClassFinder" element
     */
    public XmlBoolean xgetClassFinder();

    /**
     * True if has "ClassFinder" element
     */
    public boolean isSetClassFinder();

    /**
     * Sets the "ClassFinder" element
     */
    public void setClassFinder(boolean classFinder);

    /**
     * Sets (as xml) the "ClassFinder" element
     */
    public void xsetClassFinder(XmlBoolean classFinder);

    /**
     * Unsets the "ClassFinder" element
     */
    public void unsetClassFinder();

    /**
     * Gets the "ClasspathServlet" element
     */
    public boolean getClasspathServlet();

    /**
     * Gets (as xml) the "ClasspathServlet" element
     */
    public XmlBoolean xgetClasspathServlet();

    /**
     * True if has "ClasspathServlet" element
     */
    public boolean isSetClasspathServlet();

    /**
     * Sets the "ClasspathServlet" element
     */
    public void setClasspathServlet(boolean classpathServlet);

    /**
     * Sets (as xml) the "ClasspathServlet" element
     */
    public void xsetClasspathServlet(XmlBoolean classpathServlet);

    /**
     * Unsets the "ClasspathServlet" element
     */
    public void unsetClasspathServlet();

    /**
     * Gets the "WebModule" element
     */
    public boolean getWebModule();

    /**
     * Gets (as xml) the "WebModule" element
     */
    public XmlBoolean xgetWebModule();

    /**
     * True if has "WebModule" element
     */
    public boolean isSetWebModule();

    /**
     * Sets the "WebModule" element
     */
    public void setWebModule(boolean webModule);

    /**
     * Sets (as xml) the "WebModule" element
     */
    public void xsetWebModule(XmlBoolean webModule);

    /**
     * Unsets the "WebModule" element
     */
    public void unsetWebModule();

    /**
     * Gets the "DebugClassLoadingVerbose" element
     */
    public boolean getDebugClassLoadingVerbose();

    /**
     * Gets (as xml) the "DebugClassLoadingVerbose" element
     */
    public XmlBoolean xgetDebugClassLoadingVerbose();

    /**
     * True if has "DebugClassLoadingVerbose" element
     */
    public boolean isSetDebugClassLoadingVerbose();

    /**
     * Sets the "DebugClassLoadingVerbose" element
     */
    public void setDebugClassLoadingVerbose(boolean debugClassLoadingVerbose);

    /**
     * Sets (as xml) the "DebugClassLoadingVerbose" element
     */
    public void xsetDebugClassLoadingVerbose(XmlBoolean debugClassLoadingVerbose);

    /**
     * Unsets the "DebugClassLoadingVerbose" element
     */
    public void unsetDebugClassLoadingVerbose();

    /**
     * Gets the "DebugClassLoadingContextualTrace" element
     */
    public boolean getDebugClassLoadingContextualTrace();

    /**
     * Gets (as xml) the "DebugClassLoadingContextualTrace" element
     */
    public XmlBoolean xgetDebugClassLoadingContextualTrace();

    /**
     * True if has "DebugClassLoadingContextualTrace" element
     */
    public boolean isSetDebugClassLoadingContextualTrace();

    /**
     * Sets the "DebugClassLoadingContextualTrace" element
     */
    public void setDebugClassLoadingContextualTrace(boolean debugClassLoadingContextualTrace);

    /**
     * Sets (as xml) the "DebugClassLoadingContextualTrace" element
     */
    public void xsetDebugClassLoadingContextualTrace(XmlBoolean debugClassLoadingContextualTrace);

    /**
     * Unsets the "DebugClassLoadingContextualTrace" element
     */
    public void unsetDebugClassLoadingContextualTrace();

    /**
     * Gets the "ClassLoader" element
     */
    public boolean getClassLoader();

    /**
     * Gets (as xml) the "ClassLoader" element
     */
    public XmlBoolean xgetClassLoader();

    /**
     * True if has "ClassLoader" element
     */
    public boolean isSetClassLoader();

    /**
     * Sets the "ClassLoader" element
     */
    public void setClassLoader(boolean classLoader);

    /**
     * Sets (as xml) the "ClassLoader" element
     */
    public void xsetClassLoader(XmlBoolean classLoader);

    /**
     * Unsets the "ClassLoader" element
     */
    public void unsetClassLoader();

    /**
     * Gets the "ClassLoaderVerbose" element
     */
    public boolean getClassLoaderVerbose();

    /**
     * Gets (as xml) the "ClassLoaderVerbose" element
     */
    public XmlBoolean xgetClassLoaderVerbose();

    /**
     * True if has "ClassLoaderVerbose" element
     */
    public boolean isSetClassLoaderVerbose();

    /**
     * Sets the "ClassLoaderVerbose" element
     */
    public void setClassLoaderVerbose(boolean classLoaderVerbose);

    /**
     * Sets (as xml) the "ClassLoaderVerbose" element
     */
    public void xsetClassLoaderVerbose(XmlBoolean classLoaderVerbose);

    /**
     * Unsets the "ClassLoaderVerbose" element
     */
    public void unsetClassLoaderVerbose();

    /**
     * Gets the "ClassloaderWebApp" element
     */
    public boolean getClassloaderWebApp();

    /**
     * Gets (as xml) the "ClassloaderWebApp" element
     */
    public XmlBoolean xgetClassloaderWebApp();

    /**
     * True if has "ClassloaderWebApp" element
     */
    public boolean isSetClassloaderWebApp();

    /**
     * Sets the "ClassloaderWebApp" element
     */
    public void setClassloaderWebApp(boolean classloaderWebApp);

    /**
     * Sets (as xml) the "ClassloaderWebApp" element
     */
    public void xsetClassloaderWebApp(XmlBoolean classloaderWebApp);

    /**
     * Unsets the "ClassloaderWebApp" element
     */
    public void unsetClassloaderWebApp();

    /**
     * Gets the "DebugBootstrapServlet" element
     */
    public boolean getDebugBootstrapServlet();

    /**
     * Gets (as xml) the "DebugBootstrapServlet" element
     */
    public XmlBoolean xgetDebugBootstrapServlet();

    /**
     * True if has "DebugBootstrapServlet" element
     */
    public boolean isSetDebugBootstrapServlet();

    /**
     * Sets the "DebugBootstrapServlet" element
     */
    public void setDebugBootstrapServlet(boolean debugBootstrapServlet);

    /**
     * Sets (as xml) the "DebugBootstrapServlet" element
     */
    public void xsetDebugBootstrapServlet(XmlBoolean debugBootstrapServlet);

    /**
     * Unsets the "DebugBootstrapServlet" element
     */
    public void unsetDebugBootstrapServlet();

    /**
     * Gets the "DebugFileDistributionServlet" element
     */
    public boolean getDebugFileDistributionServlet();

    /**
     * Gets (as xml) the "DebugFileDistributionServlet" element
     */
    public XmlBoolean xgetDebugFileDistributionServlet();

    /**
     * True if has "DebugFileDistributionServlet" element
     */
    public boolean isSetDebugFileDistributionServlet();

    /**
     * Sets the "DebugFileDistributionServlet" element
     */
    public void setDebugFileDistributionServlet(boolean debugFileDistributionServlet);

    /**
     * Sets (as xml) the "DebugFileDistributionServlet" element
     */
    public void xsetDebugFileDistributionServlet(XmlBoolean debugFileDistributionServlet);

    /**
     * Unsets the "DebugFileDistributionServlet" element
     */
    public void unsetDebugFileDistributionServlet();

    /**
     * Gets the "DebugDiagnosticLifecycleHandlers" element
     */
    public boolean getDebugDiagnosticLifecycleHandlers();

    /**
     * Gets (as xml) the "DebugDiagnosticLifecycleHandlers" element
     */
    public XmlBoolean xgetDebugDiagnosticLifecycleHandlers();

    /**
     * True if has "DebugDiagnosticLifecycleHandlers" element
     */
    public boolean isSetDebugDiagnosticLifecycleHandlers();

    /**
     * Sets the "DebugDiagnosticLifecycleHandlers" element
     */
    public void setDebugDiagnosticLifecycleHandlers(boolean debugDiagnosticLifecycleHandlers);

    /**
     * Sets (as xml) the "DebugDiagnosticLifecycleHandlers" element
     */
    public void xsetDebugDiagnosticLifecycleHandlers(XmlBoolean debugDiagnosticLifecycleHandlers);

    /**
     * Unsets the "DebugDiagnosticLifecycleHandlers" element
     */
    public void unsetDebugDiagnosticLifecycleHandlers();

    /**
     * Gets the "DebugDiagnosticDataGathering" element
     */
    public boolean getDebugDiagnosticDataGathering();

    /**
     * Gets (as xml) the "DebugDiagnosticDataGathering" element
     */
    public XmlBoolean xgetDebugDiagnosticDataGathering();

    /**
     * True if has "DebugDiagnosticDataGathering" element
     */
    public boolean isSetDebugDiagnosticDataGathering();

    /**
     * Sets the "DebugDiagnosticDataGathering" element
     */
    public void setDebugDiagnosticDataGathering(boolean debugDiagnosticDataGathering);

    /**
     * Sets (as xml) the "DebugDiagnosticDataGathering" element
     */
    public void xsetDebugDiagnosticDataGathering(XmlBoolean debugDiagnosticDataGathering);

    /**
     * Unsets the "DebugDiagnosticDataGathering" element
     */
    public void unsetDebugDiagnosticDataGathering();

    /**
     * Gets the "DebugDiagnosticInstrumentation" element
     */
    public boolean getDebugDiagnosticInstrumentation();

    /**
     * Gets (as xml) the "DebugDiagnosticInstrumentation" element
     */
    public XmlBoolean xgetDebugDiagnosticInstrumentation();

    /**
     * True if has "DebugDiagnosticInstrumentation" element
     */
    public boolean isSetDebugDiagnosticInstrumentation();

    /**
     * Sets the "DebugDiagnosticInstrumentation" element
     */
    public void setDebugDiagnosticInstrumentation(boolean debugDiagnosticInstrumentation);

    /**
     * Sets (as xml) the "DebugDiagnosticInstrumentation" element
     */
    public void xsetDebugDiagnosticInstrumentation(XmlBoolean debugDiagnosticInstrumentation);

    /**
     * Unsets the "DebugDiagnosticInstrumentation" element
     */
    public void unsetDebugDiagnosticInstrumentation();

    /**
     * Gets the "DebugDiagnosticInstrumentationWeaving" element
     */
    public boolean getDebugDiagnosticInstrumentationWeaving();

    /**
     * Gets (as xml) the "DebugDiagnosticInstrumentationWeaving" element
     */
    public XmlBoolean xgetDebugDiagnosticInstrumentationWeaving();

    /**
     * True if has "DebugDiagnosticInstrumentationWeaving" element
     */
    public boolean isSetDebugDiagnosticInstrumentationWeaving();

    /**
     * Sets the "DebugDiagnosticInstrumentationWeaving" element
     */
    public void setDebugDiagnosticInstrumentationWeaving(boolean debugDiagnosticInstrumentationWeaving);

    /**
     * Sets (as xml) the "DebugDiagnosticInstrumentationWeaving" element
     */
    public void xsetDebugDiagnosticInstrumentationWeaving(XmlBoolean debugDiagnosticInstrumentationWeaving);

    /**
     * Unsets the "DebugDiagnosticInstrumentationWeaving" element
     */
    public void unsetDebugDiagnosticInstrumentationWeaving();

    /**
     * Gets the "DebugDiagnosticInstrumentationWeavingMatches" element
     */
    public boolean getDebugDiagnosticInstrumentationWeavingMatches();

    /**
     * Gets (as xml) the "DebugDiagnosticInstrumentationWeavingMatches" element
     */
    public XmlBoolean xgetDebugDiagnosticInstrumentationWeavingMatches();

    /**
     * True if has "DebugDiagnosticInstrumentationWeavingMatches" element
     */
    public boolean isSetDebugDiagnosticInstrumentationWeavingMatches();

    /**
     * Sets the "DebugDiagnosticInstrumentationWeavingMatches" element
     */
    public void setDebugDiagnosticInstrumentationWeavingMatches(boolean debugDiagnosticInstrumentationWeavingMatches);

    /**
     * Sets (as xml) the "DebugDiagnosticInstrumentationWeavingMatches" element
     */
    public void xsetDebugDiagnosticInstrumentationWeavingMatches(XmlBoolean debugDiagnosticInstrumentationWeavingMatches);

    /**
     * Unsets the "DebugDiagnosticInstrumentationWeavingMatches" element
     */
    public void unsetDebugDiagnosticInstrumentationWeavingMatches();

    /**
     * Gets the "DebugDiagnosticInstrumentationActions" element
     */
    public boolean getDebugDiagnosticInstrumentationActions();

    /**
     * Gets (as xml) the "DebugDiagnosticInstrumentationActions" element
     */
    public XmlBoolean xgetDebugDiagnosticInstrumentationActions();

    /**
     * True if has "DebugDiagnosticInstrumentationActions" element
     */
    public boolean isSetDebugDiagnosticInstrumentationActions();

    /**
     * Sets the "DebugDiagnosticInstrumentationActions" element
     */
    public void setDebugDiagnosticInstrumentationActions(boolean debugDiagnosticInstrumentationActions);

    /**
     * Sets (as xml) the "DebugDiagnosticInstrumentationActions" element
     */
    public void xsetDebugDiagnosticInstrumentationActions(XmlBoolean debugDiagnosticInstrumentationActions);

    /**
     * Unsets the "DebugDiagnosticInstrumentationActions" element
     */
    public void unsetDebugDiagnosticInstrumentationActions();

    /**
     * Gets the "DebugDiagnosticInstrumentationEvents" element
     */
    public boolean getDebugDiagnosticInstrumentationEvents();

    /**
     * Gets (as xml) the "DebugDiagnosticInstrumentationEvents" element
     */
    public XmlBoolean xgetDebugDiagnosticInstrumentationEvents();

    /**
     * True if has "DebugDiagnosticInstrumentationEvents" element
     */
    public boolean isSetDebugDiagnosticInstrumentationEvents();

    /**
     * Sets the "DebugDiagnosticInstrumentationEvents" element
     */
    public void setDebugDiagnosticInstrumentationEvents(boolean debugDiagnosticInstrumentationEvents);

    /**
     * Sets (as xml) the "DebugDiagnosticInstrumentationEvents" element
     */
    public void xsetDebugDiagnosticInstrumentationEvents(XmlBoolean debugDiagnosticInstrumentationEvents);

    /**
     * Unsets the "DebugDiagnosticInstrumentationEvents" element
     */
    public void unsetDebugDiagnosticInstrumentationEvents();

    /**
     * Gets the "DebugDiagnosticInstrumentationConfig" element
     */
    public boolean getDebugDiagnosticInstrumentationConfig();

    /**
     * Gets (as xml) the "DebugDiagnosticInstrumentationConfig" element
     */
    public XmlBoolean xgetDebugDiagnosticInstrumentationConfig();

    /**
     * True if has "DebugDiagnosticInstrumentationConfig" element
     */
    public boolean isSetDebugDiagnosticInstrumentationConfig();

    /**
     * Sets the "DebugDiagnosticInstrumentationConfig" element
     */
    public void setDebugDiagnosticInstrumentationConfig(boolean debugDiagnosticInstrumentationConfig);

    /**
     * Sets (as xml) the "DebugDiagnosticInstrumentationConfig" element
     */
    public void xsetDebugDiagnosticInstrumentationConfig(XmlBoolean debugDiagnosticInstrumentationConfig);

    /**
     * Unsets the "DebugDiagnosticInstrumentationConfig" element
     */
    public void unsetDebugDiagnosticInstrumentationConfig();

    /**
     * Gets the "DebugDiagnosticArchive" element
     */
    public boolean getDebugDiagnosticArchive();

    /**
     * Gets (as xml) the "DebugDiagnosticArchive" element
     */
    public XmlBoolean xgetDebugDiagnosticArchive();

    /**
     * True if has "DebugDiagnosticArchive" element
     */
    public boolean isSetDebugDiagnosticArchive();

    /**
     * Sets the "DebugDiagnosticArchive" element
     */
    public void setDebugDiagnosticArchive(boolean debugDiagnosticArchive);

    /**
     * Sets (as xml) the "DebugDiagnosticArchive" element
     */
    public void xsetDebugDiagnosticArchive(XmlBoolean debugDiagnosticArchive);

    /**
     * Unsets the "DebugDiagnosticArchive" element
     */
    public void unsetDebugDiagnosticArchive();

    /**
     * Gets the "DebugDiagnosticFileArchive" element
     */
    public boolean getDebugDiagnosticFileArchive();

    /**
     * Gets (as xml) the "DebugDiagnosticFileArchive" element
     */
    public XmlBoolean xgetDebugDiagnosticFileArchive();

    /**
     * True if has "DebugDiagnosticFileArchive" element
     */
    public boolean isSetDebugDiagnosticFileArchive();

    /**
     * Sets the "DebugDiagnosticFileArchive" element
     */
    public void setDebugDiagnosticFileArchive(boolean debugDiagnosticFileArchive);

    /**
     * Sets (as xml) the "DebugDiagnosticFileArchive" element
     */
    public void xsetDebugDiagnosticFileArchive(XmlBoolean debugDiagnosticFileArchive);

    /**
     * Unsets the "DebugDiagnosticFileArchive" element
     */
    public void unsetDebugDiagnosticFileArchive();

    /**
     * Gets the "DebugDiagnosticWlstoreArchive" element
     */
    public boolean getDebugDiagnosticWlstoreArchive();

    /**
     * Gets (as xml) the "DebugDiagnosticWlstoreArchive" element
     */
    public XmlBoolean xgetDebugDiagnosticWlstoreArchive();

    /**
     * True if has "DebugDiagnosticWlstoreArchive" element
     */
    public boolean isSetDebugDiagnosticWlstoreArchive();

    /**
     * Sets the "DebugDiagnosticWlstoreArchive" element
     */
    public void setDebugDiagnosticWlstoreArchive(boolean debugDiagnosticWlstoreArchive);

    /**
     * Sets (as xml) the "DebugDiagnosticWlstoreArchive" element
     */
    public void xsetDebugDiagnosticWlstoreArchive(XmlBoolean debugDiagnosticWlstoreArchive);

    /**
     * Unsets the "DebugDiagnosticWlstoreArchive" element
     */
    public void unsetDebugDiagnosticWlstoreArchive();

    /**
     * Gets the "DebugDiagnosticJdbcArchive" element
     */
    public boolean getDebugDiagnosticJdbcArchive();

    /**
     * Gets (as xml) the "DebugDiagnosticJdbcArchive" element
     */
    public XmlBoolean xgetDebugDiagnosticJdbcArchive();

    /**
     * True if has "DebugDiagnosticJdbcArchive" element
     */
    public boolean isSetDebugDiagnosticJdbcArchive();

    /**
     * Sets the "DebugDiagnosticJdbcArchive" element
     */
    public void setDebugDiagnosticJdbcArchive(boolean debugDiagnosticJdbcArchive);

    /**
     * Sets (as xml) the "DebugDiagnosticJdbcArchive" element
     */
    public void xsetDebugDiagnosticJdbcArchive(XmlBoolean debugDiagnosticJdbcArchive);

    /**
     * Unsets the "DebugDiagnosticJdbcArchive" element
     */
    public void unsetDebugDiagnosticJdbcArchive();

    /**
     * Gets the "DebugDiagnosticArchiveRetirement" element
     */
    public boolean getDebugDiagnosticArchiveRetirement();

    /**
     * Gets (as xml) the "DebugDiagnosticArchiveRetirement" element
     */
    public XmlBoolean xgetDebugDiagnosticArchiveRetirement();

    /**
     * True if has "DebugDiagnosticArchiveRetirement" element
     */
    public boolean isSetDebugDiagnosticArchiveRetirement();

    /**
     * Sets the "DebugDiagnosticArchiveRetirement" element
     */
    public void setDebugDiagnosticArchiveRetirement(boolean debugDiagnosticArchiveRetirement);

    /**
     * Sets (as xml) the "DebugDiagnosticArchiveRetirement" element
     */
    public void xsetDebugDiagnosticArchiveRetirement(XmlBoolean debugDiagnosticArchiveRetirement);

    /**
     * Unsets the "DebugDiagnosticArchiveRetirement" element
     */
    public void unsetDebugDiagnosticArchiveRetirement();

    /**
     * Gets the "DebugDiagnosticsModule" element
     */
    public boolean getDebugDiagnosticsModule();

    /**
     * Gets (as xml) the "DebugDiagnosticsModule" element
     */
    public XmlBoolean xgetDebugDiagnosticsModule();

    /**
     * True if has "DebugDiagnosticsModule" element
     */
    public boolean isSetDebugDiagnosticsModule();

    /**
     * Sets the "DebugDiagnosticsModule" element
     */
    public void setDebugDiagnosticsModule(boolean debugDiagnosticsModule);

    /**
     * Sets (as xml) the "DebugDiagnosticsModule" element
     */
    public void xsetDebugDiagnosticsModule(XmlBoolean debugDiagnosticsModule);

    /**
     * Unsets the "DebugDiagnosticsModule" element
     */
    public void unsetDebugDiagnosticsModule();

    /**
     * Gets the "DebugDiagnosticRuntimeControlDriver" element
     */
    public boolean getDebugDiagnosticRuntimeControlDriver();

    /**
     * Gets (as xml) the "DebugDiagnosticRuntimeControlDriver" element
     */
    public XmlBoolean xgetDebugDiagnosticRuntimeControlDriver();

    /**
     * True if has "DebugDiagnosticRuntimeControlDriver" element
     */
    public boolean isSetDebugDiagnosticRuntimeControlDriver();

    /**
     * Sets the "DebugDiagnosticRuntimeControlDriver" element
     */
    public void setDebugDiagnosticRuntimeControlDriver(boolean debugDiagnosticRuntimeControlDriver);

    /**
     * Sets (as xml) the "DebugDiagnosticRuntimeControlDriver" element
     */
    public void xsetDebugDiagnosticRuntimeControlDriver(XmlBoolean debugDiagnosticRuntimeControlDriver);

    /**
     * Unsets the "DebugDiagnosticRuntimeControlDriver" element
     */
    public void unsetDebugDiagnosticRuntimeControlDriver();

    /**
     * Gets the "DebugDiagnosticRuntimeControlService" element
     */
    public boolean getDebugDiagnosticRuntimeControlService();

    /**
     * Gets (as xml) the "DebugDiagnosticRuntimeControlService" element
     */
    public XmlBoolean xgetDebugDiagnosticRuntimeControlService();

    /**
     * True if has "DebugDiagnosticRuntimeControlService" element
     */
    public boolean isSetDebugDiagnosticRuntimeControlService();

    /**
     * Sets the "DebugDiagnosticRuntimeControlService" element
     */
    public void setDebugDiagnosticRuntimeControlService(boolean debugDiagnosticRuntimeControlService);

    /**
     * Sets (as xml) the "DebugDiagnosticRuntimeControlService" element
     */
    public void xsetDebugDiagnosticRuntimeControlService(XmlBoolean debugDiagnosticRuntimeControlService);

    /**
     * Unsets the "DebugDiagnosticRuntimeControlService" element
     */
    public void unsetDebugDiagnosticRuntimeControlService();

    /**
     * Gets the "DebugDiagnosticsHarvester" element
     */
    public boolean getDebugDiagnosticsHarvester();

    /**
     * Gets (as xml) the "DebugDiagnosticsHarvester" element
     */
    public XmlBoolean xgetDebugDiagnosticsHarvester();

    /**
     * True if has "DebugDiagnosticsHarvester" element
     */
    public boolean isSetDebugDiagnosticsHarvester();

    /**
     * Sets the "DebugDiagnosticsHarvester" element
     */
    public void setDebugDiagnosticsHarvester(boolean debugDiagnosticsHarvester);

    /**
     * Sets (as xml) the "DebugDiagnosticsHarvester" element
     */
    public void xsetDebugDiagnosticsHarvester(XmlBoolean debugDiagnosticsHarvester);

    /**
     * Unsets the "DebugDiagnosticsHarvester" element
     */
    public void unsetDebugDiagnosticsHarvester();

    /**
     * Gets the "DebugMBeanHarvesterControl" element
     */
    public boolean getDebugMBeanHarvesterControl();

    /**
     * Gets (as xml) the "DebugMBeanHarvesterControl" element
     */
    public XmlBoolean xgetDebugMBeanHarvesterControl();

    /**
     * True if has "DebugMBeanHarvesterControl" element
     */
    public boolean isSetDebugMBeanHarvesterControl();

    /**
     * Sets the "DebugMBeanHarvesterControl" element
     */
    public void setDebugMBeanHarvesterControl(boolean debugMBeanHarvesterControl);

    /**
     * Sets (as xml) the "DebugMBeanHarvesterControl" element
     */
    public void xsetDebugMBeanHarvesterControl(XmlBoolean debugMBeanHarvesterControl);

    /**
     * Unsets the "DebugMBeanHarvesterControl" element
     */
    public void unsetDebugMBeanHarvesterControl();

    /**
     * Gets the "DebugMBeanHarvesterResolution" element
     */
    public boolean getDebugMBeanHarvesterResolution();

    /**
     * Gets (as xml) the "DebugMBeanHarvesterResolution" element
     */
    public XmlBoolean xgetDebugMBeanHarvesterResolution();

    /**
     * True if has "DebugMBeanHarvesterResolution" element
     */
    public boolean isSetDebugMBeanHarvesterResolution();

    /**
     * Sets the "DebugMBeanHarvesterResolution" element
     */
    public void setDebugMBeanHarvesterResolution(boolean debugMBeanHarvesterResolution);

    /**
     * Sets (as xml) the "DebugMBeanHarvesterResolution" element
     */
    public void xsetDebugMBeanHarvesterResolution(XmlBoolean debugMBeanHarvesterResolution);

    /**
     * Unsets the "DebugMBeanHarvesterResolution" element
     */
    public void unsetDebugMBeanHarvesterResolution();

    /**
     * Gets the "DebugMBeanHarvesterDataCollection" element
     */
    public boolean getDebugMBeanHarvesterDataCollection();

    /**
     * Gets (as xml) the "DebugMBeanHarvesterDataCollection" element
     */
    public XmlBoolean xgetDebugMBeanHarvesterDataCollection();

    /**
     * True if has "DebugMBeanHarvesterDataCollection" element
     */
    public boolean isSetDebugMBeanHarvesterDataCollection();

    /**
     * Sets the "DebugMBeanHarvesterDataCollection" element
     */
    public void setDebugMBeanHarvesterDataCollection(boolean debugMBeanHarvesterDataCollection);

    /**
     * Sets (as xml) the "DebugMBeanHarvesterDataCollection" element
     */
    public void xsetDebugMBeanHarvesterDataCollection(XmlBoolean debugMBeanHarvesterDataCollection);

    /**
     * Unsets the "DebugMBeanHarvesterDataCollection" element
     */
    public void unsetDebugMBeanHarvesterDataCollection();

    /**
     * Gets the "DebugMBeanHarvesterThreading" element
     */
    public boolean getDebugMBeanHarvesterThreading();

    /**
     * Gets (as xml) the "DebugMBeanHarvesterThreading" element
     */
    public XmlBoolean xgetDebugMBeanHarvesterThreading();

    /**
     * True if has "DebugMBeanHarvesterThreading" element
     */
    public boolean isSetDebugMBeanHarvesterThreading();

    /**
     * Sets the "DebugMBeanHarvesterThreading" element
     */
    public void setDebugMBeanHarvesterThreading(boolean debugMBeanHarvesterThreading);

    /**
     * Sets (as xml) the "DebugMBeanHarvesterThreading" element
     */
    public void xsetDebugMBeanHarvesterThreading(XmlBoolean debugMBeanHarvesterThreading);

    /**
     * Unsets the "DebugMBeanHarvesterThreading" element
     */
    public void unsetDebugMBeanHarvesterThreading();

    /**
     * Gets the "DebugBeanTreeHarvesterControl" element
     */
    public boolean getDebugBeanTreeHarvesterControl();

    /**
     * Gets (as xml) the "DebugBeanTreeHarvesterControl" element
     */
    public XmlBoolean xgetDebugBeanTreeHarvesterControl();

    /**
     * True if has "DebugBeanTreeHarvesterControl" element
     */
    public boolean isSetDebugBeanTreeHarvesterControl();

    /**
     * Sets the "DebugBeanTreeHarvesterControl" element
     */
    public void setDebugBeanTreeHarvesterControl(boolean debugBeanTreeHarvesterControl);

    /**
     * Sets (as xml) the "DebugBeanTreeHarvesterControl" element
     */
    public void xsetDebugBeanTreeHarvesterControl(XmlBoolean debugBeanTreeHarvesterControl);

    /**
     * Unsets the "DebugBeanTreeHarvesterControl" element
     */
    public void unsetDebugBeanTreeHarvesterControl();

    /**
     * Gets the "DebugBeanTreeHarvesterResolution" element
     */
    public boolean getDebugBeanTreeHarvesterResolution();

    /**
     * Gets (as xml) the "DebugBeanTreeHarvesterResolution" element
     */
    public XmlBoolean xgetDebugBeanTreeHarvesterResolution();

    /**
     * True if has "DebugBeanTreeHarvesterResolution" element
     */
    public boolean isSetDebugBeanTreeHarvesterResolution();

    /**
     * Sets the "DebugBeanTreeHarvesterResolution" element
     */
    public void setDebugBeanTreeHarvesterResolution(boolean debugBeanTreeHarvesterResolution);

    /**
     * Sets (as xml) the "DebugBeanTreeHarvesterResolution" element
     */
    public void xsetDebugBeanTreeHarvesterResolution(XmlBoolean debugBeanTreeHarvesterResolution);

    /**
     * Unsets the "DebugBeanTreeHarvesterResolution" element
     */
    public void unsetDebugBeanTreeHarvesterResolution();

    /**
     * Gets the "DebugBeanTreeHarvesterDataCollection" element
     */
    public boolean getDebugBeanTreeHarvesterDataCollection();

    /**
     * Gets (as xml) the "DebugBeanTreeHarvesterDataCollection" element
     */
    public XmlBoolean xgetDebugBeanTreeHarvesterDataCollection();

    /**
     * True if has "DebugBeanTreeHarvesterDataCollection" element
     */
    public boolean isSetDebugBeanTreeHarvesterDataCollection();

    /**
     * Sets the "DebugBeanTreeHarvesterDataCollection" element
     */
    public void setDebugBeanTreeHarvesterDataCollection(boolean debugBeanTreeHarvesterDataCollection);

    /**
     * Sets (as xml) the "DebugBeanTreeHarvesterDataCollection" element
     */
    public void xsetDebugBeanTreeHarvesterDataCollection(XmlBoolean debugBeanTreeHarvesterDataCollection);

    /**
     * Unsets the "DebugBeanTreeHarvesterDataCollection" element
     */
    public void unsetDebugBeanTreeHarvesterDataCollection();

    /**
     * Gets the "DebugBeanTreeHarvesterThreading" element
     */
    public boolean getDebugBeanTreeHarvesterThreading();

    /**
     * Gets (as xml) the "DebugBeanTreeHarvesterThreading" element
     */
    public XmlBoolean xgetDebugBeanTreeHarvesterThreading();

    /**
     * True if has "DebugBeanTreeHarvesterThreading" element
     */
    public boolean isSetDebugBeanTreeHarvesterThreading();

    /**
     * Sets the "DebugBeanTreeHarvesterThreading" element
     */
    public void setDebugBeanTreeHarvesterThreading(boolean debugBeanTreeHarvesterThreading);

    /**
     * Sets (as xml) the "DebugBeanTreeHarvesterThreading" element
     */
    public void xsetDebugBeanTreeHarvesterThreading(XmlBoolean debugBeanTreeHarvesterThreading);

    /**
     * Unsets the "DebugBeanTreeHarvesterThreading" element
     */
    public void unsetDebugBeanTreeHarvesterThreading();

    /**
     * Gets the "DebugMBeanTypeUtilityListener" element
     */
    public boolean getDebugMBeanTypeUtilityListener();

    /**
     * Gets (as xml) the "DebugMBeanTypeUtilityListener" element
     */
    public XmlBoolean xgetDebugMBeanTypeUtilityListener();

    /**
     * True if has "DebugMBeanTypeUtilityListener" element
     */
    public boolean isSetDebugMBeanTypeUtilityListener();

    /**
     * Sets the "DebugMBeanTypeUtilityListener" element
     */
    public void setDebugMBeanTypeUtilityListener(boolean debugMBeanTypeUtilityListener);

    /**
     * Sets (as xml) the "DebugMBeanTypeUtilityListener" element
     */
    public void xsetDebugMBeanTypeUtilityListener(XmlBoolean debugMBeanTypeUtilityListener);

    /**
     * Unsets the "DebugMBeanTypeUtilityListener" element
     */
    public void unsetDebugMBeanTypeUtilityListener();

    /**
     * Gets the "DebugMBeanTypeUtilQueue" element
     */
    public boolean getDebugMBeanTypeUtilQueue();

    /**
     * Gets (as xml) the "DebugMBeanTypeUtilQueue" element
     */
    public XmlBoolean xgetDebugMBeanTypeUtilQueue();

    /**
     * True if has "DebugMBeanTypeUtilQueue" element
     */
    public boolean isSetDebugMBeanTypeUtilQueue();
}

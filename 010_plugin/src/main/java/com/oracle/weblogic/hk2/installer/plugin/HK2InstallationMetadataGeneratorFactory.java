package com.oracle.weblogic.hk2.installer.plugin;

import com.oracle.weblogic.hk2.installer.plugin.internal.HK2InstallationMetadataGeneratorFactoryImpl;

/**
 * This abstract class may be used to get an instance of the
 * HK2InstallationMetadataGenerator available in the current
 * VM.  If the generator or generator service cannot
 * be found with the given classloader an exception is thrown.
 */
public abstract class HK2InstallationMetadataGeneratorFactory {
    /**
     * Created eagerly when this class loads. Loading the abstract factory therefore also loads its
     * internal subclass, but no HK2 classes are touched until a generator is requested.
     */
    private final static HK2InstallationMetadataGeneratorFactory INSTANCE = new HK2InstallationMetadataGeneratorFactoryImpl();
    
    /**
     * Returns the instance of the factory for converting
     * 
     * @return The HK2InstallationMetadataGeneratorFactory that may be
     * used to convert classloaders to the services
     */
    public static HK2InstallationMetadataGeneratorFactory getInstance() {
        // Always the same instance. The classloader lookup happens per call to
        // getHK2InstallationMetadataGenerator, not here.
        return INSTANCE;
    }
    
    /**
     * Given a specific classloader to use, and using whatever available
     * classpath that classloader will have, will return a service
     * that may be used to convert installations
     * 
     * @param useMe The classpath to search for the converter in 
     * @return a good working service
     * @throws IllegalStateException if the classpath is missing required
     * classes or services to create the converter
     */
    public abstract HK2InstallationMetadataGenerator getHK2InstallationMetadataGenerator(
            ClassLoader useMe) throws IllegalStateException;

}

/*
 * Builds a generator by loading two HK2 generator classes through the caller's class loader,
 * finding an InFlightGenerator service implementation with ServiceLoader, and wrapping both in
 * HK2InstallationMetadataGeneratorImpl. A missing class or an empty service lookup is reported as
 * IllegalStateException.
 */
package com.oracle.weblogic.hk2.installer.plugin.internal;

import com.oracle.weblogic.hk2.installer.plugin.HK2InstallationMetadataGenerator;
import com.oracle.weblogic.hk2.installer.plugin.HK2InstallationMetadataGeneratorFactory;

import java.util.ServiceLoader;

public class HK2InstallationMetadataGeneratorFactoryImpl extends HK2InstallationMetadataGeneratorFactory {
    private static final String NEEDED_INTERFACE =
        "org.jvnet.hk2.generator.InFlightGenerator";
    private static final String HABITAT_GENERATOR =
        "org.jvnet.hk2.generator.HabitatGenerator";
    
    /**
     * Returns the loaded Class, and turns any Throwable from loadClass, including linkage errors,
     * into IllegalStateException, which is the one failure type the factory contract declares.
     */
    private static Class<?> hasNeededInterface(ClassLoader loader, String neededInterface) {
        try {
            return loader.loadClass(neededInterface);
        }
        catch (Throwable th) {
            throw new IllegalStateException("Could not find " + neededInterface + " in loader " + loader, th);
        }
    }

    @Override
    public HK2InstallationMetadataGenerator getHK2InstallationMetadataGenerator(
            ClassLoader useMe) throws IllegalStateException {
        Class<?> clazz = hasNeededInterface(useMe, NEEDED_INTERFACE);
        // Both classes are checked before the service lookup, so a loader that lacks
        // HabitatGenerator fails even when an InFlightGenerator provider is registered.
        Class<?> habitatClazz = hasNeededInterface(useMe, HABITAT_GENERATOR);
        
        ServiceLoader<?> loader = ServiceLoader.load(clazz, useMe);
        Object loaded = null;
        
        // ServiceLoader creates each provider as it iterates, and only the last one is kept.
        for (Object impl : loader) {
            loaded = impl;
        }
        
        if (loaded == null) throw new IllegalStateException("Could not find InFlightGenerator service using classloader " + useMe);
        
        return new HK2InstallationMetadataGeneratorImpl(loaded, habitatClazz);
        
    }

}

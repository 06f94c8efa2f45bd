package com.oracle.cie.domain.camext;

import com.oracle.cie.domain.GenerationException;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.xml.template.TemplateInfo;

import java.io.File;
import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * Factory to get instance of {@link CAMExtension}
 */
public abstract class CAMExtensionFactory {

    /**
     * Providers are looked up through the class loader that loaded this class, not the thread
     * context loader.
     */
    private static ServiceLoader<CAMExtensionFactory> _serviceLoader =
            ServiceLoader.load(CAMExtensionFactory.class, CAMExtensionFactory.class.getClassLoader());
    private static CAMExtensionFactory _camExtensionFactory;

    /**
     * Returns the first CAM extension factory found by the service loader, cached after the first lookup.
     *
     * @return CAMExtensionFactory
     */
    public static synchronized CAMExtensionFactory getInstance() {
                
        // Once found, the factory is kept for the life of the class, and providers added later are
        // never seen.
        if (_camExtensionFactory != null) {
            return _camExtensionFactory;
        }
        
        Iterator iterator = _serviceLoader.iterator();
        // Only the first provider in service-loader order is used. With no provider, every call
        // throws, because nothing is cached until a lookup succeeds.
        if (iterator.hasNext()) {
            CAMExtensionFactory camServiceFactory = (CAMExtensionFactory) iterator.next();
            _camExtensionFactory = camServiceFactory;
            return _camExtensionFactory;
        } else {
            throw new RuntimeException(
                    "No CAM ExtensionFactory is found.");
        }
    }


    /**
     * Returns the {@link CAMExtension} instance for the given domain, so the caller
     * need not know the actual implementation.
     *
     * @param domainLocation
     * @param dti
     * @param oracleConfig
     * @return CAMExtension
     * @throws GenerationException
     */
    public abstract CAMExtension load(File domainLocation,
                                       TemplateInfo dti,
                                       ConfigAspect oracleConfig) throws GenerationException;
}

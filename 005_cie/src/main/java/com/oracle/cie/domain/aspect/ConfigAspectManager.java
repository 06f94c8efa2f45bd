package com.oracle.cie.domain.aspect;

/**
 * Where the aspect builder, the type builder and the aspect helper of the product are found:
 * the WLS ones, each taken from its class's static getInstance(). Where the product's aspect
 * builder or helper is not on the class path, the plain one serves.
 */
public class ConfigAspectManager {
    private static XBeanConfigAspectBuilder s_aspectBuilder;
    private static IDomainTypeBuilder s_typeBuilder;
    private static AspectHelper s_aspectHelper;

    private static Object instance(String cls, Object fallback) {
        try {
            return Class.forName(cls).getMethod("getInstance").invoke(null);
        } catch (ClassNotFoundException e) {
            if (fallback != null) {
                return fallback;
            }
            throw new IllegalStateException("Cannot get " + cls, e);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot get " + cls, e);
        }
    }

    public static synchronized XBeanConfigAspectBuilder getAspectBuilder() {
        if (s_aspectBuilder == null) {
            s_aspectBuilder = (XBeanConfigAspectBuilder) instance("com.oracle.cie.domain.aspect.WLSXBeanConfigAspectBuilder",
                                                                new XBeanConfigAspectBuilder());
        }
        return s_aspectBuilder;
    }

    public static synchronized IDomainTypeBuilder getTypeBuilder() {
        if (s_typeBuilder == null) {
            s_typeBuilder = (IDomainTypeBuilder) instance("com.oracle.cie.domain.aspect.WLSXBeanDomainTypeBuilder", null);
        }
        return s_typeBuilder;
    }

    public static synchronized AspectHelper getAspectHelper() {
        if (s_aspectHelper == null) {
            s_aspectHelper = (AspectHelper) instance("com.oracle.cie.domain.aspect.WLSXBeanConfigAspectHelper", new AspectHelper());
        }
        return s_aspectHelper;
    }
}

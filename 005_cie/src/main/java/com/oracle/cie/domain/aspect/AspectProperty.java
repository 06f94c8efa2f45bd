/*
 * Pairs one aspect with the name of one of its attributes, both fixed at construction and returned
 * unchanged.
 */
package com.oracle.cie.domain.aspect;

/** One attribute of one aspect. */
public class AspectProperty {
    private final ConfigAspect _aspect;
    private final String _property;

    /**
     * Neither argument is checked, so a null is kept as given.
     */
    public AspectProperty(ConfigAspect aspect, String property) {
        _aspect = aspect;
        _property = property;
    }

    public ConfigAspect getAspect() {
        return _aspect;
    }

    public String getProperty() {
        return _property;
    }
}

package com.oracle.cie.domain.template;

/**
 * One value found by inspecting a template, for example "true" for containsJavaKeyStoreInfo.
 */
public class TemplateInspectionResult {
    private final String _value;
    private final boolean _fixed;

    public TemplateInspectionResult(String value) {
        this(value, false);
    }

    /**
     * @param fixed true when the result is settled by what the template holds and leaves the
     *        user nothing to decide (for example an HA option already finalized)
     */
    public TemplateInspectionResult(String value, boolean fixed) {
        _value = value;
        _fixed = fixed;
    }

    public String getValue() {
        return _value;
    }

    public boolean isFixed() {
        return _fixed;
    }

    @Override
    public String toString() {
        return _value;
    }
}

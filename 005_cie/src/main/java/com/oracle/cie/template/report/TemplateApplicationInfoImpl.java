/*
 * Plain value holder for one application in a template report. The package-private constructor
 * sets the name, module type and source path once, and the getters return them unchanged.
 */
package com.oracle.cie.template.report;

import com.oracle.cie.external.template.report.TemplateApplicationInfo;

public class TemplateApplicationInfoImpl implements TemplateApplicationInfo {

    private String _name;
    private String _moduleType;
    private String _sourcePath;

    TemplateApplicationInfoImpl(String name, String moduleType, String sourcePath) {
        _name = name;
        _moduleType = moduleType;
        _sourcePath = sourcePath;
    }
    
    @Override
    public String getName() {
        return _name;
    }

    @Override
    public String getModuleType() {
        return _moduleType;
    }

    @Override
    public String getSourcePath() {
        return _sourcePath;
    }

    /**
     * Reads the fields directly. Any field that is null prints as the text null, because
     * StringBuilder appends null that way.
     */
    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("TemplateApplicationInfo [name=");
        builder.append(_name);
        builder.append(", moduleType=");
        builder.append(_moduleType);
        builder.append(", sourcePath=");
        builder.append(_sourcePath);
        builder.append("]");
        return builder.toString();
    }

}

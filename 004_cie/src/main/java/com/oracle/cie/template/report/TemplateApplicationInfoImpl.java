/*
 * Read-only value holder for one application deployment in a template, giving its name, module
 * type and source path as read by TemplateConfigInfoImpl.getApplications.
 */
package com.oracle.cie.template.report;

import com.oracle.cie.external.template.report.TemplateApplicationInfo;

public class TemplateApplicationInfoImpl implements TemplateApplicationInfo {
    private String _name;
    private String _moduleType;
    private String _sourcePath;

    /**
     * Package-private, so only classes in this package, such as TemplateConfigInfoImpl, create
     * instances; any argument may be null and is stored as given.
     */
    TemplateApplicationInfoImpl(String name, String moduleType, String sourcePath) {
        this._name = name;
        this._moduleType = moduleType;
        this._sourcePath = sourcePath;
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

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("TemplateApplicationInfo [name=").append(_name).append(", moduleType=").append(_moduleType).append(", sourcePath=");
        builder.append(_sourcePath).append("]");
        return builder.toString();
    }
}

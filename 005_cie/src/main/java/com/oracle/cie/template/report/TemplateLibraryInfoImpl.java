package com.oracle.cie.template.report;

import com.oracle.cie.external.template.report.TemplateLibraryInfo;

/**
 * Implementation of the TemplateLibraryInfo class
 * This class encapsulates a shared library information derived from template.xml 
 */
public class TemplateLibraryInfoImpl implements TemplateLibraryInfo {

    /**
     * Application name in library ref section.
     */
    private String _name;

    /**
     * Application source path in library ref section.
     */
    private String _sourcePath;

 
    /**
     * Constructor for TemplateLibraryInfo object.
     * @param name  Library/Application name
     * @param sourcePath Library source path
     */
    TemplateLibraryInfoImpl(String name, String sourcePath) {
        // Both values are stored as given, and there are no setters. Null is accepted and prints
        // as "null" in toString.
        _name = name;
        _sourcePath = sourcePath;
    }

    /**
     * Get the name of the library.
     * @return name      Library/Application name
     * 
     */
   
    @Override
    public String getName() {
        return _name;
    }

    /**
     * Get the path for the library.
     * @return sourcePath path of the library
     * 
     */
    
    public String getSourcePath() {
        return _sourcePath;
    }

    /**
     * Display information of Library object.
     * 
     */
    @Override
    public String toString() {
        // This reads the fields directly, not the getters. The output is the same because the
        // getters return the fields unchanged.
        StringBuilder builder = new StringBuilder();
        builder.append("TemplateLibraryInfo [name=");
        builder.append(_name);
        builder.append(", sourcePath=");
        builder.append(_sourcePath);
        builder.append("]");
        return builder.toString();
    }
}

package com.oracle.cie.domain.template;

import java.util.Map;
import java.util.jar.JarFile;

/**
 * Finds out what a template holds, by named results.
 */
public interface TemplateContentInspector {
    /**
     * Inspects a template already loaded (for example a domain template).
     *
     * @return the results by name, or null when this inspector does not handle loaded templates
     */
    Map<String, TemplateInspectionResult> getProperties(TemplateInfoHolder tih);

    /**
     * Inspects the files of a template jar.
     */
    Map<String, TemplateInspectionResult> getProperties(TemplateInfoHolder tih, JarFile jar);
}

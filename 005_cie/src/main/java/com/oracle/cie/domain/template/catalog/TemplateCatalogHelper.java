package com.oracle.cie.domain.template.catalog;

import com.oracle.cie.domain.template.TemplateInfoHolder;

/**
 * Which core template the catalogs start from, and which templates they accept, for the
 * environment the engine runs in.
 */
public interface TemplateCatalogHelper {

    String getCoreTemplateNameProp();

    String getCoreTemplateVersionProp();

    boolean isValidTemplate(TemplateInfoHolder holder);
}

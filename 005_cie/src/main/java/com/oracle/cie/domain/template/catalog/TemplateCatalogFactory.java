package com.oracle.cie.domain.template.catalog;

import com.oracle.cie.domain.template.catalog.impl.CatUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Gives the catalog of a framework home; it is read once per home and then shared.
 */
public final class TemplateCatalogFactory {
    private static final Map<File, GlobalTemplateCatalog> CATALOGS = new HashMap<File, GlobalTemplateCatalog>();

    private TemplateCatalogFactory() {
    }

    public static GlobalTemplateCatalog getGlobalCatalog(File frameworkHome) {
        return getGlobalCatalog(frameworkHome.getPath());
    }

    public static synchronized GlobalTemplateCatalog getGlobalCatalog(String frameworkHome) {
        // callers pass a null home when the installation names none: a catalog of no templates
        File home = frameworkHome == null ? null : CatUtils.getFile(frameworkHome);
        GlobalTemplateCatalog c = CATALOGS.get(home);
        if (c == null) {
            c = new GlobalTemplateCatalog(home);
            CATALOGS.put(home, c);
        }
        return c;
    }
}

package com.oracle.cie.domain.template.catalog;

import java.io.File;

/**
 * The templates of one product directory of a framework home.
 */
public class ProductTemplateCatalog extends LocalTemplateCatalog {
    private final File _productHome;

    public ProductTemplateCatalog(File productHome) {
        _productHome = productHome;
    }

    public File getProductHome() {
        return _productHome;
    }
}

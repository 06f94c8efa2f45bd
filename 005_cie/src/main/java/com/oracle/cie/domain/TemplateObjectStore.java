package com.oracle.cie.domain;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;

import java.io.File;

/**
 * The object store of one template: the values of the template (e.g. its ORACLE_HOME), with
 * the configuration's store (DomainConstants.DOMAIN_NAMESPACE) behind it.
 */
public final class TemplateObjectStore {
    /** @return the store of the template at the location */
    public static IObjectStore getTemplateObjectStore(File templateLocation) {
        String ns = "template:" + (templateLocation == null ? "" : templateLocation.getAbsolutePath());
        return ObjectStoreManager.getObjectStore(ns, DomainConstants.DOMAIN_NAMESPACE);
    }

    private TemplateObjectStore() {
    }
}

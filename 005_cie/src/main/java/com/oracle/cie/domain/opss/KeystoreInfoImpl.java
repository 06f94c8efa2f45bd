package com.oracle.cie.domain.opss;

import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.security.external.KeystoreInfo;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The key stores (keystore.xml) each application template of a domain (its child templates)
 * brings.
 */
public class KeystoreInfoImpl implements KeystoreInfo {
    private final Template _template;

    private KeystoreInfoImpl(Template template) {
        _template = template;
    }

    public static KeystoreInfo getInstance(Template template) {
        return new KeystoreInfoImpl(template);
    }

    /**
     * @return the target stores of the named application template's keystore.xml, empty when
     *         it has none
     */
    public Collection<String> getKeystoreTargetStores(String application) {
        Template app = CredentialsInfoImpl.findApplication(_template, application);
        return app != null ? ConfigSecurityHelper.getKeystoreStores(app) : new ArrayList<String>();
    }

    /** @return the template the key stores are read from */
    public Template getTemplate() {
        return _template;
    }
}

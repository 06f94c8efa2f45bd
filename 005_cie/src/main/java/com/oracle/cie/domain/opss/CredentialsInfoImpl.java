package com.oracle.cie.domain.opss;

import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.security.external.CredentialsInfo;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The credentials each application template of a domain (its child templates) asks for.
 */
public class CredentialsInfoImpl implements CredentialsInfo {
    private final Template _template;

    private CredentialsInfoImpl(Template template) {
        _template = template;
    }

    public static CredentialsInfo getInstance(Template template) {
        return new CredentialsInfoImpl(template);
    }

    /**
     * @return the credential target stores of the named application template, empty when it
     *         has none
     */
    public Collection<String> getCredentialsTargetStores(String application) {
        Template app = findApplication(_template, application);
        return app != null ? ConfigSecurityHelper.getCredentialStores(app) : new ArrayList<String>();
    }

    /** @return the template the credentials are read from */
    public Template getTemplate() {
        return _template;
    }

    /** @return the application template of the domain with that name, or null */
    static Template findApplication(Template template, String application) {
        if (template == null || template.getChildTemplates() == null) {
            return null;
        }
        for (Template app : template.getChildTemplates()) {
            if (app.getInfo() != null && application != null && application.equals(app.getInfo().getName())) {
                return app;
            }
        }
        return null;
    }
}

/*
 * Wraps a template's security info as an HTableEditOperation that offers no rows and writes
 * nothing back on update.
 */
package com.oracle.cie.domain.operation.security;

import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.operation.HTableEditOperation;
import com.oracle.cie.domain.xml.security.SecurityInfo;

import java.util.ArrayList;

public class ConfigSecurity extends HTableEditOperation {
    public ConfigSecurity(Template aTemplate) {
        super(aTemplate,(aTemplate.getSecurityInfo() == null)  ? null : ConfigAspectManager.getAspectBuilder().createAspect(aTemplate.getSecurityInfo()), "security/Security", SecurityInfo.class);
    }

    @Override
    protected ArrayList<ConfigAspect[]> createInitialSimpleAspects() {
        return new ArrayList<ConfigAspect[]>();
    }

    /**
     * Left empty because, with no rows, there is no content to copy into the template.
     */
    @Override
    protected void updateContents() {
    }
}

package com.oracle.cie.external.template.report;

import java.util.List;

/**
 * The users and groups a template's security part defines.
 */
public interface TemplateSecurityInfo {
    List<TemplateSecurityUserInfo> getUserInfo();

    List<TemplateSecurityGroupInfo> getGroupInfo();
}

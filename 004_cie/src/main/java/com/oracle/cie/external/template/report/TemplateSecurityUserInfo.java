/*
 * A user from a template's security part: name, description, admin flag and roles.
 */
package com.oracle.cie.external.template.report;

import java.util.List;

public interface TemplateSecurityUserInfo {
    String getUserName();

    String getDescription();

    boolean isAdmin();

    List<String> getRoles();
}

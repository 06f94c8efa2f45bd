/*
 * A group from a template's security part: name, description and role names.
 */
package com.oracle.cie.external.template.report;

import java.util.List;

public interface TemplateSecurityGroupInfo {
    String getGroupName();

    String getDescription();

    List<String> getRoles();
}

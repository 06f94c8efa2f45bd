/*
 * Edits the JMS JDBC store entries of a domain through the generic hierarchical config editor.
 */
package com.oracle.cie.domain.operation.config;

import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

public class ConfigJMSJDBCStore extends HDomainConfig {

    public ConfigJMSJDBCStore(DomainTemplate wlsDomain) {
        super(wlsDomain, ConfigAspectManager.getTypeBuilder().getClassFromTypeName(WLSAspectTypeMap.JMS_JDBCSTORE));
    }
}

package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;

import java.util.Set;

/**
 * Reads and writes the data sources of a template through its configuration aspects; each
 * application server gives its own form.
 */
public abstract class DataSourceAspectHelper {

    public abstract Set<ConfigAspect> getDsAspectSet(AbstractTemplate template);

    /** @return the data source of that name, or null */
    public abstract ConfigAspect getDsAspect(AbstractTemplate template, String dsName);

    public abstract String getDsName(ConfigAspect dsAspect);

    public abstract boolean isRacMultiDS(ConfigAspect dsAspect);

    public abstract void setDbDriver(ConfigAspect dsAspect, String dbDriver);

    public abstract void setUrl(ConfigAspect dsAspect, String url);

    public abstract String getUsername(ConfigAspect dsAspect);

    public abstract void setUsername(ConfigAspect dsAspect, String username);

    public abstract void setPasswordEncrypted(ConfigAspect dsAspect, String encryptedPassword);

    public abstract DatasourceSchemaParams getSchemaParams(ConfigAspect dsAspect, AbstractTemplate template);

    public abstract String getSchemaId(ConfigAspect dsAspect, AbstractTemplate template);

    /** Decodes the passwords of the data sources read from the template. */
    public abstract void decodeJdbcPw(DatasourceInfo datasourceInfo, Template template);
}

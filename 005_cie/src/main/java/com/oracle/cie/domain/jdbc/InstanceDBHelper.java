package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.AbstractTemplate;

/**
 * Data source operations of one kind of application server instance.
 */
public abstract class InstanceDBHelper {

    /** @return every data source of the template */
    public abstract DatasourceInfo getAllDatasourceInfo(AbstractTemplate template);

    /** @return the password encrypted for the configuration; null and encrypted values unchanged */
    public abstract String encodePassword(String pw) throws Exception;

    /** @return the encrypted password in clear text; null and clear values unchanged */
    public abstract String decodePassword(String pw) throws Exception;
}

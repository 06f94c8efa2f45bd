package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.AbstractTemplate;

/**
 * Data source operations of one kind of application server instance.
 */
public abstract class InstanceDBHelper {

    /** @return every data source of the template */
    public abstract DatasourceInfo getAllDatasourceInfo(AbstractTemplate template);
}

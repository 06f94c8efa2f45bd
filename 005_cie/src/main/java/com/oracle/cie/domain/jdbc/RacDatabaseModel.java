package com.oracle.cie.domain.jdbc;

import weblogic.jdbc.common.internal.AddressList;

/**
 * A database reached as a cluster (RAC) member or through a service: the settings of
 * {@link DatabaseModel} plus the service name, the host and port list, and the data source the
 * member belongs to.
 */
public interface RacDatabaseModel extends DatabaseModel {

    String getRacService();

    void setRacService(String service);

    void setAddressList(AddressList addressList);

    String getDatasource();

    void setDatasource(String datasource);

    RacDatabaseModel copy();
}

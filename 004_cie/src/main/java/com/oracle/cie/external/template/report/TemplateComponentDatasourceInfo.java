package com.oracle.cie.external.template.report;

import java.util.List;
import java.util.Map;

/**
 * Represents a component and a list of it's datasource objects and their transaction
 * setting.
 * <br>
 * This is an EARLY ACCESS Interface.
 */
public interface TemplateComponentDatasourceInfo {

    /**
     * Gets the name of the component.
     * <br>
     * For components such as jdbc, it is just the name of the component;
     * for fmwschema, it is the name of the schema with the applicable
     * component as the prefix.  The following are the possible values
     *   wsm
     *   owsm
     *   soa
     *   im
     *   mds
     * for fmwschema.
     *
     * @return  The name of the component.
     */
    String getComponentName();

    /**
     * Gets a mapping between datasources and whether XA transaction is enabled.
     * @return  The map between datasources and whether XA transaction is enabled.
     */
    Map<String, Boolean> getDataSourceMap();

    String getComponentID();

    List<DatasourceRef> getDatasources();
}

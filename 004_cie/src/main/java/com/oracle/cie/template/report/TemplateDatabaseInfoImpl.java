/*
 * Adapts a template database description, held as a TemplateDatabaseInfoType XML bean, into the
 * report-facing TemplateDatabaseInfo view. Nothing is cached between calls: each query walks the
 * bean again and builds new result objects. The two queries read separate branches of the bean.
 * One gives the datasources of each component; the other gives the supported databases with their
 * drivers, component mappings and datasource mappings.
 */
package com.oracle.cie.template.report;

import com.oracle.cie.domain.xml.templatedb.ComponentMappingType;
import com.oracle.cie.domain.xml.templatedb.ComponentSchemaDatasourceMappingType;
import com.oracle.cie.domain.xml.templatedb.ComponentType;
import com.oracle.cie.domain.xml.templatedb.DatabaseType;
import com.oracle.cie.domain.xml.templatedb.DatasourceMappingType;
import com.oracle.cie.domain.xml.templatedb.DatasourceType;
import com.oracle.cie.domain.xml.templatedb.DriverType;
import com.oracle.cie.domain.xml.templatedb.SupportedDatabaseDriversType;
import com.oracle.cie.domain.xml.templatedb.TemplateDatabaseInfoType;
import com.oracle.cie.external.template.report.TemplateComponentDatasourceInfo;
import com.oracle.cie.external.template.report.TemplateDatabaseDetail;
import com.oracle.cie.external.template.report.TemplateDatabaseInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An implementation of the TemplateDatabaseInfo. This class will be used by the client to access the
 * internal template database.xml.
 * 
 */
public class TemplateDatabaseInfoImpl implements TemplateDatabaseInfo {

  /**
   * Backing bean set once by the constructor and never replaced; getDatabaseDetails checks it for
   * null before reading it.
   */
  private TemplateDatabaseInfoType _tdbType = null;

  /**
   * Constructor to create a new instance of TemplateDatabaseInfoImpl
   * 
   * @param tdbType : The XMLBean type TemplateDatabaseInfoType
   */
  TemplateDatabaseInfoImpl(TemplateDatabaseInfoType tdbType) {
    this._tdbType = tdbType;
  }

  @Override
  public List<TemplateComponentDatasourceInfo> getComponentDatasource() {
    // A missing mapping element and a mapping without a component array both end in the empty list
    // returned below.
    ComponentSchemaDatasourceMappingType mappingType = _tdbType.getComponentSchemaDatasourceMapping();
    ComponentType[] compTypes = null;
    if (mappingType != null) {
      compTypes = mappingType.getComponentArray();
    }
    if (compTypes == null) {
      return Collections.<TemplateComponentDatasourceInfo> emptyList();
    }

    List<TemplateComponentDatasourceInfo> dsInfos = new ArrayList<TemplateComponentDatasourceInfo>();
    TemplateComponentDatasourceInfoImpl dsInfo = null;
    DatasourceType[] datasourceTypes;
    // Builds one entry per component, in bean order, and adds every datasource of that component
    // with its name and XA flag; a component whose datasource array is empty still yields an entry
    // with no datasources.
    for (ComponentType compType : compTypes) {
      dsInfo = new TemplateComponentDatasourceInfoImpl(compType.getName());
      datasourceTypes = compType.getDatasourceArray();
      for (DatasourceType datasourceType : datasourceTypes) {
        dsInfo.addDataSource(datasourceType.getName(), datasourceType.getIsXA());
      }
      dsInfos.add(dsInfo);
    }

    return dsInfos;
  }

  @Override
  public List<TemplateDatabaseDetail> getDatabaseDetails() {
    DatabaseType[] dbTypes = null;
    if (_tdbType != null) {
      SupportedDatabaseDriversType type = _tdbType.getSupportedDatabaseDrivers();
      dbTypes = (type!=null)?type.getDatabaseArray():null;
    }
    // A null backing bean, no supported-drivers element and an empty database array all give an
    // immutable empty list rather than null.
    if (dbTypes == null || dbTypes.length <=0 ) {
      return Collections.<TemplateDatabaseDetail> emptyList();
    }
    List<TemplateDatabaseDetail> dbDetails = new ArrayList<TemplateDatabaseDetail>();
    TemplateDatabaseDetailImpl dbImpl;
    for (DatabaseType dbType : dbTypes) {
      dbImpl = new TemplateDatabaseDetailImpl(dbType.getName());
      // setDriverClassName is called once per driver in array order, so with several drivers the
      // outcome depends on how that setter treats repeated calls.
      for (DriverType driverType : dbType.getDriverArray()) {
        dbImpl.setDriverClassName(driverType.getClassname());
      }
      // Component and datasource mapping names are appended per database in bean order; the list
      // finally returned is a new mutable ArrayList.
      for (ComponentMappingType cmType : dbType.getComponentMappingArray()) {
        dbImpl.addComponent(cmType.getName());
      }

      for (DatasourceMappingType dsType : dbType.getDatasourceMappingArray()) {
        dbImpl.addDatasource(dsType.getName());
      }

      dbDetails.add(dbImpl);
    }
    return dbDetails;
  }
}

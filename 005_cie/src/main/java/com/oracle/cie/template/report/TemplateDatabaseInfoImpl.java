/*
 * Answers report queries about a template's database descriptor: which components use which
 * datasources, and which databases, drivers, components and datasources each supported database
 * lists. getComponentDatasource groups datasources by component name and pairs them with the
 * template's JDBC entries, which it gets from the owning template's config info. When a datasource
 * name matches a JDBC entry, it reuses the component record already attached to that entry instead
 * of building a new one. The two addComponentDetails overloads attach such records through
 * setComponentDatasourceInfo. getDatabaseDetails reads only the supported-drivers section and
 * shares no state with the other methods.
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
import com.oracle.cie.external.template.report.TemplateInformation;
import com.oracle.cie.external.template.report.TemplateJDBCInfo;
import com.oracle.cie.external.template.report.TemplateLoadingException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TemplateDatabaseInfoImpl implements TemplateDatabaseInfo
{
    /* Logger to log information and errors in the class */
    private static final Logger _LOGGER = Logger.getLogger( TemplateDatabaseInfoImpl.class.getName() );
    
    /**
     * Parsed descriptor. getDatabaseDetails tolerates null here, but getComponentDatasource and
     * both addComponentDetails overloads dereference it directly, so they need a non-null value.
     */
    private TemplateDatabaseInfoType _tdbType = null;
    
    /**
     * Owning template. It is used only to reach the JDBC entries of its config info.
     */
    private TemplateInformation _tInfo = null;
    
    /**
     * 
     * @param tdbType the template database info
     * @param tInfo the information of the template
     * 
     */
    TemplateDatabaseInfoImpl(TemplateDatabaseInfoType tdbType,TemplateInformation tInfo)
    {
        _tdbType = tdbType;
        _tInfo = tInfo;
    }
    
    /**
     * Get the List of component and datasource's corresponding to the particiular template
     */
    public List<TemplateComponentDatasourceInfo> getComponentDatasource()
    {
        // When the descriptor has no component-to-datasource mapping section, or that section
        // yields no component array, the method returns an empty list.
        ComponentSchemaDatasourceMappingType mappingType = _tdbType.getComponentSchemaDatasourceMapping();
        ComponentType[] compTypes = null;
        
        if(mappingType != null )
        {
            compTypes = mappingType.getComponentArray();
        }
        
        if(compTypes == null )
        {
            return Collections.emptyList();
        }
        
        // Keyed by datasource name, so a later JDBC entry with a repeated name replaces an earlier
        // one. If loading the config fails, the warning is logged and the map stays empty. Every
        // datasource then takes the else branch and gets a record whose reference has a null JDBC
        // link.
        Map<String, TemplateJDBCInfo> _datasourceMap = new HashMap<String, TemplateJDBCInfo>();
        try
        {
            List<TemplateJDBCInfo> jdbcInfos = _tInfo.getConfigInfo().getJDBCInfo();
            for (TemplateJDBCInfo info : jdbcInfos)
            {
               _datasourceMap.put(info.getDataSourceName(), info);
            }
        }
        catch (TemplateLoadingException e)
        {
            _LOGGER.log(Level.WARNING, "Error in loading template JDBC info.", e);
        }
        
        //Map between component and template component info
        Map<String, TemplateComponentDatasourceInfoImpl> compDatasoures = new HashMap<String, TemplateComponentDatasourceInfoImpl>();
        
        // Records are keyed by component name, so components sharing a name merge into one record.
        // Example: component A lists ds1, which has a JDBC entry, then ds2, which has none. ds1
        // stores the record attached to ds1's entry under A, and ds2 is then added to that same
        // record. If ds2 comes first, a fresh record is built for ds2, and ds1 is skipped because
        // A is already present.
        for (ComponentType compType : compTypes )
        {
            DatasourceType[] datasourceTypes = compType.getDatasourceArray();
            
            for(DatasourceType datasourceType : datasourceTypes)
            {
              if(_datasourceMap.containsKey(datasourceType.getName()))
              {
                  if(!compDatasoures.containsKey(compType.getName()))
                  {
                      TemplateJDBCInfo jdbcInfo = _datasourceMap.get(datasourceType.getName());
                      // The cast requires the attached record to be a
                      // TemplateComponentDatasourceInfoImpl, which is the type the
                      // addComponentDetails overloads set.
                      TemplateComponentDatasourceInfoImpl tImpl =  ((TemplateComponentDatasourceInfoImpl)jdbcInfo.getTemplateComponentDatasourceInfo());
                      compDatasoures.put(compType.getName(), tImpl);
                  }      
              }
              else
              {
                  if(compDatasoures.containsKey(compType.getName()))
                  {
                      TemplateComponentDatasourceInfoImpl compDatasoure = compDatasoures.get(compType.getName());
                      compDatasoure.addDataSource(new DatasourceRefImpl(datasourceType.getName(), datasourceType.getIsXA(),null));
                      compDatasoure.addDataSourceName(datasourceType.getName(), datasourceType.getIsXA());
                  }
                  else
                  {
                      TemplateComponentDatasourceInfoImpl dsInfo = new TemplateComponentDatasourceInfoImpl(compType.getName(),compType.getCompID());
                      dsInfo.addDataSourceName(datasourceType.getName(), datasourceType.getIsXA());
                      dsInfo.addDataSource(new DatasourceRefImpl(datasourceType.getName(), datasourceType.getIsXA(),null));
                      compDatasoures.put(compType.getName(),dsInfo);
                  }  
              }
            }
        }
        // The list follows HashMap iteration order, not the order of components in the descriptor.
        return new ArrayList<TemplateComponentDatasourceInfo>(compDatasoures.values());
    }
    
    /**
     * Will return the database details of the content specified in templateDatabaseInfo.xml file
     * 
     * @return the List of template database details
     */
    public List<TemplateDatabaseDetail> getDatabaseDetails()
    {
        DatabaseType[] dbTypes = null;
        
        if(_tdbType != null)
        {
            SupportedDatabaseDriversType type =  _tdbType.getSupportedDatabaseDrivers();
            dbTypes = (type!= null ? type.getDatabaseArray() : null);
        }
        
        // A missing drivers section, a missing database array or an empty array all give an empty
        // list.
        if(dbTypes == null || dbTypes.length <= 0)
        {
            return Collections.emptyList();
        }
        else
        {
            List<TemplateDatabaseDetail> dbDetails = new ArrayList<TemplateDatabaseDetail>();
            
            for(DatabaseType dbType : dbTypes)
            {
                TemplateDatabaseDetailImpl dbImpl = new TemplateDatabaseDetailImpl(dbType.getName());
                
                // setDriverClassName is called once per driver element, in array order. What
                // repeated calls leave behind is decided by TemplateDatabaseDetailImpl.
                for (DriverType driverType : dbType.getDriverArray())
                {
                    dbImpl.setDriverClassName(driverType.getClassname());
                }
                
                for(ComponentMappingType cmType : dbType.getComponentMappingArray())
                {
                    dbImpl.addComponent(cmType.getName());
                }
                for(DatasourceMappingType dsType : dbType.getDatasourceMappingArray())
                {
                    dbImpl.addDatasource(dsType.getName());
                }
                dbDetails.add(dbImpl);
            }
            return dbDetails;
        }
    }
    
    /**
     * Will add/set the component details in the TemplateJDBCInfo object
     * @param jdbcInfo - A TemplateJDBCInfo object (single). 
     */
    void addComponentDetails(TemplateJDBCInfoImpl jdbcInfo)
    {
        // Scans components in descriptor order and stops at the first datasource whose name equals
        // the given entry's name. That match gets a new record holding only that one datasource,
        // linked back to the entry. If nothing matches, the entry is left unchanged.
        ComponentSchemaDatasourceMappingType mappingType = _tdbType.getComponentSchemaDatasourceMapping();
        ComponentType[] compTypes = null;
        if(mappingType != null)
        {
            compTypes = mappingType.getComponentArray();
        }
        
        if(compTypes == null)
            return;
        
        for (ComponentType compType : compTypes )
        {
            DatasourceType[] datasourceTypes = compType.getDatasourceArray();
            
            for(DatasourceType datasourceType : datasourceTypes)
            {
                if(datasourceType.getName().equals(jdbcInfo.getDataSourceName()))
                {
                    TemplateComponentDatasourceInfoImpl tImpl = new TemplateComponentDatasourceInfoImpl(compType.getName(), compType.getCompID());
                    tImpl.addDataSource(new DatasourceRefImpl(datasourceType.getName(), datasourceType.getIsXA(),jdbcInfo));
                    tImpl.addDataSourceName(datasourceType.getName(), datasourceType.getIsXA());
                    jdbcInfo.setComponentDatasourceInfo(tImpl);
                    return;
                }
            }
        }
    }
    
    /**
     * Will add/set the component details in the TemplateJDBCInfo object. 
     * @param jdbcInfos - the List of TemplateJDBCInfo objects. 
     */
    void addComponentDetails(List<TemplateJDBCInfoImpl> jdbcInfos)
    {
        // Builds one record per component name for this call only. Every matching datasource of a
        // component is added to that shared record. Only the JDBC entry that first created the
        // record has it set as its component info. Example: component C lists ds1 and ds2, and
        // both are in the list. ds1 creates record R and attaches it to its entry. ds2 is added to
        // R, but its own entry gets no record from C.
        ComponentSchemaDatasourceMappingType mappingType = _tdbType.getComponentSchemaDatasourceMapping();
        ComponentType[] compTypes = null;
        
        if(mappingType != null )
        {
            compTypes = mappingType.getComponentArray();
        }
        
        if(compTypes == null )
        {
            return;
        }
        Map<String, TemplateComponentDatasourceInfoImpl> compDatasourcesMap = new HashMap<String, TemplateComponentDatasourceInfoImpl>();

        for (ComponentType compType : compTypes )
        {
            DatasourceType[] datasourceTypes = compType.getDatasourceArray();
            
            for(DatasourceType datasourceType : datasourceTypes)
            {
                for(TemplateJDBCInfoImpl jdbcInfo : jdbcInfos)
                {
                    if(datasourceType.getName().equals(jdbcInfo.getDataSourceName()))
                    {
                         // component was having multiple data source.
                         if(compDatasourcesMap.containsKey(compType.getName()))
                         {
                              TemplateComponentDatasourceInfoImpl tImpl = compDatasourcesMap.get(compType.getName());
                              tImpl.addDataSource(new DatasourceRefImpl(datasourceType.getName(), datasourceType.getIsXA(),jdbcInfo));
                              tImpl.addDataSourceName(datasourceType.getName(), datasourceType.getIsXA());
                         }
                         else
                         {
                             //Component has only one data source that is configured in datasourceMapping tag  
                             TemplateComponentDatasourceInfoImpl tImpl = new TemplateComponentDatasourceInfoImpl(compType.getName(), compType.getCompID());
                             tImpl.addDataSource(new DatasourceRefImpl(datasourceType.getName(), datasourceType.getIsXA(),jdbcInfo));
                             tImpl.addDataSourceName(datasourceType.getName(), datasourceType.getIsXA());
                             jdbcInfo.setComponentDatasourceInfo(tImpl);
                             compDatasourcesMap.put(compType.getName(),tImpl);
                         }
                         // Stops at the first JDBC entry with the matching name, so only that
                         // entry is linked when names repeat in the list.
                         break;
                     }
                }
            }
        }
    }
}

/*
 * Reads and edits WebLogic-style JDBC datasource settings held as nested ConfigAspect beans, as an
 * implementation of DataSourceAspectHelper. A datasource is found by scanning the template's
 * global datasource set for its name. The getters and setters then walk from that datasource bean
 * through its resource and driver-parameter beans to reach the driver name, URL, encrypted
 * password and "user" property. Schema answers combine the datasource name with the template's
 * database info through TemplateDatabaseInfoHelper. The class adds no instance fields, so its
 * methods can be called in any order, and setters change the given aspect in place.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.domain.xml.templatedb.ComponentSchemaDatasourceMappingType;
import com.oracle.cie.domain.xml.templatedb.ComponentType;
import com.oracle.cie.domain.xml.templatedb.DatasourceType;
import com.oracle.cie.domain.xml.templatedb.TemplateDatabaseInfoType;
import com.oracle.cie.encryption.ConfigEncryptionService;
import com.oracle.cie.rcu.external.ComponentSchemaInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Helper class for getting Datasource information from a template. the template
 * based on WLS.
 */
public class WlsDataSourceAspectHelper extends DataSourceAspectHelper {
    
    /**
     * Shared class logger; in this class only encryptPw writes to it.
     */
    protected final static Logger _logger = Logger.getLogger(WlsDataSourceAspectHelper.class.getName());
    
    @Override
    public Set<ConfigAspect> getDsAspectSet(AbstractTemplate template) {
        // The set comes from DatasourceXBeanAspectHelper and is fetched again on every getDsAspect
        // call, so each name lookup costs a full pass.
        return DatasourceXBeanAspectHelper.getGlobalDatasources(template);
    }
    
    @Override
    public ConfigAspect getDsAspect(AbstractTemplate template, String dsName) {
        if (template == null || dsName == null) {
            return null;
        }
        Set<ConfigAspect> dsAspectSet = this.getDsAspectSet(template);
        // Linear scan that returns the first aspect whose NAME equals dsName exactly, with case
        // counting; null entries are skipped, and no match gives null.
        for (ConfigAspect dsAspect : dsAspectSet) {
            if (dsAspect == null)
                continue;
            if (dsName.equals(dsAspect.getString(WLSAspectTypeMap.NAME))) {
                return dsAspect;
            }
        }
        return null;
    }
    
    @Override
    public String getDsName(ConfigAspect dsAspect) {
        if (dsAspect == null) {
            return null;
        }
        return dsAspect.getString(WLSAspectTypeMap.NAME);
    }
    
    @Override
    public boolean isRacMultiDS(ConfigAspect dsAspect) {
        if (dsAspect == null) {
            return false;
        }
        // The member list is read from the datasource-params bean directly on dsAspect; any
        // non-null list, even an empty string, makes this return true.
        ConfigAspect aspect = dsAspect.getBeanValue(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS);
        if (aspect != null && aspect.getString(WLSAspectTypeMap.JDBC_DATASOURCE_LIST) != null) {
            return true;
        }
        return false;
    }
    
    public String getVendor(ConfigAspect dsAspect) {
        // no applicable in ConfigAspect
        return null;
    }
    
    public String getDriver(ConfigAspect dsAspect) {
        if (dsAspect == null) {
            return null;
        }
        // Path is dsAspect, then JDBC_RESOURCE_DATASOURCE, then JDBC_DRIVER_PARAMS, then
        // DRIVERNAME; a missing bean at either level gives null.
        ConfigAspect aspect = dsAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
        if (aspect == null) {
            return null;
        }
        ConfigAspect driverParas = aspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
        if (driverParas != null) {
            return driverParas.getString(WLSAspectTypeMap.DRIVERNAME);
        }
        return null;
    }
    
    @Override
    public void setDbDriver(ConfigAspect dsAspect, String dbDriver) {
        if (dsAspect == null) {
            return;
        }
        ConfigAspect aspect = dsAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
        if (aspect == null) {
            return;
        }
        ConfigAspect driverParas = aspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
        // A missing driver-params bean is not created, so in that case the new driver name is
        // silently dropped.
        if (driverParas != null) {
            driverParas.setString(WLSAspectTypeMap.DRIVERNAME, dbDriver);
        }
        return;
    }
    
    public String getUrl(ConfigAspect dsAspect) {
        if (dsAspect == null) {
            return null;
        }
        ConfigAspect aspect = dsAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
        if (aspect == null) {
            return null;
        }
        ConfigAspect driverParas = aspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
        // Same bean path as getDriver, ending at the URL entry instead of the driver name.
        if (driverParas != null) {
            return driverParas.getString(WLSAspectTypeMap.URL);
        }
        return null;
    }
    
    @Override
    public void setUrl(ConfigAspect dsAspect, String url) {
        if (dsAspect == null) {
            return;
        }
        ConfigAspect aspect = dsAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
        if (aspect == null) {
            return;
        }
        ConfigAspect driverParas = aspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
        // As in setDbDriver, nothing is written when either intermediate bean is absent.
        if (driverParas != null) {
            driverParas.setString(WLSAspectTypeMap.URL, url);
        }
        return;
    }
    
    @Override
    public void setUsername(ConfigAspect dsAspect, String username) {
        if (dsAspect == null) {
            return;
        }
        ConfigAspect aspect = dsAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
        if (aspect == null) {
            return;
        }
        ConfigAspect jdbcDriver = aspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
        if (jdbcDriver != null) {
            ConfigAspect properties = jdbcDriver.getBeanValue(WLSAspectTypeMap.PROPERTIES);
            if (properties != null) {
                // Every property named "user", in any letter case, receives the new value; if
                // there is no such property, none is added and the username is not stored.
                for (ConfigAspect property : properties.getBeanValueArray(WLSAspectTypeMap.PROPERTY)) {
                    if ("user".equalsIgnoreCase(property.getString(WLSAspectTypeMap.NAME))) {
                        property.setString(WLSAspectTypeMap.VALUE, username);
                    }
                }
            }
        }
        return;
    }
    
    @Override
    public void setPasswordEncrypted(ConfigAspect dsAspect, String encryptedPassword) {
        if (dsAspect == null) {
            return;
        }
        ConfigAspect aspect = dsAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
        if (aspect == null) {
            return;
        }
        ConfigAspect jdbcDriver = aspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
        if (jdbcDriver != null) {
            // The value is stored exactly as given; no encryption happens here, so callers must
            // pass an already encrypted string.
            jdbcDriver.setString(WLSAspectTypeMap.PASSWORD_ENCRYPTED, encryptedPassword);
        }
        return;
    }
    
    @Override
    public String getUsername(ConfigAspect dsAspect) {
        if (dsAspect == null) {
            return null;
        }
        ConfigAspect aspect = dsAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
        if (aspect == null) {
            return null;
        }
        ConfigAspect jdbcDriver = aspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
        if (jdbcDriver != null) {
            ConfigAspect properties = jdbcDriver.getBeanValue(WLSAspectTypeMap.PROPERTIES);
            if (properties != null) {
                // Returns the value of the first "user" property, matched without regard to case,
                // while setUsername updates every match.
                for (ConfigAspect property : properties.getBeanValueArray(WLSAspectTypeMap.PROPERTY)) {
                    if ("user".equalsIgnoreCase(property.getString(WLSAspectTypeMap.NAME))) {
                        return property.getString(WLSAspectTypeMap.VALUE);
                    }
                }
            }
        }
        return null;
    }
    
    public List<ConfigAspect> getRacMemberAspects(AbstractTemplate template, ConfigAspect dsAspect) {
        List<ConfigAspect> aspectList = new ArrayList<ConfigAspect>();
        if (dsAspect == null) {
            return aspectList;
        }
        // The list is read from the JDBC_DATASOURCE_PARAMS bean of dsAspect, as in
        // isRacMultiDS.
        ConfigAspect dsParams = dsAspect.getBeanValue(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS);
        String jdbcDsList = dsParams == null ? null : dsParams.getString(WLSAspectTypeMap.JDBC_DATASOURCE_LIST);
        if (jdbcDsList != null) {
            // Example: "dsA, dsB" splits into "dsA" and " dsB", which are trimmed to dsA and dsB,
            // giving one getDsAspect lookup each.
            String[] dsArr = jdbcDsList.split(",");
            for (String racDsName : dsArr) {
                ConfigAspect aspect = this.getDsAspect(template, racDsName.trim());
                // A listed name with no matching datasource adds a null, so the list keeps one
                // entry per listed name and callers must check entries for null.
                aspectList.add(aspect);
            }
        }
        return aspectList;
    }
    
    @Override
    public DatasourceSchemaParams getSchemaParams(ConfigAspect dsAspect, AbstractTemplate template) {
        if (dsAspect == null) {
            return null;
        }
        String dsName = dsAspect.getString(WLSAspectTypeMap.NAME);
        DatasourceSchemaParams schemaParams = new DatasourceSchemaParams();
        // All three values are keyed by the datasource NAME; the component name and XA flag come
        // from the template's database info, and the schema ID comes from getSchemaId below.
        schemaParams.setComponentName(TemplateDatabaseInfoHelper.getComponentNameForDatasource(dsName, template));
        schemaParams.setIsXA(TemplateDatabaseInfoHelper.isSchemaDatasourceXA(dsName, template));
        schemaParams.setSchemaID(this.getSchemaId(dsAspect, template));
        return schemaParams;
    }
    
    public String getComponentName(ConfigAspect dsAspect, AbstractTemplate template) {
        if (dsAspect == null) {
            return null;
        }
        String dsName = dsAspect.getString(WLSAspectTypeMap.NAME);
        return TemplateDatabaseInfoHelper.getComponentNameForDatasource(dsName, template);
    }
    
    @Override
    public String getSchemaId(ConfigAspect dsAspect, AbstractTemplate template) {
        if (dsAspect == null) {
            return null;
        }
        String dsName = dsAspect.getString(WLSAspectTypeMap.NAME);
        TemplateDatabaseInfoType templateDatabaseInfo = TemplateDatabaseInfoHelper.getTemplateDatabaseInfo(template);
        ComponentSchemaDatasourceMappingType sct = templateDatabaseInfo.getComponentSchemaDatasourceMapping();
        // If there is no component-to-datasource mapping, or it has no components, there is no
        // schema ID to report.
        if (sct == null || sct.getComponentArray().length == 0) {
            return null;
        }
        // Nested search that returns the ID of the first component, in array order, that lists a
        // datasource with exactly this name.
        for (ComponentType comp : sct.getComponentArray()) {
            for (DatasourceType ds : comp.getDatasourceArray()) {
                if (dsName.equals(ds.getName())) {
                    return comp.getCompID();
                }
            }
        }
        return null;
    }
    
    public String encryptPw(String pw) {
        String schemaPasswd = null;
        try {
            ConfigEncryptionService es = ConfigManager.getAppServerSecurityService();
            // Any exception from getting the security service or converting the value is logged
            // and turned into a null result, so callers see null rather than an exception.
            schemaPasswd = es.mima(pw, 0);
        } catch (Exception e) {
            _logger.severe("Failed to decrypted datasource password.");
            schemaPasswd = null;
        }
        return schemaPasswd;
    }
    
    public ShadowTableDataBinder getShadowTableDataBinder(AbstractTemplate template,
            List<ComponentSchemaInfo> schemaCompListFromShadowTbl) {
        // Builds a new binder on each call over the given template and shadow-table component
        // list.
        return new WlsShadowTableDataBinder(template, schemaCompListFromShadowTbl);
    }
    
    @Override
    public void decodeJdbcPw(DatasourceInfo datasourceInfo, Template template) {
        // The constant 1 is passed through to processJdbcPw, and the decoded flag is set only
        // after that call returns normally, so a thrown exception leaves the flag unchanged.
        SecurityHelper.processJdbcPw(datasourceInfo, template, 1);
        datasourceInfo.setPwDecoded(true);
    }
    
}

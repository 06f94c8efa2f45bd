/*
 * Supports GridLink data sources in four ways. It filters the entries of a DatasourceInfo into new
 * DatasourceInfo objects, classifies a data source configuration bean by its Oracle parameters and
 * URL, builds an AddressList from RAC host models, and drives a tri-state checkbox from the
 * selected entries. Each filtering method takes a target DatasourceInfo from the JdbcManager
 * instance and copies the source's aspect, mode and test state map into it. It then adds the
 * matching entries with row indexes renumbered from zero. getAllGlDatasourceInfo combines both
 * filters, and getCheckBoxState feeds setMixexJCheckBoxUI.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.gui.jdbc.CustomJCheckBoxUI;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.JCheckBox;

import weblogic.jdbc.common.internal.AddressList;

public class GridLinkDBHelper {
  protected static final Logger _logger = Logger.getLogger(GridLinkDBHelper.class.getName());

  /**
   * When not4Comp is true, keeps system entries (those with no component name); when false, keeps
   * component entries. In both cases only entries marked to become GridLink are kept.
   */
  public static DatasourceInfo getMarkedToBeGlDatasourceInfo(DatasourceInfo datasourceInfo, boolean not4Comp) {
    DatasourceInfo dsInfo = JdbcManager.getManagerInstance().getDatasourceInfo();
    dsInfo.setJdbcAspect(datasourceInfo.getJdbcAspect());
    dsInfo.setCustomMode(datasourceInfo.isCustomMode());
    dsInfo.setTestStateMap(datasourceInfo.getTestStateMap());
    
    // Row indexes follow the filtered order: if source entries 1 and 3 match, they get rows 0 and
    // 1.
    int iorder = 0;
    for (int i = 0; i < datasourceInfo.getSize(); i++) {
      DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
      if (not4Comp) {
        // system
        if (entry.isMarkedToBeGlDatasource() && entry.getSchemaParams().getComponentName() == null) {
          entry.setRowIndex(iorder);
          dsInfo.addEntry(entry);
          iorder++;
        }
      }       
      else {
        //component
        if (entry.isMarkedToBeGlDatasource() && entry.getSchemaParams().getComponentName() != null) {
          entry.setRowIndex(iorder);
          dsInfo.addEntry(entry);
          iorder++;
        }
      }
    } 
    return dsInfo; 
  }
  
  /**
   * Same filtering as getMarkedToBeGlDatasourceInfo, but keeps entries that are already GridLink
   * data sources.
   */
  public static DatasourceInfo getGlDatasourceDatasourceInfo(DatasourceInfo datasourceInfo, boolean not4Comp) {
    DatasourceInfo dsInfo = JdbcManager.getManagerInstance().getDatasourceInfo();
    dsInfo.setJdbcAspect(datasourceInfo.getJdbcAspect());
    dsInfo.setCustomMode(datasourceInfo.isCustomMode());
    dsInfo.setTestStateMap(datasourceInfo.getTestStateMap());
    int iorder = 0;
    for (int i = 0; i < datasourceInfo.getSize(); i++) {
      DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
      if (not4Comp) {
        // system
        if (entry.isGlDatasource() && entry.getSchemaParams().getComponentName() == null) {
          entry.setRowIndex(iorder);
          dsInfo.addEntry(entry);
          iorder++;
        }
      }       
      else {
        //component
        if (entry.isGlDatasource() && entry.getSchemaParams().getComponentName() != null) {
          entry.setRowIndex(iorder);
          dsInfo.addEntry(entry);
          iorder++;
        }
      }
    } 
    return dsInfo;
  }
  
  
  /**
   * Marked entries come first, then existing GridLink entries are appended. sortEntries and
   * reIndex are applied to the combined info, and CommonDBHelper.setSelectedState then receives
   * the id, the source and the combined info.
   */
  public static DatasourceInfo getAllGlDatasourceInfo(String id, DatasourceInfo datasourceInfo, boolean not4comp) {
    DatasourceInfo all = getMarkedToBeGlDatasourceInfo(datasourceInfo , not4comp);
    DatasourceInfo normalGlDatasourceInfo = getGlDatasourceDatasourceInfo(datasourceInfo, not4comp);
    //bring all
    for (int i = 0; i < normalGlDatasourceInfo.getSize(); i++) {
      all.addEntry(normalGlDatasourceInfo.getEntryByIndex(i));
    }
    all.sortEntries();
    all.reIndex();
    
    CommonDBHelper.setSelectedState(id, datasourceInfo, all);
    return all;
  }

  
  /**
   * Gives the RAC model from JdbcManager the driver info found for the first of the GridLink RAC
   * driver display strings.
   */
  public static RacDatabaseModel createSimpleInstance(DatasourceInfo dbInfo) {
    RacDatabaseModel rac = JdbcManager.getManagerInstance().getRacDatabaseModel();
    rac.setJDBCDriverInfo(CommonDBHelper.getJDBCDriverInfoByDisplayID(CommonDBHelper.getGridLinkRacDriverDisplayStrArray(false)[0]));
    return rac;
 }
  
  /**
   * Any one of three Oracle parameter checks is enough: FAN enabled equal to exactly 'true', a
   * non-blank ONS node list, or active GridLink equal to exactly 'true'. A null bean or missing
   * Oracle params gives false.
   */
  public static boolean isGridLinkDatasource(ConfigAspect datasourceAspect) {
      if (datasourceAspect == null) return false;
      
      ConfigAspect oracleParamsAspect = datasourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_ORACLE_PARAMS);
      if (oracleParamsAspect == null) return false;
      
      // it might be better to perform this check based on the jdbc driver/url
      String isFAN = oracleParamsAspect.getString(WLSAspectTypeMap.JDBC_FAN_ENABLED);       
      if (isFAN != null && "true".equals(isFAN)) return true;
      
      //ONS Node List also need to be checked
      String onsNodeList = oracleParamsAspect.getString(WLSAspectTypeMap.JDBC_ONS_NODE_LIST);
      if (onsNodeList != null && !((onsNodeList.trim()).equals(""))) return true;
      
      //active gridlink check 
      String isActiveGridLink = oracleParamsAspect.getString(WLSAspectTypeMap.JDBC_ACTIVE_GRIDLINK);
      if (isActiveGridLink != null && "true".equals(isActiveGridLink)) return true;
      return false;
 
  }

  public static boolean isRacUrl(ConfigAspect datasourceAspect) {
    if (datasourceAspect == null) return false;
    ConfigAspect driverParamsAspect = datasourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
    if (driverParamsAspect == null) return false;
    
    String url = driverParamsAspect.getString(WLSAspectTypeMap.URL);
    // Whitespace is removed first, so 'jdbc:oracle:thin:@ (DESCRIPTION = ...' still matches.
    if (url != null && url.replaceAll("\\s+", "").contains("jdbc:oracle:thin:@(DESCRIPTION=")) return true;
    return false;
  }
  
  public static boolean isScanUrl(ConfigAspect datasourceAspect) {
    // Defined by exclusion. A null bean, missing driver params or a null URL therefore count as
    // SCAN, since both checks return false for them.
    return !isRacUrl(datasourceAspect) && !isOtherSyntaxURL(datasourceAspect);
  }
  
  public static boolean isOtherSyntaxURL(ConfigAspect datasourceAspect) {
    if (datasourceAspect == null) return false;
    ConfigAspect driverParamsAspect = datasourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
    if (driverParamsAspect == null) return false;
    
    String url = driverParamsAspect.getString(WLSAspectTypeMap.URL);
    if (url == null) return false;
    // These prefix checks are case-sensitive and keep whitespace, unlike the check in isRacUrl.
    return url.startsWith("jdbc:oracle:thin:@ldap:") ||
           url.startsWith("jdbc:oracle:thin:@(DESCRIPTION_LIST=");
  }

  
  /**
   * Skips hosts that are null or blank. A port that does not parse, including a null one, is
   * logged at fine level and added as 0; for example, port 'abc' gives 0.
   */
  public static  AddressList getAddressList(Vector<RacDatabaseModel> racArray ) {
      AddressList addressList = new AddressList();
      for (RacDatabaseModel rac: racArray) {
          if (rac.getDbmsHost() == null || "".equals(rac.getDbmsHost().trim())) continue;
      int port = 0;
      try {
          port = Integer.parseInt(rac.getDbmsPort());
      } catch (IllegalArgumentException ie) {_logger.fine("Got Exception in parsing the port as an integer:" + ie);}
      
        // Requires each non-blank RAC model to have extra database parameters with GridLink
        // parameters, which supply the protocol.
        addressList.add(rac.getDbmsHost(), port, rac.getExtraDatabaseParam().getGridLinkParams().getProtocol());
      }
      return addressList;
  }
  
  /**
   * Collects one flag for each selected entry that has RAC servers. For 'GL_FAN' and 'GL_SSL' the
   * flag comes from the entry's first RAC model; for 'GL_SCAN' it comes from the entry itself; any
   * other id collects nothing. CommonDBHelper.getBooleansState turns the list into the state code.
   */
  public static int getCheckBoxState(DatasourceInfo datasourceInfo,String id) {
    List<Boolean> booleanArray = new ArrayList<Boolean>();
    for (int i = 0; i < datasourceInfo.getSize(); i++) {
      DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
      if (entry.isSelected()) {
        if (entry.getRacServerArray().size() != 0) {
          RacDatabaseModel rac = entry.getRacServerArray().get(0);
          
          if("GL_FAN".equals(id))
            booleanArray.add(rac.getExtraDatabaseParam().getGridLinkParams().isFanEnabled());
          else if("GL_SSL".equals(id))      
            booleanArray.add(rac.getExtraDatabaseParam().getGridLinkParams().isSslEnabled());
         else if("GL_SCAN".equals(id))      
            booleanArray.add(entry.isScanGlDatasource());
         }
      }
    }
    return CommonDBHelper.getBooleansState(booleanArray);
    
  }
  
  
  // state 0: all true, 1: all false, 2: mixed
  public static void setMixexJCheckBoxUI(DatasourceInfo datasourceInfo, JCheckBox jcomboBox, CustomJCheckBoxUI customJCheckBoxUI,String id) 
  {
    // Each branch calls getCheckBoxState again, which recomputes the list. A result other than 0,
    // 1 or 2 leaves the checkbox untouched.
    if (getCheckBoxState(datasourceInfo,id) == 0) {
      jcomboBox.setSelected(true);
      jcomboBox.setIcon(null);
    }
    else if (getCheckBoxState(datasourceInfo,id) == 1) {
      jcomboBox.setIcon(null);
      jcomboBox.setSelected(false);
    }
    
    else if (getCheckBoxState(datasourceInfo,id)  == 2) {
      // The mixed state resets the custom UI and shows it as the icon, while the checkbox itself
      // stays unselected.
      jcomboBox.setSelected(false);
      customJCheckBoxUI.resetState();
      jcomboBox.setIcon(customJCheckBoxUI);
    }
  }
}

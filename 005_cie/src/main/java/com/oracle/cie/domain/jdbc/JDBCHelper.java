package com.oracle.cie.domain.jdbc;

import com.oracle.cie.common.comdev.GeneralTree;
import com.oracle.cie.common.comdev.Tree;
import com.oracle.cie.common.comdev.TreeAttrHelper;
import com.oracle.cie.common.comdev.TreeDataModel;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ApplicationTemplate;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.gui.table.CategoryTableModel;
import com.oracle.cie.domain.util.stringsub.WlsStringSubstitutionHelper;
import com.oracle.cie.domain.xml.jdbcindex.Category;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.ListModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCDriverInfoFactory;

/**
 * Static helpers that link a domain template's JDBC datasources to the SQL files, database
 * versions and driver details in its JDBC info, and build Swing list, table and tree models from
 * them.
 */
public class JDBCHelper {
    /**
     * Trace logger
     */
    protected static final Logger s_logger = Logger.getLogger(JDBCHelper.class
            .getName());

    /**
     * @param template The DomainTemplate to obtain the loadable datasources from.
     * @return The ListModel containing the names of all loadable datasources found in the template.
     */
    public static ListModel getDatasourceLoaderModel(DomainTemplate template) {
        DefaultListModel model = new DefaultListModel();
		ConfigAspect[] dsAspects = getLoadableConfigAspectArray(template);
		for (int x = 0; x < dsAspects.length; x++) {
			// Positions in this list match the indexes taken by getLoadableConfigAspectByIndex and
			// getTableDataModel.
			model.addElement(dsAspects[x].getString(WLSAspectTypeMap.NAME));
		}
		
        return model;
    }


/*
 * returns a list of all datasources that are loadable, i.e all datasources
 * that are not multi datasources or component schema datasources
 */
public static ConfigAspect[] getLoadableConfigAspectArray(DomainTemplate template) {
	DatasourceInfo datasourceInfo = template.getDatasourceInfo();
	ConfigAspect allDatasourceAspects[] = WlsDBHelper.getAllJDBCDataSourceAspectArray(template.getDomainConfig());
	if(datasourceInfo == null) {
		// Without datasource info nothing is filtered, and the full array comes back in its own
		// order.
		return allDatasourceAspects;
	}
	List<ConfigAspect> aspectList = new ArrayList<ConfigAspect>();
	for (int i = 0; i < datasourceInfo.getSize(); i++) {
		DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
		// Only plain datasources are kept. Multi datasources, datasources marked to become multi
		// datasources, and datasources with a component schema name are dropped. The result
		// follows the order of the datasource info entries, not the full aspect array, so an index
		// into this array is not an index into getAllJDBCDataSourceAspectArray.
		if((!entry.isMultiDatasource()) && (entry.getSchemaParams().getComponentName() == null) && (!entry.isMarkedToBeMultiDatasource())) {
			for (ConfigAspect aspect:allDatasourceAspects) {
				String aspectName = aspect.getString(WLSAspectTypeMap.NAME);
				// An entry whose name matches no aspect adds nothing. When several aspects share a
				// name, only the first is taken.
				if(aspectName != null && aspectName.equals(entry.getDatasourceName())) {
					aspectList.add(aspect);
					break;
				}
			}
		}
	}
	return aspectList.toArray(new ConfigAspect[aspectList.size()]);
}


/**
	 * @Return configAspect based on the curresponding Index in the loadable datasource list
	 */
public static ConfigAspect getLoadableConfigAspectByIndex(DomainTemplate template, int index) {
	ConfigAspect[] allLoadableDatasources = getLoadableConfigAspectArray(template);
	// The index counts loadable datasources only. An index outside that list throws
	// ArrayIndexOutOfBoundsException instead of returning null.
	return allLoadableDatasources[index];
}

    /**
     * Returns the JDBCInfo objects associated with this DomainTemplate.
     * This is a convenience method to pull the JDBCInfo object from all ApplicationTemplates associated with the DomainTemplate.
     * @param template The DomainTemplate to retrieve the JDBCInfo objects from.
     * @return The JDBCInfo objects or an empty array if there are no JDBCInfo objects for the DomainTemplate.
     */
    public static JDBCInfo[] getJDBCInfo(DomainTemplate template) {
        ArrayList infos = new ArrayList();
        //Add JDBCInfo object from DomainTemplate
        JDBCInfo info = template.getJDBCInfo();
        if (info != null) {
            infos.add(info);
        }
        //Add JDBCInfo objects from ApplicationTemplates if there the DomainTemplate has more than one ApplicationTemplate in it
        if (template.getApplicationTemplateCount() > 1) {
        	List templates = template.getApplicationTemplates();
        	Iterator it = templates.iterator();
        	ApplicationTemplate at = null;
        	// Only the second and later application templates are read here. The domain template's
        	// own info, added above, always comes first in the result.
        	it.next(); //skip the first application template
        	while (it.hasNext()) {
            	at = (ApplicationTemplate)it.next();
                info = at.getJDBCInfo();
                if (info != null) {
                    infos.add(info);
                }
        	}
        }
        return (JDBCInfo[])infos.toArray(new JDBCInfo[infos.size()]);
    }

    /**
     * Returns the list of SQL files associated with the provided parameters.  This is a convenience method for retrieving the SQL files from all ApplicationTemplates
     * for a particular database and version.
     * @param template The DomainTemplate used to look up the JDBCInfo objects.
     * @param name The database name to use for lookup.
     * @param version The database vesion to use for lookup.
     * @return The list of SQL files associated with the provided parameters or an empty list if there are no SQL files associated with the provided parameters.
     */
    public static List getSQLFiles(DomainTemplate template, String name, String version) {
        JDBCInfo[] info = getJDBCInfo(template);
        return getSQLFiles(info, name, version);
    }

    /**
     * Returns the list of SQL files from the JDBCInfo objects provided for a particular database and version.
     * @param info The JDBCInfo objects to use for retrieving the SQL files.
     * @param name The name of the database to use for lookup.
     * @param version The database version to use for lookup.
     * @return The list of SQL files associated with the provided parameters or an empty list if there are no SQL files associated with the provided parameters.
     */
    public static List getSQLFiles(JDBCInfo[] info, String name, String version) {
        ArrayList files = new ArrayList();
        if (info != null && info.length > 0) {
        	//If version is null set it to the first version
            if (version == null) {
                // A missing version is taken from the first info object only, even when later ones
                // list other versions for the same database.
                String[] versions = info[0].getVersions(name);
                if (versions.length > 0) {
                    version = versions[0];
                }
            }
            //If version is not null lookup list of files for name and version
            if (version != null) {
                for (int x = 0; x < info.length; x++) {
                    ArrayList a = info[x].getFiles(name, version);
                    if (a != null) {
                        files.addAll(a);
                    }
                }
            }
        }
        return files;
    }

    /**
     * Returns a table model containing the files associated with the DomainTemplate and containing of the provided datasource.
     * @param template The DomainTemplate used to look up the files.
     * @param columnName The name of the column for the table.
     * @param index base on this index, getDatabaseType
     * @param version The version of the database to use for lookup.
     * @return a table model containing the files associated with the DomainTemplate and containing of the provided datasource.
     */
    public static TableModel getDataModel(DomainTemplate template, String columnName, int index, String version) {
    	ConfigAspect dsAspect[] = WlsDBHelper.getAllJDBCDataSourceAspectArray(template.getDomainConfig());
        // Here the index is into the full datasource array. An out-of-range index throws, and only
        // a null slot gives the empty model.
        if (dsAspect[index] != null)
        {
        	ConfigAspect jdbcDriverParam = dsAspect[index].getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
			String driverName = jdbcDriverParam.getString(WLSAspectTypeMap.DRIVERNAME);
            return getDataModel(template, columnName, getDatabaseType(driverName), version);
        }
        else
        {
            return new CategoryTableModel();
        }
    }

    /**
     * Returns a table model containing the files associated with the DomainTemplate and containing of the provided datasource.
     * @param template The DomainTemplate used to look up the files.
     * @param columnName The name of the column for the table.
     * @param index base on this index, getDatabaseType
     * @param version The version of the database to use for lookup.
     * @return a table model containing the files associated with the DomainTemplate and containing of the provided datasource.
     */
    public static TableModel getTableDataModel(DomainTemplate template, String columnName, int index, String version) {
        // This index counts loadable datasources only, unlike the other index-based overloads, so
        // it must come from the same list as getDatasourceLoaderModel.
        ConfigAspect dsAspect = getLoadableConfigAspectByIndex(template, index);
        if (dsAspect != null)
        {
            String dataSource = dsAspect.getString(WLSAspectTypeMap.NAME);
        	ConfigAspect jdbcDriverParam = dsAspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
			String driverName = jdbcDriverParam.getString(WLSAspectTypeMap.DRIVERNAME);
            return getTableDataModel(template, columnName, getDatabaseType(driverName), version, dataSource);
        }
        else
        {
            return new CategoryTableModel();
        }
    }    

    /**
     * Returns a tree data model containing the files associated with the DomainTemplate and containing of the provided datasource.
     * @param template The DomainTemplate used to look up the files.
     * @param columnName The name of the column for the table.
     * @param index base on this index, getDatabaseType
     * @param version The version of the database to use for lookup.
     * @return a tree data model containing the files associated with the DomainTemplate and containing of the provided datasource.
     */
    public static TreeDataModel getTreeDataModel(DomainTemplate template, String columnName, int index, String version){
    	ConfigAspect dsAspect[] = WlsDBHelper.getAllJDBCDataSourceAspectArray(template.getDomainConfig());
    	
        // The index is into the full datasource array, not the loadable list. Only a null slot
        // gives an empty tree.
        if (dsAspect[index] != null)
        {
			ConfigAspect jdbcDriverParam = dsAspect[index].getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
			String driverName = jdbcDriverParam.getString(WLSAspectTypeMap.DRIVERNAME);
            return getTreeDataModel(template, columnName, getDatabaseType(driverName), version);
        }
        else
        {
            return new TreeDataModel(new GeneralTree(columnName));
        }
    }
    
    /**
     * Returns a tree data model containing the files associated with the DomainTemplate and containing of the provided datasource.
     * @param template The DomainTemplate used to look up the files.
     * @param columnName The name of the column for the table.
     * @param index base on this index, getDatabaseType
     * @param version The version of the database to use for lookup.
     * @return a tree data model containing the files associated with the DomainTemplate and containing of the provided datasource.
     */
    public static TreeDataModel getCategoryTreeDataModel(DomainTemplate template, String columnName, int index, String version){
    	ConfigAspect dsAspect[] = WlsDBHelper.getAllJDBCDataSourceAspectArray(template.getDomainConfig());
    	
        // The index is into the full datasource array, not the loadable list, so it can differ
        // from the one used by getTableDataModel.
        if (dsAspect[index] != null)
        {
        	String dataSource = dsAspect[index].getString(WLSAspectTypeMap.NAME);
            ConfigAspect jdbcDriverParam = dsAspect[index].getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
			String driverName = jdbcDriverParam.getString(WLSAspectTypeMap.DRIVERNAME);
            return getCategoryTreeDataModel(template, columnName, getDatabaseType(driverName), version, dataSource);
        }
        else
        {
            return new TreeDataModel(new GeneralTree(columnName));
        }
    }

    /**
     * Returns a table model containing the files associated with the DomainTemplate.
     * @param template The DomainTemplate to load the files for.
     * @param columnName The name of the table's column.
     * @param name The name of the database.
     * @param version The version of the database.
     * @return A table model containing the files associated with the DomainTemplate.
     */
    public static TableModel getDataModel(DomainTemplate template, String columnName, String name, String version) {
        DefaultTableModel model = new CategoryTableModel();
        model.addColumn(columnName);
        List list = getSQLFiles(template, name, version);
        Iterator it = list.iterator();
        int i = 0;
        // The row count is set before filling so every setValueAt index exists. setColumnCount(1)
        // after addColumn leaves exactly one column.
        model.setRowCount(list.size());
        model.setColumnCount(1);
        while (it.hasNext()) {
            model.setValueAt(it.next(), i, 0);
            i++;
        }
        return model;
    }
    
    /**
     * Returns a table model containing the files associated with the DomainTemplate.
     * @param template The DomainTemplate to load the files for.
     * @param columnName The name of the table's column.
     * @param dbVendor The name of the database.
     * @param version The version of the database.
     * @param dataSource The name of the datasource.
     * @return A table model containing the files associated with the DomainTemplate.
     */
    public static TableModel getTableDataModel(DomainTemplate template, String columnName, String dbVendor, String version, String dataSource) {
        List list = getSQLFiles(template, dbVendor, version);
        List namedList = new ArrayList();
        List generalList = new ArrayList();
        List prevFormatList = new ArrayList();
        boolean isCategory = true;
        for (int i = 0; i < list.size(); i++) {
            Object obj = list.get(i);
            if (obj instanceof Category)
            {
            	Category cat = (Category)obj;
            	String ds = cat.getDataSource();
            	// dataSource must not be null, because it receives the equals call. Categories
            	// naming this datasource go to namedList, and those with a null or blank
            	// datasource go to generalList.
            	if (dataSource.equals(ds))
            	{
            		namedList.add(obj);
            	}
            	else
            	{
                	// categories bound to other datasources are ignored
                	if (ds == null || ds.trim().equals(""))
            		{
                		generalList.add(obj);
            		}
            	}
            }
            else
            {
            	// A single entry that is not a Category switches the whole result to the plain
            	// file list, and every category is dropped.
            	isCategory = false;
            	prevFormatList.add(obj);
            }
        }

        DefaultTableModel model = new CategoryTableModel();
        model.addColumn(columnName);
        model.setColumnCount(1);
        
        List normList = null;
        // Named categories win outright. When any exist, the general ones are not shown at all.
        if (!isCategory)
        {
        	normList = prevFormatList;
        }
        else if (namedList.size() > 0)
        {
        	normList = namedList;
        }
        else
        {
        	normList = generalList;
        }
        
        // Only the category case is sorted, because sortCategoryList casts every element to
        // Category.
        if (isCategory)
        {
        	// sort it
        	normList = sortCategoryList(normList);
        }
        
        model.setRowCount(normList.size());
        // add the category now
        for (int i = 0; i < normList.size(); i++) {
            model.setValueAt(normList.get(i), i, 0);
        }
        return model;
    }

    /**
     * Returns a tree data model containing the files associated with the DomainTemplate.
     * @param template The DomainTemplate to load the files for.
     * @param columnName The name of the table's column.
     * @param name The name of the database.
     * @param version The version of the database.
     * @return A tree data model containing the files associated with the DomainTemplate.
     */
    public static TreeDataModel getTreeDataModel(DomainTemplate template, String columnName, String name, String version) {
        List listOfTemplates = null;
        
        listOfTemplates = getSQLFiles(template, name, version);
        
        //Create table row objects for each file
        Tree root = new GeneralTree(columnName);
        TreeAttrHelper.setSelectable(root, false);
        
        Tree templateChild  = null;
        Category cat = null;
        ListIterator it = listOfTemplates.listIterator();
        while(it.hasNext()) {
            Object o = it.next();
            if(o instanceof Category) {
                cat = (Category)o;
                templateChild = new GeneralTree(cat);
                TreeAttrHelper.setSelectable(templateChild, true);
                // Required categories are preselected and locked so they cannot be unchecked.
                // Entries that are not categories are always selected and never selectable.
                if(cat.getRequired()) {
                    TreeAttrHelper.setSelected(templateChild, true);
                    TreeAttrHelper.setSelectable(templateChild, false);
                }
                root.addSubtree(templateChild);
            } else {
                templateChild = new GeneralTree(o);
                TreeAttrHelper.setSelectable(templateChild,false);
                TreeAttrHelper.setSelected(templateChild, true);
                root.addSubtree(templateChild);
            }
        }
        return new TreeDataModel(root);
    }
    
    /**
     * Returns a tree data model containing the files associated with the DomainTemplate.
     * @param template The DomainTemplate to load the files for.
     * @param columnName The name of the table's column.
     * @param dbVendor The name of the database.
     * @param version The version of the database.
     * @param dataSource The name of the datasource.
     * @return A tree data model containing the files associated with the DomainTemplate.
     */
    public static TreeDataModel getCategoryTreeDataModel(DomainTemplate template, String columnName, String dbVendor, String version, String dataSource) {
        List list = getSQLFiles(template, dbVendor, version);
        List namedList = new ArrayList();
        List generalList = new ArrayList();
        List prevFormatList = new ArrayList();
        boolean isCategory = true;
        for (int i = 0; i < list.size(); i++) {
            Object obj = list.get(i);
            if (obj instanceof Category)
            {
            	Category cat = (Category)obj;
            	String ds = cat.getDataSource();
            	// dataSource must not be null. Categories bound to another datasource fall into
            	// neither list.
            	if (dataSource.equals(ds))
            	{
            		namedList.add(obj);
            	}
            	else
            	{
                	// categories bound to other datasources are ignored
                	if (ds == null || ds.trim().equals(""))
            		{
                		generalList.add(obj);
            		}
            	}
            }
            else
            {
            	// One non-Category entry makes the tree show only plain files.
            	isCategory = false;
            	prevFormatList.add(obj);
            }
        }
        		
        // Same choice as the table model: plain files, else named categories, else general ones.
        List normList = null;
        if (!isCategory)
        {
        	normList = prevFormatList;
        }
        else if (namedList.size() > 0)
        {
        	normList = namedList;
        }
        else
        {
        	normList = generalList;
        }
        
        if (isCategory)
        {
        	// sort it
        	normList = sortCategoryList(normList);
        }
        
        // An empty list replaces the root label with the localized empty-files message instead of
        // the column name.
        if (normList.size() == 0) {
        	columnName = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "JDBCHelper.emptySQLFiles");
        }
        
        Tree root = new GeneralTree(columnName);
        TreeAttrHelper.setSelectable(root, false);

        Tree templateChild  = null;
        Category cat = null;
        
        for (int i = 0; i < normList.size(); i++) {
            Object o = normList.get(i);
            if(o instanceof Category) {
                cat = (Category)o;
                templateChild = new GeneralTree(cat);
                TreeAttrHelper.setSelectable(templateChild, true);
                // Same selection rules as getTreeDataModel: required categories are checked and
                // locked, and plain files are always checked and locked.
                if(cat.getRequired()) {
                    TreeAttrHelper.setSelected(templateChild, true);
                    TreeAttrHelper.setSelectable(templateChild, false);
                }
                root.addSubtree(templateChild);
            } else {
                templateChild = new GeneralTree(o);
                TreeAttrHelper.setSelectable(templateChild,false);
                TreeAttrHelper.setSelected(templateChild, true);
                root.addSubtree(templateChild);
            }
        }
        return new TreeDataModel(root);
    }

    /**
     * Returns a list model containing the files for the provided JDBCInfo objects.
     * @param info The JDBCInfo objects used to load the files.
     * @param name The name of the database to process.
     * @param version The version of the database to process.
     * @return The list model containing all the file paths.
     */
    public static ListModel getFileListModel(JDBCInfo[] info, String name, String version) {
        DefaultListModel model = new DefaultListModel();
        Iterator it = (getSQLFiles(info, name, version)).iterator();
        while (it.hasNext()) {
            model.addElement(it.next());
        }
        return model;
    }

    /**
     * Returns whether or not there are SQL file objects associated with the database of the specified datasource
     * @param template The DomainTemplate to use for retrieving the JDBCInfo objects from.
     * @param index The index of the datasource in the JDBCDataSourceBean array.
     * @return Whether or not SQL file objects are associated with the datasource's database.
     */
    public static boolean hasFiles(DomainTemplate template, int index) {
    	ConfigAspect dsAspect[] = WlsDBHelper.getAllJDBCDataSourceAspectArray(template.getDomainConfig());
        // The index is into the full datasource array. A null slot, an unknown driver or an empty
        // file list all give false.
        if (dsAspect[index] != null)
        {
        	ConfigAspect jdbcDriverParam = dsAspect[index].getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
			String driverName = jdbcDriverParam.getString(WLSAspectTypeMap.DRIVERNAME);
            String database = JDBCHelper.getDatabaseType(driverName);
            JDBCInfo[] info = JDBCHelper.getJDBCInfo(template);
            if (info != null && info.length > 0) {
                String[] versions = getDatabaseVersions(info, database);
                if (versions != null && versions.length > 0) {
                    // Each known version is tried in turn, so files under any version of the
                    // driver's database count.
                    for (int x = 0; x < versions.length; x++) {
                        List a = JDBCHelper.getSQLFiles(info, database, versions[x]);
                        if (a != null && a.size() > 0) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns an array of the database versions for the database of the specified datasource.
     * @param template The DomainTemplate to use for retrieving the JDBCInfo objects from.
     * @param index The index of the datasource in the JDBCDataSourceBean array.
     * @return An array containing the database versions.
     */
    public static String[] getDatabaseVersions(DomainTemplate template, int index) {
    	ConfigAspect dsAspect[] = WlsDBHelper.getAllJDBCDataSourceAspectArray(template.getDomainConfig());
        // The index is into the full datasource array. A null slot gives an empty array.
        if (dsAspect[index] != null)
        {
        	ConfigAspect jdbcDriverParam = dsAspect[index].getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
			String driverName = jdbcDriverParam.getString(WLSAspectTypeMap.DRIVERNAME);
            String database = JDBCHelper.getDatabaseType(driverName);
            return getDatabaseVersions(getJDBCInfo(template), database);
        }
        else
        {
            return new String[0];
        }
    }

    /**
     * Returns an array containing the versions for the database.
     * @param info The JDBCInfo objects to use for retrieving the versions.
     * @param database The database string to test the versions for.
     * @return An array containing all versions for the database.
     */
    public static String[] getDatabaseVersions(JDBCInfo[] info, String database) {
        ArrayList versions = new ArrayList();
        if (info != null && database != null) {
            for (int x = 0; x < info.length; x++) {
                // Versions are merged across info objects in first-seen order with duplicates
                // removed. The list from getVersionsList is dereferenced, so it must not be null.
                Iterator l = info[x].getVersionsList(database).iterator();
                while (l.hasNext()) {
                    String v = (String)l.next();
                    if (!versions.contains(v)) {
                        versions.add(v);
                    }
                }
            }
        }
        return (String[])versions.toArray(new String[versions.size()]);
    }

    /**
     * Returns the database name for the specified driver.
     * @param driver The driver JDBC string to use for lookup.
     * @return The database name or an empty string if no database could be identified.
     */
    public static String getDatabaseType(String driver) {
        //Invalid parameters so return empty string
        if(driver == null) {
            return "";
        }
        //Retrieve driver information factory
        JDBCDriverInfoFactory jdbcFactory =
			CommonDBHelper.getDriverInfoFactory();
        //If there is a factory iterate through vendors list then drivers list and compare to the driver provide
        if (jdbcFactory != null) {
            // NoClassDefFoundError is an Error, not an Exception, so it needs its own catch. Any
            // failure is logged and gives the empty string, as an unknown driver does.
            try {
                String[] vendors = jdbcFactory.getDBMSVendorNames();
                for (int x = 0; x < vendors.length; x++) {
                    JDBCDriverInfo[] driversInfo = jdbcFactory.getDriverInfos(vendors[x]);
                    for (int y = 0; y < driversInfo.length; y++) {
                        String name = driversInfo[y].getDriverClassName();
                        // Matching is on the exact driver class name. The vendor of the first
                        // match, in vendor order, is returned.
                        if (driver.equals(name)) {
                            //Found driver return Database name
                            return driversInfo[y].getDbmsVendor();
                        }
                    }
                }
                //No driver found so return the empty string
                return "";
                //Catch exceptions and return empty string
            } catch (Exception e) {
                s_logger.log(Level.SEVERE, e.getMessage(), e);
                return "";
            } catch (NoClassDefFoundError ncdfe) {
                s_logger.log(Level.SEVERE, ncdfe.getMessage(), ncdfe);
                return "";
            }
        } else {
            //No factory so return the empty string
            return "";
        }
    }

    /**
     * Translates an XA driver to a non-XA driver if an XA driver is selected
     * @param driver The driver JDBC string to use for lookup.
     * @return JDBC driver string to be used by the template mgr.
     */
    public static String getNonXADriverIfXADriver(String driver) {
        //Retrieve driver information factory
        JDBCDriverInfoFactory jdbcFactory = CommonDBHelper.getDriverInfoFactory();
        //If there is a factory iterate through vendors list then drivers list and compare to the driver provide
        if (jdbcFactory != null) {
            // Any failure, including NoClassDefFoundError, is logged and returns the input driver
            // unchanged.
            try {
                String[] vendors = jdbcFactory.getDBMSVendorNames();
                for (int x = 0; x < vendors.length; x++) {
                    JDBCDriverInfo[] driversInfo = jdbcFactory.getDriverInfos(vendors[x]);
                    for (int y = 0; y < driversInfo.length; y++) {
                        String name = driversInfo[y].getDriverClassName();
                        if (driver.equals(name)) {
                            // An XA driver is replaced by the first non-XA driver in the same
                            // vendor's list. If that vendor has none, the scan continues, and the
                            // input comes back unchanged unless another vendor lists the same
                            // class.
                            if (!driversInfo[y].isForXA()) {
                            	//Found NON-XA driver, just return it
                                return driversInfo[y].getDriverClassName();
                            }
                            else {
                            	//For an XA driver, return the first NON-XA driver
                            	//of the same vendor.
                            	for (int z = 0; z < driversInfo.length; z++) {
                                    if (!driversInfo[z].isForXA()) {
                                        return driversInfo[z].getDriverClassName();
                                    }
                            	}
                            }
                        }
                    }
                }
                //If for any reason not XA Driver found, return the passed in driver info
                return driver;
                //Catch exceptions and return the passed in driver
            } catch (Exception e) {
                s_logger.log(Level.SEVERE, e.getMessage(), e);
                return driver;
            } catch (NoClassDefFoundError ncdfe) {
                s_logger.log(Level.SEVERE, ncdfe.getMessage(), ncdfe);
                return driver;
            }
        } else {
            //No factory so return the passed in driver
            return driver;
        }
    }

    /**
     * Returns whether the selected datasource is PointBase or not.
     * @param template The DomainTemplate containing the datasources.
     * @param index The index of the datasource in the JDBCDataSourceBean array.
     * @return True if selected datasource is PointBase, false otherwise.
     */
    public static boolean isPointBase(DomainTemplate template, int index) {
        ConfigAspect dsAspect[] =
			WlsDBHelper.getAllJDBCDataSourceAspectArray(template.getDomainConfig());
        // The index is into the full datasource array, and an out-of-range index throws.
        return isPointBase(dsAspect[index]);
    }

    /**
     * Returns whether the selected datasource is PointBase or not.
     * @param dsAspect datasource aspect
     * @return True if selected datasource is PointBase, false otherwise.
     */
    public static boolean isPointBase(ConfigAspect dsAspect) {
        // Reads the committed driver name.
        return isPointBase(dsAspect, true);
    }
    
    public static boolean isPointBase(ConfigAspect dsAspect, boolean committed) {
        if (dsAspect != null)
        {
        	ConfigAspect jdbcDriverParam =
			    dsAspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
			// The committed flag is passed straight to getString.
			String driverName = jdbcDriverParam.getString(
			    WLSAspectTypeMap.DRIVERNAME, committed);

            String database = JDBCHelper.getDatabaseType(driverName);
            // The vendor must be exactly "PointBase", as getDatabaseType returns it.
            if ("PointBase".equals(database))
            {
                return true;
            }
        }

        return false;
    }


    /**
     * Utility method to convert pbserver url to embeded url.
	 * @param url sql server url
	 * @return embeded url for this server.
     */
    public static String convertPBServerToEmbeddedURL(String url) {
        final String embeddedURL = "jdbc:pointbase:embedded:";
        if (url != null && !"".equals(url)) {
            if (url.startsWith(embeddedURL)) {
                return url;
            }
            boolean addNew = true;
            int i;
            // Only the text after the first ";" is searched, as comma-separated tokens. "new"
            // matches ignoring case.
            if ((i = url.indexOf(";")) != -1) {
                String specialParams = url.substring(i + 1);
                String[] tokens = specialParams.split(",");
                for (int j = 0; j < tokens.length; j++) {
                    if (tokens[j].equalsIgnoreCase("new")) {
                        addNew = false;
                        break;
                    }
                }
            }
            // A URL with no "/" comes back unchanged, as do null, empty and already embedded URLs.
            int index = url.lastIndexOf("/");
            if (index != -1) {
                index += 1;
                if (addNew) {
                    return embeddedURL + url.substring(index) + ";new";
                } else {
                    return embeddedURL + url.substring(index);                    
                }
            }
        }
        return url;
    }

    /**
     * Utility method to create the default combo box data model of database vendors..
     * @return DefaultComboBoxModel the combo box data model of vendors.
     */
    public static DefaultComboBoxModel getDatabaseComboModel() {
    	JDBCDriverInfoFactory factory = CommonDBHelper.getDriverInfoFactory();
        // This method dereferences the factory directly, so a driver info factory must be
        // available.
        String[] vendors = factory.getDBMSVendorNames();
        if (vendors != null) {
            return new DefaultComboBoxModel(vendors);
        } else {
            return new DefaultComboBoxModel();
        }
    }

	/**
     * Utility method to create the default data model of database versions.
     * based on Database name and the jdbc info
     * @param info jdbc info objects
	 * @param vendor - database vendor
     * @return DefaultComboBoxModel the combo box data model of versions.
     */
    public static DefaultComboBoxModel getVersionsComboModel(JDBCInfo[] info, String vendor) {
	    ArrayList versions = new ArrayList();

	    String[] s = getDatabaseVersions(info, vendor);
		for (int x = 0; x < s.length; x++) {
			if(!versions.contains(s[x])) {
				versions.add(s[x]);
			}
		}

		// add "Any" if not found
		String any = "Any";
		// Template versions come first, then "Any", then the factory's versions. Only the factory
		// versions are trimmed before the duplicate check.
		if (!versions.contains(any)) {
			versions.add(any);
		}

		// add in versions found from the jdbc driver info factory
		try {
			JDBCDriverInfoFactory factory = CommonDBHelper.getDriverInfoFactory();
			JDBCDriverInfo[] infos = factory.getDriverInfos(vendor);
			if (infos != null) {
				for (int x = 0; x < infos.length; x++) {
					List l = infos[x].getDbmsVersionList();
					if (l != null) {
						Iterator it = l.iterator();
						while (it.hasNext()) {
							String v = ((String)it.next()).trim();
							if (!versions.contains(v)) {
								//Only add the version number if not already there.
								versions.add(v);
							}
						}
					}
				}
			}
		}
		catch (Exception e) {
			// A factory failure is logged only at FINE. The model still holds the template
			// versions and "Any".
			s_logger.log(Level.FINE,
				"Problem getting drivers infos", e);
		}

	    return new DefaultComboBoxModel(versions.toArray());
    }


    /**
     * Gives the DomainTemplate an empty JDBC info container to be filled in.
     * Scans _jdbc_ directory and populates JDBCInfo object with index and sql file information.
     * @param template The DomainTemplate to use.
     * @return The JDBC info container which is also located in the DomainTemplate.
     */
    public static JDBCInfo loadJDBCInfo(DomainTemplate template) {
        JDBCInfo info = new JDBCInfo();
        // The expected layout is _jdbc_/<database>/<version>/<files>. Each entry at the first two
        // levels is listed as a directory. If _jdbc_ is absent, an empty info object still
        // replaces the template's info.
        File jdbcDir = new File(template.getLocation(), "_jdbc_");
        if (jdbcDir.exists()) {
            File[] dbNames = jdbcDir.listFiles();
            for (int x = 0; x < dbNames.length; x++) {
                File[] dbVersions = dbNames[x].listFiles();
                for (int y = 0; y < dbVersions.length; y++) {
                    File[] dbFiles = dbVersions[y].listFiles();
                    for (int z = 0; z < dbFiles.length; z++) {
                        // The index file name is matched ignoring case. .properties files are
                        // skipped, and every other file is registered under its database and
                        // version.
                        String filename = dbFiles[z].getName();
                        //Found an index file add contents to database name and version
                        if ("jdbc.index".equalsIgnoreCase(filename)) {
                        	FileInputStream fis = null;
                            try {
                                JDBCIndex index = new JDBCIndex();
                                fis = new FileInputStream(dbFiles[z]);
                                // The first load consumes the stream, so a fresh stream is opened
                                // before the retry with false.
                                if (!index.load(fis, true)) {
                                	fis.close();
                                	fis = new FileInputStream(dbFiles[z]);
                                	if (!index.load(fis, false)) {
                                		throw new IOException("fail to load " + dbFiles[z].getAbsolutePath());
                                	}                                 
                                }
                                info.setIndex(dbNames[x].getName(), dbVersions[y].getName(), index);
                            } catch (IOException ioe) {
                                // A failed index is only logged at FINE. The other files of that
                                // version are still added.
                                s_logger.log(Level.FINE, "Error loading index file", ioe);
                            } finally {
                            	if (fis != null) {
                            		try {
                            			fis.close();
                            		} catch (IOException e) {
                            			//ignored
                            		}
                            	}
                            }
                        //Not a properties file.
                        } else if (!filename.endsWith(".properties")) {
                            //Add file to info object (it is a sql file most likely)
                            info.addFile(dbNames[x].getName(), dbVersions[y].getName(), dbFiles[z].getPath(), filename);
                        }
                    }
                }
            }
        }
        // The info is stored on the template even when empty, replacing any earlier one.
        template.setJDBCInfo(info);
        return info;
    }

    /**
     * Utility method to retreive database name from url.
     * @param url
     * @return database name
     */
    public static String getDatabaseName(String url) {
        if (url != null && !"".equals(url)) {
            int index = url.lastIndexOf("/");
            if (index != -1) {
                index += 1;
                String dbName = url.substring(index);
                int i;
                if ((i = dbName.indexOf(";")) != -1) {
                    return dbName.substring(0, i);
                } else {
                    return dbName;
                }
            }
        }
        return url;
    }

    /**
     * Utility method to convert the path to url, replacing a leading ~ with the
     * install directory or substituting the product directory token otherwise
     * @param installDir - install directory
     * @param path - path to convert
     * @return url object
     */
    public static URL toURL(String installDir, String path) throws MalformedURLException {
		// path must not be null. With installDir "/opt/app", "~/lib/a.jar" becomes
		// "/opt/app/lib/a.jar". The rest of the path is appended as is, with no separator added.
		if (path.startsWith("~")) 
		{
			path = installDir + path.substring(1);
		}
		else
		{
			path = WlsStringSubstitutionHelper.replaceProductDirToken(path);
		}
		
        return new File(path).toURL();
    }

    /**
     * Utility method to test DB connection
     * @param connInfo connection information for DB
     * @return connectivity to DB
     */
    public static boolean dbPing(JDBCConnectionInfo connInfo) {

        // The type is read from the driver before any change. For PointBase, the caller's connInfo
        // is changed in place: the URL is made embedded, and an XA driver is swapped for a non-XA
        // one.
        final boolean isPointbase = "PointBase".equals(getDatabaseType(connInfo.getDriver()));
        if (isPointbase) {
            connInfo.setURL(convertPBServerToEmbeddedURL(connInfo.getURL()));
            connInfo.setDriver(getNonXADriverIfXADriver(connInfo.getDriver()));

        }

        JDBCConnectionTester tester = new JDBCConnectionTester(connInfo);
        // Any exception while connecting gives false. Success also needs no recorded error and a
        // non-null connection.
        try {
            tester.createConnection();
        } catch (Exception x) {
            return false;
        }
        if (tester.getError() == null && tester.getConnection() != null) {
            try {
                tester.getConnection().close();
            } catch (Exception e) {
                s_logger.log(Level.FINE, e.getMessage(), e);
            }
            return true;
        } else {
            return false;
        }

    }

    public static List sortCategoryList(List categoriesList) {
    	// sort based on the order index
		if (categoriesList == null)
		{
			// A null list gives null, not an empty list.
			return null;
		}
		List retList = new ArrayList();

		List noindexList = new ArrayList();
		for (int i=0; i < categoriesList.size(); i++)
		{
			// Every element must be a Category. The callers sort only when no non-Category entry
			// was seen.
			Category cat = (Category) categoriesList.get(i);
			String oindex = cat.getOrderIndex();
			if (oindex == null)
			{
				noindexList.add(cat);
			}
			else
			{
				retList.add(cat);
			}
		}
		
		// by the order index, a whole number, then by name: indexes "1", "2" and "10" come in that
		// order. The sort is stable, so categories with the same index and name are all kept, in
		// the order given.
		Collections.sort(retList, new Comparator()
		{
			public int compare(Object o1, Object o2)
			{
				Category c1 = (Category)o1;
				Category c2 = (Category)o2;
				int c = Integer.compare(Integer.parseInt(c1.getOrderIndex()), Integer.parseInt(c2.getOrderIndex()));
				return c != 0 ? c : c1.getName().compareTo(c2.getName());
			}
		});
		
		// add entries with out order index
		retList.addAll(noindexList);
		
		return retList;
    }
}

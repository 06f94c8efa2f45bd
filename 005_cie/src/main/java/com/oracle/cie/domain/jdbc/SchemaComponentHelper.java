package com.oracle.cie.domain.jdbc;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import weblogic.jdbc.utils.JDBCDriverInfo;

/**
 * Helpers for the data sources of component schemas. A schema's data source must use an XA or a
 * non-XA driver as the schema says; the "paired" driver of a driver is the one of the same
 * database and driver vendors and description with the other XA mode.
 */
public class SchemaComponentHelper {

    /**
     * Selects the paired driver in the entry's configurator, and gives its model the connection
     * values of the model selected before. Nothing changes when there is no paired driver.
     */
    public static void setToPairedOne(DatasourceConfigEntry entry) {
        DBConfigurator configurator = entry.getDBConfigurator();
        DatabaseModel current = configurator.getSelectedDB();
        if (current == null || current.getJDBCDriverInfo() == null) {
            return;
        }
        for (Map.Entry<String, DatabaseModel> e : configurator.getDBInfoMap().entrySet()) {
            DatabaseModel paired = e.getValue();
            if (paired.getJDBCDriverInfo() != null && isPaired(current.getJDBCDriverInfo(), paired.getJDBCDriverInfo())) {
                paired.setDbmsHost(current.getDbmsHost());
                paired.setDbmsPort(current.getDbmsPort());
                paired.setDbmsName(current.getDbmsName());
                paired.setUsername(current.getUsername());
                paired.setPassword(current.getPassword());
                paired.setConfirmedPassword(current.getConfirmedPassword());
                paired.setUseUrl(current.isUseUrl());
                paired.setUrl(current.getUrl());
                configurator.setSelectedDriverID(e.getKey());
                return;
            }
        }
    }

    /**
     * Gives the RAC model the catalogue's paired driver of its driver, the same way for grid link
     * and multi data sources; nothing changes when there is none.
     */
    public static void setToPairedRacJdbcDriverInfo(RacDatabaseModel model, boolean isGridLink) {
        JDBCDriverInfo current = model.getJDBCDriverInfo();
        if (current == null) {
            return;
        }
        for (JDBCDriverInfo info : JdbcDriversInfoService.getInstance().getMainJdbcDriverInfoAsList()) {
            if (isPaired(current, info)) {
                model.setJDBCDriverInfo(info);
                return;
            }
        }
    }

    /**
     * The component schema data sources of a set, for editing: with groupBySchema one entry per
     * schema (the first data source of it stands for the others, see
     * {@link #populateComponentSchema4Rac}), else every one. Data sources of no component are
     * left out. The new set shares the entries, JDBC aspect, mode and test states of the given
     * one; the rows are numbered anew.
     */
    public static DatasourceInfo filterDatasourceInfo4Schema(DatasourceInfo datasourceInfo, boolean groupBySchema) {
        DatasourceInfo dsInfo = JdbcManager.getManagerInstance().getDatasourceInfo();
        dsInfo.setJdbcAspect(datasourceInfo.getJdbcAspect());
        dsInfo.setCustomMode(datasourceInfo.isCustomMode());
        dsInfo.setTestStateMap(datasourceInfo.getTestStateMap());
        dsInfo.setWizardContext(datasourceInfo.getWizardContext());
        Set<String> schemas = new HashSet<String>();
        for (int i = 0; i < datasourceInfo.getSize(); i++) {
            DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
            DatasourceSchemaParams params = entry.getSchemaParams();
            if (params == null || params.getComponentName() == null) {
                continue;
            }
            if (groupBySchema && params.getSchemaID() != null && !schemas.add(params.getSchemaID())) {
                continue;
            }
            dsInfo.addEntry(entry);
        }
        dsInfo.reIndex();
        return dsInfo;
    }

    /**
     * Gives every data source of the full set the RAC settings of the edited entry that stands for
     * its schema (same schema ID): its kind (grid link or multi data source, SCAN), selection,
     * RAC servers, ONS hosts and single grid link model. Each data source gets copies of the
     * models, with the paired driver where its schema needs the other XA mode; the models of the
     * edited entry itself get the paired driver in place where its schema needs it.
     */
    public static void populateComponentSchema4Rac(DatasourceInfo edited, DatasourceInfo all) {
        for (int i = 0; i < edited.getSize(); i++) {
            DatasourceConfigEntry source = edited.getEntryByIndex(i);
            String schemaID = source.getSchemaParams() == null ? null : source.getSchemaParams().getSchemaID();
            if (schemaID == null) {
                continue;
            }
            boolean isGridLink = source.isGlDatasource() || source.isMarkedToBeGlDatasource();
            boolean sourceXA = source.getSchemaParams().isXA();
            for (RacDatabaseModel model : source.getRacServerArray()) {
                pair(model, sourceXA, isGridLink);
            }
            if (source.getGridlinkSingleDatabaseModel() != null) {
                pair(source.getGridlinkSingleDatabaseModel(), sourceXA, isGridLink);
            }
            for (int j = 0; j < all.getSize(); j++) {
                DatasourceConfigEntry target = all.getEntryByIndex(j);
                if (target == source || target.getSchemaParams() == null
                    || !schemaID.equals(target.getSchemaParams().getSchemaID())) {
                    continue;
                }
                boolean isXA = target.getSchemaParams().isXA();
                target.setSelected(source.isSelected());
                if (source.isMarkedToBeGlDatasource()) {
                    target.markDatasourceToBeGlDatasource(true);
                }
                if (source.isMarkedToBeMultiDatasource()) {
                    target.markDatasourceToBeMultiDatasource(true);
                }
                target.setScanGlDatasource(source.isScanGlDatasource());
                Vector<RacDatabaseModel> servers = new Vector<RacDatabaseModel>();
                for (RacDatabaseModel model : source.getRacServerArray()) {
                    servers.add(copyFor(model, isXA, isGridLink));
                }
                target.setRacServerArray(servers);
                target.setOnsHostArray(source.getOnsHostArray());
                if (source.getGridlinkSingleDatabaseModel() != null) {
                    target.setGridlinkSingleDatabaseModel(copyFor(source.getGridlinkSingleDatabaseModel(), isXA, isGridLink));
                }
            }
        }
    }

    private static RacDatabaseModel copyFor(RacDatabaseModel model, boolean isXA, boolean isGridLink) {
        RacDatabaseModel copy = model.copy();
        pair(copy, isXA, isGridLink);
        return copy;
    }

    private static void pair(RacDatabaseModel model, boolean isXA, boolean isGridLink) {
        if (model.getJDBCDriverInfo() != null && model.getJDBCDriverInfo().isForXA() != isXA) {
            setToPairedRacJdbcDriverInfo(model, isGridLink);
        }
    }

    private static boolean isPaired(JDBCDriverInfo a, JDBCDriverInfo b) {
        return a.isForXA() != b.isForXA() && same(a.getDbmsVendor(), b.getDbmsVendor())
            && same(a.getDriverVendor(), b.getDriverVendor()) && same(a.getDescription(), b.getDescription());
    }

    private static boolean same(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}

package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.aspect.ConfigAspect;

import java.util.Vector;

/**
 * One data source as the configuration shows and edits it: its database settings, and its RAC,
 * GridLink and multi data source forms.
 */
public interface DatasourceConfigEntry {
    String getID();

    String getDatasourceName();

    String getEntryName();

    ConfigAspect getConfigAspect();

    /** @return the DatasourceState the entry was read with */
    Object getInitDatasourceState();

    DatasourceSchemaParams getSchemaParams();

    DBConfigurator getDBConfigurator();

    boolean isSelected();

    /** Selects the entry for editing, as the selector of the data source table does. */
    void setSelected(boolean selected);

    void setRowIndex(int index);

    boolean isRac();

    Vector<RacDatabaseModel> getRacServerArray();

    void setRacServerArray(Vector<RacDatabaseModel> racServers);

    void addRacServerRow(RacDatabaseModel racServer);

    Vector<RacDatabaseModel> getOnsHostArray();

    void setOnsHostArray(Vector<RacDatabaseModel> onsHosts);

    void addOnsHostRow(RacDatabaseModel onsHost);

    boolean isMultiDatasource();

    boolean isMarkedToBeMultiDatasource();

    void markDatasourceToBeMultiDatasource(boolean mark);

    boolean isGlDatasource();

    boolean isMarkedToBeGlDatasource();

    void markDatasourceToBeGlDatasource(boolean mark);

    boolean isScanGlDatasource();

    void setScanGlDatasource(boolean scan);

    boolean isOtherURLSyntaxGlDatasource();

    RacDatabaseModel getGridlinkSingleDatabaseModel();

    void setGridlinkSingleDatabaseModel(RacDatabaseModel model);
}

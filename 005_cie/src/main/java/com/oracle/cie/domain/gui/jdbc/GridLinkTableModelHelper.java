/*
 * Static helpers shared by the GridLink table models. They map table columns 0, 1 and 2 to a RAC
 * member's host, port and protocol, build the default member for a new row, and decide whether the
 * selected datasource entries hold the same member set. The isRacTable flag chooses between an
 * entry's RAC server vector and its ONS host vector.
 */
package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.domain.jdbc.CommonDBHelper;
import com.oracle.cie.domain.jdbc.DatabaseModel;
import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.DatasourceInfo;
import com.oracle.cie.domain.jdbc.JdbcManager;
import com.oracle.cie.domain.jdbc.RacDatabaseModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import weblogic.jdbc.utils.JDBCDriverInfo;

public class GridLinkTableModelHelper {

    /**
     * Example: for an entry whose RAC vector holds one member with host "h1", port "1521" and
     * protocol "SDP", the result copies that member but ends with host "", port "" and protocol
     * "TCP".
     */
    public static RacDatabaseModel getInitDefaultNewRac(DatasourceConfigEntry entry, boolean isRacTable) {
        // get all the rac in Rac Table / OnsHost Table based on isRacTable flag.
        // if Rac Table is not empty, then grab the first rac and copy it's value.
        // if Rac Table is empty, then use JdbcManager to getRacDatabaseModel and set the default
        // GridLink driver on it.
        RacDatabaseModel racDB4NewRow = null;
        int size = 0;

        if (isRacTable) {
            size = entry.getRacServerArray().size();
        } else {
            size = entry.getOnsHostArray().size();
        }
        if (size > 0) {
            RacDatabaseModel firstRac = null;
            if (isRacTable) {
                firstRac = entry.getRacServerArray().get(0);
            } else {
                firstRac = entry.getOnsHostArray().get(0);
            }
            racDB4NewRow = firstRac.copy();
        } else {
            // A schema entry is one whose schema parameters name a component; this flag picks
            // which GridLink driver list supplies the default driver.
            boolean isSchema = (entry.getSchemaParams().getComponentName() != null);
            JDBCDriverInfo driverInfo = CommonDBHelper.getJDBCDriverInfoByDisplayID(CommonDBHelper
                    .getGridLinkRacDriverDisplayStrArray(isSchema)[0]);
            racDB4NewRow = JdbcManager.getManagerInstance().getRacDatabaseModel();
            racDB4NewRow.setJDBCDriverInfo(driverInfo);

            // if it is marked as GL datasource, put service, user, password, confirmed password into the new row
            if (entry.isMarkedToBeGlDatasource()) {
                // Null fields from the selected database are stored as empty strings, so the new
                // row never holds null for these four values.
                DatabaseModel db = entry.getDBConfigurator().getSelectedDB();
                racDB4NewRow.setRacService(db.getDbmsName() != null ? db.getDbmsName() : "");
                racDB4NewRow.setUsername(db.getUsername() != null ? db.getUsername() : "");
                racDB4NewRow.setPassword(db.getPassword() != null ? db.getPassword() : "");
                racDB4NewRow.setConfirmedPassword(db.getConfirmedPassword() != null ? db.getConfirmedPassword() : "");
            }

        }

        // force remove some values
        if (racDB4NewRow.getDbmsName() == null) {
            racDB4NewRow.setDbmsName("");
        }
        // Host and port are cleared even on a copied member, so every new row starts with them
        // blank and the default protocol.
        racDB4NewRow.setDbmsHost("");
        racDB4NewRow.setDbmsPort("");
        racDB4NewRow.getExtraDatabaseParam().getGridLinkParams().setProtocol("TCP");
        return racDB4NewRow;
    }

    /**
     * Columns other than 0, 1 and 2 are ignored; row must be a valid index, or Vector.get throws.
     */
    public static void setOneRacValue(String val, int row, int col, Vector<RacDatabaseModel> racVector) {
        RacDatabaseModel racDB = racVector.get(row);
        if (0 == col) {
            racDB.setDbmsHost(val);
        } else if (1 == col) {
            racDB.setDbmsPort(val);
        } else if (2 == col) {
            racDB.getExtraDatabaseParam().getGridLinkParams().setProtocol(val);
        }
    }

    /**
     * Gives false when any selected entry is a scan datasource (only when checking RAC tables),
     * when selected entries differ in member count, when no entry is selected, or when a member
     * set differs from the first.
     */
    public static boolean areSameRacMembers4SelectedDatasources(DatasourceInfo datasourceInfo, boolean isRacTable) {
        if (isRacTable) {
            // if there are selected GL scan datasources, then return false directly
            int numOfSelectedScanDs = 0;
            for (int i = 0; i < datasourceInfo.getSize(); i++) {
                DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
                if (entry.isSelected() && entry.isScanGlDatasource()) {
                    numOfSelectedScanDs++;
                }
            }
            if (numOfSelectedScanDs > 0) {
                return false;
            }
        }

        List<Vector<RacDatabaseModel>> selectedRacArray = new ArrayList<Vector<RacDatabaseModel>>();

        // -1 marks that no selected entry has been counted yet; the first selected entry's size
        // becomes the reference.
        int racSize = -1;
        for (int i = 0; i < datasourceInfo.getSize(); i++) {
            DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
            if (entry.isSelected()) {
                Vector<RacDatabaseModel> racMembersArray = null;
                if (isRacTable) {
                    racMembersArray = entry.getRacServerArray();
                } else {
                    racMembersArray = entry.getOnsHostArray();
                }
                selectedRacArray.add(racMembersArray);

                int tmpRacSize = racMembersArray.size();
                if (racSize == -1) {
                    racSize = racMembersArray.size();
                } else {
                    if (racSize != tmpRacSize) {
                        return false;
                    }
                }

            }
        }

        if (selectedRacArray.size() == 0) {
            return false;
        }
        // Each selected entry is compared only with the first one.
        Vector<RacDatabaseModel> rowOne = selectedRacArray.get(0);
        for (int i = 1; i < selectedRacArray.size(); i++) {
            Vector<RacDatabaseModel> racVec = selectedRacArray.get(i);
            if (!isSameRacVec(rowOne, racVec)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Matching is one-way and ignores order and counts; with equal sizes, [A, A] against [A, B]
     * gives true.
     */
    private static boolean isSameRacVec(Vector<RacDatabaseModel> racVec1, Vector<RacDatabaseModel> racVec2) {
        for (RacDatabaseModel rac1 : racVec1) {
            boolean oneMatch = false;

            for (RacDatabaseModel rac2 : racVec2) {
                if (GridLinkTableModelHelper.isSameRac(rac1, rac2)) {
                    oneMatch = true;
                }
            }

            if (!oneMatch) {
                return false;
            }
        }

        return true;
    }

    /**
     * Host, name and port must each be null on both sides or equal strings; protocol and other
     * fields are not compared, so two members that differ only in protocol count as the same.
     */
    private static boolean isSameRac(RacDatabaseModel rac1, RacDatabaseModel rac2) {
        // compares host, service name and port

        boolean retFlag = (rac1.getDbmsHost() == null && rac2.getDbmsHost() == null) || (rac1.getDbmsHost() != null)
                && (rac1.getDbmsHost().equals(rac2.getDbmsHost()));
        retFlag = retFlag
                && ((rac1.getDbmsName() == null && rac2.getDbmsName() == null) || (rac1.getDbmsName() != null && rac1
                        .getDbmsName().equals(rac2.getDbmsName())));
        retFlag = retFlag
                && ((rac1.getDbmsPort() == null && rac2.getDbmsPort() == null) || (rac1.getDbmsPort() != null && rac1
                        .getDbmsPort().equals(rac2.getDbmsPort())));

        return retFlag;
    }


    /**
     * Any column beyond 2 reads as an empty string rather than failing.
     */
    public static String getOneRacValue(int row, int col, Vector<RacDatabaseModel> racVector) {
        RacDatabaseModel racDB = racVector.get(row);
        if (0 == col) {
            return racDB.getDbmsHost();
        } else if (1 == col) {
            return racDB.getDbmsPort();
        } else if (2 == col) {
            return racDB.getExtraDatabaseParam().getGridLinkParams().getProtocol();
        } else {
            return "";
        }
    }

}

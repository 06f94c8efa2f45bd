package com.oracle.cie.common.ui.gui;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableModel;

/**
 * Constants and builders shared by the screens.
 */
public class GUIHelper {
  /** The scheme of a plain front-end URL, as in http://host:port. */
  public static final String PLAIN_SERVER_NAME_SCHEME = "http";
  /** The scheme of an SSL front-end URL. */
  public static final String SSL_SERVER_NAME_SCHEME = "https";
  /** What separates the scheme from the host. */
  public static final String SERVER_NAME_SCHEME_HOST_DELIMITER = "://";

  private GUIHelper() {
  }

  /** A table that only shows the model: no cell can be edited, rows are not selectable. */
  public static JTable createDisplayTable(TableModel model) {
    JTable table = new JTable(model) {
      @Override
      public boolean isCellEditable(int row, int column) {
        return false;
      }
    };
    table.setRowSelectionAllowed(false);
    table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    table.getTableHeader().setReorderingAllowed(false);
    return table;
  }
}

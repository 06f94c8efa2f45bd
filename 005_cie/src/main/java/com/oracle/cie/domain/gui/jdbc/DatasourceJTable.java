/*
 * Shows the entries of a DatasourceInfo as table rows, looked up live by row index. Column 0 is a
 * check box bound to the entry's selected flag, column 1 is its name, and every later column maps
 * through _fields to a setting of the entry's RacDatabaseModel. Ticking a check box updates the
 * entry, repaints the row and notifies the one selection listener. Editing another cell writes the
 * trimmed text into the model. All columns after the selector share one left-aligned
 * DatasourceCellRender.
 */
package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.DatasourceInfo;
import com.oracle.cie.domain.jdbc.RacDatabaseModel;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;

/**
 * The table of the data sources to configure: a row per data source with a check box that
 * selects it for editing, its name, and its connection settings. The TNS form shows the URL of
 * data sources given by URL; the other form their driver and service.
 */
public class DatasourceJTable extends JTable
{
   private final DatasourceTableModel _model;

   /**
    * @param editable the settings can be edited in the table too (the selector always can)
    * @param tns show the URL form
    */
   public DatasourceJTable(DatasourceInfo datasourceInfo, boolean editable, boolean tns)
   {
      // The model is built inside the super call and cast back, because JTable keeps it as a plain
      // TableModel.
      super(new DatasourceTableModel(datasourceInfo, editable, tns));
      _model = (DatasourceTableModel)getModel();
      setRowHeight(20);
      setShowGrid(true);
      setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      getTableHeader().setReorderingAllowed(false);
      getColumnModel().getColumn(0).setPreferredWidth(50);
      getColumnModel().getColumn(0).setMaxWidth(60);
      DatasourceCellRender render = new DatasourceCellRender(null, SwingConstants.LEFT);
      // Starts at 1, so the selector column keeps JTable's Boolean check box renderer.
      for (int i = 1; i < getColumnCount(); i++)
      {
         getColumnModel().getColumn(i).setCellRenderer(render);
      }
   }

   public IDatasourceTableModel getDatasourceTableModel()
   {
      return _model;
   }

   /** The rows of the data sources, in the order of the data source info. */
   static class DatasourceTableModel extends AbstractTableModel implements IDatasourceTableModel
   {
      /**
       * These codes say which setting a column shows. _fields[column - 2] maps a table column past
       * the name to its code.
       */
      private static final int SERVICE = 0;
      private static final int DRIVER = 1;
      private static final int URL = 2;
      private static final int USER = 3;

      private final DatasourceInfo _datasourceInfo;
      private final boolean _editable;
      private final int[] _fields;
      private final String[] _names;
      private DatasourceSelectorStateChangedListener _listener;

      DatasourceTableModel(DatasourceInfo datasourceInfo, boolean editable, boolean tns)
      {
         _datasourceInfo = datasourceInfo;
         _editable = editable;
         if (tns)
         {
            // TNS form: column 2 is the URL and column 3 the user.
            _fields = new int[] { URL, USER };
            _names = new String[] { "select", "datasource", "url", "username" };
         }
         else
         {
            // Other form: column 2 is the driver, 3 the service and 4 the user.
            _fields = new int[] { DRIVER, SERVICE, USER };
            _names = new String[] { "select", "datasource", "driver", "service", "username" };
         }
      }

      public int getRowCount()
      {
         return _datasourceInfo.getSize();
      }

      public int getColumnCount()
      {
         return _names.length;
      }

      @Override
      public String getColumnName(int column)
      {
         // the texts are the labels of the driver panel's fields too, which end in a colon
         return ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                                                "JdbcDatasourceConfiguration.common." + _names[column]).replaceFirst(":$", "");
      }

      @Override
      public Class<?> getColumnClass(int column)
      {
         // Declaring column 0 as Boolean makes JTable render and edit it as a check box.
         return column == 0 ? Boolean.class : String.class;
      }

      @Override
      public boolean isCellEditable(int row, int column)
      {
         // The selector is always editable and the name never is. Settings columns are editable
         // only when the table is editable and the column is not the driver; in the editable
         // non-TNS form, column 2 is read-only while 3 and 4 accept edits.
         return column == 0 || (_editable && column > 1 && _fields[column - 2] != DRIVER);
      }

      /** The model holding a data source's settings: its single model, or its first RAC member. */
      private static RacDatabaseModel getModel(DatasourceConfigEntry entry)
      {
         // SCAN and other-URL-syntax GridLink entries keep their settings in one model. Other
         // entries use their first RAC server, or null when that list is null or empty, which
         // shows as blank cells.
         if (entry.isScanGlDatasource() || entry.isOtherURLSyntaxGlDatasource())
         {
            return entry.getGridlinkSingleDatabaseModel();
         }
         return entry.getRacServerArray() == null || entry.getRacServerArray().isEmpty() ? null
                                                                                         : entry.getRacServerArray().get(0);
      }

      public Object getValueAt(int row, int column)
      {
         DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(row);
         if (column == 0)
         {
            return entry.isSelected();
         }
         if (column == 1)
         {
            return entry.getDatasourceName();
         }
         RacDatabaseModel db = getModel(entry);
         if (db == null)
         {
            return "";
         }
         switch (_fields[column - 2])
         {
            case SERVICE:
               return db.getRacService();
            case DRIVER:
               return db.getDriverDisplayString();
            case URL:
               return db.getUrl();
            // The default branch covers USER, the only code left.
            default:
               return db.getUsername();
         }
      }

      @Override
      public void setValueAt(Object value, int row, int column)
      {
         DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(row);
         if (column == 0)
         {
            // Any value other than Boolean.TRUE unselects the entry.
            entry.setSelected(Boolean.TRUE.equals(value));
            fireTableRowsUpdated(row, row);
            if (_listener != null)
            {
               // After the table's own listeners, the selection listener gets an event for just
               // this row and column 0.
               _listener.tableChanged(new TableModelEvent(this, row, row, column));
            }
            return;
         }
         String text = value == null ? null : value.toString().trim();
         RacDatabaseModel db = getModel(entry);
         // Column 1 falls through to here and is ignored, as is an entry without a model.
         if (db == null || column < 2)
         {
            return;
         }
         switch (_fields[column - 2])
         {
            case SERVICE:
               db.setRacService(text);
               break;
            case URL:
               db.setUrl(text);
               break;
            case USER:
               db.setUsername(text);
               break;
            // DRIVER cells are not editable, so any value reaching them is dropped.
            default:
               break;
         }
         fireTableCellUpdated(row, column);
      }

      public int getSelectorMode()
      {
         // Counts the ticked rows: 0 means none, 1 means one edited alone, and more means several
         // edited together.
         int selected = 0;
         for (boolean s : getSelectorState())
         {
            if (s)
            {
               selected++;
            }
         }
         return selected;
      }

      public boolean[] getSelectorState()
      {
         // Builds a new array on each call from the current entries, so callers get a snapshot.
         boolean[] state = new boolean[_datasourceInfo.getSize()];
         for (int i = 0; i < state.length; i++)
         {
            state[i] = _datasourceInfo.getEntryByIndex(i).isSelected();
         }
         return state;
      }

      public void setDatasourceSelectorStateChangedListener(DatasourceSelectorStateChangedListener listener)
      {
         // Holds a single listener: a new one replaces the old, and null stops notifications.
         _listener = listener;
      }
   }
}

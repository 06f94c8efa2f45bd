package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.domain.jdbc.DatasourceInfo;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The data source table of the GridLink data source screen in a scrolling panel.
 */
public class DatasourceTablePanel extends JPanel
{
   private final DatasourceJTable _table;

   /**
    * @param editable the settings can be edited in the table too (the selector always can)
    * @param tns the table of data sources given by URL
    */
   public DatasourceTablePanel(DatasourceInfo datasourceInfo, boolean editable, boolean tns)
   {
      super(new BorderLayout());
      _table = new DatasourceJTable(datasourceInfo, editable, tns);
      JScrollPane scroll = new JScrollPane(_table);
      scroll.setPreferredSize(new Dimension(scroll.getPreferredSize().width, 6 * _table.getRowHeight() + 30));
      add(scroll, BorderLayout.CENTER);
   }

   public DatasourceJTable getDatasourceJTable()
   {
      return _table;
   }
}

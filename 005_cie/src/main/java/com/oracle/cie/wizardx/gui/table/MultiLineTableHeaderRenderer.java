/*
 * Renders a column header as centred HTML so that each newline in the header text starts a new
 * line, with the look copied from the table's own header.
 */
package com.oracle.cie.wizardx.gui.table;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

/**
 * A column header whose text may take several lines ('\n' breaks a line).
 */
public class MultiLineTableHeaderRenderer extends JLabel implements TableCellRenderer {

  /**
   * Copies the table header's font, colours and cell border so the renderer matches the other
   * headers.
   */
  public MultiLineTableHeaderRenderer(JTable table) {
    setHorizontalAlignment(SwingConstants.CENTER);
    setOpaque(true);
    setFont(table.getTableHeader().getFont());
    setForeground(table.getTableHeader().getForeground());
    setBackground(table.getTableHeader().getBackground());
    setBorder(UIManager.getBorder("TableHeader.cellBorder"));
  }

  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
                                                 int row, int column) {
    String text = value == null ? "" : value.toString();
    // '&' is escaped first so the '&' that escaping '<' introduces is not escaped again; "A &
    // B\nC" becomes "A &amp; B<br>C" inside the centre tags.
    setText("<html><center>" + text.replace("&", "&amp;").replace("<", "&lt;").replace("\n", "<br>")
            + "</center></html>");
    // Assistive tools get the plain text without the HTML markup.
    getAccessibleContext().setAccessibleName(text);
    return this;
  }
}

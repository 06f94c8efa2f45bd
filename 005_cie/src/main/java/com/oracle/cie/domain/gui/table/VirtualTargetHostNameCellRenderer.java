/*
 * Renders a host name list in a label that uses text field colors and font. The text comes from
 * the editor's getDisplayString, so the cell shows the same comma-separated text the editor does.
 */
package com.oracle.cie.domain.gui.table;

import com.oracle.cie.domain.gui.table.config.AbstractConfigTableCellRenderer;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.LookAndFeel;

/**
 * Used for displaying a list of names/keys/elements as comma separated values on one line.
 * E.g. "Account,Account_bck,AccountGroup"
 *
 */
public class VirtualTargetHostNameCellRenderer extends AbstractConfigTableCellRenderer<JLabel>
{

   public VirtualTargetHostNameCellRenderer()
   {
      super(new JLabel());
      LookAndFeel.installColorsAndFont(_component, "TextField.background", "TextField.foreground", "TextField.font");
   }

   @Override
   public JComponent getComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
   {
      _component.setText(VirtualTargetHostNameCellEditor.getDisplayString(value));
      // The label is set enabled on each render call.
      _component.setEnabled(true);
      return _component;
   }




}

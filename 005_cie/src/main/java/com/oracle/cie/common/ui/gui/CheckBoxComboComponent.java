package com.oracle.cie.common.ui.gui;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * A combo box whose list entries carry check boxes, so that several can be chosen; the field
 * shows the chosen entries.
 */
public class CheckBoxComboComponent extends JComboBox<Object> {

  public CheckBoxComboComponent() {
    super(new DefaultCheckBoxComboModel());
    final JCheckBox box = new JCheckBox();
    setRenderer(new ListCellRenderer<Object>() {
      public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected,
                                                    boolean cellHasFocus) {
        box.setText(value == null ? "" : value.toString());
        box.setSelected(index >= 0 && getModel().isChecked(value));
        box.setBackground(isSelected ? list.getSelectionBackground() : list.getBackground());
        return box;
      }
    });
  }

  @Override
  public DefaultCheckBoxComboModel getModel() {
    return (DefaultCheckBoxComboModel) super.getModel();
  }
}

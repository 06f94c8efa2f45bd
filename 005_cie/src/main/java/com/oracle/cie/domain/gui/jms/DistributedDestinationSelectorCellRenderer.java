package com.oracle.cie.domain.gui.jms;

import java.awt.Component;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * A renderer for a combo box that displays the default selection or the user's
 * selection when displaying the Distributed Destination type.
 * 
 *
 */
public class DistributedDestinationSelectorCellRenderer implements TableCellRenderer {
	/**
	 * The choices shown in every rendered combo box. The cell value should be one of them.
	 */
	private String[] _items;

	public DistributedDestinationSelectorCellRenderer(String[] items) {
		_items = items;
	}
	
	/* (non-Javadoc)
	 * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
	 */
	
	public  Component getTableCellRendererComponent(
			JTable table,
			Object value,
			boolean isSelected,
			boolean hasFocus,
			int row,
			int column) {
			
		// A new combo box is built for every cell painted.
		JComboBox comb = new JComboBox(_items);
		

		// A read-only cell still shows its value, but in a disabled, non-opaque combo box.
		if (table.getModel().isCellEditable(row, column) == false){
			comb.setEditable(false);
			// On a non-editable combo box, a value not in _items leaves the first item shown.
			comb.setSelectedItem(value);
			comb.setEnabled(false);
			comb.setOpaque(false);
			return comb;
		}			
		comb.setSelectedItem(value);
		return comb;
	}
}

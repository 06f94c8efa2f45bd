/*
 * Renders each table cell as a new JTextField holding the value's text, aligned by the stored
 * setting; when the table's model reports the cell as not editable, the field is made read-only,
 * opaque and without text highlighting.
 */
package com.oracle.cie.domain.gui.jms;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * DistributedDestinationCellRenderer is a table cell renderer that shows
 * the cell value in a text field.
 * 
 * 
 */

public class DistributedDestinationCellRenderer extends DefaultTableCellRenderer {
	/**
	 * Read on every render call, so a change affects cells painted afterwards; the no-argument
	 * constructor keeps this left alignment.
	 */
	public int _hAlignment = SwingConstants.LEFT;
	
	public DistributedDestinationCellRenderer()	{}
	
	public DistributedDestinationCellRenderer(int textAlignment) {
		_hAlignment = textAlignment;
	}
	
	public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int col) 
    {
		JTextField comp = new JTextField(value.toString());
		
			if (table.getModel().isCellEditable(row, col) == false){
				comp.setEditable(false);
				comp.setHighlighter(null);
				comp.setOpaque(true);
			}
		
		comp.setHorizontalAlignment(_hAlignment);
		return comp;
	}

}

package com.oracle.cie.domain.gui.jms;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Text editor for the name column. The same text field is reused for every edited cell.
 */
public class DistributedDestinationCellEditor extends DefaultCellEditor {
	
	JTextField _jtf = null;
	
	public DistributedDestinationCellEditor(JTextField editor) {
		super(editor);
		_jtf = editor;
		// A single click starts editing.
		setClickCountToStart(1);
		_jtf.setHorizontalAlignment(SwingConstants.LEFT);
	}

	/**
	 * Returns a component that the table will use for editing the cell.
	 * Overrides { <code>DefaultCellEditor</code>}
	 * 
	 * @param table the <code>JTable</code> instance
	 * @param value the value of the cell to be edited
	 * @param isSelected true if the cell is selected
	 * @param row row of the cell to edit
	 * @param column column of the cell to edit
	 * @return the component for editing the cell
	 */

	public Component getTableCellEditorComponent(JTable table,
			Object value,
			boolean isSelected,
			int row,
			int column) {
		// The value must not be null.
		_jtf.setText(value.toString());
		return _jtf;
	}
}

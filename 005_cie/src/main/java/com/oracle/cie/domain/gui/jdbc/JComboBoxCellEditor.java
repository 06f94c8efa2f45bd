/*
 * Cell editor that edits a table cell with a combo box listing
 * JdbcConstants.GL_SUPPORTED_PROTOCOLS and starts editing on a single click.
 */
package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.domain.jdbc.JdbcConstants;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JTable;

public class JComboBoxCellEditor extends DefaultCellEditor 
{
	JComboBox _jcb = null;
	
	/**
	 * @param editor the combo box used to edit the cell
	 */
	public JComboBoxCellEditor(int col, JComboBox editor) 
	{
		super(editor);
		
		_jcb = editor;
		setClickCountToStart(1);
	}
		
	/**
	 * Builds a new combo model from the protocol list for every edit and preselects the cell's
	 * current value.
	 */
	public Component getTableCellEditorComponent(JTable table,
			                        			 Object value,
								    			 boolean isSelected,
								    			 int row,
								    			 int column)
    {
		String [] valuesArray = JdbcConstants.GL_SUPPORTED_PROTOCOLS;
		DefaultComboBoxModel model = new DefaultComboBoxModel(valuesArray);
	        
		_jcb.setModel(model);
		_jcb.setSelectedItem(value);
		
		return _jcb;		
    }

}

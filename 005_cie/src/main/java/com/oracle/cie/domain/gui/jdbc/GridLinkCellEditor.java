package com.oracle.cie.domain.gui.jdbc;

import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;

/**
 * Text-field editor for the grid link table. The column given at construction fixes the alignment.
 */
public class GridLinkCellEditor extends DefaultCellEditor{
	
	JTextField _jtf = null;
	
	/**
	 * Column 1 aligns right and column 2 aligns left. Any other column keeps the field's own
	 * alignment.
	 */
	public GridLinkCellEditor(int col, JTextField editor){
			super(editor);
	        // Remember the text field component.
	        _jtf = editor;
	        _jtf.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
	        
	        // In case it hasn't already been done, Java 
	        // recommends that we tell the editor how
	        // many clicks are required to begin editing.
	        setClickCountToStart(0);
	        
	         // Align to right to facilitate readability of numbers.
	        if (1 == col) {
	        	_jtf.setHorizontalAlignment( SwingConstants.RIGHT);
	        } else if (2 == col) {
	        	_jtf.setHorizontalAlignment( SwingConstants.LEFT);
	        }
	         
	    }
	 
	    // This gets called when the particular GridLinkCellEditor instance is called
	    // upon to edit a cell. Shows the current value of the cell in the text field.
	    public Component getTableCellEditorComponent(JTable table,
	                                                 Object value,
	                                                 boolean isSelected,
	                                                 int row,
	                                                 int column) {
	        // Cell values must be String or null, or the cast throws. Every cell shares one field
	        // instance.
	        _jtf.setText((String)value);
	        return _jtf;
	    }

}

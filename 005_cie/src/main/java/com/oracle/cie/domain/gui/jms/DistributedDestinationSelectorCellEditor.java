package com.oracle.cie.domain.gui.jms;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;

/**
 * DistributedDestinationSelectorCellEditor displays available selections on a combo box for 
 * selecting the Distributed Destination types.
 * 
 *
 */

public class DistributedDestinationSelectorCellEditor extends DefaultCellEditor {
	/**
	 * Constructs an <code>DistributedDestinationSelectorCellEditor</code>
	 * @param values items to put in combo box
	 * 
	 */
	public DistributedDestinationSelectorCellEditor(String[] values) {
		// The given values are the only choices offered in the combo box.
		super(new JComboBox(values));
	}

}

package com.oracle.cie.domain.gui.coherence;

import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.gui.table.config.EnumTableCellEditor;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;

/**
 * Combo editor for the transport property; its choices depend on the clustering mode of the same
 * aspect.
 */
public class TransportTableCellEditor extends EnumTableCellEditor {
	
	public TransportTableCellEditor() {
		super();
		setPrepopulate(true);
		// set editable false. 
		((JComboBox)_component).setEditable(false);
	}
	
	/**
	 * <P>check clustering mode value first.
	 * If it's unicast, send all to the enum list.
	 * If it's multicast, send ones that are not ssl to the list.</P>
	 */
	@Override
	protected void populate() {
		// Only the exact lowercase "multicast" filters the list; null or any other mode shows
		// every enumeration value through the parent.
		String mode = _aspect.getString(WLSAspectTypeMap.CLUSTERING_MODE);
		if ((mode != null) && (mode.equals("multicast"))) {
			setItems(getAllTransport(mode));
		} else {
			// by default go to parents populate where it shows all values
			super.populate();
		}
	}
	
	private List<String> getAllTransport(String mode) {
		List<String> result = new ArrayList<String>();
		List<String> values = ConfigAspectManager.getAspectHelper().getEnumerations(
				_aspect.getAspectClass(), _property);
		// Null or empty enumerations give an empty list, never null.
		if (values != null && values.size() > 0) {
			for (String value : values) {
				if ((mode != null) && (mode.equals("multicast"))) {
					// Multicast drops only "ssl"; the other values keep their order.
					if (!value.equals("ssl")) {
						result.add(value);
					}
				} else {
					result.add(value);
				}
			}
		}
		
		return result;
	}

}

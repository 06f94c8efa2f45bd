package com.oracle.cie.domain.gui.jms;

import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JComponent;

/**
 * Implementation of the ActionListener interface. The checkListener listens to 
 * the checks in the CheckBox and enables or disables the components accordingly.
 * 
 */
public class CheckBoxMarkerListener implements ActionListener {
	/**
	 * Must not be null. Null entries inside it are skipped.
	 */
	private JComponent[] _disableComponents = null;
	private MigratableTargetPanel _migratableTargetPanel = null;
	private MigratableTargetAbstractModel _model; 
	
	/**
	 * Initialize the member array with the controlled component
	 * 
	 * @param disableComponents
	 *            array of controlled components
	 */
	public CheckBoxMarkerListener(
			JComponent[] disableComponents,
			MigratableTargetPanel migratableTargetPanel,
			MigratableTargetAbstractModel model) {
		_disableComponents = disableComponents;
		_migratableTargetPanel = migratableTargetPanel;
		_model = model;
	}

	/**
	 * Determine if a Check box is checked to enable or disable the controlled
	 * component
	 */
	public void actionPerformed(ActionEvent e) {
		// The cast requires this listener to be registered only on a JCheckBox.
		JCheckBox source = (JCheckBox) e.getSource();
		doActionPerformed(source.isSelected());
	}
	
	/**
	 * Updates the model and enables or disables the controlled components.
	 * 
	 * @param checkBoxState The current state of the checkBox value.
	 */
	public void doActionPerformed(boolean checkBoxState) {
	    // The model is updated before the components change, so the stored value follows the box
	    // even if a later step fails.
	    _model.setValue(WLSAspectTypeMap.RESSTART_ON_FAILURE, null, String.valueOf(checkBoxState));
	    
		if (checkBoxState == false) {
			for (JComponent jcomp : _disableComponents) {
			    if (jcomp != null) {
			        jcomp.setEnabled(false);
			    }
			}
			
		}
		else {
			for (JComponent jcomp : _disableComponents) {
			    if (jcomp != null) {
				    jcomp.setEnabled(true);
			    }
			}
		}
		
		// Enabling or disabling components changes the focus order, so refresh it.
		updateTraversalPolicy();
	}
	
	//
	// Finds the main panel among the components of the focus cycle root
	// and asks it to update its traversal policies.
	//
	private void updateTraversalPolicy() {
	    // The search starts at the focus cycle root, because the main panel is an ancestor or
	    // sibling of this panel, not a child.
	    final Container root = _migratableTargetPanel.getFocusCycleRootAncestor();
	    MigratableTargetMainPanel migratableTargetMainPanel = null;
	    List<Component> compList = new ArrayList<Component>();

	    if (root != null) {
	        getComponentArray(root, compList);
	    }
	    
	    for (Component comp : compList) {
	        // The search is depth-first and pre-order, so the first main panel found nearest the
	        // root wins.
	        if (comp instanceof MigratableTargetMainPanel) {
	            migratableTargetMainPanel = (MigratableTargetMainPanel) comp;
	            break;
	        }
	    }
	    
	    if (migratableTargetMainPanel != null) {
	        migratableTargetMainPanel.setMainTraversalPolicy();
	    }
	}

    
    /**
     * Adds comp itself and then every descendant, depth-first in pre-order.
     */
    private void getComponentArray(Component comp, List<Component> outList) {
        if (outList == null) {
            return;
        }
        outList.add(comp);
        
        if (comp instanceof Container) {
            Component[] compArray = ((Container) comp).getComponents();
            for(Component aComp : compArray) {                
                getComponentArray(aComp, outList);
            }
        }
    }
	
}

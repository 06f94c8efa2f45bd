package com.oracle.cie.domain.gui.custom;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;

import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;

/**
 * Static builders for the RDBMS security store panel: its toolbar and its height adjustments.
 */
public class RDBMSSecurityStoreConfigurationPanelHelper {

	
	/**
	 * The toolbar is fixed and does not float; Discard sits on the left and Test Connection on the
	 * right.
	 */
	public static JToolBar buildToolbar() {
		
		JToolBar toolbar = new JToolBar();
		toolbar.setRollover(true);
		toolbar.setFloatable(false);

		String testLabel = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "table.testConnection");
		Icon testIcon = GUIUtilities.loadIcon("resources/config/images/testconn_ico.gif");
		Action testAction = new AbstractAction(testLabel, testIcon) {
			public void actionPerformed(ActionEvent evt) {
				System.out.println("Testing button pressed...");
			}
		};

		String discardLabel = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "table.discard");
		Icon discardIcon = GUIUtilities.loadIcon("resources/config/images/discard_changes.gif");
		Action discardAction = new AbstractAction(discardLabel, discardIcon) {
			public void actionPerformed(ActionEvent evt) {
				System.out.println("Discard button pressed...");
			}
		};

		Action[] actionArray = new Action[] { 
				discardAction,
				testAction };

		for (int i = 0; i < actionArray.length; ++i) {
			Action action = actionArray[i];

			// Glue goes in before the last action only, so only that button is pushed to the right
			// edge. Reordering actionArray changes which button moves.
			if (i == actionArray.length - 1) {
				toolbar.add(Box.createHorizontalGlue());
			}
			
			JButton button = toolbar.add(action);

			// "Name" is the key behind Action.NAME. The label is set on the button again so text
			// shows beside the icon.
			button.setText((String) action.getValue("Name"));
			button.setVerticalTextPosition(SwingConstants.CENTER);
			button.setHorizontalTextPosition(SwingConstants.TRAILING);
		}
		
		return toolbar;
	}


	 /** Utility method, for null preferred sizes
     *
     * @param jcomp the JComponent whose preferences you wish to set -- that component must have a valid preferred size.
     * @param preferedWidth the preferred width
     * @param minusHeight the number to decrease from the preferred height
     *
     */
    public static void setMyPreferedHeight(JComponent jcomp, double preferedWidth, double minusHeight){
        // Height is the current preferred height minus minusHeight, so 120 minus 20 gives 100.
        // Setting the minimum too keeps layouts from shrinking the component below it.
        Dimension prefSize = new Dimension();
        prefSize.setSize(preferedWidth, jcomp.getPreferredSize().getHeight() - minusHeight);
        jcomp.setPreferredSize(prefSize);
        jcomp.setMinimumSize(prefSize);
    }
    
     /** Utility method, for null preferred sizes
     *
     * @param jcomp the JComponent whose preferences you wish to set -- that component must have a valid preferred size.
     * @param minusHeight the number to decrease from the preferred height
     *
     */
    public static void setMyPreferedHeight(JComponent jcomp, double minusHeight){
        // Each call subtracts from the preferred size already set. Call it once per component, or
        // the height keeps shrinking.
        Dimension prefSize = new Dimension();
        prefSize.setSize(jcomp.getPreferredSize().getWidth(), jcomp.getPreferredSize().getHeight() - minusHeight);
        jcomp.setPreferredSize(prefSize);
        jcomp.setMinimumSize(prefSize);
    }

}

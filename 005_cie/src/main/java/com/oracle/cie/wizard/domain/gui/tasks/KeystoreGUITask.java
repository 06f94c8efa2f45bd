/*
 * Lets the user review and edit the trusted certificates and private key entries of each keystore
 * target key in the domain template, one target key at a time. configure walks the template's
 * target stores once and wraps each target key and its entries as config aspects in shared maps.
 * createUI shows the selected key's entries in two tables, and a combo box switches keys. A switch
 * is vetoed while a cell edit cannot finish or the visible tables fail validation. On Next, open
 * edits are committed, every key is validated, and the changes are applied and passed to
 * ConfigSecurityHelper; on Previous, edits are cancelled and every key is reset. configure must
 * run before createUI, and createUI before okNext or okPrev.
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectValidateException;
import com.oracle.cie.domain.aspect.WLSXBeanConfigAspectBuilder;
import com.oracle.cie.domain.gui.keystore.PrivateKeyInfoValidator;
import com.oracle.cie.domain.gui.keystore.PrivateKeyJTable;
import com.oracle.cie.domain.gui.keystore.PrivateKeyTableModel;
import com.oracle.cie.domain.gui.keystore.TrustCertificateValidator;
import com.oracle.cie.domain.gui.keystore.TrustedCertificateJTable;
import com.oracle.cie.domain.gui.keystore.TrustedCertificateTableModel;
import com.oracle.cie.domain.xml.keystore.PrivateKeyInfoType;
import com.oracle.cie.domain.xml.keystore.TargetKeyType;
import com.oracle.cie.domain.xml.keystore.TargetStoreType;
import com.oracle.cie.domain.xml.keystore.TrustCertificateType;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.TableCellEditor;

/**
 * Task to enable the UI to configure SSL keystore.
 */
@TaskDescription(name = "keystore_gui")
public class KeystoreGUITask extends AbstractGUITask
{    
    /**
     * Property name under which the combo box announces a pending selection change; the listener
     * is registered without a property filter.
     */
    public static final String SELECTION_CHANGES = "selectionChanges";
  
    private DomainTemplate _template = null;
    private JComponent _parentPanel;
    private JComponent _buttonPanel;
    private TrustedCertificateJTable _tcTable;
    private PrivateKeyJTable _pkTable;
    private TrustedCertificateTableModel _tcModel;
    private PrivateKeyTableModel _pkModel;
    private Action _discardAction;
    private JComponent _boxPanel;
    private JComboBox _keyComboBox = null;
    /**
     * Keyed by the target-key aspect created in configure; the same aspect objects key _pkMap and
     * fill _targetKeys.
     */
    private Map<ConfigAspect, ConfigAspect[]> _tcMap = new HashMap<ConfigAspect, ConfigAspect[]>();
    private Map<ConfigAspect, ConfigAspect[]> _pkMap = new HashMap<ConfigAspect, ConfigAspect[]>();
    /**
     * Keys are "storeName/keyName"; a repeated pair replaces the earlier aspect here, while the
     * earlier entries stay in _tcMap and _pkMap.
     */
    private Map<String,ConfigAspect> _storeKeyMap = new HashMap<String,ConfigAspect>();
    /**
     * Filled from _storeKeyMap.values() in the same HashMap iteration order the combo box uses for
     * its items, so combo index i and _targetKeys[i] name the same target key as long as
     * _storeKeyMap is not changed in between.
     */
    private ConfigAspect[] _targetKeys;
    private TrustCertificateValidator _tcValidator = null;
    private PrivateKeyInfoValidator _pkValidator = null;
    
    public void configure(GUITaskContext context)
    	throws TaskExecutionException
	{
    	super.configure(context);
    	// The template comes from the current config session and is later shared with the
    	// validators and ConfigSecurityHelper.
    	_template = (DomainTemplate) ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
        Collection<String> stores = ConfigSecurityHelper.getKeystoreStores(_template);
        // Missing stores are only logged; configuration continues and the maps may stay empty.
        if (stores == null || stores.size() == 0 ) {
            _logger.severe("Error occurred in task ["
                            + KeystoreGUITask.class.getName()
                            + "] execution. No keystores found.");
        }
        
        if ( _template.getKeystore() != null )
        {
	        TargetStoreType[] targetStoreTypeArr = _template.getKeystore().getTargetStoreArray();
	        
	        for (TargetStoreType targetStoreType:targetStoreTypeArr)
	        {	        	
	        	TargetKeyType[] keys = targetStoreType.getTargetKeyArray();
	        	String storeName = targetStoreType.getName();
	        	
	        	// Stores without keys add nothing to the maps or to the combo box.
	        	if (keys == null || keys.length <= 0)				// Invalid target store
	        	{
	        		continue;
	        	}
    	
	        	for (TargetKeyType targetKeyType : keys )
	        	{	        		    		
	        		String keyName = targetKeyType.getName();
	        		// One aspect per target key, used as the shared key of _tcMap, _pkMap and
	        		// _storeKeyMap.
	        		ConfigAspect storeKeyAspect =  WLSXBeanConfigAspectBuilder.getInstance().createAspect(targetKeyType);
	        		ArrayList<ConfigAspect> tcAspects = new ArrayList<ConfigAspect>();
	        		ArrayList<ConfigAspect> pkAspects = new ArrayList<ConfigAspect>();
	        		
	        		TrustCertificateType[] trustCertArr = targetKeyType.getTrustCertificateArray();
	        		
	        		if ( trustCertArr != null && trustCertArr.length > 0 )
	        		{
	        			for (TrustCertificateType trustCertificateType :trustCertArr)
	        			{
	        				ConfigAspect tcAspect =  WLSXBeanConfigAspectBuilder.getInstance().createAspect(trustCertificateType);
	        				tcAspects.add(tcAspect);
	        			}
	        		}

	        		// A key with no trust certificates still gets an entry holding an empty array,
	        		// and the private key map below does the same, so later loops over these
	        		// arrays need no null check.
	        		_tcMap.put(storeKeyAspect, tcAspects.toArray(new ConfigAspect[tcAspects.size()]));
	        		
	        		PrivateKeyInfoType[] priKeyInfoArr = targetKeyType.getPrivateKeyInfoArray();
	        		
	        		if ( priKeyInfoArr != null && priKeyInfoArr .length > 0 )
	        		{
	        			for (PrivateKeyInfoType privateKeyInfoType : priKeyInfoArr )
	        			{
	        				ConfigAspect pkAspect =  WLSXBeanConfigAspectBuilder.getInstance().createAspect(privateKeyInfoType);
	        				
	        				pkAspects.add(pkAspect);
	        			}
	        		}
	        		
	        		_pkMap.put(storeKeyAspect, pkAspects.toArray(new ConfigAspect[pkAspects.size()]));
	        		
	        		_storeKeyMap.put(storeName+"/"+keyName, storeKeyAspect);
	        	}	        	
	        }
        }
        
        // The validators get the full maps, so validateAll can check keys other than the one
        // shown.
        _tcValidator = new TrustCertificateValidator(_context, _namespace, _template, _tcMap);
		_pkValidator = new PrivateKeyInfoValidator(_context, _namespace, _template, _pkMap);
		
		_targetKeys = _storeKeyMap.values().toArray(new ConfigAspect[_storeKeyMap.size()]);

	}
    
    public JComponent createUI() 
    {      
    	// Index 0 matches the combo box's first item, which createLabelComboBox selects, so
    	// configure must have found at least one target key.
    	_tcModel = new TrustedCertificateTableModel( _tcMap.get(_targetKeys[0]), _targetKeys[0], _tcValidator );
    	_pkModel = new PrivateKeyTableModel( _pkMap.get(_targetKeys[0]), _targetKeys[0], _pkValidator );
    	
       	GridBagConstraints gbc = new GridBagConstraints();
        _tcTable = new TrustedCertificateJTable(_context, _tcModel);
        _tcTable.getAccessibleContext().setAccessibleName(_context.getI18nString(_namespace, "KeystoreGUITask.trustedCertificateTable.name.text"));
        
        _pkTable = new PrivateKeyJTable(_context, _pkModel);
        _pkTable.getAccessibleContext().setAccessibleName(_context.getI18nString(_namespace, "KeystoreGUITask.PrivateKeyTable.name.text"));
        

        _parentPanel = new JPanel(new GridBagLayout());
         _context.setMessagePanelVisible(true);

        // buildTableActions must run before buildToolBar, whose discard button is built from
        // _discardAction.
        buildTableActions();
        buildToolBar();

        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.insets.top = 16;
        gbc.insets.bottom = 6;
        gbc.insets.left = 10;
        gbc.insets.right = 10;
        gbc.gridwidth = 1;
        gbc.weightx = 1.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.anchor = GridBagConstraints.WEST;        
        // Row 0, column 0: the label and combo box, anchored left and stretching horizontally.
        _parentPanel.add(createLabelComboBox(), gbc);
       
        // The button panel sits in column 2 of the same row, right-aligned and given no extra
        // width; its top inset ends at 0 because the later assignment wins.
        gbc.gridx = 2;
        gbc.gridy = 0;
        gbc.weightx = 0;        
        gbc.insets.top = 16;
        gbc.insets.left = 0;
        gbc.insets.top = 0;
        gbc.insets.bottom = 0;
        gbc.anchor = GridBagConstraints.EAST;
        _parentPanel.add(_buttonPanel, gbc);


        gbc.gridx = 0;
        gbc.gridy = 1;
        gbc.weightx = 1.0;
        
        gbc.weighty = 2.0;
        gbc.fill = GridBagConstraints.BOTH;
        // REMAINDER makes each table span the full row; both tables use weighty 2.0, so they split
        // extra height equally.
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        
        gbc.insets.top = 16;
        gbc.insets.left = 0;
        gbc.insets.right = 0;
        gbc.anchor = GridBagConstraints.WEST;
        _parentPanel.add(new JScrollPane(_tcTable), gbc);
        
        
        gbc.gridx = 0;
        gbc.gridy = 2;
        gbc.weightx = 1.0;
        gbc.weighty = 2.0;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.insets.top = 16;
        gbc.insets.left = 0;
        gbc.insets.right = 0;
        gbc.anchor = GridBagConstraints.WEST;      
        _parentPanel.add(new JScrollPane(_pkTable), gbc);
       
        return _parentPanel;
    }

    private void buildToolBar() {
        _buttonPanel = new JPanel();
        _buttonPanel.setLayout(new BoxLayout(_buttonPanel, BoxLayout.X_AXIS));       
        _buttonPanel.add(Box.createHorizontalStrut(1));        
        JButton button = new JButton(_discardAction);
        _buttonPanel.add(button);        
        button.setRequestFocusEnabled(false);
        GUIUtilities.configureButton(button, _context.getI18nString(_namespace, "KeystoreGUITask.button.discard.action.text"));                
        button.setVerticalTextPosition(SwingConstants.CENTER);
        button.setHorizontalTextPosition(SwingConstants.LEADING);        
        button.setBackground(_buttonPanel.getBackground());
        button.setContentAreaFilled(true);        
    }
    
    private void buildTableActions() {
    	String name = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
        "table.discard");
        Icon icon = GUIUtilities.loadIcon("resources/config/images/undo_ena.png");
        // Discard resets every target key, not only the one shown.
        _discardAction = new AbstractAction(name, icon) {
            public void actionPerformed(ActionEvent evt) {
                discardChanges();
            }
        };
    }        

    private JComponent createLabelComboBox()
    {    
        _boxPanel = new JPanel();
        _boxPanel.setLayout(new BoxLayout(_boxPanel, BoxLayout.X_AXIS));
        _boxPanel.setBackground(UIManager.getColor("Panel.background"));
        JLabel name = new JLabel(ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "keystore.store.key.name"), SwingConstants.LEFT);   
        _boxPanel.add(name);
        _boxPanel.add(Box.createHorizontalStrut(8));
        DefaultComboBoxModel model = new DefaultComboBoxModel();
        // adminIndex stays 0, selecting the first "store/key" entry, which matches _targetKeys[0]
        // loaded in createUI.
        int adminIndex = 0;
        for(Map.Entry<String,ConfigAspect> entry : _storeKeyMap.entrySet())
        {
            model.addElement(entry.getKey());
        }
        _keyComboBox = new JComboBox(model) {
            // Every selection change, including setSelectedIndex, passes through here: the
            // vetoable event fires first, and on a veto the exception is only logged, the old
            // selection stays and no ItemEvent follows.
            public void setSelectedItem(Object anObject) {
                try {
                    fireVetoableChange(SELECTION_CHANGES, getModel().getSelectedItem(), anObject);
                    super.setSelectedItem(anObject);
                } catch (PropertyVetoException e) {   
                    _logger.log(Level.FINE, "Operation to switch the target key in combo-box is not permitted.", e);
                }
            }
        };
        // Runs before the listeners are attached, so the initial selection is neither validated
        // nor reloads the tables.
        _keyComboBox.setSelectedIndex(adminIndex);
        _keyComboBox.addVetoableChangeListener(new TargetKeyListener());
        _keyComboBox.addItemListener(new TargetKeyListener());
        _keyComboBox.getAccessibleContext().setAccessibleName(name.getText() != null? name.getText() : "" + _keyComboBox.getSelectedItem().toString());
        _boxPanel.add(_keyComboBox);
        return _boxPanel;
    }
    
    public boolean okNext() {        
        // Commits any open cell edit first; if an editor rejects its value, the page stays.
        if (!stopEditing()) {
            return false;
        }
        
        if (!validateAll()) {
            return false;
        }
        // Reached only after every key validates; aspects get their changes applied before both
        // maps go to ConfigSecurityHelper.updateKeystore.
        saveState();
                
		ConfigSecurityHelper.updateKeystore(_template, _tcMap);
		ConfigSecurityHelper.updateKeystore(_template, _pkMap);
		
        return true;
    }
    
    public boolean okPrev() {

        // Edits in progress are dropped before discarding, and Previous always proceeds.
        cancelEditing();
       
        discardChanges();              
        
        return true;
    }

    private boolean validateAll()
   	{   
    	// The table models check the key currently shown, using their in-table state; the other
    	// keys are checked through the validators.
    	if (!_tcModel.validate())
    	{
    		return false;
    	}
   		
    	if (!_pkModel.validate())
    	{
    		return false;
    	}
    	
   		int selectedServer = _keyComboBox.getSelectedIndex();

   		for (int i = 0; i < _targetKeys.length; i++)
   		{
   			// The selected key was already covered by the models above.
   			if (i == selectedServer)
   			{
   				continue;
   			}

   			if (!_tcValidator.validate(_targetKeys[i]) || !_pkValidator.validate(_targetKeys[i]) ) // switch to the failed target key for further correction
   			{ 
   				// setSelectedIndex goes through the vetoable setSelectedItem; the visible models
   				// just passed, so TargetKeyListener allows the switch and reloads the tables with
   				// key i, and validating again shows that key's messages. Example: with A shown and
   				// B failing, the combo moves to B and Next returns false.
   				_keyComboBox.setSelectedIndex(i);
   				_tcModel.validate();
   				_pkModel.validate();   	  			
   				return false;
   			}
   		}
    	
   		return true;
   	}
    
    private void saveState()
    {   
        try
        {
        	for (int i = 0; i < _targetKeys.length; i++)
        	{
        		// The visible key's edits live in the table models, so they are applied there; the
        		// other keys' aspects are applied directly.
        		if (i == _keyComboBox.getSelectedIndex())
        		{
        			_tcTable.getTrustedCertificateTableModel().applyChanges(false);
            		_pkTable.getPrivateKeyTableModel().applyChanges(false);
        		}
        		else
        		{
        			for (ConfigAspect tc : _tcMap.get(_targetKeys[i]))
        			{
        				tc.applyChanges(false);
        			}
        			
        			for (ConfigAspect pk : _pkMap.get(_targetKeys[i]))
        			{
        				pk.applyChanges(false);
        			}
        		}
        	}
        }
        catch (Exception e)
        {
            // Any exception ends the loop and is logged at FINE only; okNext still goes on to
            // updateKeystore.
            _logger.log(Level.FINE, e.getMessage(), e);
        }

    }

    private void discardChanges()
    {    	
        try
        {
        	for (int i = 0; i < _targetKeys.length; i++)
        	{
        		if (i == _keyComboBox.getSelectedIndex())
        		{
        			_tcTable.getTrustedCertificateTableModel().reset(false);
            		_pkTable.getPrivateKeyTableModel().reset(false);
        		}
        		else
        		{
        			for (ConfigAspect tc:_tcMap.get(_targetKeys[i]))
	                {
        				tc.reset(false);
	                }
        			
        			for (ConfigAspect pk:_pkMap.get(_targetKeys[i]))
	                {
	                    pk.reset(false);
	                }
        		}
        	}
        	
        	// Clears the messages the models show for the visible key.
        	_tcModel.clearAllValidationMessages();
            _pkModel.clearAllValidationMessages();
        }
        catch (ConfigAspectValidateException e)
        {
            // Only ConfigAspectValidateException is caught; other exceptions reach the caller.
            _logger.log(Level.FINE, e.getMessage(), e);
        }
    }
    
    private boolean stopEditing()
    {
        TableCellEditor tcEditor = _tcTable.getCellEditor();
        TableCellEditor pkEditor = _pkTable.getCellEditor();
        // Short-circuits: if the certificate editor refuses to stop, the private key editor is
        // left editing. True when neither table is editing.
        return (tcEditor == null || tcEditor.stopCellEditing()) &&
        		(pkEditor == null || pkEditor.stopCellEditing());
    }
    
    private void cancelEditing()
    {
        TableCellEditor tcEditor = _tcTable.getCellEditor();
        TableCellEditor pkEditor = _pkTable.getCellEditor();
        if (tcEditor != null)
        {
            tcEditor.cancelCellEditing();
        }
        if ( pkEditor != null )
        {
        	pkEditor .cancelCellEditing();
        }
    }
    
    
    /**
     * vetoableChange decides whether a key switch may happen; itemStateChanged then loads the
     * newly selected key into both table models.
     */
    private class TargetKeyListener
	implements ItemListener, VetoableChangeListener
	{
		@Override
		public void vetoableChange(PropertyChangeEvent evt)
				throws PropertyVetoException {

			// Vetoes when an open cell edit cannot be committed, leaving the combo box on its
			// current key.
			if (!stopEditing())
			{
				throw new PropertyVetoException("Unable to stop cell editing", evt);
			}
			
			// Reselecting the current item needs no validation.
			if (evt.getNewValue() == _keyComboBox.getModel().getSelectedItem())
				return;
			
	        // Leaving a key requires both visible tables to validate, so invalid data is not
	        // hidden behind another selection.
	        if (_tcModel.validate() && _pkModel.validate() )
	            return;
			
			throw new PropertyVetoException("Table validation failure", evt);
		}

		@Override
		public void itemStateChanged(ItemEvent e)
		{
		    JComboBox jcb = (JComboBox)e.getSource();
	        // Relies on combo index i matching _targetKeys[i].
	        int index = jcb.getSelectedIndex();

			ConfigAspect key = _targetKeys[index];			

			// Only SELECTED reloads; the busy cursor covers both models swapping their data and
			// notifying their tables.
			if (e.getStateChange() == ItemEvent.SELECTED) {
				Cursor busyCursor = Cursor
						.getPredefinedCursor(Cursor.WAIT_CURSOR);
				_parentPanel.setCursor(busyCursor);
				_tcModel.setTrustCertificatesAndTargetKey(_tcMap.get(key), key);
	            _tcModel.fireTableDataChanged();
	            _pkModel.setPrivateKeyInfoAndTargetKey(_pkMap.get(key), key); 
	            _pkModel.fireTableDataChanged();
				Cursor defaultCursor = Cursor.getDefaultCursor();
				_parentPanel.setCursor(defaultCursor);
			}
			if (e.getStateChange() == ItemEvent.DESELECTED) {

			}
		}
	}
}

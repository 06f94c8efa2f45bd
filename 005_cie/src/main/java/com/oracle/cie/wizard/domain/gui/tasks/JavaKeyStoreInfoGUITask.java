package com.oracle.cie.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.gui.keystore.KeystoreInfoAliasJTable;
import com.oracle.cie.domain.gui.keystore.KeystoreInfoAliasTableModel;
import com.oracle.cie.domain.security.PasswordHelper;
import com.oracle.cie.domain.xml.keystore.AliasType;
import com.oracle.cie.domain.xml.keystore.AliasesType;
import com.oracle.cie.domain.xml.keystore.KeystoreInfoType;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.msgpanel.MessageType;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.DefaultComboBoxModel;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.TableCellEditor;

/**
 * Provides for UI representation for an essential GUI component of the Configuration Wizard
 * It allows users to enter file locations of the  Keystore files by providing a GUI
 * It checks for the existence of the keystore file locations that are entered by user and the
 *  authentication of the credentials that are associated with each keystore
 */

@TaskDescription(name = "javaKeystore_gui")
public class JavaKeyStoreInfoGUITask   extends AbstractGUITask 
{
    //Logger
     protected static final Logger s_logger = Logger.getLogger(JavaKeyStoreInfoGUITask.class.getName());
    

    //Domain Template Object
    DomainTemplate _template = null;
    
    //Model (List) for combo-box
    DefaultComboBoxModel _model = null;

    //Key store info combo box
	private JComboBox _keyStoreInfoComboBox = null;
	
	//File location text box that shows the Java Key Store file location
    private JTextField _jksFileLocationField = null;
    
    //Keystore Password field
    private JTextField _keystorePwdField = null;
    
    //Permission checkbox
    private JCheckBox _isPermissionProtectedCheckBox = null;
    
    //Target keystore password field
    private JTextField _targetKeyStorePwdField = null;
    
    //Map of target keystore names to their store names
    private Map<String, String> _targetKeystoreNameStoreNameMap= new HashMap<String, String>();
    
    //Map of combo-box index to the target keystore name / store name entry
    private Map<Integer, Entry<String, String>> _comboBoxMap = new HashMap<Integer, Entry<String, String>>();    

    //Table for aliases values
    private KeystoreInfoAliasJTable _kaTable;
    
    //Table model for aliases table
    private KeystoreInfoAliasTableModel _kaModel = null;
    
    /**
     * Property name carried by the vetoable events that the combo box fires before each selection
     * change.
     */
    public static final String SELECTION_CHANGES = "selectionChanges";
    
    /**
     * Set only when the previously selected store passed validation and was saved. It tells the
     * following SELECTED event that reloading the fields from the template will not discard
     * unsaved input.
     */
    private boolean _changeSelectionIndex = false;

    /**
     * This method is called during the initialization phase of the GUITask 
     * so the task can initialize itself 
     * 
     * @param context - GUITaskContext is the given as context to the task
     * @throws TaskExecutionException if an error occurs during the
     * initialization of the GUITask 
     */
    @Override
    public void configure(GUITaskContext context) throws TaskExecutionException 
    {
        // Runs before createUI. This fills _targetKeystoreNameStoreNameMap, from which the combo
        // box model is built.
        super.configure(context);
        _template =(DomainTemplate)ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
        Collection<String> storeNames = ConfigSecurityHelper.getKeystoreStores(_template);
        
        // With no stores, the map stays empty and the task still continues.
        if(storeNames==null || storeNames.size()==0){
			//if no key stores found, report error and return
			_logger.severe("Error occurred in task ["+KeystoreGUITask.class.getName()+"] execution. No keystores found.");
		}
        else {
			//Iterate through all the keys stores
			for(String storeName : storeNames){
					//Get all the keystore specific targets
					Collection<String> targetKeystoreNames = ConfigSecurityHelper.getKeystoreTargetStoreNames(_template,storeName);		
					// Stores without targets add no combo box entry.
					if(targetKeystoreNames==null || targetKeystoreNames.size()==0){
						continue;
					}
					//Iterate through each target and map them with the original store name
					for (String targetKeystoreName : targetKeystoreNames) {
						// A target name that appears under several stores keeps only the last
						// store seen, so each target appears once in the combo box.
						_targetKeystoreNameStoreNameMap.put(targetKeystoreName,storeName);
					}
			}
		}
    }

    
    /**
     * If a task does have a UI, then its createUI() method will be called when
     * UI components are being created.  The method should create and return a
     * non-null javax.swing.JComponent that represents the UI for the task.
     * @return  JComponent
     */
    @Override
    public JComponent createUI() 
    {
    	JPanel parentPanel = new JPanel();
        parentPanel.setLayout(new GridBagLayout());
        
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.WEST;
        // Top and left insets set the margin of each stacked row. The left inset is dropped to 0
        // for the alias panel, which sets its own.
        gbc.insets.top = 16;
        gbc.insets.left = 10;
        gbc.weightx = 1.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        
        //Add target key pane
        parentPanel.add(createStoreKeyPanel(),gbc);
        
        // The alias panel reads _keyStoreInfoComboBox and fills the info panel's fields through
        // retrieveValues. Both panels must therefore be built before it, in this order.
        gbc.gridy++;
        //Add Java Keystore Info Panel
        parentPanel.add(createJksInfoPanel(),gbc);
        
        // The last row takes all spare vertical space, so the alias table grows with the window
        // while the rows above keep their height.
        gbc.gridy++;
        gbc.weighty=1.0;
        gbc.insets.left = 0;
        gbc.fill = GridBagConstraints.BOTH;
        //Add Java Keystore Alias Panel
        parentPanel.add(createJksAliasPanel(),gbc);
        
        return parentPanel;
    }
    
 
    /**
     * This is a private utility method which creates the panel 
     * that allows user to select the target key store
     *
     * @return Component containing target key store panel
     */
    private Component createStoreKeyPanel(){
        int adminIndex= 0;

        JPanel panel = new JPanel();
        panel.setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.WEST;
        // The gap between the label and the combo box comes from the label's right inset.
        gbc.insets.right = 8;
        gbc.fill = GridBagConstraints.NONE;
        gbc.weightx = 0.0;
        
        //Add a label for target key store name 
        JLabel targetKeyStoreName = new JLabel(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"JavaKeystoreGUITask.target.keystore.name"));
        panel.add(targetKeyStoreName, gbc);
        gbc.gridx++;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 0.5;
        gbc.insets.right = 0;
        
        //Add a combo box for target key store name
         _model = new DefaultComboBoxModel();
        
        //Add keystore names to the combo-box
		for(Entry<String, String> entry: _targetKeystoreNameStoreNameMap.entrySet()){
			String namePair = entry.getValue()+ "/" + entry.getKey();
			_model.addElement(namePair);
			// The key is the element's position in the model, which matches insertion order while
			// every "store/target" string is distinct. The combo order follows HashMap iteration
			// order, not the order of the store names.
			_comboBoxMap.put(_model.getIndexOf(namePair),entry);
		}
		
        _keyStoreInfoComboBox = new JComboBox(_model){
        	//Override set selected item to show vetoable change 
			public void setSelectedItem(Object anObject){
				try {
					// The veto is raised before the model changes. When TargetKeyListener refuses
					// because a table cell edit cannot be stopped, the selection stays where it
					// was and the refusal is only logged at FINE.
					fireVetoableChange(SELECTION_CHANGES, getModel().getSelectedItem(), anObject);
					super.setSelectedItem(anObject);
				} catch (PropertyVetoException e) {
					_logger.log(Level.FINE,"Operation to switch the target key in combo-box is not permitted.",e);
				}
			}
        };
        // Requires configure to have found at least one target keystore, because JComboBox rejects
        // index 0 on an empty model. The listeners are attached after this call, so the initial
        // selection neither validates nor saves anything.
        _keyStoreInfoComboBox.setSelectedIndex(adminIndex);
        // The accessible name joins the label text and the selected item with no separator, and it
        // is fixed at creation time.
        _keyStoreInfoComboBox.getAccessibleContext().setAccessibleName(targetKeyStoreName.getText() != null ? targetKeyStoreName.getText() + _keyStoreInfoComboBox.getSelectedItem().toString() : "");
        // Two separate listener instances are created. They share state only through the outer
        // class's fields.
        _keyStoreInfoComboBox.addVetoableChangeListener(new TargetKeyListener());
        _keyStoreInfoComboBox.addItemListener(new TargetKeyListener());
        panel.add( _keyStoreInfoComboBox, gbc);
        
        //Add a discard button
        gbc.gridx++;
        gbc.fill = GridBagConstraints.NONE;
        gbc.weightx = 0.0;
        // The left inset separates the discard button from the combo box, and the right inset
        // keeps it off the panel edge.
        gbc.insets.left = 8;
        gbc.insets.right = 10;
        
        String discardButtonName = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"table.discard");
        Icon discardButtonIcon = GUIUtilities.loadIcon("resources/config/images/undo_ena.png");
        
        // Reloads the template values for the current selection, dropping unsaved edits in the
        // fields and the alias table.
        Action discardAction = new AbstractAction(discardButtonName, discardButtonIcon)
        {
            /** {@inheritDoc} */ public void actionPerformed(ActionEvent evt) {            	
            	 //Discard changes
            	 discardChanges();
            }
        };
       
        JButton discardButton = new JButton(discardAction);
        GUIUtilities.configureButton(discardButton, _context.getI18nString(_namespace,"JavaKeystoreGUITask.button.discard.action.text"));        
        setButtonFormat(discardButton, panel);
        panel.add(discardButton, gbc);   
        
        return panel;
    }
    
    /**
     * This method creates the component that allows user to enter the Java Key store info
     *
     * @return Component containing userJavaKeystore Info Panel
     */
    private Component createJksInfoPanel(){
        final String key = "keystore.store.key.jksfile";
        
        JPanel panel = new JPanel(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.insets.right = 8;
        gbc.insets.top = 10;
        gbc.insets.bottom = 4;
        gbc.gridwidth = 1;
        gbc.fill = GridBagConstraints.NONE;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.weightx = 0.0;
        
        //Add a label to show the Java Key store file location
        JLabel jksFileLocation = new JLabel(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,key));        
        panel.add(jksFileLocation, gbc);
        
        gbc.gridx++;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets.right = 0;
        gbc.weightx = 0.5;
        
        //Add a text box to enter the file location for the Java Key store 
        _jksFileLocationField = new JTextField();
        
        //Add document listener
        _jksFileLocationField.getDocument().addDocumentListener(new ComponentDocumentListener(_jksFileLocationField));        
        panel.add(_jksFileLocationField, gbc);
        
        gbc.gridx++;
        gbc.fill = GridBagConstraints.NONE;
        gbc.weightx = 0.0;
        gbc.insets.left = 8;
        gbc.insets.right = 10;

        //Add a browse button        
        JButton jksFileBrowseButton = new JButton();
        GUIUtilities.configureButton(jksFileBrowseButton,_context.getI18nString(_namespace,"JavaKeystoreGUITask.jksfile.button.browse.text"));
        
        //Add action listener to open a file chooser
        jksFileBrowseButton.addActionListener(new ActionListener() {
            // A new chooser is made on every click, so no directory or selection carries over
            // between clicks.
            JFileChooser chooser = null;
            public void actionPerformed(ActionEvent e){
                chooser = new JFileChooser();
                chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
                String dir = null;
                if(_jksFileLocationField != null){
                    dir = _jksFileLocationField.getText();
                }
                File loc;
                // JFileChooser opens the parent directory when the path names a file. A blank
                // field starts in the current working directory.
                if(dir != null && dir.trim().length() != 0){
                    loc = new File(dir);
                }
                else{
                    loc = new File(".");
                }
                
                chooser.setCurrentDirectory(loc);                

                // The dialog is parented to the task's component, so it opens over the wizard.
                int result = chooser.showDialog(_context.getTaskUIComponent(),chooser.getDialogTitle());
                if(result==JFileChooser.APPROVE_OPTION)
                {
                    // Setting the text fires the document listener, which clears any stale
                    // messages on the location field.
                    _jksFileLocationField.setText(chooser.getSelectedFile().toString());
                }                
            }
        });
        panel.add(jksFileBrowseButton,gbc);
        
        gbc.gridx = 0;
        gbc.gridy++;
        gbc.insets.right = 8;
        gbc.insets.top = 0;
        gbc.insets.left = 0;
        gbc.fill = GridBagConstraints.NONE;
        gbc.weightx = 0.0;
        
        //Add a label for key store password
        JLabel keyStorePwd = new JLabel(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"keystore.store.key.pwd"));
        panel.add(keyStorePwd, gbc);
        
        gbc.gridx++;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets.right = 0;
        gbc.weightx = 0.5;
        
        //Add a password field for the key store password
        _keystorePwdField = new JPasswordField();        

        //Add a document listener
        _keystorePwdField.getDocument().addDocumentListener(new ComponentDocumentListener(_keystorePwdField));
        
        //Add Focus listener
        _keystorePwdField.addFocusListener(new FocusListener(){
        	@Override
			public void focusGained(FocusEvent e) {
				_context.setMessagePanelText(_keystorePwdField,MessageType.INFORMATION, _context.getI18nString(_namespace,"keystore.pwd.message.text"));
			}

			@Override
			public void focusLost(FocusEvent e) {				
				_context.clearAllValidationMessages();
			}        	
        });
        panel.add(_keystorePwdField, gbc);
        
        gbc.gridx = 0;
        gbc.gridy++;
        gbc.insets.top = 0;
        gbc.fill = GridBagConstraints.NONE;
        gbc.insets.right = 8;
        gbc.weightx = 0.0;
        
        //Add a label for a checkbox to show whether Target key is permission protected 
        JLabel isPermissionProtected = new JLabel(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"keystore.store.key.ispermissionprotected"));
        panel.add(isPermissionProtected, gbc);
        
        gbc.gridx++;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets.right = 0;
        gbc.weightx = 0.5;
        
        //Add the check-box for a checkbox to show whether Target key is permission protected
        _isPermissionProtectedCheckBox = new JCheckBox();        
        //Add action listener
        _isPermissionProtectedCheckBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				_context.clearValidationMessages(_isPermissionProtectedCheckBox);
			}
		});
        panel.add(_isPermissionProtectedCheckBox, gbc);
        
                
        gbc.gridx = 0;
        gbc.gridy++;
        gbc.fill = GridBagConstraints.NONE;
        gbc.insets.right = 8;
        gbc.weightx = 0.0;
        
        //Add a label for a field to enter the target key store password
        JLabel targetKeyStorePwd = new JLabel(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"keystore.store.key.target.pwd"),SwingConstants.RIGHT);
        panel.add(targetKeyStorePwd, gbc);
        
        gbc.gridx++;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets.right = 0;
        gbc.weightx = 0.5;
        
        //Add a text field to represent target key store password 
        _targetKeyStorePwdField = new JPasswordField();     
        
        //Add document listener
        _targetKeyStorePwdField.getDocument().addDocumentListener(new ComponentDocumentListener(_targetKeyStorePwdField));
        panel.add(_targetKeyStorePwdField, gbc);
        
        //Add focus listener
        _targetKeyStorePwdField.addFocusListener(new FocusListener(){
			@Override
			public void focusGained(FocusEvent e) {
				_context.setMessagePanelText(_targetKeyStorePwdField,MessageType.INFORMATION, _context.getI18nString(_namespace,"keystore.pwd.message.text"));
			}

			@Override
			public void focusLost(FocusEvent e) {				
				_context.clearAllValidationMessages();
			}        	
        });
        
        return panel;
    }
    
    /**
     * This method creates the component that shows the aliases for the specified key store 
     *
     * @return Component containing Java Keystore Alias Panel
     */
    private Component createJksAliasPanel(){
        JPanel panel = new JPanel(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.gridwidth = 1;
        gbc.fill = GridBagConstraints.NONE;
        gbc.insets.left = 10;
        gbc.insets.top = 10;
        // add button
        String addButtonName = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"table.add");
        Icon addButtonIcon = GUIUtilities.loadIcon("resources/config/images/add_qualifier.png");
        
        Action addAction = new AbstractAction(addButtonName, addButtonIcon)
        {
            /** {@inheritDoc} */ public void actionPerformed(ActionEvent evt) {
            	//Add changes
            	addChanges();
            }
        };
       
        JButton addButton = new JButton(addAction);
        GUIUtilities.configureButton(addButton,_context.
        		getI18nString(_namespace,"JavaKeystoreGUITask.button.add.action.text"));        
        setButtonFormat(addButton, panel);
        panel.add(addButton, gbc);        

        // delete button
        gbc.gridx++;
        gbc.insets.left = 8;
        
        String deleteButtonName = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"table.delete");
        Icon deleteButtonIcon = GUIUtilities.loadIcon("resources/config/images/delete_qualifier.png");
        
        Action deleteAction = new AbstractAction(deleteButtonName, deleteButtonIcon)
        {
            /** {@inheritDoc} */ public void actionPerformed(ActionEvent evt) {
            	// Try to delete changes
            	deleteChanges();
            }
        };
        
        JButton deleteButton = new JButton(deleteAction);
        GUIUtilities.configureButton(deleteButton, _context.getI18nString(_namespace,"JavaKeystoreGUITask.button.delete.action.text"));        
        
        setButtonFormat(deleteButton, panel);
        panel.add(deleteButton, gbc);

        // add the table
        gbc.gridx = 0;
        gbc.gridy++;
        gbc.fill = GridBagConstraints.BOTH;
        // The table spans every column, so it sits under both buttons and uses the full width.
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        gbc.insets.top = 10;
        gbc.insets.left = 0;
        gbc.anchor = GridBagConstraints.WEST;
        
        //Retrieve the aliases for the target key store   
        int selectedIndex = _keyStoreInfoComboBox.getSelectedIndex();
   
        // Aliases are read for the combo box's initial selection. A null result becomes a single
        // blank row, so the table is never built from a null array.
        AliasType[] aliasArr = ConfigSecurityHelper.getAliases(_template,_comboBoxMap.get(selectedIndex).getValue(),_comboBoxMap.get(selectedIndex).getKey());
       
        //Create a new table model with the alias values
        if(aliasArr!= null)
        {
            _kaModel = new KeystoreInfoAliasTableModel(aliasArr, _context, _namespace);
        }
        else
        {
            // One blank row is shown so the table has something to edit when the template has no
            // aliases.
            _kaModel = new KeystoreInfoAliasTableModel(new String[][]{{"",""}},_context, _namespace);
        }
        
        //Create new table
        _kaTable = new KeystoreInfoAliasJTable(_context, _kaModel);
        
        //Add the values
        retrieveValues(_keyStoreInfoComboBox.getSelectedIndex());
        
        panel.add(new JScrollPane(_kaTable), gbc);
        
        return panel;
    }
    
    
    
    /**
     * Obtains stored values for corresponding key store and updates the displayed values.
     * @param int index Index of the target key store
     */
    private void retrieveValues(int index){
        //Obtain the keystore values associated with the key store
        KeystoreInfoType keystoreInfo = ConfigSecurityHelper.getKeystoreKeystoreInfo(_template,_comboBoxMap.get(index).getValue(),_comboBoxMap.get(index).getKey());
     
        //Set the Java Key store file location
        if(keystoreInfo.getKeystoreFileLocation() != null){
        	// Null template values are shown as empty text so that nothing from the previously
        	// selected store stays in the field. The document listeners also fire here, which
        	// clears those fields' validation messages.
        	_jksFileLocationField.setText(keystoreInfo.getKeystoreFileLocation());
        }else{
        	_jksFileLocationField.setText("");
        }
        
        //Set the Java Key Store password
        if(keystoreInfo.getKeystorePassword() != null){
        	_keystorePwdField.setText(keystoreInfo.getKeystorePassword());
        }else{
        	_keystorePwdField.setText("");
        }
        
        //Set if the target key store is permission protected
        _isPermissionProtectedCheckBox.setSelected(keystoreInfo.getIsTargetKeystorePermissionProtected());
        
        //Set Target Key Store password
        if(keystoreInfo.getTargetKeystorePassword() != null){
        	_targetKeyStorePwdField.setText(keystoreInfo.getTargetKeystorePassword());
        }else{
        	_targetKeyStorePwdField.setText("");
        }
        
        //Get aliases for the target key store  
        AliasType[] aliasArr = ConfigSecurityHelper.getAliases
            (_template,_comboBoxMap.get(index).getValue(),_comboBoxMap.get(index).getKey());
       
        //Update table model 
        if(aliasArr!= null)
        {
            _kaModel.setAliasArray(aliasArr);
        }
        else{
            // A store without aliases shows one blank row, matching how the model was first built.
            _kaModel.setAliasArray(new String[][]{{"",""}});
        }
        // The model's array was replaced, so the table is told to redraw all rows.
        _kaModel.fireTableDataChanged();        
    }
    
	/**
     * Deletes selected alias 
     */	
    private void deleteChanges(){
        // With no row selected, getSelectedRow returns -1 and nothing is deleted.
        if (_kaTable.getSelectedRow() < 0)
        {
            return;
        }

        _kaTable.deleteRow(_kaTable.getSelectedRow());
    }
    
    /**
     * Adds alias by adding a row to the table
     */	    
    private void addChanges(){   
        //Add a row to the table
        _kaTable.addRow();
    }
    
    /**
     * Discard changes made and set the values of the gui similar to those set in the template
     */
    private void discardChanges(){
    	//Refresh the UI values from the template
    	retrieveValues(_keyStoreInfoComboBox.getSelectedIndex());
    }
    
    
    /**
     * Invoked when a task is done and the user advances to the next view, if any.
     * Use this method to perform actions such as validation on user entered data.
     *
     * @return true if user can move to next view, false otherwise
     */
    public boolean okNext()
    {   
    	//Clear any validation messages from the context
    	_context.clearAllValidationMessages();
    	
        //Stop any editing in progress
        if(!stopEditing()){
        	//Try once more to stop the editing
        	stopEditing();
        }
        
        //Validate UI configured values for the present selection of key store
        if(!validate(_keyStoreInfoComboBox.getSelectedIndex())){
        	// The current selection is checked against the actual files. The other stores were
        	// already checked on their DESELECTED event, when they were saved.
        	return false;
        }
        
        //Save values for the present selection of key store
        saveValues(_keyStoreInfoComboBox.getSelectedIndex());
        
        //Iterate through all the keystore info and validate their values
        for(int index=0;index<_keyStoreInfoComboBox.getItemCount();index++){
        	// The loop looks only for a missing file location, which catches stores the user never
        	// selected. It stops at the first one found.
        	KeystoreInfoType keystoreInfo = ConfigSecurityHelper.getKeystoreKeystoreInfo(_template,_comboBoxMap.get(index).getValue(),_comboBoxMap.get(index).getKey());
        	
        	//If the Keystore File Location is not set, set error message
            if(keystoreInfo.getKeystoreFileLocation() == null || keystoreInfo.getKeystoreFileLocation().length()== 0){
            	// This message is built from the item of the store missing its location.
            	PublishedMessage msg = _context.getPublishedMessage(_namespace,"60966",new Object[] {((String)_model.getElementAt(index))});
                _context.addValidationMessage(msg,new JComponent[]{_keyStoreInfoComboBox});
                return false;
            }
        }

        return true;
    }


    /**
     * The okPrev() method is invoked when the user wishes to move to move to a previous view.
     *
     * @return boolean true if user can move to previous view, false otherwise
     */
    public boolean okPrev()
    {
        // Going back needs no validation and saves nothing.
        return true;
    }
    
    /**
     * Stops any cell editing in progress in the alias table
     *
     * @return true if no editing is in progress or it could be stopped, false otherwise
     */
    private boolean stopEditing(){
    	TableCellEditor e = _kaTable.getCellEditor();
        // With no cell being edited, there is nothing to stop, so this counts as success.
        return (e != null ? e.stopCellEditing() : true);   
    }
    
    /**
     * Validates the values entered in the UI for the key store at the given combo-box index
     * 
     * @return true If the input is valid , false otherwise
     */
    private boolean validate(int index){

    	KeystoreInfoType keystoreInfo = ConfigSecurityHelper.getKeystoreKeystoreInfo(_template,_comboBoxMap.get(index).getValue(),_comboBoxMap.get(index).getKey());

        //Check if the file exists
    	String location = _jksFileLocationField.getText();
		// An empty location becomes new File(""), which does not exist, so a blank field also
		// fails here with message 60960. This check runs before the password check, so
		// validateKeystorePassword always receives a path that exists.
		File f = new File(location);
		if(!f.exists()){
			PublishedMessage msg = _context.getPublishedMessage(_namespace,"60960", new Object[]{location});
            _context.addValidationMessage(msg,new JComponent[]{_jksFileLocationField});
            return false;			
		}
        //Check if new target Keystore password meets the password constraints
		if(_targetKeyStorePwdField.getText() != null && _targetKeyStorePwdField.getText().length() > 0)
        {   
            if(!PasswordHelper.validateWithNewPasswordConstraints(_targetKeyStorePwdField.getText())){
            	PublishedMessage msg = _context.getPublishedMessage(_namespace,"60961", new Object[]{_targetKeyStorePwdField.getText()});
                _context.addValidationMessage(msg,new JComponent[]{_targetKeyStorePwdField});
                return false;
            }
        } 
		
		// Unlike the target password, the keystore password is required.
		if(_keystorePwdField.getText()==null || _keystorePwdField.getText().length()==0){
			PublishedMessage msg = _context.getPublishedMessage(_namespace,"60962", new Object[]{_keystorePwdField.getText()});
            _context.addValidationMessage(msg,new JComponent[]{_keystorePwdField});
            return false;
		}
		
		//Check if the keystore password is valid
		String keystoreType;
		// The index is used only to look up the keystore type, with "JKS" as the default. Every
		// other value checked comes from the on-screen fields, so callers must pass the index
		// whose values those fields currently show.
		if(keystoreInfo.getType()==null){
			keystoreType = "JKS";
		}		
		else{
			keystoreType = String.valueOf(keystoreInfo.getType());
		}
		
		if(!ConfigSecurityHelper.validateKeystorePassword(keystoreType, _jksFileLocationField.getText(),_keystorePwdField.getText().toCharArray())){
				PublishedMessage msg = _context.getPublishedMessage(_namespace,"60963", new Object[]{_keystorePwdField.getText()});
	            _context.addValidationMessage(msg,new JComponent[]{_keystorePwdField});
	            return false;			
		}
        
        //Check if the entered alias names are valid for the keystore
        if(!_kaModel.validateAliasNames(keystoreType, _jksFileLocationField.getText(),_keystorePwdField.getText().toCharArray())){
            // Alias name and password checks report their own messages, so nothing is added here.
            return false;
        }

        //Check if aliases corresponding to their passwords are valid
        if(!_kaModel.validateAliasPwd(keystoreType, _jksFileLocationField.getText(),_keystorePwdField.getText().toCharArray())){
            return false;
        }
        
        // Runs last, so alias peer checks see only names and passwords that already opened the
        // keystore.
        return _kaModel.validateAliasNamePeers();
    }
    
    /**
     * Save values for the corresponding key store are set to the template 
     * @param int index The index corresponding to selection of key store name
     */
    private void saveValues(int index){
    	//Get the key store
		KeystoreInfoType keystoreInfo = ConfigSecurityHelper.getKeystoreKeystoreInfo(_template,_comboBoxMap.get(index).getValue(),_comboBoxMap.get(index).getKey());
		
		//set the values to the template object     	
		keystoreInfo.setKeystoreFileLocation(_jksFileLocationField.getText());
		// The field text is stored as typed. An empty field is saved as "" rather than being left
		// unchanged.
		keystoreInfo.setKeystorePassword(_keystorePwdField.getText());
		keystoreInfo.setIsTargetKeystorePermissionProtected(_isPermissionProtectedCheckBox.isSelected());
		keystoreInfo.setTargetKeystorePassword(_targetKeyStorePwdField.getText());
		
        //Remove any existing aliases
        if(keystoreInfo.isSetAliases()){
        	// Old aliases are removed first so that the saved set replaces the template's set
        	// rather than merging with it. With zero rows, the aliases element is left unset.
        	keystoreInfo.unsetAliases();
        }
        
        //Return if there are no aliases to add
        if(_kaModel.getRowCount() == 0){
            return;
        }
            
        AliasesType aliasesType = keystoreInfo.addNewAliases();
        
        _kaModel.updateAliasValues(aliasesType);
    }
    
    /**
     * This method is used to set similar characteristics for the buttons for deletion/addition of new alias in the alias tables  
     * @param JButton button Button instance whose properties have to be set
     * @param JPanel panel Panel to which the associated button belong to
     */
    public void setButtonFormat(JButton button, JPanel panel){
        // This gives the add, delete and discard buttons the same text placement and the panel's
        // background colour.
        button.setVerticalTextPosition(SwingConstants.CENTER);
        button.setHorizontalTextPosition(SwingConstants.TRAILING);
        button.setBackground(panel.getBackground());
        button.setContentAreaFilled(true);
    }
    
    /**
     * Item and vetoable change listener for combo-box selection for target key store name
     */
    private class TargetKeyListener implements ItemListener,VetoableChangeListener {
    	/**
    	 * This method checks if editing can be stopped, if it cannot be stopped, veto the action and throw PropertyVetoException
    	 * @param PropertyChangeEvent evt Change event object 
    	 */
		@Override
		public void vetoableChange(PropertyChangeEvent evt)
				throws PropertyVetoException {
			if(!stopEditing()){
				// This veto stops setSelectedItem before the model changes, so an unfinished cell
				// edit is never lost by switching stores.
				throw new PropertyVetoException("Unable to stop cell editing",evt);
			}
			
		}
		
		/**
		 * This method retrieves the values if the combo is switched, if selection is allowed
		 * @param ItemEvent e Item selected in the combo-box
		 */
		@Override
		public void itemStateChanged(ItemEvent e) {
			
			//Clear any validation messages from the context
			_context.clearValidationMessages(_keyStoreInfoComboBox);
			
			//Load the values of the newly selected item only if the previous item was validated and saved
			if(e.getStateChange()==ItemEvent.SELECTED){
				//If true , get the values else ignore
				if(_changeSelectionIndex){
					//retrieve values for the selected item
					retrieveValues(_model.getIndexOf(e.getItem()));					
				}
				// Reset after every SELECTED event, so only a SELECTED that directly follows a
				// successful save on DESELECTED reloads the fields. Otherwise the values the user
				// typed stay on screen.
				_changeSelectionIndex = false;
			}
			
			// JComboBox fires DESELECTED for the old item before SELECTED for the new one. At this
			// point the fields still hold the old store's input, so they are validated and saved
			// against the old index.
			if(e.getStateChange()==ItemEvent.DESELECTED){
				if(validate(_model.getIndexOf(e.getItem()))){
					saveValues(_model.getIndexOf(e.getItem()));
					_changeSelectionIndex = true;
				}else{
					// Rejected input puts the old item back through the model directly, which
					// skips the vetoable override. Because _changeSelectionIndex stays false, the
					// fields are not reloaded and the user's input is kept.
					_model.setSelectedItem(e.getItem());
				}
			}
		}
    }
    
    /**
     * This listener is added to listen to the changes that are done to 
     * the interacting GUI components
     */
    private class ComponentDocumentListener implements DocumentListener 
    {
        /**
         * The component whose validation messages are cleared on every insert, removal or
         * attribute change in its document.
         */
        private Component _source = null;
        /**
         * Constructor
         *
         * @param comp Component for which the document listener is to be added.
         */
        public ComponentDocumentListener(Component comp)
        {
            _source = comp;
        }



        /**
         * When user makes changes to the component, it fires a event. This method
         * then clears the validation messages of the component
         * @param e document event fired
         */
        public void changedUpdate(DocumentEvent e) {
            _context.clearValidationMessages((JComponent) _source);
        }

        /**
         * When user makes changes to the component, it fires a event. This method
         * then clears the validation messages of the component
         * @param e document event fired
         */
        public void insertUpdate(DocumentEvent e) {
            _context.clearValidationMessages((JComponent) _source);
        }


        /**
         * When user makes changes to the component, it fires a event. This method
         * then clears the validation messages of the component
         * @param e document event fired
         */
        public void removeUpdate(DocumentEvent e) {
            _context.clearValidationMessages((JComponent) _source);
        }
    }
}

/*
 * Builds and runs the wizard page where the user picks where Node Manager lives and enters its
 * user name and password, then validates the entries and writes them into the session's
 * NodeManagerInfo. configure must run before createUI, because it fills _target, _template,
 * _nmInfo and the reconfig flag that the page reads. createUI lays out the controls on one
 * GridBagLayout panel, adds an extra section for reconfiguration sessions, and ends by calling
 * populate so the stored answers show up. Item listeners on the radio buttons keep the enabled
 * state and text of related fields in step. okNext runs validate and, only on success, save, which
 * copies the field values back into the shared _nmInfo.
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigExtensionManager;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainNodeManagerHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.WLSValidationResult;
import com.oracle.cie.domain.security.PasswordHelper;
import com.oracle.cie.domain.security.UserNameHelper;
import com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo;
import com.oracle.cie.domain.xml.nodemanager.NodeManagerUpgradeTypeType;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.msgpanel.MessageType;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Registered as the nodeManager_gui task; the fields below are shared between the listeners
 * created in createUI and the validate, save and populate steps run when the page is entered or
 * left.
 */
@TaskDescription( name = "nodeManager_gui" )
public class NodeManagerGUITask extends AbstractGUITask {
    
    /** Each configuration session has a template containing the answers
      * assembled by the GUI as it is executed.  This member is initialized
      * to the template for this session in the 'configure' method.
      */
    private DomainTemplate _template = null;

    /**
     * Token that _context.substitute expands to a directory; the browse handlers open at it when
     * the typed path has no existing ancestor.
     */
    public final static String DOMAIN_HOME = "$DOMAIN_HOME$";
    
    /** button group for the button.*/
    private ButtonGroup _group = new ButtonGroup();
    
    /**
     * Holds only the create-new and migrate buttons of the reconfiguration section, so choosing
     * between them does not affect the location buttons in _group.
     */
    private ButtonGroup _nmConfigGroup = new ButtonGroup();
    
    /** nodeManager password field.*/
    private JPasswordField _nodeManagerPasswordLoc = null;

    /** nodeManager confirm password field.*/
    private JPasswordField _nodeManagerConfirmPasswordLoc = null;
    
    /** nodeManager userName field.*/
    private JTextField _NodeManagerUserNameLoc = null;

    /** nodeManager home field.*/
    private JTextField _nodeManagerHomeLoc = null;
    
    /** existing nodeManager home field.*/
    private JTextField _oldNodeManagerHomeLoc = null;
    
    /** browse button for the nodeManager folder.*/
    private JButton _browseButton = null;
    
    /** browse button for nodemanager old path*/
    private JButton _oldNMbrowseButton = null;

    /** radio button to select the domain path for node manager.*/
    private JRadioButton _perDomainButton = null;
    
    /** radio button to select custom path for node manager.*/
    private JRadioButton _customLocButton = null;
    
    /** radio button to manually set up configuration for node manager */
    private JRadioButton _manualNodeManagerSetup = null;
             
    /**
     * Like the two fields below, this is created only when reconfig is true and stays null
     * otherwise; every read of these three sits inside an if(reconfig) block.
     */
    private JRadioButton _createNewConfigButton = null;
    
    /**
     * Selected by default in createUI when an earlier Node Manager home was found on disk.
     */
    private JRadioButton _migrateExistingConfigButton = null;
    
    /**
     * Read only by save, which stores true as overwrite-defaults only when it is ticked and
     * migration is chosen.
     */
    private JCheckBox _applyDefaultsCheckBox = null;

    /** Container for all the nodeManager information.*/
    private NodeManagerInfo _nmInfo = null;
    
    /** existing common/nodemanager directory of the original installation*/
    private File existingNMHome = null;
    
    /** AbsPath of existingNMHome directory*/
    private String existingNMHomeAbsPath ="";
    
    /** true when an existing domain is being reconfigured*/
    private boolean reconfig = false;
    
    /** current configuration session*/
    private ConfigSession<DomainTemplate> _target;
    
    
    //*************************************************************************
    // AbstractGUITask methods overridden
    //*************************************************************************
    
    /**
     * Opts to pull data out of the template once it is configured.
     */
    @Override
    public void configure( GUITaskContext context ) throws TaskExecutionException {
        
    	
        // must call the super
        super.configure(context);
        
        // get the correct _target
        _target = ConfigManager.getConfigSessionFactory().getSession();
        
        // With no session, _template and _nmInfo stay null and reconfig stays false.
        if ( _target != null )
        {
            // configure the local template object
            _template = _target.getConfigTemplate();
            
            // reconfig or not?
            reconfig = ( _target.getType() == ConfigSession.ConfigurationSessionType.DOMAIN_RECONFIGURATION );
        	// The page edits this NodeManagerInfo in place, so whatever save writes is visible to
        	// later steps through the same template.
        	_nmInfo = _template.getNodeManagerInfo();
        }

    }

    /** create the UI panel.*/
    public JComponent createUI()  {

        // One GridBagConstraints object is reused for every cell, so each row resets gridx,
        // gridwidth, fill, weightx and insets before adding its component; a value left over from
        // the row above would change the layout.
        JPanel panel = new JPanel(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        
        JLabel nodeManagerTypeLabel = new JLabel();
        nodeManagerTypeLabel.setText(_context.getI18nString(_namespace, "NodeManagerGUITask.label.nodeManagerType.text"));
        // The accessible name falls back to an empty string when the localized label text is null.
        nodeManagerTypeLabel.getAccessibleContext().setAccessibleName(  ( nodeManagerTypeLabel.getText() == null ) ? "" :
                nodeManagerTypeLabel.getText()  );
        nodeManagerTypeLabel.setFont(nodeManagerTypeLabel.getFont().deriveFont(Font.BOLD));
               
        // Header row: column 0, spanning the rest of the row, with a larger top inset to separate
        // it from the rows above.
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.anchor = gbc.WEST;
        gbc.gridwidth = gbc.REMAINDER;
        gbc.insets.top = 16;
        gbc.insets.left = 10;
        gbc.insets.bottom = 0;
        gbc.insets.right = 10;    
        
        panel.add(nodeManagerTypeLabel,gbc);    

        
        gbc.gridx = 0;
        gbc.gridy++;
        gbc.anchor = gbc.WEST;        
        gbc.gridwidth = gbc.REMAINDER;
        gbc.insets.top = 6;
        gbc.insets.left = 16;
        gbc.insets.bottom = 0;
        gbc.insets.right = 10;
        
        // First location option: keep Node Manager under the domain directory.
        _perDomainButton = new JRadioButton();
        _perDomainButton.setBorderPainted(true);
        GUIUtilities.configureButton(_perDomainButton, _context.getI18nString(_namespace, "NodeManagerGUITask.radiobutton.perDomainNodeManager.text"));        
        // The listener computes the home from the session location, so anything typed in the home
        // field is replaced as soon as this button becomes selected, including when populate
        // selects it.
        _perDomainButton.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                if(e.getStateChange() == ItemEvent.SELECTED){


                // initialize domain dir
                File nmHome = new File(_target.getLocation().getAbsolutePath() + File.separator + "nodemanager");
                // For example, a domain at /u01/domains/base gives /u01/domains/base/nodemanager,
                // which is written straight into _nmInfo and shown in the text field.
                _nmInfo.setNodeManagerHome(nmHome.getAbsolutePath());
                _nodeManagerHomeLoc.setText(_nmInfo.getNodeManagerHome());
                                
                // disable the node manager path
                _browseButton.setEnabled(false);
                // The per-domain path is fixed, so the field and browse button stay disabled while
                // this option is selected.
                _nodeManagerHomeLoc.setEnabled(false);
                
                // In a reconfiguration the upgrade controls may have been disabled by the manual
                // option, so selecting this location restores them.
                if (reconfig)
                {
                        // Migration shows the earlier home found on disk and ticks apply-defaults;
                        // creating a new configuration clears and locks the old-home field
                        // instead.
                        if(_migrateExistingConfigButton.isSelected())
                        {
                                _oldNodeManagerHomeLoc.setEnabled(true);
                                _oldNMbrowseButton.setEnabled(true);
                                // existingNMHomeAbsPath is empty when no earlier home was found,
                                // leaving the field blank for the user to fill.
                                _oldNodeManagerHomeLoc.setText(existingNMHomeAbsPath);
                                _applyDefaultsCheckBox.setSelected(true);
                        }
                        else
                        {
                                _oldNodeManagerHomeLoc.setEnabled(false);
                                _oldNMbrowseButton.setEnabled(false);
                                _oldNodeManagerHomeLoc.setText(null);
                        }
                
        		// Re-enables the upgrade choices that the manual option switched off.
        		_createNewConfigButton.setEnabled(true);
        		_migrateExistingConfigButton.setEnabled(true);
                        _applyDefaultsCheckBox.setEnabled(true);
                }

                }else{
                    //enable custom path for node manager
                    _browseButton.setEnabled(true);
                    // On deselection the home field and browse button become editable again; the
                    // newly selected button's own listener then sets the state it needs.
                    _nodeManagerHomeLoc.setEnabled(true);
                 }
            }
        } );
        
        // Being in _group makes the location buttons mutually exclusive, and postConfigureUI scans
        // this group to pick the button to focus.
        _group.add(_perDomainButton);
        
        // add this button to the panel
        panel.add(_perDomainButton,gbc);
        
        //Add space between buttons
        gbc.insets.top = 6;
        gbc.gridy++;
        
        // add radio button        
        _customLocButton = new JRadioButton();
        _customLocButton.setBorderPainted(true);
        GUIUtilities.configureButton(_customLocButton, _context.getI18nString(_namespace, "NodeManagerGUITask.radiobutton.customLocationNodeManager.text"));
        
        // Unlike the per-domain listener, this one leaves the home text as it is, so a path the
        // user already typed is kept.
        _customLocButton.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                // Only SELECTED is handled here; deselection is handled by whichever button
                // becomes selected.
                if(e.getStateChange() == ItemEvent.SELECTED){        
                    //enable custom path for node manager
                    _browseButton.setEnabled(true);
                    _nodeManagerHomeLoc.setEnabled(true);
                    
                    // Same reconfiguration handling as the per-domain option, so switching from
                    // manual setup back to a custom location restores the upgrade controls.
                    if (reconfig)
                    {
                        if(_migrateExistingConfigButton.isSelected())
                        {
                                _oldNodeManagerHomeLoc.setEnabled(true);
                                _oldNMbrowseButton.setEnabled(true);
                                _oldNodeManagerHomeLoc.setText(existingNMHomeAbsPath);
                                _applyDefaultsCheckBox.setSelected(true);
                        }
                        else
                        {
                                _oldNodeManagerHomeLoc.setEnabled(false);
                                _oldNMbrowseButton.setEnabled(false);
                                _oldNodeManagerHomeLoc.setText(null);
                        }
                        
                    	_createNewConfigButton.setEnabled(true);
                        _migrateExistingConfigButton.setEnabled(true);
                        _applyDefaultsCheckBox.setEnabled(true);
                    }
                }
            }
        } );        
        
        _group.add(_customLocButton);
        
        // add this button to the panel
        panel.add(_customLocButton,gbc);
        
        // advance to the next line
        gbc.gridy++;
        
        // add label for node manager loc
        JLabel nodeManagerHomeLabel = new JLabel();
        // The text field is created before the browse button because the browse handler reads its
        // text.
        _nodeManagerHomeLoc = new JTextField();
        nodeManagerHomeLabel.setText(_context.getI18nString(_namespace, "NodeManagerGUITask.label.nodeManagerHome.text"));
        gbc.gridx = 0;
        gbc.gridwidth = 1;
        gbc.weightx = 0.0;
        gbc.fill = gbc.NONE;
        // The larger left inset indents the home row under the location radio buttons.
        gbc.insets.left = 32;
        gbc.insets.right = 8;        
        panel.add(nodeManagerHomeLabel,gbc);
        
        // Add textfield for node manager home path.
        gbc.gridx++;
        gbc.fill = gbc.HORIZONTAL;
        gbc.gridwidth = 1;
        // Only the text-field column gets horizontal weight, so it takes the extra width while the
        // label and button keep their preferred sizes.
        gbc.weightx = 0.5;
        gbc.insets.left = 0;
        gbc.insets.right = 0;        
        // Any edit clears the validation messages attached to this field, so a stale error
        // disappears while the user corrects it.
        _nodeManagerHomeLoc.getDocument().addDocumentListener(new ComponentDocumentListener(_nodeManagerHomeLoc));
        panel.add(_nodeManagerHomeLoc,gbc);
        
        // add browse button for the nodeManager location
        _browseButton = new JButton();
        GUIUtilities.configureButton(_browseButton, _context.getI18nString(_namespace, "NodeManagerGUITask.button.browse.text"));
        // Opens a directory chooser near the current value and copies the chosen path into the
        // home field.
        _browseButton.addActionListener(new ActionListener() {
        	// One chooser is kept per listener and reused on each click.
        	JFileChooser chooser = new NodeManagerHomeChooser();  
                public void actionPerformed(ActionEvent e) {
                    String dir = _nodeManagerHomeLoc.getText();
                    File loc = null;
                    // Blank or whitespace-only text leaves loc null, which goes straight to the
                    // DOMAIN_HOME fallback.
                    if(dir != null && dir.trim().length()>0 ){
                        loc = new File(dir.trim());
                    }
                    
                    //walk up to the nearest existing directory
                    while (loc != null && !loc.exists()){
                    	// For example, typing /u01/domains/base/nm when only /u01/domains exists
                    	// opens the chooser at /u01/domains; a path with no existing ancestor ends
                    	// as null.
                    	loc = loc.getParentFile();
                    }
                    
                    if(loc == null){
                        // Fallback when nothing typed resolves to an existing directory.
                        loc = new File(_context.substitute(_namespace, DOMAIN_HOME));
                    }
                    chooser.setCurrentDirectory(loc);                              
                    // showDialog receives the localized title returned by the chooser's
                    // getDialogTitle override.
                    if(chooser.showDialog(_context.getTaskUIComponent(), chooser.getDialogTitle())
                            == JFileChooser.APPROVE_OPTION){
                    	// Only approval changes the field; cancelling keeps the old text.
                    	_nodeManagerHomeLoc.setText(chooser.getSelectedFile().getPath());
                    }
                }
            });

        gbc.gridx++;
        gbc.fill = gbc.NONE;
        gbc.weightx = 0.0;
        gbc.insets.left = 8;
        gbc.insets.right = 10;        
        panel.add(_browseButton,gbc);
        
        //Manual NodeManager Configuration
        gbc.gridx = 0;
        // New full-width row for the manual option, indented like the other location buttons.
        gbc.gridy++;  
        gbc.anchor = gbc.WEST;        
        gbc.gridwidth = gbc.REMAINDER;
        gbc.insets.top = 6;
        gbc.insets.left = 16;
        gbc.insets.bottom = 0;
        gbc.insets.right = 10;
        
        _manualNodeManagerSetup = new JRadioButton();
        _manualNodeManagerSetup.setBorderPainted(true);
        GUIUtilities.configureButton(_manualNodeManagerSetup, _context.getI18nString(_namespace, "NodeManagerGUITask.radiobutton.manualNodeManager.text"));
        
        // Selecting manual setup clears the credentials and home and disables them, since no Node
        // Manager is configured by this page in that case.
        _manualNodeManagerSetup.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                if(e.getStateChange() == ItemEvent.SELECTED){
                	
                    // clear the values
                    _NodeManagerUserNameLoc.setText(null);
                    // Clearing the fields means a later switch back to another option starts with
                    // empty credentials.
                    _nodeManagerPasswordLoc.setText(null);
                    _nodeManagerConfirmPasswordLoc.setText(null);
                    _nodeManagerHomeLoc.setText(null);
                    
                    //disable the user name and password field
                    _NodeManagerUserNameLoc.setEnabled(false);
                    _nodeManagerPasswordLoc.setEnabled(false);
                    _nodeManagerConfirmPasswordLoc.setEnabled(false);
                    
                    //disable the nodemanager home field
                    _browseButton.setEnabled(false);
                    // After the fields are disabled, all earlier messages are cleared and one
                    // published warning is attached to the manual button.
                    _nodeManagerHomeLoc.setEnabled(false);
                    
                    // clear all the validation messages
                    _context.clearAllValidationMessages();              

                    // add a validation warning for the fields
                    _context.addValidationMessage(_context.getPublishedMessage(_namespace, "40906"), new JComponent[]{ _manualNodeManagerSetup} );
                    
                    // In a reconfiguration, the old-home field, the upgrade choices and
                    // apply-defaults are cleared and locked, because there is nothing to migrate
                    // for a manual setup.
                    if (reconfig)
                    {
                    	_oldNodeManagerHomeLoc.setText(null);
                    	_oldNodeManagerHomeLoc.setEnabled(false);
                    	_oldNMbrowseButton.setEnabled(false);
                    	// This call is made on a button that belongs to _nmConfigGroup.
                    	_createNewConfigButton.setSelected(false);
                    	_createNewConfigButton.setEnabled(false);
                    	_migrateExistingConfigButton.setSelected(false);
                    	_migrateExistingConfigButton.setEnabled(false);
                    	_applyDefaultsCheckBox.setSelected(false);
                        _applyDefaultsCheckBox.setEnabled(false);
                    }

                }else{
                   // On deselection every credential and home control becomes editable again and
                   // only the manual button's warning is removed.
                   _NodeManagerUserNameLoc.setEnabled(true);
                   _nodeManagerPasswordLoc.setEnabled(true);
                   _nodeManagerConfirmPasswordLoc.setEnabled(true);
                   _browseButton.setEnabled(true);
                   _nodeManagerHomeLoc.setEnabled(true);
                   
                   // Clears only the messages attached to the manual button, leaving messages on
                   // other fields in place.
                   _context.clearValidationMessages(_manualNodeManagerSetup);
                }
            }
        });

        //Don't show manual node manager option for standalone
        if (!ConfigExtensionManager.getManagerInstance().getHandler().isStandAlone()) {
        	// In standalone mode the button is created but is neither added to _group nor placed
        	// on the panel, so postConfigureUI sees only the two location buttons.
        	_group.add(_manualNodeManagerSetup);
        	panel.add(_manualNodeManagerSetup,gbc);        
        }
   
        
        /* Now Handle node manager setup when launching node manager config from reconfig */
        if(reconfig) {    
            
        	// The reconfig object store supplies the WL_HOME and MW_HOME recorded for the
        	// installation being upgraded.
        	IObjectStore reconfigStore = ObjectStoreManager.getObjectStore("reconfig", DomainConstants.DOMAIN_NAMESPACE);
        	String orig_wlhome = reconfigStore.getString("WL_HOME");
        	String orig_mwhome = reconfigStore.getString("MW_HOME");

       		// First candidate, for example /opt/mw/oracle_common/common/nodemanager when MW_HOME
       		// is /opt/mw.
       		existingNMHome = new File(orig_mwhome + File.separator + "oracle_common" + File.separator + "common/nodemanager/");
       		if(!existingNMHome.exists())
       		{
       			// Second candidate under WL_HOME; if neither directory exists, existingNMHome
       			// becomes null.
       			existingNMHome = new File(orig_wlhome + File.separator + "common/nodemanager/");
	       		if(!existingNMHome.exists()) 
	       			existingNMHome = null;       		 
       		}
       		// An empty string marks that no earlier home was found; the listeners and the default
       		// choice below test for it.
       		existingNMHomeAbsPath = ( existingNMHome != null ? existingNMHome.getAbsolutePath() : "" ); 
        	
        	// Add a spacing between old panel and new panel
            gbc.insets.top = 16;
            gbc.gridy++;

            // Add the label
            JLabel nodeManagerConfigType = new JLabel();
            // Bold header for the upgrade section, laid out like the other section headers.
            nodeManagerConfigType.setText(_context.getI18nString(_namespace, "NodeManagerGUITask.label.nodeManagerUpgradeConfig.text"));
            nodeManagerConfigType.setFont(nodeManagerConfigType.getFont().deriveFont(Font.BOLD));
            
            gbc.gridx = 0;                   
            gbc.anchor = gbc.WEST;
            gbc.gridwidth = gbc.REMAINDER;
            gbc.insets.top = 16;
            gbc.insets.left = 10;
            gbc.insets.bottom = 0;
            gbc.insets.right = 10;
            
            panel.add(nodeManagerConfigType,gbc);
            
            gbc.insets.top = 6;
            gbc.gridy++;
            gbc.insets.left = 16;
            // Choosing a new configuration means no earlier home is read.
            _createNewConfigButton = new JRadioButton();
            _createNewConfigButton.setBorderPainted(true);
            GUIUtilities.configureButton(_createNewConfigButton, _context.getI18nString(_namespace, "NodeManagerGUITask.label.nodeManagerUpgradeCreateNewConfig.text"));
            
            // Disables and clears the old-home field and disables apply-defaults, since neither
            // matters for a new configuration.
            _createNewConfigButton.addItemListener(new ItemListener() {
                public void itemStateChanged(ItemEvent e) {
                    if(e.getStateChange() == ItemEvent.SELECTED){
            			_oldNodeManagerHomeLoc.setEnabled(false);
                    	_oldNMbrowseButton.setEnabled(false);
            			_oldNodeManagerHomeLoc.setText(null);
                        _applyDefaultsCheckBox.setEnabled(false);
                    }
                }
            } );
            
            // Added to _nmConfigGroup so it excludes only the migrate option.
            _nmConfigGroup.add(_createNewConfigButton);
            
            // add this button to the panel
            panel.add(_createNewConfigButton,gbc);
            
            //Add space between buttons
            gbc.insets.top = 6;
            gbc.gridy++;
            
            // add the migrate old config radio button
            _migrateExistingConfigButton = new JRadioButton();            
            _migrateExistingConfigButton.setBorderPainted(true);
            GUIUtilities.configureButton(_migrateExistingConfigButton, _context.getI18nString(_namespace, "NodeManagerGUITask.label.nodeManagerUpgradeMigrateExistingConfig.text"));
            
            // Choosing migration prefills the detected earlier home and ticks apply-defaults; the
            // user can still browse to another directory.
            _migrateExistingConfigButton.addItemListener(new ItemListener() {
                public void itemStateChanged(ItemEvent e) {
                    if(e.getStateChange() == ItemEvent.SELECTED){
            			_oldNodeManagerHomeLoc.setEnabled(true);
            			_oldNMbrowseButton.setEnabled(true);
            			// The field is blank when no earlier home was detected, and validate then
            			// rejects the migration unless a valid home is entered.
            			_oldNodeManagerHomeLoc.setText(existingNMHomeAbsPath);
                        _applyDefaultsCheckBox.setEnabled(true);
                        _applyDefaultsCheckBox.setSelected(true);             
                    }
                }
            });
            
            // Grouped with the create-new button so exactly one upgrade mode can be selected.
            _nmConfigGroup.add(_migrateExistingConfigButton);
            
            // add this button to the panel
            panel.add(_migrateExistingConfigButton,gbc);
            
            // advance to the next line
            gbc.gridy++;
            
            // add label for old node manager home path
            JLabel existingNodeManagerHomeLabel = new JLabel();
            // Created before its browse button, whose handler reads this field's text.
            _oldNodeManagerHomeLoc = new JTextField();
            existingNodeManagerHomeLabel.setText(_context.getI18nString(_namespace, "NodeManagerGUITask.label.nodeManagerHome.text"));
                    
            gbc.gridx = 0;
            gbc.gridwidth = 1;
            gbc.weightx = 0.0;
            gbc.fill = gbc.NONE;
            gbc.insets.left = 32;
            gbc.insets.right = 8;        
            panel.add(existingNodeManagerHomeLabel,gbc);        

            // Add textfield for node manager home path.
            gbc.gridx++;
            gbc.fill = gbc.HORIZONTAL;
            gbc.gridwidth = 1;
            gbc.weightx = 0.5;
            gbc.insets.left = 0;
            gbc.insets.right = 0;        
            // Edits clear this field's validation messages, including the message validate adds
            // when the old home is not a Node Manager home.
            _oldNodeManagerHomeLoc.getDocument().addDocumentListener(new ComponentDocumentListener(_oldNodeManagerHomeLoc));
            panel.add(_oldNodeManagerHomeLoc,gbc);
    
            // add browse button for the old nodeManager location
            _oldNMbrowseButton = new JButton();
            GUIUtilities.configureButton(_oldNMbrowseButton, _context.getI18nString(_namespace, "NodeManagerGUITask.button.oldnmbrowse.text"));
            // Same walk-up-to-an-existing-directory logic as the main browse button, applied to
            // the old-home field.
            _oldNMbrowseButton.addActionListener(new ActionListener() {
                    // Uses its own chooser, so each browse button remembers its own dialog state.
                    JFileChooser oldNMchooser = new NodeManagerHomeChooser();
                        public void actionPerformed(ActionEvent e) {
                        	String dir = _oldNodeManagerHomeLoc.getText();
                            File loc = null;
                            if(dir != null && dir.trim().length()>0 ){
                                loc = new File(dir.trim());
                            }
                            
                            //walk up to the nearest existing directory
                            while (loc != null && !loc.exists()){
                            	loc = loc.getParentFile();
                            }
                             
                            if(loc == null){
                                loc = new File(_context.substitute(_namespace, DOMAIN_HOME));
                            }
                        	
                            oldNMchooser.setCurrentDirectory(loc);                              
                            if(oldNMchooser.showDialog(_context.getTaskUIComponent(), oldNMchooser.getDialogTitle())
                                    == JFileChooser.APPROVE_OPTION){
                            	// Only an approved dialog updates the old-home field.
                            	_oldNodeManagerHomeLoc.setText(oldNMchooser.getSelectedFile().getPath());
                            }
                    }
                });

            gbc.gridx++;
            gbc.fill = gbc.NONE;
            gbc.weightx = 0.0;
            gbc.insets.left = 8;
            gbc.insets.right = 10;        
            panel.add(_oldNMbrowseButton,gbc);

            // advance to the next line
            gbc.insets.top = 6;
            gbc.gridy++;
            
         // add the applyDefaults check box
            gbc.gridx = 0;
            // The checkbox spans the label and field columns, indented under the upgrade options.
            gbc.gridwidth = 2;
            gbc.weightx = 0.0;
            gbc.fill = gbc.NONE;
            gbc.insets.left = 32;
            gbc.insets.right = 0;
            
            // Mnemonic A lets the keyboard toggle the box.
            _applyDefaultsCheckBox = new JCheckBox(_context.getI18nString(_namespace, "NodeManagerGUITask.label.nodeManagerUpgradeApplyDefaults.text"));
            _applyDefaultsCheckBox.setMnemonic('A');
            _applyDefaultsCheckBox.setBorderPainted(true);
            // The box's state is read only when save and populate run, not in this listener.
            _applyDefaultsCheckBox.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    if (e.getSource().equals(_applyDefaultsCheckBox)) {
                    	 //Nothing to do currently
                    }
                }
            });
            // After it is added, the default upgrade mode is chosen: migrate when an earlier home
            // was found, create-new otherwise; populate may then replace this with a stored
            // choice.
            panel.add(_applyDefaultsCheckBox, gbc);
            
            //set default selected radio button on default
            if(existingNMHomeAbsPath != null && !existingNMHomeAbsPath.equals(""))
            	_migrateExistingConfigButton.setSelected(true);
            else 
            	_createNewConfigButton.setSelected(true);
        }
        
        // Add a spacing between old panel and new panel
        gbc.insets.top = 16;
        gbc.gridy++;

        // Add the label
        JLabel nodeManagerCredentialsLabel = new JLabel();
        // Header for the credentials section that follows the location and upgrade sections.
        nodeManagerCredentialsLabel.setText(_context.getI18nString(_namespace, "NodeManagerGUITask.label.nodeManagerCredentials.text"));
        nodeManagerCredentialsLabel.getAccessibleContext().setAccessibleName(  ( nodeManagerCredentialsLabel.getText() == null )
                ? null : nodeManagerCredentialsLabel.getText() );
        nodeManagerCredentialsLabel.setFont(nodeManagerCredentialsLabel.getFont().deriveFont(Font.BOLD));
        // Making the header focusable lets keyboard and screen-reader users reach the section
        // title.
        nodeManagerCredentialsLabel.setFocusable(true);
        
        gbc.gridx = 0;                   
        gbc.anchor = gbc.WEST;
        gbc.gridwidth = gbc.REMAINDER;
        gbc.insets.top = 16;
        gbc.insets.left = 10;
        gbc.insets.bottom = 0;
        gbc.insets.right = 10;
        
        panel.add(nodeManagerCredentialsLabel,gbc);        

        // advance to the next line
        gbc.gridy++;
        
        // add label for node manager user name
        JLabel nodeManagerUserNameLabel = new JLabel();
        // The user-name field is created before its label so setLabelFor can link the two.
        _NodeManagerUserNameLoc = new JTextField();
        nodeManagerUserNameLabel.setText(_context.getI18nString(_namespace, "NodeManagerGUITask.label.nodeManagerUserName.text"));
        nodeManagerUserNameLabel.getAccessibleContext().setAccessibleName(  ( nodeManagerUserNameLabel.getText() != null )
                ? nodeManagerUserNameLabel.getText() : "" );
        // Links the label to the field so its accessible description and mnemonic target the
        // field.
        nodeManagerUserNameLabel.setLabelFor(_NodeManagerUserNameLoc);
        
        gbc.gridx = 0;
        gbc.gridwidth = 1;
        gbc.insets.left = 26;
        gbc.insets.top = 6;
        gbc.insets.right = 8;
        gbc.fill = gbc.NONE;
        gbc.weightx = 0.0;
        panel.add(nodeManagerUserNameLabel,gbc);
        
        //Add  username textfield
        gbc.gridx++;
        gbc.fill = gbc.HORIZONTAL;
        gbc.gridwidth = 1;
        gbc.weightx = 0.5;
        gbc.insets.left = 0;
        gbc.insets.right = 0;
        // Typing clears this field's validation messages.
        _NodeManagerUserNameLoc.getDocument().addDocumentListener(new ComponentDocumentListener(_NodeManagerUserNameLoc));
        panel.add(_NodeManagerUserNameLoc,gbc);
        
        // advance to the next line
        gbc.gridy++;

        JLabel nodeManagerPasswordLabel = new JLabel();
        // A password field masks the typed characters; its text is read in save and validate.
        _nodeManagerPasswordLoc = new JPasswordField();
        nodeManagerPasswordLabel.setText(_context.getI18nString(_namespace, "NodeManagerGUITask.label.nodeManagerPassword.text"));
        nodeManagerPasswordLabel.getAccessibleContext().setAccessibleName(  ( nodeManagerPasswordLabel.getText() != null )
                ? nodeManagerPasswordLabel.getText() : "" );
        nodeManagerPasswordLabel.setLabelFor(_nodeManagerPasswordLoc);
        
        gbc.gridx = 0;
        gbc.gridwidth = 1;
        gbc.fill = gbc.NONE;
        gbc.weightx = 0.0;
        gbc.insets.left = 26;
        gbc.insets.right = 8;
        panel.add(nodeManagerPasswordLabel,gbc);
        
        //Add node manager password textfield
        gbc.gridx++;
        gbc.fill = gbc.HORIZONTAL;
        gbc.gridwidth = 1;
        gbc.weightx = 0.5;
        gbc.insets.left = 0;
        gbc.insets.right = 0;
        // Typing clears the messages attached to the password field, including a mismatch message.
        _nodeManagerPasswordLoc.getDocument().addDocumentListener(new ComponentDocumentListener(_nodeManagerPasswordLoc));
        panel.add(_nodeManagerPasswordLoc,gbc);
        
        // advance to the next line
        gbc.insets.top = 6;
        gbc.gridy++;

        // add label for node manager confirm password
        JLabel nodeManagerConfirmPasswordLabel = new JLabel();
        _nodeManagerConfirmPasswordLoc = new JPasswordField();
        nodeManagerConfirmPasswordLabel.setText(_context.getI18nString(_namespace, "NodeManagerGUITask.label.nodeManagerConfirmPassword.text"));
        nodeManagerConfirmPasswordLabel.getAccessibleContext().setAccessibleName(  ( nodeManagerConfirmPasswordLabel.getText() != null )
                ? nodeManagerConfirmPasswordLabel.getText() : "" );
        nodeManagerConfirmPasswordLabel.setLabelFor(_nodeManagerConfirmPasswordLoc);
    
        gbc.gridx = 0;
        gbc.gridwidth = 1;
        gbc.weightx = 0.0;
        gbc.fill = gbc.NONE;
        gbc.insets.left = 26;
        gbc.insets.right = 8;
        panel.add(nodeManagerConfirmPasswordLabel,gbc);
        
        // Add confirm password textfield
        gbc.gridx++;
        gbc.fill = gbc.HORIZONTAL;
        gbc.gridwidth = 1;
        gbc.weightx = 0.5;
        gbc.insets.left = 0;
        gbc.insets.right = 0;
        // Typing here clears only this field's messages, even though a mismatch message is
        // attached to both password fields.
        _nodeManagerConfirmPasswordLoc.getDocument().addDocumentListener(new ComponentDocumentListener(_nodeManagerConfirmPasswordLoc));
        panel.add(_nodeManagerConfirmPasswordLoc,gbc);
        
        // set the message for username
        String msgTypeStr = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "ConfigureNodeManagerTask.username.nvmessage.type");
        String msgBodyStr = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "ConfigureNodeManagerTask.username.nvmessage.body");
        // Each field gets a hint whose message type and body come from the domain resource bundle.
        setInfoMessage(_NodeManagerUserNameLoc, msgTypeStr, msgBodyStr);
        
        // Initialize the password message
        msgTypeStr = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "ConfigureNodeManagerTask.password.nvmessage.type");
        msgBodyStr = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "ConfigureNodeManagerTask.password.nvmessage.body");
        setInfoMessage(_nodeManagerPasswordLoc, msgTypeStr, msgBodyStr);
        
        // Initialize the confirm password message
        msgTypeStr = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "ConfigureNodeManagerTask.confirm.password.nvmessage.type");
        msgBodyStr = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "ConfigureNodeManagerTask.confirm.password.nvmessage.body");
        // populate, called next, must run after every component exists, because the setSelected
        // calls it makes fire the listeners, which touch the text fields and, in a
        // reconfiguration, the upgrade controls.
        setInfoMessage(_nodeManagerConfirmPasswordLoc, msgTypeStr, msgBodyStr);
        
        // Populate the task information
        populate();
        
        return panel;
    }
    
    /**
     * Sets a message to be displayed in the message panel below the component provided.
     */
    public void setInfoMessage( Component comp, String msgTypeStr, String msgBodyStr)
    {
        // set the message for location
        MessageType msgType = MessageType.valueOf(msgTypeStr);
        // The type string must match a MessageType constant name exactly, or valueOf throws
        // IllegalArgumentException.
        _context.setMessagePanelText(comp, msgType, msgBodyStr);
    }
    
     /**
      * Called when the user moves forward: it clears all messages, then stays on the page if
      * validation fails, or saves the entries and allows the move.
      */
     public boolean okNext(){
        
        // Clear all the old validation messages
         _context.clearAllValidationMessages();
         
         // Validate the input for errors
         if( !validate() ) {
             
             // If there is a validation error, set the focus on the message panel so
             // the user can see the outstanding issues.
             if( _context.getMessagePanel().getMessageTree() != null) {

                 // Focus moves to the message tree only when the panel has one.
                 _context.getMessagePanel().getMessageTree().requestFocus();

             }
             
             // Stay on this page so the user can correct the issue.
             return false;
        }
         
        // Move to the next page.
        save();
        // save runs only after a successful validate, so _nmInfo never receives entries that
        // failed the checks.
        return true;
    }
    
     /**
      * Moving back is always allowed, and nothing typed on this page is saved, because save runs
      * only from okNext.
      */
     public boolean okPrev(){
        return true;
    }
    
    /**
     * Copies the page state into _nmInfo; the manual case takes a separate path that resets the
     * location data instead.
     */
    private void save(){
    	
    	// don't go any further if this is a manual node manager configuration
    	if ( _manualNodeManagerSetup.isSelected() )
    	{
    		// For a manual setup, clear records the button states and empties the home and upgrade
    		// data.
    		clear();
    		return;
    	}
        
        
        // The home is trimmed; for the per-domain option it is the computed domain/nodemanager
        // path.
        _nmInfo.setNodeManagerHome(_nodeManagerHomeLoc.getText().trim());
        // Credentials are stored only from enabled fields, so a disabled field leaves the stored
        // value unchanged.
        if(_NodeManagerUserNameLoc.isEnabled()) _nmInfo.setUserName(_NodeManagerUserNameLoc.getText().trim());
        if(_nodeManagerPasswordLoc.isEnabled()) _nmInfo.setPassword(_nodeManagerPasswordLoc.getText());
        // All three flags are written, so exactly one of them is true when the user has chosen an
        // option.
        _nmInfo.setPerDomainNodeManager(_perDomainButton.isSelected());
        _nmInfo.setCustomLocationNodeManager(_customLocButton.isSelected());
        _nmInfo.setManualNodeManagerSetup(_manualNodeManagerSetup.isSelected());
        
        /** For reconfig */
        if(reconfig){
        	// The null check covers the text field and its text before trimming.
        	_nmInfo.setOldNodeManagerHome(_oldNodeManagerHomeLoc != null && _oldNodeManagerHomeLoc.getText() != null ?
        			_oldNodeManagerHomeLoc.getText().trim() : null);
        	// Anything other than create-new is stored as MIGRATE.
        	_nmInfo.setNodeManagerUpgradeType(_createNewConfigButton.isSelected() ? NodeManagerUpgradeTypeType.NEW : NodeManagerUpgradeTypeType.MIGRATE);
        	// Overwrite-defaults is true only when both migration and the apply-defaults box are
        	// selected; for example, create-new with the box ticked stores FALSE.
        	_nmInfo.setOverwriteDefaults((_migrateExistingConfigButton.isSelected() && _applyDefaultsCheckBox.isSelected())? Boolean.TRUE : Boolean.FALSE);      
        }
    }
    
    //Method will be called when "manual" node manager is configured
    // clear out all the values except the manual setup
    private void clear(){
        // The user name and password stored in _nmInfo are left unchanged here.
        _nmInfo.setNodeManagerHome(null);
        _nmInfo.setPerDomainNodeManager(_perDomainButton.isSelected());
        _nmInfo.setCustomLocationNodeManager(_customLocButton.isSelected());
        _nmInfo.setManualNodeManagerSetup(_manualNodeManagerSetup.isSelected());
       
        /** For reconfig */
        if(reconfig){
                _nmInfo.setOldNodeManagerHome(null);
                _nmInfo.setNodeManagerUpgradeType(null);
                _nmInfo.setOverwriteDefaults(Boolean.FALSE);
        }        
    }
    
    /**
     * Loads _nmInfo into the controls; because setSelected fires the item listeners, selecting
     * per-domain here also recomputes the home and, in a reconfiguration, may prefill the old-home
     * field.
     */
    private void populate(){
    	
        // The same stored password fills both fields, so an unchanged value passes the match check
        // in validate.
        _NodeManagerUserNameLoc.setText(_nmInfo.getUserName());
        _nodeManagerPasswordLoc.setText(_nmInfo.getPassword());
        _nodeManagerConfirmPasswordLoc.setText(_nmInfo.getPassword());
        _nodeManagerHomeLoc.setText(_nmInfo.getNodeManagerHome());
        // If the stored flags select none of the buttons, no location option is selected after
        // populate.
        _perDomainButton.setSelected(_nmInfo.getPerDomainNodeManager());        
        _customLocButton.setSelected(_nmInfo.getCustomLocationNodeManager());
        _manualNodeManagerSetup.setSelected(_nmInfo.getManualNodeManagerSetup());        
        
        /* For reconfig specific */
        if(reconfig)
        {
        	//If manual nodemanager setup, by default also set per domain path if not set already
        	if ( (_nmInfo.getManualNodeManagerSetup()) && (!_nmInfo.isSetPerDomainNodeManager()) )
            	_perDomainButton.setSelected(true);
        	
        	// A null upgrade type selects neither button here, keeping the default chosen in
        	// createUI from the detected earlier home.
        	_createNewConfigButton.setSelected(_nmInfo.getNodeManagerUpgradeType() == NodeManagerUpgradeTypeType.NEW);
        	// Selecting migrate fires its listener, which refills the old-home field with the
        	// detected path and ticks apply-defaults; the stored overwrite choice is applied after
        	// this.
        	if (_nmInfo.getNodeManagerUpgradeType() == NodeManagerUpgradeTypeType.MIGRATE)
        		_migrateExistingConfigButton.setSelected(true);
        	
        	//Use a stored choice if there is one, otherwise apply defaults
        	if (_nmInfo.isSetOverwriteDefaults())
        		_applyDefaultsCheckBox.setSelected(_nmInfo.getOverwriteDefaults());
        	else 
        		_applyDefaultsCheckBox.setSelected(true);
        }
    }
            
    /**
     * Checks the fields in a fixed order and stops at the first failure, adding one message tied
     * to the offending field, so the user sees one problem at a time.
     */
    private boolean validate(){
    	
    	 List<String> message = new ArrayList<String>();
         
    	 // Don't validate if manual node manager setup selected
    	 if ( _manualNodeManagerSetup.isSelected() )
    		 return true;
    	 
         // Trimming means a name made only of spaces counts as blank.
         String userName = _NodeManagerUserNameLoc.getText() != null ? _NodeManagerUserNameLoc.getText().trim() : null;        
         // check whether user name is blank
         if( (userName == null) || ( userName.equals("") )){
             // add the use the message to the task
             _context.addValidationMessage(_context.getPublishedMessage(_namespace, "60918"), new JComponent[]{ _NodeManagerUserNameLoc});
             return false;
         }
         
         //Validate user name
         if( ! (UserNameHelper.isValidName(userName ))){
             // A non-blank name still has to pass UserNameHelper's rules.
             _context.addValidationMessage(_context.getPublishedMessage(_namespace, "60001"), new JComponent[]{ _NodeManagerUserNameLoc});
             return false;
         }
         
         // Validate the value of password
         String password = _nodeManagerPasswordLoc.getText() != null ? _nodeManagerPasswordLoc.getText() : null;
         // The password is not trimmed, so spaces count toward its value.
         if ( !PasswordHelper.validateWithNewPasswordConstraints(password)) {
                 _context.addValidationMessage(_context.getPublishedMessage(_namespace, "60455"), new JComponent[]{ _nodeManagerPasswordLoc});
                 return false;
         }
         
         // Validate the value of confirm password
         String cfmPassword = _nodeManagerConfirmPasswordLoc.getText() != null ? _nodeManagerConfirmPasswordLoc.getText() : null;
         // The confirmation is checked against the same constraints before the two values are
         // compared, so a weak confirmation gets its own message.
         if ( !PasswordHelper.validateWithNewPasswordConstraints(cfmPassword)) {
              _context.addValidationMessage(_context.getPublishedMessage(_namespace, "60455"), new JComponent[]{ _nodeManagerConfirmPasswordLoc});
              return false;
         }
         
         // Check whether both passwords are same
         if (! DomainNodeManagerHelper.validatePassword(password, cfmPassword)) {
                 // A mismatch is attached to both password fields, so both are highlighted.
                 _context.addValidationMessage(_context.getPublishedMessage(_namespace, "60064"), 
                                                    new JComponent[]{ _nodeManagerPasswordLoc, _nodeManagerConfirmPasswordLoc});
                 return false;
         }
             
         // Check if Node manager Location is Valid 
         String nmHome = _nodeManagerHomeLoc.getText() != null ? _nodeManagerHomeLoc.getText().trim() : null;
         // f stays null when the home is blank, and that null is passed on to the location check
         // below.
         File f = null;
         
         // The trimmed path is used, so surrounding spaces do not make a different directory.
         if ( (nmHome != null) && (!nmHome.equals("")) )
        	 f = new File(nmHome);
         
         // user must specify an empty directory
         if ( _customLocButton.isSelected() )
         {	
        	 // list returns null for a path that does not exist or is not a directory, which
        	 // passes this check; only a directory with at least one entry is rejected.
        	 String[] files = (f != null ? f.list() : null);
        	 if ( (files != null) && (files.length > 0))
        	 {
        		// node manager directory must be empty or must not exist in a separate folder for applying custom home
 	       		_context.addValidationMessage(_context.getPublishedMessage(_namespace, "60915"), new JComponent[]{ _nodeManagerHomeLoc});
    	                return false;
        	 }     	 
         } 
         
         // The second argument is always true and the third reflects the custom-location choice;
         // any message in the result is shown on the home field.
         WLSValidationResult result = WLSGeneratorHelper.validateNodeManagerLocation(f, true, _customLocButton.isSelected() );
         if ( result.containsMessage()) {
        	 _context.addValidationMessage(result.getPublishedMessage(), new JComponent[]{ _nodeManagerHomeLoc});
             return false;
         }
         
         //Additional validations for Node Manager when invoked as part of reconfig
         if ( reconfig ) 
         {
        	 String oldNMHome = _oldNodeManagerHomeLoc.getText() != null ? _oldNodeManagerHomeLoc.getText().trim() : null;
             // Only the migrate choice requires the old home to hold an existing Node Manager
             // configuration; a new configuration skips this check.
             if ( (_migrateExistingConfigButton.isSelected()) && (! DomainNodeManagerHelper.isNodeManagerExist(oldNMHome)) )
             {
                _context.addValidationMessage(_context.getPublishedMessage(_namespace, "60928"), new JComponent[]{ _oldNodeManagerHomeLoc});
            	return false;
             }
        	 
         }         

         // Reached only when every applicable check has passed.
         return true;
    }
    

    /** A file chooser that selects directories only.*/
    private class NodeManagerHomeChooser extends JFileChooser{
        /**
         * Localized title returned by getDialogTitle.
         */
        private String _title = null;
        
        /**
         * Must be constructed after _context is set, because it reads the localized title from it.
         */
        public NodeManagerHomeChooser(){
            super();
            
            // The title is taken from the i18n bundle of this task's namespace.
            _title = _context.getI18nString(_namespace, "NodeManagerGUITask.panel.filechooser.title.text");
            // set the directory selection mode            
            setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);                  
            setDialogTitle("Select a domain directory");
        }

       /** This method returns the title of the dialog and is used by the task */
       public String getDialogTitle(){
           // Overrides JFileChooser's getter, so callers that read the title, such as the browse
           // handlers, get the localized string.
           return _title;
       }
    }

    /**
     * Gives focus to the selected node manager type button.
     */
    public void postConfigureUI(){
        
        // Focuses the first selected location button; if none is selected, focus is not moved.
        Enumeration<AbstractButton> buttons = _group.getElements();
        while(buttons.hasMoreElements()){
            AbstractButton button = buttons.nextElement();
            if(button.isSelected()){
                button.requestFocus();
                break;
            }
        }
    }
    
    /**
     * Shared by all the text fields, so any edit removes that field's validation messages.
     */
    private class ComponentDocumentListener implements DocumentListener{
        private Component _source = null;
        
        public ComponentDocumentListener(Component comp){
            super();
            _source = comp;
        }

        public void changedUpdate(DocumentEvent e) {
            // The cast holds because every source passed in is a JTextField or JPasswordField.
            _context.clearValidationMessages((JComponent)_source);
        }

        public void insertUpdate(DocumentEvent e) {
            _context.clearValidationMessages((JComponent)_source);
        }

        public void removeUpdate(DocumentEvent e) {
            _context.clearValidationMessages((JComponent)_source);
        }
    }
}

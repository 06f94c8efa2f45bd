/*
 * Builds and runs the Swing panel for GridLink data source driver settings. It holds a driver
 * combo box, service, user and password fields, FAN and SSL check boxes and wallet fields. A card
 * area shows either SCAN host and port or a single URL line, beside a GridLinkTablePanel of RAC
 * servers and ONS hosts. Callers must hand in both datasource table panels, then call create, then
 * one of the initialize methods. In display mode 1 (custom mode) edits go to one current
 * DatasourceConfigEntry; otherwise they go to every selected entry, through value-changed
 * listeners on the text fields and through updateScanServer and updateRacServer.
 */
package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.jdbc.CommonDBHelper;
import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.DatasourceInfo;
import com.oracle.cie.domain.jdbc.GridLinkDBHelper;
import com.oracle.cie.domain.jdbc.RacDatabaseModel;
import com.oracle.cie.domain.jdbc.WlsRacDatabaseModelImpl;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import javax.swing.ComboBoxEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.PlainDocument;

import weblogic.jdbc.utils.JDBCDriverInfo;

/**
 * One set of widgets serves every entry in DatasourceInfo; which entries receive an edit depends
 * on _isCustomMode and on each entry's isSelected flag.
 */
@SuppressWarnings("serial")
public class GridLinkDriverParamsPanel extends JPanel {
  
  private DatasourceInfo _datasourceInfo = null;
  /**
   * Entry that custom-mode widgets read from and write to; the constructor sets it to index 0,
   * create rebinds it for display mode 1, and setCurrentEntry changes it later.
   */
  private DatasourceConfigEntry _currentEntry = null;
  /**
   * Shown while the SCAN card is active. It must be set before create, which toggles its
   * visibility and passes it into the value-changed listener of each ordinary text field.
   */
  private DatasourceTablePanel	_datasourceTablePanel = null;
  /**
   * Shown instead of _datasourceTablePanel while the URL card is active; it must also be set
   * before create, which passes it to the listener on _tnsUrl.
   */
  private DatasourceTablePanel	_tnsDatasourceTablePanel = null;
  private GridLinkTablePanel _gridLinkTablePanel = null;
	
  /**
   * True only for display mode 1, where edits target _currentEntry alone; in any other mode the
   * driver listener applies the choice to every selected entry.
   */
  private boolean _isCustomMode = true;
  private int _displayMode = 1;
  
  private JComboBox _dbDriver;
  /**
   * Editor component of the editable _dbDriver combo, taken in create for the prompt UI,
   * highlighting and caret handling.
   */
  private JTextField _driverJTextField = null;
  private JTextField _service = new JTextField();
  private JTextField _username = new JTextField();
  private JTextField _prefix = new JTextField();
  private JPasswordField _password = new JPasswordField();
  private JPasswordField _confirmedPassword = new JPasswordField();
  /**
   * _url is never added to this panel's layout. create hands it to the rac server table in custom
   * mode and to every value-changed listener, and initializeCustomMode fills it from the model.
   */
  private JTextField _url = new JTextField();
  private JTextField _walletFile = new JTextField();
  private JPasswordField _walletPassword = new JPasswordField();
  /**
   * Check box listeners are kept in fields so the initialize methods can call initUI on them with
   * the box's current selection.
   */
  private GridLinkCheckBoxListner _scanGridLinkCheckBoxListner = null;
  private JCheckBox _enableSCAN = new JCheckBox();
  private JTextField _scanHost = new JTextField();
  private JTextField _scanPort = new JTextField();
  private GridLinkCheckBoxListner _sslGridLinkCheckBoxListner = null;
  private GridLinkCheckBoxListner _fanGridLinkCheckBoxListner = null;
  private JCheckBox _enableFAN = new JCheckBox();
  private JCheckBox _enableSSL = new JCheckBox();

  /**
   * Card names under which the two URL panels are registered in _otherUrlSyntaxPanelCards;
   * switchOtherURLSyntaxPanel takes one of them.
   */
  private final String SCAN_PANEL = "scanPanel";
  private final String OTHER_URL_SYNTAX_PANEL = "otherURLSyntaxPanel";
  
  // Used to contain scanUrlPanel and otherUrlSyntaxPanel
  private JPanel _otherUrlSyntaxPanelCards = new JPanel(new CardLayout());
  private JPanel _otherUrlSyntaxPanel = new JPanel();
  private JPanel _scanUrlPanel = new JPanel();
  
  /**
   * Single URL line shown on the OTHER_URL_SYNTAX_PANEL card; it is enabled only while that card
   * is shown.
   */
  private JTextField _tnsUrl = new JTextField();
  
  private List<String []> _tempRacTableRecords = new ArrayList<String []>();

  /**
   * One UI instance shared by the FAN, SSL and SCAN boxes when initializeSimpleMode installs the
   * custom check box look.
   */
  private CustomJCheckBoxUI _customJCheckBoxUI = new CustomJCheckBoxUI();
  
  /**
   * Field codes given to GridLinkDriverParamsValueChangedListner through initJTextField, so each
   * listener knows which field it watches.
   */
  public static final int INDEX_SERVICE = 0;
  public static final int INDEX_USERNAME = 1;
  public static final int INDEX_USERNAME_PREFIX = 2;
  public static final int INDEX_PASSWORD = 3;
  public static final int INDEX_CONFIRMED_PASSWORD = 4;
  public static final int INDEX_WALLET_FILE = 5;
  public static final int INDEX_WALLET_PASSWORD = 6;
  public static final int INDEX_SCAN_HOST = 7;
  public static final int INDEX_SCAN_PORT = 8;
  public static final int INDEX_TNS_URL = 9;
  
  private int _borderSP = 0;
  private int _interGap = 3;
  private int _topGap = 5;
  private int _bottomGap = 5;
  /**
   * Fixed width in pixels for each row; the SCAN and URL rows divide what remains of it among
   * their text fields.
   */
  private static double INOUT_JTEXTFIELD_WIDTH = 300.0;
  private boolean _isSchema = false;
  
  /**
   * Prompt style id passed to JdbcGUIHelper.installPromptUI for fields that show a value. The
   * constructor changes it from 2 to 3 for schema datasources; fields whose initial text is empty
   * use 1 instead.
   */
  private int _promptTextID = 2;
  private double _firstWeightx = 0.0;
	  
  /**
   * Only records state; no widgets are built until create. Entry 0 must exist, because both it and
   * its schema params are read here. The datasource counts as a schema when that entry's component
   * name is non-null.
   */
  public GridLinkDriverParamsPanel(DatasourceInfo datasourceInfo, int displayMode){
	_datasourceInfo = datasourceInfo;
	_isCustomMode = (displayMode == 1);
	_displayMode = displayMode;
    _currentEntry = _datasourceInfo.getEntryByIndex(0);
    _isSchema = (_datasourceInfo.getEntryByIndex(0).getSchemaParams().getComponentName() != null) ? true:false;
    if(_isSchema){
	  _promptTextID = 3;
	}
  }
  
  /**
   * Builds every widget and lays them out on a GridBagLayout, with rows 0 to 7 in the left column
   * and the GridLink table beside them. Both datasource table panels must already be set, because
   * the listeners installed here capture them and the initial card choice dereferences them.
   */
  public void create(){
	JPanel mainPanel = new JPanel();

	GridBagLayout gridbag = new GridBagLayout();
	GridBagConstraints c = new GridBagConstraints();
    mainPanel.setLayout(gridbag);
    
    // The table panel is built first so that, in custom mode, its rac server table can receive the
    // shared _url field.
    _gridLinkTablePanel = new GridLinkTablePanel(_currentEntry, _datasourceInfo, _displayMode);
	if(_isCustomMode){
	  _gridLinkTablePanel.getRacServerJTable().setUrl(_url);
	}

    // JDBC driver LINE
    c.insets.top = _topGap;
    c.insets.bottom = _bottomGap;
    // Mode 1 rebinds the current entry to the one named by the first element of the datasource
    // array; mode 2 keeps index 0.
    if(1 == _displayMode){
	  String currentDS = _datasourceInfo.getDatasourceArray()[0];
	  _currentEntry = _datasourceInfo.getEntryByName(currentDS);
	}
    else if(2 == _displayMode){
      _currentEntry = _datasourceInfo.getEntryByIndex(0);
	}
    // GridBagLayout copies the constraints on each add, so one GridBagConstraints object is reused
    // and each row resets the fields it needs; gridy counts up from 0 for each new row.
    c.gridx = 0; 
    c.gridy = 0;
    c.anchor = GridBagConstraints.WEST;
    c.fill = GridBagConstraints.NONE;
    c.gridwidth = 1;
    c.weightx = _firstWeightx;
    
    c.insets.right = _interGap;
    c.insets.left = _borderSP;
    c.insets.top = _topGap;
    
	String label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"JdbcDatasourceConfiguration.common.driver");
	label = JdbcGUIHelper.getLabel(label);
    // Only display modes 1 and 2 fill the list with GridLink RAC driver strings; the _isSchema
    // flag is passed to choose the list. Any other mode starts with an empty combo.
    if(1 == _displayMode || 2 == _displayMode){
      _dbDriver = new JComboBox(CommonDBHelper.getGridLinkRacDriverDisplayStrArray(_isSchema));
    }
    else{
      _dbDriver = new JComboBox();
    }
    // Making the combo editable gives it an editor JTextField, which the lines below take for
    // prompt UI and caret control; setting that editor non-editable then blocks typing.
    _dbDriver.setEditable(true);
    
    ComboBoxEditor ed = _dbDriver.getEditor();
    _driverJTextField = (JTextField)ed.getEditorComponent();
    _driverJTextField.setEditable(false);
    
    _dbDriver.setBackground(Color.white);
    _driverJTextField.setBackground(Color.white);
    JdbcGUIHelper.installPromptUI(new JTextField[]{_driverJTextField}, _promptTextID);
    _dbDriver.setFocusable(true);
    
    JPanel driverJP = JdbcGUIHelper.createOneField(new JLabel(label), _dbDriver, _interGap);
    JdbcGUIHelper.setFixedWidth(driverJP, INOUT_JTEXTFIELD_WIDTH);
    mainPanel.add(driverJP, c);

    // Service LINE
    c.gridx = 0; 
    c.gridy++;
    c.anchor = GridBagConstraints.WEST;
    c.fill = GridBagConstraints.NONE;
    c.gridwidth = 1;
    c.weightx = _firstWeightx;

    c.insets.right = _interGap;
    c.insets.left = _borderSP;
    c.insets.top = _topGap;
    
    label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"JdbcDatasourceConfiguration.common.service");
	label = JdbcGUIHelper.getLabel(label);
    // initJTextField replaces the field's document with one that carries a value-changed listener.
    // That listener captures _datasourceTablePanel at this moment, so the panel must already be
    // set.
    initJTextField(_service, INDEX_SERVICE);
    JPanel serviceJP = JdbcGUIHelper.createOneField(new JLabel(label), _service, _interGap);
    JdbcGUIHelper.setFixedWidth(serviceJP, INOUT_JTEXTFIELD_WIDTH);
    mainPanel.add(serviceJP, c);
    
    // Username LINE
    c.gridx = 0; 
    c.gridy++;
    c.anchor = GridBagConstraints.WEST;
    c.fill = GridBagConstraints.NONE;
    c.gridwidth = 1;
    c.weightx = _firstWeightx;

    c.insets.right = _interGap;
    c.insets.left = _borderSP;
    c.insets.top = _topGap;
    
    if(_isSchema){
	  label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"JdbcDatasourceConfiguration.common.user.schema");
	}
    else{
      label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"JdbcDatasourceConfiguration.common.username");
	}
	label = JdbcGUIHelper.getLabel(label);
	
    initJTextField(_username, INDEX_USERNAME);
    JPanel userJP = JdbcGUIHelper.createOneField(new JLabel(label), _username, _interGap);
    JdbcGUIHelper.setFixedWidth(userJP, INOUT_JTEXTFIELD_WIDTH);
    mainPanel.add(userJP, c);
    
    // Password LINE
    c.gridx = 0; 
    c.gridy++;
    c.anchor = GridBagConstraints.WEST;
    c.fill = GridBagConstraints.NONE;
    c.gridwidth = 1;
    c.weightx = _firstWeightx;

    c.insets.right = _interGap;
    c.insets.left = _borderSP;
    c.insets.top = _topGap;
    
    if(_isSchema){
  	  label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"JdbcDatasourceConfiguration.common.password.schema");
  	}
    else{
      label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"JdbcDatasourceConfiguration.common.password");
  	}
	label = JdbcGUIHelper.getLabel(label);
    
    initJTextField(_password, INDEX_PASSWORD);
    JPanel passwordJP = JdbcGUIHelper.createOneField(new JLabel(label), _password, _interGap);
    JdbcGUIHelper.setFixedWidth(passwordJP, INOUT_JTEXTFIELD_WIDTH);
    mainPanel.add(passwordJP, c);

    // Use SSL and use FAN
    c.gridx = 0; 
    c.gridy++;
    c.anchor = GridBagConstraints.WEST;
    c.fill = GridBagConstraints.NONE;
    c.gridwidth = 1;
    c.weightx = _firstWeightx;

    c.insets.right = _interGap;
    c.insets.left = _borderSP;
    c.insets.top = _topGap;
    
    String fanlabel = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"JdbcGlOnsDatasourceConfiguration.common.enable.fan");
    fanlabel = JdbcGUIHelper.getLabel(fanlabel);
    _enableFAN.addActionListener(new GridLinkCheckBoxListner(_datasourceInfo, _isCustomMode, this, "GL_FAN", null));
    
    String ssllabel = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"JdbcGlOnsDatasourceConfiguration.common.enable.ssl");
    ssllabel = JdbcGUIHelper.getLabel(ssllabel);
    
    JPanel fanSslJP = JdbcGUIHelper.createOneField( 
    							new JLabel[]{new JLabel(fanlabel), new JLabel(ssllabel)},
    							new JComponent[]{_enableFAN, _enableSSL}, 
    							_interGap);
    mainPanel.add(fanSslJP, c);
    
    // Wallet file line
    c.gridx = 0; 
    c.gridy++;
    c.anchor = GridBagConstraints.WEST;
    c.fill = GridBagConstraints.NONE;
    c.gridwidth = 1;
    c.weightx = _firstWeightx;

    c.insets.right = _interGap;
    c.insets.left = _borderSP;
    c.insets.top = _topGap;
    
	String label1 = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "JdbcGlOnsDatasourceConfiguration.common.wallet.file");
	label1 = JdbcGUIHelper.getLabel(label1);
    JPanel walletJP = JdbcGUIHelper.createOneField(new JLabel(label1), _walletFile, _interGap);
    JdbcGUIHelper.setFixedWidth(walletJP, INOUT_JTEXTFIELD_WIDTH);
    mainPanel.add(walletJP, c);
    
    // Wallet password line
    c.gridx = 0; 
    c.gridy++;
    c.anchor = GridBagConstraints.WEST;
    c.fill = GridBagConstraints.NONE;
    c.gridwidth = 1;
    c.weightx = _firstWeightx;

    c.insets.right = _interGap;
    c.insets.left = _borderSP;
    c.insets.top = _topGap;
    
	String label2 = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "JdbcGlOnsDatasourceConfiguration.common.wallet.password");
	label2 = JdbcGUIHelper.getLabel(label2);
    JPanel walletPasswdJP = JdbcGUIHelper.createOneField(new JLabel(label2), _walletPassword, _interGap);
    JdbcGUIHelper.setFixedWidth(walletPasswdJP, INOUT_JTEXTFIELD_WIDTH);
    mainPanel.add(walletPasswdJP, c);
    
    // Each listener receives the components it governs. SSL and FAN both govern the two wallet
    // fields, and SCAN governs host and port.
    _sslGridLinkCheckBoxListner = new GridLinkCheckBoxListner(_datasourceInfo, _isCustomMode, this, "GL_SSL", new JComponent[]{_walletFile, _walletPassword});
    _enableSSL.addActionListener(_sslGridLinkCheckBoxListner);
    _fanGridLinkCheckBoxListner = new GridLinkCheckBoxListner(_datasourceInfo, _isCustomMode, this, "GL_FAN", new JComponent[]{_walletFile, _walletPassword});
    _enableFAN.addActionListener(_fanGridLinkCheckBoxListner);
    
    // Use one line for scan mode
    _scanUrlPanel.setLayout(new GridBagLayout());
    
    // Use SCAN
    c.gridx = 0; 
    c.gridy++;
    c.anchor = GridBagConstraints.WEST;
    c.fill = GridBagConstraints.NONE;
    c.gridwidth = 1;
    c.weightx = _firstWeightx;

    c.insets.right = _interGap;
    c.insets.left = _borderSP;
    c.insets.top = _topGap;
    
    String scanEnableLabel = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"JdbcDatasourceConfiguration.common.scan.enable");
    scanEnableLabel = JdbcGUIHelper.getLabel(scanEnableLabel);
    
    String portlabel = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"JdbcDatasourceConfiguration.common.port");
    portlabel = JdbcGUIHelper.getLabel(portlabel);
    String addresslabel = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"JdbcDatasourceConfiguration.common.host");
    addresslabel = JdbcGUIHelper.getLabel(addresslabel);
    
    _scanGridLinkCheckBoxListner = new GridLinkCheckBoxListner(_datasourceInfo, _isCustomMode, this, "GL_SCAN", 
    		new JComponent[]{_scanHost, _scanPort});
    _enableSCAN.addActionListener(_scanGridLinkCheckBoxListner);

    JLabel scanJLabel = new JLabel(scanEnableLabel);
    JLabel scanAddressJLabel = new JLabel(addresslabel);
    JLabel scanPortJLabel = new JLabel(portlabel);
    // Width budget for the SCAN row: 300 minus the check box width, the three label widths and
    // 2*6*3 = 36. For example, if those four widths add up to 143, remainLen = 300 - 143 - 36 =
    // 121.
    int scanInterGap = 2;
    double remainLen = INOUT_JTEXTFIELD_WIDTH - _enableSCAN.getPreferredSize().width - 
      				   scanJLabel.getPreferredSize().width - 
      				   scanAddressJLabel.getPreferredSize().width - 
      				   scanPortJLabel.getPreferredSize().width - 
      				   scanInterGap * 6 * 3;
    
    initJTextField(_scanHost, INDEX_SCAN_HOST);
    Dimension scanHostSize = _scanHost.getPreferredSize();
    // The int cast binds before the arithmetic, so the host gets two thirds rounded down and the
    // port gets the rest; remainLen 121.0 gives a host width of 242/3 = 80 and a port width of 41.
    scanHostSize.width = (int)remainLen * 2 / 3;
    _scanHost.setPreferredSize(scanHostSize);
    // Host and port start disabled; the SCAN listener toggles them through the components it was
    // given, and enableSCANHost and enableSCANPort can also set them.
    _scanHost.setEnabled(false);
    
    Dimension scanPortSize = _scanPort.getPreferredSize();
    scanPortSize.width = (int)remainLen - scanHostSize.width;
    _scanPort.setPreferredSize(scanPortSize);
    _scanPort.setEnabled(false);
    
    // Runs after the size is set; it only swaps the document, so the preferred width chosen above
    // stays.
    initJTextField(_scanPort, INDEX_SCAN_PORT);
    JPanel scanJP = JdbcGUIHelper.createOneField(new JLabel[]{scanJLabel, scanAddressJLabel, scanPortJLabel}, 
    									new JComponent[]{_enableSCAN, _scanHost, _scanPort},
    									scanInterGap);
    JdbcGUIHelper.setFixedWidth(scanJP, INOUT_JTEXTFIELD_WIDTH);
    // Reuses c, still at gridy 7, but inside _scanUrlPanel's own GridBagLayout. The URL panel and
    // the card holder below are placed at the same row.
    _scanUrlPanel.add(scanJP, c);
    
    // Regular URL line
    _otherUrlSyntaxPanel.setLayout(new GridBagLayout());
    
    String tnsUrlLabel = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,"JdbcDatasourceConfiguration.common.url");
    tnsUrlLabel = JdbcGUIHelper.getLabel(tnsUrlLabel);
    JLabel tnsUrlJLabel = new JLabel(tnsUrlLabel);
    // Same budget for the URL row, with only its label subtracted: 300 minus the label width minus
    // 36.
    remainLen = INOUT_JTEXTFIELD_WIDTH - tnsUrlJLabel.getPreferredSize().width - 
			   		scanInterGap * 6 * 3;
    // The true flag gives this field's listener _tnsDatasourceTablePanel instead of
    // _datasourceTablePanel.
    initJTextField(_tnsUrl, INDEX_TNS_URL, true);
    Dimension tnsUrlSize = _tnsUrl.getPreferredSize();
    tnsUrlSize.width = (int)remainLen;
    _tnsUrl.setPreferredSize(tnsUrlSize);
    _tnsUrl.setEnabled(false);
    
    JPanel tnsUrlJP = JdbcGUIHelper.createOneField(new JLabel[]{tnsUrlJLabel}, 
			new JComponent[]{_tnsUrl},
			scanInterGap);
    JdbcGUIHelper.setFixedWidth(tnsUrlJP, INOUT_JTEXTFIELD_WIDTH);
    _otherUrlSyntaxPanel.add(tnsUrlJP, c);
    
    _otherUrlSyntaxPanelCards.add(_otherUrlSyntaxPanel, OTHER_URL_SYNTAX_PANEL);
    _otherUrlSyntaxPanelCards.add(_scanUrlPanel, SCAN_PANEL);
    
    CardLayout cardLayout = (CardLayout)_otherUrlSyntaxPanelCards.getLayout();
    // Initial card choice. If any entry, selected or not, has its selected DB set to use a URL,
    // the URL card and the TNS datasource table are shown and the rac server table is disabled.
    // Otherwise the SCAN card is shown. Unlike switchOtherURLSyntaxPanel, this branch writes
    // nothing back to the entries.
    if(containsUseUrlDatasource(_datasourceInfo)){
      _datasourceTablePanel.setVisible(false);
      _tnsDatasourceTablePanel.setVisible(true);
      _tnsUrl.setEnabled(true);
      cardLayout.show(_otherUrlSyntaxPanelCards, OTHER_URL_SYNTAX_PANEL);
      _gridLinkTablePanel.getRacServerJTable().setEnabled(false);
    }
    else{
      _datasourceTablePanel.setVisible(true);
      _tnsUrl.setEnabled(false);
      _tnsDatasourceTablePanel.setVisible(false);
      cardLayout.show(_otherUrlSyntaxPanelCards, SCAN_PANEL);
      _gridLinkTablePanel.getRacServerJTable().setEnabled(true);
    }
    mainPanel.add(_otherUrlSyntaxPanelCards, c);
    
    // Add rac table panel in grid link mode.
    c.gridx = 4; 
    c.gridy = 0;
    c.anchor = GridBagConstraints.WEST;
    c.fill = GridBagConstraints.BOTH;
    c.gridwidth = 1;
    c.gridheight = 13;

    c.weightx = 1.0;
    c.weighty = 1.0;
    c.insets.left = _interGap * 2;
    c.insets.right = _borderSP;
    mainPanel.add(_gridLinkTablePanel, c);
    
    // On focus, the driver editor highlights its whole text with the selection color without
    // moving the caret. On focus loss it clears the highlights; both paths hide the caret again
    // through grabCaret.
    _driverJTextField.addFocusListener(new FocusAdapter(){
      public void focusGained(FocusEvent e) {
    
	    JTextField textField = (JTextField)e.getSource();
	    try {
		      grabCaret();
		      // Highlighter.addHighlight accepts the end offset first here, so the range covers
		      // the text from 0 to its length. Any exception from adding the highlight is ignored,
		      // and grabCaret still runs after the catch.
		      textField.getHighlighter().
		               addHighlight(textField.getText().length(), 0, 
		                            new DefaultHighlighter.DefaultHighlightPainter(textField.getSelectionColor()));
	    } catch (Exception x) {
		}
	    grabCaret();
	  }//focusGained
	  public void focusLost(FocusEvent e) {
	    JTextField textField = (JTextField)e.getSource();
	    textField.getHighlighter().removeAllHighlights();
	    grabCaret();
	  }//focusLost
	});
    
    // When the list closes, the caret is reset and the long-text header helper runs; opening or
    // cancelling the list does nothing here.
    _dbDriver.addPopupMenuListener(new PopupMenuListener(){
      public void popupMenuCanceled(PopupMenuEvent e) {
      }
      public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
	    grabCaret();
	    JdbcGUIHelper.showLongTextHeader(e);
      }
      public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
      }
    });
    
    _dbDriver.addActionListener(new ActionListener(){
      public void actionPerformed(ActionEvent e) {
        // Custom mode writes the driver into _currentEntry only. Otherwise an empty selection
        // returns at once, skipping the caret and tooltip updates, and any other value is written
        // to every selected entry.
        String driver = (String)((JComboBox)e.getSource()).getSelectedItem();
        // Custom mode
        if(_isCustomMode){
          // Apply the selected driver to the current datasource
          updateRacServerMembersForSingleMultiDatasource(driver, _currentEntry);
        }
        if(!_isCustomMode){
          if("".equals(driver)){
        	return;
          }
          for(int i=0;i<_datasourceInfo.getSize();i++){
        	DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(i);
        	if(entry.isSelected()){
        	  updateRacServerMembersForSingleMultiDatasource(driver, entry);
        	}
          }
        }
	    grabCaret();
	    JdbcGUIHelper.showLongTextHeader(e);
	    JdbcGUIHelper.setTooltip(_dbDriver, (String)_dbDriver.getSelectedItem());
	  }
	});
    
    // BorderLayout makes mainPanel fill this panel.
    this.setLayout(new BorderLayout());
    this.add(mainPanel);
    
  }
  
  /**
   * Must be called before create; create, initJTextField, switchOtherURLSyntaxPanel and
   * setTraversalPolicy all use this panel.
   */
  public void setDatasourceJTablePanel(DatasourceTablePanel dsJTablePanel){
    _datasourceTablePanel = dsJTablePanel;
  }
  
  /**
   * Must be called before create, which dereferences it and gives it to the _tnsUrl listener.
   */
  public void setTnsDatasourceJTablePanel(DatasourceTablePanel dsJTablePanel){
	_tnsDatasourceTablePanel = dsJTablePanel;
  }
  
  /**
   * Shows a panel with one blank driver entry and every data-entry component disabled. Passwords
   * get a space echo char, so their single-space text shows as blank.
   */
  public void initializeBlankMode(){
	_dbDriver.setModel(new DefaultComboBoxModel(new String[]{" "}));
	// Remove echo char
	_password.setEchoChar(' ');
	// Remove echo char
	_walletPassword.setEchoChar(' ');
	JComponent [] _allDataEntryComponents = new JComponent[]{
			  _dbDriver, 
			  _prefix,
			  _username, 
			  _password,
			  _confirmedPassword,
			  _walletFile,
			  _walletPassword,
			  _service,
			  _gridLinkTablePanel,
			  _enableFAN,
			  _enableSSL,
			  _enableSCAN,
			  _scanHost,
			  _scanPort,
			  _tnsUrl
	  };
	
	// Reregister document listener in blank mode for each GridLink text field
	// Don't register document listener for rac table in blank mode
	reRegisterListener(_service, " ");
	// A single space is non-empty, so reRegisterListener gives each field the _promptTextID prompt
	// style and sets the text without reporting it. The rac table gets no listener step, and the
	// fields are disabled only after their text is set.
	reRegisterListener(_username, " ");
	reRegisterListener(_password, " ");
	reRegisterListener(_walletFile," ");
	reRegisterListener(_walletPassword, " ");
	reRegisterListener(_scanHost, " ");
	reRegisterListener(_scanPort, " ");
	reRegisterListener(_tnsUrl, " ");
	
	for(JComponent component : _allDataEntryComponents){
      if(null != component){
    	// Disable all data entry components of this panel.
    	component.setEnabled(false);
      }
    }
	_dbDriver.setSelectedItem(" ");
  }
  
  /**
   * Fills the widgets from _currentEntry. It first picks the card, then loads field values from
   * one RacDatabaseModel, refreshes the tables, and sets the prompt UI and check box state.
   */
  public void initializeCustomMode(){
	// Update other URL syntax panel
	updateOtherURLSyntaxPanel();
	
	_enableFAN.setIcon(null);
	_enableSSL.setIcon(null);
	_enableSCAN.setIcon(null);
	// An entry with no rac servers that is not a SCAN datasource returns here, after only the card
	// update and the icon reset. The field values, table refresh, prompt UI and check box initUI
	// below are skipped.
	if(_currentEntry.getRacServerArray().size() < 1 && !_currentEntry.isScanGlDatasource()){
      return;
    }
	
	RacDatabaseModel racDatabaseModel = null;
	boolean isOtherURLSyntaxGlDatasource = _currentEntry.isOtherURLSyntaxGlDatasource();
    // SCAN and URL-syntax entries keep their values in the single GridLink model; other entries
    // use their first rac server. Such an entry with servers is therefore never left with a null
    // model.
    if(_currentEntry.isScanGlDatasource() || isOtherURLSyntaxGlDatasource){
      racDatabaseModel = _currentEntry.getGridlinkSingleDatabaseModel();
    }
    else if(_currentEntry.getRacServerArray().size() > 0 && !_currentEntry.isScanGlDatasource()){
      racDatabaseModel = _currentEntry.getRacServerArray().get(0);
    }
    if(null != racDatabaseModel){
      _dbDriver.setSelectedItem(racDatabaseModel.getDriverDisplayString());
      JdbcGUIHelper.setTooltip(_dbDriver, (String)_dbDriver.getSelectedItem());
      _username.setText(racDatabaseModel.getUsername());
      _password.setText(racDatabaseModel.getPassword());
	  _confirmedPassword.setText(racDatabaseModel.getConfirmedPassword());
	  _url.setText(racDatabaseModel.getUrl());
	  _walletFile.setText(racDatabaseModel.getExtraDatabaseParam().getGridLinkParams().getWalletFile());
	  _walletPassword.setText(racDatabaseModel.getExtraDatabaseParam().getGridLinkParams().getWalletPassword());
	  _enableFAN.setSelected(racDatabaseModel.getExtraDatabaseParam().getGridLinkParams().isFanEnabled());
	  _enableSSL.setSelected(racDatabaseModel.getExtraDatabaseParam().getGridLinkParams().isSslEnabled());
	  _enableSCAN.setSelected(_currentEntry.isScanGlDatasource());
	  // Service, host and port are loaded only for SCAN entries, URL entries load only the URL
	  // line, and other entries get single spaces in the SCAN and URL fields.
	  if(_currentEntry.isScanGlDatasource()){
	    _service.setText(racDatabaseModel.getRacService());
	    _enableSCAN.setSelected(_currentEntry.isScanGlDatasource());
	    _scanHost.setText(racDatabaseModel.getDbmsHost());
	    _scanPort.setText(racDatabaseModel.getDbmsPort());
	  }
	  else if(isOtherURLSyntaxGlDatasource){
		_tnsUrl.setText(racDatabaseModel.getUrl());
	  }
	  else{
		_scanHost.setText(" ");
		_scanPort.setText(" ");
		_tnsUrl.setText(" ");
	  }
	}
    
    // Update table model from model
    if(!isOtherURLSyntaxGlDatasource){
      _gridLinkTablePanel.getRacServerJTable().getRacTableModel().fireTableDataChanged();
    }
    _gridLinkTablePanel.getOnsHostJTable().getRacTableModel().fireTableDataChanged();
    
    // Add prompt UI to JTextField
    JTextField[] jtfList = new JTextField[]{_service, _username, _password, _walletFile, _walletPassword};
    // Style 1 is applied to these five fields whatever their loaded text.
    JdbcGUIHelper.installPromptUI(jtfList, 1);
    _driverJTextField.setCaretPosition(0);
    
    // Install UI of checkbox component
    _sslGridLinkCheckBoxListner.initUI(_enableSSL.isSelected());
    _fanGridLinkCheckBoxListner.initUI(_enableFAN.isSelected());
    // The SCAN listener's initUI is skipped for URL-syntax entries, so the SCAN host and port keep
    // the state left by create.
    if(!isOtherURLSyntaxGlDatasource){
      _scanGridLinkCheckBoxListner.initUI(_enableSCAN.isSelected());
    }
  }
  
  /**
   * Fills the panel for several selected datasources at once. Each field receives the value
   * JdbcGUIHelper.getSameValues reports for its code, a null driver is shown as an empty
   * selection, and the check boxes take a state computed over all entries.
   */
  public void initializeSimpleMode(){
	String driver = JdbcGUIHelper.getSameValues(_datasourceInfo, false, 7);
	if(null == driver){
	  _dbDriver.setSelectedItem("");
	}
	else{
	  _dbDriver.setSelectedItem(driver);
	}
	// The table goes into scan mode whenever the selected datasources do not share the same RAC
	// members.
	_gridLinkTablePanel.setScanMode(!GridLinkTableModelHelper.areSameRacMembers4SelectedDatasources(_datasourceInfo, true));
	JdbcGUIHelper.setTooltip(_dbDriver, (String)_dbDriver.getSelectedItem());
	
	String blank = "";
	// reRegisterListener sets each text without reporting it to the value-changed listener, so
	// loading shared values does not write back into the entries.
	reRegisterListener(_service, JdbcGUIHelper.getSameValues(_datasourceInfo, false, 0));
	reRegisterListener(_username, JdbcGUIHelper.getSameValues(_datasourceInfo, false, 4));
	reRegisterListener(_prefix, blank);
	reRegisterListener(_password, JdbcGUIHelper.getSameValues(_datasourceInfo, false, 5));
	reRegisterListener(_walletFile, JdbcGUIHelper.getSameValues(_datasourceInfo, false, 8));
	reRegisterListener(_walletPassword, JdbcGUIHelper.getSameValues(_datasourceInfo, false, 9));
	reRegisterListener(_confirmedPassword, blank);
	reRegisterListener(_scanHost, JdbcGUIHelper.getSameValues(_datasourceInfo, false, 11));
	reRegisterListener(_scanPort, JdbcGUIHelper.getSameValues(_datasourceInfo, false, 12));
	reRegisterListener(_tnsUrl, JdbcGUIHelper.getSameValues(_datasourceInfo, false, 14));
	_url.setText(blank);
	_tnsUrl.setText(blank);
	_scanUrlPanel.setEnabled(true);
	// Simple mode always starts on the SCAN card. Through switchOtherURLSyntaxPanel, this also
	// clears useUrl on every entry.
	switchOtherURLSyntaxPanel(SCAN_PANEL);
	
    _gridLinkTablePanel.getRacServerJTable().getRacTableModel().refreshModel();
    _gridLinkTablePanel.getOnsHostJTable().getRacTableModel().refreshModel();
    
    // Enable/Disable addButton/delButon according to scan mode
    _gridLinkTablePanel.setButtonsState();
    
	_driverJTextField.setCaretPosition(0);
	
	// Use customized UI to display checkbox component
	int initState;
	// Display fan checkbox
	initState = GridLinkDBHelper.getCheckBoxState(_datasourceInfo, "GL_FAN");
    InstallCustomUIHelper.installJCheckBoxUI(initState, _enableFAN, _customJCheckBoxUI);
    _fanGridLinkCheckBoxListner.initUI(_enableFAN.isSelected());

    // Display ssl checkbox
	initState = GridLinkDBHelper.getCheckBoxState(_datasourceInfo, "GL_SSL");
	InstallCustomUIHelper.installJCheckBoxUI(initState, _enableSSL, _customJCheckBoxUI);
	_sslGridLinkCheckBoxListner.initUI(_enableSSL.isSelected());

	// Display scan checkbox
	initState = GridLinkDBHelper.getCheckBoxState(_datasourceInfo, "GL_SCAN");
	InstallCustomUIHelper.installJCheckBoxUI(initState, _enableSCAN, _customJCheckBoxUI);
	_scanGridLinkCheckBoxListner.initUI(_enableSCAN.isSelected());
  }

  /**
   * Sets a field's prompt style and text without firing its value-changed listener. It clears the
   * prompt state's same-value-but-empty flag, picks style 1 for empty text or _promptTextID
   * otherwise, and detaches the first GridLinkDriverParamsValueChangedListner while the text is
   * replaced.
   */
  private void reRegisterListener(JTextField jtf, String initStr){
	PromptState pstate = (PromptState) jtf.getDocument().getProperty("PROMPT_STATE_ID");
    if (pstate != null) {
      pstate.setIsSameValueButEmpty(false);
    }
	// Only the empty string counts as unchanged; a single space, as used by blank mode, takes the
	// _promptTextID style.
	if("".equals(initStr)){
	  // Install unchanged UI
	  JdbcGUIHelper.installPromptUI(new JTextField[]{jtf}, 1);
	}
	else{
	  // Install changed UI
	  JdbcGUIHelper.installPromptUI(new JTextField[]{jtf}, _promptTextID);
	}
	PlainDocument pdoc = (PlainDocument)jtf.getDocument();
	DocumentListener docListeners[] = pdoc.getDocumentListeners();
	// If the document has no such listener, as with _prefix and _confirmedPassword, which
	// initJTextField never receives, the text is left as it was and only the prompt UI changes.
	for(int i=0;i<docListeners.length;i++){
      if(docListeners[i] instanceof GridLinkDriverParamsValueChangedListner){
    	pdoc.removeDocumentListener(docListeners[i]);
    	
    	try
	    {
	      int length = pdoc.getLength();
		  pdoc.replace(0, length, initStr, null);
  	    }
	    catch (Exception x)
	    {
	      pdoc = new PlainDocument();
	    }          

    	pdoc.addDocumentListener(docListeners[i]);
    	
    	// Only the first matching listener is handled, since initJTextField adds exactly one per
    	// document.
    	break;
      }
	}
	
  }
  
  /**
   * Returns the entry currently bound by the constructor, create or setCurrentEntry.
   */
  public DatasourceConfigEntry getCurrentryEntry(){
	return _currentEntry;
  }
  
  private void initJTextField(JTextField jtf, int type){
	initJTextField(jtf, type, false);
  }
  
  /**
   * Gives the field a new document whose listener reports edits under the given field code. URL
   * fields report to the TNS datasource table and all other fields to the SCAN-side table. Any
   * text in the old document is dropped.
   */
  private void initJTextField(JTextField jtf, int type, boolean isTnsUrl){
	PlainDocument pdoc = new PlainDocument();
	if(isTnsUrl){
	  pdoc.addDocumentListener(new GridLinkDriverParamsValueChangedListner(_datasourceInfo, this, _isCustomMode, type, _url, _tnsDatasourceTablePanel));
	}
	else{
	  pdoc.addDocumentListener(new GridLinkDriverParamsValueChangedListner(_datasourceInfo, this, _isCustomMode, type, _url, _datasourceTablePanel));
	}
    jtf.setDocument(pdoc);
  }
  
  /**
   * Picks the card from _currentEntry. URL-syntax entries disable the service field and the rac
   * table; all others enable both and show the SCAN card.
   */
  private void updateOtherURLSyntaxPanel(){
	if(_currentEntry.isOtherURLSyntaxGlDatasource()){
	  _service.setEnabled(false);
	  enableRacTable(false);
	  _gridLinkTablePanel.getRacServerJTable().setCellSelectionEnabled(false);
	  _otherUrlSyntaxPanel.setEnabled(true);
	  switchOtherURLSyntaxPanel(OTHER_URL_SYNTAX_PANEL);
	}
	else{
      _service.setEnabled(true);
	  enableRacTable(true);
	  _gridLinkTablePanel.getRacServerJTable().setCellSelectionEnabled(true);
	  _scanUrlPanel.setEnabled(true);
	  switchOtherURLSyntaxPanel(SCAN_PANEL);
	}
  }
  
  /**
   * Shows the named card and swaps the two datasource tables to match. It also writes useUrl on
   * the selected DB of every entry, selected or not: false for SCAN_PANEL and true for
   * OTHER_URL_SYNTAX_PANEL. Any other id only changes the card.
   */
  public void switchOtherURLSyntaxPanel(String cardId){
	CardLayout c = (CardLayout)_otherUrlSyntaxPanelCards.getLayout();
	c.show(_otherUrlSyntaxPanelCards, cardId);
	_otherUrlSyntaxPanelCards.validate();
	
	if(cardId.equals(SCAN_PANEL)){
	  _datasourceTablePanel.setVisible(true);
	  _tnsUrl.setEnabled(false);
	  _tnsDatasourceTablePanel.setVisible(false);
	  for(int i=0;i<_datasourceInfo.getSize();i++){
		_datasourceInfo.getEntryByIndex(i).getDBConfigurator().getSelectedDB().setUseUrl(false);
      }
	}
	if(cardId.equals(OTHER_URL_SYNTAX_PANEL)){
	  _datasourceTablePanel.setVisible(false);
	  _tnsDatasourceTablePanel.setVisible(true);
	  _tnsUrl.setEnabled(true);
	  for(int i=0;i<_datasourceInfo.getSize();i++){
  		_datasourceInfo.getEntryByIndex(i).getDBConfigurator().getSelectedDB().setUseUrl(true);
  	  }
	}
  }
  
  /**
   * Resolves the driver display string to a JDBCDriverInfo and writes it into the entry's single
   * GridLink model when the entry is SCAN or URL-syntax, and into each rac server. For URL-syntax
   * entries, each rac server is also switched to URL use with the single model's URL.
   */
  private void updateRacServerMembersForSingleMultiDatasource(String selectedDriver, DatasourceConfigEntry entry){
	JDBCDriverInfo driverInfo = CommonDBHelper.getJDBCDriverInfoByDisplayID(selectedDriver);
    
	// Update GridLink single database element for scan datasource
    if(entry.isScanGlDatasource() || entry.isOtherURLSyntaxGlDatasource()){
      entry.getGridlinkSingleDatabaseModel().setJDBCDriverInfo(driverInfo);
    }
	
    // Update RAC server table
	Vector racList = entry.getRacServerArray();
	if(null != racList && racList.size() > 0){
      for(RacDatabaseModel dbmodel:entry.getRacServerArray()){
        if(entry.isOtherURLSyntaxGlDatasource()){
          dbmodel.setUseUrl(true);
          dbmodel.setUrl(entry.getGridlinkSingleDatabaseModel().getUrl());
        }
    	dbmodel.setJDBCDriverInfo(driverInfo);
      }
	}
  }
  
  /**
   * Appends this panel's focusable components to the caller's traversal list in tab order. The
   * driver, service, user and password come only while the driver editor is enabled, and the rac
   * table only when it has rows and the entry is not URL-syntax. The add and delete buttons come
   * only when enabled, and the datasource table always comes last.
   */
  public void setTraversalPolicy(LinkedList linkedComps){
	if(_driverJTextField.isEnabled()){
      linkedComps.add(_driverJTextField);
      linkedComps.add(_service);
	  linkedComps.add(_username);
	  linkedComps.add(_password);
	}
	
	if(!_currentEntry.isOtherURLSyntaxGlDatasource() && _gridLinkTablePanel.getRacServerJTable().getRacTableModel().getRowCount() > 0){
	  linkedComps.add(_gridLinkTablePanel.getRacServerJTable());
	}
	  
	if(_gridLinkTablePanel.getAddButton().isEnabled()){
      linkedComps.add(_gridLinkTablePanel.getAddButton());
	}
	
	if(_gridLinkTablePanel.getDelButton().isEnabled()){
      linkedComps.add(_gridLinkTablePanel.getDelButton());
	}
	  
    linkedComps.add(_datasourceTablePanel.getDatasourceJTable());
  }
  
  /**
   * The literal all-datasources name binds entry 0 without refreshing the tables. Any other name
   * is looked up by name, and both tables are refreshed against that entry before the button state
   * is recomputed.
   */
  public void setCurrentEntry(String datasourceName){
	
	if(datasourceName.equals("*** All Datasources ***")){
      _currentEntry = _datasourceInfo.getEntryByIndex(0);
    }
	else{
      _currentEntry = _datasourceInfo.getEntryByName(datasourceName);
      _gridLinkTablePanel.getRacServerJTable().getRacTableModel().refreshModel(_currentEntry);
      _gridLinkTablePanel.getOnsHostJTable().getRacTableModel().refreshModel(_currentEntry);
      // Enable/Disable addButton/delButon according to scan mode
      _gridLinkTablePanel.setButtonsState();
	}
  }
  
  /**
   * Deferred with invokeLater so it runs after the event being handled has finished. It then puts
   * the editor caret at 0 and hides it.
   */
  private void grabCaret(){
	SwingUtilities.invokeLater(new Runnable() {
	  public void run() {
	    ComboBoxEditor ed = _dbDriver.getEditor();
	    JTextField tf = (JTextField)ed.getEditorComponent();
	    tf.setCaretPosition(0);
	    tf.getCaret().setVisible(false);
	  }
	});
  }
  
  /**
   * Copies the panel's values into the single GridLink model of each selected entry, creating that
   * model if it is absent. Driver, host, port, wallet and FAN come straight from the widgets.
   * Service, user and password fall back when their field is empty.
   */
  protected void updateScanServer(){
	String selectedDriver = (String)_dbDriver.getSelectedItem();
	for(int i=0;i<_datasourceInfo.getSize();i++){
      DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(i);
      if(entry.isSelected()){
		JDBCDriverInfo driverInfo = CommonDBHelper.getJDBCDriverInfoByDisplayID(selectedDriver);
		
		// Get GridLink single database element
		if(entry.getGridlinkSingleDatabaseModel() == null){
		  entry.setGridlinkSingleDatabaseModel(WlsRacDatabaseModelImpl.getInstance());
		}
        entry.getGridlinkSingleDatabaseModel().setJDBCDriverInfo(driverInfo);
        entry.getGridlinkSingleDatabaseModel().setDbmsHost(_scanHost.getText());
        entry.getGridlinkSingleDatabaseModel().setDbmsPort(_scanPort.getText());
        
        // Empty service: the selected DB's dbms name is used if non-empty, else the first rac
        // server's name if non-null. If neither applies, the model keeps its old name. The RAC
        // service is then set equal to that name.
        if(_service.getText().equals("")){
          String dbmsName = entry.getDBConfigurator().getSelectedDB().getDbmsName();
          if(null != dbmsName && !dbmsName.equals("")){
            entry.getGridlinkSingleDatabaseModel().setDbmsName(dbmsName);
          }
          else if(entry.getRacServerArray().size() > 0 && 
        	      entry.getRacServerArray().get(0).getDbmsName() != null){
            entry.getGridlinkSingleDatabaseModel().setDbmsName(entry.getRacServerArray().get(0).getDbmsName()); 
          }
        }
        else{
		  entry.getGridlinkSingleDatabaseModel().setDbmsName(_service.getText());
        }
        entry.getGridlinkSingleDatabaseModel().setRacService(entry.getGridlinkSingleDatabaseModel().getDbmsName());
        
		if(_username.getText().equals("")){
		  String userName = entry.getDBConfigurator().getSelectedDB().getUsername();
          if(null != userName && !userName.equals("")){
            entry.getGridlinkSingleDatabaseModel().setUsername(userName);
          }
          else if(entry.getRacServerArray().size() > 0 && 
        		  entry.getRacServerArray().get(0).getUsername() != null){
            entry.getGridlinkSingleDatabaseModel().setUsername(entry.getRacServerArray().get(0).getUsername());
          }
		}
		else{
      	  entry.getGridlinkSingleDatabaseModel().setUsername(_username.getText());
		}

		// Same fallback as the user name: the selected DB password first, then the first rac
		// server's password.
		if(_password.getPassword() == null || _password.getPassword().length == 0){
		  String password = entry.getDBConfigurator().getSelectedDB().getPassword();
          if(null != password && !password.equals("")){
            entry.getGridlinkSingleDatabaseModel().setPassword(password);
          }
          else if(entry.getRacServerArray().size() > 0 && 
        		  entry.getRacServerArray().get(0).getPassword() != null){
            entry.getGridlinkSingleDatabaseModel().setPassword(entry.getRacServerArray().get(0).getPassword()); 
          }
		}
		else{
		  entry.getGridlinkSingleDatabaseModel().setPassword(String.valueOf(_password.getPassword()));
		}
		// The confirmed password always mirrors the password
		entry.getGridlinkSingleDatabaseModel().setConfirmedPassword(entry.getGridlinkSingleDatabaseModel().getPassword());
		entry.getGridlinkSingleDatabaseModel().getExtraDatabaseParam().getGridLinkParams().setWalletFile(_walletFile.getText());
        entry.getGridlinkSingleDatabaseModel().getExtraDatabaseParam().getGridLinkParams().setWalletPassword(String.valueOf(_walletPassword.getPassword()));
        entry.getGridlinkSingleDatabaseModel().getExtraDatabaseParam().getGridLinkParams().setFanEnabled(_enableFAN.isSelected());
      }
    }
  }
  
  /**
   * Writes the widget values into every rac server of each selected entry, with no fallbacks, so
   * empty fields are stored as empty strings. Unlike updateScanServer, it does not set the SSL
   * flag.
   */
  protected void updateRacServer(){
	  String selectedDriver = (String)_dbDriver.getSelectedItem();
	  for(int i=0;i<_datasourceInfo.getSize();i++){
        DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(i);
        if(entry.isSelected()){
		  JDBCDriverInfo driverInfo = CommonDBHelper.getJDBCDriverInfoByDisplayID(selectedDriver);
          for(RacDatabaseModel racServer:entry.getRacServerArray()){
        	racServer.setJDBCDriverInfo(driverInfo);
            racServer.setRacService(_service.getText());
		    racServer.setUsername(_username.getText());
		    racServer.setPassword(String.valueOf(_password.getPassword()));
		    // The confirmed password always mirrors the password
			racServer.setConfirmedPassword(String.valueOf(_password.getPassword()));
			racServer.getExtraDatabaseParam().getGridLinkParams().setWalletFile(_walletFile.getText());
            racServer.getExtraDatabaseParam().getGridLinkParams().setWalletPassword(String.valueOf(_walletPassword.getPassword()));
            racServer.getExtraDatabaseParam().getGridLinkParams().setFanEnabled(_enableFAN.isSelected());
          }
        }
      }
  }

  /**
   * Scan mode is the inverse of enabled. The table and its model are both switched before
   * refreshModel, so the refresh sees the new state.
   */
  protected void enableRacTable(boolean enabled){
    _gridLinkTablePanel.setScanMode(!enabled);
	RacTableModel racTableModel = _gridLinkTablePanel.getRacServerJTable().getRacTableModel();
    _gridLinkTablePanel.getRacServerJTable().setEnabled(enabled);
    racTableModel.setEnabled(enabled);
	racTableModel.refreshModel();
  }
	
  public void enableSCANHost(boolean enabled){
    _scanHost.setEnabled(enabled);
  }
  
  public void enableSCANPort(boolean enabled){
    _scanPort.setEnabled(enabled);
  }
  
  /**
   * Checks every entry, selected or not, and returns at the first one whose selected DB uses a
   * URL. An empty DatasourceInfo gives false.
   */
  private boolean containsUseUrlDatasource(DatasourceInfo datasourceInfo){
	for(int i=0;i<datasourceInfo.getSize();i++){
	  DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
	  if(entry.getDBConfigurator().getSelectedDB().isUseUrl()){
	    return true;
	  }
	}
	return false;
  }
}

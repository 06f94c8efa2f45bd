/*
 * Builds a wizard panel where the user picks a server start mode and a JDK for a domain, then
 * writes both into the current configuration session. configure obtains the session, its template
 * and the detected JVM list, and createUI then builds the start-mode section and the JDK section.
 * createUI preselects a JVM: the session's existing entry if there is one, otherwise a default
 * chosen from the start mode. The start-mode buttons, JVM radio buttons, manual path field and its
 * document listener all feed one selection state. okNext validates that state, and saveChanges
 * stores it in the session and, as strings, in the context so a later visit can restore a manual
 * choice. configure must run before createUI, since the UI code reads the session, template and
 * JVM list it sets.
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.JVMEntry;
import com.oracle.cie.common.util.JdkHelper;
import com.oracle.cie.common.util.JdkVersion;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.domain.ApplicationTemplate;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.TemplateObjectStore;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.msgpanel.MessageType;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskAttribute;
import com.oracle.cie.wizard.tasks.TaskAttributeType;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * This class sets the server start mode and the target environment.
 */
@TaskDescription(name="domainEnv_gui")
public class DomainEnvironmentGUITask extends AbstractGUITask {
    /**
     * Placeholder passed to the context's substitute call; the result is the start directory for
     * the browse dialog when no part of the typed path exists.
     */
    public static final String MW_HOME  = "$MW_HOME$";
    /**
     * Set in configure and read by createModePanel, createUI and saveChanges. It is cast to
     * WLSConfigSession wherever the start mode is read or written.
     */
    protected ConfigSession             _target         = null;                                     // The target that we write to.
    protected JRadioButton              _devButton      = new JRadioButton();                       // What we use for dev mode.
    protected JRadioButton              _prodButton     = new JRadioButton();                       // What we use for prod mode.
    protected JCheckBox                 _secureBox      = new JCheckBox();                          // What we use for secure mode.
    /**
     * Created in createUI before createRadioPanel runs, because that method places it in the
     * layout and the group. It is null until then, which is why the listeners check it for null.
     */
    protected JRadioButton              _otherJVMButton = null;
    /**
     * Shown instead of the other-JVM radio button when no JVMs were detected, and acts as the
     * label for the manual path field.
     */
    protected JLabel                    _otherJVMLabel  = null;

    /**
     * Manual JDK path. Any edit selects the other-JVM button through documentListener, and
     * saveChanges stores its text in the context.
     */
    private JTextField                  _otherJVMInput  = new JTextField();
    /**
     * Holds every JVMRadioButton, plus the other-JVM button when the list is non-empty, so only
     * one JDK choice is selected at a time.
     */
    private ButtonGroup                 _jvmGroup       = null;
    private JPanel                      _parentPanel    = null;
    /**
     * Starts true. setSelectRadioButton sets it false when a restored home is put into the field
     * and the stored "inputModified" value is not "true". validateManuallyEnteredJVM checks the
     * field for a Java home only while this is true.
     */
    private boolean                     _isDirectInput  = true;
    private DomainTemplate              _template;
    private JPanel                      _radioPanel     = null;
    private JPanel                      _defaultRadioPanel = null;
    private JButton                     _browseButton   = null;

    /**
     * Detected JVMs from WLSGeneratorHelper. It may be null or empty, and several methods return
     * early or fall back to manual input in those cases.
     */
    private List<JVMEntry>              _jdkList        = null;

    /**
     * Mnemonic characters already claimed on this panel. JVMRadioButton takes the first character
     * of its entry text that is not in this list, and the comparison is case sensitive.
     */
    private List<Character>             usedMnemonicList = new ArrayList<Character>();
    /**
     * When true, the start-mode panel is not built, saveChanges always writes development start
     * mode, and updateSelectedJVM skips its development-mode vm type match.
     */
    private boolean                     _hideDomainNode  = false;
    
    /**
     * Groups only the development and production buttons; postConfigureUI walks it to focus the
     * selected one. The secure check box is not in it.
     */
    private ButtonGroup                 group            = new ButtonGroup();
      
    /**
     * Sets whether the domain mode node in the panel should be hidden.
     * @param s string denoting whether to hide Domain node.
     */
    @TaskAttribute(type = TaskAttributeType.BOOLEAN, defaultValue = "false")
    public void setHideDomainNode(String s) {
            // Boolean.parseBoolean yields true only for "true", in any case; null or any other
            // text gives false.
            _hideDomainNode = Boolean.parseBoolean(s);
    }
        
    /**
     * {@inheritDoc}
     */
    public void configure(GUITaskContext context) throws TaskExecutionException {
        // The base configuration runs first so that _context and _namespace are ready for the
        // helpers used below.
        super.configure(context);
        _jdkList = WLSGeneratorHelper.getJvmEntriesList();
        _target = ConfigManager.getConfigSessionFactory().getSession();
        // The template is queried later for its application templates when looking up the minimum
        // JDK version.
        _template = (DomainTemplate)_target.getConfigTemplate();
    }

    /**
     * Creates the UI components for the panel: the start mode section and
     * the JDK selection section.
     */
    public JComponent createUI() {
        // The layout is a single column: the mode panel in row 0, the JDK panel in row 1, and a
        // glue filler in row 2 that takes any extra vertical space.
        _parentPanel = new JPanel(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();

        // 0, 0
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        gbc.insets.top = 16;
        gbc.insets.left = 10;
        gbc.insets.right = 10;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.anchor = GridBagConstraints.WEST;
        // The mode panel must be built before the JDK section, because updateSelectedJVM below
        // reads which of _devButton and _prodButton is selected.
        if (!_hideDomainNode)
            _parentPanel.add(createModePanel(), gbc);

        // Create the JDK panel
        _jvmGroup = new ButtonGroup();

        // Wrapper panel whose centre holds the JDK list panel built by createRadioPanel.
        _radioPanel = new JPanel(new BorderLayout());

        // Both must exist before createRadioPanel runs, since it adds one of them to the layout
        // depending on whether any JVMs were found.
        _otherJVMLabel  = new JLabel();
        _otherJVMButton = new JRadioButton();

        _otherJVMButton.addActionListener(jvmButtonListener);

        // Add the created _radioPanel to the panel : default jvmList passed, can be null as createRadioPanel() is checking jdkList for null          
        _defaultRadioPanel = createRadioPanel(_jdkList);
        // The list panel is kept in _defaultRadioPanel because getSelectedJVMButton and
        // setSelectRadioButton scan its components for JVMRadioButton instances.
        _radioPanel.add(_defaultRadioPanel, BorderLayout.CENTER);
      
        gbc.insets.right = 0;
        gbc.gridy++;
        gbc.insets.top = 16;
        gbc.insets.left = 10;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        _parentPanel.add(_radioPanel, gbc);

        // 0, 2
        gbc.gridy++;
        // gbc.gridy is now 2. Zero insets and weighty 1.0 let the glue absorb leftover height, so
        // the rows above stay at the top.
        gbc.insets = new Insets(0, 0, 0, 0);
        gbc.weighty = 1.0;
        if (!_hideDomainNode)
            _parentPanel.add(Box.createHorizontalGlue(), gbc);


        // An entry already on the session, for example from an earlier visit, takes priority over
        // the mode-based default choice.
        JVMEntry targetEntry = _target.getJVMEntry();
        
        if(targetEntry != null) {
            setSelectRadioButton(targetEntry);
        } else {
            //Select the JVM by default
            updateSelectedJVM();
        }
        return _parentPanel;
    }
    /**
     * Create the panel with the start mode buttons.
     *
     * @return A panel containing the start mode buttons.
     */
    private JComponent createModePanel() {
    
        // Rows are: bold title, dev button, dev description, prod button, prod description. The
        // left inset grows by 24 per level, so buttons sit at 24 pixels and their descriptions at
        // 48.
        JPanel modePanel            = new JPanel(new GridBagLayout());
        GridBagConstraints modeGbc  = new GridBagConstraints();

        // Section title; its accessible name falls back to an empty string if the localised text
        // is null.
        JLabel modeLabel = new JLabel(_context.getI18nString(_namespace, "DomainEnvironmentGUITask.border.mode.text"));
        modeLabel.setFont(modeLabel.getFont().deriveFont(Font.BOLD));
        modeLabel.getAccessibleContext().setAccessibleName(modeLabel.getText() == null ? "" : modeLabel.getText());
        modeGbc.gridx = 0;
        modeGbc.gridy = 0;
        modeGbc.weightx = 1.0;
        modeGbc.fill = GridBagConstraints.NONE;
        modeGbc.anchor = GridBagConstraints.WEST;
        modePanel.add(modeLabel, modeGbc);

        // Only the first character of the localised mnemonic string is used. It is recorded so
        // that JVM buttons built later avoid it.
        char mnemonic = _context.getI18nString(_namespace, "DomainEnvironmentGUITask.button.dev.mnemonic").charAt(0);
        GUIUtilities.configureButton(_devButton, _context.getI18nString(_namespace, "DomainEnvironmentGUITask.button.dev.text"));
        usedMnemonicList.add(new Character(mnemonic));
        _devButton.addActionListener(modeListener);
      
        JLableSimulatingTextArea devLabel = new JLableSimulatingTextArea(_context.getI18nString(_namespace, "DomainEnvironmentGUITask.label.dev.text"));
        // The description text is appended to each button's accessible name, so screen readers
        // announce both.
        _devButton.getAccessibleContext().setAccessibleDescription(devLabel != null ? devLabel.getText() : "");
        _devButton.getAccessibleContext().setAccessibleName((_devButton.getAccessibleContext().getAccessibleName()) + " " +  (_devButton.getAccessibleContext().getAccessibleDescription()));
            
        // Clicking the description area acts like clicking the button itself, including firing
        // modeListener.
        devLabel.addMouseListener(new MouseAdapter(){
             public void mouseClicked(MouseEvent e) {
                _devButton.requestFocus();
                _devButton.doClick();
            }
        });

        // Only dev and prod are grouped, so at most one of them is selected, while the secure box
        // toggles on its own.
        group.add(_devButton);
                
        modeGbc.gridy++;
        modeGbc.insets.top = 8;
        modeGbc.fill = GridBagConstraints.HORIZONTAL;
        modeGbc.weightx = 0.0;
        // insets.left accumulates here: 24 for this row, then 48 for the description row below.
        modeGbc.insets.left += 24;
        modePanel.add(_devButton, modeGbc);

        modeGbc.gridy++;
        modeGbc.insets.top = 4;
        modeGbc.insets.left += 24;
        modeGbc.weightx = 1.0;
        modeGbc.fill = GridBagConstraints.BOTH;
        modePanel.add(devLabel, modeGbc);

        GUIUtilities.configureButton(_prodButton, _context.getI18nString(_namespace,
                                                                                            "DomainEnvironmentGUITask.button.prod.text"));
        _prodButton.addActionListener(modeListener);
        JLableSimulatingTextArea prodLabel = new JLableSimulatingTextArea(_context.getI18nString(_namespace, "DomainEnvironmentGUITask.label.prod.text"));
        _prodButton.getAccessibleContext().setAccessibleDescription(prodLabel != null ? prodLabel.getText() : "");
        _prodButton.getAccessibleContext().setAccessibleName((_prodButton.getAccessibleContext().getAccessibleName()) + " " +  (_prodButton.getAccessibleContext().getAccessibleDescription()));
        prodLabel.addMouseListener(new MouseAdapter(){
             public void mouseClicked(MouseEvent e) {
                _prodButton.requestFocus();
                _prodButton.doClick();
            }
        });

        group.add(_prodButton);

        modeGbc.gridx = 0;
        modeGbc.gridy++;
        modeGbc.insets.top = 8;
        // Reset to 24 rather than added to, because the previous row left it at 48.
        modeGbc.insets.left = 24;
        modeGbc.weightx = 0.0;
        modeGbc.fill = GridBagConstraints.HORIZONTAL;
        modePanel.add(_prodButton, modeGbc);

        modeGbc.gridy++;
        modeGbc.insets.top = 4;
        modeGbc.insets.left += 24;
        modeGbc.weightx = 1.0;
        modeGbc.fill = GridBagConstraints.BOTH;
        modePanel.add(prodLabel, modeGbc);
        GUIUtilities.configureButton(_secureBox, _context.getI18nString(_namespace,
                                                                                           "DomainEnvironmentGUITask.button.secure.text"));
        JLableSimulatingTextArea secureLabel = new JLableSimulatingTextArea(_context.getI18nString(_namespace, "DomainEnvironmentGUITask.label.secure.text"));
        _secureBox.getAccessibleContext().setAccessibleDescription(secureLabel != null ? secureLabel.getText() : "");
        _secureBox.getAccessibleContext().setAccessibleName((_secureBox.getAccessibleContext().getAccessibleName()) + " " +  (_secureBox.getAccessibleContext().getAccessibleDescription()));
      
        // Checking the secure box forces production mode and clears stale validation messages on
        // the production button.
        _secureBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (_secureBox.isSelected()) {
                    _context.clearValidationMessages(_prodButton);
                    _prodButton.setSelected(true);
                }
            }
        });
                
        secureLabel.addMouseListener(new MouseAdapter(){
             public void mouseClicked(MouseEvent e) {
                _secureBox.requestFocus();
                _secureBox.doClick();
            }
        });

        // Configure the buttons based on the mode of the session.
        if (_target.getType() == ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION) {
            if (((WLSConfigSession)_target).getServerStartMode() == WLSConfigSession.StartModeType.PROD_START_MODE) {
                _prodButton.setSelected(true);
            } else if (((WLSConfigSession)_target).getServerStartMode() == WLSConfigSession.StartModeType.SECURE_START_MODE) {
                _secureBox.setSelected(true);
            } else {
                _devButton.setSelected(true);
            }
        } else {
            // For other session types this section is read-only. The secure box reflects the
            // template's security setting or the session mode, and dev or prod reflects the
            // existing domain's ProductionModeEnabled value.
            if (SecurityHelper.isSecureMode(_template) ||
                        ((WLSConfigSession)_target).getServerStartMode() == WLSConfigSession.StartModeType.SECURE_START_MODE) {
                _secureBox.setSelected(true);
            }
            else {
                _secureBox.setSelected(false);
            }
            _prodButton.setEnabled(false);
            _devButton.setEnabled(false);
            _secureBox.setEnabled(false);
            // check for existing ProductionModeEnabled and disable prod & dev mode
            DomainTemplate domain = (DomainTemplate)_target.getConfigTemplate();
            // The existing domain's setting decides which of the disabled buttons appears
            // selected.
            if ((Boolean)domain.getDomainConfig().getValue("ProductionModeEnabled") == true) {
                _prodButton.setSelected(true);
            } else {
                _devButton.setSelected(true);
            }
        }
        return modePanel;
    }


    private JVMRadioButton getSelectedJVMButton() {

        // Returns the selected JVMRadioButton. If none is selected it returns the last one
        // scanned, and null only when the panel holds none. Only _defaultRadioPanel is searched,
        // so the other-JVM button is never returned.
        JVMRadioButton button = null;
        if(_defaultRadioPanel != null) {
                for(Component c : _defaultRadioPanel.getComponents()) {
                        if(c instanceof JVMRadioButton) {
                                button = (JVMRadioButton) c;
                                if(button.isSelected())
                                        return button;
                        }
                }
        }
        return button;
    }

    /**
     * Selects the radio button whose jvm home matches the given entry.
     * If no listed jvm matches, the manual option is selected and the
     * entry's home is put into the input field.
     */
    private void setSelectRadioButton(JVMEntry targetEntry)
    {
        // Records whether a listed button matched, so the manual fallback below runs only when
        // nothing matched.
        boolean flag = false;
        // return if user manually modified the jvm location(note that jdkList can be null)
        if (isJVMManuallyEntered() ||
            (_jdkList == null) || (_jdkList.isEmpty()) || (targetEntry == null))
                return;
        JVMRadioButton button = null;
        JVMEntry compEntry = null;
        
        if(_defaultRadioPanel != null) {
                for(Component c : _defaultRadioPanel.getComponents()) {
                        if(c instanceof JVMRadioButton) {
                                button = (JVMRadioButton) c;
                                compEntry = button.getJVMEntry();
                                // Homes are compared ignoring case, so an entry home of C:\Java
                                // matches a listed c:\java.
                                if(compEntry.getHome().equalsIgnoreCase(targetEntry.getHome())) {
                                        button.setSelected(true);
                                        flag = true;
                                        break;
                                }
                        }
                }
        }
        // When nothing matched, the other-JVM option is clicked, which enables the field through
        // jvmButtonListener, and the entry's home is put into the field. Setting the text also
        // fires documentListener.
        if(!flag) {
                if(_otherJVMButton != null)
                                _otherJVMButton.doClick();
                         _otherJVMInput.setText(targetEntry.getHome());                   
                 
                // For a non-empty home, the stored "inputModified" flag decides whether the value
                // counts as typed by the user. Forward navigation is re-enabled because okNext may
                // have turned it off.
                if(!"".equals(targetEntry.getHome())) {
                        String modifiedStr = (String)_context.retrieveObject(_namespace, "DomainEnvironmentGUITask.inputModified");
                        if (modifiedStr != null &&  modifiedStr.equals("true"))
                                _isDirectInput = true;
                        else
                                _isDirectInput = false;
                        _context.enableForwardNavigation(true);
                }
        }

        // Runs after any selection change above, so the field and browse button match the final
        // radio state. It relies on createRadioPanel having already created _browseButton.
        enableOtherJDKField();
    }

    /**
     * Enables the manual JDK input field and browse button only when the
     * "other JVM" option is selected.
     **/
    private void enableOtherJDKField()
    {
        // The field and browse button are enabled exactly when the other-JVM option is selected.
        if(!_otherJVMButton.isSelected()) {
                _otherJVMInput.setEnabled(false);
                _browseButton.setEnabled(false);
        } else {
                _otherJVMInput.setEnabled(true);
                _browseButton.setEnabled(true);
        }
    }



    /**
     * Listener for changes to the start mode buttons
     */
    private ActionListener modeListener = new ActionListener() {
        public void actionPerformed(final ActionEvent e) {
             // Choosing production re-runs the default JVM pick, which favours a different vm type
             // than development mode does.
             if (_prodButton.isSelected()){
                                updateSelectedJVM();
             }
             // Development mode cannot be combined with secure mode, so the box is cleared
             // together with stale validation messages.
             if (_devButton.isSelected()) {
                    _context.clearValidationMessages(_prodButton);
                    _context.clearValidationMessages(_secureBox);
                    _secureBox.setSelected(false);
             }
        }
    };
    
    /**
     * Listener for changes to the JVM radio buttons
     */
    private ActionListener jvmButtonListener = new ActionListener() {
        public void actionPerformed(final ActionEvent e) {
                // Shared by every JVM button and by the other-JVM button, so the manual field's
                // enabled state follows the selection.
                enableOtherJDKField();
        }
    };



    /**
     * Any change to the path text marks the manual option as chosen and removes old validation
     * errors on the field. setText calls made elsewhere in this class trigger it too.
     */
    DocumentListener documentListener = new DocumentListener() {
        public void removeUpdate(DocumentEvent e) {
                if(_otherJVMButton != null)
                        _otherJVMButton.setSelected(true);

                _context.clearValidationMessages(_otherJVMInput);
        }
        public void insertUpdate(DocumentEvent e) {
                if(_otherJVMButton != null)
                        _otherJVMButton.setSelected(true);

                _context.clearValidationMessages(_otherJVMInput);
        }

        public void changedUpdate(DocumentEvent e) {
                if(_otherJVMButton != null)
                        _otherJVMButton.setSelected(true);

                _context.clearValidationMessages(_otherJVMInput);
        }
    };

    /**
     * This method gets a panel created with the radio button for each jdk.
     * @param jvms list of jvms
     * @return defaultRadioPanel which holds the radio button list to be displayed
     */
    private JPanel createRadioPanel(List<JVMEntry> jvms) {
            // Rows are: bold title, one JVMRadioButton per entry, then a last row holding the
            // other-JVM control, the path field and the browse button in columns 0, 1 and 2.
            JPanel panel = new JPanel(new GridBagLayout());
            GridBagConstraints gbc = new GridBagConstraints();
            JPanel otherJVMPanel = new JPanel(new BorderLayout());
                                
            String text = _context.getI18nString(_namespace, "DomainEnvironmentGUITask.border.jvm.text");
         
            JLabel jdkLabel= new JLabel(text);
            jdkLabel.setFont(jdkLabel.getFont().deriveFont(Font.BOLD));
            jdkLabel.getAccessibleContext().setAccessibleName(jdkLabel.getText() == null ? "" : jdkLabel.getText());
            gbc.gridx = 0;
            gbc.gridy = 0;
            gbc.weighty = 0.0;
            gbc.fill = GridBagConstraints.HORIZONTAL;
            panel.add(jdkLabel, gbc);
                         
            // A null list is treated like an empty one, which switches the last row to the label
            // form below.
            if (jvms == null)
                jvms = new ArrayList<JVMEntry>();

                 
            gbc.gridx = 0;
            gbc.gridy++;
            gbc.anchor = GridBagConstraints.WEST;
            gbc.gridwidth = GridBagConstraints.REMAINDER;
            gbc.insets.top = 6;
            gbc.insets.left = 24;
            gbc.weightx = 1.0;
                       
            for(JVMEntry jvmEntry : jvms) {
                    JVMRadioButton jvmButton = new JVMRadioButton(jvmEntry);
                    // Selecting an entry clears field errors and, for the vm type named in the
                    // comparison, shows an information message. Deselecting that type clears the
                    // message panel and shows a different information message in its place.
                    jvmButton.addItemListener(new ItemListener() {
                       public void itemStateChanged(ItemEvent e) {
                               if (e.getStateChange() == ItemEvent.SELECTED) {
                                       _context.clearValidationMessages(_otherJVMInput);
                                       JVMRadioButton button = (JVMRadioButton)e.getItem();
                                       if (button.getJVMEntry().getVMType().equalsIgnoreCase("JRockit")) {
                                               _context.setMessagePanelText(null, MessageType.INFORMATION, _context.getI18nString(_namespace,
									"DomainEnvironmentGUITask.jrockit.selection.message"));
                                       }
                               }
                               if (e.getStateChange() == ItemEvent.DESELECTED) {
                                       JVMRadioButton button = (JVMRadioButton)e.getItem();
                                       if (button.getJVMEntry().getVMType().equalsIgnoreCase("JRockit")) {
                                               _context.getMessagePanel().clearMessagePanel();
                                               _context.setMessagePanelText(null, MessageType.INFORMATION, _context.getI18nString(_namespace,
                                                                        "DomainEnvironmentGUITask.label.prod.message"));
                                       }
                               }
                       }
                    });
                    jvmButton.addActionListener(jvmButtonListener);
                    // List buttons share _jvmGroup with the other-JVM button, so the selection
                    // stays exclusive.
                    _jvmGroup.add(jvmButton);
                                                                
                    panel.add(jvmButton, gbc);
                    gbc.gridy++;
            }


            // Recorded after the list buttons are built, so those buttons may still have taken
            // this character as their mnemonic.
            char mnemonic = _context.getI18nString(_namespace, "DomainEnvironmentGUITask.button.otherjvm.mnemonic").charAt(0);
            usedMnemonicList.add(new Character(mnemonic));
                         
            // With no detected JVMs, a plain label with a mnemonic replaces the radio button and
            // points at the path field. The button is then neither shown nor grouped.
            if(jvms.isEmpty()) {
                    otherJVMPanel.add(_otherJVMLabel, BorderLayout.CENTER);
                    String emptyJvmsText = _context.getI18nString(_namespace, "DomainEnvironmentGUITask.button.otherjvm.if.empty.jvms.text");
                    
                   _otherJVMLabel.setText(emptyJvmsText);
                   _otherJVMLabel.setDisplayedMnemonic(mnemonic);
                   _otherJVMLabel.setLabelFor(_otherJVMInput);
            }       else {
                    otherJVMPanel.add(_otherJVMButton, BorderLayout.CENTER);
                    GUIUtilities.configureButton(_otherJVMButton, _context.getI18nString(_namespace, "DomainEnvironmentGUITask.button.otherjvm.text"));
                              
                    _jvmGroup.add(_otherJVMButton);
            }
                      
                  
            gbc.gridy++;
            gbc.gridwidth = 1;
            gbc.weightx = 0.0;
            gbc.insets.bottom = 16;
            gbc.fill = GridBagConstraints.HORIZONTAL;
            panel.add(otherJVMPanel, gbc);

            // Registered once the text field is in place, so later edits select the other-JVM
            // option.
            _otherJVMInput.getDocument().addDocumentListener(documentListener);

            gbc.gridx = 1;
            gbc.weightx = 1.0;
            gbc.fill = GridBagConstraints.HORIZONTAL;
            gbc.anchor = GridBagConstraints.WEST;
            gbc.insets.left = 8;
            panel.add(_otherJVMInput, gbc);


            mnemonic = _context.getI18nString(_namespace, "DomainEnvironmentGUITask.browse.button.mnemonic").charAt(0);
            _browseButton = new JButton();
            GUIUtilities.configureButton(_browseButton, _context.getI18nString(_namespace, "ConfigurationTypeGUITask.button.browse.text"));

            usedMnemonicList.add(new Character(mnemonic));

            _browseButton.addActionListener(new ActionListener() {

                    // One chooser exists per listener, so its state carries over between clicks on
                    // the same button.
                    JFileChooser chooser = new JFileChooser();

                    public void actionPerformed(final ActionEvent e) {

                            // Browsing implies manual entry, so the other-JVM option is selected
                            // first.
                            if (_otherJVMButton != null)
                               _otherJVMButton.setSelected(true);


                            File loc   = null;
                            String dir = null;


                            if(_otherJVMInput != null) {
                                dir = _otherJVMInput.getText();
                            }

                            // A blank field leaves loc null and goes straight to the default
                            // directory.
                            if(dir != null && dir.trim().length() > 0) {
                               loc = new File(dir.trim());
                            }


                            // Find a valid location
                            while (loc != null && !loc.exists()) {
                                // Walks up to the nearest existing ancestor. For
                                // /opt/jdk/missing/bin where only /opt/jdk exists, loc ends at
                                // /opt/jdk; if no part exists it ends as null.
                                loc = loc.getParentFile();
                            }

                            if(loc == null) {
                               // Fallback start directory used when no part of the typed path
                               // exists.
                               loc = new File(_context.substitute(_namespace,MW_HOME));
                            }

                            chooser.setCurrentDirectory(loc);
                            chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

                            // Only an approved choice changes the field, and that change in turn
                            // fires documentListener.
                            if (chooser.showDialog(_context.getTaskUIComponent(),
                                                   chooser.getDialogTitle()) == JFileChooser.APPROVE_OPTION) {
                                // The full path of the chosen directory replaces the field text.
                                _otherJVMInput.setText(chooser.getSelectedFile().getPath());
                            }
                    }
            });


            gbc.gridx = 2;
            gbc.weightx = 0.0;
            gbc.insets.left = 8;
            gbc.insets.right = 10;
            gbc.fill = GridBagConstraints.NONE;
            panel.add(_browseButton, gbc);


            return panel;
    }

    /**
     * Selects the default JVM: the previously entered manual value if the
     * "other JVM" option was chosen before, otherwise the highest version of
     * the vm type matching the start mode.
     *
     * @return true if a stored manual value or a matching vm type was selected
     */
    private boolean updateSelectedJVM() {
        //determine the highest version of the selected vm type
        JVMEntry versionEntry = null;
        JVMEntry newVersionEntry = null;
        // A stored "true" from saveChanges means the user chose manual input last time. That
        // choice and its stored path are restored without looking at the list.
        String modifiedStr = (String)_context.retrieveObject(_namespace, "DomainEnvironmentGUITask.otherButtonSelected");
        if(modifiedStr != null &&  modifiedStr.equals("true")) {
                if(_otherJVMButton != null)
                                _otherJVMButton.setSelected(true);
                        // The restored text fires documentListener, which selects the other-JVM
                        // option again.
                        _otherJVMInput.setText((String)_context.retrieveObject(_namespace, "DomainEnvironmentGUITask.inputJVMValue"));
                return true;
        }
        // There is nothing to choose from, so whatever is currently selected stays.
        if (_jdkList == null || _jdkList.isEmpty())
            return false;
        //Select the JVM by default

        for (JVMEntry entry : _jdkList) {
            _logger.fine("Processing JVMEntry " + entry);
            // In development mode the candidates are entries of one vm type, unless the mode panel
            // is hidden; in production mode they are entries of another type. Among the candidates
            // the highest JdkVersion wins, so for versions 1.6 and 1.7 of the matching type, 1.7
            // is kept.
            if (((_hideDomainNode == false && _devButton.isSelected() && entry.getVMType().equalsIgnoreCase("HotSpot")) || 
                (_prodButton.isSelected() && entry.getVMType().equalsIgnoreCase("JRockit")))) {
                // select the entry panel with the highest version
                newVersionEntry = entry;
                // greaterThan decides the order. An entry equal to the current best does not
                // replace it, so the earliest of equal versions stays.
                if ((versionEntry == null) || newVersionEntry.getJdkVersion().greaterThan(versionEntry.getJdkVersion())) {
                        versionEntry = newVersionEntry;
                }
            }
        }
        if(versionEntry != null) {
            setSelectRadioButton(versionEntry);
            return true;
        }
        //no highest value ? (e.g. hidenode situation), just select the first from the list
        if (newVersionEntry == null) {
	    if (_jdkList != null && !_jdkList.isEmpty())
		   newVersionEntry = _jdkList.get(0);
	}
        // Selects the fallback entry, but the method still returns false because no mode-based
        // match was found.
        setSelectRadioButton(newVersionEntry);
        return false;
    }

    /*******************************************************************
     *   Gives focus to the selected start mode button.
     *******************************************************************/
    public void postConfigureUI() {
            // Focus goes to whichever start-mode button is selected. When the mode panel was
            // hidden, the group is empty and nothing receives focus.
            Enumeration<AbstractButton> buttons = group.getElements();
            while(buttons.hasMoreElements()) {
                AbstractButton button = buttons.nextElement();
                if(button.isSelected()) {
                    button.requestFocus();
                    break;
                }
            }
    }

    /**
     * We do not need to do any validations for this panel.
     * So on back, we can just save the data.
     */
    public boolean okPrev() {
        // Going back stores the current choices without validating them, so they are there on a
        // later visit.
        saveChanges();
        return true;
    }

    /**
     * Do the validations for the input provided.
     * If the input is valid save the configuration in
     * the configuration session.
     */
    public boolean okNext() {

        // Check if path is valid
        if( isJVMManuallyEntered()) {
                // A manual path must exist on disk before any other check. Otherwise an error is
                // attached to the field, focus moves there and forward navigation is disabled.
                String inputDirStr = _otherJVMInput.getText().trim();
                File   inputDirFile = new File( inputDirStr);

                // This checks existence only; whether the path is a Java home is checked later in
                // validateManuallyEnteredJVM.
                if (!inputDirFile.exists()) {
                        _context.addValidationMessage(_context.getPublishedMessage(_namespace, "60892"), new JComponent[] { _otherJVMInput });
                        _otherJVMInput.requestFocus();
                        _context.enableForwardNavigation(false);
                        return false;
                }
        }


        // Later checks may warn and ask for confirmation. A cancel keeps the user on this panel
        // without saving.
        if(!validateManuallyEnteredJVM())
                return false;

        saveChanges();
        return true;
    }


    /*******************************************************************
     * NAME
     *   saveChanges- store the changes in the Domain Configuration Session
     * DESCRIPTION
     *   store the changes.
     * RETURNS
     *   void
     *******************************************************************/
    private void saveChanges() {
        // The start mode is written only for new-domain sessions. With the secure box checked, the
        // session's existing mode is left as it is.
        if (_target.getType() == ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION) {

            if (_hideDomainNode || _devButton.isSelected()) {
                ((WLSConfigSession)_target).setServerStartMode(WLSConfigSession.StartModeType.DEV_START_MODE);
            } else if (_secureBox.isSelected()) {
                // do nothing
            }
            else if (_prodButton.isSelected()) {
                ((WLSConfigSession)_target).setServerStartMode(WLSConfigSession.StartModeType.PROD_START_MODE);
            }

       }

       // jvmEntry stays null when no list button exists and input is not manual, and that null is
       // written to the session.
       JVMEntry jvmEntry = null;
       //default value for component which has no manually (text typed) input is '_otherJVMInput'
       String inputJVMValue = _otherJVMInput.getText().trim();

       // For a list choice the stored value is that entry's home; otherwise it is the trimmed
       // field text, wrapped in a new JVMEntry.
       if(!isJVMManuallyEntered()) {
               if (getSelectedJVMButton() != null) {
                       jvmEntry    = getSelectedJVMButton().getJVMEntry();
                       inputJVMValue = jvmEntry.getHome();
               }
       } else {
               inputJVMValue = _otherJVMInput.getText().trim();
               jvmEntry = new JVMEntry(inputJVMValue);
       }

       // These strings are read back by setSelectRadioButton and updateSelectedJVM to restore a
       // manual choice when the panel is shown again.
       _context.storeObject(_namespace, "DomainEnvironmentGUITask.inputJVMValue", inputJVMValue);
       _context.storeObject(_namespace, "DomainEnvironmentGUITask.inputModified", _isDirectInput +"");
       _context.storeObject(_namespace, "DomainEnvironmentGUITask.otherButtonSelected", _otherJVMButton.isSelected()+"");
       _target.setJVMEntry(jvmEntry);

    }


    /**
     * Checks that the selected JVM is a valid Java home and is equal or greater than
     * the vendor's min jdk requirement (provided by the template).
     *
     * If a check fails, a confirm dialog lets the user decide whether to continue.
     */
    private boolean validateManuallyEnteredJVM() {
        // Collects warnings for the confirmation dialog; each warning is also attached to its
        // component as a validation message.
        List<PublishedMessage> messageList = new ArrayList<PublishedMessage>();
        boolean ok                  = true;  // Stays true when all checks pass.

        boolean allTestPassed       = true;

        //warn when the manually entered location is not a JAVA_HOME
        if(isJVMManuallyEntered()) {
                // The Java-home check applies only to manual input that counts as typed by the
                // user, not to a restored value.
                if(_isDirectInput) {
                        // A failed check records the same published message twice: once for the
                        // dialog list and once on the field.
                        if(!JdkHelper.isJavaHome(_otherJVMInput.getText())) {
                                messageList.add(_context.getPublishedMessage(_namespace, "40891"));
                                _context.addValidationMessage(_context.getPublishedMessage(_namespace, "40891"), new JComponent[] { _otherJVMInput });
                                allTestPassed = false;
                        }
                }
        }

        JVMEntry jvmEntry = null;
        JComponent jvmComp;
        //determine either the selected or the manually typed jvm
        // default radio button is _otherJvmButton
        if((null != _otherJVMButton) && !_otherJVMButton.isSelected() ) {
                JVMRadioButton jvmButton = getSelectedJVMButton();
                if(jvmButton != null) {
                        jvmEntry = jvmButton.getJVMEntry();
                        jvmComp  = jvmButton;
                } else {
                        String inputJVMValue =  _otherJVMInput.getText().trim();
                        jvmEntry = new JVMEntry(inputJVMValue);
                        jvmComp  = _otherJVMInput;
                }
        } else {
                 String inputJVMValue =  _otherJVMInput.getText().trim();
                 jvmEntry = new JVMEntry(inputJVMValue);
                 jvmComp  = _otherJVMInput;
        }

        // The minimum is the vendor's lowest across the template's applications. Both versions
        // must parse as valid before they are compared; otherwise the check is skipped.
        String minVersion = getAllowedLowerVersion(jvmEntry.getVendor());
        boolean canCompareVersion       = (jvmEntry.getVersion() != null) ? isVersionValid(jvmEntry.getVersion()) : false;
        boolean canCompareMinVersion    = (minVersion != null) ? isVersionValid(minVersion) : false;

        if(canCompareVersion && canCompareMinVersion) {
                if(isLowerVersion(jvmEntry.getVersion(), minVersion)) {
                   messageList.add(_context.getPublishedMessage(_namespace, "40895"));
                   //show on messagePane
                   _context.addValidationMessage(_context.getPublishedMessage(_namespace, "40895"), new JComponent[] { jvmComp });
                   allTestPassed = false;
                }
        }

        // Show confirm dialog with the errors and warnings.
        if (!allTestPassed) {
            // The dialog appears only when some check failed. ok is true only if it returns 0, so
            // cancelling makes okNext return false.
            ok = 0 == _context.showConfirmDialog(messageList, JOptionPane.OK_CANCEL_OPTION,
                                                        JOptionPane.WARNING_MESSAGE,
                                                        MessageFormat.format(_context.getI18nString(_namespace,
                                                                                                                       "Generic.confirm.dialog.OK.CANCEL.additional.text"),
                                                                             _context.getTitlePanel().getTitle()));
        }

        return ok;
    }

    /**
     *  Compares the selected jvm with the template's lower bound restriction
     *
     * @param selVersion
     * @param jvmLowerVersion
     * @return true if the selected jdk is lower than the lowest bound defined by the template
     */
    private boolean isLowerVersion(String selVersion, String jvmLowerVersion) {
        // A missing version is never treated as lower.
        if (selVersion == null || jvmLowerVersion == null)
                return false;
        JdkVersion selectedJdk  = new JdkVersion(selVersion);
        JdkVersion reqMinJdk    = new JdkVersion(jvmLowerVersion);
        // True only when the selected version is strictly below the minimum. For 1.7 against a
        // minimum of 1.8 it returns true; for 1.8 against 1.8 it returns false.
        return ((selectedJdk.equals(reqMinJdk) ||
                    selectedJdk.greaterThan(reqMinJdk)) ? false : true);
    }

    /**
     * Find the allowed jvm versions ACROSS all applications for the provided vendor.
     *
     * @param vendor Oracle, IBM, Sun,..
     * @return the lowest minimum jdk version found, or null if none is defined
     */
    private String getAllowedLowerVersion(String vendor) {

        String oracleHome   = null;
        Properties props    = null;
        // Upper-cased so the property key takes the form JDK.MIN.VERSION.<VENDOR>.
        if(vendor != null)
            vendor = vendor.toUpperCase();

        String  version = null;

        List<ApplicationTemplate> appTemplates = _template.getApplicationTemplates();
        Iterator<ApplicationTemplate> iter = appTemplates.iterator();

        while (iter.hasNext()) {
            ApplicationTemplate appTemplate = iter.next();
            // Each application template's object store supplies its ORACLE_HOME, whose common/lib
            // directory holds the properties read below. A template without one contributes
            // nothing.
            IObjectStore objectStore = TemplateObjectStore.getTemplateObjectStore(appTemplate.getLocation());
            oracleHome = (String)objectStore.retrieveObject("ORACLE_HOME");
            try {
                props = (oracleHome != null) ? WLSGeneratorHelper.getConfigProperties(oracleHome+"/common/lib/")
                                             : null;
            }
            catch (Exception e) {
                // A template whose properties cannot be read is skipped instead of failing the
                // whole lookup.
                continue;
            }

            // The vendor-specific key is tried first, and the generic JDK.MIN.VERSION key is the
            // fallback.
            String jdkLowerVersion = (props != null ) ? props.getProperty("JDK.MIN.VERSION." + vendor) : null;

            //default in case no vendor min version was found
            if (props != null && jdkLowerVersion == null)
                    jdkLowerVersion = props.getProperty("JDK.MIN.VERSION");

            //keep the lowest minimum version found so far
            if((jdkLowerVersion != null) && ((version == null) ||
                !((new JdkVersion(jdkLowerVersion).equals(new JdkVersion(version))) || (new JdkVersion(jdkLowerVersion).greaterThan(new JdkVersion(version)))))) {
                // Keeps the lowest minimum seen. With templates giving 1.8 and then 1.7, version
                // ends as 1.7, since 1.7 is neither equal to nor greater than 1.8.
                version = jdkLowerVersion;
            }
       }
       return version;
    }


    private boolean isVersionValid(String jvmVersion) {
            // Validity is decided by JdkVersion; callers compare versions only when this returns
            // true for both of them.
            JdkVersion version = new JdkVersion(jvmVersion);
            return version.isVersionValid();
    }

    /**
     * Returns whether an input text box was used to enter the jvm location manually.
     *
     * This is the case if no jvms are detected or when the radio button for it
     * is selected.
     */
    private boolean isJVMManuallyEntered() {
            // Input counts as manual when the other-JVM option is selected or when no JVM list was
            // obtained at all. An empty but non-null list does not count as manual here.
            if ((null != _otherJVMButton) && _otherJVMButton.isSelected())
                    return true;

            if(_jdkList == null)
                    return true;

            return false;
    }

    /**
     * SubClass for holding the JDK installation location info.
     */
    private class JVMRadioButton extends JRadioButton {
        // The jvmEntry.
        private JVMEntry _entry     = null;
        /**
         * Constructor to initialize the class.
         *
         * @param jvmEntry The jvm entry for this button.
         */
        public JVMRadioButton(JVMEntry jvmEntry) {
            // The button text joins vendor, vm type, version and home with single spaces, using
            // empty strings for null parts. The same text is used as the tooltip.
            _entry = jvmEntry;

            StringBuilder text = new StringBuilder((_entry.getVendor() != null) ? _entry.getVendor() : "");
            text.append(" ");
            text.append((_entry.getVMType() != null) ? _entry.getVMType() : "");
            text.append(" "); // add gap between vm type and vmversion
            text.append((_entry.getVersion() != null) ? _entry.getVersion() : "");
            text.append(" "); // add a gap between version and home
            text.append((_entry.getHome() != null) ? _entry.getHome() : "");
            setText(text.toString());

            // The mnemonic comes from the entry's toString, not from the displayed text.
            setUniqueMnemonic(jvmEntry.toString());

            setToolTipText(text.toString());
        }

        /**
         * Get the jvm entry.
         *
         * @return The JVMEntry for this panel.
         */
        public JVMEntry getJVMEntry() {
            return _entry;
        }
                
        private void setUniqueMnemonic(String text) {
                           
            // Scans left to right and claims the first character not yet used on the panel; for
            // "abc" with 'a' taken, it sets 'b'. If every character is taken, no mnemonic is set.
            char[] arr = text.toCharArray();
                   
            for(int i = 0; i < text.length(); i++) {
                 if( !DomainEnvironmentGUITask.this.usedMnemonicList.contains(new Character(arr[i]))) {
                            this.setMnemonic(arr[i]);
                            DomainEnvironmentGUITask.this.usedMnemonicList.add(new Character(arr[i]));
                             return;
                    }
            }
        }
                
    }
    
    
   /**
    * A read-only, transparent, word-wrapped and non-focusable text area used as a multi-line label
    * under the mode buttons, so keyboard focus stays on the buttons themselves.
    */
   private class JLableSimulatingTextArea extends JTextArea {

          public JLableSimulatingTextArea(String text) {
                  setText(text);
                  setEditable(false);
                  setOpaque(false);
                  setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
                  setWrapStyleWord(true);
                  setLineWrap(true);
                  setFocusable(false);
          }
  }

}

/*
 * Presents a wizard page that captures a domain's front-end host as a plain URL and an SSL URL,
 * plus a choice of which one is the default, and writes them through the config-mapping helper.
 * configure runs first: it resolves the session and template, optionally builds a reflectively
 * named FEHostCaptureHelper, and aborts unless a ConfigMappingHelper exists. createUI then loads
 * the stored PLAIN_URL, SSL_URL and DEFAULT_URL values into the controls, may prefill blank fields
 * from the helper, and restores or derives the enabling checkbox. okNext either deletes the stored
 * front-end host when the checkbox is cleared, or validates both fields and writes the three
 * values. okPrev forgets the saved checkbox state, and the shared wizard context carries
 * validation messages, message panel text and that state between visits.
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigMappingException;
import com.oracle.cie.domain.ConfigMappingHelper;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.wizard.domain.helpers.FEHostCaptureHelper;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.msgpanel.MessageType;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskAttribute;
import com.oracle.cie.wizard.tasks.TaskAttributeType;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;
import com.oracle.cie.wizard.tasks.TraversalMode;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Runs as the wizard task named domainFEHostCapture_gui; the inherited _context and _namespace
 * scope the i18n strings, the validation messages and the stored checkbox flag used throughout.
 */
@TaskDescription(name = "domainFEHostCapture_gui")
public class DomainFEHostCaptureGUITask extends AbstractGUITask {

    /**
     * The currently selected configuration session.
     */
    private ConfigSession<DomainTemplate> _target = null;
    /**
     * The template.
     */
    private DomainTemplate _template = null;

    /**
     * Swing controls built by createUI; okNext and updateTextFieldsForCBChange read them, so
     * neither may run before createUI.
     */
    private JPanel _parentPanel = null;
    private JCheckBox _configureDomainCB = null;
    private JTextField _plainDomainFETxtFld = null;
    private JTextField _sslDomainFETxtFld = null;
    /**
     * The radio buttons exist from construction, share one ButtonGroup set up in createUI, and
     * decide which field's text is written as DEFAULT_URL.
     */
    private JRadioButton _plainButton = new JRadioButton();
    private JRadioButton _sslButton = new JRadioButton();
    
    /**
     * Set by configure and not null once it returns normally, because configure throws when the
     * template builder yields none.
     */
    private ConfigMappingHelper _configMappingHelper = null;

    /**
     * Fully qualified class name injected through setHelperClass; _feHelper is the instance built
     * from it and stays null when the name is blank or when loading or instantiation fails.
     */
    private String _helperClass = null;
    private FEHostCaptureHelper _feHelper = null;

    /**
     * Captured in configure; createUI prefills blank fields from the helper only when this is
     * FORWARD.
     */
    private TraversalMode _traversalMode = null;

    /**
     * Optional attribute constrained to FEHostCaptureHelper implementations; the value is only
     * stored here and resolved later in configure.
     */
    @TaskAttribute(type = TaskAttributeType.CLASS, 
                   typeConstraints= "com.oracle.cie.wizard.domain.helpers.FEHostCaptureHelper",
                   required = false)
    public void setHelperClass(String helperClass) {
        _helperClass = helperClass;
    }

    @Override
    public void configure(GUITaskContext context) throws TaskExecutionException {

        // The base configuration runs before _context is read below.
        super.configure(context);
        _target = ConfigManager.getConfigSessionFactory().getSession();
        _template = _target.getConfigTemplate();

        // A null, empty or whitespace-only name skips the helper; any exception from loading,
        // instantiating or init is logged as SEVERE and configuration continues, since the helper
        // only prefills empty fields.
        if (_helperClass != null && !_helperClass.trim().isEmpty()) {
            try {
                Class clazz = Class.forName(_helperClass);
                // newInstance needs an accessible no-argument constructor, and the cast fails at
                // run time if the class is not an FEHostCaptureHelper; both failures land in the
                // catch below.
                _feHelper = (FEHostCaptureHelper) clazz.newInstance();
                _feHelper.init(_template);

            } catch (Exception x) {
                _logger.log(Level.SEVERE,
                            "Unable to load class from " + _helperClass,
                            x);
            }
        }
        
        _traversalMode = _context.getTraversalMode();
        
        /*
         * Ensure that there's a config-mapping configuration. If there isn't, then abort the
         * task execution.
         */
        _configMappingHelper =
                        ConfigManager.getTemplateBuilder().getConfigMappingHelper(_template,
                                                                                  _target);
        // Without a mapping helper there is nowhere to read or write the URLs, so the task stops
        // with a TaskExecutionException instead of showing the page.
        if (_configMappingHelper == null) {
            String message =
                            "Task [" + DomainFEHostCaptureGUITask.class.getName() +
                            "] execution aborted. Domain has no config-mapping configuration.";
            _logger.severe(message);
            throw new TaskExecutionException(this, message);
        }
    }

    @Override
    public JComponent createUI() {

        // Lays out rows from top to bottom: the checkbox across all columns, label and field rows
        // for the plain and SSL URLs, the default label with the two radio buttons, then an
        // expanding filler.
        _parentPanel = new JPanel(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        
        _configureDomainCB = new JCheckBox(_context.getI18nString(_namespace, 
                                                                                    "DomainFEHostCaptureGUITask.checkBox.configure.feHost.text"));
        // Toggling the checkbox re-syncs the enabled state; clearing it also drops every
        // validation message, because okNext skips validation when the box is cleared.
        _configureDomainCB.addActionListener(new java.awt.event.ActionListener() {
            
            public void actionPerformed(ActionEvent e) {

                if (e.getSource().equals(_configureDomainCB)) {
                    updateTextFieldsForCBChange();
                    if (!_configureDomainCB.isSelected())
                        _context.clearAllValidationMessages();
                }
            }
        });

        gbc.gridx = 0;
        gbc.gridy = 0;
        // The checkbox spans all columns, and FIRST_LINE_START with NONE keeps it at its natural
        // size in the top-left corner.
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.insets.top = 16;
        gbc.insets.left = 10;
        gbc.insets.right = 10;
        gbc.fill = GridBagConstraints.NONE;
        gbc.anchor = GridBagConstraints.FIRST_LINE_START;
        _parentPanel.add(_configureDomainCB, gbc);

        // One GridBagConstraints object is reused for every cell, so each cell must reset the
        // gridx, gridwidth, weightx and fill values that the previous cell changed.
        gbc.gridy++;
        gbc.gridwidth = 1;
        gbc.weightx = 0;
        gbc.insets.top = 8;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        _parentPanel.add(new JLabel(_context.getI18nString(_namespace,
                                                    "DomainFEHostCaptureGUITask.textfield.configure.plain.text")),
                         gbc);

        // JTextField for Plain URL
        _plainDomainFETxtFld = new JTextField();
        // A ConfigMappingException and a null result both show as an empty field, so a mapping
        // that can't be read looks the same as one that is unset.
        String retrievedPlainFEHost = null;
        try {
            retrievedPlainFEHost =
                            _configMappingHelper.getFEHostURL("PLAIN_URL");
        } catch (ConfigMappingException cme) {
            retrievedPlainFEHost = "";
        }
        _plainDomainFETxtFld.setText(retrievedPlainFEHost != null ?
                                     retrievedPlainFEHost : "");
        // Editing the field clears its own validation messages through CustomDocumentListener.
        _plainDomainFETxtFld.getDocument().addDocumentListener(new CustomDocumentListener(_plainDomainFETxtFld));
        // The text field takes the remaining columns and all horizontal weight, so it stretches
        // while the label column keeps its preferred width.
        gbc.gridx = 1;
        gbc.weightx = 1;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.anchor = GridBagConstraints.FIRST_LINE_START;
        gbc.insets.left = 8;
        _parentPanel.add(_plainDomainFETxtFld, gbc);

        gbc.gridx = 0;
        gbc.gridy++;
        gbc.gridwidth = 1;
        gbc.weightx = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        _parentPanel.add(new JLabel(_context.getI18nString(_namespace,
                                                    "DomainFEHostCaptureGUITask.textfield.configure.ssl.text")),
                         gbc);

        // JTextField for SSL URL
        _sslDomainFETxtFld = new JTextField();
        // Read the same way as the plain URL: an exception and null both become an empty field.
        String retrievedSSLFEHost = null;
        try {
            retrievedSSLFEHost =
                            _configMappingHelper.getFEHostURL("SSL_URL");
        } catch (ConfigMappingException cme) {
            retrievedSSLFEHost = "";
        }
        _sslDomainFETxtFld.setText(retrievedSSLFEHost != null ?
                                   retrievedSSLFEHost : "");
        _sslDomainFETxtFld.getDocument().addDocumentListener(new CustomDocumentListener(_sslDomainFETxtFld));
        gbc.gridx = 1;
        gbc.weightx = 1;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.anchor = GridBagConstraints.FIRST_LINE_START;
        gbc.insets.left = 8;
        _parentPanel.add(_sslDomainFETxtFld, gbc);

        // Get the Default FEHost from the ConfigMappingHelper
        String retrievedDefaultFEHost = null;
        // DEFAULT_URL is read only to choose which radio button starts selected; a read failure
        // counts as having no default.
        try {
            retrievedDefaultFEHost =
                            _configMappingHelper.getFEHostURL("DEFAULT_URL");
        } catch (ConfigMappingException cme) {
            retrievedDefaultFEHost = "";
        }

        // If Default URL exists and the SSL URL is that of the default URL,
        // then we have to select the SSLButton
        // By default, it selects the PlainButton
        boolean isSslUrlDefault = false;
        // SSL starts selected only when a non-empty DEFAULT_URL equals the stored SSL_URL text
        // exactly; when DEFAULT_URL is empty, unreadable or equal only to PLAIN_URL, the plain
        // button is selected.
        isSslUrlDefault =
                        retrievedDefaultFEHost != null && !"".equals(retrievedDefaultFEHost) &&
                        retrievedDefaultFEHost.equals(retrievedSSLFEHost);

        // Add ItemListener for the radio buttons to clear validation messages
        // if any
        _plainButton.addItemListener(new ItemListener() {
                // Deselecting a button clears the messages on its matching field, so errors tied
                // to the earlier default choice do not linger after the choice changes.
                public void itemStateChanged(ItemEvent e) {
                    if( e.getStateChange() ==
                        ItemEvent.DESELECTED)
                        _context.clearValidationMessages(_plainDomainFETxtFld);
                }
            });
        _sslButton.addItemListener(new ItemListener() {
                public void itemStateChanged(ItemEvent e) {
                    if( e.getStateChange() ==
                        ItemEvent.DESELECTED)
                        _context.clearValidationMessages(_sslDomainFETxtFld);
                }
            });
        
        // Add Radio Buttons to the group
        ButtonGroup group = new ButtonGroup();
        // The ButtonGroup makes the two buttons mutually exclusive, so exactly one is selected
        // after the branch below.
        group.add(_plainButton);
        group.add(_sslButton);
        // The radio buttons reuse the text-field label strings as their captions.
        GUIUtilities.configureButton(_plainButton, 
                                     _context.getI18nString(_namespace,
                                                     "DomainFEHostCaptureGUITask.textfield.configure.plain.text"));
        GUIUtilities.configureButton(_sslButton, 
                                     _context.getI18nString(_namespace,
                                                     "DomainFEHostCaptureGUITask.textfield.configure.ssl.text"));
        
        if (!isSslUrlDefault) {
            _plainButton.setSelected(true);
        } else {
            _sslButton.setSelected(true);
        }

        gbc.gridx = 0;
        gbc.gridy++;
        gbc.gridwidth = 1;
        gbc.weightx = 0;
        gbc.fill = GridBagConstraints.NONE;
        _parentPanel.add(new JLabel(_context.getI18nString(_namespace,
                                                    "DomainFEHostCaptureGUITask.label.configure.default.text")),
                         gbc);
        
        gbc.gridx = 1;
        gbc.gridwidth = 1;
        gbc.weightx = 0;
        _parentPanel.add(_plainButton, gbc);

        // The SSL button sits in a third column; the field rows above span to REMAINDER, so only
        // this row uses that column on its own.
        gbc.gridx = 2;
        gbc.gridwidth = 1;
        gbc.weightx = 0;
        gbc.fill = GridBagConstraints.NONE;
        _parentPanel.add(_sslButton, gbc);

        // Add a dummy panel to force the fields to the top
        gbc.gridy++;
        // The filler takes all vertical weight with zero insets, pushing the rows above to the top
        // of the page.
        gbc.insets = new Insets(0, 0, 0, 0);
        gbc.weighty = 1;
        gbc.fill = GridBagConstraints.BOTH;
        _parentPanel.add(new JPanel(), gbc);

        // These trimmed values decide both the helper prefill and the initial checkbox state
        // below.
        String plainUrl = _plainDomainFETxtFld.getText().trim();
        String sslUrl = _sslDomainFETxtFld.getText().trim();

        // Helper values fill only fields that are still blank, and only on forward navigation, so
        // a non-blank stored URL is kept; the assignment inside setText keeps plainUrl and sslUrl
        // in step with the field text.
        if (_feHelper != null && 
        	_traversalMode == TraversalMode.FORWARD) {

            if (null == plainUrl || "".equals(plainUrl))
                _plainDomainFETxtFld.setText(plainUrl =
                                             foramtUrl(_feHelper.getPlainURL(),
                                                       false));
            if (null == sslUrl || "".equals(sslUrl))
                _sslDomainFETxtFld.setText(sslUrl =
                                           foramtUrl(_feHelper.getSSLURL(),
                                                     true));
        }

        // Restore the checkbox state saved in the context, or derive it from the URLs.
        Boolean isCBSelected =
            (Boolean) _context.retrieveObject(_namespace,
                                                                "DomainFEHostCaptureGUITask.isConfigureDomainCBSelected");
        // With no stored flag, the box starts checked when either URL is non-blank, and otherwise
        // only for a DOMAIN_CONFIGURATION session; a stored flag exists only after okNext ran with
        // the box cleared, and okPrev resets it to null.
        if (isCBSelected == null) {

            if (null != plainUrl && !"".equals(plainUrl) ||
                null != sslUrl && !"".equals(sslUrl)) {
                _configureDomainCB.setSelected(true);
            } else {
                _configureDomainCB.setSelected(_target.getType() ==
                                               ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION);
            }
        } else
            _configureDomainCB.setSelected(isCBSelected);

        // Applies the chosen checkbox state to the fields, buttons and message panel, since
        // setSelected does not fire the action listener that would otherwise do it.
        updateTextFieldsForCBChange();

        return _parentPanel;
    }

    /**
     * Adds a scheme when the value has none: a non-blank url without
     * SERVER_NAME_SCHEME_HOST_DELIMITER becomes the plain or SSL scheme, then the delimiter, then
     * the untrimmed url; null, blank or already delimited input comes back unchanged.
     */
    private String foramtUrl(String url, boolean isSSL) {
        if (!(url == null || url.trim().equals("")) && 
            url.trim().indexOf(GUIHelper.SERVER_NAME_SCHEME_HOST_DELIMITER) == -1) {
            StringBuffer defaultSvrNm = new StringBuffer();
            defaultSvrNm.append(!isSSL ? GUIHelper.PLAIN_SERVER_NAME_SCHEME :
                                GUIHelper.SSL_SERVER_NAME_SCHEME);
            defaultSvrNm.append(GUIHelper.SERVER_NAME_SCHEME_HOST_DELIMITER);
            defaultSvrNm.append(url);
            return defaultSvrNm.toString();
        } else
            return url;
    }

    /**
     * Update the enabled property of the plain and ssl text fields and radio
     * buttons based on the selected status of the 'Configure FrontendHost'
     * checkbox. If unselected and either URL is set, show an informational
     * message.
     */
    private void updateTextFieldsForCBChange() {

        // All four inputs follow the checkbox together, so while it is cleared the default choice
        // can't change either.
        if (_configureDomainCB.isSelected()) {
            _plainDomainFETxtFld.setEnabled(true);
            _sslDomainFETxtFld.setEnabled(true);
            _plainButton.setEnabled(true);
            _sslButton.setEnabled(true);

            // Passing null text clears the checkbox's informational message when the box is
            // checked again.
            _context.setMessagePanelText(_configureDomainCB,
                                                    MessageType.INFORMATION,
                                                    null);
        } else {
            _plainDomainFETxtFld.setEnabled(false);
            _sslDomainFETxtFld.setEnabled(false);
            _plainButton.setEnabled(false);
            _sslButton.setEnabled(false);

            // The message appears only if a URL is present; with both fields blank the panel text
            // is not touched.
            String plainUrl = _plainDomainFETxtFld.getText().trim();
            String sslUrl = _sslDomainFETxtFld.getText().trim();

            // if either of the urls is set then display the message
            if (null != plainUrl && !"".equals(plainUrl) ||
                null != sslUrl && !"".equals(sslUrl)) {
                _context.setMessagePanelText(_configureDomainCB,
                                                        MessageType.INFORMATION,
                                                        _context.getI18nString(_namespace,
                                                                        "DomainFEHostCaptureGUITask.information.configure.checkbox.unselected.message"));
            }
        }
    }

    @Override
    public boolean okNext() {

        // A cleared checkbox means the front-end host is being removed: stored values are deleted
        // only when a field still shows a URL, and the page moves on without validating.
        if (!_configureDomainCB.isSelected()) {

            String plainUrl = _plainDomainFETxtFld.getText().trim();
            String sslUrl = _sslDomainFETxtFld.getText().trim();
            /* Either of the urls are available, then delete the keys from config mapping properties */
            if (null != plainUrl && !"".equals(plainUrl) ||
                null != sslUrl && !"".equals(sslUrl)) {
                try {
                    if(_configMappingHelper != null){         
                        _configMappingHelper.deleteFEHost();
                    }
                    
                } catch (Exception cme) {
                    // Any exception from deleteFEHost blocks navigation and attaches published
                    // message 61011 to the SSL field.
                    _context.addValidationMessage(ResourceBundleManager.getPublishedMessage(DomainConstants.
                                                                                          NAME_SPACE,
                                                                                          "61011"),
                                                                                 _sslDomainFETxtFld);
                    return false;
                }
            }

            // Save the isCBSelected status into the context
            _context.storeObject(_namespace,
                                                                              "DomainFEHostCaptureGUITask.isConfigureDomainCBSelected",
                                                                              _configureDomainCB.isSelected());
            // The flag is stored only on this path, so a stored value is always false; the checked
            // path below leaves any earlier value in place.
            return true;
        }
        
        // Validation collects every problem before returning, so all fields at fault are marked in
        // one pass.
        boolean success = true;
        // Add required validation messages
        if (null == _plainDomainFETxtFld.getText() ||
            "".equals(_plainDomainFETxtFld.getText())) {
            // The plain URL is required whenever the box is checked, whichever button is the
            // default; this test uses the raw text, not the trimmed one.
            _context.addValidationMessage(ResourceBundleManager.getPublishedMessage(DomainConstants.
                                                                                  NAME_SPACE,
                                                                                  "61015"),
                                                                         _plainDomainFETxtFld);
            success = false;
        }
        
        // The SSL URL is required only when SSL is the default; with plain as the default an empty
        // SSL field passes and is later written as an empty SSL_URL.
        if (!(_plainButton.isSelected())) {

            if (null == _sslDomainFETxtFld.getText() ||
                "".equals(_sslDomainFETxtFld.getText())) {
                _context.addValidationMessage(ResourceBundleManager.getPublishedMessage(DomainConstants.
                                                                                      NAME_SPACE,
                                                                                      "61015"),
                                                                             _sslDomainFETxtFld);
                success = false;
            }
        }
        
        // The non-short-circuit & runs validateUrl on both fields even when the first fails, so
        // each field gets its own message.
        if (!(validateUrl(_plainDomainFETxtFld) & validateUrl(_sslDomainFETxtFld))) {
            success = false;
        }
        
        if(!success)
            return false;
       
        // Writes go in the order PLAIN_URL, SSL_URL, DEFAULT_URL, and each failure stops
        // navigation with message 61011 on the matching control; values written before a failing
        // step are not undone here.
        try {
            _configMappingHelper.setFEHostURL("PLAIN_URL",
                                              _plainDomainFETxtFld.getText());
        } catch (ConfigMappingException cme) {
            _context.addValidationMessage(ResourceBundleManager.getPublishedMessage(DomainConstants.
                                                                                  NAME_SPACE,
                                                                                  "61011"),
                                                                         _plainDomainFETxtFld);
            return false;
        }
        
        try {
            _configMappingHelper.setFEHostURL("SSL_URL", 
                                              _sslDomainFETxtFld.getText());
        } catch (ConfigMappingException cme) {
            _context.addValidationMessage(ResourceBundleManager.getPublishedMessage(DomainConstants.
                                                                                 NAME_SPACE,
                                                                                 "61011"),
                                                                    _sslDomainFETxtFld);
            return false;
        }
        
        try {
            // DEFAULT_URL repeats the text of whichever field the selected radio button names,
            // which createUI compares with SSL_URL on the next visit.
            _configMappingHelper.setFEHostURL("DEFAULT_URL", 
                                              _plainButton.isSelected() ? 
                                                  _plainDomainFETxtFld.getText() :
                                                  _sslDomainFETxtFld.getText());
        } catch (ConfigMappingException cme) {
            _context.addValidationMessage(ResourceBundleManager.getPublishedMessage(DomainConstants.
                                                                                     NAME_SPACE,
                                                                                     "61011"),
                                                                          _plainButton.isSelected() ? _plainButton : _sslButton);
                                    return false;
                        }
        
        return true;
    }

    @Override
    public boolean okPrev() {
        // Going back forgets the checkbox flag, so the next createUI derives the state again from
        // the URLs and the session type.
        _context.storeObject(_namespace,
                                                                          "DomainFEHostCaptureGUITask.isConfigureDomainCBSelected",
                                                                          null);
        return true;
    }

    /**
     * Returns true for null or empty text; otherwise the text must parse as a java.net.URL, have
     * something after "://", have an address for which StringUtil.validateHost returns null and,
     * if present, a port for which StringUtil.validatePort returns null. Each failure adds one
     * message to comp and returns false.
     */
    private boolean validateUrl(JTextField comp) {
        String url = comp.getText();

        if (null != url && !"".equals(url)) {
            try {
                new URL(url);
            } catch (MalformedURLException e) {
                _context.addValidationMessage(ResourceBundleManager.getPublishedMessage(DomainConstants.
                                                                                                 NAME_SPACE,
                                                                                                 "61010",
                                                                                                 url),
                                                       comp);
                return false;
            }

            // Check the host and port part
            String[] splitStrings = url.split("://");
            String host = null;
            try {
                host = splitStrings[1];
            } catch (ArrayIndexOutOfBoundsException aobe) {
                _context.addValidationMessage(ResourceBundleManager.getPublishedMessage(DomainConstants.
                                                                                                 NAME_SPACE,
                                                                                                 "61010",
                                                                                                 url),
                                                       comp);
                return false;
            }

            if (host == null || host.trim().isEmpty()) {
                _context.addValidationMessage(ResourceBundleManager.getPublishedMessage(DomainConstants.
                                                                                                 NAME_SPACE,
                                                                                                 "61013",
                                                                                                 url),
                                                       comp);
                return false;
            }

            // String.split drops trailing empty strings, so a host of ":" yields an empty array;
            // index 0 then throws and is reported as message 61013.
            String[] splitHost = host.split(":");
            String address = null;
            String port = null;
            try {
                address = splitHost[0];
            } catch (ArrayIndexOutOfBoundsException aobe) {
                _context.addValidationMessage(ResourceBundleManager.getPublishedMessage(DomainConstants.
                                                                                                 NAME_SPACE,
                                                                                                 "61013",
                                                                                                 url),
                                                       comp);
                return false;
            }
            
            // A blank address, or one for which validateHost returns a non-null result, is
            // rejected with message 61013.
            if (!StringUtil.isNullOrEmpty(address, true)) {
                if (StringUtil.validateHost(address, false) != null) {
                    _context.addValidationMessage(ResourceBundleManager.getPublishedMessage(DomainConstants.
                                                                                                     NAME_SPACE,
                                                                                                     "61013",
                                                                                                     url),
                                                           comp);
                    return false;
                }
            } else {
                _context.addValidationMessage(ResourceBundleManager.getPublishedMessage(DomainConstants.
                                                                                                 NAME_SPACE,
                                                                                                 "61013",
                                                                                                 url),
                                                       comp);
                return false;
            }

            try {
                port = splitHost[1];
            } catch (ArrayIndexOutOfBoundsException aobe) {
                if (url.endsWith(":")) {
                    _context.addValidationMessage(ResourceBundleManager.getPublishedMessage(DomainConstants.
                                                                                                     NAME_SPACE,
                                                                                                     "61014",
                                                                                                     url),
                                                           comp);
                    return false;
                }
                port = null;
            }
            // A blank port is accepted, and a non-blank one is rejected with 61014 when
            // validatePort returns non-null; text after the port, such as a path in name:8080/app,
            // stays part of this port string.
            if (port != null && !port.trim().isEmpty()) {
                if (StringUtil.validatePort(port) != null) {
                    _context.addValidationMessage(ResourceBundleManager.getPublishedMessage(DomainConstants.
                                                                                                     NAME_SPACE,
                                                                                                     "61014",
                                                                                                     url),
                                                           comp);
                    return false;
                }
            }
            
        } else
            return true;
        
        return true;
    }

    /**
     * Clears the validation messages of a component when its text changes.
     */
    private class CustomDocumentListener implements DocumentListener {

        /**
         * The component whose messages are cleared, fixed at construction.
         */
        private JComponent _srcComp = null;

        CustomDocumentListener(JComponent src) {
            _srcComp = src;
        }

        /**
         * All three document events clear the same messages, so any insertion, removal or
         * attribute change on the field resets its errors.
         */
        public void removeUpdate(DocumentEvent e) {
            _context.clearValidationMessages(_srcComp);
        }

        public void insertUpdate(DocumentEvent e) {
            _context.clearValidationMessages(_srcComp);
        }

        public void changedUpdate(DocumentEvent e) {	    	
            _context.clearValidationMessages(_srcComp);
        }
    }

}

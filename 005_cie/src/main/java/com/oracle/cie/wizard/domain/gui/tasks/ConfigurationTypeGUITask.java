/*
 * Builds the wizard page where the user either creates a new domain under a chosen topology
 * profile or updates an existing domain, and picks the domain directory. createUI assembles a
 * profile/update button panel, an environment-type panel (only when MT is enabled) and a location
 * row, then presets the controls from any open configuration session and closes that session. The
 * update button's listener switches between the free-text location field and the combo of existing
 * domains, and enables or disables the environment section. okNext validates whichever location is
 * active and, only on success, opens a new configuration session of the matching type and stores
 * the profile and workflow properties in the context. createUI calls getDomainButtonPanel and
 * getDomainLocationPanel before it touches _updateButton, _domainLoc, _domainList or
 * _showProfileOverride, because those fields are only set there.
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.WLSValidationResult;
import com.oracle.cie.domain.env.EnvironmentServiceFactory;
import com.oracle.cie.domain.template.TemplateEnvironmentHelper;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.xml.domaininfo.ConfigurationType;
import com.oracle.cie.domain.xml.template.CAMEnvironmentType;
import com.oracle.cie.external.domain.info.DomainInfoException;
import com.oracle.cie.external.domain.info.DomainInformation;
import com.oracle.cie.external.domain.info.DomainInformationFactory;
import com.oracle.cie.external.domain.info.MWDomainInfo;
import com.oracle.cie.external.domain.info.MWDomainInfoFactory;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.msgpanel.MessageType;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskAttribute;
import com.oracle.cie.wizard.tasks.TaskAttributeType;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.logging.Level;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.ComboBoxEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.plaf.basic.BasicComboBoxRenderer;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

/**
 * Wizard task whose Swing controls are kept in fields, so that createUI, the listener callbacks
 * and okNext all work on the same widget instances.
 */
@TaskDescription(name = "configurationType_gui")
public class ConfigurationTypeGUITask extends AbstractGUITask {

    /**
     * Token that the context substitutes to get the middleware home path; it is used to list
     * existing domains, as the browse fallback directory, and as the home an existing domain must
     * belong to.
     */
    public static final String MW_HOME = "$MW_HOME$";

    /**
     * Holds every create-profile button plus the update button, so at most one of them is
     * selected; several methods walk it and pick out CreateDomainRadioButton instances by class.
     */
    private ButtonGroup _group = new ButtonGroup();
    /**
     * Stays null until getDomainButtonPanel creates it; its selected state decides which branch
     * okNext and the browse action take.
     */
    private JRadioButton _updateButton = null;
    private JLabel _label = new JLabel();
    /**
     * Location of a new domain; only one of this field and the combo below is visible at a time.
     */
    private JTextField _domainLoc = null;
    /**
     * Editable list of existing domain paths that fit the current stack mode, shown only in update
     * mode.
     */
    private JComboBox _domainList = null;
    private JButton _browseButton = null;
    /**
     * Session found open when createUI runs; it is only used to preset the controls and is closed
     * before createUI returns.
     */
    private ConfigSession _target = null;
    /**
     * Raw value of the showProfile system property; Boolean.valueOf treats null or anything other
     * than "true" (any case) as false.
     */
    private String _showProfileOverride;
    private boolean _hideProfile = false;
    /**
     * Group for the MT/classic choice; it stays empty when MT is disabled, and both createUI and
     * setEnvSectionState check its size before touching it.
     */
    private ButtonGroup _domainConfigButtonGroup = new ButtonGroup();
    /**
     * Its selection is what okNext reads to mark a new session MT aware.
     */
    private JRadioButton _mtConfigButton = new JRadioButton();
    private boolean _isMTEnabled;
    //True if Dynamic Cluster is supported in product version.
    private boolean _isDynamicClusterEnabled;
    /**
     * Created only by getEnvTypePanel; setEnvSectionState touches it only when the environment
     * group has buttons, which happens only after that method has run.
     */
    private JLabel _envSectionHeading;

    @Override
    public void configure(final GUITaskContext context) throws TaskExecutionException {
        super.configure(context);
        // Both flags are read once here, so createUI and the button listeners see the values as
        // they were when configure ran.
        _isMTEnabled = TemplateEnvironmentHelper.getInstance().isMTEnable();
        _isDynamicClusterEnabled = TemplateEnvironmentHelper.getInstance().isDynamicClusterEnabled();
    }

    @TaskAttribute(type = TaskAttributeType.BOOLEAN,
            defaultValue = "false")
    public void setHideProfile(final String hideProfile) {
        // Only a true value changes the flag; "false" or unparsable text leaves it as it is, so
        // once profiles are hidden they stay hidden.
        if (Boolean.parseBoolean(hideProfile)) {
            _hideProfile = true;
        }
    }

    @Override
    public JComponent createUI() {
        JPanel panel = new JPanel(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();

        // The first row holds the create/update buttons, inset 16 px from the top and 10 px from
        // the left.
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets.top = 16;
        gbc.insets.left = 10;
        gbc.insets.right = 0;
        gbc.insets.bottom = 0;
        gbc.weightx = 1.0;

        panel.add(getDomainButtonPanel(), gbc);

        //Environment mode section should be displayed only in case when MT feature is enabled stack wide
        if (_isMTEnabled) {
            // The environment panel goes to the right of the buttons in the same row and spans the
            // rest of it; gridx is reset so the location panel starts in the first column.
            gbc.gridx++;
            gbc.gridwidth = GridBagConstraints.REMAINDER;
            panel.add(getEnvTypePanel(), gbc);
            gbc.gridx = 0;
        }

        // The location row sits one row down with a 48 px gap and stretches horizontally.
        gbc.gridy++;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets.top = 48;
        panel.add(getDomainLocationPanel(), gbc);

        // Without an open session _target stays null and the page falls back to create mode.
        if (ConfigManager.getConfigSessionFactory().isSessionOpen()) {
            _target = ConfigManager.getConfigSessionFactory().getSession();
        }

        String name = null;
        // Default path is the default domain directory plus the localized default name; for
        // example /u01/domains with base_domain gives /u01/domains/base_domain. It is set before
        // the branches, so create mode shows it and the domain-configuration branch overwrites it.
        name = this._context.getI18nString(this._namespace, "default.domain.name");
        _domainLoc.setText(WLSGeneratorHelper.getDefaultDomainDir(null) + File.separator + name);
        if (_target == null) {
            // default is to create a new domain
            Enumeration<AbstractButton> buttons = _group.getElements();
            // There is no break, so if several buttons match, the last one in group order ends up
            // selected, since the group deselects the earlier ones.
            while (buttons.hasMoreElements()) {
                AbstractButton button = buttons.nextElement();
                if (CreateDomainRadioButton.class.isAssignableFrom(button.getClass())) {
                    // The literal "default" is the only profile present when profiles are hidden,
                    // so this still finds a button in that mode.
                    if (CreateDomainRadioButton.class.cast(button).getProfile().equals(ConfigGroupsEngine.DEFAULT_TOPOLOGY_PROFILE)
                        || CreateDomainRadioButton.class.cast(button).getProfile().equals("default")) {
                        button.setSelected(true);
                    }
                }
            }
            _domainLoc.setVisible(true);
            _domainList.setVisible(false);
        } else if (_target.getType() == ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION) {

            //If show profile override is explicitly enabled, show the original
            //profile instead of default.
            String profile = "";
            // Same test as in getDomainButtonPanel, so the name searched for here is one the
            // buttons were built with: "default" when hidden, otherwise the profile stored earlier
            // under config.groups.topology.profile.
            if ((_hideProfile && !Boolean.valueOf(_showProfileOverride))) {
            	profile = "default";
            }
            else {
            	profile =  this._context.retrieveObject(this._namespace, "config.groups.topology.profile").toString();
            }
            Enumeration<AbstractButton> buttons = _group.getElements();
            while (buttons.hasMoreElements()) {
                final AbstractButton ab = buttons.nextElement();
                if (!(CreateDomainRadioButton.class.isAssignableFrom(ab.getClass()))) {
                    continue;
                }
                CreateDomainRadioButton b = CreateDomainRadioButton.class.cast(ab);
                // Stops at the first match; if no button's profile matches, no create button is
                // selected.
                if (b.getProfile().equals(profile)) {
                    b.setSelected(true);
                    break;
                }
            }
            // Replaces the default path with the session's own location.
            _domainLoc.setText(_target.getLocation().getAbsolutePath());
            _domainLoc.setVisible(true);
            _domainList.setVisible(false);
            setEnvSectionState(true);
            // MT button selected exactly when the session is MT aware, the classic button
            // otherwise; the loop is skipped when MT is disabled and the group is empty.
            int count = _domainConfigButtonGroup.getButtonCount();
            if (count > 0) {
                Enumeration<AbstractButton> envButtons = _domainConfigButtonGroup.getElements();
                while (envButtons.hasMoreElements()) {
                    AbstractButton button = envButtons.nextElement();
                    button.setSelected(button.equals(_mtConfigButton) ? _target.isMTAware() : !_target.isMTAware());
                }
            }
        } else if (_target.getType() == ConfigSession.ConfigurationSessionType.APP_SERVICE_TEMPLATE_IMPORTER) {
            // Selecting the update button also fires its item listener, which swaps the visible
            // location control and sets the update workflow properties; the combo accepts the path
            // even if it is not in the list, because it is editable.
            _updateButton.setSelected(true);
            _domainList.setSelectedItem(_target.getLocation().getAbsolutePath());
            _domainList.setVisible(true);
            _domainLoc.setVisible(false);
            setEnvSectionState(false);
        }
        // Runs on every path, so no session is left open while the page is shown; okNext opens a
        // fresh one.
        ConfigManager.getConfigSessionFactory().closeSession();
        return panel;
    }

    @Override
    public void postConfigureUI() {
        // Gives focus to the first selected button in group order; if none is selected, focus is
        // left alone.
        Enumeration<AbstractButton> buttons = _group.getElements();
        while (buttons.hasMoreElements()) {
            AbstractButton button = buttons.nextElement();
            if (button.isSelected()) {
                button.requestFocus();
                break;
            }
        }
    }

    @Override
    public boolean okPrev() {
        // Going back needs no validation.
        return true;
    }

    @Override
    public boolean okNext() {
        String location = null;
        ConfigSession target = null;

        // Old messages are cleared first so only this run's results are shown.
        _context.clearAllValidationMessages();
        // Create branch; it is also taken when no button at all is selected.
        if (!_updateButton.isSelected()) {

            ConfigSession.ConfigurationSessionType type =
                                                          ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION;

            location = _domainLoc.getText();
            if ((location != null) && (!location.isEmpty())) {
                // The last path element is the domain name and its parent the target directory;
                // for example /u01/domains/base_domain gives base_domain in /u01/domains, while a
                // bare "mydom" gives a null parent.
                File loc = new File(location);
                String name = loc.getName();
                String targetDir = loc.getParent();

                // The name check and the directory check both run, so both messages can appear
                // together.
                WLSValidationResult result1 = WLSGeneratorHelper.validateDomainName(null, name);
                if (result1.containsMessage()) {
                    _context.addValidationMessage(result1.getPublishedMessage(),
                                                                     new JComponent[] { this._domainLoc });
                }
                WLSValidationResult result2 = WLSGeneratorHelper.validateDomainDirectory(targetDir, true);
                if (result2.containsMessage()) {
                    _context.addValidationMessage(result2.getPublishedMessage(),
                                                                     new JComponent[] { this._domainLoc });
                }
                WLSValidationResult result3 = null;

                // Overwrite is checked only when name and directory pass; otherwise result3 stays
                // null, which the next test treats as no message.
                if ((!result1.containsMessage()) && (!result2.containsMessage())) {
                    result3 = WLSGeneratorHelper.validateDomainOverwrite(targetDir, name, false);
                    if (result3.containsMessage()) {
                        _context.addValidationMessage(result3.getPublishedMessage(),
                                                                         new JComponent[] { this._domainLoc });
                    }
                }
                if ((!result1.containsMessage()) && (!result2.containsMessage())
                    && ((result3 == null) || (!result3.containsMessage()))) {
                    // Finds the selected create button and records its profile; "default" is
                    // stored as the engine's default topology profile, so later steps always get a
                    // real profile name.
                    Enumeration<AbstractButton> buttons = _group.getElements();
                    CreateDomainRadioButton b = null;
                    while (buttons.hasMoreElements()) {
                        final AbstractButton ab = buttons.nextElement();
                        if (!(CreateDomainRadioButton.class.isAssignableFrom(ab.getClass()))) {
                            continue;
                        }
                        if (ab.isSelected()) {
                            b = CreateDomainRadioButton.class.cast(ab);
                            if (b.getProfile() != null) {
                                if (b.getProfile().equals("default")) {
                                    this._context.storeObject(this._namespace,
                                                                        "config.groups.topology.profile",
                                                                        ConfigGroupsEngine.DEFAULT_TOPOLOGY_PROFILE);

                                } else {
                                    this._context.storeObject(this._namespace,
                                                                        "config.groups.topology.profile",
                                                                        b.getProfile());

                                }

                                // The "Compact" profile turns the isEmbededDB workflow property
                                // on; any other non-null profile turns it off.
                                if (b.getProfile().equals("Compact"))
                                    this._context.setWorkflowProperty("isEmbededDB", String.valueOf(true));
                                else
                                    this._context.setWorkflowProperty("isEmbededDB", String.valueOf(false));
                            }
                            break;
                        }
                    }

                    // The session is opened only after every check has passed; MT awareness is set
                    // only when MT is enabled and the MT button is chosen, otherwise it keeps the
                    // session's own setting.
                    target = ConfigManager.getConfigSessionFactory().openSession(type);
                    if (_isMTEnabled) {
                        if (_mtConfigButton.isSelected()) {
                            target.setMTAware(true);
                        }
                    }
                    // The location is the File built from the text as typed, not canonicalized.
                    target.setLocation(loc);
                    return true;
                } else {
                    return false;
                }
            } else {
                // Null or empty text is reported as a missing directory name on the text field.
                _context.addValidationMessage(new WLSValidationResult(WLSValidationResult.ResultType.NO_DIR_NAME).getPublishedMessage(),
                                                                 new JComponent[] { this._domainLoc });
                return false;
            }
        } else {
            Template domainTemplate = null;

            ConfigSession.ConfigurationSessionType type =
                                                          ConfigSession.ConfigurationSessionType.APP_SERVICE_TEMPLATE_IMPORTER;
            // The selected item may be text typed into the editable combo rather than a listed
            // path.
            if ((_domainList.getItemCount() > 0) || (_domainList.getSelectedItem() != null)) {
                location = _domainList.getSelectedItem().toString();
            }
            if ((location != null) && (!location.isEmpty())) {
                File loc = new File(location);
                // Three checks run in order and each stops at the first failure: an existing
                // directory, a configuration directory, then one the template builder supports.
                if (!loc.isDirectory()) {
                    _context.addValidationMessage(new WLSValidationResult(WLSValidationResult.ResultType.DOMAIN_DIR_NOTDIR).getPublishedMessage(),
                                                                     new JComponent[] { this._domainList });
                    return false;
                }

                if (!ConfigManager.getTemplateBuilder().isConfigurationDirectory(loc)) {
                    _context.addValidationMessage(_context.getPublishedMessage(_namespace, "64051"),
                                                                     new JComponent[] { this._domainList });
                    return false;
                }

                if (!ConfigManager.getTemplateBuilder().isConfigurationDirectorySupported(loc)) {
                    _context.addValidationMessage(_context.getPublishedMessage(_namespace, "64054"),
                                                                     new JComponent[] { this._domainList });
                    return false;
                }

                DomainInformation domainInfo = null;

                // A lookup failure is only logged; the null domainInfo is reported below and also
                // makes the home comparison fail, because domInfoHome then stays null.
                try {
                    domainInfo = DomainInformationFactory.getDomainInformation(location);
                } catch (DomainInfoException die) {
                    _logger.fine("Unable to obtain the information pertaining to current loaded domain");
                }
                String mwHome = _context.substitute(_namespace, MW_HOME);

                if (domainInfo == null) {
                    _context.addValidationMessage(_context.getPublishedMessage(_namespace, "40931"),
                                                                     new JComponent[] { this._domainList });
                }
                // A missing home adds a message but does not return by itself; the comparison
                // below decides.
                if ((mwHome == null) || (mwHome != null && mwHome.isEmpty())) {
                    _context.addValidationMessage(_context.getPublishedMessage(_namespace, "40930"),
                                                                     new JComponent[] { this._domainList });
                }
                File mwHomeDir = null;
                File domInfoHome = null;

                // Canonical files make paths such as /opt/mw/../mw and /opt/mw compare equal; if
                // canonicalization throws, both sides fall back to absolute paths so they are
                // still compared the same way.
                try {
                    mwHomeDir = new File(mwHome).getCanonicalFile();
                    if (domainInfo != null) {
                        domInfoHome = new File(domainInfo.getMWHome()).getCanonicalFile();
                    }
                } catch (IOException e) {
                    mwHomeDir = new File(mwHome).getAbsoluteFile();
                    if (domainInfo != null) {
                        domInfoHome = new File(domainInfo.getMWHome()).getAbsoluteFile();
                    }
                }

                // The selected domain must belong to this home; the message receives mwHome as its
                // argument.
                if ((mwHomeDir == null) || (!mwHomeDir.equals(domInfoHome))) {
                    _context.addValidationMessage(_context.getPublishedMessage(_namespace,
                                                                                                                                                                             "60808",
                                                                                                                                                                             new Object[] { mwHome }),
                                                                     new JComponent[] { this._domainList });
                    return false;
                }

                //Load Domain Template from existing Domain
                try {
                    // Load the information of the existing domain
                    // into the java object model
                    File domainLoc = new File(location);
                    // Reads the existing domain directory into a template object model.
                    domainTemplate =
                            ConfigManager.getTemplateBuilder().buildTemplate(0,
                                                                             TemplateInfoHolder.createNew(domainLoc));
                    boolean isManagedDomain;
                    // The managed flag is a Boolean that may be null, and null counts as not
                    // managed.
                    isManagedDomain =
                            domainTemplate.getDomainInfo().isManagedDomain() != null ?
                                    domainTemplate.getDomainInfo().isManagedDomain().booleanValue() : false; //default to false.
                    //Validation for CAMEnvironment
                    WLSValidationResult validateCAMEnvironmentResult =
                        WLSGeneratorHelper.validateDomainCAMEnvironment(isManagedDomain, domainTemplate.getInfo(),
                                                                        domainLoc);
                    // A null result counts as passing.
                    if (validateCAMEnvironmentResult != null && validateCAMEnvironmentResult.containsMessage()) {
                        _context.addValidationMessage(validateCAMEnvironmentResult.getPublishedMessage(),
                                                                         new JComponent[] { this._domainList });
                        return false;
                    }
                    //Topology profile is taken from the loaded domain template
                    if (domainTemplate.hasConfigGroups()) {
                        this._context.storeObject("config.groups.topology.profile",
                                                  domainTemplate.getConfigGroups().getTopologyProfile());
                    } else {
                        this._context.storeObject("config.groups.topology.profile",
                                                  ConfigGroupsEngine.DEFAULT_TOPOLOGY_PROFILE);
                    }

                    // Set/override the existing that domain dir selected
                    this._context.storeObject(this._namespace, "TemplateSelectionTask.dir.selected.dir",
                                                        domainLoc);

                } catch (Exception e) {
                    _logger.log(Level.SEVERE, "Error parsing domain directory", e);
                    _context.addValidationMessage(_context.getPublishedMessage(_namespace, "64053",
                                                                                                   new Object[] {e.toString()}),
                                                                     new JComponent[] { this._domainList });
                    return false;
                }

                // Location and MT awareness are taken from the loaded template rather than from
                // the typed path or the environment buttons.
                target = ConfigManager.getConfigSessionFactory().openSession(type);
                if (domainTemplate != null) {
                    target.setLocation(domainTemplate.getLocation());
                    target.setConfigTemplate(domainTemplate);
                    target.setMTAware(domainTemplate.getDomainInfo().isMTEnv());

                    // Datasource passwords go through the helper's decodeJdbcPw only for
                    // AbstractTemplate instances that carry datasource info.
                    if (domainTemplate instanceof AbstractTemplate) {
                        AbstractTemplate template = (AbstractTemplate) domainTemplate;
                        if (template.getDatasourceInfo() != null) {
                            ConfigManager.getDataSourceAspectHelper()
                                         .decodeJdbcPw(template.getDatasourceInfo(),
                                                       domainTemplate);
                        }
                    }

                }
                return true;
            } else {
                // Reached when nothing is selected or the text is empty.
                _context.addValidationMessage(new WLSValidationResult(WLSValidationResult.ResultType.NO_DIR_NAME).getPublishedMessage(),
                                                                 new JComponent[] { this._domainList });
                return false;
            }
        }
    }

    /**
     * Radio button bound to one topology profile; its label and info text come from keys built
     * from the profile, for example "Compact" reads ...create.profile.Compact.text and
     * ...create.profile.Compact.info.
     */
    private class CreateDomainRadioButton extends JRadioButton {
        private String _profile = null;

        public CreateDomainRadioButton(final String profile) {
            _profile = profile;
            GUIUtilities.configureButton(this,
                                         ConfigurationTypeGUITask.this._context.getI18nString(ConfigurationTypeGUITask.this._namespace,
                                                                                                                 "ConfigurationTypeGUITask.radiobutton.create.profile." +
                                                                                                                 profile +
                                                                                                                 ".text"));

            ConfigurationTypeGUITask.this._context.setMessagePanelText(this, MessageType.INFORMATION,
                                                                     ConfigurationTypeGUITask.this._context.getI18nString(ConfigurationTypeGUITask.this._namespace,
                                                                                                                 "ConfigurationTypeGUITask.radiobutton.create.profile." +
                                                                                                                 profile +
                                                                                                                 ".info"));

        }

        public String getProfile() {
            return _profile;
        }
    }


    /**
     * Chooser limited to directories; the override below means getDialogTitle returns the
     * localized text whatever setDialogTitle stored, and the browse action passes that value to
     * showDialog.
     */
    private class DomainDirectoryChooser extends JFileChooser {
        private String _title = null;

        public DomainDirectoryChooser() {
            _title =
                    ConfigurationTypeGUITask.this._context.getI18nString(ConfigurationTypeGUITask.this._namespace,
                                                                                            "ConfigurationTypeGUITask.panel.filechooser.title.text");
            setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            setDialogTitle("Select a domain directory");
        }

        @Override
        public String getDialogTitle() {
            return _title;
        }
    }


    /**
     * Clears the validation messages of its component on any text change, so a stale error
     * disappears as soon as the user edits.
     */
    private class ComponentDocumentListener implements DocumentListener {
        private Component _source = null;

        public ComponentDocumentListener(final Component comp) {
            _source = comp;
        }

        @Override
        public void changedUpdate(final DocumentEvent e) {
            ConfigurationTypeGUITask.this._context.clearValidationMessages((JComponent) _source);
        }

        @Override
        public void insertUpdate(final DocumentEvent e) {
            ConfigurationTypeGUITask.this._context.clearValidationMessages((JComponent) _source);
        }

        @Override
        public void removeUpdate(final DocumentEvent e) {
            ConfigurationTypeGUITask.this._context.clearValidationMessages((JComponent) _source);
        }
    }


    /**
     * Sets the list's tooltip to the entry at the rendered index; it relies on the tooltip list
     * having the same order as the combo items, which holds because both come from one paths list.
     */
    private class DomainListRenderer extends BasicComboBoxRenderer {
        List<String> _tooltips =  null;
        @Override
        public Component getListCellRendererComponent(final JList list, final Object value, final int index,
                                                      final boolean isSelected, final boolean cellHasFocus) {
            JComponent comp =
                (JComponent)super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
            // Index -1 is the combo's own display cell and is skipped.
            if (index > -1 && value != null && _tooltips != null) {
                list.setToolTipText(_tooltips.get(index));
            }
            return comp;
        }

        public void setTooltips(final List<String> tooltips) {
            _tooltips = tooltips;
        }



    }

    /**
     * Builds the query label, one create button per profile, then the update button, adding all of
     * them to _group; selecting a create button sets wizardType to create, passes the dynamic
     * cluster flag on and retitles the roadmap step.
     */
    private JPanel getDomainButtonPanel() {
        JPanel panel = new JPanel(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();

        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets.left = 0;
        gbc.insets.right = 0;

        JLabel query = new JLabel();
        query.setText(this._context.getI18nString(this._namespace,
                                                                     "ConfigurationTypeGUITask.panel.title.text.query"));

        panel.add(query, gbc);

        gbc.insets.top = 16;
        gbc.insets.bottom = 8;

        gbc.gridy++;

        List<String> profiles = new ArrayList<String>();

        // Furnish the list of profiles supported or configure to a specific
        // override profile type.
        this._showProfileOverride = System.getProperty("com.oracle.cie.config.showProfile");

        //If show profile override is explicitly enabled, show the original
        //profile instead of default.
        if ((_hideProfile && !Boolean.valueOf(this._showProfileOverride)))
            profiles.add("default");
        else {
            profiles.addAll(ConfigGroupsEngine.getProfileTypes());
        }

        for (String profile : profiles) {
            CreateDomainRadioButton createButton = new CreateDomainRadioButton(profile);

            createButton.addItemListener(new ItemListener() {
                @Override
                public void itemStateChanged(final ItemEvent e) {
                    if (e.getStateChange() == ItemEvent.SELECTED) {
                        ConfigurationTypeGUITask.this._context.setWorkflowProperty("wizardType","create");
                        ConfigurationTypeGUITask.this._context.setWorkflowProperty("enableDynamicCluster",
                                                                            String.valueOf(_isDynamicClusterEnabled));
                        ConfigurationTypeGUITask.this._context.setCurrentStepDisplayTitleForRoadmap(ConfigurationTypeGUITask.this._context.getI18nString(ConfigurationTypeGUITask.this._namespace,
                                                                                            "ConfigurationTypeGUITask.panel.title.text.ConfigWizardType.create"));
                    }
                }
            });
            _group.add(createButton);
            // The first button keeps the 16 px top gap set before the loop, and each later one
            // gets 6 px.
            gbc.insets.bottom = 0;
            panel.add(createButton, gbc);

            gbc.insets.top = 6;
            gbc.gridy++;
        }

        _updateButton = new JRadioButton();
        GUIUtilities.configureButton(_updateButton,
                                     this._context.getI18nString(this._namespace,
                                                                         "ConfigurationTypeGUITask.radiobutton.update.domain.text"));
        ConfigurationTypeGUITask.this._context.setMessagePanelText(_updateButton, MessageType.INFORMATION,
                                                               this._context.getI18nString(this._namespace,
                                                                                   "ConfigurationTypeGUITask.radiobutton.update.domain.info"));
        // Selecting update shows the combo, hides the text field and disables the environment
        // section; deselecting it, as happens when a create button is picked, reverses this. Each
        // side clears the messages of the field being hidden.
        _updateButton.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(final ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    _domainList.setVisible(true);
                    _domainLoc.setVisible(false);
                    ConfigurationTypeGUITask.this._context.setWorkflowProperty("wizardType","update");
                    ConfigurationTypeGUITask.this._context.setWorkflowProperty("enableDynamicCluster",
                                                                        String.valueOf(_isDynamicClusterEnabled));
                    ConfigurationTypeGUITask.this._context.setCurrentStepDisplayTitleForRoadmap(ConfigurationTypeGUITask.this._context.getI18nString(ConfigurationTypeGUITask.this._namespace,
                    "ConfigurationTypeGUITask.panel.title.text.ConfigWizardType.update"));
                    // Clear validation messages left on the field being hidden
                    ConfigurationTypeGUITask.this._context.clearValidationMessages(_domainLoc);
                    setEnvSectionState(false);
                } else {
                    _domainList.setVisible(false);
                    _domainLoc.setVisible(true);
                    // Clear validation messages left on the field being hidden
                    ConfigurationTypeGUITask.this._context.clearValidationMessages(_domainList);
                    setEnvSectionState(true);
                }
            }
        });
        // A wider 12 px gap separates update from several create buttons; otherwise the gap left
        // by the loop stays.
        if (profiles.size() > 1) gbc.insets.top = 12;

        _group.add(_updateButton);
        panel.add(_updateButton, gbc);

        return panel;
    }

    /**
     * Heading plus MT and classic buttons; classic starts selected, so a new domain is non-MT
     * unless the user picks MT, and only the MT button's state is read later.
     */
    private JPanel getEnvTypePanel() {
        JPanel panel = new JPanel(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();

        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets.left = 0;
        gbc.insets.right = 0;

        _envSectionHeading = new JLabel();
        _envSectionHeading.setText(this._context.getI18nString(this._namespace,"ConfigurationTypeGUITask.domain.env.radiobutton.label.text"));

        panel.add(_envSectionHeading, gbc);

        gbc.gridy++;
        gbc.insets.top = 6;

        GUIUtilities.configureButton(this._mtConfigButton,
                                     this._context.getI18nString(this._namespace,
                                                                         "ConfigurationTypeGUITask.domain.config.mt.button.text"));


        _domainConfigButtonGroup.add(this._mtConfigButton);
        panel.add(this._mtConfigButton, gbc);
        gbc.insets.top = 6;
        gbc.gridy++;

        JRadioButton classicEnv = new JRadioButton();
        GUIUtilities.configureButton(classicEnv,
                                     this._context.getI18nString(this._namespace,
                                                                         "ConfigurationTypeGUITask.domain.config.classic.button.text"));
        _domainConfigButtonGroup.add(classicEnv);
        classicEnv.setSelected(true);
        panel.add(classicEnv, gbc);

        return panel;
    }

    /**
     * Label, then the text field and combo in the same grid cell (visibility decides which shows),
     * then the browse button at the right.
     */
    private JPanel getDomainLocationPanel() {
        JPanel panel = new JPanel(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();

        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.gridwidth = 1;
        gbc.insets.right = 8;
        gbc.fill = GridBagConstraints.NONE;
        gbc.weightx =0.0;

        _domainLoc = new JTextField();
        _label.setText(this._context.getI18nString(this._namespace,
                    "ConfigurationTypeGUITask.label.new.domain.location.text"));
        panel.add(_label, gbc);
        gbc.gridx++;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = 1;
        gbc.weightx = 0.5;
        gbc.insets.left = 0;
        gbc.insets.right = 0;

        ArrayList<String> paths = new ArrayList<String>();
        try {
       // Existing domains under the middleware home are listed; MT domains are skipped when MT is
       // disabled, and the rest are kept only if their CAM environment matches the mode:
       // STANDALONE domains in standalone mode, APPSERVER domains otherwise, so any other or null
       // value is dropped.
       MWDomainInfo info =
                    MWDomainInfoFactory.getMiddlewareDomainInfo(this._context.substitute(this._namespace, MW_HOME));
            List<DomainInformation> domains = null;
            domains = info.getDomainList();
            for (DomainInformation domain : domains) {
                if (!_isMTEnabled) {
                    if (ConfigurationType.MT.toString().equalsIgnoreCase(domain.getConfigurationType()))
                        continue; // MT Domains and if MT not enabled in stack,
                    // skip it
                }
                boolean isCamStandalone = EnvironmentServiceFactory.getEnvironmentService().isCamStandAlone();
                String domainCAMEnvironment = domain.getDomainCAMEnvironment();
                if (isCamStandalone && CAMEnvironmentType.STANDALONE.toString().equals(domainCAMEnvironment))
                    paths.add(domain.getDomainPath());
                if (!isCamStandalone && CAMEnvironmentType.APPSERVER.toString().equals(domainCAMEnvironment))
                    paths.add(domain.getDomainPath());
            }
        } catch (DomainInfoException die) {
            // If the list cannot be read, the combo simply starts empty.
            _logger.fine("Unable to obtain list of existing domains in the middleware home");
        }
        _domainList = new JComboBox();
        final DomainListRenderer renderer = new DomainListRenderer();
        _domainList.setRenderer(renderer);
        for (String path : paths) {
            _domainList.addItem(path);
        }
        // The same paths list feeds the renderer, so tooltip index i matches item i.
        renderer.setTooltips(paths);
        // Editable, so a path outside the list can be typed; the editor's document listener clears
        // messages while typing.
        _domainList.setEditable(true);
        if (_domainList.getEditor() != null) {
            ComboBoxEditor ed = _domainList.getEditor();
            JTextComponent comp = (JTextComponent)ed.getEditorComponent();
            if (comp != null) {
                Document dc = comp.getDocument();
                dc.addDocumentListener(new ComponentDocumentListener(_domainList));
            }
        }
        // Picking a different item clears the combo's messages too.
        _domainList.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(final ItemEvent e) {
                Component comp = (Component) e.getSource();
                ConfigurationTypeGUITask.this._context.clearValidationMessages((JComponent) comp);
            }
        });
        _domainLoc.getDocument().addDocumentListener(new ComponentDocumentListener(_domainLoc));
        panel.add(_domainLoc, gbc);
        panel.add(_domainList, gbc);
        // setBrowse Button
        _browseButton = new JButton();
        GUIUtilities.configureButton(_browseButton,this._context.getI18nString(this._namespace, "ConfigurationTypeGUITask.button.browse.text"));
        _browseButton.addActionListener(new ActionListener() {
            // A single chooser per listener is reused across clicks.
            JFileChooser chooser = new DomainDirectoryChooser();

            @Override
            public void actionPerformed(final ActionEvent e) {

                // The start directory comes from the active control and walks up to the nearest
                // existing ancestor, falling back to the middleware home; for example a missing
                // /u01/domains/new_dom opens in /u01/domains when that exists.
                String dir;
                if (!ConfigurationTypeGUITask.this._updateButton.isSelected()) {
                    dir = _domainLoc.getText();
                } else {
                    dir = (_domainList.getSelectedItem() != null) ? _domainList.getSelectedItem().toString() : "";
                }
                File loc = null;
                if (dir != null && dir.trim().length() > 0) {
                    loc = new File(dir.trim());
                }
                while (loc != null && !loc.exists()) {
                    loc = loc.getParentFile();
                }
                if (loc == null) {
                	loc = new File(ConfigurationTypeGUITask.this._context.substitute(_namespace, MW_HOME));
                }

                chooser.setCurrentDirectory(loc);
                if (chooser.showDialog(ConfigurationTypeGUITask.this._context.getTaskUIComponent(),
                                       chooser.getDialogTitle()) == JFileChooser.APPROVE_OPTION) {

                    // The chosen directory is written into whichever control is active.
                    if (!ConfigurationTypeGUITask.this._updateButton.isSelected()) {
                        _domainLoc.setText(chooser.getSelectedFile().getPath());

                    } else {
                        _domainList.setSelectedItem(chooser.getSelectedFile().getPath());
                    }
                }
            }
        });
        gbc.gridx++;
        gbc.fill = GridBagConstraints.NONE;
        gbc.weightx = 0.0;
        gbc.insets.left = 8;
        gbc.insets.right = 10;
        panel.add(_browseButton, gbc);
        return panel;
    }

    /**
     * Enables or disables the MT/classic buttons and their heading; it does nothing when MT is
     * disabled, because the group is then empty and the heading was never created.
     */
    private void setEnvSectionState(boolean enabled) {
        int count = _domainConfigButtonGroup.getButtonCount();
        if (count > 0) {
            Enumeration<AbstractButton> buttons = _domainConfigButtonGroup.getElements();
            while (buttons.hasMoreElements()) {
                AbstractButton button =  buttons.nextElement();
                button.setEnabled(enabled);
            }
            this._envSectionHeading.setEnabled(enabled);
        }
    }
}

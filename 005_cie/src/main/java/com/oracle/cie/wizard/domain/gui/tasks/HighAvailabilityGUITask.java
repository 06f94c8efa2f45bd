/*
 * Shows and edits the high-availability options held in the current configuration session's
 * template. configure fetches the HA model. createUI stacks three panels: an ASM checkbox with
 * database/consensus radios, a TLOG default/JDBC pair and a JMS file/JDBC store pair. It seeds
 * their state from the model and disables any section the model marks as not configurable or
 * finalized. okNext writes the choices back through saveChanges under those same conditions.
 * configure must run before createUI, because every seeding step reads the ha field.
 * createAsmPanel must run before the seeding block, because it creates the checkbox. Item
 * listeners keep the ASM radios enabled only while the checkbox is checked, and they clear
 * validation messages once neither JDBC option is selected.
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.ha.HAAutoConfigurationException;
import com.oracle.cie.domain.ha.HAConfiguration;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.msgpanel.MessageType;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.logging.Logger;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * The GUI task for the "HighAvailability" wizard step. This task allows the user
 * to configure the HA options (Automatic Server Migration, JTA TLOG persistence
 * and JMS store persistence.)
 */
@TaskDescription(name = "highAvailability_gui")
public class HighAvailabilityGUITask extends AbstractGUITask {
    /**
     * The Logger object
     */
    private static Logger _logger = Logger.getLogger(HighAvailabilityGUITask.class.getName());

    // UI components
    private JCheckBox _asmCheckbox;
    /**
     * The radio buttons exist from construction, unlike _asmCheckbox, which stays null until
     * createAsmPanel builds it.
     */
    private JRadioButton _consensusButton = new JRadioButton();
    private JRadioButton _databaseButton = new JRadioButton();
    private JRadioButton _defaultTlogButton = new JRadioButton();
    private JRadioButton _jdbcTlogButton = new JRadioButton();
    private JRadioButton _fileStoreButton = new JRadioButton();
    private JRadioButton _jdbcStoreButton = new JRadioButton();
    /**
     * Each group makes its pair mutually exclusive. Calling clearSelection on the ASM group is
     * what allows neither ASM radio to be selected.
     */
    private ButtonGroup _asmButtonGroup = new ButtonGroup();
    private ButtonGroup _tlogButtonGroup = new ButtonGroup();
    private ButtonGroup _jmsButtonGroup = new ButtonGroup();

    // The HA model, from the template
    private HAConfiguration ha;

    /**
     * Configure this task.
     */
    public void configure(GUITaskContext context) throws TaskExecutionException {
        super.configure(context);
        try {
            // The cast requires the factory's session to be a WLSConfigSession. Any other type
            // throws ClassCastException, which is not caught here.
            WLSConfigSession session = (WLSConfigSession)ConfigManager.getConfigSessionFactory().getSession();
            ha = session.getConfigTemplate().getHAConfiguration();
        } catch (HAAutoConfigurationException e) {
            // Only HAAutoConfigurationException is converted into a TaskExecutionException that
            // aborts the task. Other runtime exceptions propagate unchanged.
            _logger.severe("HA auto configuration exception");
            throw new TaskExecutionException(this, "HA auto configuration exception");
        }
    }

    /**
     * Create the UI for this task.
     *
     * @return The UI for this task
     */
    public JComponent createUI() {
        JPanel parentPanel = new JPanel(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        // One constraints object is reused for all three sections. Only gridy changes, so the
        // panels stack in column 0 at full width with the same 16-pixel top and 10-pixel left
        // insets.
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets.top = 16;
        gbc.insets.left = 10;
        gbc.weightx = 1.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;

        // This call must come before the seeding block below, since it assigns _asmCheckbox.
        JPanel asmPanel = (JPanel) createAsmPanel();
        parentPanel.add(asmPanel, gbc);

        gbc.gridy++;

        JPanel tLogPanel = (JPanel) createTlogPanel();
        parentPanel.add(tLogPanel, gbc);

        gbc.gridy++;

        JPanel jmsStorePanel = (JPanel) createJmsPanel();
        parentPanel.add(jmsStorePanel, gbc);

        if (ha.isASMAutoProvConfigurable()) {
            // Selecting the checkbox fires its item listener, which enables both radios and
            // preselects database. The next two lines then overwrite that with the model's basis.
            // For example, if ASM is enabled with DB basis false, the listener picks database
            // first and consensus then ends up selected.
            _asmCheckbox.setSelected(ha.isASMAutoProvEnabled());

            if (ha.isASMAutoProvEnabled()) {
                _databaseButton.setSelected(ha.isASMDBBasisEnabled());
                _consensusButton.setSelected(!ha.isASMDBBasisEnabled());
            }

            // An unchecked box never fired the listener, because its state did not change from the
            // default. So the radios are cleared and disabled explicitly here.
            if (!_asmCheckbox.isSelected()) {
                _asmButtonGroup.clearSelection();
                _databaseButton.setEnabled(false);
                _consensusButton.setEnabled(false);
            }

        }

        // Exactly one of the two TLOG radios ends up selected, mirroring the model's boolean. When
        // the option is not configurable, both stay unselected.
        if (ha.isJTATLogPersistenceConfigurable()) {
            _jdbcTlogButton.setSelected(ha.isJTATLogDBPersistenceEnabled());
            _defaultTlogButton.setSelected(!ha.isJTATLogDBPersistenceEnabled());
        }

        if (ha.isJMSStoreDBPersistenceConfigurable()) {
            _jdbcStoreButton.setSelected(ha.isJMSStoreDBPersistenceEnabled());
            _fileStoreButton.setSelected(!ha.isJMSStoreDBPersistenceEnabled());
        }

        // Only the direct children are disabled, so the widgets keep the values seeded above.
        // saveChanges tests the same conditions, so a disabled section is never written back.
        if (!ha.isASMAutoProvConfigurable() || ha.isASMAutoProvFinalized()) {
            disablePanel(asmPanel);
        }

        if (!ha.isJTATLogPersistenceConfigurable() || ha.isJTATLogDBPersistenceFinalized()) {
            disablePanel(tLogPanel);
        }

        if (!ha.isJMSStoreDBPersistenceConfigurable() || ha.isJMSStoreDBPersistenceFinalized()) {
            disablePanel(jmsStorePanel);
        }

        // Shows the dynamic-server usage text as an information message that is not attached to
        // any component.
        _context.setMessagePanelText(null, MessageType.INFORMATION,
                _context.getI18nString(_namespace, "HighAvailabilityGUITask.dynamicserver.usage.text"));

        return parentPanel;
    }

    /**
     * Only the panel's immediate children are disabled. The panel itself, and anything nested
     * inside a child container, keep their enabled state.
     */
    private void disablePanel(JPanel panel) {
        for (Component component : panel.getComponents()) {
            component.setEnabled(false);
        }
    }

    /**
     * Create the first (ASM checkbox and radio button group) panel
     */
    public JComponent createAsmPanel() {

        JPanel asmPanel = new JPanel(new GridBagLayout());
        GridBagConstraints asmGbc = new GridBagConstraints();

        // A new checkbox is created on every call and replaces the field, together with the
        // listener added below.
        _asmCheckbox = new JCheckBox();
        _asmCheckbox.setFont(_asmCheckbox.getFont().deriveFont(Font.BOLD));
        GUIUtilities.configureButton(_asmCheckbox,
                _context.getI18nString(
                        _namespace,
                        "HighAvailabilityGUITask.ASM.checkbox.text"));

        // Set the accessible name for the checkbox
        _asmCheckbox.getAccessibleContext().setAccessibleName(
                _asmCheckbox.getText() == null ? "" :
                        _asmCheckbox.getText()
                                + (_asmCheckbox.isSelected() ?
                                _context.getI18nString("HighAvailabilityGUITask.ASM.checkbox.checked.text") :
                                _context.getI18nString("HighAvailabilityGUITask.ASM.checkbox.notchecked.text")
                        ));

        asmGbc.gridx = 0;
        asmGbc.gridy = 0;
        asmGbc.weightx = 1.0;
        asmGbc.fill = GridBagConstraints.HORIZONTAL;
        asmGbc.anchor = GridBagConstraints.WEST;

        // Create a listener for the ASM checkbox
        _asmCheckbox.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {

                // Checking the box always leaves a basis chosen, because database is preselected.
                // Unchecking clears both radios and disables them, so no basis is shown while ASM
                // is off.
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    _consensusButton.setEnabled(true);
                    _databaseButton.setEnabled(true);
                    _databaseButton.setSelected(true);
                } else {
                    _asmButtonGroup.clearSelection();
                    _consensusButton.setEnabled(false);
                    _databaseButton.setEnabled(false);
                }
            }
        });

        asmPanel.add(_asmCheckbox, asmGbc);

        GUIUtilities.configureButton(_databaseButton,
                _context.getI18nString(
                        _namespace,
                        "HighAvailabilityGUITask.button.database.text"));
        _databaseButton.getAccessibleContext().setAccessibleName(
                _databaseButton.getText() != null ? _databaseButton.getText() : "");
        _asmButtonGroup.add(_databaseButton);
        asmGbc.gridy++;
        // These insets stay on the shared constraints object, so the consensus row below gets the
        // same 8-pixel spacing and 24-pixel indent.
        asmGbc.insets.top = 8;
        asmGbc.insets.left = 24;
        asmPanel.add(_databaseButton, asmGbc);        

        GUIUtilities.configureButton(_consensusButton,
                _context.getI18nString(
                        _namespace,
                        "HighAvailabilityGUITask.button.consensus.text"));
        _consensusButton.getAccessibleContext().setAccessibleName(
                _consensusButton.getText() == null ? "" : _consensusButton.getText());
        _asmButtonGroup.add(_consensusButton);
        asmGbc.gridy++;        
        asmPanel.add(_consensusButton, asmGbc);

        return asmPanel;
    }

    /**
     * Create the second (TLOG radio button group) panel
     */
    public JComponent createTlogPanel() {        
        JPanel tLogPanel = new JPanel(new GridBagLayout());
        GridBagConstraints tLogGbc = new GridBagConstraints();
        JLabel tLogLabel = new JLabel((_context.getI18nString(
                _namespace,
                "HighAvailabilityGUITask.tlog.label.text")));
        tLogLabel.setFont(tLogLabel.getFont().deriveFont(Font.BOLD));
        tLogLabel.getAccessibleContext().setAccessibleName(
                tLogLabel.getText() == null ? "" : tLogLabel.getText());

        tLogGbc.gridx = 0;
        tLogGbc.gridy = 0;
        tLogGbc.weightx = 1.0;
        tLogGbc.fill = GridBagConstraints.HORIZONTAL;
        tLogGbc.anchor = GridBagConstraints.WEST;

        tLogPanel.add(tLogLabel, tLogGbc);

        GUIUtilities.configureButton(_defaultTlogButton,
                _context.getI18nString(
                        _namespace,
                        "HighAvailabilityGUITask.button.defaulttlog.text"));
        _defaultTlogButton.getAccessibleContext().setAccessibleName(
                _defaultTlogButton.getText() == null ? "" : _defaultTlogButton.getText());

        _tlogButtonGroup.add(_defaultTlogButton);
        tLogGbc.gridy++;
        // The indent applies to both TLOG radio rows, set once before the first one is added.
        tLogGbc.insets.top = 8;
        tLogGbc.insets.left = 24;
        tLogPanel.add(_defaultTlogButton, tLogGbc);

        GUIUtilities.configureButton(_jdbcTlogButton,
                _context.getI18nString(
                        _namespace,
                        "HighAvailabilityGUITask.button.jdbctlog.text"));

        // Attaches the shared instruction message to the JDBC TLOG button. The JDBC store button
        // receives the same text.
        _context.setMessagePanelText(_jdbcTlogButton,
                MessageType.INFORMATION,
                _context.getI18nString(
                        _namespace,
                        "HighAvailabilityGUITask.instruction.message.text"));

        _jdbcTlogButton.getAccessibleContext().setAccessibleName(
                _jdbcTlogButton.getText() != null ? _jdbcTlogButton.getText() : "");

        // Clear the validation messages once neither JDBC option is selected
        _jdbcTlogButton.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                // A DESELECTED event means the user switched to the default TLOG. Messages are
                // cleared only if the JMS JDBC store is also off. For example, switching to the
                // default TLOG while file store is selected clears them, but with JDBC store still
                // selected they stay.
                if (e.getStateChange() == ItemEvent.DESELECTED &&
                        (!_jdbcStoreButton.isSelected())) {
                    _context.clearAllValidationMessages();
                }
            }
        });

        _tlogButtonGroup.add(_jdbcTlogButton);
        tLogGbc.gridy++;
        tLogPanel.add(_jdbcTlogButton, tLogGbc);

        return tLogPanel;
    }

    /**
     * Create the third (JMS radio button group) panel
     */
    public JComponent createJmsPanel() {       
        JPanel jmsPanel = new JPanel(new GridBagLayout());
        GridBagConstraints jmsGbc = new GridBagConstraints();
        JLabel jmsLabel = new JLabel((_context.getI18nString(
                _namespace,
                "HighAvailabilityGUITask.jms.label.text")));
        jmsLabel.setFont(jmsLabel.getFont().deriveFont(Font.BOLD));
        jmsLabel.getAccessibleContext().setAccessibleName(
                jmsLabel.getText() == null ? "" : jmsLabel.getText());

        jmsGbc.gridx = 0;
        jmsGbc.gridy = 0;
        jmsGbc.weightx = 1.0;
        jmsGbc.fill = GridBagConstraints.HORIZONTAL;
        jmsGbc.anchor = GridBagConstraints.WEST;

        jmsPanel.add(jmsLabel, jmsGbc);

        GUIUtilities.configureButton(_fileStoreButton,
                _context.getI18nString(
                        _namespace,
                        "HighAvailabilityGUITask.button.filestore.text"));
        _fileStoreButton.getAccessibleContext().setAccessibleName(
                _fileStoreButton.getText() == null ? "" : _fileStoreButton.getText());
        _jmsButtonGroup.add(_fileStoreButton);        
        jmsGbc.gridy++;
        jmsGbc.insets.top = 8;
        jmsGbc.insets.left = 24;
        jmsPanel.add(_fileStoreButton, jmsGbc);

        GUIUtilities.configureButton(_jdbcStoreButton,
                _context.getI18nString(
                        _namespace,
                        "HighAvailabilityGUITask.button.jdbcstore.text"));

        _context.setMessagePanelText(_jdbcStoreButton,
                MessageType.INFORMATION,
                _context.getI18nString(
                        _namespace,
                        "HighAvailabilityGUITask.instruction.message.text"));

        _jdbcStoreButton.getAccessibleContext().setAccessibleName(
                _jdbcStoreButton.getText() != null ? _jdbcStoreButton.getText() : "");

        // Mirrors the TLOG listener: leaving the JDBC store clears validation messages only when
        // the JDBC TLOG is not selected either.
        _jdbcStoreButton.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.DESELECTED &&
                        (!_jdbcTlogButton.isSelected())) {
                    _context.clearAllValidationMessages();
                }
            }
        });

        _jmsButtonGroup.add(_jdbcStoreButton);
        jmsGbc.gridy++;
        jmsPanel.add(_jdbcStoreButton, jmsGbc);

        return jmsPanel;
    }

    /**
     * Runs when the user presses "Next" and saves changes to the template
     *
     * @return Whether the operation was successful
     */
    public boolean okNext() {
        // saveChanges only logs failures, so this step always reports success and the wizard
        // advances even if a write to the model failed.
        saveChanges();
        return true;
    }

    /**
     * Runs when the user presses "Prev"
     *
     * @return Whether the operation was successful
     */
    public boolean okPrev() {
        // Going back writes nothing, so the choices shown on this page are not saved to the model.
        return true;
    }

    /**
     * Saves the choices made on this step to the template
     */
    private void saveChanges() {
        if (ha.isASMAutoProvConfigurable() && !ha.isASMAutoProvFinalized()) {
            // Each model write has its own try block, so one failing option does not stop the
            // later options from being saved.
            try {
                ha.enableASMAutoProv(_asmCheckbox.isSelected());
            } catch (HAAutoConfigurationException e) {
                _logger.severe("HA auto configuration exception");
            }
            // The basis is written only while ASM is checked. When it is unchecked, whatever basis
            // the model already holds is left untouched.
            if (_asmCheckbox.isSelected()) {

                try {
                    ha.enableASMDBBasis(_databaseButton.isSelected());
                } catch (HAAutoConfigurationException e) {
                    _logger.severe("HA auto configuration exception");
                }
            }
        }
        if (ha.isJTATLogPersistenceConfigurable() && !ha.isJTATLogDBPersistenceFinalized()) {
            try {
                // Selecting the default TLOG radio writes false, which turns DB persistence off.
                ha.enableJTATLogDBPersistence(_jdbcTlogButton.isSelected());
            } catch (HAAutoConfigurationException e) {
                _logger.severe("HA auto configuration exception");
            }
        }

        if (ha.isJMSStoreDBPersistenceConfigurable() && !ha.isJMSStoreDBPersistenceFinalized()) {
            try {
                // Selecting the file store radio writes false for JMS DB persistence.
                ha.enableJMSStoreDBPersistence(_jdbcStoreButton.isSelected());
            } catch (HAAutoConfigurationException e) {
                _logger.severe("HA auto configuration exception");
            }
        }
    }
}

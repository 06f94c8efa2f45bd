/*
 * Asks for a home directory through a text field and a Browse button, checks it before moving
 * forward and publishes it for later tasks. The field starts from the stored ORACLE_HOME_PATH and
 * falls back to MW_HOME. okNext checks in turn that the path is non-empty, exists, is a directory
 * and holds templates according to TemplateReporterClient, and the first failure attaches a
 * published message to the field. Only when every check passes is the path stored as
 * ORACLE_HOME_PATH, which TemplateInspectionGUITask.configure reads. Going back stores any
 * non-empty text as USER_INSTALL_LOCATION without checks, and any edit to the field clears its
 * messages.
 */
package com.oracle.cie.wizard.template.report.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.external.template.report.TemplateReporterException;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.template.report.TemplateReporterClient;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.io.File;
import java.util.logging.Level;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

@TaskDescription(name = "oracle_home")
public class OracleHomeSelectionGUITask extends AbstractGUITask {

    private JTextField _oracleHome;
    private JButton _browseButton;

    private static final String USER_INSTALL_LOCATION = "USER_INSTALL_LOCATION";

    /**
     * Kept as a field so the browse dialog can use it as its parent component.
     */
    private JPanel   _mainPanel = null;

    @Override
    public JComponent createUI() {

        _mainPanel = new JPanel(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.insets.left = 10;
        gbc.insets.top = 16;
        gbc.insets.bottom = 8;
        gbc.anchor = GridBagConstraints.WEST;

        JLabel label = new JLabel(_context.getI18nString(_namespace,"OracleHomeSelectionGUITask.dirInput.prompt"));
        _mainPanel.add(label, gbc);

        _oracleHome = new JTextField();
        // ORACLE_HOME_PATH wins when set, for example after an earlier successful okNext;
        // otherwise the MW_HOME value is used.
        String mwHomeDirPath = _context.getString(_namespace,"ORACLE_HOME_PATH");
        if (StringUtil.isNullOrEmpty(mwHomeDirPath)) {
            mwHomeDirPath = _context.getString(_namespace, "MW_HOME");
        }

        File mwHomeDir = new File(mwHomeDirPath);
        // The absolute form is shown, so a relative stored value appears resolved against the
        // process working directory.
        _oracleHome.setText(mwHomeDir.getAbsolutePath());

        // Any typing in the field removes the validation messages okNext attached to it earlier.
        _oracleHome.getDocument().addDocumentListener(new ComponentDocumentListener(_oracleHome));

        Action browseAction = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                String selectedItem = _oracleHome.getText();
                // The chooser opens at the typed path, trimmed of surrounding spaces.
                JFileChooser dlg = (selectedItem != null) ?
                                   new JFileChooser(new File(selectedItem.trim())) :
                                   new JFileChooser();

                String title = _context.getI18nString(_namespace,"OracleHomeSelectionGUITask.filechooser.title");
                dlg.setDialogTitle(title);
                dlg.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                int rv = dlg.showOpenDialog(_mainPanel);
                // Only an approved choice replaces the text, and a cancel leaves the field
                // unchanged. The replacement also triggers the document listener, which clears old
                // messages.
                if (rv == JFileChooser.APPROVE_OPTION) {
                    String item = dlg.getSelectedFile().getAbsolutePath();
                    _oracleHome.setText(item);
                }
            }
        };

        _browseButton = new JButton(browseAction);
        GUIUtilities.configureButton(_browseButton, _context.getI18nString(_namespace,"OracleHomeSelectionGUITask.browse.button.text"),
                                     _context.getI18nString(_namespace,"OracleHomeSelectionGUITask.browse.button.tooltip"));

        gbc.gridx = 0; gbc.gridy = 1;
        gbc.weightx = 1.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets.top = 0;
        gbc.insets.left = 10;
        gbc.insets.bottom = 16;
        _mainPanel.add(_oracleHome, gbc);

        // The button goes in column 2 of the same row with no horizontal weight, so the text field
        // takes all the extra width.
        gbc.gridx = 2; gbc.weightx = 0;
        gbc.insets.right = 10;
        gbc.insets.left = 8;
        gbc.fill = GridBagConstraints.NONE;
        _mainPanel.add(_browseButton, gbc);

        return _mainPanel;
    }

    @Override
    public boolean okPrev() {
        // Going back skips every check: any non-empty text, even a path that does not exist, is
        // stored as USER_INSTALL_LOCATION, and this method always returns true.
        String oracleHome = _oracleHome.getText();
        if (oracleHome != null && !oracleHome.isEmpty()) {
            _context.storeObject(_namespace, USER_INSTALL_LOCATION,
                                                   oracleHome);
        }

        return true;
    }


    @Override
    public boolean okNext() {

        String path = _oracleHome.getText();
        if (StringUtil.isNullOrEmpty(path)) {
            _context.
                    addValidationMessage(_context.
                            getPublishedMessage(_namespace, "62003"),
                                         new JComponent[]{_oracleHome});
            return false;
        }

        // Checks stop at the first failure, so at most one message is added per attempt. A path
        // naming a plain file, for example, passes the exists check and fails the directory check.
        File oraHome = new File(path);
        if (!oraHome.exists()) {
            _context.
                    addValidationMessage(_context.
                                         getPublishedMessage(_namespace,
                                                             "62002",
                                                             path),
                                         new JComponent[]{_oracleHome});
            return false;
        }

        if (!oraHome.isDirectory()) {
            _context.
                    addValidationMessage(_context.
                    getPublishedMessage(_namespace, "62004", path),
                                         new JComponent[]{_oracleHome});
            return false;
        }

        // Asks the reporter client whether the directory holds templates. A client error is shown
        // with its message, logged, and also blocks moving forward.
        try {
            if (!TemplateReporterClient.getInstance(path).hasTemplates()) {
                _context.
                        addValidationMessage(_context.
                        getPublishedMessage(_namespace, "62005", path),
                                             new JComponent[]{_oracleHome});
                return false;
            }

        } catch (TemplateReporterException e) {
            _context.
                    addValidationMessage(_context.
                    getPublishedMessage(_namespace, "62006", e.getMessage()),
                                         new JComponent[]{_oracleHome});
            _logger.log(Level.SEVERE, "", e);
            return false;
        }

        // Stored only after every check passes, so later tasks that read ORACLE_HOME_PATH get a
        // directory where templates were found.
        _context.storeObject(_namespace, "ORACLE_HOME_PATH", path);

        return true;
    }

    /**
     * Routes all three kinds of document change to clearing the messages of the single component
     * given at construction.
     */
    private class ComponentDocumentListener implements DocumentListener {


        private Component _source = null;


        public ComponentDocumentListener(Component comp) {
            _source = comp;
        }

        @Override
        public void changedUpdate(DocumentEvent e) {
            _context.clearValidationMessages((JComponent)_source);
        }

        @Override
        public void insertUpdate(DocumentEvent e) {
            _context.clearValidationMessages((JComponent)_source);
        }

        @Override
        public void removeUpdate(DocumentEvent e) {
            _context.clearValidationMessages((JComponent)_source);
        }
    }
}

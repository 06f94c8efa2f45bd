/*
 * Builds a wizard page for choosing an existing domain directory to reconfigure, then opens a
 * reconfiguration session on it. createUI lists the domain paths found under the middleware home
 * in an editable combo box. It adds a browse button whose directory chooser starts at the nearest
 * existing ancestor of the current entry. Listeners on the combo box and on its editor's document
 * clear the box's validation messages whenever the entry changes. okNext checks in turn that the
 * entry is non-empty, is a directory and is a configuration directory. It stops at the first
 * failure with a message attached to the combo box. Otherwise it stores the directory, opens a
 * DOMAIN_RECONFIGURATION session located there and records whether dynamic clusters are enabled.
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.WLSValidationResult;
import com.oracle.cie.domain.template.TemplateEnvironmentHelper;
import com.oracle.cie.external.domain.info.DomainInfoException;
import com.oracle.cie.external.domain.info.DomainInformation;
import com.oracle.cie.external.domain.info.MWDomainInfo;
import com.oracle.cie.external.domain.info.MWDomainInfoFactory;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskDescription;

import java.awt.Component;
import java.awt.Dimension;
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
import javax.swing.ComboBoxEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * GUI-specific task implementation that enables users to quickly choose a source domain
 * for reconfiguration.
 */
@TaskDescription(name="reconfigDomain_gui")
public class ReconfigDomainGUITask extends AbstractGUITask {

    /**
     * Token that the context substitutes into the middleware home path. It is used both to
     * discover existing domains and as the browse fallback directory.
     */
    public static final String MW_HOME = "$MW_HOME$";

    /**
     * Grouping of buttons.
     */
    private ButtonGroup _group = new ButtonGroup();

    /**
     * Holds the discovered, typed or browsed path. okNext and the browse action read its selected
     * item, and it is the component that validation messages attach to.
     */
    private JComboBox _domainList = null;

    public JComponent createUI() {
        JPanel panel = new JPanel(new GridBagLayout());
        // One constraints object is reused and mutated row by row. The first two rows span the
        // full width, and the third holds the label, the combo box and the browse button side by
        // side.
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets.top = 16;
        gbc.insets.left = 10;
        gbc.insets.bottom = 16;
        gbc.insets.right = 10;

        JLabel label = new JLabel();
        label.setText(_context.getI18nString(this._namespace,
            "ReconfigDomainGUITask.label.existing.domain.instruction.text"));

        panel.add(label, gbc);

        ++gbc.gridy;
        // Zero top inset keeps the shutdown warning directly under the instruction line.
        gbc.insets.top = 0;
        label = new JLabel();
        label.setText(_context.getI18nString(this._namespace,
            "ReconfigDomainGUITask.label.servers.shutdown.warning.text"));
        panel.add(label, gbc);

        ++gbc.gridy;
        // A width of one cell lets the label, combo box and button share the third row.
        gbc.gridwidth = 1;
        gbc.insets.bottom = 16;
        label = new JLabel();
        label.setText(_context.getI18nString(this._namespace,
            "ReconfigDomainGUITask.label.existing.domain.location.text"));
        panel.add(label, gbc);
        // The accessible name joins the instruction text and the label text, so a screen reader
        // announces the field with its context.
        label.getAccessibleContext().setAccessibleName(_context.getI18nString(this._namespace,
            "ReconfigDomainGUITask.label.existing.domain.instruction.text") + " " + label.getText());

        ++gbc.gridx;
        // A weight of 1.0 gives the combo box all the extra horizontal space in its row.
        gbc.weightx = 1.0;
        gbc.insets.left = 0;
        gbc.insets.right = 0;
        
        // List of domains found in the MW_HOME
        List<String> paths = new ArrayList<String>();
        // If listing domains fails, the error is logged at fine level and paths stays empty. The
        // combo box then starts with no entries but can still be typed into.
        try {
            MWDomainInfo info = MWDomainInfoFactory.getMiddlewareDomainInfo(
                _context.substitute(_namespace, MW_HOME));
            for (DomainInformation domain : info.getDomainList()) {
                paths.add(domain.getDomainPath());
            }
        } catch (DomainInfoException e) {
            _logger.fine("Unable to obtain list of existing domains in the middleware home");
        }

        _domainList = new JComboBox() {
            public Dimension getMinimumSize() {
                Dimension d = super.getMinimumSize();
                // Only the minimum width is forced to 15 and the height is kept, so a long path
                // does not stop the layout from shrinking the box.
                d.width = 15;
                return d;
            }
        };

        // With no domains found, the combo box keeps its default empty model.
        if (!paths.isEmpty()) {
            _domainList.setModel(new DefaultComboBoxModel<String>(paths.toArray(new String[paths.size()])));
        }

        // Typing in an editable combo box does not fire item events until the entry is committed.
        // The document listener on the editor's text therefore clears messages on every keystroke.
        _domainList.setEditable(true);
        ComboBoxEditor ed = _domainList.getEditor();
        if (ed != null) {
            // The cast assumes the editor component is a JTextComponent.
            JTextComponent comp = (JTextComponent)ed.getEditorComponent();
            if (comp != null) {
                comp.getDocument().addDocumentListener(new ComponentDocumentListener(_domainList));
            }
        }

        // Register listener that clears the validation messages of the combo box
        // if the user makes a selection.
        _domainList.addItemListener(new ItemListener() {

            @Override
            public void itemStateChanged(ItemEvent e) {
                JComponent comp = (JComponent)e.getSource();
                _context.clearValidationMessages(comp);
            }
            
        });

        panel.add(_domainList, gbc);

        JButton browseButton = new JButton();
        GUIUtilities.configureButton(browseButton,
            _context.getI18nString(this._namespace, "ReconfigDomainGUITask.button.browse.text"));
        browseButton.addActionListener(new ActionListener() {
            // A single chooser is created with this listener and reused on every click.
            JFileChooser chooser = new DomainDirectoryChooser();
            
            @Override
            public void actionPerformed(ActionEvent e) {
                File loc = null;
                // A null selection becomes an empty string, which leaves loc null and falls
                // through to the middleware home.
                String dir = (_domainList.getSelectedItem() != null ? _domainList.getSelectedItem().toString() : "");
                if (dir != null && dir.trim().length() > 0) {
                    loc = new File(dir.trim());
                }

                // Walks up to the nearest existing ancestor. For example, an entry of
                // /u01/domains/new where only /u01 exists starts the chooser in /u01. If no
                // ancestor exists, loc ends as null.
                while (loc != null && !loc.exists()) {
                    loc = loc.getParentFile();
                }
                if (loc == null) {
                    // use the MW_HOME
                    loc = new File(_context.substitute(_namespace, MW_HOME));
                }
                chooser.setCurrentDirectory(loc);

                // The string passed as the approve-button text is the chooser's localized title,
                // returned by the DomainDirectoryChooser override.
                int returnVal = chooser.showDialog(_context.getTaskUIComponent(),
                    chooser.getDialogTitle());
                if (returnVal == JFileChooser.APPROVE_OPTION) {
                    // Setting the chosen path as the selection fires the item listener, which
                    // clears any earlier validation message.
                    _domainList.setSelectedItem(chooser.getSelectedFile().getPath());
                }
            }

        });
        ++gbc.gridx;
        // The button keeps its natural size, with no fill or extra weight, and sits 8 pixels from
        // the combo box.
        gbc.fill = GridBagConstraints.NONE;
        gbc.weightx = 0.0;
        gbc.insets.left = 8;
        gbc.insets.right = 10;
        panel.add(browseButton, gbc);

        // Select the first button in the set.
        Enumeration<AbstractButton> buttons = _group.getElements();
        if (buttons.hasMoreElements()) {
            buttons.nextElement().setSelected(true);
        }

        return panel;
    }

    @Override
    public boolean okPrev() {
        // Going back needs no checks.
        return true;
    }

    @Override
    public boolean okNext() {
        ConfigSession.ConfigurationSessionType type = ConfigSession.ConfigurationSessionType.DOMAIN_RECONFIGURATION;
        String location = null;

        // Earlier messages are cleared first, so only the result of this attempt is shown.
        _context.clearAllValidationMessages();
        if (_domainList.getSelectedItem() != null) {
            location = _domainList.getSelectedItem().toString();
        }

        // Only null and the empty string are caught here. A blank entry such as a single space
        // passes on and then fails the directory check.
        if (location == null || location.isEmpty()) {
            _context.addValidationMessage(new WLSValidationResult(
                WLSValidationResult.ResultType.NO_DIR_NAME).getPublishedMessage(), _domainList);
            return false;
        }
        File domainLoc = new File(location);
        // isDirectory is false both for a path that does not exist and for a plain file, so both
        // cases get the same message.
        if (!domainLoc.isDirectory()) {
            _context.addValidationMessage(
                new WLSValidationResult(WLSValidationResult.ResultType.DOMAIN_DIR_NOTDIR).getPublishedMessage(), _domainList);
            return false;
        }

        // The template builder decides whether the directory holds a domain configuration. Failure
        // uses a published message looked up by number.
        if (!ConfigManager.getTemplateBuilder().isConfigurationDirectory(domainLoc)) {
            _context.addValidationMessage(
                _context.getPublishedMessage(_namespace, "64051"),
                _domainList);
            return false;
        }

        // The session is opened only after all three checks pass. The stored File lets later steps
        // read the selected directory under this key.
        _context.storeObject(_namespace, "TemplateSelectionTask.dir.selected.dir", domainLoc);
        ConfigSession target = ConfigManager.getConfigSessionFactory().openSession(type);
        target.setLocation(domainLoc);

        // Determine if the source domain supports dynamic cluster
        boolean enableDynamicCluster = TemplateEnvironmentHelper.getInstance().isDynamicClusterEnabled();
        _context.setWorkflowProperty("enableDynamicCluster",
            String.valueOf(enableDynamicCluster));

        return true;
    }

    /**
     * Chooser that lets only directories be selected. Its getDialogTitle override returns the
     * localized title read in the constructor, and the browse action passes that title to
     * showDialog.
     */
    private class DomainDirectoryChooser extends JFileChooser {
        private String _title = null;

        public DomainDirectoryChooser() {
            this._title = _context.getI18nString(
                ReconfigDomainGUITask.this._namespace, "ReconfigDomainGUITask.panel.filechooser.title.text");
            setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            setDialogTitle("Select a domain directory");
        }

        @Override
        public String getDialogTitle() {
            return this._title;
        }
    }
    
    /**
     * Clears the validation messages of the given component on any change to the watched document:
     * insertion, removal or attribute change. The cast in each handler assumes the component is a
     * JComponent.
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

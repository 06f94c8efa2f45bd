/*
 * Wizard step where the user edits the name, version, author and description of the session's
 * domain template. configure fetches the template. createUI fills the four fields from its
 * TemplateInfo and lays them out in a two-column grid, and postConfigureUI focuses the first empty
 * required field. okNext writes all fields back into the TemplateInfo before validating, so the
 * info keeps the entered values even when validation fails and Next is refused. Document listeners
 * on the name and version fields clear those fields' validation messages as soon as the user edits
 * them.
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.xml.template.TemplateInfo;
import com.oracle.cie.domain.xml.template.Version;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import org.apache.xmlbeans.XmlOptions;

/**
 * This class allows user to enter template info.
 */
@TaskDescription(name = "templateInfoEntry_gui")
public class TemplateInfoEntryGUITask extends AbstractGUITask {

    private DomainTemplate _template = null;

    private JTextField _nameField = new JTextField(15);
    private JTextField _versionField = new JTextField(15);
    private JTextField _authorField = new JTextField(15);
    private JTextArea _descriptionArea = new JTextArea();
    /**
     * The listeners are fields so createUI can remove and re-add the same instance; building the
     * UI again never stacks duplicate listeners.
     */
    private final DocumentListener _nameListener = new ComponentDocumentListener(_nameField);
    private final DocumentListener _versionListener = new ComponentDocumentListener(_versionField);

    public TemplateInfoEntryGUITask() {
    }

    public void configure(GUITaskContext context)
        throws TaskExecutionException {
        super.configure(context);
        // The session's config template is cast, so it must be a DomainTemplate or configure fails
        // with a ClassCastException.
        _template = (DomainTemplate)
        ConfigManager.getConfigSessionFactory().
                getSession().getConfigTemplate();
    }

    @Override
    public JComponent createUI() {
        TemplateInfo info = _template.getInfo();
        JPanel mainPanel = new JPanel(new GridBagLayout());
        // Add padding.
        int borderInsets = 10;

        // The outer border is whatever the panel already had, and the inner one adds 10 pixels of
        // padding on every side.
        mainPanel.setBorder(BorderFactory.createCompoundBorder((mainPanel.getBorder()),
                                                               BorderFactory.createEmptyBorder(borderInsets,
                                                                                               borderInsets,
                                                                                               borderInsets,
                                                                                               borderInsets)));

        GridBagConstraints gbc = new GridBagConstraints();

        JLabel nameLabel =
            new JLabel(_context.getI18nString(_namespace, "TemplateInfoEntryGUITask.label.name.text") +
                       ":");
        // Associates the label with the field, so assistive technology reads it as the field's
        // name.
        nameLabel.setLabelFor(_nameField);
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.insets.top = 6;
        gbc.insets.left = 0;
        gbc.insets.right = 8;
        gbc.anchor = GridBagConstraints.WEST;
        mainPanel.add(nameLabel, gbc);

        gbc.gridx = 1;
        gbc.insets.left = 0;
        gbc.insets.right = 0;
        // On the first build the text is set before the listener is attached, so filling the field
        // does not clear any messages.
        _nameField.setText(info.getName());
        gbc.anchor = GridBagConstraints.WEST;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        mainPanel.add(_nameField, gbc);
        // Removing before adding keeps exactly one copy of the listener on the document.
        _nameField.getDocument().removeDocumentListener(_nameListener);
        _nameField.getDocument().addDocumentListener(_nameListener);


        JLabel versionLabel =
            new JLabel(_context.getI18nString(_namespace, "TemplateInfoEntryGUITask.label.version.text") +
                       ":");
        versionLabel.setLabelFor(_versionField);
        gbc.gridx = 0;
        gbc.gridy++;
        gbc.insets.top = 6;
        gbc.insets.left = 0;
        gbc.insets.right = 8;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.anchor = GridBagConstraints.WEST;
        mainPanel.add(versionLabel, gbc);

        gbc.gridx = 1;
        gbc.insets.left = 0;
        gbc.insets.right = 0;
        String version = info.getVersion();
        // Only a null version falls back to the localized default; an empty stored version stays
        // empty.
        _versionField.setText(version == null ?
                              _context.getI18nString(_namespace,
                                                     "TemplateInfoEntryGUITask.label.version.text.default") :
                              version);
        gbc.anchor = GridBagConstraints.WEST;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        mainPanel.add(_versionField, gbc);
        _versionField.getDocument().removeDocumentListener(_versionListener);
        _versionField.getDocument().addDocumentListener(_versionListener);

        JLabel authorLabel =
            new JLabel(_context.getI18nString(_namespace, "TemplateInfoEntryGUITask.label.author.text") +
                       ":");
        authorLabel.setLabelFor(_authorField);
        gbc.gridx = 0;
        gbc.gridy++;
        gbc.insets.left = 0;
        gbc.insets.right = 8;
        // weightx persists across rows. Labels use 0, and the author field's 0.5 gives column 1
        // the extra width, because a column takes the largest weight among its components.
        gbc.weightx = 0;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        mainPanel.add(authorLabel, gbc);

        gbc.gridx = 1;
        gbc.insets.left = 0;
        gbc.insets.right = 0;
        gbc.weightx = 0.5;
        _authorField.setText(info.getAuthor());
        gbc.anchor = GridBagConstraints.WEST;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        mainPanel.add(_authorField, gbc);

        JLabel descriptionLabel =
            new JLabel(_context.getI18nString(_namespace,
                                              "TemplateInfoEntryGUITask.label.description.text") +
                       ":");
        descriptionLabel.setLabelFor(_descriptionArea);
        gbc.gridx = 0;
        gbc.weightx = 0;
        gbc.gridy++;
        gbc.insets.left = 0;
        gbc.insets.right = 8;
        // This bottom inset also carries over to the description scroll pane added below.
        gbc.insets.bottom = 6;
        // NORTHWEST keeps the label at the top of the tall text area instead of centred beside it.
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.NONE;
        mainPanel.add(descriptionLabel, gbc);

        gbc.gridx = 1;
        gbc.gridwidth = 1;
        gbc.insets.left = 0;
        gbc.insets.right = 0;
        // Only the description row has vertical weight, so it absorbs any extra height.
        gbc.weighty = 0.5;

        _descriptionArea.setText(info.getDescription());
        // Twelve rows sets the preferred height, and word wrapping avoids horizontal scrolling.
        _descriptionArea.setRows(12);
        _descriptionArea.setLineWrap(true);
        _descriptionArea.setWrapStyleWord(true);
        _descriptionArea.setMargin(new Insets(0, 0, 0, 0));
        JScrollPane scrollPane = new JScrollPane(_descriptionArea);
        scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
        gbc.fill = GridBagConstraints.BOTH;
        mainPanel.add(scrollPane, gbc);

        return mainPanel;
    }

    /**
     * Focus on appropriate component.
     */
    @Override
    public void postConfigureUI() {
        // Name is checked first. If it is blank or only whitespace, focus goes there; otherwise a
        // blank version gets focus; if both are filled, focus is left alone.
        if (_nameField.getText() == null ||
            "".equals(_nameField.getText().trim())) {
            refocus(_nameField);
        } else if (_versionField.getText() == null ||
                "".equals(_versionField.getText().trim())) {
            refocus(_versionField);
        }
    }

    @Override
    public boolean okNext() {
        // The fields are written to the info before validation, so rejected input still stays in
        // the TemplateInfo.
        TemplateInfo info = _template.getInfo();
        info.setName(_nameField.getText());
        info.setVersion(_versionField.getText());
        info.setAuthor(_authorField.getText());
        info.setDescription(_descriptionArea.getText());

        if (validate(info)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Validate input data entered by user.
     *
     * @param info The template info to be validated.
     * @return True if valid, false otherwise.
     */
    private boolean validate(TemplateInfo info) {
        // Each problem adds its own message, so a blank name together with a bad version reports
        // two messages. A blank version gives message 60856, and a non-blank version that fails
        // XMLBeans validation of its typed value gives 60857. Focus goes to the name field if the
        // name failed, otherwise to the version field. For example, name "" and version "abc" that
        // fails the schema give two messages, focus on the name field, and a return of false.
        String name = info.getName();
        String version = info.getVersion();
        // The typed XMLBeans view of the version is validated only when the version text is
        // non-blank.
        Version xmlVersion = info.xgetVersion();
        XmlOptions options = new XmlOptions();

        boolean nameError = false;
        boolean versionError = false;

        if (name == null || name.trim().length() == 0) {
            _context.addValidationMessage(_context.getPublishedMessage(_namespace,
                                                                       "60855",
                                                                       new Object[] {
            }),
                                          _nameField);
            nameError = true;
        }

        if (version == null || version.trim().length() == 0) {
            _context.addValidationMessage(_context.getPublishedMessage(_namespace,
                                                                       "60856",
                                                                       new Object[] {
            }),
                                          _versionField);
            versionError = true;
        } else if (!xmlVersion.validate(options)) {
            _context.addValidationMessage(_context.getPublishedMessage(_namespace,
                                                                       "60857",
                                                                       new Object[] {
            }),
                                          _versionField);
            versionError = true;
        }

        if (nameError) {
            refocus(_nameField);
        } else if (versionError) {
            refocus(_versionField);
        }

        return !nameError && !versionError;
    }

    /**
     * Focus on the specified component.
     *
     * @param component The component to be focused.
     */
    public static void refocus(final JComponent component) {
        // Defers requestFocus to the event dispatch thread, so it runs after events already
        // queued.
        SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    component.requestFocus();
                }
            });
    }

    /**
     * Any insert, removal or attribute change in the watched field's document clears that field's
     * validation messages. The cast needs the source to be a JComponent, which both text fields
     * are.
     */
    class ComponentDocumentListener implements DocumentListener {
        private Component _source = null;

        public ComponentDocumentListener(Component comp) {
            _source = comp;
        }

        public void changedUpdate(DocumentEvent e) {
            _context.clearValidationMessages((JComponent)_source);
        }

        public void insertUpdate(DocumentEvent e) {
            _context.clearValidationMessages((JComponent)_source);
        }

        public void removeUpdate(DocumentEvent e) {
            _context.clearValidationMessages((JComponent)_source);
        }
    }

    /**
     * Going back is always allowed and writes nothing to the TemplateInfo; only okNext stores
     * edits.
     */
    public boolean okPrev() {
        return true;
    }
}

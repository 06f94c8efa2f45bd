/*
 * Shows a heading and two radio buttons in one ButtonGroup so the user can choose between querying
 * templates and inspecting a template. Each click writes the button's action command into the
 * workflow property flow_choice. When the panel is rebuilt, createUI reads that property back to
 * re-select the earlier choice. okNext blocks moving forward until one button is selected. The
 * inspect value equals the name given in TemplateInspectionGUITask's task description.
 */
package com.oracle.cie.wizard.template.report.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskDescription;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/*
 * GUI Panel for allowing the user to select one of the available processing
 * flows to execute.
 */

@TaskDescription(name = "flow_selection")
public class FlowSelectionGUITask extends AbstractGUITask implements ActionListener {

    /**
     * Workflow property key that keeps the chosen action command between visits to this panel.
     */
    private static final String SELECTED_FLOW_CHOICE = "flow_choice";

    private static final String INSPECT_TEMPLATE_CHOICE = "inspect_template";

    private static final String QUERY_TEMPLATES_CHOICE = "query_template";

    /**
     * Created anew on every createUI call, and okNext reads its selection, so okNext relies on
     * createUI having run first.
     */
    private ButtonGroup _bgroup;

    @Override
    public JComponent createUI() {

        JPanel mainPanel   = new JPanel(new BorderLayout());
        _bgroup = new ButtonGroup();

        JPanel innerPanel = new JPanel(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.weightx = 1.0;
        gbc.insets.left = 10;
        gbc.insets.top = 16;
        gbc.insets.bottom = 8;
        gbc.anchor = GridBagConstraints.WEST;

        JLabel label = new JLabel(_context.getI18nString(_namespace,"FlowSelectionGUITask.choice.selection.heading"));
        innerPanel.add(label, gbc);

        // Moves to the next row for the first radio button and drops the top inset, so the buttons
        // sit close under the heading.
        gbc.gridx = 0; gbc.gridy++;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets.top = 0;

        gbc.insets.left = 10;

        JRadioButton templateQueryButton = new JRadioButton();
        GUIUtilities.configureButton(templateQueryButton, _context.getI18nString(_namespace,"FlowSelectionGUITask.template.query.button.text"));
        _bgroup.add(templateQueryButton);
        templateQueryButton.setActionCommand(QUERY_TEMPLATES_CHOICE);
        templateQueryButton.addActionListener(this);
        innerPanel.add(templateQueryButton, gbc);

        gbc.gridy++;
        // Only the last button gets the extra bottom inset, and fill NONE keeps it at its
        // preferred width.
        gbc.insets.bottom = 10;
        gbc.fill = GridBagConstraints.NONE;
        JRadioButton inspectTemplateButton = new JRadioButton();
        GUIUtilities.configureButton(inspectTemplateButton, _context.getI18nString(_namespace,"FlowSelectionGUITask.template.inspect.button.text"));
        _bgroup.add(inspectTemplateButton);
        inspectTemplateButton.setActionCommand(INSPECT_TEMPLATE_CHOICE);
        inspectTemplateButton.addActionListener(this);
        innerPanel.add(inspectTemplateButton, gbc);

        mainPanel.add(innerPanel, BorderLayout.CENTER);

        // Restores the previous choice: a stored query_template, for example, selects the query
        // button. A null, empty or unknown value leaves both buttons unselected, so okNext will
        // refuse. setSelected fires no action event, so restoring does not rewrite the property.
        String prevSelectedChoice = _context.getWorkflowProperty(SELECTED_FLOW_CHOICE);
        if (!StringUtil.isNullOrEmpty(prevSelectedChoice)) {
            switch (prevSelectedChoice) {
                case QUERY_TEMPLATES_CHOICE:
                    templateQueryButton.setSelected(true);
                    break;
                case INSPECT_TEMPLATE_CHOICE:
                    inspectTemplateButton.setSelected(true);
                    break;
                default:
                    break;
            }
        }

        return innerPanel;
    }

    @Override
    public boolean okNext() {
        // getSelection returns null until one of the buttons has been chosen.
        ButtonModel model = _bgroup.getSelection();
        if (model == null) {
            _context.
                    addPanelValidationMessage(_context.
                                              getPublishedMessage(_namespace,
                                                                  "62007"));
                    return false;
        }

        return true;
    }

    @Override
    public boolean okPrev() {
        return true;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Clearing all messages removes the one okNext posts for a missing selection as soon as
        // the user picks a button.
        _context.clearAllValidationMessages();
        JRadioButton button = (JRadioButton)e.getSource();
        _context.setWorkflowProperty(SELECTED_FLOW_CHOICE,button.getActionCommand());
    }

}

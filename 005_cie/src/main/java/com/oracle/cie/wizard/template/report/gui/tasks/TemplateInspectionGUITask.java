/*
 * Shows a scrollable table of the templates found in the home directory chosen earlier. configure
 * builds a TemplateReporterClient from the stored ORACLE_HOME_PATH and loads the template list
 * once, before createUI hands that list to TemplateTable. okNext and okPrev both return true, so
 * navigation in either direction is always allowed.
 */
package com.oracle.cie.wizard.template.report.gui.tasks;

import com.oracle.cie.external.template.report.TemplateInformation;
import com.oracle.cie.external.template.report.TemplateReporterException;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;
import com.oracle.cie.wizard.template.report.TemplateReporterClient;
import com.oracle.cie.wizard.template.report.gui.components.TemplateTable;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.List;
import java.util.logging.Level;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

@TaskDescription(name = "inspect_template")
public class TemplateInspectionGUITask extends AbstractGUITask {

    private List<TemplateInformation> _templates;

    @Override
    public void configure(GUITaskContext context) throws TaskExecutionException {
        super.configure(context);

        TemplateReporterClient client = null;
        // A client failure is logged and rethrown as TaskExecutionException, so configure ends
        // early and _templates is never assigned.
        try {
            client = TemplateReporterClient.getInstance(_context.getString(_namespace, "ORACLE_HOME_PATH"));
        } catch (TemplateReporterException e) {
            _logger.log(Level.SEVERE, "", e);
            throw new TaskExecutionException(this, e.getMessage(), e);
        }

        // The list is fetched once here, so each createUI call reuses it rather than querying the
        // client again.
        _templates = client.getTemplates(true);
    }

    @Override
    public JComponent createUI() {
        JPanel mainPanel = new JPanel(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        // A gridy of -1 is GridBagConstraints.RELATIVE, and with both weights at 1.0 and fill BOTH
        // the template panel takes all the available space.
        gbc.gridy = -1;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        gbc.insets.left = 10;
        gbc.insets.right = 10;
        gbc.insets.top = 16;

        mainPanel.add(createTemplatePanel(), gbc);
        return mainPanel;

    }

    @Override
    public boolean okNext() {
        return true;
    }

    @Override
    public boolean okPrev() {
        return true;
    }

    private JComponent createTemplatePanel() {

        JPanel panel = new JPanel(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.weightx = 1.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;


        // Row index becomes 1 before the scroll pane is added, and that pane is the only component
        // in this panel.
        gbc.gridy++;
        gbc.insets.top = 6;

        TemplateTable templateTable = new TemplateTable(_templates, _context,
                                                        _namespace);
        // Vertical scrolling appears as needed while horizontal scrolling is never shown, so the
        // table is held to the viewport width.
        JScrollPane tmplSelScroll = new JScrollPane(templateTable.createTemplateTable(),
                                                     JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
                                                     JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

        gbc.weighty = 1.0;
        gbc.fill = GridBagConstraints.BOTH;
        panel.add(tmplSelScroll, gbc);

        return panel;
    }
}

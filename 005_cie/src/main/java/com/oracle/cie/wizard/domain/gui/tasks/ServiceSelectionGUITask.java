/*
 * Wizard step that shows a tree of selectable services beside an HTML description pane, and on
 * Next applies the checked services to the domain configuration of the session's template.
 * configure reads the current template from the config session and another template object from
 * the task context, and builds the tree view from both. createUI reads _serviceView, so configure
 * must run first. Pressing a leaf in the tree puts that node's details in the description pane.
 * okNext walks the view's node-to-aspect map and adds or removes each aspect so the domain config
 * matches the checkboxes.
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.gui.SelectionTreeNode;
import com.oracle.cie.domain.view.ServiceSelectionTreeView;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextPane;
import javax.swing.JTree;
import javax.swing.border.Border;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

@TaskDescription(name = "serviceSelection_gui")
public class ServiceSelectionGUITask extends AbstractGUITask {
    private DomainTemplate _template = null;
    private JTree _serviceSelectionTree = null;
    private ServiceSelectionTreeView _serviceView = null;
    private JTextPane descriptionPane;
    /**
     * Context key read in configure; the object stored under it in this task's namespace is handed
     * to the tree view as the older template.
     */
    private final String INITIAL_LOADED_TEMPLATE = "INITIAL_LOADED_TEMPLATE";

    @Override
    public void configure(GUITaskContext context)
        throws TaskExecutionException {
        super.configure(context);
        // The session's config template is cast, so it must be a DomainTemplate or configure fails
        // with a ClassCastException.
        _template = (DomainTemplate)
            ConfigManager.getConfigSessionFactory().
                getSession().getConfigTemplate();
        ConfigAspect oldTemplate =
            (ConfigAspect) _context.retrieveObject(_namespace,
                                                   INITIAL_LOADED_TEMPLATE);
        _serviceView =
                new ServiceSelectionTreeView(_template, oldTemplate);
    }

    @Override
    public JComponent createUI() {
        JPanel serviceSelectionPanel = createServiceSelectionPanel();

        JLabel serviceSelectionLabel = new JLabel(_context.getI18nString(_namespace,
                                                                         "ServiceSelectionGUITask.service.selection.title"));
        JLabel descriptionLabel = new JLabel(_context.getI18nString(_namespace,
                                                                    "ServiceSelectionGUITask.service.detail.title"));
        JPanel leftPanel = new JPanel(new GridBagLayout());
        JPanel descriptionView = new JPanel(new GridBagLayout());

        GridBagConstraints gbc = new GridBagConstraints();
        // Layout everything
        JPanel mainpanel = new JPanel(new BorderLayout());
        JSplitPane jsp = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);

        // Integer division spreads the padding around the divider, for example a divider size of 4
        // gives a gap of 3 and a size of 5 gives 2.
        int gap = (10 - jsp.getDividerSize()) / 2;
        // The empty border is the outer part, so the gap is added to the right of the panel's
        // existing border rather than replacing it.
        Border compoundBorder =
            BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(0,
                                                                               0,
                                                                               0,
                                                                               gap),
                                               serviceSelectionPanel.getBorder());
        serviceSelectionPanel.setBorder(compoundBorder);
        compoundBorder =
                BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(0,
                                                                                   0,
                                                                                   0,
                                                                                   gap),
                                                   descriptionView.getBorder());
        descriptionView.setBorder(compoundBorder);
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.gridx = 0;
        // The left inset of 10 applies only to the title row and is set back to 0 for the content
        // row below.
        gbc.insets.left = 10;
        leftPanel.add(serviceSelectionLabel, gbc);
        descriptionView.add(descriptionLabel, gbc);

        gbc.gridy++;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        gbc.insets.left = 0;
        gbc.insets.right = 0;
        gbc.gridx = 0;
        // A gridheight of 0 is GridBagConstraints.REMAINDER, so the content fills the rest of its
        // column.
        gbc.gridheight = 0;
        leftPanel.add(serviceSelectionPanel, gbc);
        // The pane takes the main panel's background so the description text blends into the page.
        descriptionView.add(createDescriptionPanel(mainpanel.getBackground()),
                            gbc);


        // Gives the tree side an initial width of 290 pixels.
        jsp.setDividerLocation(290);
        // For a horizontal split, the top component is the left one.
        jsp.setTopComponent(leftPanel);
        jsp.setRightComponent(descriptionView);
        jsp.setOneTouchExpandable(true);
        jsp.setOpaque(false);

        mainpanel.add(jsp, BorderLayout.CENTER);

        return mainpanel;
    }

    private JPanel createServiceSelectionPanel() {
        // The tree comes from the view built in configure, so this needs configure to have run.
        _serviceSelectionTree = _serviceView.getSelectionTree();
        _serviceSelectionTree.addMouseListener(new SelectionMouseListener());
        _serviceSelectionTree.setShowsRootHandles(true);
        // A depth of 1 expands only row 0, so the root's direct children are visible.
        expandTree(_serviceSelectionTree, 1);
        // Selects row 0, the root row.
        _serviceSelectionTree.setSelectionInterval(0, 0);
        JScrollPane domainViewPane = new JScrollPane(_serviceSelectionTree);
        domainViewPane.setWheelScrollingEnabled(true);
        JPanel domainViewPanel = new JPanel(new BorderLayout());
        domainViewPanel.add(domainViewPane, BorderLayout.CENTER);
        return domainViewPanel;
    }

    /**
     * Expands rows 0 to depth-1 in order, and row indices shift as earlier rows open. For example,
     * a depth of 2 expands the root and then the first row shown beneath it.
     */
    private void expandTree(JTree tree, int depth) {
        for (int row = 0; row < depth; row++) {
            tree.expandRow(row);
        }
    }

    @Override
    public boolean okNext() {
        // Nodes whose aspect type is null or empty are skipped. The working aspect is the domain
        // config itself, or its child bean of the node's parent aspect type. An existing aspect
        // matches only when both NAME values are non-null and equal. Unchecked and present means
        // remove, checked and absent means add, and any other case leaves the config unchanged, so
        // pressing Next again adds no duplicates. The step always returns true.
        Map<SelectionTreeNode, ConfigAspect> serviceMap =
            _serviceView.getNodeAspectMap();

        ConfigAspect domainAspect = _template.getDomainConfig();
        for (Map.Entry<SelectionTreeNode, ConfigAspect> entry : serviceMap.entrySet()) {
            SelectionTreeNode node = entry.getKey();
            ConfigAspect workingAspect = null;
            if (node.hasParentAspect()) {
                workingAspect =
                        domainAspect.getBeanValue(node.getParentAspectType());
            } else {
                workingAspect = domainAspect;
            }
            if (!StringUtil.isNullOrEmpty(node.getAspectType())) {
                boolean aspectPresent = false;
                ConfigAspect[] aspects =
                    workingAspect.getBeanValueArray(node.getAspectType());
                for (ConfigAspect aspect : aspects) {
                    String entryAspectName =
                        entry.getValue().getString(WLSAspectTypeMap.NAME);
                    String domainConfigAspectName =
                        aspect.getString(WLSAspectTypeMap.NAME);
                    if (entryAspectName != null &&
                        domainConfigAspectName != null &&
                        entryAspectName.equals(domainConfigAspectName)) {
                        aspectPresent = true;
                        break;
                    }
                }
                // Removes the map's own aspect object, not the matched one found in the array.
                if (!node.getWrapper().isCBSelected() && aspectPresent) {
                    workingAspect.removeBeanValue(node.getAspectType(),
                                                  entry.getValue());
                } else if (!aspectPresent && node.getWrapper().isCBSelected()) {
                    workingAspect.addBeanValue(node.getAspectType(),
                                               entry.getValue());
                }

            }
        }
        return true;
    }

    @Override
    public boolean okPrev() {
        return true;
    }


    /**
     * Only mouse presses act; valueChanged is empty, so keyboard selection changes do not update
     * the description.
     */
    class SelectionMouseListener extends MouseAdapter implements TreeSelectionListener {

        public void mousePressed(MouseEvent e) {
            JTree tree = _serviceSelectionTree;

            // Returns null when the press falls outside every row.
            TreePath selPath = tree.getPathForLocation(e.getX(), e.getY());

            if (selPath == null) {
                return;
            }

            // Moves the selection to the pressed row before reading it.
            tree.setSelectionPath(selPath);

            DefaultMutableTreeNode selectedNode =
                (DefaultMutableTreeNode)selPath.getLastPathComponent();

            // Only leaf SelectionTreeNodes replace the text; pressing a branch node leaves the
            // last description in place.
            if (selectedNode != null && selectedNode.isLeaf() &&
                selectedNode instanceof SelectionTreeNode) {
                descriptionPane.setText(((SelectionTreeNode)selectedNode).getDetails());
            }

        }

        @Override
        public void valueChanged(TreeSelectionEvent tse) {
        }
    }

    /**
     * Creates a JComponent that displays a description about the task.
     * @param color The color of the text background.
     */
    private JScrollPane createDescriptionPanel(Color color) {
        _logger.fine("creating instruction panel ...");

        // Sets the field that mousePressed writes to; createUI builds this pane in the same pass
        // that installs the mouse listener.
        descriptionPane = new JTextPane();
        // With the HTML editor kit, the localized text and node details are rendered as HTML.
        descriptionPane.setEditorKit(GUIUtilities.getHTMLEditorKit(false));
        descriptionPane.setText(_context.getI18nString(_namespace,
                                                       "ServiceSelectionGUITask.description.panel.text"));
        descriptionPane.setMargin(new Insets(15, 15, 15, 15));
        descriptionPane.setBackground(color);
        descriptionPane.setEditable(false);
        // The accessible name is taken from the initial text only, and later setText calls in
        // mousePressed do not change it.
        descriptionPane.getAccessibleContext().setAccessibleName(descriptionPane.getText());

        return new JScrollPane(descriptionPane);
    }

}

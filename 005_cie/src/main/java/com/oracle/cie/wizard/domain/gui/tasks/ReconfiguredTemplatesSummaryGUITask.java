/*
 * Builds a wizard page that shows which reconfiguration templates were applied to the current
 * session's domain template, as a tree above a two-column detail table. configure must run first:
 * it loads the session template and indexes every reconfiguration template under the name of each
 * template it updated. createUI then fills one shared four-row table model from the root template,
 * builds the tree by sorting and consuming that index, and wires selection listeners that rewrite
 * the value column of that same model for the chosen node. A second createUI call would append
 * columns and rows again and find the index already emptied.
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.domain.ApplicationTemplate;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.ReconfigurationTemplate;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.border.Border;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * To display which reconfiguration templates have been applied to the domain.
 */
@TaskDescription (
        name = "reconfigured_templates_summary_gui_task"
)
public class ReconfiguredTemplatesSummaryGUITask extends AbstractGUITask
{

    // Root template of the session; after configure it is non-null and is treated as a
    // DomainTemplate.
    private Template _template           = null;

    // Config session obtained in configure; configure throws if it is null.
    private ConfigSession _target           = null;

    // Detail table under the tree; its model is always _tableModel, which is rewritten in place.
    private JTable _reconfigTemplateDetailTable;
    private JTree  _reconfiguredTemplatesSummaryTree;
    // Maps the name of an updated template to every reconfiguration template that updated it. A
    // reconfiguration template that updates several templates appears in several lists. buildTree
    // removes each entry once it has been turned into a tree group.
    private HashMap<String,List<ReconfigurationTemplate>> _historyMap = new HashMap<String,List<ReconfigurationTemplate>>();
    // Single model shared by the root view and every node view: four rows (name, author,
    // description, location), with the shown value in column 1.
    private DefaultTableModel _tableModel = new DefaultTableModel()
    {
        // Every cell is read-only, so the detail table is display only.
        @Override
        public boolean isCellEditable(final int row, final int column)
        {
            return false;
        }
    };
    // Localized label used for the tree group of reconfiguration templates that updated nothing,
    // and as the cell text when that group is selected.
    private String additionalRequiredTemplate = null;

    // Application templates of the domain in their original order; createNodes walks this order,
    // so it decides which group each history list lands under.
    List<ApplicationTemplate> _applicationTemplates;



    /**
     * Configures the task and collects the reconfiguration history per updated template.
     *
     * @param context The GUI task context.
     *
     * @exception TaskExecutionException When a failure occurs.
     */
    public void configure(GUITaskContext context)
            throws TaskExecutionException
    {
        super.configure(context);

        // The session is taken from the global factory rather than from the task context.
        _target = ConfigManager.getConfigSessionFactory().getSession();

        if (_target == null)
        {
            throw new TaskExecutionException(this, "ConfigTarget NULL! skipping...");
        }

        // The cast to DomainTemplate below relies on this template being a domain template.
        _template = _target.getConfigTemplate();

        if (_template == null)
        {
            throw new TaskExecutionException(this, "Template NULL! skipping...");
        }

        // Resolved here so buildTree and getTableModel can reuse the same string.
        additionalRequiredTemplate = _context.getI18nString(_namespace,
                "ReconfiguredTemplatesSummaryGUITask.generated.reconfigurationTemplate.additional");

        _applicationTemplates = ((DomainTemplate)_template).getApplicationTemplates();
        for (ApplicationTemplate appTemplate : _applicationTemplates)
        {
            // Only reconfiguration templates that list updated templates are indexed; ones with
            // none are shown later under the additional group instead.
            if (appTemplate instanceof ReconfigurationTemplate)
            {
                ReconfigurationTemplate reconfigurationTemplate = (ReconfigurationTemplate)appTemplate;
                if (!reconfigurationTemplate.getUpdatedTemplates().isEmpty())
                {
                    for (TemplateInfoHolder updatedTemplate : reconfigurationTemplate.getUpdatedTemplates())
                    {
                        // Keyed by name only, so two updated templates with the same name but
                        // different versions share one list.
                        String fromTemplateName = updatedTemplate.getInfo().getName();
                        // Lazily creates the list on the first hit for a name. For example, if R1
                        // and R2 both update A, the map ends up as A -> [R1, R2] in application
                        // template order.
                        List<ReconfigurationTemplate> reconfigList = _historyMap.get(fromTemplateName);
                        if (reconfigList == null)
                        {
                            reconfigList = new ArrayList<ReconfigurationTemplate>();
                            _historyMap.put(fromTemplateName,reconfigList);
                        }
                        (reconfigList).add(reconfigurationTemplate);
                    }
                }
            }
        }
    }

    /**
     * Create panel UI to display the template detail to right side of panel
     * and create a JTree to display the history reconfiguration template installation
     * operations to left side of panel.
     * Also register TreeSelectionListener on _reconfiguredTemplatesSummaryTree.
     *
     * @return panel UI on screen.
     */
    public JComponent createUI()
    {
        // The page shows only the tree and the table, so the wizard message area is hidden.
        _context.setMessagePanelVisible(false);

        // getRootTableModel adds the columns and the four rows; it must run before any selection,
        // since both listeners write or read rows 0 to 3.
        _reconfigTemplateDetailTable = GUIHelper.createDisplayTable(getRootTableModel());
        // No header: the first column already labels each value.
        _reconfigTemplateDetailTable.setTableHeader(null);
        _reconfigTemplateDetailTable.setFocusable(false);
        _reconfigTemplateDetailTable.setShowHorizontalLines(false);
        _reconfigTemplateDetailTable.setShowVerticalLines(false);

        // Sorting and consuming _historyMap happen inside this call.
        _reconfiguredTemplatesSummaryTree = createReconfigTemplatesSummaryTree();

        // Single selection keeps getLastSelectedPathComponent equal to the one node whose details
        // are shown.
        _reconfiguredTemplatesSummaryTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);

        _reconfiguredTemplatesSummaryTree.addTreeSelectionListener(new TreeSelectionListener()
        {
            public void valueChanged(TreeSelectionEvent e)
            {
                DefaultMutableTreeNode node = (DefaultMutableTreeNode)
                        _reconfiguredTemplatesSummaryTree.getLastSelectedPathComponent();

                // A null node means the selection was cleared; the table keeps its last values.
                if (node == null)
                {
                    return;
                }
                Object nodeInfo = node.getUserObject();

                // Level 0 is the root node, whose user object is only a label string, so the
                // values are taken from _template again to undo what earlier node selections
                // wrote.
                if (node.getLevel() == 0)
                {
                    _tableModel.setValueAt(_template.getInfo().getName(), 0, 1);

                    _tableModel.setValueAt(_template.getInfo().getAuthor() == null ? "" :
                            _template.getInfo().getAuthor(), 1, 1);

                    _tableModel.setValueAt(_template.getInfo().getDescription() == null ? "" :
                            _template.getInfo().getDescription(), 2, 1);

                    _tableModel.setValueAt(_template.getLocation().getAbsolutePath(), 3, 1);

                    _reconfigTemplateDetailTable.setModel(_tableModel);

                }
                else {
                    // getTableModel writes into _tableModel and returns it, so setModel hands the
                    // table the same model with new values.
                    _reconfigTemplateDetailTable.setModel(getTableModel(nodeInfo));
                }
            }
        });

        // Without an icon the default renderer is kept, so the italic marking and the
        // "name->version" leaf text from SummaryTreeCellRenderer are not applied.
        Icon templateIcon = GUIUtilities.loadIcon("resources/config/images/template.gif");

        if (templateIcon != null)
        {
            _reconfiguredTemplatesSummaryTree.setCellRenderer(new SummaryTreeCellRenderer(templateIcon));
        }

        JPanel top = new JPanel(new GridBagLayout());

        JPanel bottom = new JPanel(new GridBagLayout());

        GridBagConstraints gbc = new GridBagConstraints();
        final JScrollPane scrollPaneTree = new JScrollPane(_reconfiguredTemplatesSummaryTree);
        final JScrollPane scrollPaneContents = new JScrollPane(_reconfigTemplateDetailTable);

        final JSplitPane jsp = new JSplitPane(JSplitPane.VERTICAL_SPLIT);

        // Splits the space left around the divider evenly between both panes so the total gap is
        // 10 pixels. For example, a divider size of 6 gives (10 - 6) / 2 = 2, so 2 + 6 + 2 = 10.
        final int gap = (10 - jsp.getDividerSize()) / 2;
        // The empty border is placed outside the scroll pane's own border, so the gap sits between
        // the panes and the divider.
        Border compoundBorder = BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(0, 0, gap, 0), scrollPaneTree.getBorder());
        scrollPaneTree.setBorder(compoundBorder);

        compoundBorder = BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(gap, 0, 0, 0), scrollPaneContents.getBorder());
        scrollPaneContents.setBorder(compoundBorder);

        gbc.gridx = 0;
        gbc.gridy = 0;

        gbc.anchor = GridBagConstraints.WEST;
        // Titles are left-aligned with a 10-pixel indent; the inset is reset to 0 below so the
        // scroll panes fill the full width.
        gbc.insets.left = 10;

        JLabel topLabel = new JLabel(_context.getI18nString(_namespace, "ReconfiguredTemplatesSummaryGUITask.left.panel.title.name"));
        JLabel bottomLabel = new JLabel(_context.getI18nString(_namespace, "ReconfiguredTemplatesSummaryGUITask.right.panel.title.name"));
        top.add(topLabel, gbc);
        bottom.add(bottomLabel, gbc);

        // Each panel now places its scroll pane on the row under its title, reusing the same
        // constraints object.
        gbc.gridy++;

        // Fill and weights of 1 let the scroll panes, not the titles, take all extra space.
        gbc.fill = GridBagConstraints.BOTH;

        gbc.weightx = 1;
        gbc.weighty = 1;

        gbc.insets.left = 0;
        gbc.insets.right = 0;

        top.add(scrollPaneTree, gbc);

        bottom.add(scrollPaneContents, gbc);

        // Puts the divider 400 pixels down, giving the tree most of the initial height.
        jsp.setDividerLocation(400);
        jsp.setTopComponent(top);
        jsp.setBottomComponent(bottom);
        jsp.setOneTouchExpandable(true);
        jsp.setOpaque(false);

        JPanel panel = new JPanel(new BorderLayout());
        // PAGE_START gives the split pane its preferred height instead of stretching it to the
        // page.
        panel.add(jsp, BorderLayout.PAGE_START);
        return panel;
    }

    /**
     * Create a table model to hold the root template informations.
     *
     * @return TableModel to be made as JTable UI.
     */
    public TableModel getRootTableModel()
    {
        // Appends columns each time it runs; it assumes the model is still empty.
        _tableModel.addColumn("Attribute");
        _tableModel.addColumn("Value");

        // Rows are added only when the template has info; the null author and description become
        // empty strings so the cells never hold null.
        if (_template.getInfo() != null)
        {
            _tableModel.addRow(new Object[]{_context.getI18nString(_namespace, "ReconfiguredTemplatesSummaryGUITask.table.template.name.text"),
                    _template.getInfo().getName()});
            _tableModel.addRow(new Object[]{_context.getI18nString(_namespace, "ReconfiguredTemplatesSummaryGUITask.table.template.author.text"),
                    _template.getInfo().getAuthor() == null ? "" : _template.getInfo().getAuthor()});
            _tableModel.addRow(new Object[]{_context.getI18nString(_namespace, "ReconfiguredTemplatesSummaryGUITask.table.template.description.text"),
                    _template.getInfo().getDescription() == null ? "" : _template.getInfo().getDescription()});
            _tableModel.addRow(new Object[]{_context.getI18nString(_namespace, "ReconfiguredTemplatesSummaryGUITask.table.template.location.text"),
                    _template.getLocation().getAbsolutePath()});

        }
        // The same model instance is returned, so the table and both selection listeners share it.
        return _tableModel;
    }

    /**
     * create JTree UI to display all the history reconfiguration templates history installation.
     *
     * @return JTree UI on the screen.
     */
    private JTree createReconfigTemplatesSummaryTree()
    {
        // Each history list is sorted before the tree is built, so the first element that
        // buildTree reads and the child order follow this order.
        for (Map.Entry history : _historyMap.entrySet())
        {
            // The cast relies on configure having stored every value as an ArrayList.
            Collections.sort((ArrayList)history.getValue(), new Comparator<ReconfigurationTemplate>()
            {
                @Override
                public int compare(ReconfigurationTemplate reconfigTemplate1,
                                   ReconfigurationTemplate reconfigTemplate2)
                {
                    Template replace1 = reconfigTemplate1.getReplacementTemplate();
                    Template replace2 = reconfigTemplate2.getReplacementTemplate();
                    String version1 = "";
                    String version2 = "";
                    // If either template lacks a replacement, both versions stay empty and the
                    // pair compares as equal; since the sort is stable, such pairs keep their
                    // application template order.
                    if (replace1 != null && replace2 != null)
                    {
                        version1 = replace1.getInfo().getVersion();
                        version2 = replace2.getInfo().getVersion();
                    }
                    // Plain string comparison, so versions are ordered character by character. For
                    // example, "10.3" sorts before "9.1" because '1' < '9'.
                    return version1.compareTo(version2);
                }
            });
        }

        // Root label is the template name followed by its absolute path in parentheses.
        DefaultMutableTreeNode top = new DefaultMutableTreeNode(_template.getInfo().getName() + "(" +
                _template.getLocation().getAbsolutePath() + ")");
        createNodes(top);

        final JTree reconfiguredSummarytree = new JTree(top);
        reconfiguredSummarytree.setShowsRootHandles(true);
        reconfiguredSummarytree.setOpaque(false);

        // Sets the accessible name of the tree's first accessible child to the selected node's
        // text plus every cell of the detail model, so a screen reader hears the details with the
        // node.
        reconfiguredSummarytree.addTreeSelectionListener(new TreeSelectionListener() {
            public void valueChanged(TreeSelectionEvent e)
            {
                // A null lead path means the selection was cleared, so the accessible name is left
                // unchanged.
                TreePath selPath = e.getNewLeadSelectionPath();
                if (selPath != null)
                {
                    // toString of a DefaultMutableTreeNode gives its user object's text, such as
                    // "A 1.0" for a FromTemplate.
                    Object t = selPath.getLastPathComponent();
                    //replace name of retrieved node with name from property sheet
                    (reconfiguredSummarytree.getAccessibleContext().
                            getAccessibleChild(0).getAccessibleContext()).
                            setAccessibleName(t.toString() + convertPropTableToString(_tableModel));
                }
            } });
        return reconfiguredSummarytree;
    }

    /**
     * convert JTable data model to String for the capturing in tree selection
     * listener
     *
     * @param model the table model to convert
     * @return table contains as String.
     */
    private String convertPropTableToString(DefaultTableModel model)
    {
        // Reads the live sizes, so the string reflects whatever the model holds when the
        // accessibility listener runs.
        int colCnt = model.getColumnCount();
        int rowCnt = model.getRowCount();
        String res = "";

        for(int i = 0; i < rowCnt; i++)
        {
            for(int j = 0; j < colCnt; j++)
            {
                // Cells are joined row by row with a trailing space each. For example, a row
                // "Name", "A" gives "Name A ".
                res = res + model.getValueAt(i, j) + " ";
            }
        }
        return res;
    }

    /**
     * Ready to go next
     */
    public boolean okNext()
    {
        // This page only displays information, so moving forward is never blocked.
        return true;
    }

    /**
     * Ready to go back
     */
    public boolean okPrev()
    {
        // Moving back is never blocked either.
        return true;
    }

    /**
     * For every application template,check if it is instance of reconfiguration template,
     * than add the reconfiguration template to tree.
     *
     * @param top the root node of the tree
     */
    private void createNodes(DefaultMutableTreeNode top)
    {
        // Tree groups are created in application template order; a history list appears under the
        // first template in that order that updated its name.
        for (ApplicationTemplate applicationTemplate : _applicationTemplates)
        {
            buildTree(applicationTemplate, top);
        }
    }

    /**
     * For each application template, if it is instance of ReconfigurationTemplate
     * get those template that other reconfiguration template replaced,
     * than add those template as parent, reconfiguration template as leaf to tree.
     *
     * @param template the application template to add
     * @param top the root node of the tree
     */
    private void buildTree(ApplicationTemplate template,
                           DefaultMutableTreeNode top)
    {
        // Only reconfiguration templates produce nodes; other application templates are skipped.
        if (template instanceof ReconfigurationTemplate)
        {
            ReconfigurationTemplate reconfigurationTemplate = (ReconfigurationTemplate)template;
            if (!reconfigurationTemplate.getUpdatedTemplates().isEmpty())
            {
                for (TemplateInfoHolder updatedTemplate : reconfigurationTemplate.getUpdatedTemplates())
                {
                    String fromTemplateName = updatedTemplate.getInfo().getName();
                    // A name missing from the map was already turned into a group by an earlier
                    // template, so no duplicate group is added.
                    if (_historyMap.containsKey(fromTemplateName))
                    {
                        String originalVersion = "";
                        // After sorting, the first list entry has the lowest replacement version;
                        // its updated entry for this name is read to find the version the template
                        // started from.
                        ReconfigurationTemplate reconfigTemplate = _historyMap.get(fromTemplateName).get(0);
                        // If several updated entries share the name, the last one wins; if none
                        // match, the version stays empty.
                        for (TemplateInfoHolder templateInfoHolder : reconfigTemplate.getUpdatedTemplates())
                        {
                            if (templateInfoHolder.getInfo().getName().equals(fromTemplateName))
                            {
                                originalVersion = templateInfoHolder.getInfo().getVersion();
                            }
                        }
                        // The group node wraps the current template's updated entry but shows the
                        // original version found above. For example, with A -> [R1, R2] and R1
                        // visited first, the group "A <version>" gets leaves R1 and R2.
                        DefaultMutableTreeNode originalTemplate = new DefaultMutableTreeNode(new FromTemplate(updatedTemplate,originalVersion));
                        top.add(originalTemplate);
                        // Every template in the list becomes a leaf, including templates that will
                        // be visited later in createNodes.
                        for (ReconfigurationTemplate reconfigTempl : _historyMap.get(fromTemplateName))
                        {
                            originalTemplate.add(new DefaultMutableTreeNode(reconfigTempl));
                        }

                        // Removing the entry is what stops later templates that updated the same
                        // name from adding the group again.
                        _historyMap.remove(fromTemplateName);
                    }
                }
            }
            else {
                // Each reconfiguration template without updated templates gets its own group node,
                // labeled with the additional-template string and holding that template as its
                // only leaf.
                DefaultMutableTreeNode additionalTemplate = new DefaultMutableTreeNode(additionalRequiredTemplate);
                top.add(additionalTemplate);
                additionalTemplate.add(new DefaultMutableTreeNode(reconfigurationTemplate));
            }
        }
    }

    /**
     * Get different table model based on the node selected in the tree.
     *
     * @param nodeInfo the user object of the selected node
     * @return the table model filled with the details of the selected node
     */
    private TableModel getTableModel(Object nodeInfo)
    {
        // Placeholder shown when a reconfiguration template has no description.
        String des = (this._context.getI18nString(this._namespace,
                        "ReconfiguredTemplatesSummaryGUITask.generated.reconfigurationTemplate.des"));
        String none = _context.getI18nString(_namespace,
                "ReconfiguredTemplatesSummaryGUITask.generated.reconfigurationTemplate.None");

        // Only column 1 of rows 0 to 3 is written, so the labels from getRootTableModel stay in
        // place.
        if (nodeInfo instanceof ReconfigurationTemplate)
        {
            ReconfigurationTemplate info = (ReconfigurationTemplate)nodeInfo;
            _tableModel.setValueAt(info.getInfo().getName(), 0, 1);
            _tableModel.setValueAt(info.getInfo().getAuthor() == null ? none :
                    info.getInfo().getAuthor(), 1, 1);

            // The null check is on getInfo().getDescription(), but the shown text comes from
            // getTemplateInfoDescription().
            _tableModel.setValueAt(
                    info.getInfo().getDescription() == null ? des :
                            info.getTemplateInfoDescription(), 2, 1);
            _tableModel.setValueAt(info.getLocation() == null ? none :
                    info.getLocation().getAbsolutePath(), 3, 1);
        }
        else if (nodeInfo instanceof FromTemplate)
        {
            // FromTemplate getters already turn missing values into empty strings.
            FromTemplate info = (FromTemplate) nodeInfo;
            _tableModel.setValueAt(info.getName(), 0, 1);
            _tableModel.setValueAt(info.getAuthor(), 1, 1);
            _tableModel.setValueAt(info.getDes(), 2, 1);
            _tableModel.setValueAt(info.getLocation(), 3, 1);
        }
        else {
            // Remaining case: the String user object of an additional group node, so every value
            // cell shows that label.
            _tableModel.setValueAt(additionalRequiredTemplate, 0, 1);
            _tableModel.setValueAt(additionalRequiredTemplate, 1, 1);
            _tableModel.setValueAt(additionalRequiredTemplate, 2, 1);
            _tableModel.setValueAt(additionalRequiredTemplate, 3, 1);
        }

        // Returns the shared model after changing it in place.
        return _tableModel;
    }

    // Marks group nodes in italic when their template is selectable, draws the template icon on
    // every non-leaf node, and labels reconfiguration leaves as "name->version". It paints no
    // background, matching the non-opaque tree.
    private class SummaryTreeCellRenderer extends DefaultTreeCellRenderer
    {
        Icon _templateIcon;

        public SummaryTreeCellRenderer(Icon icon)
        {
            _templateIcon = icon;
        }

        public Component getTreeCellRendererComponent(JTree tree, Object value,
                                                      boolean selected, boolean expanded, boolean leaf,
                                                      int row, boolean hasFocus)
        {
            // The default rendering sets text and icon first, so the calls below only override
            // them.
            super.getTreeCellRendererComponent(tree, value,
                    selected, expanded, leaf, row, hasFocus);

            DefaultMutableTreeNode object = (DefaultMutableTreeNode)value;
            // Rebuilt on each render call from the domain's application and domain template infos.
            ArrayList<TemplateInfoHolder> template = new ArrayList(Arrays.asList(_template.getDomainInfo().getApplicationTemplateInfo()));
            template.addAll(Arrays.asList(_template.getDomainInfo().getDomainTemplateInfo()));
            // Only group nodes holding a FromTemplate can become italic; the root, leaves and
            // additional groups are set to plain.
            if (!leaf && !object.isRoot())
            {
                if (object.getUserObject() instanceof FromTemplate)
                {
                    FromTemplate fromTemplateInfo = (FromTemplate)object.getUserObject();
                    for (TemplateInfoHolder templateInfoHolder : template)
                    {
                        // Matching uses contains on the "name version" label, so every info whose
                        // name is a substring also matches, and the last match decides the font.
                        // For example, infos "A" and "AB" both match the label "AB 1.0".
                        if (fromTemplateInfo.toString().contains(templateInfoHolder.getInfo().getName()))
                        {
                            if (templateInfoHolder.getInfo().getSelectable())
                            {
                                setFont(getFont().deriveFont(Font.ITALIC));
                            }
                            else {
                                setFont(getFont().deriveFont(Font.PLAIN));
                            }
                        }
                    }
                }
                else {
                    setFont(getFont().deriveFont(Font.PLAIN));
                }
            }
            else {
                setFont(getFont().deriveFont(Font.PLAIN));
            }

            // Leaves keep the default leaf icon from the call above.
            if (!leaf)
            {
                setIcon(_templateIcon);
            }

            if (leaf && object.getUserObject() instanceof ReconfigurationTemplate)
            {
                ReconfigurationTemplate reconfigTemplateInfo = (ReconfigurationTemplate)object.getUserObject();
                // The leaf shows the replacement's version. For example, a template named R whose
                // replacement has version 2.0 is shown as "R->2.0".
                String toVersion = reconfigTemplateInfo.getReplacement().getInfo().getVersion();
                setText(reconfigTemplateInfo.getInfo().getName() + "->" + toVersion);
            }
            return this;
        }

        /**
         * With all three background colors null, the default renderer fills no background, so
         * cells stay transparent over the non-opaque tree.
         */
        @Override
        public Color getBackgroundNonSelectionColor()
        {
            return null;
        }

        @Override
        public Color getBackgroundSelectionColor()
        {
            return null;
        }

        @Override
        public Color getBackground()
        {
            return null;
        }

    }

    // User object of a history group node: the updated template's info together with the version
    // it had before reconfiguration.
    private class FromTemplate
    {
        TemplateInfoHolder infoHolder;
        String OriginalVersion;

        private FromTemplate(TemplateInfoHolder infoHolder, String version)
        {
            this.infoHolder = infoHolder;
            OriginalVersion = version;
        }

        private String getName()
        {
            // The getters below return empty strings instead of null so the detail table never
            // shows null.
            return infoHolder.getInfo().getName() == null? "" : infoHolder.getInfo().getName();
        }

        private String getAuthor()
        {
            return infoHolder.getInfo().getAuthor() == null ? "" : infoHolder.getInfo().getAuthor();
        }

        private String getDes()
        {
            // Like getTableModel, the null check is on the info description but the returned text
            // is getTemplateInfoDescription().
            return infoHolder.getInfo().getDescription() == null ? "" : infoHolder.getTemplateInfoDescription();
        }

        private String getLocation()
        {
            return infoHolder.getLocation() == null ? "" : infoHolder.getLocation().getAbsolutePath();
        }

        /**
         * Becomes the tree label of the group node. For example, name "A" with original version
         * "1.0" gives "A 1.0", and an empty version gives "A ".
         */
        public String toString()
        {
            return getName() + " " + OriginalVersion;
        }
    }
}

/*
 * Builds and checks a wizard page where the user picks, for each cluster that has servers, whether
 * an HTTP proxy application is created and which unclustered server hosts it. configure loads the
 * domain template, the clusters and the unclustered servers from the current config session.
 * createUI turns them into a three-column table whose rows are seeded from existing proxy
 * applications and from the static row-to-server map kept across visits. okNext commits any open
 * edit and rejects a server picked by more than one cluster, recording the choices in that map as
 * it checks. It then rejects proxy servers on local addresses and builds one proxy application
 * template for all chosen pairs, while okPrev strips that setup from the template again. Inner
 * classes supply the table model, the editors, the renderers and a table that moves focus into
 * cell editors and handles keyboard traversal.
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import com.oracle.cie.common.CommonException;
import com.oracle.cie.common.NVPair;
import com.oracle.cie.common.ui.gui.CheckBoxComboComponent;
import com.oracle.cie.common.ui.gui.SimpleComboBoxModel;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ApplicationTemplate;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.HTTPProxyApplicationHelper;
import com.oracle.cie.domain.aspect.AspectHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.SupportedFeatureHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.gui.table.config.AbstractConfigTableCellRenderer;
import com.oracle.cie.domain.gui.table.config.ComboBoxConfigTableCellEditor;
import com.oracle.cie.domain.gui.table.config.ComboBoxConfigTableCellRenderer;
import com.oracle.cie.domain.gui.table.config.ConfigJTable;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;
import com.oracle.cie.wizardx.gui.table.BooleanTableCellEditor;
import com.oracle.cie.wizardx.gui.table.BooleanTableCellRenderer;
import com.oracle.cie.wizardx.gui.table.DecoratedJTable;
import com.oracle.cie.wizardx.gui.table.DecoratedTableModel;
import com.oracle.cie.wizardx.gui.table.messages.TableCell;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

/**
 * GUI task used to configure proxy application.
 */
@TaskDescription(name = "httpProxy_g")
public class CreateHTTPProxyApplicationGUITask extends AbstractGUITask
{

  /**
   * Domain template from the current config session, set in configure and read by createUI, okNext
   * and okPrev, so configure has to run before any of them.
   */
  protected DomainTemplate _template = null;
  /**
   * Assigned in createUI; okNext, the check-box editor, the combo renderer and displayErrorMsg all
   * read the model through it.
   */
  protected JTable _clusterProxyTable;
  /**
   * Clusters that contain servers, one table row each in this order, so a row index here is also
   * the key used in serverMapStore.
   */
  protected ConfigAspect[] _clusters = null;
  /**
   * Unclustered servers: the choices offered by the proxy-server combo box, and the source of each
   * row's default target (the last entry).
   */
  protected ConfigAspect[] _servers = null;
  /**
   * Column positions shared by the model, renderers, editors and error cell lists; reordering
   * columns means changing all of them together.
   */
  private static final int CLUSTER_COLUMN = 0;
  private static final int CREATE_PROXY_COLUMN = 1;
  private static final int PROXY_SERVER_COLUMN = 2;

  /**
   * Static, so the choices outlive this task instance and a return to the page. Keys are row
   * indexes as strings ("0", "1", ...); values are the chosen server name, or null for a row whose
   * create box was unchecked. Written by validateDuplicateServers and read by configure, createUI
   * and okNext.
   */
  private static Map<String, String> serverMapStore = new HashMap<String, String>();

  /**
   * Callback to update the task UI with the latest configuration data.
   *
   * @param context Wizard context.
   */
  public void configure(GUITaskContext context) throws TaskExecutionException
  {
    // Set when the stored choices no longer match the current unclustered servers.
    boolean resetServerMap = false;
    super.configure(context);
     _template = (DomainTemplate)ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
    _clusters = _template.getClustersWithServers();
    _servers  = _template.getUnclusteredServers();

    // The map is dropped when it holds no null value and some unclustered server's name is missing
    // from its values. Example: values {ms1} with servers ms1 and ms2 resets it, while values
    // {ms1, null}, or values {ms1} with only server ms1, keep it.
    for(int i=0;i<_servers.length;i++)
    {
      if(!(serverMapStore.containsValue(null)) && (!(serverMapStore.containsValue(_servers[i].getString(WLSAspectTypeMap.NAME)))))
      {
        resetServerMap = true;
      }
    }

    if(resetServerMap)
      serverMapStore = new HashMap<String, String>();

    // Only logged; configure still returns normally.
    if (_clusters == null || _clusters.length <= 0 || _servers == null || _servers.length <= 0)
    {
      _logger.severe("Error occurred in task [" + CreateHTTPProxyApplicationGUITask.class.getName() +
                    "] execution. Missing server or cluster information.");
    }
  }

  private JPanel _mainPanel;

  /**
   * Create the JPanel that contains the table of available proxy servers.
   *
   * @return JPanel.
   */
  public JComponent createUI()
  {
    // Rebuilt on every createUI call; it holds only the scrolling table.
    _mainPanel = new JPanel(new BorderLayout());

    // create a table model with a row for every cluster. For each row, show if new proxy will
    // get created, and target server for proxy
    List<ClusterProxyServerInfo> clusterProxyAdjustedList = new LinkedList<ClusterProxyServerInfo>();
    ClusterProxyServerInfo cpi = null;
    String clusterProxyServer = null;

    String[] columnNames = { _context.getI18nString(_namespace,
                                                  "CreateHTTPProxyApplicationGUITask.column.cluster"),
                             _context.getI18nString(_namespace,
                                                  "CreateHTTPProxyApplicationGUITask.column.create.http.proxy"),
                             _context.getI18nString(_namespace,
                                                  "CreateHTTPProxyApplicationGUITask.column.proxy.server"), };

    // Each row starts from the state computed from the template, then a choice saved on an earlier
    // visit may replace it.
    for(int i=0;i < _clusters.length;i++)
    {
      cpi        = constructClusterProxyInfo(_clusters[i], _servers,i);
      // Saved choice for this row index, or null when none was stored or the row was unchecked.
      clusterProxyServer = serverMapStore.get(String.valueOf(i));
      // A fresh holder that the table model will own and change in place.
      ClusterProxyServerInfo cpiAdj = new ClusterProxyServerInfo(cpi.getCluster(),
                                                                 cpi.isCreateProxy(),
                                                                 cpi.getProxyServer());
      if (serverMapStore == null)
      {
        clusterProxyAdjustedList.add(cpiAdj);
      }
      else if(null!= clusterProxyServer && serverMapStore.containsValue(cpi.getProxyServer()))
      {
        // restore the proxy server chosen on a previous visit
        cpiAdj.setCreateProxy(true);
        // Reached only when a server was saved for this row and the row's computed default target
        // is among the saved values. Example: default ms3, saved row 0 = ms2 and row 1 = ms3, so
        // row 0 shows ms2 and is checked.
        cpiAdj.setProxyServer(clusterProxyServer);
        clusterProxyAdjustedList.add(cpiAdj);
      }
      else
        clusterProxyAdjustedList.add(cpiAdj);
    }

    // Construct the JTable with the table model.
    _clusterProxyTable = new CustomDecoratedJTable(_context,
                              new ClusterProxyModel(clusterProxyAdjustedList,columnNames));

    // configure the cluster column renderer
    TableColumn clusterColumn = _clusterProxyTable.getColumnModel().getColumn(CLUSTER_COLUMN);
    // Cluster names appear in a non-focusable text field styled like the panel; the model never
    // lets this column be edited.
    clusterColumn.setCellRenderer(new HTTPProxyEditableTableCellRenderer());

    // configure the create proxy column renderer
    TableColumn proxyColumn = _clusterProxyTable.getColumnModel().getColumn(CREATE_PROXY_COLUMN);
    // The check box editor writes to the model on every click, so whether the server column can be
    // edited changes at once.
    proxyColumn.setCellRenderer(new BooleanTableCellRenderer());

    // configure the create proxy column editor
    proxyColumn.setCellEditor(new HTTPCustomBooleanEditor());

    // configure proxy server binding combo box default rendering and editing
    TableColumn serverColumn = _clusterProxyTable.getColumnModel().getColumn(PROXY_SERVER_COLUMN);
    // The server column draws the chosen name when the row is checked and a disabled
    // not-applicable text otherwise; editing offers the unclustered server names plus a null
    // entry.
    serverColumn.setCellRenderer(new HTTPProxyComboBoxRenderer());
    serverColumn.setCellEditor(new HTTPProxyServerEditor());

    // Horizontal scrolling is off, so the columns share the viewport width.
    _mainPanel.add(new JScrollPane(_clusterProxyTable,
                                   ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
                                   ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER), BorderLayout.CENTER);
    return _mainPanel;
  }

  /**
   * Computes one row's starting state. The default target is the name of the last unclustered
   * server. If the template has an application whose name starts with "OracleProxy4_" + cluster
   * name + "_", the row starts checked and its target is read from that application: from the
   * first web app component of the first match when application components are supported,
   * otherwise from the application itself. Example: cluster c1 with app OracleProxy4_c1_a targeted
   * at ms2 gives (c1, true, ms2); with no such app and servers [ms1, ms2] it gives (c1, false,
   * ms2). The row argument is not read.
   */
  private ClusterProxyServerInfo constructClusterProxyInfo(ConfigAspect cluster,
                                                           ConfigAspect[] servers, int row)
  {
    String target = null;

    if (servers.length > 0)
    {
      // With no unclustered servers the target stays null.
      target = servers[servers.length-1] .getString(WLSAspectTypeMap.NAME);
    }

    ConfigAspect applications[] =  _template.getApplicationsStartingWith("OracleProxy4_" +
        cluster.getString(WLSAspectTypeMap.NAME) + "_");
    boolean createProxy = false;

    if (applications != null && applications.length > 0)
    {
      if (SupportedFeatureHelper.isApplicationComponentsSupported())
      {
        ConfigAspect webApp  = applications[0].getBeanValueArray(WLSAspectTypeMap.WEBAPPCOMPONENT)[0];
        // A null first component keeps the default target and an unchecked box.
        if (webApp != null)
        {
          target = webApp.getString(WLSAspectTypeMap.TARGETS);
          createProxy = true;
        }
      }
      else
      {
        target = applications[0].getString(WLSAspectTypeMap.TARGETS);
        createProxy = true;
      }
    }

    return new ClusterProxyServerInfo(cluster.getString(WLSAspectTypeMap.NAME),
                                      createProxy,
                                      target);
  }

  /**
   * Callback when wizard is advanced using <b>Next</b> button.
   *
   * @return true if the next step of the wizard page should be displayed.
   */
  public boolean okNext()
  {
    // Stays false unless the proxy template is built or no row asks for a proxy; every check that
    // fails returns false.
    boolean okNext = false;

    // cleanup any editors that may be in play before analyzing the table data
    if (_clusterProxyTable.isEditing())
    {
      // Committing the open edit pushes its value into the model; without it the last edited cell
      // would be missed by the checks below.
      _clusterProxyTable.getCellEditor().stopCellEditing();
    }

    // Check to see if there is a duplicate server entry in the table
    if(!(validateDuplicateServers()))
      return false;
    // Remove any existing proxy applications before recreating them
    HTTPProxyApplicationHelper.removeHTTPProxyApplications(_template);

    // add a nameValuePair for each cluster and it's proxy server
    List<NVPair> nvList = new ArrayList<NVPair>();
    String proxyServerName = null;
    String clusterName = null;
    boolean errorDisplay     = false;

    // By now the duplicate check has passed and existing proxy applications are gone, so every
    // later false return leaves the template without proxy applications.
    for (int i = 0; i < _clusterProxyTable.getRowCount(); i++)
    {
      // Choices come from serverMapStore, which validateDuplicateServers has just refreshed from
      // the table, not from the table cells.
      proxyServerName = serverMapStore.get(String.valueOf(i));
      _logger.fine("proxyServerName: " + proxyServerName);
      // Unchecked rows hold null and empty names are skipped, so neither becomes a proxy pair.
      if(proxyServerName != null && !("".equals(proxyServerName)))
      {
        // Column 0 holds the cluster name.
        clusterName = (String)_clusterProxyTable.getValueAt(i,0);
        _logger.fine("row:  "+ i);
        _logger.fine("clusterName:  "+ clusterName);
        nvList.add(new NVPair(clusterName, proxyServerName));

        // A cluster member on an all-local listen address marks this row with a message naming
        // that server and the cluster. Only the first such member is reported; the loop goes on to
        // later rows so all such errors show before the false return after the loop.
        ConfigAspect[] serversInCluster = _template.getServersForCluster(clusterName);
        for(ConfigAspect server: serversInCluster)
        {
          if(AspectHelper.isAllLocalAddress(server.getString(WLSAspectTypeMap.LISTEN_ADDRESS)))
          {
            errorDisplay = true;
            List<TableCell> cells = new ArrayList<TableCell>();
            cells.add(new TableCell(i, CREATE_PROXY_COLUMN));
            cells.add(new TableCell(i, PROXY_SERVER_COLUMN));
            displayErrorMsg(cells, ResourceBundleManager.getPublishedMessage(
                               DomainConstants.NAME_SPACE,
                               "60828",
                               new Object[] {server.getString(WLSAspectTypeMap.NAME), clusterName}));
            break;
          }
        }
        // A name the template does not know is reported on the row and stops the method at once.
        ConfigAspect proxyServer = _template.getServer(proxyServerName);
        _logger.fine("proxyServerName: " + proxyServerName);
        if(null ==proxyServer)
        {
          List<TableCell> cells = new ArrayList<TableCell>();
          cells.add(new TableCell(i, CREATE_PROXY_COLUMN));
          cells.add(new TableCell(i, PROXY_SERVER_COLUMN));
          displayErrorMsg(cells, ResourceBundleManager.getPublishedMessage(
                              DomainConstants.NAME_SPACE,
                              "60829",
                              new Object[] {proxyServerName}));
          return false;
        }
        String host = proxyServer.getString(WLSAspectTypeMap.LISTEN_ADDRESS);
        _logger.fine("host: " + host);
        // The proxy server needs a concrete listen address: null, empty, "localhost" or an
        // all-local address rejects the row and stops the method.
        if((host == null || "".equals(host) || "localhost".equals(host)) || AspectHelper.isAllLocalAddress(host))
        {
          List<TableCell> cells = new ArrayList<TableCell>();
          cells.add(new TableCell(i, CREATE_PROXY_COLUMN));
          cells.add(new TableCell(i, PROXY_SERVER_COLUMN));
          displayErrorMsg(cells, ResourceBundleManager.getPublishedMessage(
                              DomainConstants.NAME_SPACE,
                              "60827",
                              new Object[] {proxyServer.getString(WLSAspectTypeMap.NAME)}));
          return false;
        }
        // Null out the proxyServer from any previous runs of the wizard.
        HTTPProxyApplicationHelper.unassignAllFromProxyServer(_template, proxyServerName);
        // Links the proxy server to its cluster on the template; okPrev removes these links again.
        _template.addProxyServerName(proxyServerName, clusterName);
      }
    }
    // Reports the deferred cluster-member errors only after every row has been examined.
    if(errorDisplay)
      return false;
    // generate the proxy application
    if (!nvList.isEmpty())
    {
      // One pair per checked row, (cluster name, proxy server name), in row order.
      NVPair[] nvPairs = nvList.toArray(new NVPair[nvList.size()]);
      try
      {
        ApplicationTemplate proxyAppTemplate = HTTPProxyApplicationHelper.createProxyApplicationTemplate(_template, nvPairs);
        // okNext becomes true only after the template is built and added here.
        _template.addChildTemplate(proxyAppTemplate, false);

        okNext = true;
      }
      catch(CommonException cx)
      {
        // On failure the cause is logged and a validation message shown in the panel; okNext stays
        // false, so the page does not advance.
        _logger.log(Level.SEVERE, "Unable to create proxy application." , cx.getRootCauseException());
        _context.addPanelValidationMessage(_context.getPublishedMessage(
        _namespace, "60825", new Object[]{}));
      }
    }
    else
    {
      // Must have not wanted to create any apps
      okNext = true;
    }
    return okNext;
  }

  /**
   * Callback when wizard is revisited using <b>Prev</b> button.
   *
   * @return true if the previous step of the wizard page should be displayed.
   */

  public boolean okPrev()
  {
    // Undoes what okNext registered, so going back leaves no proxy server names or proxy
    // applications on the template; the move back is always allowed.
    _template.removeProxyServerNames();
    // get rid of any old http proxy applications
    HTTPProxyApplicationHelper.removeHTTPProxyApplications(_template);
    return true;
  }

  /**
   * Class to store cluster / create proxy flag / proxy server related to
   * http proxy selection.
   */
  private static class ClusterProxyServerInfo
  {
    private String _cluster       = null;
    private boolean _createProxy  = false;
    /**
     * Null when there are no unclustered servers and no existing proxy application for the
     * cluster.
     */
    private String  _proxyServer;

    public boolean isCreateProxy()
    {
      return _createProxy;
    }

    public void setCreateProxy(boolean createProxy)
    {
      _createProxy = createProxy;
    }

    public String getProxyServer()
    {
      return _proxyServer;
    }

    public void setProxyServer(String proxyServer)
    {
      _proxyServer = proxyServer;
    }

    public String getCluster()
    {
      return _cluster;
    }

    public void setCluster(String cluster)
    {
      _cluster = cluster;
    }

    public ClusterProxyServerInfo(String cluster,
                                   boolean createProxy,
                                   String proxyServer)
    {
      _cluster      = cluster;
      _createProxy  = createProxy;
      _proxyServer  = proxyServer;
    }
  }

  /**
   * Internal class used to represent the cluster/proxy server data in the pane
   */
  private class ClusterProxyModel extends DecoratedTableModel
  {
    /**
     * Column headers, indexed by the column constants.
     */
    private String[] _columnNames = null;
    /**
     * The same list createUI built; setValueAt changes its holders in place.
     */
    List<ClusterProxyServerInfo>  _cpsInfoList = null;

    ClusterProxyModel(List<ClusterProxyServerInfo> cpsInfoList, String[] columnNames)
    {
      _cpsInfoList = cpsInfoList;
      _columnNames = columnNames;
    }

    public int getColumnCount() {
      return _columnNames.length;
    }

    public int getRowCount() {
      if (_cpsInfoList == null)
        return 0;
      return _cpsInfoList.size();
    }

    public String getColumnName(int col) {
      return _columnNames[col];
    }

    public Object getValueAt(int row, int col)
    {
      // An absent or empty list yields null for every cell.
      if (_cpsInfoList == null || _cpsInfoList.isEmpty())
      {
        return null;
      }

      ClusterProxyServerInfo cpsi = _cpsInfoList.get(row);
      Object result = null;
      switch(col)
      {
        case CLUSTER_COLUMN:
          result = cpsi.getCluster();
          break;

        case CREATE_PROXY_COLUMN:
          // Boxed so that isCellEditable and validateDuplicateServers can cast this column's value
          // to Boolean.
          result = new Boolean(cpsi.isCreateProxy());
          break;

        case PROXY_SERVER_COLUMN:
          result = cpsi.getProxyServer();
          break;
        default:
          // Columns past the three constants read as empty text.
          result = "";
          break;
      }

      return result;
    }

    public Class<?> getColumnClass(int c) {
      // The class is taken from the first row's value, for example Boolean for the create column.
      return getValueAt(0, c).getClass();
    }

    public boolean isCellEditable(int row, int col)
    {
      // the cluster column is never editable
      if (col <= 0)
        return false;

      // creating proxy allows one to choose a server
      if(col == PROXY_SERVER_COLUMN)
      {
        // The server column follows the create flag: an unchecked row cannot pick a server and is
        // drawn as not applicable.
        return ((Boolean)getValueAt(row, 1)).booleanValue();
      }
      // Only the create column reaches here, and it is always editable.
      return true;
    }

    public void setValueAt(Object value, int row, int col)
    {
      if (_cpsInfoList == null || _cpsInfoList.isEmpty())
      {
        return;
      }

      ClusterProxyServerInfo cpsi = _cpsInfoList.get(row);

      switch(col)
      {
        case CLUSTER_COLUMN:
          cpsi.setCluster((String)value);
          break;

        case CREATE_PROXY_COLUMN:
          boolean createProxy = false;
          if (value instanceof Boolean)
          {
            // Any value that is not a Boolean clears the flag.
            createProxy = ((Boolean)value).booleanValue();
          }
          cpsi.setCreateProxy(createProxy);
          break;
        case PROXY_SERVER_COLUMN:
          // Stored as the value's string form.
          cpsi.setProxyServer(value.toString());
          break;
        default:
          break;
      }
      // Tells the table that this one cell changed, so it repaints.
      fireTableCellUpdated(row, col);
    }
  }

  private class HTTPProxyServerEditor extends ComboBoxConfigTableCellEditor
  {
    public HTTPProxyServerEditor()
    {
      // The combo box is not editable, so only listed names can be chosen, and setItems below adds
      // a null entry to the list.
      setPrepopulate(true);
      ((JComboBox)_component).setEditable(false);
    }
    // populate this box with names of servers in _servers array

    protected void populate()
    {
      // The choices are re-read from _servers on each populate call, one name per unclustered
      // server in array order.
      List<String> result = new ArrayList<String>();
       for (int i = 0; i < _servers.length; i++)
       {
         result.add(_servers[i].getString(WLSAspectTypeMap.NAME));
       }
      setItems(result);
    }

    @Override
    protected void setItems(Collection<?> col) {
      SimpleComboBoxModel model = (SimpleComboBoxModel) ((JComboBox) _component).getModel();
      model.setElements(col);
      // A non-editable box gets a trailing null choice; a checked row left on it is treated as
      // having no server by validateDuplicateServers and okNext.
      if(!(((JComboBox)_component).isEditable()))
        model.addElement(null);
      else
        ((SimpleComboBoxModel) ((JComboBox) _component).getModel()).setAllowNullElement(false);
    }
  }

  private class HTTPProxyComboBoxRenderer extends ComboBoxConfigTableCellRenderer
  {
    public JComponent getComponent(JTable table,
                                   Object value,
                                   boolean isSelected,
                                   boolean hasFocus,
                                   int row,
                                   int column) {
      // One combo component draws every cell, so its model is reset on each call.
      SimpleComboBoxModel model = (SimpleComboBoxModel) ((JComboBox) _component).getModel();

      // -- if cell editable, only then replace elements w/ cell value.
      if (table.isCellEditable(row, column))
      {
        // populate the elements so that they look the same as actual combo box
        Object field = getSelectedValue(table, value, row, column);
        // Editable cell: the list holds only the current value, so the drawn box shows the same
        // selection as the editor.
        model.setElements(new Object[] {field});
        model.setSelectedItem(field);
        ((JComboBox) _component).setEnabled(true);
      }
      else
      {
        ((ClusterProxyModel)_clusterProxyTable.getModel()).clearValidationMessages(row, column);
        // Unchecked row: validation marks left on this cell are cleared, and a disabled box shows
        // the not-applicable text.
        String field = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "table.cell.renderer.nonApplicable");
        model.setElements(new Object[] {field});
        model.setSelectedItem(field);
        ((JComboBox) _component).setEnabled(false);
      }

      return _component;
    }
  }


  private class HTTPProxyEditableTableCellRenderer extends AbstractConfigTableCellRenderer<JTextField>
  {
      /**
       * Allocate the component to be used with this renderer at cell render time.
       */
      public HTTPProxyEditableTableCellRenderer()
      {
        super(new JTextField());
        // set the component so it shows the obvious content boundaries.
        _component.setHorizontalAlignment(SwingConstants.LEFT);
        _component.setOpaque(true);
        _component.setEnabled(true);
        // Not focusable, so keyboard focus never lands on a cluster name.
        _component.setFocusable(false);
        // The panel background sets the read-only names apart from editable cells.
        _component.setBackground(UIManager.getColor("Panel.background"));
      }

      public JComponent getComponent(JTable table,
                                     Object value,
                                     boolean isSelected,
                                     boolean hasFocus,
                                     int row,
                                     int column) {

        // A null value shows as blank; the same text becomes the accessible name for screen
        // readers.
        String compText = value == null ? "" : value.toString();
        _component.setText(compText);
        _component.getAccessibleContext().setAccessibleName(compText);
        return _component;
      }
  }

  private class HTTPCustomBooleanEditor extends BooleanTableCellEditor
  {
    public HTTPCustomBooleanEditor()
    {
      // Writes the check state into the model as soon as the box is clicked, rather than when the
      // edit stops, at the editor's _row and _modelColumn. It then fires a full data change so the
      // server column's editability and renderer update at once.
      _component.addActionListener(new ActionListener()
      {
        public void actionPerformed (ActionEvent e)
            {
              // Does nothing until createUI has assigned the table.
              if (_clusterProxyTable != null)
              {
                ((ClusterProxyModel)_clusterProxyTable.getModel()).setValueAt(_component.isSelected(),
                                                                              _row, _modelColumn);
                ((ClusterProxyModel)_clusterProxyTable.getModel()).fireTableDataChanged();
              }
            }
          });

    }
  }

  /**
   * Marks the given cells with the message through the model; does nothing when the table or its
   * model is missing.
   */
  private void displayErrorMsg(List<TableCell> cells, PublishedMessage msg)
  {
    if (_clusterProxyTable != null)
    {
      if (_clusterProxyTable.getModel() != null)
      {
        ((ClusterProxyModel)_clusterProxyTable.getModel()).displayErrorMessage(
          cells, msg);
      }
    }
  }

  /**
   * Records each row's choice in serverMapStore and checks that no server is picked by two checked
   * rows. A checked row stores its server name; an unchecked row stores null. Each checked row
   * with a non-empty name adds its two cells, create and server, to a list keyed by that name, so
   * a list longer than two means several clusters share the server. Example: rows 0 and 2 both
   * choosing ms1 give four cells, and all four are marked. The map is written even when the check
   * fails.
   */
  private boolean validateDuplicateServers()
  {
    Map<String,List<TableCell>> serverLocnMap = new HashMap<String,List<TableCell>>();
    List<TableCell> cells = null;
    boolean success = true;
    String server = null;
    boolean selected = false;
    Object serverObj = null;
    for (int i = 0; i < _clusterProxyTable.getRowCount(); i++)
    {
      // The cast relies on the model returning Boolean for this column.
      selected = ((Boolean)_clusterProxyTable.getValueAt(i, CREATE_PROXY_COLUMN)).booleanValue();
      serverObj = _clusterProxyTable.getValueAt(i,PROXY_SERVER_COLUMN);
      server = null;
      if(serverObj!= null)
        server = (String) serverObj;
      if(selected)
      {
        if(server!=null)
          serverMapStore.put(String.valueOf(i),server);
        // populate server details
        _logger.fine("server: "+server);
        if(server!= null && !("".equals(server)))
        {
          cells = serverLocnMap.get(server);
          if (cells == null)
            cells = new ArrayList<TableCell>();
          cells.add(new TableCell(i, CREATE_PROXY_COLUMN));
          cells.add(new TableCell(i, PROXY_SERVER_COLUMN));
          serverLocnMap.put(server,cells);
        }
      }
      else
      {
        serverMapStore.put(String.valueOf(i), null);
      }
    }

    // each row adds two cells, so more than two means the server is used by several clusters
    for(String serverName : serverLocnMap.keySet())
    {
      cells = serverLocnMap.get(serverName);
      if(cells.size()>2)
      {
        displayErrorMsg(cells, ResourceBundleManager.getPublishedMessage(
                            DomainConstants.NAME_SPACE,
                            "60826",
                            new Object[] {serverName}));
        // Each duplicated server is reported before returning, not only the first one.
        success = false;
      }
    }
    return success;
  }

  /**
   * Table that starts editing as soon as a cell is selected and moves focus into the editor.
   * Ctrl+Tab and Ctrl+Shift+Tab replace Tab and Shift+Tab as the keys that leave the table, and
   * Escape cancels an edit.
   */
  private class CustomDecoratedJTable extends DecoratedJTable
  {
    /**
     * Set by the Ctrl+Tab actions, so the next changeSelection that lands on the selected cell
     * neither starts editing nor pulls focus back into the table; cleared when consumed.
     */
    private boolean _otherFocus;
    /**
     * Focus targets outside the table, looked up on the first Ctrl+Tab or Ctrl+Shift+Tab and
     * reused afterwards.
     */
    private Component _afterFocusComponent;
    private Component _beforeFocusComponent;

    public CustomDecoratedJTable(GUITaskContext taskContext, DecoratedTableModel model)
    {
      super(taskContext, model);
    }

    @Override
    public void changeSelection(int rowIndex,
                                int columnIndex,
                                boolean toggle,
                                boolean extend)
    {
      // step to find the next viable cell from the current (editor component)  value
      TableCell cell = findNextTraversableCell(rowIndex, columnIndex);
      // The selection goes to the cell findNextTraversableCell returns, which may differ from the
      // requested one.
      rowIndex = cell.getRow();
      columnIndex = cell.getCol();
      super.changeSelection(rowIndex, columnIndex, toggle, extend);

      // if the selection set the selection to the current location then the editor
      // should be activated -- this ultimately gets the focus set to the editor component for
      // the cell.
      if(((rowIndex == getSelectedRow()) && (columnIndex == getSelectedColumn())))
      {
        // A selection caused by leaving the table must not reopen the editor.
        if (_otherFocus)
        {
          // Reset the flag marking that we are changing the focus within the table
          _otherFocus = false;
          return;
        }
        if (isEditing()
            && getEditingRow() == rowIndex
            && getEditingColumn() == columnIndex)
        {
          // Already editing this cell -- just grab the component and setup the focus grab built
          //   into the component association step.
        }
        else
        {
          // Starting the edit here creates the editor component read below.
          editCellAt(rowIndex,columnIndex);
        }
        final Component editorComp = getEditorComponent(); // Note: only valid if a cell edit is in progress.
        if (editorComp != null)
        {
          // -- if there is an editor, then there are actions associated with leaving the
          //    control that should be taken.
          if (editorComp instanceof JComponent)
          {
            // controlTabOut moves the focus forward out of the table
            final Action controlTabOut = new AbstractAction()
            {
              public void actionPerformed(ActionEvent ae)
              {
                // Marks the coming selection change as a focus exit, so changeSelection skips
                // editing.
                _otherFocus = true;
                DecoratedJTable table = (DecoratedJTable)ae.getSource();
                if (table.isEditing())
                {
                  // Commits the value before focus leaves the table.
                  table.getCellEditor().stopCellEditing();
                }
                if (_afterFocusComponent == null)
                {
                  // Looked up only once; later presses reuse the component found here.
                  _afterFocusComponent = findNextFocus(true);
                }
                if (_afterFocusComponent != null)
                {
                  // Deferred so the focus request runs after the current key event and the stopped
                  // edit have finished.
                  SwingUtilities.invokeLater(new Runnable()
                    {
                      public void run()
                      {
                        _afterFocusComponent.requestFocusInWindow();
                      }
                    });
                }
              }
            };

            // controlShiftTabOut moves the focus backward out of the table
            final Action controlShiftTabOut = new AbstractAction()
            {
              public void actionPerformed(ActionEvent ae)
              {
                // Same exit handling as Ctrl+Tab, but toward the component before the table.
                _otherFocus = true;
                DecoratedJTable table = (DecoratedJTable)ae.getSource();
                if (table.isEditing())
                {
                  table.getCellEditor().stopCellEditing();
                }
                if (_beforeFocusComponent == null)
                {
                  _beforeFocusComponent = findNextFocus(false);
                }
                if (_beforeFocusComponent != null)
                {
                  SwingUtilities.invokeLater(new Runnable()
                    {
                      public void run()
                      {
                        _beforeFocusComponent.requestFocusInWindow();
                      }
                    });
                }
              }
            };

            // escapeAction used to close an editor that is currently overlapping a table
            final Action escapeAction = new AbstractAction()
            {
              public void actionPerformed(ActionEvent e)
              {
                if (isEditing())
                {
                  int row = getEditingRow();
                  int col = getEditingColumn();
                  TableCellEditor editor = getCellEditor(row,col);
                  // Cancelling drops the edited value, so the model keeps its previous one.
                  editor.cancelCellEditing();
                }
              }
            };

            // Disable the existing traversal keys
            setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS,
                                  Collections.EMPTY_SET);
            setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS,
                                  Collections.EMPTY_SET);

            // Add ctrl tab and ctrl shift tab as the new focus traversal keys
            KeyStroke ctrlTabStroke = KeyStroke.getKeyStroke(KeyEvent.VK_TAB,
            KeyEvent.CTRL_DOWN_MASK);
            KeyStroke ctrlShiftTabStroke = KeyStroke.getKeyStroke(KeyEvent.VK_TAB,
            KeyEvent.CTRL_DOWN_MASK | KeyEvent.SHIFT_DOWN_MASK);

            // Bound in the ancestor-of-focused map so the keys fire while the editor, a child of
            // the table, holds focus.
            InputMap im = getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
            ActionMap am = getActionMap();

            // Bind ctrl tab
            im.put(ctrlTabStroke, "myCtrlTabAction");
            am.put("myCtrlTabAction", controlTabOut);

            // Bind ctrl shift tab
            im.put(ctrlShiftTabStroke, "myCtrlShiftTabAction");
            am.put("myCtrlShiftTabAction", controlShiftTabOut);

            // Escape is bound on the editor itself, keyed by the editor's toString value, so each
            // editor component gets its own entry.
            KeyStroke escape = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, false);

            ((JComponent)editorComp).getInputMap(JTable.WHEN_FOCUSED).put(escape,
                                                                          editorComp.toString());

            ((JComponent)editorComp).getActionMap().put(editorComp.toString(),
                                                        escapeAction);
          }

          if (editorComp != null) {
            if (editorComp instanceof JCheckBox) {
              // A check box editor gets the column name followed by the checked or not-checked
              // text.
              String value = ((JCheckBox)editorComp).isSelected() ?
                  ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                                                  "ConfigJTable.accessible.checkbox.checked") :
                  ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                                                  "ConfigJTable.accessible.checkbox.notChecked");
              editorComp.getAccessibleContext().setAccessibleName(getColumnName(columnIndex) +
                                                                  value);
            }
            if (editorComp instanceof CheckBoxComboComponent) {
              // An empty selection is named with the column name and the null marker text.
              if (((CheckBoxComboComponent)editorComp).getModel().getValue().isEmpty()) {
                editorComp.getAccessibleContext().setAccessibleName(getColumnName(columnIndex) +
                                                                    SimpleComboBoxModel.cNull.toString());
              } else {
                editorComp.getAccessibleContext().setAccessibleName(getColumnName(columnIndex) +
                                                                    ((CheckBoxComboComponent)editorComp).getModel().getValue().toString());
              }
            } else {
              // Any editor that is not a CheckBoxComboComponent gets the column name plus the cell
              // value here, or only the column name when the cell is null.
              if (getValueAt(rowIndex, columnIndex) != null) {
                editorComp.getAccessibleContext().setAccessibleName(getColumnName(columnIndex) +
                                                                    getValueAt(rowIndex,
                                                                               columnIndex).toString());
              } else {
                editorComp.getAccessibleContext().setAccessibleName(getColumnName(columnIndex));
              }
            }
          }
          // Set the focus to the editor
          SwingUtilities.invokeLater(new Runnable()
          {
            public void run()
            {
              // Deferred so the editor that editCellAt just added is showing before it asks for
              // focus.
              editorComp.requestFocus();
            }
          });
        }
      }
    }


    /**
     * Asks the focus traversal policy of the table's focus cycle root for the component after the
     * table (forward) or before it. Falls back to the policy's default component, and returns null
     * when the table has no focus cycle root.
     */
    public Component findNextFocus(boolean isForward)
    {
      Container root = getFocusCycleRootAncestor();
      if (root != null)
      {
        FocusTraversalPolicy policy = root.getFocusTraversalPolicy();
        Component nextFocus = null;
        if (isForward)
        {
          nextFocus = policy.getComponentAfter(root, this);
        }
        else
        {
          nextFocus = policy.getComponentBefore(root, this);
        }
        if (nextFocus == null)
        {
          nextFocus = policy.getDefaultComponent(root);
        }
        return nextFocus;
      }
      return null;
    }
  }
}

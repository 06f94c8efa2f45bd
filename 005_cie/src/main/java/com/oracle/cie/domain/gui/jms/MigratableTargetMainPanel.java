/*
 * Builds the migratable-target page for a cluster. A top row holds a server combo box and a
 * discard button, and below it a scroll pane holds a migratable target panel above a JTA
 * migratable target panel. Each panel has its own model, and both models start on the first
 * cluster server. Choosing a server in the combo box, or calling reInit, points both models at
 * that server and reloads both panels in the same order. Combo box indices match positions in the
 * _servers array, and that is how a selection is mapped back to a server aspect.
 */
package com.oracle.cie.domain.gui.jms;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.ui.gui.LinkedComponentsFocusPolicy;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectValidateException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.wizard.tasks.TaskContext;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.LinkedList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.DefaultComboBoxModel;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class MigratableTargetMainPanel extends JPanel
{
  /**
   * The domain template
   */
  private DomainTemplate   _template  = null;
  
  /**
   * The cluster servers
   */
  private ConfigAspect[] _servers = null;

  // visible components
  private JComboBox               _comboBox  = null;

  private Logger _logger = Logger.getLogger(MigratableTargetMainPanel.class.getName());

  private MigratableTargetPanel      _migratableTgtPanel  = null;
  private JTAMigratableTargetPanel   _jtaMigratableTgtPanel  = null;
  
  protected TaskContext  _proxy     = null;
  private      String _namespace;
  
  private MigratableTargetModel _model;
  private JTAMigratableTargetModel _jtaModel;
  
  /**
   * The constructor for the migratable target main panel.
   *        
   * @param proxy         Task context
   * @param namespace     Namespace
   * @param template      Domain template
   */
  public MigratableTargetMainPanel(TaskContext proxy, String namespace, DomainTemplate template)
  {   
    _proxy        = proxy;
    _namespace      = namespace;
    _template = template;

    // At least one cluster server is needed: index 0 is read here and in discardChanges, and an
    // empty array throws ArrayIndexOutOfBoundsException.
    _servers = _template.getClusterServers();
    _model = new MigratableTargetModel(_template,_servers[0]);
    _jtaModel = new JTAMigratableTargetModel(_template,_servers[0]);
    
    createGUIComponent();
  }

  private void createGUIComponent()
  {
    this.setLayout(new GridBagLayout()); 

    GridBagConstraints gbc = new GridBagConstraints();
    gbc.gridx = 0;
    gbc.gridy = 0; 
    gbc.weightx = 1.0;
    gbc.weighty = 0.0;
    gbc.insets.top = 4;   
    gbc.anchor = GridBagConstraints.WEST;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.insets.left = 9;
    gbc.insets.right = 9;
    
    // The top row spans the full width with 9-pixel side insets and no vertical weight, so extra
    // height goes to the scroll pane below.
    this.add(this.createTopPanel(), gbc);

    JPanel migratablePanels = new JPanel(new GridBagLayout());
    GridBagConstraints migGbc = new GridBagConstraints();
    
    _migratableTgtPanel = new MigratableTargetPanel(_proxy, _namespace, _template, _model);
    migGbc.gridy = 0;
    migGbc.weightx = 2.0;
    migGbc.weighty = 1.0;
    migGbc.anchor = GridBagConstraints.WEST;
    migGbc.fill = GridBagConstraints.BOTH;
    migratablePanels.add(_migratableTgtPanel, migGbc);
    
    migGbc.gridy++; 
    migGbc.weighty = 2.0;
    migGbc.fill = GridBagConstraints.BOTH;
    migGbc.gridheight = GridBagConstraints.REMAINDER;
    _jtaMigratableTgtPanel = new JTAMigratableTargetPanel(_proxy, _namespace, _template, _jtaModel);
    migratablePanels.add(_jtaMigratableTgtPanel, migGbc);
    
    migGbc.gridy++; 
    migGbc.weighty = 3.0;
    migGbc.fill = GridBagConstraints.BOTH;
    // The trailing glue takes spare height below the two panels, keeping them toward the top of
    // the scrollable area.
    migratablePanels.add(Box.createVerticalGlue(), migGbc);
    
    
    gbc.gridy++; 
    gbc.weighty = 3.0;
    gbc.fill = GridBagConstraints.BOTH;
    // The scroll pane sits flush with the page edges, unlike the top row, and takes the remaining
    // height.
    gbc.insets.left = 0;
    gbc.insets.right = 0;
    gbc.insets.bottom = 4;

    JScrollPane pane = new JScrollPane(migratablePanels,JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    pane.setBorder(BorderFactory.createEmptyBorder());

    this.add(pane, gbc);
    
    // Both panels load their values from their models only after the whole layout is built.
    _migratableTgtPanel.reInitialize();
    _jtaMigratableTgtPanel.reInitialize();
  }

  private JPanel createTopPanel()
  {
    JPanel topPanel = new JPanel();
    topPanel.setLayout(new GridBagLayout());
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.anchor = GridBagConstraints.WEST;
    gbc.fill = GridBagConstraints.HORIZONTAL;

    JLabel label = new JLabel(ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "Migratable.server.name") + " : ");
    topPanel.add(label, gbc);
    //=============================================
    DefaultComboBoxModel model = new DefaultComboBoxModel();
    // The combo box starts on index 0, the first server, which is the server both models were
    // built with.
    int adminIndex = 0;

    // Names are added in array order, so a combo index is also an index into _servers.
    for (ConfigAspect server : _servers)
    {
      model.addElement(server.getString(AspectTypeMap.NAME));
    }

    // select the first server by default
    model.setSelectedItem(_servers[0]);
    
    _comboBox = new JComboBox(model);
    _comboBox.setSelectedIndex(adminIndex);

    _comboBox.setFocusable(true);
    // The listener is attached after the initial selection, so that selection does not trigger a
    // reload.
    _comboBox.addActionListener(new ServerNameListener());
    gbc.gridx++;
    gbc.weightx = 1.0;
    gbc.anchor = GridBagConstraints.WEST;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.insets.left = 8;
    gbc.insets.right = 8;
    topPanel.add(_comboBox, gbc);

    //to discard change
    String discardName = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "table.discard");
    Icon icon = GUIUtilities.loadIcon("resources/config/images/discard_changes.gif");
    _discardAction = new AbstractAction(discardName, icon)
    {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        discardChanges();
      }
    };
    _discardAction.setEnabled(true);

    JButton button = new JButton(_discardAction);
    button.setText((String)_discardAction.getValue(AbstractAction.NAME));
    button.setMnemonic('c');
    gbc.gridx++;
    gbc.weightx = 0.0;
    gbc.insets.right = 10;
    topPanel.add(button, gbc);
    
    return topPanel;
  }

  /**
   * Each selection change points both models at the chosen server and reloads both panels, so the
   * fields show that server's values.
   */
  private class ServerNameListener implements ActionListener
  {
    /**
     * Listener of the action fired by the combo box.
     */
    @Override
    public void actionPerformed(ActionEvent e)
    {
      JComboBox jcb = (JComboBox)e.getSource();
      int index = jcb.getSelectedIndex();
      ConfigAspect server = _servers[index];
      
      _model.setMigratableServer(server);
      _migratableTgtPanel.setModel(_model);
      _migratableTgtPanel.reInitialize();
      
      _jtaModel.setMigratableServer(server);
      _jtaMigratableTgtPanel.setModel(_jtaModel);
      _jtaMigratableTgtPanel.reInitialize();
    }
  }
  
  /**
   * Saves the target panel first, then the JTA panel. Any exception is logged at FINE level, and
   * if the first panel throws, the second is not saved.
   */
  public void saveState(ConfigAspect server)
  {
    try
    {
      _migratableTgtPanel.saveState(server);
      _jtaMigratableTgtPanel.saveState(server);
    }
    catch(Exception e)
    {
      _logger.log(Level.FINE, e.getMessage(), e);
    }
  }
  
  /**
   * Uses the same order and exception handling as saveState.
   */
  public void clearState(ConfigAspect server)
  {
    try
    {
      _migratableTgtPanel.clearState(server);
      _jtaMigratableTgtPanel.clearState(server);
    }
    catch(Exception e)
    {
      _logger.log(Level.FINE, e.getMessage(), e);
    }
  }
  
  public void reInit(ConfigAspect server)
  {
    // When the combo box has a selection, the selected server replaces the argument, so the
    // argument is used only when nothing is selected. For example, discardChanges passes the first
    // server, but the current selection is what gets reloaded.
    if (_comboBox.getSelectedItem() != null)
    {
      server = _servers[_comboBox.getSelectedIndex()];
    }

    
    _model.setMigratableServer(server);
    _migratableTgtPanel.setModel(_model);
    _migratableTgtPanel.reInitialize();
    
    _jtaModel.setMigratableServer(server);
    _jtaMigratableTgtPanel.setModel(_jtaModel);
    _jtaMigratableTgtPanel.reInitialize();
  }
  
  /**
   * Set the traversal policy for the panel.
   *
   */
  public void setMainTraversalPolicy()
  {
    // Both panels append their focusable components to one list, the target panel first, giving a
    // single tab order across them.
    LinkedList<JComponent> linkedComps = new LinkedList<JComponent>();
    _migratableTgtPanel.setTraversalPolicy(linkedComps);
    _jtaMigratableTgtPanel.setTraversalPolicy(linkedComps);

    LinkedComponentsFocusPolicy focusPolicy = new LinkedComponentsFocusPolicy(linkedComps);
    // This panel supplies the policy to its children without becoming a focus cycle root, so focus
    // can still leave it.
    setFocusTraversalPolicyProvider(true);
    setFocusCycleRoot(false);
    setFocusTraversalPolicy(focusPolicy);
  }
  
  private void discardChanges()
  {
    try
    {
      // Each server is reset, along with its default file store bean when it has one, and its
      // panel state is cleared. A validation exception stops the loop and leaves later servers
      // unreset, but reInit still runs.
      for(ConfigAspect server: _servers)
      {
        server.reset(false);
        ConfigAspect aspect = server.getBeanValue(WLSAspectTypeMap.DEFAULT_FILE_STORE);
        if(aspect != null)
        {
          aspect.reset(false);
        }
        this.clearState(server);
      }
    }
    catch(ConfigAspectValidateException e)
    {
      _logger.log(Level.FINE, e.getMessage(), e);
    }
    reInit(_servers[0]);
  }
  
  /**
   * Created in createTopPanel and always enabled; it runs discardChanges.
   */
  private Action   _discardAction;
}

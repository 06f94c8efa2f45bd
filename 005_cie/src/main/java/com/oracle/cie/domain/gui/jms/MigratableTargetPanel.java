/*
 * Builds and drives a Swing panel for a migratable target's settings: a migration-policy combo
 * box, numeric restart-attempt and restart-pause fields, pre- and post-migration script fields,
 * and three checkboxes. The constructor calls create() once to lay out the components.
 * reInitialize() is then called to load values from the model into them and to attach the action
 * listeners that write user changes back through _model.setValue. Each reInitialize detaches any
 * listener it attached before and reattaches that same instance, so every component keeps one
 * listener of each kind however often it runs. saveState and clearState apply or reset the target
 * for a given server, and setModel swaps the model that the next reInitialize reads.
 */
package com.oracle.cie.domain.gui.jms;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.gui.CommonPanel;
import com.oracle.cie.domain.gui.CustomJFormattedTextField;
import com.oracle.cie.domain.gui.JMSGUIHelper;
import com.oracle.cie.wizard.tasks.TaskContext;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.LinkedList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class MigratableTargetPanel extends MigratableTargetCommonPanel {

  /**
   * Created in create() with no items; reInitialize gives it a fresh three-entry model each time.
   */
  private JComboBox _migrationPolicy;

  private JTextField _preMigrationScript = new JTextField();

  private JTextField _postMigrationScript = new JTextField();

  /**
   * Built disabled; only reInitialize enables it, and only when the restart-on-failure value is
   * true.
   */
  private CustomJFormattedTextField _restartAttemp = new CustomJFormattedTextField();

  private CustomJFormattedTextField _restartPause = new CustomJFormattedTextField();

  private JTextField _migPolicyTextField = new JTextField();

  private JCheckBox _cancelAutoMigration;

  private JCheckBox _postMigScriptToRunOnDiffMachine;

  private JCheckBox _restartOnFailure;

  private Logger _logger = Logger.getLogger(MigratableTargetPanel.class.getName());

  /**
   * create() runs after super(...) because it reads the inherited _model, _proxy and _namespace.
   */
  public MigratableTargetPanel(TaskContext proxy, String namespace, DomainTemplate template, MigratableTargetModel model) {
    super(model, proxy, namespace, template);
    create();
  }

  private void create() {

    // Outer grid has three rows: the bold heading at gridy 0, the field panel at gridy 1 and the
    // checkbox panel at gridy 2.
    setLayout(new GridBagLayout());

    GridBagConstraints gbc = new GridBagConstraints();

    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.anchor = GridBagConstraints.WEST;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.insets.left = 10;

    //migration policy panel
    JLabel mainBoldLabel = new JLabel(_proxy.getI18nString(_namespace, "Migratable.Target.border.mode.text"));
    mainBoldLabel.setFont(mainBoldLabel.getFont().deriveFont(Font.BOLD));
    add(mainBoldLabel, gbc);

    JPanel multiComponentsPanel = new JPanel(new GridBagLayout());
    // One constraints object is mutated and reused for every add; GridBagLayout copies the
    // constraints on add, so later changes don't move cells already placed. Settings carry over
    // unless reset, e.g. weightx = 1 set for the first glue still holds for the restart label and
    // field after it.
    GridBagConstraints innerGbc = new GridBagConstraints();

    //first row of components
    innerGbc.gridx = 0;
    innerGbc.gridy = 0;
    innerGbc.anchor = GridBagConstraints.WEST;
    innerGbc.insets.top = 6;
    innerGbc.gridwidth = 1;
    innerGbc.insets.left = 10;
    String label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
        "MigratableTarget.migration.policy");
    multiComponentsPanel.add(new JLabel(label + ":", JLabel.RIGHT), innerGbc);

    innerGbc.gridx++;
    innerGbc.fill = GridBagConstraints.NONE;
    innerGbc.insets.left = 0;
    _migrationPolicy = new JComboBox();
    _migrationPolicy.setEditable(false);
    _migrationPolicy.setFocusable(true);
    multiComponentsPanel.add(_migrationPolicy, innerGbc);

    // The glue cells take the spare width, pushing the restart groups apart instead of leaving the
    // combo stretched.
    innerGbc.gridx++;
    innerGbc.weightx = 1;
    innerGbc.fill = GridBagConstraints.HORIZONTAL;
    multiComponentsPanel.add(Box.createHorizontalGlue(), innerGbc);

    innerGbc.gridx++;
    innerGbc.insets.left = 24;
    label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
        "MigratableTarget.restart.attempts");
    multiComponentsPanel.add(new JLabel(label + ":", JLabel.RIGHT), innerGbc);

    innerGbc.gridx++;
    innerGbc.insets.left = 8;
    Class<?> cls = _model.getMigratableTarget().getValueType(
        WLSAspectTypeMap.NUMBER_OF_RESTART_ATTEMPTS);
    _restartAttemp.setTarget(_model.getMigratableTarget());
    JMSGUIHelper.setFormatter(cls, _restartAttemp, _model.getMigratableTarget(),
        WLSAspectTypeMap.NUMBER_OF_RESTART_ATTEMPTS);
    // Disabled until reInitialize finds restart-on-failure selected; the value type read above
    // picks the formatter.
    _restartAttemp.setEnabled(false);
    initJTextField(_restartAttemp, WLSAspectTypeMap.NUMBER_OF_RESTART_ATTEMPTS, false, null);
    multiComponentsPanel.add(_restartAttemp, innerGbc);

    innerGbc.gridx++;
    innerGbc.weightx = 1;
    innerGbc.fill = GridBagConstraints.HORIZONTAL;
    multiComponentsPanel.add(Box.createHorizontalGlue(), innerGbc);

    innerGbc.gridx++;
    innerGbc.insets.left = 24;
    label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
        "MigratableTarget.restart.pause");
    multiComponentsPanel.add(new JLabel(label + ":", JLabel.RIGHT), innerGbc);

    innerGbc.gridx++;
    // EAST anchor and right inset keep the pause field flush with the panel's right edge.
    innerGbc.anchor = GridBagConstraints.EAST;
    innerGbc.insets.left = 8;
    innerGbc.insets.right = 8;
    Class<?> clas = _model.getMigratableTarget().getValueType(
        WLSAspectTypeMap.SECONDS_BETWEEN_RESTARTS);
    _restartPause.setTarget(_model.getMigratableTarget());
    JMSGUIHelper.setFormatter(clas, _restartPause, _model.getMigratableTarget(),
        WLSAspectTypeMap.SECONDS_BETWEEN_RESTARTS);
    _restartPause.setEnabled(false);
    initJTextField(_restartPause, WLSAspectTypeMap.SECONDS_BETWEEN_RESTARTS, false, null);
    multiComponentsPanel.add(_restartPause, innerGbc);

    //new row
    innerGbc.gridx = 0;
    innerGbc.gridy++;
    innerGbc.weightx = 0;
    // Anchor, fill and weight are reset here because the previous cell left them at EAST,
    // HORIZONTAL and 1.
    innerGbc.anchor = GridBagConstraints.WEST;
    innerGbc.gridwidth = 1;
    innerGbc.fill = GridBagConstraints.NONE;
    innerGbc.insets.left = 10;
    label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
        "MigratableTarget.preMigration.script")
        + ":";
    multiComponentsPanel.add(new JLabel(label), innerGbc);

    innerGbc.gridx++;
    innerGbc.weightx = 1;
    // REMAINDER lets the script field span every column to the right, under both restart groups.
    innerGbc.gridwidth = GridBagConstraints.REMAINDER;
    innerGbc.fill = GridBagConstraints.HORIZONTAL;
    innerGbc.insets.left = 0;
    initJTextField(_preMigrationScript, WLSAspectTypeMap.PRE_SCRIPT, false, null);
    multiComponentsPanel.add(_preMigrationScript, innerGbc);

    //new row
    innerGbc.gridx = 0;
    innerGbc.gridy++;
    innerGbc.gridwidth = 1;
    innerGbc.weightx = 0;
    innerGbc.insets.left = 10;
    label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
        "MigratableTarget.postMigration.script");
    multiComponentsPanel.add(new JLabel(label + ":"), innerGbc);

    innerGbc.gridx++;
    innerGbc.weightx = 1;
    innerGbc.fill = GridBagConstraints.HORIZONTAL;
    innerGbc.gridwidth = GridBagConstraints.REMAINDER;
    innerGbc.insets.left = 0;
    initJTextField(_postMigrationScript, WLSAspectTypeMap.POST_SCRIPT, false, null);
    multiComponentsPanel.add(_postMigrationScript, innerGbc);

    //parent panel
    gbc.gridx = 0;
    gbc.gridy++;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.weightx = 1;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.anchor = GridBagConstraints.WEST;
    gbc.insets.left = 10;
    add(multiComponentsPanel, gbc);

    //checkbox panel
    JPanel checkmainPanels = new JPanel(new GridBagLayout());

    //first row
    innerGbc.gridx = 0;
    // gridy continues from the script rows (to 3) inside the new checkbox panel; only relative
    // order matters there, since rows with no components take no space.
    innerGbc.gridy++;
    innerGbc.gridwidth = 1;
    innerGbc.insets.top = 6;
    innerGbc.fill = GridBagConstraints.HORIZONTAL;
    innerGbc.insets.left = 10;
    label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
        "MigratableTarget.restart.failure");
    _restartOnFailure = new JCheckBox(label, false);
    checkmainPanels.add(_restartOnFailure, innerGbc);

    innerGbc.gridx++;
    // Spare width is shared 1:3:5 by the checkbox (weightx still 1 from the script row), this glue
    // and the next cell, so most of it goes to the right-hand panel.
    innerGbc.weightx = 3;
    innerGbc.fill = GridBagConstraints.HORIZONTAL;
    checkmainPanels.add(Box.createHorizontalGlue(), innerGbc);

    JPanel checkPanel = new JPanel(new BorderLayout());
    label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
        "MigratableTarget.postMigration.script.to.run.on.diff.machine");
    _postMigScriptToRunOnDiffMachine = new JCheckBox(label, false);
    // BorderLayout.EAST pins the checkbox to the right edge of its stretched wrapper panel.
    checkPanel.add(_postMigScriptToRunOnDiffMachine, BorderLayout.EAST);

    innerGbc.gridx++;
    innerGbc.weightx = 5;
    innerGbc.anchor = GridBagConstraints.EAST;
    innerGbc.fill = GridBagConstraints.HORIZONTAL;
    innerGbc.gridwidth = GridBagConstraints.REMAINDER;
    checkmainPanels.add(checkPanel, innerGbc);

    //second row
    innerGbc.gridx = 0;
    // The anchor is set back to WEST because the previous cell left it at EAST; REMAINDER makes
    // this checkbox span the whole row.
    innerGbc.gridy++;
    innerGbc.anchor = GridBagConstraints.WEST;
    innerGbc.weightx = 1;
    innerGbc.fill = GridBagConstraints.HORIZONTAL;
    innerGbc.gridwidth = GridBagConstraints.REMAINDER;
    label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
        "MigratableTarget.postMigrtation.script.failure.cancels.auto.migration");
    _cancelAutoMigration = new JCheckBox(label, false);
    checkmainPanels.add(_cancelAutoMigration, innerGbc);

    //checkbox parent panel
    gbc.gridx = 0;
    // gridy becomes 2, placing the checkboxes below the field panel.
    gbc.gridy++;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.weightx = 1;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.anchor = GridBagConstraints.WEST;
    gbc.insets.left = 10;
    add(checkmainPanels, gbc);

    _migPolicyTextField.addFocusListener(new CommonPanel.PromptJtextFieldFocusListener());
    _migrationPolicy.addPopupMenuListener(new CommonPanel.ComboxPopupMenuListener());
  }

  /**
   * Applies the pending changes of the given server's target; any exception is logged at FINE and
   * swallowed so the caller carries on.
   */
  @Override
  public void saveState(ConfigAspect server) {
    try {
      _model.getMigratableTarget(server).applyChanges(false);
    } catch (Exception e) {
      _logger.log(Level.FINE, e.getMessage(), e);
    }
  }

  /**
   * Resets the given server's target the same way, with the same logging of failures at FINE.
   */
  @Override
  public void clearState(ConfigAspect server) {
    try {
      _model.getMigratableTarget(server).reset(false);
    } catch (Exception e) {
      _logger.log(Level.FINE, e.getMessage(), e);
    }
  }

  /**
   * Appends components in visual order. The two restart fields are added only when
   * _restartOnFailure is enabled, so they sit between the post-script field and the checkboxes.
   */
  @Override
  public void setTraversalPolicy(LinkedList<JComponent> traversalLinks) {
    traversalLinks.add(_migrationPolicy);
    traversalLinks.add(_preMigrationScript);
    traversalLinks.add(_postMigrationScript);
    if (_restartOnFailure.isEnabled()) {
      traversalLinks.add(_restartAttemp);
      traversalLinks.add(_restartPause);
    }
    traversalLinks.add(_restartOnFailure);
    traversalLinks.add(_postMigScriptToRunOnDiffMachine);
    traversalLinks.add(_cancelAutoMigration);
  }

  /**
   * Only replaces the reference; the fields keep showing the old values until reInitialize is
   * called.
   */
  public void setModel(MigratableTargetModel model) {
    _model = model;
  }

  /**
   * Listeners are detached before the combo is reloaded and reattached after, so the action events
   * fired by setModel and setSelectedItem don't write the loaded value back into the model.
   */
  @Override
  public void reInitialize() {
    ConfigAspect migratableTarget = _model.getMigratableTarget();
    //before deleting ,first to get listener
    MigrationPolicyListener migrationPolicyListener = removeMigrationPolicyListener();
    CheckBoxMarkerListener checkBoxMarkerListener = removeCheckBoxMarkerListener();
    CheckBoxNonLocalPostListener checkBoxNonLocalPostListener = removeCheckBoxNonLocalPostListener();
    CheckBoxCancelAutoMigrationListener checkBoxCancelAutoMigrationListener = removeCheckBoxCancelAutoMigrationListener();

    // A fresh model is built on each call, and its first added entry, "manual", starts as the
    // selection.
    _migrationPolicy.setModel(getMigrationPolicyModel());
    if (_model.getValue(WLSAspectTypeMap.MIGRATION_POLICY, null) != null) {
      // On this uneditable combo, a stored value that isn't one of the three entries leaves the
      // selection unchanged, at "manual".
      _migrationPolicy.setSelectedItem(_model.getValue(WLSAspectTypeMap.MIGRATION_POLICY, null));
    } else {
      // With no stored policy, "manual" is found at index 0 of a freshly built model; the listener
      // is still detached, so nothing is written to the model.
      _migrationPolicy.setSelectedIndex(getMigrationPolicyModel().getIndexOf("manual"));
    }
    // A null result means this is the first reInitialize, so a new listener is made; otherwise the
    // detached instance is reused.
    if (migrationPolicyListener == null) {
      _migrationPolicy.addActionListener(new MigrationPolicyListener());
    } else {
      _migrationPolicy.addActionListener(migrationPolicyListener);
    }
    // These two fields are handed to the restart checkbox's listener together with this panel and
    // the model.
    JComponent allDisbleComponents[] = new JComponent[] { _restartPause, _restartAttemp };
    if (checkBoxMarkerListener == null) {
      _restartOnFailure.addActionListener(new CheckBoxMarkerListener(allDisbleComponents, this,
          _model));
    } else {
      _restartOnFailure.addActionListener(checkBoxMarkerListener);
    }
    if (checkBoxNonLocalPostListener == null) {
      _postMigScriptToRunOnDiffMachine.addActionListener(new CheckBoxNonLocalPostListener());
    } else {
      _postMigScriptToRunOnDiffMachine.addActionListener(checkBoxNonLocalPostListener);
    }
    if (checkBoxCancelAutoMigrationListener == null) {
      _cancelAutoMigration.addActionListener(new CheckBoxCancelAutoMigrationListener());
    } else {
      _cancelAutoMigration.addActionListener(checkBoxCancelAutoMigrationListener);
    }
    // Each field is re-bound to the current target, which may differ from the one used in create()
    // after setModel.
    reinitJTextField(_preMigrationScript, WLSAspectTypeMap.PRE_SCRIPT, null, migratableTarget);
    reinitJTextField(_postMigrationScript, WLSAspectTypeMap.POST_SCRIPT, null, migratableTarget);
    // The formatter is reapplied because the value type comes from the current target rather than
    // the one present at build time.
    Class<?> cls = migratableTarget.getValueType(WLSAspectTypeMap.NUMBER_OF_RESTART_ATTEMPTS);
    _restartAttemp.setTarget(migratableTarget);
    JMSGUIHelper.setFormatter(cls, _restartAttemp, migratableTarget,
        WLSAspectTypeMap.NUMBER_OF_RESTART_ATTEMPTS);
    reinitJTextField(_restartAttemp, WLSAspectTypeMap.NUMBER_OF_RESTART_ATTEMPTS, null,
        migratableTarget);
    Class<?> clas = migratableTarget.getValueType(WLSAspectTypeMap.SECONDS_BETWEEN_RESTARTS);
    _restartPause.setTarget(migratableTarget);
    JMSGUIHelper.setFormatter(clas, _restartPause, migratableTarget,
        WLSAspectTypeMap.SECONDS_BETWEEN_RESTARTS);
    reinitJTextField(_restartPause, WLSAspectTypeMap.SECONDS_BETWEEN_RESTARTS, null, migratableTarget);

    _migPolicyTextField.setCaretPosition(0);
    // A null value leaves the checkbox and the restart fields' enabled state as they were; a
    // non-null value must be a Boolean for the cast.
    if (_model.getValue(WLSAspectTypeMap.RESSTART_ON_FAILURE, null) != null) {
      _restartOnFailure.setSelected((Boolean) _model.getValue(WLSAspectTypeMap.RESSTART_ON_FAILURE,
          null));
      // The two restart fields are enabled exactly when the checkbox is selected, e.g. true
      // enables both and false disables both.
      if (!_restartOnFailure.isSelected()) {
        _restartAttemp.setEnabled(false);
        _restartPause.setEnabled(false);
      } else {
        _restartAttemp.setEnabled(true);
        _restartPause.setEnabled(true);
      }
    }
    // Checkbox setSelected fires no action event, so the listeners attached above don't write
    // these loaded values back.
    if (_model.getValue(WLSAspectTypeMap.POST_SCRIPT_FAILURE_FATAL, null) != null) {
      _cancelAutoMigration.setSelected((Boolean) _model.getValue(
          WLSAspectTypeMap.POST_SCRIPT_FAILURE_FATAL, null));
    }
    if (_model.getValue(WLSAspectTypeMap.NO_LOCAL_POST_ALLOWED, null) != null) {
      _postMigScriptToRunOnDiffMachine.setSelected((Boolean) _model.getValue(
          WLSAspectTypeMap.NO_LOCAL_POST_ALLOWED, null));
    }
  }

  /**
   * Stores the selected policy string under MIGRATION_POLICY with a null parent whenever the combo
   * fires an action while attached.
   */
  private class MigrationPolicyListener implements ActionListener {
    @Override
    public void actionPerformed(ActionEvent e) {
      JComboBox jcb = (JComboBox) e.getSource();
      String selectedItem = (String) jcb.getSelectedItem();
      _model.setValue(WLSAspectTypeMap.MIGRATION_POLICY, null, selectedItem);
    }
  }

  /**
   * Stores the selection as the string "true" or "false" under NO_LOCAL_POST_ALLOWED.
   */
  private class CheckBoxNonLocalPostListener implements ActionListener {
    @Override
    public void actionPerformed(ActionEvent e) {
      JCheckBox source = (JCheckBox) e.getSource();
      boolean selected = source.isSelected();
      _model.setValue(WLSAspectTypeMap.NO_LOCAL_POST_ALLOWED, null, String.valueOf(selected));
    }
  }

  /**
   * Stores the selection as the string "true" or "false" under POST_SCRIPT_FAILURE_FATAL.
   */
  private class CheckBoxCancelAutoMigrationListener implements ActionListener {
    @Override
    public void actionPerformed(ActionEvent e) {
      JCheckBox source = (JCheckBox) e.getSource();
      boolean selected = source.isSelected();
      _model.setValue(WLSAspectTypeMap.POST_SCRIPT_FAILURE_FATAL, null, String.valueOf(selected));
    }
  }

  /**
   * Detaches the first MigrationPolicyListener found and returns it, or returns null if the combo
   * has none; it stops after one match.
   */
  private MigrationPolicyListener removeMigrationPolicyListener() {
    MigrationPolicyListener listener = null;

    ActionListener[] actListeners = _migrationPolicy.getActionListeners();

    for (int i = 0; i < actListeners.length; i++) {
      if (actListeners[i] instanceof MigrationPolicyListener) {
        _migrationPolicy.removeActionListener(actListeners[i]);
        listener = (MigrationPolicyListener) actListeners[i];
        break;
      }
    }
    return listener;
  }

  /**
   * Same search on the restart checkbox, for the listener that manages the restart fields.
   */
  private CheckBoxMarkerListener removeCheckBoxMarkerListener() {
    CheckBoxMarkerListener listener = null;

    ActionListener[] actListeners = _restartOnFailure.getActionListeners();

    for (int i = 0; i < actListeners.length; i++) {
      if (actListeners[i] instanceof CheckBoxMarkerListener) {
        _restartOnFailure.removeActionListener(actListeners[i]);
        listener = (CheckBoxMarkerListener) actListeners[i];
        break;
      }
    }
    return listener;
  }

  /**
   * Same search on the different-machine checkbox.
   */
  private CheckBoxNonLocalPostListener removeCheckBoxNonLocalPostListener() {
    CheckBoxNonLocalPostListener listener = null;

    ActionListener[] actListeners = _postMigScriptToRunOnDiffMachine.getActionListeners();

    for (int i = 0; i < actListeners.length; i++) {
      if (actListeners[i] instanceof CheckBoxNonLocalPostListener) {
        _postMigScriptToRunOnDiffMachine.removeActionListener(actListeners[i]);
        listener = (CheckBoxNonLocalPostListener) actListeners[i];
        break;
      }
    }
    return listener;
  }

  /**
   * Same search on the cancel-auto-migration checkbox.
   */
  private CheckBoxCancelAutoMigrationListener removeCheckBoxCancelAutoMigrationListener() {
    CheckBoxCancelAutoMigrationListener listener = null;

    ActionListener[] actListeners = _cancelAutoMigration.getActionListeners();

    for (int i = 0; i < actListeners.length; i++) {
      if (actListeners[i] instanceof CheckBoxCancelAutoMigrationListener) {
        _cancelAutoMigration.removeActionListener(actListeners[i]);
        listener = (CheckBoxCancelAutoMigrationListener) actListeners[i];
        break;
      }
    }
    return listener;
  }

  /**
   * Returns a new model with the three policy strings in display order; reInitialize also uses one
   * to look up the index of "manual", which is 0.
   */
  private DefaultComboBoxModel getMigrationPolicyModel() {
    DefaultComboBoxModel model = new DefaultComboBoxModel();

    model.addElement("manual");
    model.addElement("exactly-once");
    model.addElement("failure-recovery");

    return model;
  }
}

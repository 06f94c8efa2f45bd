/*
 * Builds and drives a Swing form for a JTA migratable target: migration policy and default file
 * store write policy combo boxes, pre- and post-migration script fields, a default file store
 * directory with a browse button, and three option checkboxes. The constructor lays out the
 * widgets once through create(); reInitialize() then fills them from the model and attaches
 * listeners that write each later user change back to the model. Most values go to the migratable
 * target through setValue, while the write policy goes to the server's default file store through
 * setValueAtServer. saveState and clearState apply or reset the pending changes on the migratable
 * target for a given server.
 */
package com.oracle.cie.domain.gui.jms;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.gui.CommonPanel;
import com.oracle.cie.wizard.tasks.TaskContext;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.LinkedList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class JTAMigratableTargetPanel extends MigratableTargetCommonPanel
{

	/**
	 * Created empty in create(); its item list is installed only by reInitialize(), which replaces
	 * the combo model on every call.
	 */
	private JComboBox _migrationPolicy;
	private JComboBox _defaultFileStorePolicy;
	private JTextField _preMigrationScript = new JTextField();
	private JTextField _postMigrationScript = new JTextField();
	private JTextField _defaultFileStore = new JTextField();
	private JTextField _migPolicyTextField = new JTextField();
	private JTextField _defaultFileStorePolicyTextField = new JTextField();
	private JCheckBox _cancelAutoMigration;
	private JCheckBox _postMigScriptToRunOnDiffMachine;
	private JCheckBox _enableOwnerCheck;
	/**
	 * Besides holding the whole form, this is the parent component for the directory chooser
	 * dialog.
	 */
	private JPanel _mainPanel = null;
	private Logger _logger = Logger.getLogger(JTAMigratableTargetPanel.class.getName());

	public JTAMigratableTargetPanel(TaskContext proxy,
			String namespace, DomainTemplate template, JTAMigratableTargetModel  model)
	{
		// create() reads the inherited _proxy and _namespace, so it must run after the superclass
		// constructor has set them.
		super (model , proxy, namespace, template);
		create();
	}

	private void create()
	{
		// The main panel stacks four rows in one column: the bold title, the policy and script
		// grid, the directory row and the checkbox grid.
		_mainPanel = new JPanel();
		_mainPanel.setLayout(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();

		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.anchor = GridBagConstraints.WEST;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.insets.left = 10;
		JLabel mainBoldLabel = new JLabel(_proxy.getI18nString(_namespace, "JTAMingratable.Target.border.mode.text"));
		mainBoldLabel.setFont(mainBoldLabel.getFont().deriveFont(Font.BOLD));
		_mainPanel.add(mainBoldLabel, gbc);


		// Row 0 of this grid holds the migration policy label and combo, a glue cell, then the
		// file store policy label and combo; rows 1 and 2 hold the pre- and post-migration script
		// fields.
		JPanel multiComponentsPanel = new JPanel( new GridBagLayout() );
		GridBagConstraints innerGbc = new GridBagConstraints();

		innerGbc.gridx = 0;
		innerGbc.gridy = 0;
		innerGbc.weightx = 0;
		innerGbc.anchor = GridBagConstraints.WEST;
		// innerGbc is reused for all three inner panels without being reset, so settings such as
		// this top inset and the right inset of 8 set below carry over into every later cell
		// unless changed.
		innerGbc.insets.top = 6;
		innerGbc.gridwidth = 1;
		innerGbc.insets.left = 10;
		String label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "MigratableTarget.migration.policy");
		multiComponentsPanel.add(new JLabel(label + ":"), innerGbc);
		innerGbc.gridx++;
		innerGbc.weightx = 0;
		innerGbc.fill = GridBagConstraints.NONE;
		innerGbc.insets.left = 0;
		_migrationPolicy = new JComboBox();
		_migrationPolicy.setEditable(false);
		_migrationPolicy.setFocusable(true);
		multiComponentsPanel.add(_migrationPolicy, innerGbc);
		innerGbc.gridx++;
		// The glue is the only weighted cell in row 0, so it takes all extra width and pushes the
		// file store policy label and combo to the right edge.
		innerGbc.weightx = 1;
		innerGbc.fill = GridBagConstraints.HORIZONTAL;
		multiComponentsPanel.add(Box.createHorizontalGlue(), innerGbc);
		innerGbc.gridx++;
		innerGbc.weightx = 0;
		innerGbc.fill = GridBagConstraints.NONE;
		innerGbc.insets.right = 8;
		label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "MigratableTarget.default.fileStore.policy");
		multiComponentsPanel.add(new JLabel(label + ":", JLabel.RIGHT), innerGbc);
		innerGbc.gridx++;
		innerGbc.weightx = 0;
		innerGbc.anchor = GridBagConstraints.EAST;
		innerGbc.insets.right = 8;
		_defaultFileStorePolicy = new JComboBox();
		_defaultFileStorePolicy.setEditable(false);
		multiComponentsPanel.add(_defaultFileStorePolicy, innerGbc);

		innerGbc.gridx = 0;
		innerGbc.gridy++;
		innerGbc.weightx = 0;
		innerGbc.anchor = GridBagConstraints.WEST;
		innerGbc.gridwidth = 1;
		innerGbc.fill =GridBagConstraints.NONE;
		innerGbc.insets.left = 10;
		label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "MigratableTarget.preMigration.script");
		multiComponentsPanel.add(new JLabel(label + ":"), innerGbc);
		innerGbc.gridx++;
		innerGbc.weightx = 1;
		// REMAINDER lets the script field span from column 1 to the row's end, under the glue and
		// the right-hand controls.
		innerGbc.gridwidth = GridBagConstraints.REMAINDER;
		innerGbc.insets.left = 0;
		innerGbc.fill = GridBagConstraints.HORIZONTAL;
		initJTextField(_preMigrationScript, WLSAspectTypeMap.PRE_SCRIPT, false, null);
		multiComponentsPanel.add(_preMigrationScript, innerGbc);

		innerGbc.gridx = 0;
		innerGbc.gridy++;
		innerGbc.gridwidth = 1;
		innerGbc.weightx = 0;
		innerGbc.insets.left = 10;
		label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "MigratableTarget.postMigration.script");
		multiComponentsPanel.add(new JLabel(label + ":"), innerGbc);
		innerGbc.gridx++;
		innerGbc.weightx = 1;
		innerGbc.fill =GridBagConstraints.HORIZONTAL;
		innerGbc.gridwidth = GridBagConstraints.REMAINDER;
		innerGbc.insets.left = 0;
		initJTextField(_postMigrationScript, WLSAspectTypeMap.POST_SCRIPT, false, null);
		multiComponentsPanel.add(_postMigrationScript, innerGbc);

		gbc.gridx = 0;
		gbc.gridy++;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.anchor = GridBagConstraints.WEST;
		gbc.insets.left = 10;
		_mainPanel.add(multiComponentsPanel, gbc);

		// The directory row lives in its own panel but keeps counting gridy from the grid above;
		// GridBagLayout gives the unused rows no height, so the offset adds no space.
		JPanel browsePanel = new JPanel( new GridBagLayout() );
		innerGbc.gridx = 0;
		innerGbc.gridy++;
		innerGbc.gridwidth = 1;
		innerGbc.weightx = 0;
		innerGbc.insets.left = 10;
		label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "MigratableTarget.default.fileStore.dir");
		browsePanel.add(new JLabel(label + ":"), innerGbc);

		innerGbc.gridx++;
		innerGbc.weightx = 1;
		innerGbc.anchor = GridBagConstraints.WEST;
		innerGbc.gridwidth = 1;
		innerGbc.fill = GridBagConstraints.HORIZONTAL;
		innerGbc.insets.left = 0;
		// Unlike the script fields, this field is registered with DEFAULT_FILE_STORE as its second
		// key and true, matching reinitJTextField below, which reloads it from the server aspect
		// rather than the migratable target.
		initJTextField(_defaultFileStore, WLSAspectTypeMap.DIRECTORY, true, WLSAspectTypeMap.DEFAULT_FILE_STORE);
		browsePanel.add(_defaultFileStore, innerGbc);

		JButton browseButton = new JButton();
		GUIUtilities.configureButton(browseButton,
				ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "common.button.browse.text"));
		browseButton.addActionListener(new ActionListener()
		{

			// One chooser is created per button listener and kept across clicks, so its state
			// persists between openings.
			JFileChooser dlg = new JFileChooser();

			public void actionPerformed(ActionEvent e)
			{
				String dirStr = _defaultFileStore.getText();

				File dir = null;

				// A null or blank field leaves dir null, which sends the dialog straight to the
				// fallback directory.
				if (dirStr != null && dirStr.trim().length() > 0)
				{
					dir = new File(dirStr.trim());
				}

				// Walks up to the nearest existing ancestor; for example a typed path a/b/c where
				// only a exists opens the chooser at a. If no ancestor exists, getParentFile
				// eventually returns null.
				while (dir != null && !dir.exists())
				{
					dir = dir.getParentFile();
				}

				if (dir == null)
				{
					// Fallback start directory is the proxy's substitution of $BEAHOME$ in this
					// panel's namespace.
					dir = new File(_proxy.substitute(_namespace, "$BEAHOME$"));
				}

				dlg.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
				dlg.setCurrentDirectory(dir);

				// Only an approved selection changes the field; cancelling leaves the typed text
				// as it was.
				if (dlg.showOpenDialog(_mainPanel) == JFileChooser.APPROVE_OPTION)
				{
					_defaultFileStore.setText(dlg.getSelectedFile().getPath());
				}
			}

		});


		// Configures the same button a second time, now with a tooltip as well as the label text.
		GUIUtilities.configureButton(browseButton,
				ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "common.button.browse.text"),
				ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "common.button.browse.tooltip"));
		innerGbc.gridx++;
		innerGbc.weightx = 0;
		innerGbc.anchor = GridBagConstraints.EAST;
		innerGbc.gridwidth = GridBagConstraints.REMAINDER;
		innerGbc.fill = GridBagConstraints.NONE;
		browsePanel.add(browseButton, innerGbc);

		gbc.gridx = 0;
		gbc.gridy++;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.anchor = GridBagConstraints.WEST;
		gbc.insets.left = 10;
		_mainPanel.add(browsePanel, gbc);

		// Row one of this grid holds the owner check box, a glue cell of weight 3 and a cell of
		// weight 5 for the different-machine check box; row two holds the cancel-auto-migration
		// check box across the full width.
		JPanel mainCheckPanel = new JPanel(new GridBagLayout());
		innerGbc.gridx = 0;
		innerGbc.gridy++;
		innerGbc.gridwidth = 1;
		innerGbc.insets.top = 6;
		innerGbc.fill = GridBagConstraints.HORIZONTAL;
		innerGbc.insets.left = 10;
		label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "MigratableTarget.enable.owner.check");
		_enableOwnerCheck = new JCheckBox(label, false);
		mainCheckPanel.add(_enableOwnerCheck, innerGbc);
		innerGbc.gridx++;
		innerGbc.weightx = 3;
		innerGbc.fill = GridBagConstraints.HORIZONTAL;
		mainCheckPanel.add(Box.createHorizontalGlue(), innerGbc);
		// Placing the check box at BorderLayout.EAST keeps it right-aligned even though its grid
		// cell stretches horizontally.
		JPanel checkPanel = new JPanel(new BorderLayout());
		label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "MigratableTarget.postMigration.script.to.run.on.diff.machine");
		_postMigScriptToRunOnDiffMachine = new JCheckBox(label, false);
		checkPanel.add(_postMigScriptToRunOnDiffMachine, BorderLayout.EAST);
		innerGbc.gridx++;
		innerGbc.weightx = 5;
		innerGbc.anchor = GridBagConstraints.EAST;
		innerGbc.fill = GridBagConstraints.HORIZONTAL;
		innerGbc.gridwidth = GridBagConstraints.REMAINDER;
		mainCheckPanel.add(checkPanel, innerGbc);

		innerGbc.gridx = 0;
		innerGbc.gridy++;
		innerGbc.anchor = GridBagConstraints.WEST;
		innerGbc.weightx = 1;
		innerGbc.fill = GridBagConstraints.HORIZONTAL;
		innerGbc.gridwidth = GridBagConstraints.REMAINDER;
		label = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "MigratableTarget.postMigrtation.script.failure.cancels.auto.migration");
		_cancelAutoMigration = new JCheckBox(label, false);
		mainCheckPanel.add(_cancelAutoMigration, innerGbc);

		gbc.gridx = 0;
		gbc.gridy++;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.anchor = GridBagConstraints.WEST;
		// gbc.insets.left is still 10 from the earlier rows, so this panel gets the same left
		// indent.
		_mainPanel.add(mainCheckPanel, gbc);


		_migPolicyTextField.addFocusListener(new CommonPanel.PromptJtextFieldFocusListener());
		_defaultFileStorePolicyTextField.addFocusListener(new CommonPanel.PromptJtextFieldFocusListener());

		_migrationPolicy.addPopupMenuListener(new CommonPanel.ComboxPopupMenuListener());
		_defaultFileStorePolicy.addPopupMenuListener(new CommonPanel.ComboxPopupMenuListener());

		this.setLayout(new BorderLayout());
		this.add(_mainPanel, BorderLayout.CENTER);
	}

	/**
	 * Only swaps the model reference; no widget is refreshed, so reInitialize() must be called to
	 * show the new model's values.
	 */
	public void setModel(JTAMigratableTargetModel model)
	{
		_model = model;
	}

	/**
	 * Applies pending changes on the migratable target tied to the given server; any exception is
	 * logged at FINE and swallowed, so callers get no failure signal.
	 */
	public void saveState(ConfigAspect server)
	{
		try
		{
			_model.getMigratableTarget(server).applyChanges(false);
		}
		catch(Exception e)
		{
			_logger.log(Level.FINE, e.getMessage(), e);
		}
	}

	/**
	 * Resets the migratable target tied to the given server; as in saveState, exceptions are only
	 * logged at FINE.
	 */
	public void clearState(ConfigAspect server)
	{
		try
		{
			_model.getMigratableTarget(server).reset(false);
		}
		catch(Exception e)
		{
			_logger.log(Level.FINE, e.getMessage(), e);
		}
	}

	/**
	 * Appends to the caller's list without clearing it. The order alternates between the left and
	 * right columns of the policy grid before reaching the directory field and the three check
	 * boxes.
	 */
	public void setTraversalPolicy(LinkedList<JComponent> traversalLinks)
	{
		traversalLinks.add(_migrationPolicy);
		traversalLinks.add(_preMigrationScript);
		traversalLinks.add(_defaultFileStorePolicy);
		traversalLinks.add(_postMigrationScript);
		traversalLinks.add(_defaultFileStore);
        traversalLinks.add(_enableOwnerCheck);
		traversalLinks.add(_postMigScriptToRunOnDiffMachine);
		traversalLinks.add(_cancelAutoMigration);
	}

    /**
     * Listeners are detached first, so that the setModel and setSelectedItem calls below, which
     * make a JComboBox fire action events, do not write the default selections back into the
     * model. Each listener is then re-attached, reusing the detached instance or creating one on
     * the first call, so repeated calls never stack duplicates.
     */
    public void reInitialize()
    {
        ConfigAspect migratableTarget = _model.getMigratableTarget();
        ConfigAspect server = _model.getMigratableServer();

        MigrationPolicyListener migrationPolicyListener = removeMigrationPolicyListener();
        FileStorePolicyListener fileStorePolicyListener = removeFileStorePolicyListener();
        CheckBoxNonLocalPostListener checkBoxNonLocalPostListener = removeCheckBoxNonLocalPostListener();
        CheckBoxCancelAutoMigrationListener checkBoxCancelAutoMigrationListener = removeCheckBoxCancelAutoMigrationListener();
        CheckBoxStrictOwnerCheckListener checkBoxStrictOwnerCheckListener = removeCheckBoxStrictOwnerCheckListener();

        // A new combo model is built on every call; its first added item, manual, starts out
        // selected.
        _migrationPolicy.setModel(getMigrationPolicyModel());

        // The stored policy is selected when present. On a non-editable JComboBox, a value not in
        // the list leaves the current selection, which is the first item.
        if (_model.getValue(WLSAspectTypeMap.MIGRATION_POLICY, null) != null)
        {
            _migrationPolicy.setSelectedItem(_model.getValue(WLSAspectTypeMap.MIGRATION_POLICY, null));
        }
        else
        {
            // A separate throwaway model is built just for the index lookup; MANUAL is element 0
            // there and in the installed model.
            _migrationPolicy.setSelectedIndex(getMigrationPolicyModel().getIndexOf(MIgratableTargetConstants.MANUAL));
        }

        _defaultFileStorePolicy.setModel(getFileStorePolicyModel());

        // The write policy is read from the server's default file store, and only when both that
        // bean and its value exist; otherwise DIRECT_WRITE_WITH_CACHE, index 1 in the four-item
        // list, is shown.
        if (server.getBeanValue(WLSAspectTypeMap.DEFAULT_FILE_STORE) != null && _model.getValueAtServer(WLSAspectTypeMap.SYNCHRONUS_WRITE_POLICY,
                WLSAspectTypeMap.DEFAULT_FILE_STORE) != null)
        {
            _defaultFileStorePolicy.setSelectedItem(_model.getValueAtServer(WLSAspectTypeMap.SYNCHRONUS_WRITE_POLICY,
                    WLSAspectTypeMap.DEFAULT_FILE_STORE));
        }
        else
        {
            _defaultFileStorePolicy.setSelectedIndex(getFileStorePolicyModel().getIndexOf(MIgratableTargetConstants.DIRECT_WRITE_WITH_CACHE));
        }

        // Reattaching happens only after the selections above, so those programmatic changes never
        // reached the model.
        if (migrationPolicyListener == null)
        {
            _migrationPolicy.addActionListener(new MigrationPolicyListener());
        }
        else
        {
            _migrationPolicy.addActionListener(migrationPolicyListener);
        }

        if (fileStorePolicyListener == null)
        {
            _defaultFileStorePolicy.addActionListener(new FileStorePolicyListener());
        }
        else
        {
            _defaultFileStorePolicy.addActionListener(fileStorePolicyListener);
        }

        if (checkBoxNonLocalPostListener == null)
        {
            _postMigScriptToRunOnDiffMachine.addActionListener(new CheckBoxNonLocalPostListener());
        }
        else
        {
            _postMigScriptToRunOnDiffMachine.addActionListener(checkBoxNonLocalPostListener);
        }

        if (checkBoxCancelAutoMigrationListener == null)
        {
            _cancelAutoMigration.addActionListener(new CheckBoxCancelAutoMigrationListener());
        }
        else
        {
            _cancelAutoMigration.addActionListener(checkBoxCancelAutoMigrationListener);
        }

        if (checkBoxStrictOwnerCheckListener == null)
        {
            _enableOwnerCheck.addActionListener(new CheckBoxStrictOwnerCheckListener());
        }
        else
        {
            _enableOwnerCheck.addActionListener(checkBoxStrictOwnerCheckListener);
        }

        // The script fields reload from the migratable target, while the directory field reloads
        // from the server aspect.
        reinitJTextField(_preMigrationScript, WLSAspectTypeMap.PRE_SCRIPT, null, migratableTarget);
        reinitJTextField(_postMigrationScript, WLSAspectTypeMap.POST_SCRIPT, null, migratableTarget);
        reinitJTextField(_defaultFileStore, WLSAspectTypeMap.DIRECTORY, WLSAspectTypeMap.DEFAULT_FILE_STORE, server);

        _migPolicyTextField.setCaretPosition(0);
        _defaultFileStorePolicyTextField.setCaretPosition(0);

        // Each check box is set only when the model has a value; otherwise it keeps its previous
        // state, unchecked initially. setSelected fires no ActionEvent, so the listeners already
        // re-attached above do not echo these values back.
        if (_model.getValue(WLSAspectTypeMap.STRICT_OWNERSHIP_CHECK, null) != null)
        {
            _enableOwnerCheck.setSelected((Boolean) _model.getValue(WLSAspectTypeMap.STRICT_OWNERSHIP_CHECK, null));
        }
        if (_model.getValue(WLSAspectTypeMap.POST_SCRIPT_FAILURE_FATAL, null) != null)
        {
            _cancelAutoMigration.setSelected((Boolean) _model.getValue(WLSAspectTypeMap.POST_SCRIPT_FAILURE_FATAL,
                    null));
        }
        if (_model.getValue(WLSAspectTypeMap.NO_LOCAL_POST_ALLOWED, null) != null)
        {
            _postMigScriptToRunOnDiffMachine.setSelected((Boolean) _model.getValue(WLSAspectTypeMap.NO_LOCAL_POST_ALLOWED,
                    null));
        }
    }


    /**
     * Stores the chosen policy string on the migratable target with a null second key, matching
     * how reInitialize reads it.
     */
    private class MigrationPolicyListener implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            JComboBox jcb = (JComboBox) e.getSource();
            String selectedItem = (String) jcb.getSelectedItem();
            _model.setValue(WLSAspectTypeMap.MIGRATION_POLICY, null, selectedItem);
        }
    }

    private class FileStorePolicyListener implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            JComboBox jcb = (JComboBox) e.getSource();
            String selectedItem = (String) jcb.getSelectedItem();
            // Writes to the server's default file store, the same location reInitialize reads the
            // write policy from.
            _model.setValueAtServer(WLSAspectTypeMap.SYNCHRONUS_WRITE_POLICY,WLSAspectTypeMap.DEFAULT_FILE_STORE,selectedItem);
        }
    }

    /**
     * Each check box listener stores its new state as the string true or false.
     */
    private class CheckBoxNonLocalPostListener implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            JCheckBox source = (JCheckBox) e.getSource();
            boolean selected = source.isSelected();
            _model.setValue(WLSAspectTypeMap.NO_LOCAL_POST_ALLOWED, null, String.valueOf(selected));
        }
    }

    private class CheckBoxCancelAutoMigrationListener implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            JCheckBox source = (JCheckBox) e.getSource();
            boolean selected = source.isSelected();
            _model.setValue(WLSAspectTypeMap.POST_SCRIPT_FAILURE_FATAL, null, String.valueOf(selected));
        }
    }

    private class CheckBoxStrictOwnerCheckListener implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            JCheckBox source = (JCheckBox) e.getSource();
            boolean selected = source.isSelected();
            _model.setValue(WLSAspectTypeMap.STRICT_OWNERSHIP_CHECK, null, String.valueOf(selected));
        }
    }

    /**
     * Detaches and returns the first MigrationPolicyListener found, or null if none is attached;
     * the break means only one instance is removed. The four remove helpers that follow work the
     * same way for their own listener type and widget.
     */
    private MigrationPolicyListener removeMigrationPolicyListener()
    {
        MigrationPolicyListener listener = null;
        ActionListener[] actListeners = _migrationPolicy.getActionListeners();
        for (int i = 0; i < actListeners.length; i++)
        {
            if (actListeners[i] instanceof MigrationPolicyListener)
            {
                _migrationPolicy.removeActionListener(actListeners[i]);
                listener = (MigrationPolicyListener) actListeners[i];
                break;
            }
        }
        return listener;
    }

    private FileStorePolicyListener removeFileStorePolicyListener()
    {
        FileStorePolicyListener listener = null;
        ActionListener[] actListeners = _defaultFileStorePolicy.getActionListeners();
        for (int i = 0; i < actListeners.length; i++)
        {
            if (actListeners[i] instanceof FileStorePolicyListener)
            {
                _defaultFileStorePolicy.removeActionListener(actListeners[i]);
                listener = (FileStorePolicyListener) actListeners[i];
                break;
            }
        }
        return listener;
    }

    private CheckBoxNonLocalPostListener removeCheckBoxNonLocalPostListener()
    {
        CheckBoxNonLocalPostListener listener = null;
        ActionListener[] actListeners = _postMigScriptToRunOnDiffMachine.getActionListeners();
        for (int i = 0; i < actListeners.length; i++)
        {
            if (actListeners[i] instanceof CheckBoxNonLocalPostListener)
            {
                _postMigScriptToRunOnDiffMachine.removeActionListener(actListeners[i]);
                listener = (CheckBoxNonLocalPostListener) actListeners[i];
                break;
            }
        }
        return listener;
    }

    private CheckBoxCancelAutoMigrationListener removeCheckBoxCancelAutoMigrationListener()
    {
        CheckBoxCancelAutoMigrationListener listener = null;
        ActionListener[] actListeners = _cancelAutoMigration.getActionListeners();
        for (int i = 0; i < actListeners.length; i++)
        {
            if (actListeners[i] instanceof CheckBoxCancelAutoMigrationListener)
            {
                _cancelAutoMigration.removeActionListener(actListeners[i]);
                listener = (CheckBoxCancelAutoMigrationListener) actListeners[i];
                break;
            }
        }
        return listener;
    }

    private CheckBoxStrictOwnerCheckListener removeCheckBoxStrictOwnerCheckListener()
    {
        CheckBoxStrictOwnerCheckListener listener = null;
        ActionListener[] actListeners = _enableOwnerCheck.getActionListeners();
        for (int i = 0; i < actListeners.length; i++)
        {
            if (actListeners[i] instanceof CheckBoxStrictOwnerCheckListener)
            {
                _enableOwnerCheck.removeActionListener(actListeners[i]);
                listener = (CheckBoxStrictOwnerCheckListener) actListeners[i];
                break;
            }
        }
        return listener;
    }

    /**
     * A fresh model per call; DefaultComboBoxModel selects the first element added, so manual is
     * selected unless changed.
     */
    private DefaultComboBoxModel getMigrationPolicyModel()
    {
        DefaultComboBoxModel model = new DefaultComboBoxModel();
        model.addElement(MIgratableTargetConstants.MANUAL);
        model.addElement(MIgratableTargetConstants.FAILURE_RECOVERY);
        return model;
    }

    /**
     * The order fixes the indexes used elsewhere: Direct-Write 0, Direct-Write-With-Cache 1,
     * Cache-Flush 2, Disabled 3.
     */
    private DefaultComboBoxModel getFileStorePolicyModel()
    {
        DefaultComboBoxModel fileStoreModel = new DefaultComboBoxModel();
        fileStoreModel.addElement(MIgratableTargetConstants.DIRECT_WRITE);
        fileStoreModel.addElement(MIgratableTargetConstants.DIRECT_WRITE_WITH_CACHE);
        fileStoreModel.addElement(MIgratableTargetConstants.CACHE_FLUSH);
        fileStoreModel.addElement(MIgratableTargetConstants.DISABLED);
        return fileStoreModel;
    }
}

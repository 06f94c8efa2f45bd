/*
 * Builds one wizard page that gathers a domain location, an optional application location, the
 * entries of the table-edit panel for the controller's admin security operation, and an admin
 * server listen address with admin, SSL and Coherence ports, then hands them to
 * OneClickInputController. configure must run first because it creates the controller that
 * createUI and okNext both use. createUI opens a fresh domain configuration session, copies the
 * controller's one-click session into it, lays out the Swing components, and closes the session
 * before returning the panel. okNext checks the port fields in a fixed order, stopping at the
 * first failure, then calls the controller and routes any failure to the panel, to a location
 * field, or to an error dialog. Each text field has a document listener that clears that field's
 * validation messages as soon as its text changes.
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.OneClickWLSConfigSession;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.aspect.AspectHelper;
import com.oracle.cie.domain.gui.panel.ConfigVPanel;
import com.oracle.cie.domain.operation.VTableEditOperation;
import com.oracle.cie.domain.xml.jvmconfig.TopologyProfileType;
import com.oracle.cie.wizard.domain.gui.controller.OneClickInputController;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.msgpanel.MessageType;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Level;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

@TaskDescription(name = "oneClickInput_gui")
public class OneClickInputGUITask extends AbstractGUITask {
    /**
     * Stays null until configure succeeds; createUI throws IllegalStateException while it is null,
     * and okNext calls it without a check.
     */
    private OneClickInputController oic = null;
    /**
     * Root panel built by createUI; it is also used to find the parent window for the domain file
     * chooser and is the parent of the application file chooser.
     */
    private JPanel _panel = null;

    // components
    private ConfigVPanel _widget = null;
    /**
     * Holds the domain directory itself when the controller reports a single domain, otherwise the
     * parent directory under which domains are created.
     */
    private JTextField _targetDirTF;
    /**
     * Created only when the controller reports app separation; otherwise it stays null and okNext
     * passes an empty string in its place.
     */
    private JTextField _appTargetDirTF;
    /**
     * Items are Strings taken from the controller's IP list, with any all-local address replaced
     * by its localized label; okNext casts the selected item back to String.
     */
    private JComboBox adminServerListenAddrCombo = null;
    private JTextField adminServerListenPortTF = null;
    private JTextField qsConfigSSLlistenPortTF = null;
    /**
     * Starts empty and is the only optional port: okNext validates it only when it has text.
     */
    private JTextField qsConfigCohlistenPortTF = null;
    
    /**
     * Stores COMPACT as the topology profile under this task's namespace before the controller is
     * built.
     */
    @Override
    public void configure(GUITaskContext context) throws TaskExecutionException {
        super.configure(context);

        // Defaulting topology profile as COMPACT from OneClick.
        context.storeObject(this._namespace, "config.groups.topology.profile", TopologyProfileType.COMPACT.toString());
        
        // Any exception from the controller constructor becomes a TaskExecutionException that
        // carries the original exception as its cause.
        try {
            oic = new OneClickInputController(this, _namespace, context);
        } catch (Exception e) {
            String logFileLoc = System.getProperty("logFileLoc", "");

            _logger.log(Level.SEVERE, "Exception thrown from selectTemplates: ", e);
            // When the logFileLoc system property is set and non-empty, message 60935 is built
            // with that location as its argument; otherwise message 60930 is built with no
            // arguments.
            if (!logFileLoc.isEmpty()) {
                throw new TaskExecutionException(this, ResourceBundleManager.getPublishedMessage(
                    DomainConstants.NAME_SPACE, "60935", new Object[] { logFileLoc }).getFullMessage(), e);
            } else {
                throw new TaskExecutionException(this, ResourceBundleManager.getPublishedMessage(
                    DomainConstants.NAME_SPACE, "60930", new Object[] {}).getFullMessage(), e);
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see
     * com.oracle.cie.wizard.gui.tasks.AbstractGUITask#createUI()
     */
    public JComponent createUI() {
        // Any session already open is closed first so that the DOMAIN_CONFIGURATION session opened
        // next is a new one; the cast expects the factory to return a WLSConfigSession.
        ConfigManager.getConfigSessionFactory().closeSession();
        WLSConfigSession session = (WLSConfigSession) ConfigManager.getConfigSessionFactory().openSession(
                ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION);
        if (oic == null) {
            throw new IllegalStateException("controller object should not be null");
        }

        // The controller's one-click session is copied into the session just opened, before any
        // widget below is built.
        OneClickWLSConfigSession ows = oic.getOneClickWLSConfigSession();
        ows.copyTo(session);

        // One GridBagConstraints object is reused for every row: each row bumps gridy and
        // overrides only the fields it needs, so other values carry over from the row above. The
        // main grid has ten columns, with labels in 0–1, text fields in 2–8 and browse buttons in
        // 9.
        _panel = new JPanel(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.weightx = 1.0;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets.top = 16;
        gbc.insets.left = 10;

        JLabel instruction1 = new JLabel(_context.getI18nString(_namespace,
                "OneClickInputGUITask.panel.instruction1.text"));
        instruction1.setFont(instruction1.getFont().deriveFont(Font.BOLD));
        _panel.add(instruction1, gbc);

        if (oic == null) {
            throw new IllegalStateException("Templates are not properly selected.");
        }
        // The controller's admin security operation is cast to VTableEditOperation; okNext later
        // calls stopEditing on this widget.
        _widget = new ConfigVPanel(_context, (VTableEditOperation) oic.getAdminSecurityOperation());
        gbc.gridy++;
        gbc.insets.top = 8;
        gbc.insets.right = 0;
        // A width of 10 makes the widget span the whole ten-column grid.
        gbc.gridwidth = 10;
        _panel.add(_widget, gbc);

        gbc.gridy++;
        gbc.insets.top = 16;
        gbc.insets.right = 10;
        JLabel instruction2 = new JLabel(_context.getI18nString(_namespace,
                "OneClickInputGUITask.panel.instruction2.text"));
        instruction2.setFont(instruction2.getFont().deriveFont(Font.BOLD));
        _panel.add(instruction2, gbc);

        // Domain location row: weightx is zeroed here so that the text field, which sets weightx
        // back to 1.0, takes the spare width.
        gbc.gridy++;
        gbc.gridx = 0;
        gbc.gridwidth = 2;
        gbc.weightx = 0.0;
        gbc.insets.top = 8;
        gbc.insets.left = 14;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets.right = 24;
        JLabel domLoc = new JLabel(_context.getI18nString(_namespace,
                oic.isSingleDomain()?
                "OneClickInputGUITask.prompt.text.domainlocation":
                "OneClickInputGUITask.prompt.text.parent.domainlocation"));
        _panel.add(domLoc, gbc);

        gbc.gridx = 2;
        gbc.gridwidth = 7;
        // Prefilled with the single domain path or the domain parent directory, matching the label
        // chosen above.
        _targetDirTF = new JTextField(oic.isSingleDomain()? oic.getSingleDomainPath() : oic.getDomainParentDir());
        // Typing or deleting in the field clears its validation messages, so an error from okNext
        // disappears once the user edits the value.
        _targetDirTF.getDocument().addDocumentListener(new ComponentDocumentListener(_targetDirTF));

        gbc.weightx = 1.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets.left = 0;
        gbc.insets.right = 0;
        _panel.add(_targetDirTF, gbc);

        // The type string must be the exact name of a MessageType constant, since setInfoMessage
        // resolves it with valueOf.
        String msgTypeStr = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                oic.isSingleDomain() ?
                "OneClickInputGUITask.domainlocation.single.nvmessage.type":
                "OneClickInputGUITask.domainlocation.multiple.nvmessage.type");
        String msgBodyStr = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                oic.isSingleDomain() ?
                "OneClickInputGUITask.domainlocation.single.nvmessage.body":
                "OneClickInputGUITask.domainlocation.multiple.nvmessage.body");

        setInfoMessage(_targetDirTF, msgTypeStr, msgBodyStr);

        // A single chooser is created per createUI call and reused on every click of the domain
        // browse button.
        final JFileChooser dlg = new JFileChooser();
        dlg.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

        JButton browseButton = new JButton();
        browseButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Start directory: the trimmed text is tried first, then each parent in turn until
                // one exists. For example, "/opt/x/new/dom" where only "/opt/x" exists opens at
                // "/opt/x". Empty text, or a path with no existing ancestor, falls back to the
                // substituted $BEAHOME$ value.
                String dirStr = _targetDirTF.getText();
                File dir = null;
                if (dirStr != null && dirStr.trim().length() > 0) {
                    dir = new File(dirStr.trim());
                }
                for (; dir != null && !dir.exists(); dir = dir.getParentFile()) {
                }
                if (dir == null) {
                    dir = new File(_context.substitute(_namespace, "$BEAHOME$"));
                }
                dlg.setCurrentDirectory(dir);
                // The chooser is centred on the JFrame that encloses the panel, found by walking
                // up the component tree.
                if(dlg.showDialog(SwingUtilities.getAncestorOfClass(JFrame.class, _panel), null) == JFileChooser.APPROVE_OPTION) {
                    // Setting the text fires the field's document listener, which clears any
                    // validation message left from an earlier attempt.
                    _targetDirTF.setText(dlg.getSelectedFile().getPath());
                }
            }
        });
        GUIUtilities.configureButton(browseButton, _context.getI18nString(_namespace,
                "OneClickInputGUITask.button.browse.text.domainLoc"), _context.getI18nString(
                _namespace, "OneClickInputGUITask.button.browse.tooltip.domainLoc"));
        // The browse button sits in the last column with weightx 0, so only the text field grows
        // when the window widens.
        gbc.gridx = 9;
        gbc.gridwidth = 1;
        gbc.weightx = 0.0;
        gbc.insets.left = 10;
        gbc.insets.right = 9;
        _panel.add(browseButton, gbc);

        // The application location row is added only when the controller reports app separation.
        if (oic.hasAppSeparation()) {
            // Prefilled with the single application directory path or with the default application
            // directory, matching the label's single or parent wording.
            String appTargetDir = oic.isSingleDomain() ? oic.getSingleAppDirPath() : oic.getDefaultAppDir();
            gbc.gridy++;
            gbc.gridx = 0;
            gbc.gridwidth = 2;
            gbc.weightx = 0.0;
            gbc.insets.top = 6;
            gbc.insets.left = 14;
            gbc.anchor = GridBagConstraints.WEST;
            JLabel appLoc = new JLabel(_context.getI18nString(_namespace,
                    oic.isSingleDomain() ?
                    "OneClickInputGUITask.prompt.text.applicationlocation":
                    "OneClickInputGUITask.prompt.text.parent.applicationlocation"));
            _panel.add(appLoc, gbc);
    
            _appTargetDirTF = new JTextField(appTargetDir);
            _appTargetDirTF.getDocument().addDocumentListener(new ComponentDocumentListener(_appTargetDirTF));
    
            gbc.weightx = 1.0;
            gbc.anchor = GridBagConstraints.WEST;
            gbc.insets.left = 0;
            gbc.insets.right = 0;
            gbc.gridx = 2;
            gbc.gridwidth = 7;
            _panel.add(_appTargetDirTF, gbc);
            msgTypeStr = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                oic.isSingleDomain() ? "OneClickInputGUITask.applocation.single.nvmessage.type":
                "OneClickInputGUITask.applocation.multiple.nvmessage.type");
            msgBodyStr = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                oic.isSingleDomain() ? "OneClickInputGUITask.applocation.single.nvmessage.body":
                "OneClickInputGUITask.applocation.multiple.nvmessage.body");
    
            setInfoMessage(_appTargetDirTF, msgTypeStr, msgBodyStr);
    
            JButton appBrowseBtn = new JButton();
            appBrowseBtn.addActionListener(new ActionListener() {
                // This listener owns its chooser and title, created once with the listener. It
                // applies the same walk-up lookup as the domain button but falls back to
                // $MW_HOME$, and it parents the dialog directly on the panel.
                private String title = _context.getI18nString(_namespace,
                        "DomainInfoGUITask.panel.filechooser.title.application");
    
                private JFileChooser dlg = new JFileChooser();
    
                public void actionPerformed(ActionEvent e) {
                    dlg.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                    String dirStr = _appTargetDirTF.getText();
                    File dir = null;
                    if (dirStr != null && dirStr.trim().length() > 0) {
                        dir = new File(dirStr.trim());
                    }
                    for (; dir != null && !dir.exists(); dir = dir.getParentFile()) {
                    }
                    if (dir == null) {
                        dir = new File(_context.substitute(_namespace, "$MW_HOME$"));
                    }
                    dlg.setCurrentDirectory(dir);
                    if (dlg.showDialog(_panel, title) == JFileChooser.APPROVE_OPTION) {
                        _appTargetDirTF.setText(dlg.getSelectedFile().getPath());
                    }
                }
            });
            GUIUtilities.configureButton(appBrowseBtn, _context.getI18nString(_namespace,
                    "OneClickInputGUITask.button.browse.text.appsLoc"), _context.getI18nString(
                    _namespace, "DomainInfoGUITask.button.browse.tooltip.appsLoc"));
            gbc.gridx = 9;
            gbc.gridwidth = 1;
            gbc.weightx = 0.0;
            gbc.insets.left = 10;
            gbc.insets.right = 9;
            _panel.add(appBrowseBtn, gbc);
        }
        // add admin server listen address and port fields

        JPanel serverPanel = new JPanel();
        // Server fields go into a nested panel with its own grid: labels span columns 0–2 and
        // inputs start at column 3.
        serverPanel.setLayout(new GridBagLayout());

        GridBagConstraints serverGbc = new GridBagConstraints();

        serverGbc.gridy = 0;
        serverGbc.gridx = 0;
        serverGbc.gridwidth = 3;
        serverGbc.weightx = 0.0;
        serverGbc.insets.top = 0;
        serverGbc.insets.left = 14;
        serverGbc.anchor = GridBagConstraints.WEST;
        serverGbc.fill = GridBagConstraints.HORIZONTAL;

        // admin server listen address label and combobox
        JLabel adminServerListenAddrLabel = new JLabel(_context.getI18nString(_namespace,
                "OneClickInputGUITask.AdminServer.Listen.Address.Label"));

        serverPanel.add(adminServerListenAddrLabel, serverGbc);

        serverGbc.weightx = 1.0;
        serverGbc.anchor = GridBagConstraints.WEST;
        serverGbc.insets.left = 8;
        serverGbc.insets.right = 9;
        serverGbc.gridx = 3;
        serverGbc.gridwidth = 7;

        // IP strings that AspectHelper reports as the all-local address are shown as its localized
        // label; okNext maps that label back.
        Collection<String> newips = new ArrayList<String>();
        for (Object ip : oic.getIPArray()) {
            newips.add(AspectHelper.isAllLocalAddress(ip.toString()) ? AspectHelper.getLocalAddressL10NString() : ip
                    .toString());
        }

        adminServerListenAddrCombo = new JComboBox(newips.toArray());
        // Preselects the localized all-local label; under standard JComboBox rules, if no item
        // equals it, the selection stays on the first item.
        adminServerListenAddrCombo.setSelectedItem(AspectHelper.getLocalAddressL10NString());

        serverPanel.add(adminServerListenAddrCombo, serverGbc);

        serverGbc.gridy++;
        serverGbc.gridx = 0;
        serverGbc.gridwidth = 3;
        serverGbc.weightx = 0.0;
        serverGbc.insets.top = 6;
        serverGbc.insets.left = 14;
        serverGbc.insets.right = 0;
        serverGbc.anchor = GridBagConstraints.WEST;

        // admin server listen port label and textbox
        JLabel adminServerListenPortLabel = new JLabel(_context.getI18nString(_namespace,
                "OneClickInputGUITask.AdminServer.Listen.Port.Label"));
        serverPanel.add(adminServerListenPortLabel, serverGbc);

        serverGbc.anchor = GridBagConstraints.WEST;
        serverGbc.insets.left = 8;
        serverGbc.insets.right = 0;
        serverGbc.gridx = 3;
        serverGbc.gridwidth = 1;
        // fill NONE keeps the port fields at their 80x20 size instead of stretching. The SSL and
        // Coherence rows never reset fill, so they inherit NONE.
        serverGbc.fill = GridBagConstraints.NONE;
        // The admin port starts from the controller's listen port; the SSL port below starts from
        // the controller's SSL port.
        String listenPort = oic.getListenPort();
        adminServerListenPortTF = new JTextField(listenPort);
        adminServerListenPortTF.setPreferredSize(new Dimension(80, 20));
        adminServerListenPortTF.setMinimumSize(new Dimension(80, 20));
        adminServerListenPortTF.getDocument().addDocumentListener(new ComponentDocumentListener(adminServerListenPortTF));
        serverPanel.add(adminServerListenPortTF, serverGbc);

        msgTypeStr = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                "OneClickInputGUITask.adminport.nvmessage.type");
        msgBodyStr = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                "OneClickInputGUITask.adminport.nvmessage.body");
        setInfoMessage(adminServerListenPortTF, msgTypeStr, msgBodyStr);

        // SSL Listen Port
        serverGbc.gridy++;
        serverGbc.gridx = 0;
        serverGbc.gridwidth = 3;
        serverGbc.weightx = 0.0;
        serverGbc.insets.top = 6;
        serverGbc.insets.left = 14;
        serverGbc.anchor = GridBagConstraints.WEST;

        // ssl listen port label and textbox
        JLabel qsConfigSSLlistenPortLabel = new JLabel(_context.getI18nString(_namespace,
                "OneClickInputGUITask.SSL.Listen.Port.Label"));
        serverPanel.add(qsConfigSSLlistenPortLabel, serverGbc);

        serverGbc.anchor = GridBagConstraints.WEST;
        serverGbc.insets.left = 8;
        serverGbc.insets.right = 0;
        serverGbc.gridx = 3;
        serverGbc.gridwidth = 1;
        qsConfigSSLlistenPortTF = new JTextField(oic.getSSLPort());
        qsConfigSSLlistenPortTF.setMinimumSize(new Dimension(80, 20));
        qsConfigSSLlistenPortTF.setPreferredSize(new Dimension(80, 20));
        qsConfigSSLlistenPortTF.getDocument()
                .addDocumentListener(new ComponentDocumentListener(qsConfigSSLlistenPortTF));
        serverPanel.add(qsConfigSSLlistenPortTF, serverGbc);

        msgTypeStr = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                "OneClickInputGUITask.sslport.nvmessage.type");
        msgBodyStr = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                "OneClickInputGUITask.sslport.nvmessage.body");
        setInfoMessage(qsConfigSSLlistenPortTF, msgTypeStr, msgBodyStr);

        // Coherence Listen Port
        serverGbc.gridy++;
        serverGbc.gridx = 0;
        serverGbc.gridwidth = 3;
        serverGbc.weightx = 0.0;
        serverGbc.insets.top = 6;
        serverGbc.insets.left = 14;
        serverGbc.anchor = GridBagConstraints.WEST;

        JLabel qsConfigCohlistenPortLabel = new JLabel(_context.getI18nString(_namespace,
                "OneClickInputGUITask.Coherence.Listen.Port.Label"));
        serverPanel.add(qsConfigCohlistenPortLabel, serverGbc);

        serverGbc.anchor = GridBagConstraints.WEST;
        serverGbc.insets.left = 8;
        serverGbc.insets.right = 0;
        serverGbc.gridx = 3;
        serverGbc.gridwidth = 1;
        // No initial value is set; an empty Coherence port passes okNext validation.
        qsConfigCohlistenPortTF = new JTextField();
        qsConfigCohlistenPortTF.setMinimumSize(new Dimension(80, 20));
        qsConfigCohlistenPortTF.setPreferredSize(new Dimension(80, 20));
        qsConfigCohlistenPortTF.getDocument().addDocumentListener(
                new ComponentDocumentListener(qsConfigCohlistenPortTF));
        serverPanel.add(qsConfigCohlistenPortTF, serverGbc);

        msgTypeStr = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                "OneClickInputGUITask.cohport.nvmessage.type");
        msgBodyStr = ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                "OneClickInputGUITask.cohport.nvmessage.body");
        setInfoMessage(qsConfigCohlistenPortTF, msgTypeStr, msgBodyStr);

        // A glue row with weighty 1.0 absorbs extra vertical space so the field rows stay packed
        // at the top of the nested panel.
        serverGbc.gridy++;
        serverGbc.weighty = 1.0;
        serverGbc.anchor = GridBagConstraints.WEST;
        serverGbc.insets.left = 8;
        serverGbc.insets.right = 0;
        serverGbc.gridx = 0;
        serverGbc.gridwidth = 10;
        serverGbc.fill = GridBagConstraints.VERTICAL;
        serverPanel.add(Box.createVerticalGlue(), serverGbc);

        // The nested server panel becomes the last row of the main grid, spanning all ten columns
        // and filling both directions with weighty 1.0.
        gbc.gridy++;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets.left = 0;
        gbc.insets.top = 8;
        gbc.insets.right = 0;
        gbc.gridx = 0;
        gbc.gridwidth = 10;
        gbc.fill = GridBagConstraints.BOTH;

        _panel.add(serverPanel, gbc);

        // The session opened at the start of createUI is closed before the panel is returned.
        ConfigManager.getConfigSessionFactory().closeSession();

        return _panel;
    }

    /**
     * Clears validation messages for a single component whenever text is inserted or removed.
     * changedUpdate is ignored because it reports only attribute changes, not text edits.
     */
    private class ComponentDocumentListener implements DocumentListener {
        /**
         * The handlers cast this to JComponent; every use in this class passes a JTextField.
         */
        private Component _source = null;

        public ComponentDocumentListener(Component comp) {
            this._source = comp;
        }

        public void changedUpdate(DocumentEvent e) {
            // ignored
        }

        public void insertUpdate(DocumentEvent e) {
            _context.clearValidationMessages((JComponent) _source);
        }

        public void removeUpdate(DocumentEvent e) {
            _context.clearValidationMessages((JComponent) _source);
        }
    }

    /**
     * Going back needs no validation and is always allowed.
     */
    public boolean okPrev() {
        return true;
    }

    /**
     * Returns true only when all field checks pass and the controller's process call succeeds;
     * every other path returns false and keeps the wizard on this page.
     */
    public boolean okNext() {

        // Clear all validation messages
        _context.clearAllValidationMessages();
        // Ends any edit still in progress in the widget before the values are gathered and the
        // controller runs.
        _widget.stopEditing();
        String listenAddress = (String) adminServerListenAddrCombo.getSelectedItem();
        // The localized all-local label is turned back into the literal "All Local Addresses"; any
        // other entry is passed exactly as shown.
        listenAddress = listenAddress.equals(AspectHelper.getLocalAddressL10NString()) ? "All Local Addresses"
                : listenAddress;

        // validate admin port
        String listenPort = adminServerListenPortTF.getText();
        PublishedMessage pm = null;
        // The admin port is required. A null or empty value, or a non-null result from
        // validatePort (non-null means an error), attaches message 60932 to the field and returns
        // at once, so the later fields are not checked.
        if (listenPort == null || listenPort.isEmpty() || StringUtil.validatePort(listenPort) != null) {
            pm = ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60932", new Object[] {});
            _context.addValidationMessage(pm, adminServerListenPortTF);
            return false;
        }

        // validate ssl port
        String sslListenPort = qsConfigSSLlistenPortTF.getText();
        // The SSL port follows the same rule as the admin port and reports message 60933.
        if (sslListenPort == null || sslListenPort.isEmpty() || StringUtil.validatePort(sslListenPort) != null) {
            pm = ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60933", new Object[] {});
            _context.addValidationMessage(pm, qsConfigSSLlistenPortTF);
            return false;
        }

        // validate coherence port
        String cohListenPort = qsConfigCohlistenPortTF.getText();
        // The Coherence port is optional: it is validated only when non-empty, and message 60934
        // is attached to its field on failure.
        if (cohListenPort != null && !cohListenPort.isEmpty() && StringUtil.validatePort(cohListenPort) != null) {
            pm = ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60934", new Object[] {});
            _context.addValidationMessage(pm, qsConfigCohlistenPortTF);
            return false;
        }

        // Both directory values are passed untrimmed; the application value is an empty string
        // when its row was never built.
        String targetDir = _targetDirTF.getText();
        String appTargetDir = _appTargetDirTF == null ? "" : _appTargetDirTF.getText();
        // The controller receives every gathered value and returns a Result that says whether it
        // succeeded and where any error belongs.
        OneClickInputController.Result result = oic.process(this, listenAddress, listenPort, sslListenPort,
                cohListenPort, targetDir, appTargetDir);

        if (result.isSuccess()) {
            return true;
        }

        OneClickInputController.Component comp = result.getComponent();
        boolean isDialogMsg = result.isDialogMessage();

        // A dialog message takes priority over field messages. If the result has neither a dialog
        // message nor any messages, false is returned with nothing shown.
        if (isDialogMsg) {
            _context.showMessageDialog(result.getDialogMessage(), JOptionPane.ERROR_MESSAGE);
        } else if (!result.getMessages().isEmpty()) {
            // The component named by the result decides where the messages go: on the panel in
            // general, under the domain location field, or under the application location field.
            switch (comp) {
            case NONE:
                // messages not tied to a component go on the panel
                for (PublishedMessage message : result.getMessages()) {
                    _context.addPanelValidationMessage(message);
                }
                break;
            case TARGET_DIR:
                for (PublishedMessage message : result.getMessages()) {
                    _context.addValidationMessage(message, _targetDirTF);
                }
                break;
            case APP_TARGET_DIR:
                for (PublishedMessage message : result.getMessages()) {
                    _context.addValidationMessage(message, _appTargetDirTF);
                }
                break;
            }
        }
        return false;
    }

    /**
     * MessageType.valueOf requires the exact constant name; any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public void setInfoMessage(Component comp, String msgTypeStr, String msgBodyStr) {
        MessageType msgType = MessageType.valueOf(msgTypeStr);
        _context.setMessagePanelText(comp, msgType, msgBodyStr);
    }

    /**
     * Relabels the FINISH button with the "create" text after the UI is configured; null is passed
     * as the third argument.
     */
    public void postConfigureUI() {
        _context.configureButton(GUITaskContext.ButtonType.FINISH,
                _context.getI18nString(_namespace, "common.button.create.text"), null);
    }
}

/*
 * Builds a Swing wizard step where the user picks a domain or extension template type, a source
 * (an existing domain directory or a template jar) and a destination jar, then validates the
 * source and loads it into the shared configuration session. createUI lays out the panel and wires
 * listeners that swap which source combo box is visible and clear validation messages as the user
 * edits. It also reuses or opens the WLSConfigSession kept in _target. okNext runs the checks in
 * order, builds _selectedTemplate, calls loadTemplate to fill _loadedtemplate and, for a jar
 * source, extractTemplate to unpack it into a temporary directory. Results reach later steps
 * through workflow properties and objects stored under _namespace in the task context, which
 * createUI reads back to restore earlier choices when the step is shown again.
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.JarHelper;
import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.ApplicationTemplate;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.ConfigSession.ConfigurationSessionType;
import com.oracle.cie.domain.DomainHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.TemplateObjectStore;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.WLSTemplateBuilder;
import com.oracle.cie.domain.WLSValidationResult;
import com.oracle.cie.domain.aspect.AspectHelper;
import com.oracle.cie.domain.aspect.ConfigParsingException;
import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.TemplateInfoHolderException;
import com.oracle.cie.domain.template.catalog.GlobalTemplateCatalog;
import com.oracle.cie.domain.template.catalog.TemplateCatalogFactory;
import com.oracle.cie.domain.util.TemplateModifier;
import com.oracle.cie.domain.view.ServiceSelectionTreeView;
import com.oracle.cie.domain.view.TopologySelectionTreeView;
import com.oracle.cie.domain.xml.security.SecurityInfo;
import com.oracle.cie.domain.xml.template.TemplateType;
import com.oracle.cie.external.domain.info.DomainInfoException;
import com.oracle.cie.external.domain.info.DomainInformation;
import com.oracle.cie.external.domain.info.MWDomainInfo;
import com.oracle.cie.external.domain.info.MWDomainInfoFactory;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskDescription;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ButtonGroup;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.plaf.basic.BasicComboBoxRenderer;
import javax.swing.text.JTextComponent;

/**
 * Registered under the task name templateBuilder_gui; most Swing fields are only built inside
 * createUI, so createUI must run before okNext or any listener touches them.
 */
@TaskDescription(name = "templateBuilder_gui")
public class TemplateBuilderGUITask extends AbstractGUITask {
    /**
     * Token passed to _context.substitute to find the home used for domain discovery and as the
     * last fallback folder of the source chooser; getFwHome reads the MW_HOME and BEAHOME context
     * strings instead.
     */
    public static final String MW_HOME = "$MW_HOME$";

    /**
     * The type radios and the source radios sit in separate groups, so one choice from each pair
     * can be active at the same time.
     */
    private ButtonGroup _templateTypeGroup = new ButtonGroup();
    private JRadioButton _domainTemplateRadio = new JRadioButton();
    private JRadioButton _extensionTemplateRadio = new JRadioButton();

    /**
     * These two decide which source combo is shown and validated; okNext treats a state with
     * neither selected as a domain source.
     */
    private JRadioButton _domainSrcRadio = new JRadioButton();
    private JRadioButton _templateSrcRadio = new JRadioButton();

    private ButtonGroup _templateSrcGroup = new ButtonGroup();

    /**
     * Built in createUI and shared by both source combos, so each source listener enables it.
     */
    private JLabel _domainLabel = null;
    /**
     * Filled with discovered domain paths; editable so any directory can be typed in.
     */
    private JComboBox _domainList = null;
    /**
     * Label and field for the destination jar path that okNext validates and stores as the session
     * location.
     */
    private JLabel _templateTargetLocLabel = new JLabel();
    private JTextField _templateTargetLoc = new JTextField();

    /**
     * Created in createUI; its model is replaced by domainComboboxModel whenever the domain
     * template radio becomes selected.
     */
    private JComboBox _templateList = null;

    /**
     * _browseButton picks the source, _browseTemplateLoc picks the destination jar; both start
     * disabled.
     */
    private JButton _browseButton = null;
    private JButton _browseTemplateLoc = null;

    
    /**
     * Created lazily on the first browse click and then reused, so each chooser keeps its state
     * between clicks.
     */
    private JFileChooser _chooser = null;
    private JFileChooser _templateLocChooser = null;

    /**
     * Set by okNext through TemplateInfoHolder.createNew and read by loadTemplate; _loadedtemplate
     * holds the built template and is null whenever the last load failed.
     */
    private TemplateInfoHolder _selectedTemplate = null;
    private AbstractTemplate _loadedtemplate;

    /**
     * Root panel returned by createUI.
     */
    private JPanel _panel = null;
    /**
     * Built once at the start of createUI from the catalog's domain templates and installed on
     * _templateList by the domain template radio listener.
     */
    private ComboBoxModel domainComboboxModel = null;
    /**
     * Context key under which okNext stores "DOMAIN" or "TEMPLATE" after a successful load;
     * createUI reads it to reselect the matching source radio.
     */
    public static final String SELECTED_TEMPLATE_SRC =
        "TemplateBuilderGUITask.template.src.selected.id";
    
    /**
     * Cached by getFwHome; stays null until a lookup finds a value.
     */
    protected String _fwHome;
    /**
     * Loaded lazily by getGlobalTemplateCatalog and then reused.
     */
    private GlobalTemplateCatalog _globalTemplateCatalog;
    /**
     * Tooltip list for _templateList, set only by the domain template listener; the extension
     * listener reuses whatever it holds at that moment.
     */
    private List<String> catTmplList = null;

    /**
     * Create the UI component that will be used by this task
     * @return        UI component for this task.
     */
    public JComponent createUI() {

        // GridBagLayout copies the constraints when a component is added, so this single object is
        // mutated between adds to position each row and column.
        final GridBagConstraints gbc = new GridBagConstraints();
        // Built before the radio listeners are attached, because the domain template listener
        // installs this model.
        domainComboboxModel =
                buildComboboxModelByTemplateType(TemplateType.DOMAIN_TEMPLATE);
        _panel = new JPanel(new GridBagLayout());
        // Radio buttons for domain/extension template type
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.insets.top = 16;
        gbc.insets.left = 10;
        gbc.insets.bottom = 0;
        gbc.insets.right = 10;
        
        GUIUtilities.configureButton(_domainTemplateRadio,_context.getI18nString(_namespace, 
                                                              "TemplateBuilderGUITask.template.type.domain"));
        GUIUtilities.configureButton(_extensionTemplateRadio,_context.getI18nString(_namespace, 
                                                                 "TemplateBuilderGUITask.template.type.extension"));
        _templateTypeGroup.add(_domainTemplateRadio);
        _panel.add(_domainTemplateRadio, gbc);
        // After the first row the top gap drops to 6 so the following radios stack closely.
        gbc.insets.top = 6;
        gbc.gridy++;
        
        // listener to change the template roadmap display name.
        _domainTemplateRadio.addItemListener(new ItemListener(){
            public void itemStateChanged(final ItemEvent e) {
                // Only the SELECTED event acts, so the DESELECTED event fired when switching to
                // the other radio is ignored.
                if (e.getStateChange() == ItemEvent.SELECTED){
                    _context.setWorkflowProperty("templateType","domainTemplate");
                    _context.setCurrentStepDisplayTitleForRoadmap(
                            _context.getI18nString(_namespace,
                                                        "TemplateBuilderGUITask.template.roadmap.type.domain"));
                    // The cast holds because buildComboboxModelByTemplateType always returns a
                    // TemplateListComboBoxModel; its list supplies tooltips in the same order as
                    // the combo items.
                    catTmplList = TemplateListComboBoxModel.class.cast(
                                                                domainComboboxModel).getTemplateList();
                    tmplListRenderer.setTooltips(catTmplList);
                    _templateList.setModel(domainComboboxModel);
                }
            }
        });
        
        _templateTypeGroup.add(_extensionTemplateRadio);
        _panel.add(_extensionTemplateRadio, gbc);
        gbc.gridy++;
        // Marks the workflow as an extension template and enables both source radios; it leaves
        // the template combo's current model in place.
        _extensionTemplateRadio.addItemListener(new ItemListener(){
            public void itemStateChanged(final ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED){
                    _context.setWorkflowProperty("templateType","extensionTemplate");
                    _context.setCurrentStepDisplayTitleForRoadmap(
                            _context.getI18nString(_namespace,
                                                        "TemplateBuilderGUITask.template.roadmap.type.extension"));
                    tmplListRenderer.setTooltips(catTmplList);
                    _domainSrcRadio.setEnabled(true);
                    _templateSrcRadio.setEnabled(true);
                }
            }
        });
        
        // Radio buttons for domain location and template
        // listener to enable/disable the fields
        gbc.gridx = 0;

        gbc.anchor = GridBagConstraints.WEST;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        // The source radio group starts 48 pixels below the type group to separate the two
        // sections visually.
        gbc.insets.top = 48;
        gbc.insets.left = 10;
        gbc.insets.bottom = 0;
        gbc.insets.right = 10;
        GUIUtilities.configureButton(_domainSrcRadio,_context.getI18nString(_namespace,
                                                             "TemplateBuilderGUITask.template.src.domain"));
        GUIUtilities.configureButton(_templateSrcRadio,_context.getI18nString(_namespace,
                                                                "TemplateBuilderGUITask.template.src.template"));
        _templateSrcGroup.add(_domainSrcRadio);
        _panel.add(_domainSrcRadio, gbc);
        gbc.insets.top = 6;

        gbc.gridy++;
        // Selecting a domain source shows _domainList and hides _templateList; both sit in the
        // same grid cell, so only one is visible at a time.
        _domainSrcRadio.addItemListener(new ItemListener(){
            public void itemStateChanged(final ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED){
                    _domainList.setVisible(true);
                    _domainLabel.setEnabled(true);
                    _domainList.setEnabled(true);
                    _templateTargetLocLabel.setEnabled(true);
                    _templateTargetLoc.setEnabled(true);
                    _browseButton.setEnabled(true);
                    _browseTemplateLoc.setEnabled(true);
                    _templateList.setVisible(false);
                    
                    // Messages on both combos are cleared so an error raised for the now hidden
                    // combo does not remain.
                    _context.clearValidationMessages(_domainList);
                    _context.clearValidationMessages(_templateList);
                }
            }
        });

        _templateSrcGroup.add(_templateSrcRadio);
        _panel.add(_templateSrcRadio, gbc);
        gbc.insets.top = 6;
        gbc.gridy++;
        // Mirror of the domain source listener: shows _templateList, hides _domainList and clears
        // messages on both.
        _templateSrcRadio.addItemListener(new ItemListener(){
            public void itemStateChanged(final ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED){
                    _templateList.setVisible(true);
                    _templateList.setEnabled(true);
                    _templateTargetLocLabel.setEnabled(true);
                    _templateTargetLoc.setEnabled(true);
                    _domainLabel.setEnabled(true);
                    _browseButton.setEnabled(true);
                    _browseTemplateLoc.setEnabled(true);
                    _domainList.setVisible(false);
                    _context.clearValidationMessages(_domainList);
                    _context.clearValidationMessages(_templateList);
                }
            }
        });

        // Source location label, combo boxes and browse button

        _domainLabel = new JLabel();
        // Shared source label placed in column 0 beside whichever combo is visible.
        _domainLabel.setText(_context.getI18nString(_namespace,"TemplateBuilderGUITask.template.src.location"));
        
        gbc.gridy++;
        // Column 0 takes no extra width; the combo in column 1 gets weight 0.5 and fills
        // horizontally.
        gbc.gridwidth = 1;
        gbc.weightx = 0.0;
        gbc.insets.right = 8;
        gbc.insets.bottom = 0;
        

        _panel.add(_domainLabel, gbc);

        gbc.gridx++;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = 1;
        gbc.weightx = 0.5;
        gbc.insets.left = 0;
        gbc.insets.right = 0;
        // Paths of domains found under the substituted home; if discovery throws
        // DomainInfoException the list stays empty and the combo starts with no items but remains
        // editable.
        List<String> paths = new ArrayList<String>();
        try {
            List<DomainInformation> domains = null;
            MWDomainInfo  info = MWDomainInfoFactory.getMiddlewareDomainInfo(
            _context.substitute(_namespace,MW_HOME));

            domains = info.getDomainList();
            for (DomainInformation domain : domains) {
                paths.add(domain.getDomainPath());
            }
        } catch (DomainInfoException e) {
            _logger.fine("Unable to obtain list of existing domains in the middleware home");
        }
        
        _domainList = new JComboBox();

        ComboBoxListRenderer domListRenderer = new ComboBoxListRenderer();
        _domainList.setRenderer(domListRenderer);
        // Items are added in the same order as paths, so the renderer can map a row index straight
        // to its tooltip.
        for (Object path : paths) {
            _domainList.addItem(path);
        }

        domListRenderer.setTooltips(paths);
        _domainList.setEditable(true);

        // The default editor component of an editable JComboBox is a text field, so typing into it
        // fires this document listener, which clears messages on the combo itself.
        ComboBoxEditor domainEditor = _domainList.getEditor(); 
        if( domainEditor != null ){
            JTextComponent comp = (JTextComponent)domainEditor.getEditorComponent();
            if( comp != null ){
                comp.getDocument().addDocumentListener(new ComponentDocumentListener(_domainList));
            }
        }
        // Picking an item from the drop-down also clears any message attached to the combo.
        _domainList.addItemListener(new ItemListener() {
            public void itemStateChanged(final ItemEvent e) {
                final Component comp = (Component)e.getSource();
                _context.clearValidationMessages(
                    (JComponent)comp);
            }
        });

        // Minimum width is forced to 1 while keeping the natural height, so a long path cannot
        // make the layout demand a wider window.
        _domainList.setMinimumSize(new Dimension(1, (int)_domainList.getMinimumSize().getHeight()));
        _panel.add(_domainList, gbc);

        // Added with the same constraints as _domainList, so it occupies the same cell; the source
        // radio listeners decide which of the two is visible.
        _templateList = new JComboBox();
        // Kept in a field because both template type listeners reset its tooltips.
        tmplListRenderer = new ComboBoxListRenderer();
        _templateList.setRenderer(tmplListRenderer);
        _templateList.setEditable(true);
        ComboBoxEditor templateEditor = _templateList.getEditor(); 
        if( templateEditor != null ){
            JTextComponent comp = (JTextComponent)templateEditor.getEditorComponent();
            if( comp != null ){
                comp.getDocument().addDocumentListener(new ComponentDocumentListener(_templateList));
            }
        }
        _templateList.addItemListener(new ItemListener() {
            public void itemStateChanged(final ItemEvent e) {
                final Component comp = (Component)e.getSource();
                _context.clearValidationMessages(
                    (JComponent)comp);
            }
        });

        _templateList.setMinimumSize(new Dimension(1, (int)_templateList.getMinimumSize().getHeight()));
        _panel.add(_templateList, gbc);

        // Source combos and label stay disabled until a source radio is selected and its listener
        // enables them.
        _templateList.setEnabled(false);
        _domainList.setEnabled(false);
        _domainLabel.setEnabled(false);

        _browseButton = new JButton();
        GUIUtilities.configureButton(_browseButton,_context.getI18nString(_namespace,
                                                          "common.button.browse.text"));
        // Opens a chooser for whichever source is selected: directories only for a domain, files
        // only for a template.
        _browseButton.addActionListener(new ActionListener() {
            public void actionPerformed(final ActionEvent e) {
                // The fallback start folder is the default domain directory plus the localized
                // default domain name, or the default template directory for template sources.
                String dir = null;
                String name = _context.getI18nString(_namespace,
                                                           "default.domain.name");

                if (_chooser == null) {
                    _chooser = new JFileChooser();
                }
                _chooser.setDialogTitle(_context.getI18nString(_namespace,
                                                                     "TemplateBuilderGUITask.panel.filechooser.title.text"));
                _chooser.setApproveButtonText(_context.getI18nString(_namespace,
                                                             "TemplateBuilderGUITask.panel.filechooser.addfile.text"));
                File loc = null;
                if (_domainSrcRadio.isSelected()) {
                    dir = WLSGeneratorHelper.getDefaultDomainDir(null) + File.separator +
                          name;
                    String path = (String)_domainList.getSelectedItem();
                    // A null selection becomes an empty path, which does not exist and so sends
                    // the code into the fallback below.
                    loc = new File(path == null ? "" : path);
                    _chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                }else if (_templateSrcRadio.isSelected()) {
                    dir = WLSGeneratorHelper.getDefaultTemplateDir();
                    String path = (String)_templateList.getSelectedItem();
                    loc = new File(path == null ? "" : path);
                    _chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);

                }
                // If the typed path is missing, start from the default folder and walk up to its
                // nearest existing ancestor; if nothing exists, use the substituted home. For
                // example, a missing default of domains/base_domain with an existing domains
                // folder opens the chooser in domains.
                if (loc == null || !loc.exists()) {
                    if(dir != null && dir.trim().length() > 0)
                        loc = new File(dir.trim());
                    while(loc != null && !loc.exists() ) {
                        loc = loc.getParentFile();
                    }
                    if(loc==null) {
                        loc = new File(_context.substitute(_namespace,MW_HOME));
                    }
                }
                _chooser.setCurrentDirectory(loc);

                // Passing null as the approve text keeps the label set through
                // setApproveButtonText above.
                if (_chooser.showDialog(_context.getTaskUIComponent(),
                        null) == JFileChooser.APPROVE_OPTION) {
                    if (_domainSrcRadio.isSelected()) {
                        // The chosen path becomes the combo's selected item, which also clears its
                        // validation messages through the item listener.
                        _domainList.setSelectedItem(_chooser.getSelectedFile().getPath());
                    } else if (_templateSrcRadio.isSelected()) {
                        _templateList.setSelectedItem(_chooser.getSelectedFile().getPath());
                    }
            
                }
            }
        });
        // Third column: the browse button gets no extra width and an 8 pixel gap from the combo.
        gbc.gridx++;
        gbc.fill = GridBagConstraints.NONE;
        gbc.weightx = 0;
        gbc.insets.left = 8;
        gbc.insets.right = 10;

        _panel.add(_browseButton, gbc);
        _browseButton.setEnabled(false);

        // Template Location and button

        String templateLocLabelName =
            _context.getI18nString(_namespace, "TemplateBuilderGUITask.template.location");
                                                    
        // The destination row starts 48 pixels lower, back in column 0.
        gbc.insets.top = 48;
        gbc.insets.right = 8;
        gbc.weightx = 0.0;

        gbc.gridy++;
        gbc.gridx = 0;
        _templateTargetLocLabel.setText(templateLocLabelName);

        _panel.add(_templateTargetLocLabel, gbc);

        gbc.gridx++;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = 1;
        gbc.weightx = 0.5;
        gbc.insets.left = 0;
        gbc.insets.right = 0;
        // Editing the destination text clears its validation messages.
        _templateTargetLoc.getDocument().addDocumentListener(new ComponentDocumentListener(_templateTargetLoc));
        _panel.add(_templateTargetLoc, gbc);

        _templateTargetLocLabel.setEnabled(false);
        _templateTargetLoc.setEnabled(false);

        // Destination chooser: prefills the current text, or a template.jar under
        // user_projects/templates of getFwHome when the field is blank.
        Action browseTemplateAction = new AbstractAction() {
            public void actionPerformed(final ActionEvent e) {

                if (_templateLocChooser == null)
                    _templateLocChooser = new JFileChooser();

            _templateLocChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
            _templateLocChooser.setDialogTitle(_context.getI18nString(_namespace, "ConfigurationTypeGUITask.panel.filechooser.title.text"));

            String selectedDestination = _templateTargetLoc.getText();

            if(selectedDestination == null || "".equals(selectedDestination.trim())) {
                selectedDestination = getFwHome() + File.separator +"user_projects" +File.separator+"templates"+File.separator+"template.jar";
            }
             File loc = new File(selectedDestination);

            // The selected file is set first so its name is prefilled; the current directory is
            // then moved to the nearest existing ancestor, because the target jar usually does not
            // exist yet.
            _templateLocChooser.setSelectedFile(loc);

            while(loc != null && !loc.exists() ) {
                loc = loc.getParentFile();
            }
            _templateLocChooser.setCurrentDirectory(loc);
            _logger.fine("Setting selected file to " + loc);

            if ( _templateLocChooser.showDialog(_context.getTaskUIComponent(),_templateLocChooser.getDialogTitle()) == JFileChooser.APPROVE_OPTION ) {
                File dir = _templateLocChooser.getSelectedFile();
                try {
                    // The canonical path is stored when it can be computed; if that throws
                    // IOException the path is stored as the chooser returned it.
                    _templateTargetLoc.setText(dir.getCanonicalPath());
                } catch (IOException iox) {
                    _templateTargetLoc.setText(dir.toString());
                }
            }else{
                _logger.fine("Not accepted");
            }
        }
      };
      GUIUtilities.configureAction(browseTemplateAction, _context.getI18nString(_namespace,
                                                                 "TemplateBuilderGUITask.dest.button.browse"));

    // The button is built from the action and then given its label and tooltip.
    _browseTemplateLoc = new JButton(browseTemplateAction);
    GUIUtilities.configureButton(_browseTemplateLoc, _context.getI18nString(_namespace,
                                                            "TemplateBuilderGUITask.dest.button.browse"),
                                 _context.getI18nString(_namespace,"common.button.browse.tooltip"));
    gbc.gridx++;
    gbc.fill = GridBagConstraints.NONE;
    gbc.weightx = 0;
    gbc.insets.left = 8;
    gbc.insets.right = 10;

    _panel.add(_browseTemplateLoc, gbc);
    _browseTemplateLoc.setEnabled(false);
    // If a session is already open, reuse it; otherwise open a new one
    if (ConfigManager.getConfigSessionFactory().isSessionOpen()) {
        _target = (WLSConfigSession)ConfigManager.getConfigSessionFactory().getSession();
        if (ConfigurationSessionType.TEMPLATE_BUILDER == _target.getType()) {
            _domainTemplateRadio.setSelected(true);
        } else if (ConfigurationSessionType.APP_SERVICE_TEMPLATE_BUILDER ==
                   _target.getType()) {
            _extensionTemplateRadio.setSelected(true);
        }
    } else {
        // okNext later sets the session type from the radio that is actually chosen, so the type
        // given here is replaced before any template is loaded.
        _target =
                (WLSConfigSession)ConfigManager.getConfigSessionFactory().openSession((_domainTemplateRadio.isSelected()) ?
                                                                                      ConfigurationSessionType.TEMPLATE_BUILDER :
                                                                                      ConfigurationSessionType.APP_SERVICE_TEMPLATE_BUILDER);
        // A new session starts as a domain template from a domain source; these selections fire
        // the listeners that enable the controls and install the domain model.
        _domainTemplateRadio.setSelected(true);
        _domainSrcRadio.setSelected(true);
    }

    // The destination field shows the session's location when one exists, otherwise the default
    // template.jar path.
    if (_target.getLocation() != null)
        _templateTargetLoc.setText(_target.getLocation().getAbsolutePath());
    else
        _templateTargetLoc.setText(getFwHome() +File.separator + "user_projects" + File.separator
            + "templates" + File.separator + "template.jar");

    // The original jar stored by extractTemplate takes precedence over the location of the
    // session's current template when restoring the source path.
    Template existingTemplate = _target.getConfigTemplate();
    File selectedSrcLoc =
        (File)_context.retrieveObject(_namespace, "ORGINAL_TEMPLATE_JAR");
    String selectedTemplateSrc =
        (String)_context.retrieveObject(_namespace,
                                             TemplateBuilderGUITask.SELECTED_TEMPLATE_SRC);

    if (null == selectedSrcLoc && null != existingTemplate)
        selectedSrcLoc = existingTemplate.getLocation();

    // Restoring only happens once a successful okNext has stored the source kind; the matching
    // radio and combo path are reselected.
    if (null != selectedTemplateSrc &&
        "DOMAIN".equalsIgnoreCase(selectedTemplateSrc)) {
        _domainSrcRadio.setSelected(true);
        _domainList.setSelectedItem(selectedSrcLoc.getAbsolutePath());
    } else if (null != selectedTemplateSrc &&
               "TEMPLATE".equalsIgnoreCase(selectedTemplateSrc)) {
        _templateSrcRadio.setSelected(true);
        _templateList.setSelectedItem(selectedSrcLoc.getAbsolutePath());
    }

    return _panel;
    }

    /**
     * Going back is always allowed.
     */
    public boolean okPrev() {
        return true;
    }

    /**
     * Runs the checks in order; each failure adds a message tied to the offending component and
     * clears proceedValidating so later source checks are skipped. Destination checks still run,
     * so all destination errors appear together, while some template checks return false at once.
     */
    public boolean okNext() {
        boolean okNext = true;
        boolean proceedValidating = true;
        String selectedFileName = null;
        File selectedFile = null;
        // Both flags default to true, so with no radio selected the step validates as a domain
        // template from a domain source.
        boolean isDomainTemplateType = true;
        boolean isDomainSrc = true;

        if(_domainTemplateRadio.isSelected()){
            _logger.fine("Domain Template selected");
        }else if(_extensionTemplateRadio.isSelected()){
            _logger.fine("Extension Template selected");
            isDomainTemplateType = false;
        }else{
            _logger.fine("Domain and Extension template type were not selected");
        }
        
        if(_domainSrcRadio.isSelected()){
            _logger.fine("Domain was selected as Source");
        }else if(_templateSrcRadio.isSelected()){
            _logger.fine("Template was selected as Source");
            isDomainSrc = false;
        }else{
            _logger.fine("Domain and Template weren't selected as source");
        }

        // An empty or null source selection adds a message on the visible combo and stops the
        // remaining source checks.
        if (isDomainSrc) {
            selectedFileName = (String)_domainList.getSelectedItem();
            if (null == selectedFileName || "".equals(selectedFileName)) {
                _context.addValidationMessage(_context.getPublishedMessage(_namespace,
                                                                                                   "64051"),
                                                   new JComponent[] { _domainList });
                proceedValidating = false;
                okNext = false;
            }
        } else {
            selectedFileName = (String)_templateList.getSelectedItem();
            if (null == selectedFileName || "".equals(selectedFileName)) {
                _context.addValidationMessage(_context.getPublishedMessage(_namespace,
                                                                                                        "64050"),
                                                              new JComponent[] { _templateList });
                proceedValidating = false;
                okNext = false;
            }
        }

        if (proceedValidating) {
            // A path that does not exist reuses the same published message as the empty case for
            // that source kind.
            selectedFile = new File(selectedFileName);
            if (!selectedFile.exists()) {
                _context.addValidationMessage(_context.getPublishedMessage(_namespace,
                                                                                                        isDomainSrc ?
                                                                                                        "64051" :
                                                                                                        "64050"),
                                                              new JComponent[] { isDomainSrc ?
                                                                                 _domainList :
                                                                                 _templateList });
                proceedValidating = false;
                okNext = false;
            }
        }

        // A domain source must be a configuration directory, must pass validateConfig, and must be
        // supported. A ConfigParsingException and any other exception each get their own message,
        // and the supported check only runs when validateConfig returned true.
        if (isDomainSrc && proceedValidating) {
            if (!ConfigManager.getTemplateBuilder().isConfigurationDirectory(selectedFile)) {
                _context.addValidationMessage(_context.getPublishedMessage(_namespace,
                                                                                                        "64051"),
                                                              new JComponent[] { _domainList });
                okNext = false;
                proceedValidating = false;
            } else {
                boolean isValidConfig = false;
                try {
                    isValidConfig =
                            ConfigManager.getTemplateBuilder().validateConfig(selectedFile);
                } catch (ConfigParsingException c) {
                    _context.addValidationMessage(_context.getPublishedMessage(_namespace,
                                                                                                            "64063"),
                                                                  new JComponent[] { _domainList });
                    okNext = false;
                    proceedValidating = false;
                } catch (Exception e) {
                    _context.addValidationMessage(_context.getPublishedMessage(_namespace,
                                                                                                            "64052"),
                                                                  new JComponent[] { _domainList });
                    okNext = false;
                    proceedValidating = false;
                }
                if (isValidConfig &&
                    !ConfigManager.getTemplateBuilder().isConfigurationDirectorySupported(selectedFile)) {
                    _context.addValidationMessage(_context.getPublishedMessage(_namespace,
                                                                                                            "64054"),
                                                                  new JComponent[] { _domainList });
                    okNext = false;
                    proceedValidating = false;
                }
            }
        }

        // Destination checks run even when source checks failed.
        String templateDestination = _templateTargetLoc.getText();
        File destination = null;
        if (null != templateDestination && !templateDestination.equals("")) {
            // The suffix test is case sensitive: "t.jar" passes, "t.JAR" is rejected.
            if (!templateDestination.endsWith(".jar")) {
                _context.addValidationMessage(_context.getPublishedMessage(_namespace,
                                                                                                        "64055"),
                                                              new JComponent[] { _templateTargetLoc });

                okNext = false;
                proceedValidating = false;
            }

            // The file name goes through validateTemplateName and the parent directory through
            // validateTemplateDirectory; each returned message is attached to the destination
            // field.
            destination = new File(templateDestination);
            // Validate the template name
            WLSValidationResult result =
                WLSGeneratorHelper.validateTemplateName(destination.getName());
            if (result.containsMessage()) {
                _context.addValidationMessage(result.getPublishedMessage(),
                                                              new JComponent[] { _templateTargetLoc });
                okNext = false;
                proceedValidating = false;
            }

            result =
                    WLSGeneratorHelper.validateTemplateDirectory(destination.getParent());
            if (result.containsMessage()) {
                _context.addValidationMessage(result.getPublishedMessage(),
                                                              new JComponent[] { _templateTargetLoc });
                okNext = false;
                proceedValidating = false;
            }
            // The overwrite prompt appears only when every earlier check passed and the jar
            // exists; any answer other than 0, which is OK, stops the step.
            if (okNext &&
                destination.exists() && (0 !=
                                         _context.showConfirmDialog(_context.getPublishedMessage(_namespace,
                                                                                                                         "40905"),
                                                                     JOptionPane.OK_CANCEL_OPTION,
                                                                     JOptionPane.WARNING_MESSAGE,
                                                                     MessageFormat.format(_context.getI18nString(_namespace,
                                                                                                                                         "Generic.confirm.dialog.OK.CANCEL.additional.text"),
                                                                     _context.getTitlePanel().getTitle())))) {
                okNext = false;
                proceedValidating = false;
            }

        } else {
            // A blank destination adds its own message and blocks the step.
            _context.addValidationMessage(_context.getPublishedMessage(_namespace,
                                                                                                    "60315"),
                                                          new JComponent[]{ _templateTargetLoc });
            okNext = false;
            proceedValidating = false;
        }
        // A template source's type is read from its jar. An extension template may not be used to
        // build a domain template, nor be taken from a path whose string starts with getFwHome.
        if (proceedValidating && !isDomainSrc) {
            TemplateType.Enum sourceType = null;
            try {
                sourceType =
                        TemplateInfoHolder.loadFromJar(selectedFile).getInfo().getType();
            } catch (TemplateInfoHolderException e) {
                _context.addValidationMessage(_context.getPublishedMessage(_namespace,
                                                                                                        "64053",
                                                                                                        new Object[] { e.getMessage() }),
                                                              new JComponent[] { _templateList });
                // A jar whose info cannot be read ends validation immediately, with the exception
                // text placed in the message.
                return false;
            }
            if (TemplateType.EXTENSION_TEMPLATE.equals(sourceType)) {
                if (isDomainTemplateType) {
                    _context.addValidationMessage(_context.getPublishedMessage(_namespace,
                                                                                                            "64086"),
                                                                  new JComponent[] { _templateList }); 
                    return false;
                } else if (selectedFile.getPath().startsWith(getFwHome())) {
                    _context.addValidationMessage(_context.getPublishedMessage(_namespace,
                                                                                                            "64087"),
                                                                   new JComponent[] { _templateList }); 
                    return false;
                }


            }
        }
        if (proceedValidating) {


            // The holder's type is forced to match the chosen radio rather than the source's own
            // type, which decides the branch loadTemplate takes.
            _selectedTemplate = TemplateInfoHolder.createNew(selectedFile);
            if (isDomainTemplateType) {
                _selectedTemplate.getInfo().setType(TemplateType.DOMAIN_TEMPLATE);
            } else {
                _selectedTemplate.getInfo().setType(TemplateType.EXTENSION_TEMPLATE);
            }
            // The session type is set before loading because loadTemplate copies it onto the
            // template as its action type.
            _target.setType((_domainTemplateRadio.isSelected()) ? ConfigurationSessionType.TEMPLATE_BUILDER :
                             ConfigurationSessionType.APP_SERVICE_TEMPLATE_BUILDER);

            // The visible source combo is passed so load errors attach to it; a failed load leaves
            // _loadedtemplate null and the step stops.
            okNext = loadTemplate((_domainSrcRadio.isSelected()) ? _domainList :_templateList, _target);
            if (_loadedtemplate == null) {
                return false;
            }

            // Environment validation runs on the loaded template's info and location; its message
            // is attached to _domainList for either source kind.
            WLSValidationResult validateCAMEnvironmentResult = WLSGeneratorHelper.validateDomainCAMEnvironment(_loadedtemplate.getInfo(), _loadedtemplate.getLocation());
            if (validateCAMEnvironmentResult != null && validateCAMEnvironmentResult.containsMessage()) {
                    _context.addValidationMessage(validateCAMEnvironmentResult.getPublishedMessage(),
                        new JComponent[] { _domainList });
                    return false;
                }

                if (okNext) {
                    // A jar source is unpacked by extractTemplate, which also records
                    // ORGINAL_TEMPLATE_JAR; directory sources remove that key so createUI will not
                    // restore an older jar.
                    if (!selectedFile.isDirectory() && !isDomainSrc) {
                        okNext = extractTemplate(selectedFile);
                    } else {
                        _context.removeObject(_namespace,
                                                   "ORGINAL_TEMPLATE_JAR");
                    }
                    // The session location becomes the destination jar, which createUI shows again
                    // when the step is revisited.
                    _target.setLocation(destination);
                }

            if (okNext) {
                // Only a fully successful pass installs the loaded template in the session and
                // records the source kind.
                ConfigSession session = ConfigManager.getConfigSessionFactory().getSession();
                session.setConfigTemplate(_loadedtemplate, true);
                _context.storeObject(_namespace, TemplateBuilderGUITask.SELECTED_TEMPLATE_SRC,
                                          (isDomainSrc) ? "DOMAIN" :
                                          "TEMPLATE");

               /*
                * If extension template, decide whether the service and topology selection steps are shown
                */
                if (!isDomainTemplateType) {
                        // For extension templates the service and topology steps are shown only
                        // when their tree views have something to select.
                        _context.setWorkflowProperty("showServiceSelection",
                            new ServiceSelectionTreeView((DomainTemplate)_loadedtemplate,
                                _loadedtemplate.getDomainConfig()).hasSelectionTree() ?
                            "true" : "false");

                        _context.setWorkflowProperty("showTopologySelection",
                            new TopologySelectionTreeView((DomainTemplate)_loadedtemplate,
                                _loadedtemplate.getDomainConfig()).hasSelectionTree() ?
                            "true" : "false");

                        // A copy from cloneConfigAspect is stored under INITIAL_LOADED_TEMPLATE,
                        // separate from the live domain config held by _loadedtemplate.
                        _context.storeObject(_namespace, INITIAL_LOADED_TEMPLATE,
                            AspectHelper.cloneConfigAspect(_loadedtemplate.getDomainConfig()));

                    } else {
                        // Domain templates always hide both selection steps.
                        _context.setWorkflowProperty("showServiceSelection","false");
                        _context.setWorkflowProperty("showTopologySelection","false");
                    }
            }
        }
        return okNext;
    }

    /**
     * Wrapper class to enable document listening from both a textfield and a combo box editor
     */
    private class ComponentDocumentListener implements DocumentListener {
        /**
         * The component whose messages are cleared; for a combo it is the combo itself, not the
         * editor whose document fires the events.
         */
        private Component _source = null;


        /**
         * Create a ComponentDocumentListener given the JComponent source
         * @param comp    JComponent to wrap
         */
        public ComponentDocumentListener(final Component comp) {
            _source = comp;
        }

        /**
         * Method called when the change occurred
         * @param e    DocumentEvent
         */
        public void changedUpdate(final DocumentEvent e) {
			// Every kind of document change clears messages on the wrapped component.
			_context.clearValidationMessages((JComponent)_source);
        }

        /**
         * Method called when an insert occurred
         * @param e    DocumentEvent
         */
        public void insertUpdate(final DocumentEvent e) {
		     _context.clearValidationMessages((JComponent)_source);
        }

        /**
         * Method called when a remove occurred
         * @param e    DocumentEvent
         */
        public void removeUpdate(final DocumentEvent e) {
		    _context.clearValidationMessages((JComponent)_source);
        }
    }


    /**
     * Custom renderer which uses a tooltiptext to display the actual value of each combo item
     */
    private class ComboBoxListRenderer extends BasicComboBoxRenderer {
        /**
         * Tooltips indexed like the combo items; a list is shared, not copied.
         */
        List<String> _tooltips = null;

        /**
         * @see javax.swing.plaf.basic.BasicComboBoxRenderer#getListCellRendererComponent(javax.swing.JList, java.lang.Object, int, boolean, boolean)
         */
        public Component getListCellRendererComponent(final JList list, final Object value, final int index,
                                                      final boolean isSelected, final boolean cellHasFocus) {
            // The tooltip is set on the drop-down list. Index -1, the combo's own display, and
            // rows past the end are skipped; with three tooltips, row 3 leaves the list's previous
            // tooltip in place.
            final JComponent comp =
                (JComponent)super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
            if (value != null) {
                if (_tooltips != null && index > -1 && index < _tooltips.size())
                    list.setToolTipText(_tooltips.get(index));
            }
            return comp;
        }

        /**
         * Stores the reference as given; null turns tooltips off.
         */
        public void setTooltips(final List<String> tooltips) {
            _tooltips = tooltips;
        }

    }

    /**
     * Keeps the original path list next to the model's items so the domain template listener can
     * reuse it as tooltips; the items are taken from the list once, at construction.
     */
    private class TemplateListComboBoxModel extends DefaultComboBoxModel {
        List<String> templatesList = null;
        
        public TemplateListComboBoxModel(List<String> templateList){
            super(templateList.toArray());
            templatesList=templateList;
        }
        
        public List<String> getTemplateList(){
            return this.templatesList;
        }
        
    }
    
    /**
     * A null list from getTemplatesByType is replaced by an empty one, so a model is always
     * returned.
     */
    protected ComboBoxModel buildComboboxModelByTemplateType(TemplateType.Enum templateType) {
        List<String> templatesList = getTemplatesByType(templateType);
        if (templatesList == null) {
            templatesList = new LinkedList<String>();
        }
        return new TemplateListComboBoxModel(templatesList);
    }

    // Get Global Template Catalog
    protected GlobalTemplateCatalog getGlobalTemplateCatalog() {
        // Loaded on first use from the catalog factory using getFwHome, then cached.
        if (null == _globalTemplateCatalog) {
            _globalTemplateCatalog =
                    TemplateCatalogFactory.getGlobalCatalog(getFwHome());
            _logger.fine("GlobalTemplateCatalog loaded");
        }
        return _globalTemplateCatalog;
    }

    /* Get Middleware home
       * @return String fwhome
       */
    protected String getFwHome() {
        // Looks up MW_HOME and falls back to BEAHOME when the first is null or blank; a non-null
        // result is cached, while a null result is looked up again on the next call.
        if (null ==
            _fwHome) {
            _fwHome = _context.getString(_namespace,"MW_HOME");
            if (_fwHome == null || _fwHome.trim().length() < 1) {
                _fwHome =
                        _context.getString(_namespace, "BEAHOME");
            }
            if (_fwHome == null)
                _logger.fine("MHW Home not found");
        }
        return _fwHome;
    }
        
    /* Get List of templates by type
       * @param type TemplateType.Enum
       * @return List<String>
       */
    protected List<String> getTemplatesByType(TemplateType.Enum type) {
        // Any exception while reading the catalog yields null, which
        // buildComboboxModelByTemplateType turns into an empty list.
        List<String> list = null;
        try {
            list = getTemplatesList(getGlobalTemplateCatalog().getTemplates(type));
        } catch (Exception e) {
           _logger.fine("Unable to obtain list of existing templates");
        }
        return list;
    }
    
    /**
     * Maps each holder to its absolute location path, in catalog order.
     */
    private List<String> getTemplatesList(final List<TemplateInfoHolder> selectableList){
        List<String> templatesList = new LinkedList<String>();
        for (TemplateInfoHolder template : selectableList) {
            templatesList.add(template.getLocation().getAbsolutePath());
        }
        return templatesList;
    }
    
    /**
     * Builds _loadedtemplate from _selectedTemplate according to its type; any exception is
     * logged, reported on comp with its message, and returns false with _loadedtemplate left null.
     */
    protected boolean loadTemplate(final JComponent comp, WLSConfigSession target) {

        // Start loading the selected template
        _loadedtemplate = null;
        try {
            if (_selectedTemplate.getInfo().getType() ==
                TemplateType.DOMAIN_TEMPLATE) {
                _logger.fine("Selected template was a domain template");
                // The domain branch builds directly; for a domain directory the security info
                // comes from that directory, or the default info when parsing returns null.
                _loadedtemplate =
                        WLSTemplateBuilder.buildDomainTemplate(_selectedTemplate);
                // Now set the security info on the domain template...
                if (_selectedTemplate.isDomainDirectory()) {
                    SecurityInfo si =
                        SecurityHelper.parseSecurityFromDir(_selectedTemplate.getLocation());
                    if (si == null) {
                        si = SecurityHelper.parseDefaultSecurityInfo();
                    }
                    _loadedtemplate.setSecurityInfo(si);
                }
                // The domain branch always sets the jar flag to true, while the application branch
                // copies isTemplateJar from the holder.
                _loadedtemplate.setWasTemplateJar(true);
            } else {
                _logger.fine("Selected template was an application template");
                // The application branch builds an application template, strips internal info,
                // rebuilds it as a domain template and marks the result as an extension template.
                _loadedtemplate =
                        WLSTemplateBuilder.buildApplicationTemplate(_selectedTemplate);
                _loadedtemplate.setWasTemplateJar(_selectedTemplate.isTemplateJar());
                /* strip internal info from the application template */
                TemplateModifier modifier = new TemplateModifier(_context.getString(_namespace,"MW_HOME"));
                _loadedtemplate =
                        modifier.stripInternalInfo((ApplicationTemplate)_loadedtemplate);
                /* build a domain template from the application template */
                _loadedtemplate =
                        WLSTemplateBuilder.buildDomainTemplate((ApplicationTemplate)_loadedtemplate);
                _loadedtemplate.getInfo().setType(TemplateType.EXTENSION_TEMPLATE);
            }
            // The action type follows the session type that okNext set just before the call.
            if (_loadedtemplate != null && target != null)
                _loadedtemplate.setActionType(target.getType());
        } catch (Exception x) {
            _logger.log(Level.SEVERE, "Unable to create template from template-info", x);
            _context.addValidationMessage(_context.getPublishedMessage(_namespace,
                                                                                                    "64053",
                                                                                                    new Object[] { x.getMessage() }),
                                                          new JComponent[]{ comp });
            return false;
        }
        if (_loadedtemplate == null) {
            return false;
        }
        return true;

    }

    /**
     * Unpacks the jar into a temporary directory and rebases _loadedtemplate onto it; returns
     * false on failure, but the context entries and relocation below still run.
     */
    protected boolean extractTemplate(final File selectedFile) {

        boolean failure = false;
        File destination = null;

        try {
            destination =
                    DomainHelper.getTempDirectory();
            JarHelper helper = new JarHelper(selectedFile);
            // The inner finally closes the jar helper even when extraction throws.
            try {
            if (_logger.isLoggable(Level.FINE)) {
                _logger.fine("Extracting: " + selectedFile + " to " +
                            destination);
            }
            helper.extract(destination);
            } finally {
                helper.close();
            }
            // Cleanup at exit is registered only after a successful extraction; a failure deletes
            // the directory at once below.
            deleteOnExit(destination);
        } catch (Exception e) {
            _logger.log(Level.SEVERE, e.getMessage(), e);
            _context.addValidationMessage(_context.getPublishedMessage(_namespace,
                                                                                                    "60885"),
                                                          new JComponent[]{ _templateList });
            failure = true;
        }
        if (failure && destination != null && destination.exists()) {
            delete(destination);
        }
        // The applications directory is recorded as _apps_ inside the extraction folder.
        _context.storeObject(_namespace, "APPLICATIONS_DIRECTORY",
                                  new File(destination, "_apps_").getPath());
        // Path substitution reads _loadedtemplate's location, so it must run before setLocation
        // below replaces the original jar with the temporary directory.
        WLSGeneratorHelper.substituteConfigPaths(_loadedtemplate.getDomainConfig(),
                                     TemplateObjectStore.getTemplateObjectStore(_loadedtemplate.getLocation()));
        // The original jar location is kept so createUI can restore the source path.
        _context.storeObject(_namespace, "ORGINAL_TEMPLATE_JAR",
                                  _loadedtemplate.getLocation());
        _loadedtemplate.setLocation(destination);
        return !(failure);
    }

    /**
     * Deletes depth first, children before their directory, because File.delete fails on a
     * non-empty directory; anything that still cannot be deleted is scheduled for exit. listFiles
     * returns null on an I/O error, which skips the children.
     */
    public void delete(final File file) {
        if (file.exists()) {
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                if (null != files && files.length > 0) {
                    for (final File singleFile : files) {
                        delete(singleFile);
                    }
                }
            }
            if (!file.delete())
                file.deleteOnExit();
        }
    }

    /**
     * Registers the directory before its children; the JVM deletes registered files in reverse
     * order, so children are removed first and the directory is empty when its turn comes.
     */
    public void deleteOnExit(final File file) {
        if (file.exists()) {
            file.deleteOnExit();
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                if (null != files && files.length > 0) {
                    for (final File singleFile : files) {
                        deleteOnExit(singleFile);
                    }
                }
            }

        }
    }

    /**
     * Context key for the cloned domain config stored for extension templates.
     */
    private final String INITIAL_LOADED_TEMPLATE = "INITIAL_LOADED_TEMPLATE";
    /**
     * Shared configuration session, reused or opened in createUI and retyped, relocated and given
     * the loaded template by okNext.
     */
    WLSConfigSession _target = null;
    /**
     * Renderer of _templateList, kept so the type listeners can reset its tooltips.
     */
    ComboBoxListRenderer tmplListRenderer = null;


}

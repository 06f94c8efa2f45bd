/*
 * Shows the outcome of WebLogic domain generation and lets the user start a server for one of the
 * domains that were created. configure reads the generator result and the quick-start model from
 * the domain object store. createUI lays out one block of rows per domain, picks the page title
 * from the mix of successes and failures, and fills _domainNames and _domainNameToURLMap. okNext
 * reads those two fields, so it relies on createUI having run first. A nested hyperlink listener
 * opens the admin console link in the system browser.
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainDetailInfo;
import com.oracle.cie.domain.DomainHelper;
import com.oracle.cie.domain.DomainHelper.ServerURLProtocol;
import com.oracle.cie.domain.QuickStartDomainTemplateModel;
import com.oracle.cie.domain.WLSOneClickGeneratorHelper;
import com.oracle.cie.domain.progress.ProgressGeneratorResult;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.tasks.TaskAttribute;
import com.oracle.cie.wizard.tasks.TaskAttributeType;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.awt.Color;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.html.HTMLEditorKit;

/**
 * The GUI Task responsible for displaying a report about the status of the WLS
 * domain generation.
 */

@TaskDescription(name = "oneclick_outcome_gui")
public class OneClickOutcomeGUITask extends AbstractGUITask
{

	/**
	 * Becomes true only through setStartServer; it gates both the enabling of the checkbox and the
	 * server start in okNext.
	 */
	private boolean _startServer = false;
	private JCheckBox _startServerBox = null;
	/**
	 * Lists the names of the domains that were created successfully; createUI builds it and okNext
	 * reads the user's choice from it.
	 */
	private JComboBox jcb = null;

  /**
   * The font used within this component.
   */
  private Font     _font = null;

  /**
   * Indicates if the generator operation resulted in success.
   */
  private boolean _success;

  /**
   * The ProgressGeneratorResult associated with the generator operation.
   */
  private ProgressGeneratorResult _result;


  /**
   * These three setters receive resource keys, not display text; createUI resolves the chosen key
   * through getI18nString.
   */
  @TaskAttribute (type = TaskAttributeType.RESOURCE_KEY)
  public void setSuccessTitle(String prop) {
	  _successTitle = prop;
  }

  @TaskAttribute (type = TaskAttributeType.RESOURCE_KEY)
  public void setFailureTitle(String prop) {
	  _failureTitle = prop;
  }

  @TaskAttribute (type = TaskAttributeType.RESOURCE_KEY)
  public void setPartialSuccessTitle(String prop) {
	  _partialSuccessTitle = prop;
  }


  /**
   * The flag can only be turned on here, never reset. Boolean.parseBoolean returns false for null
   * and for any text other than "true" in any case, so a value such as "yes" leaves the flag
   * false.
   */
  @TaskAttribute (type = TaskAttributeType.BOOLEAN, defaultValue = "false")
  public void setStartServer(String start) {
	  if (Boolean.parseBoolean(start)) {
		  _startServer = true;
	  }
  }

  /**
   * The title to use if the generator operation was successful.
   */
  private String  _successTitle;


  /**
   * The title to use if the generator operation was a partial success.
   */
  private String  _partialSuccessTitle;

  /**
   * The title to use if the generator operation was a failure.
   */
  private String  _failureTitle;

  /**
   * Indicates if the generator operation resulted in partial success
   */

  private boolean _isPartialSuccess = false;



  /**
   * Indicates if the generator operation resulted in failure
   */
  private boolean _isFailure        = false;
  /**
   * Appended in createUI for each successful domain, in the order of _ddiList; this order becomes
   * the order of the combo box.
   */
  private List<String> _domainNames = new ArrayList<String>();
  /**
   * Keyed by domain name, so a repeated name keeps only the last console URL put for it.
   */
  private Map<String, String>  _domainNameToURLMap = new HashMap<String, String>();

  public static final String START_SERVER = "_START_SERVER_";
  private List <DomainDetailInfo> _ddiList = new ArrayList<DomainDetailInfo>();
  /**
   * Domain-namespace store shared with other tasks. It supplies "generator_result" and
   * "oneclick.config.model" and receives START_SERVER_URL in okNext.
   */
  private IObjectStore _objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
  private static final String  INVOKE_SERVER = "invokeServer";
  /**
   * Key under which okNext stores the console URL of the domain chosen for startup.
   */
  public static final String START_SERVER_URL = "START_SERVER_URL";

  @Override
  public void configure(GUITaskContext context)
                 throws TaskExecutionException
  {
    super.configure(context);


    // May be null. In that case _success keeps its default of false.
    _result = (ProgressGeneratorResult)_objstr.retrieveObject("generator_result");

    // The model is dereferenced right away, so it must be present in the store before this task is
    // configured.
    QuickStartDomainTemplateModel qdtm = (QuickStartDomainTemplateModel)_objstr.retrieveObject("oneclick.config.model");

    // The list is the model's own list, so the setStatus call below changes the entries the model
    // holds.
    _ddiList = qdtm.getDomainDetailInfoList();
    if (_result != null)
    	_success = _result.isSuccess();

    // With a single domain, the overall generator result is that domain's status. With several
    // domains, each status is kept as the model reports it.
    if (qdtm.isSingleDomain()) {
		  _ddiList.get(0).setStatus(_success);
	  }
    _font    = UIManager.getFont("Label.font");
  }

  @Override
  public JComponent createUI(){
  	// These two flags gather the per-domain outcomes; after the loop they decide the title.
  	boolean hasSuccess = false;
  	boolean hasFailure = false;

    final JPanel mainPanel = new JPanel(new GridBagLayout());
    JLabel textTopLabel = new JLabel(_context.getI18nString(_namespace,"OneClickOutcomeGUITask.wls.details.text.top.label"));
    textTopLabel.setAlignmentX(SwingConstants.LEFT);
    textTopLabel.setAlignmentY(SwingConstants.TOP);
    textTopLabel.setFont(textTopLabel.getFont().deriveFont(Font.BOLD));
    // One constraints object is reused for both panels. GridBagLayout copies the constraints when
    // a component is added, so changing gbc after an add does not move that component. Each add
    // therefore resets every field it depends on.
    GridBagConstraints gbc    = new GridBagConstraints();
    gbc.gridx = 0;
	  gbc.gridy = 0;
	  gbc.weightx = 1;
	  gbc.weighty = 0.0;
	  gbc.gridwidth = GridBagConstraints.REMAINDER;
	  gbc.insets.top = 4;
	  gbc.insets.left = 10;
	  gbc.insets.bottom = 4;
	  gbc.insets.right = 0;
	  gbc.fill = GridBagConstraints.HORIZONTAL;
	  mainPanel.add(textTopLabel,gbc);

		JPanel contentsPanel = new JPanel(new GridBagLayout());
		// Each domain gets rows for name, location, an optional application location and status. A
		// successful domain then gets an admin URL row, and a failed one gets a log file row when
		// a path is known. gridy carries over from the header row of mainPanel, so the first
		// domain starts at row 1.
		for (DomainDetailInfo ddi : _ddiList) {
		  JLabel domainName = new JLabel(
			  _context.getI18nString(_namespace,"OneClickOutcomeGUITask.domain.name.label"),SwingConstants.LEFT);
		  JTextField domainNameField = new JTextField("");
		  JTextField domainLocField =  new JTextField("");
		  JTextField appLocField =  new JTextField("");
		  JTextPane adminURLLabelFieldPane =  new JTextPane();

		  JTextField logFileLocField =  new JTextField("");

		  gbc.gridx = 0;
		  gbc.gridy++;
		  gbc.weightx = 0.0;
		  gbc.weighty = 0.0;
		  gbc.gridwidth = 1;
		  // A top inset of 16 opens each domain block with a gap; the rows that follow use 0.
		  gbc.insets.top = 16;
		  gbc.insets.left = 10;
		  gbc.insets.bottom = 8;
		  gbc.insets.right = 8;
		  gbc.fill = GridBagConstraints.NONE;
		  gbc.anchor = GridBagConstraints.FIRST_LINE_START;
		  contentsPanel.add(domainName,gbc);

		  // The value fields are read-only, transparent and borderless, so they look like labels
		  // while their text can still be selected and copied.
		  domainNameField.setText(ddi.getDomainName());
		  domainNameField.setEditable(false);
		  domainNameField.setOpaque(false);
		  domainNameField.setBorder(
				  BorderFactory.createEmptyBorder(1, 1, 1, 1));
		  gbc.gridx++;
		  gbc.fill = GridBagConstraints.HORIZONTAL;
		  gbc.gridwidth = 1;
		  gbc.weightx = .5;
		  gbc.ipadx = 1;
		  gbc.ipady = 1;
		  gbc.insets.top = 16;
		  gbc.insets.left = 0;
		  gbc.insets.bottom = 8;
		  gbc.insets.right = 0;
		  contentsPanel.add(domainNameField, gbc);


		  JLabel domainLoc = new JLabel(
				  _context.getI18nString(_namespace,"OneClickOutcomeGUITask.domain.loc.label"),SwingConstants.LEFT);
		  gbc.gridx = 0;
		  gbc.gridy++;
		  gbc.gridwidth = 1;
		  gbc.ipadx = 0;
		  gbc.ipady = 0;
		  gbc.insets.top = 0;
		  gbc.insets.left = 10;
		  gbc.insets.bottom = 8;
		  gbc.insets.right = 8;
		  gbc.fill = GridBagConstraints.NONE;
		  contentsPanel.add(domainLoc,gbc);

		  domainLocField.setText(ddi.getDomainLoc().getAbsolutePath());
		  domainLocField.setEditable(false);
		  domainLocField.setOpaque(false);
		  domainLocField.setBorder(
				  BorderFactory.createEmptyBorder(1, 1, 1, 1));
		  gbc.gridx++;
		  gbc.fill = GridBagConstraints.HORIZONTAL;
		  gbc.gridwidth = 1;
		  gbc.ipadx = 1;
		  gbc.ipady = 1;
		  gbc.insets.top = 0;
		  gbc.insets.left = 0;
		  gbc.insets.bottom = 8;
		  gbc.insets.right = 0;
		  contentsPanel.add(domainLocField, gbc);

		  File appLocation = ddi.getAppLoc();
		  // The application location row is added only when the domain reports one; otherwise its
		  // field is created but never shown.
		  if (appLocation != null) {
			  JLabel appLoc = new JLabel(
					  _context.getI18nString(_namespace,"OneClickOutcomeGUITask.domain.app.loc.label"),SwingConstants.LEFT);
			  gbc.gridx = 0;
			  gbc.gridy++;
			  gbc.gridwidth = 1;
			  gbc.ipadx = 0;
			  gbc.ipady = 0;
			  gbc.insets.top = 0;
			  gbc.insets.left = 10;
			  gbc.insets.bottom = 8;
			  gbc.insets.right = 8;
			  gbc.fill = GridBagConstraints.NONE;
			  contentsPanel.add(appLoc,gbc);

			  appLocField.setText(appLocation.getAbsolutePath());
			  appLocField.setEditable(false);
			  appLocField.setOpaque(false);
			  appLocField.setBorder(
					  BorderFactory.createEmptyBorder(1, 1, 1, 1));
			  gbc.gridx++;
			  gbc.fill = GridBagConstraints.HORIZONTAL;
			  gbc.gridwidth = 1;
			  gbc.ipadx = 1;
			  gbc.ipady = 1;
			  gbc.insets.top = 0;
			  gbc.insets.left = 0;
			  gbc.insets.bottom = 8;
			  gbc.insets.right = 0;
			  contentsPanel.add(appLocField, gbc);
		  }

		  JLabel statusLabel = new JLabel(
				  _context.getI18nString(_namespace,"OneClickOutcomeGUITask.domain.status.label"),SwingConstants.LEFT);
		  gbc.gridx = 0;
		  gbc.gridy++;
		  gbc.gridwidth = 1;
		  gbc.ipadx = 0;
		  gbc.ipady = 0;
		  gbc.insets.top = 0;
		  gbc.insets.left = 10;
		  gbc.insets.bottom = 8;
		  gbc.insets.right = 8;
		  gbc.fill = GridBagConstraints.NONE;
		  contentsPanel.add(statusLabel,gbc);

		  // Successful domains are the only ones that reach the combo box and the URL map, so
		  // okNext can only start a domain that was created.
		  if (ddi.isSuccess()) {
			  hasSuccess = true;
			  _domainNames.add(ddi.getDomainName());
		    JLabel successfulStatus = new JLabel(_context.getI18nString(_namespace, "OneClickOutcomeGUITask.wls.Successful.Status"),SwingConstants.LEFT);
		    successfulStatus.setFont(textTopLabel.getFont().deriveFont(Font.BOLD));
		    successfulStatus.setForeground(Color.GREEN);
		    gbc.gridx++;
		    gbc.fill = GridBagConstraints.HORIZONTAL;
		    gbc.gridwidth = 1;
		    gbc.ipadx = 1;
		    gbc.ipady = 1;
		    gbc.insets.top = 0;
		    gbc.insets.left = 0;
		    gbc.insets.bottom = 8;
		    gbc.insets.right = 0;
		    contentsPanel.add(successfulStatus,gbc);
		    //Add URL here

		    StringBuilder sb = new StringBuilder();
		    // The link target is the domain's HTTP admin URL with "/console" appended; the same
		    // string is shown as the link text.
		    String adminServerURL = DomainHelper.getAdminURL(ddi.getDomainTemplate(), ServerURLProtocol.HTTP_PROTOCOL) + "/console";
		    sb.append("<html>");
		    sb.append("<a href=\"" + adminServerURL + "\"> " +
		              adminServerURL + "</a>");
		    sb.append("</html>");

		    JLabel adminURLLabel = new JLabel(
		        		  _context.getI18nString(_namespace,"OneClickOutcomeGUITask.domain.admin.url.label"),SwingConstants.LEFT);

		    gbc.gridx = 0;
		    gbc.gridy++;
		    gbc.gridwidth = 1;
		    gbc.ipadx = 0;
		    gbc.ipady = 0;
		    gbc.insets.top = 0;
		    gbc.insets.left = 10;
		    gbc.insets.bottom = 8;
		    gbc.insets.right = 8;
		    gbc.fill = GridBagConstraints.NONE;
		    contentsPanel.add(adminURLLabel, gbc);

		    // The pane is made non-editable because JEditorPane fires hyperlink events only when
		    // it is not editable; that is what lets DetailsHyperlinkListener receive clicks.
		    HTMLEditorKit kit = GUIUtilities.getHTMLEditorKit(false);
		    adminURLLabelFieldPane.setEditorKit(kit);
		    adminURLLabelFieldPane.setEditable(false);
		    adminURLLabelFieldPane.setOpaque(false);
		    adminURLLabelFieldPane.setText(sb.toString());
		    adminURLLabelFieldPane.addHyperlinkListener(new DetailsHyperlinkListener());

		    gbc.gridx++;
		    gbc.fill = GridBagConstraints.HORIZONTAL;
		    gbc.gridwidth = 1;
		    gbc.ipadx = 1;
		    gbc.ipady = 1;
		    gbc.insets.top = 0;
		    gbc.insets.left = 0;
		    gbc.insets.bottom = 8;
		    gbc.insets.right = 0;
		    contentsPanel.add(adminURLLabelFieldPane, gbc);
		    // Saved so that okNext can pass the console URL of the selected domain on through the
		    // object store.
		    _domainNameToURLMap.put(ddi.getDomainName(), adminServerURL);
		  } else  {
			 hasFailure = true;

			String logFileLoc = ddi.getLogFileLoc();
			OneClickOutcomeGUITask.class.getClassLoader().getResource("resources/wizard/images/error_status.png").toString();

		    JLabel failedStatus = new JLabel(_context.getI18nString(_namespace, "OneClickOutcomeGUITask.wls.Failed.Status"), SwingConstants.LEFT);
		    failedStatus.setFont(textTopLabel.getFont().deriveFont(Font.BOLD));
		    failedStatus.setForeground(Color.RED);
		    gbc.gridx++;
		    gbc.fill = GridBagConstraints.HORIZONTAL;
		    gbc.gridwidth = 1;
		    gbc.ipadx = 1;
		    gbc.ipady = 1;
		    gbc.insets.top = 0;
		    gbc.insets.left = 0;
		    gbc.insets.bottom = 8;
		    gbc.insets.right = 0;
		    contentsPanel.add(failedStatus,gbc);

		    // A null or empty log path adds no row, so a failed domain then shows only its status.
		    if ((logFileLoc != null) && (!logFileLoc.isEmpty())) {
				JLabel logFileLocLabel  =		  new JLabel(
							  _context.getI18nString(_namespace,"OneClickOutcomeGUITask.domain.log.file.loc.label"),SwingConstants.LEFT);
				  gbc.gridx = 0;
				  gbc.gridy++;
				  gbc.gridwidth = 1;
				  gbc.ipadx = 0;
				  gbc.ipady = 0;
				  gbc.insets.top = 0;
				  gbc.insets.left = 10;
				  gbc.insets.bottom = 8;
				  gbc.insets.right = 8;
				  gbc.fill = GridBagConstraints.NONE;
				  contentsPanel.add(logFileLocLabel, gbc);
				  logFileLocField.setText(logFileLoc);
				  logFileLocField.setEditable(false);
				  logFileLocField.setOpaque(false);
				  logFileLocField.setBorder(
						  BorderFactory.createEmptyBorder(1, 1, 1, 1));
				  gbc.gridx++;
				  gbc.fill = GridBagConstraints.HORIZONTAL;
				  gbc.gridwidth = 1;
				  gbc.ipadx = 1;
				  gbc.ipady = 1;
				  gbc.insets.top = 0;
				  gbc.insets.left = 0;
				  gbc.insets.bottom = 8;
				  gbc.insets.right = 0;
				  contentsPanel.add(logFileLocField, gbc);
				}

		  }




		}
		// The last cell takes all extra vertical space (weighty 1), which keeps the domain rows
		// packed at the top of the scroll pane.
		gbc.gridy++;
		gbc.insets.top = 0;
		gbc.insets.left = 0;
		gbc.insets.bottom = 0;
		gbc.insets.right = 0;
		gbc.weighty = 1;
		contentsPanel.add(Box.createHorizontalGlue(), gbc);


    // Example: two successes and one failure give partial success; no successes and one failure
    // give failure. An empty domain list sets neither flag, so the success title is kept.
    _isPartialSuccess = hasSuccess && hasFailure;
    _isFailure = ((!hasSuccess) && hasFailure);

  	// The title follows the outcome counted for the domains laid out above.
  	String title = _successTitle;
  	if (_isPartialSuccess) {
  		title = _partialSuccessTitle;
  	}
  	if (_isFailure) {
  		title = _failureTitle;
  	}

    // The same resolved title goes to the roadmap entry and to the title panel, so the two always
    // agree.
    _context.setCurrentStepDisplayTitleForRoadmap(
    	_context.getI18nString(_namespace, title));
 	 	_context.getTitlePanel().setTitle(
   	 	_context.getI18nString(_namespace, title));

		JScrollPane jcp = new JScrollPane(contentsPanel);
		jcp.setVerticalScrollBarPolicy(	ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
		jcp.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);


		// The scroll pane fills row 1 of mainPanel and takes all spare space there, below the
		// header label in row 0.
		gbc.gridx = 0;
		gbc.gridy = 1;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		gbc.insets.left = 0;
		jcp.setPreferredSize(new Dimension(300,300));
		mainPanel.add(jcp,gbc);

		JPanel startServerCheckBoxPanel = new JPanel();
		startServerCheckBoxPanel.setLayout(new GridBagLayout());
		JLabel nextSteplabel = new JLabel(_context.getI18nString(_namespace, "OneClickOutcomeGUITask.wls.next.step.text"));
		nextSteplabel.setAlignmentX(SwingConstants.LEFT);
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.anchor = GridBagConstraints.WEST;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		gbc.insets.left = 5;
		gbc.insets.top = 3;
		gbc.insets.bottom = 0;
		startServerCheckBoxPanel.add(nextSteplabel, gbc);


		//Create Checkbox and combobox
		_startServerBox = new JCheckBox(_context.getI18nString(_namespace, "OneClickOutcomeGUITask.wls.start.domain.text"));
		_startServerBox.setFont(_startServerBox.getFont().deriveFont(Font.BOLD));
		String mnemonic = _context.getI18nString(_namespace, "OneClickOutcomeGUITask.wls.start.domain.mnemonic");
		// The mnemonic is the first character of the resource string, with 'S' as the fallback
		// when that string is null or empty.
		_startServerBox.setMnemonic(((mnemonic != null)&&(!mnemonic.isEmpty())) ? mnemonic.charAt(0) : 'S');
		_startServerBox.setOpaque(false);
		// Enabling uses the overall generator result together with the start-server attribute, not
		// the per-domain statuses counted above.
		_startServerBox.setEnabled(_success && _startServer);

		gbc.gridx = 0;
		gbc.gridy = 1;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.anchor = GridBagConstraints.WEST;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		gbc.insets.left = 5;
		gbc.insets.top = 2;
		gbc.insets.bottom = 5;
 		startServerCheckBoxPanel.add(_startServerBox, gbc);


		// When at least one domain succeeded, JComboBox selects the first name by default. With no
		// successes the combo is empty and getSelectedItem returns null.
		jcb = new JComboBox(_domainNames.toArray());

		gbc.gridx = 1;
		gbc.gridy = 1;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		gbc.insets.left = 5;
		gbc.insets.top = 2;
		gbc.insets.bottom = 5;
		jcb.setMinimumSize(new Dimension(100, 25));
		jcb.setPreferredSize(new Dimension(100, 25));

		startServerCheckBoxPanel.add(jcb,gbc);

		gbc.gridx = 2;
		gbc.gridy = 1;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		startServerCheckBoxPanel.add(Box.createHorizontalStrut(362), gbc);

		gbc.gridx = 0;
		gbc.gridy = 2;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		mainPanel.add(startServerCheckBoxPanel,gbc);




    return mainPanel;
  }
  @Override
  public boolean okPrev() {
	  return true;
  }

  @Override
  public boolean okNext() {
	  // All three conditions must hold. The null check covers the case where createUI has not
	  // built the checkbox.
	  boolean invokeServer = _startServer && (_startServerBox != null) && _startServerBox.isSelected();
	 // the combo box is empty when no domain was created successfully
	 Object selectedDomain = jcb.getSelectedItem();
	 // A null selection means there is no domain to start, so nothing is stored or started.
	 String domainName = selectedDomain != null ? selectedDomain.toString() : null;
	 if (invokeServer && domainName != null) {
		  // The URL is stored before startServer is called, so the store already holds the chosen
		  // domain's console URL during that call.
		  _objstr.storeObject(START_SERVER_URL, _domainNameToURLMap.get(domainName));
		 WLSOneClickGeneratorHelper.getInstance().startServer(domainName); //essentially means start the server
	 }
    // Always returns true, so starting a server never blocks moving on; the outcome of startServer
    // is not checked.
    return true;
  }

  /**
   * Opens the clicked admin console link in the desktop's default browser.
   */
  public class DetailsHyperlinkListener implements HyperlinkListener
  {
    @Override
    public void hyperlinkUpdate(HyperlinkEvent e)
    {
      // Only clicks are handled; the ENTERED and EXITED hover events are ignored.
      if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED)
      {
        // Desktop is unavailable on some platforms, for example headless ones. Then the click is
        // only logged.
        Desktop desktop =
          Desktop.isDesktopSupported() ? Desktop.getDesktop() : null;

        try
        {
          if (desktop != null &&
              desktop.isSupported(Desktop.Action.BROWSE))
          {
            desktop.browse(e.getURL().toURI());
          }
          else
          {
            _logger.log(Level.FINER,
                        "Not able to get the default browser info.");
          }
        }
        catch (Exception e1)
        {
          // Any failure while converting the URL or launching the browser is logged at FINER and
          // not rethrown, so a broken link leaves the wizard page usable.
          _logger.log(Level.FINER,
                      "Error occurred in opening the external link",
                      e1);
        }
      }
    }
  }


}

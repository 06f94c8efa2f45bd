/*
 * Builds and applies a quick-start domain setup that skips the step-by-step wizard pages. The
 * constructor reads template locations from system properties, either an inline separated list or
 * a properties file that describes several domains. For each domain it selects the templates in a
 * fresh config session and keeps a DomainDetailInfo snapshot in a QuickStartDomainTemplateModel.
 * Callers then read defaults such as paths and ports, must fetch the admin security operation, and
 * finally call process. process pushes the user's input into every domain, validates the
 * directories, replays each snapshot through a config session and stores the model in the task
 * context.
 */
package com.oracle.cie.wizard.domain.gui.controller;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainDetailInfo;
import com.oracle.cie.domain.DomainInfo;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.OneClickWLSConfigSession;
import com.oracle.cie.domain.QuickStartDomainTemplateModel;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.WLSValidationResult;
import com.oracle.cie.domain.aspect.AspectHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectValidateException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanConfigAspectBuilder;
import com.oracle.cie.domain.operation.OperationManager;
import com.oracle.cie.domain.operation.TableEditOperation;
import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.domain.template.TemplateEnvironmentHelper;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.GlobalTemplateCatalog;
import com.oracle.cie.domain.template.catalog.TemplateCatalogFactory;
import com.oracle.cie.domain.template.catalog.impl.CatUtils;
import com.oracle.cie.domain.template.dependency.TemplateSelectionTarget;
import com.oracle.cie.domain.xml.security.SecurityInfo;
import com.oracle.cie.domain.xml.template.TemplateType;
import com.oracle.cie.wizard.domain.helpers.WLSTemplateSelectionTaskDelegate;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.tasks.Task;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds the model built at construction and the security operation handed out to the UI, so
 * getAdminSecurityOperation must be called before process.
 */
public class OneClickInputController {
    private Logger _log = Logger.getLogger(OneClickInputController.class.getName());
    /**
     * Names of system properties read by getQSDomainTemplateModel; USER_TEMPLATES takes priority
     * over DOMAIN_TEMPLATES_FILE when both are set.
     */
    public static final String USER_TEMPLATES = "userTemplates";
    public static final String DOMAIN_TEMPLATES_FILE = "userDomainTemplatesFile";
    public static final String DELETE_TEMPLATES_FILE = "deleteUserDomainTemplatesFile";
    public static final String LOG_FILE_LOCATION = "logFileLoc";
    /**
     * System property giving the separator for the USER_TEMPLATES list; it defaults to a comma and
     * is used as a regular expression by String.split.
     */
    private static final String TEMPLATE_SEP = "templateSep";
	/**
	 * Set by getAdminSecurityOperation and read by process, which calls acceptChanges on it
	 * without a null check.
	 */
	private TableEditOperation _securityOp = null;
    /**
     * The last entry of the model's domain list; single-domain getters, the security settings and
     * the admin server defaults are all read from it.
     */
    private DomainDetailInfo currentDomainDetailInfo;
	private QuickStartDomainTemplateModel qsDomainTemplateModel;

	/**
	 * Tells the UI which input field a failed Result refers to; NONE is used when no field is to
	 * blame.
	 */
	public enum Component { APP_TARGET_DIR, TARGET_DIR, NONE};

	/**
	 * Outcome of process; a dialog result carries a single error text instead of published
	 * messages, and a successful result has null messages and component.
	 */
	public static class Result {
    	boolean status=false;
    	List<PublishedMessage> messages;
    	Component comp;
    	boolean isDialog = false;
    	String dialogMessage = "";

    	Result(boolean isDialog, String dialogMessage, boolean status, List<PublishedMessage> messages, Component comp) {
    		this.isDialog = isDialog;
    		this.dialogMessage = dialogMessage;
    		this.status = status;
    		this.messages = messages;
    		this.comp = comp;
    	}

    	/**
    	 * Plain, non-dialog result with an empty dialog message.
    	 */
    	Result(boolean status, List<PublishedMessage> messages, Component comp) {
    	    this(false, "", status, messages, comp);
    	}

    	public boolean isSuccess() {
	        return status;
	    }

	    public List<PublishedMessage> getMessages() {
	        return messages;
	    }

	    public Component getComponent() {
	    	return comp;
	    }

	    public boolean isDialogMessage() {
	    	return isDialog;
	    }

	    public String getDialogMessage() {
	    	return dialogMessage;
	    }
    }



	/**
	 * Marks the context as a one-click configuration before any templates are selected, then
	 * builds the model, which may open and close config sessions.
	 */
	public OneClickInputController(Task<?> task, String namespace, GUITaskContext context) throws Exception {
		context.storeObject(namespace, "is.oneclick.config", Boolean.TRUE);
		qsDomainTemplateModel = getQSDomainTemplateModel(task, namespace, context);
		// Keeps the last domain, so with a properties file listing domain1 and domain2, domain2
		// becomes the current one.
		for (DomainDetailInfo ddi : qsDomainTemplateModel.getDomainDetailInfoList()){
			currentDomainDetailInfo = ddi;
		}
		// Reached when neither template property was set or the properties file produced no
		// domain, including when reading it failed.
		if (currentDomainDetailInfo == null){
			throw new IllegalStateException("No templates found");
		}

	}

	public DomainTemplate getCurrentDomainTemplate(){
		return currentDomainDetailInfo.getDomainTemplate();
	}

    public OneClickWLSConfigSession getOneClickWLSConfigSession() {
        return currentDomainDetailInfo.getOneClickWLSConfigSession();
    }

    /**
     * Same value as getAppParentDir; both come from WLSGeneratorHelper with a null argument.
     */
    public String getDefaultAppDir(){
        return WLSGeneratorHelper.getDefaultAppDir(null);
    }

	public String getSingleDomainName(){
		return currentDomainDetailInfo.getDomainName();
	}

	public boolean isSingleDomain(){
		return qsDomainTemplateModel.isSingleDomain();
	}

	/**
	 * Selects templates for one domain and captures the result in a OneClickWLSConfigSession so
	 * the shared session can be closed afterwards.
	 */
	private DomainDetailInfo getSingleDomainConfiguration(String domainName, Task<?> task,
            String namespace, GUITaskContext context, List<File> templateLocList, String logFileLoc)
	throws Exception{
		_log.fine("domainName: "+domainName);
		_log.fine("templateLocList: "+templateLocList);
		_log.fine("About to select templates");
		// The factory's current session is closed first so each domain starts from a fresh session
		// with no earlier domain's templates.
		ConfigManager.getConfigSessionFactory().closeSession();
		WLSConfigSession session = (WLSConfigSession)ConfigManager.getConfigSessionFactory().openSession(ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION);
		WLSTemplateSelectionTaskDelegate delegate = selectTemplates(task, namespace, context, templateLocList);
		_log.fine("selected templates");

		// Read after selectTemplates because the selection fills in the session's config template.
		DomainTemplate template = (DomainTemplate)session.getConfigTemplate();

		//update the mtAware session flag based on what's selected in the templates
		DomainInfo dInfo = template.getDomainInfo();
		// The MT-aware flag is only changed when the template carries domain info; otherwise the
		// session keeps its own setting.
		if (dInfo != null) {
			session.setMTAware(dInfo.isMTEnv());
		}

		// The snapshot must be taken before the session is closed on the next line; process later
		// copies it back into a new session.
		OneClickWLSConfigSession ows = new OneClickWLSConfigSession(session);
		ConfigManager.getConfigSessionFactory().closeSession();
		return new DomainDetailInfo(domainName, template, ows, delegate, logFileLoc);
	}

	/**
	 * Rewrites a template path so that it starts with the MW_HOME value when that value occurs in
	 * the canonical path, ignoring case. The rewritten file is returned only if it exists, and
	 * otherwise the input file is returned.
	 */
	private File getActualFile(String namespace, GUITaskContext context, File f)
	throws Exception{
		String fwHome = context.getString(namespace, "MW_HOME");
		if (fwHome != null && !fwHome.isEmpty()){
			// The match ignores case, so the substring below is taken at the position found in the
			// upper-cased path.
			int index = f.getCanonicalPath().toUpperCase().indexOf(fwHome.toUpperCase());
			if (index >= 0){
				// Example: MW_HOME "/opt/mw" and canonical path "/u01/opt/mw/wl/t.jar" give index
				// 4, a substring from 11 of "/wl/t.jar", and a path of "/opt/mw/wl/t.jar".
				String path = fwHome + f.getCanonicalPath().substring(fwHome.length()+index);
				_log.fine("path: "+path);
				File actual = new File(path);
				if (actual.exists()){
					return actual;
				}
			}
		}
		return f;
	}

	/**
	 * Only the first branch that applies is used: an inline template list yields one domain, and a
	 * properties file can yield several; with neither set the model is empty.
	 */
	private QuickStartDomainTemplateModel getQSDomainTemplateModel(Task<?> task,
	        String namespace, GUITaskContext context) throws Exception{
		String templates = System.getProperty(USER_TEMPLATES, null);
	    String domainTemplateListFile = System.getProperty(DOMAIN_TEMPLATES_FILE, null);
	    String deletetemplateListFile = System.getProperty(DELETE_TEMPLATES_FILE, "false");
	    String logFileLoc = System.getProperty(LOG_FILE_LOCATION, "");
		// The log file location defaults to an empty string and is passed unchanged into every
		// DomainDetailInfo.
		String templateSep = System.getProperty(TEMPLATE_SEP, ",");

		_log.fine("templates:   "+templates);
		_log.fine("templateSep: "+templateSep);

		List<DomainDetailInfo> ddiList = new ArrayList<DomainDetailInfo>();
		List<File> templateLocList = new ArrayList<File>();
		// A value made only of whitespace counts as unset and falls through to the properties-file
		// branch.
		if (templates != null && templates.trim().length() > 0){
			// Example: "a.jar,b.jar" with the default separator gives two entries, and each one is
			// trimmed before it is resolved.
			List<String> templateList = new ArrayList<String>(Arrays.asList(templates.split(templateSep)));

			for (String file : templateList){
				// Inline entries are resolved through the catalog utilities and the MW_HOME
				// rewrite, unlike properties-file entries, which are used as given.
				templateLocList.add(getActualFile(namespace,  context, CatUtils.getFile(file.trim())));
			}

			// A domainName system property overrides the localized default name.
			String domainName = System.getProperty("domainName");
			if (domainName == null || domainName.isEmpty()){
				domainName = context.getI18nString(namespace, "default.domain.name");
			}
			ddiList.add(getSingleDomainConfiguration(domainName, task, namespace, context, templateLocList, logFileLoc));

		} else if (domainTemplateListFile != null){
			// Expected keys are domain1.name, domain1.template.1, domain1.template.2, domain2.name
			// and so on; numbering must be continuous because scanning stops at the first missing
			// or empty key.
			BufferedReader br = null;
			try {
				br = new BufferedReader(new FileReader(domainTemplateListFile));
				Properties props = new Properties();
				props.load(br);

				// Domain numbering starts at 1, and a missing "domainN.name" ends the loop.
				int count = 1;
				while (true){
					String domainName = props.getProperty("domain"+count+".name", "");
					_log.fine("domainName -> "+domainName);
					if (domainName.isEmpty()){
						break;
					}

					// A fresh list per domain, so one domain's templates are never passed to
					// another.
					templateLocList = new ArrayList<File>();
					int templateCount = 1;
					while (true){
						String templateLoc = props.getProperty("domain"+count+".template."+templateCount, "");
						_log.fine("templateLoc: "+templateLoc);
						if (templateLoc.isEmpty()){
							break;
						}
						templateLocList.add(new File(templateLoc));
						templateCount++;
					}
					_log.fine("Adding for domainName "+domainName);
					ddiList.add(getSingleDomainConfiguration(domainName, task, namespace, context,
							templateLocList, logFileLoc));
					_log.fine("Added for domainName "+domainName);
					count++;
				}
			} catch (Exception e){
			    // Any failure, including one from template selection, is only logged; domains
			    // added before the failure stay in the list.
			    _log.log(Level.SEVERE, "Exception thrown from here.  ", e);
			}
			finally {
			    try{
			        if (br != null) br.close();
                } catch (Exception e){}
				// When asked, the list file is removed at JVM exit rather than right away; this
				// runs even if reading failed.
				if (deletetemplateListFile.equalsIgnoreCase("TRUE")){
				    new File(domainTemplateListFile).deleteOnExit();
				}
			}
		}

		return new QuickStartDomainTemplateModel(ddiList);
	}

    /**
     * Creates a new operation on each call and replaces the one that process will later accept, so
     * the UI must edit the operation returned by the latest call.
     */
    public TableEditOperation getAdminSecurityOperation(){

        _securityOp = OperationManager.getOperationBuilder().createOperation(currentDomainDetailInfo.getDomainTemplate(), null, "security/SimpleSecurity");
        return _securityOp;
    }

    /**
     * The domainName system property takes priority over the current domain's name; the result is
     * the default domain directory joined with that name.
     */
    public String getSingleDomainPath(){
    	String domainName = System.getProperty("domainName");
    	if (domainName == null || domainName.isEmpty()){
    		domainName = currentDomainDetailInfo.getDomainName();
    	}

        return getDomainParentDir()+File.separator+domainName;
    }
    
    public String getDomainParentDir() {
        return WLSGeneratorHelper.getDefaultDomainDir(null);
    }

    public String getAppParentDir() {
        return WLSGeneratorHelper.getDefaultAppDir(null);
    }

    /**
     * Same naming rule as getSingleDomainPath but under the default application directory.
     */
    public String getSingleAppDirPath(){
    	String domainName = System.getProperty("domainName");
    	if (domainName == null || domainName.isEmpty()){
    		domainName = currentDomainDetailInfo.getDomainName();
    	}
        return getAppParentDir()+File.separator+domainName;
    }

    public String getListenPort(){
        return currentDomainDetailInfo.getDomainTemplate().getAdminServer().getString(WLSAspectTypeMap.LISTENPORT);
    }

    /**
     * Reads the admin server's SSL listen port and falls back to 7002 when the SSL bean or its
     * port is missing or blank.
     */
    public String getSSLPort(){
   		ConfigAspect ssl = currentDomainDetailInfo.getDomainTemplate().getAdminServer().getBeanValue(WLSAspectTypeMap.SSL);
    	String sslPort = null;
    	if (ssl != null){
    		sslPort = ssl.getString(WLSAspectTypeMap.LISTENPORT);
    	}
   		if (sslPort == null || "".equals(sslPort.trim())){
    		sslPort = "7002";
    	}
    	return sslPort;
    }

    /**
     * Every address returned by AspectHelper.getAllMyIPs, as an array for a UI list.
     */
    public Object[] getIPArray(){
        return AspectHelper.getAllMyIPs().toArray();
    }

    /**
     * True if at least one domain in the model separates applications, which means an application
     * directory is needed.
     */
    public boolean hasAppSeparation(){
    	List<DomainDetailInfo> ddiList = qsDomainTemplateModel.getDomainDetailInfoList();
    	for (DomainDetailInfo ddi : ddiList){
    		if (ddi.getDomainTemplate().hasAppSeperation()){
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Applies the user's input to every domain in the model, returning at the first validation or
     * processing error. Ports are strings; the SSL and coherence ports are only applied when they
     * are non-empty.
     */
    public Result process(Task<?> task, String adminServerListenAddress,
            String adminServerListenPort, String sslListenPort, String coherencePort,
            String targetDir, String appTargetDir){

        TableEditOperation op = null;
        List<PublishedMessage> messageList = new ArrayList<PublishedMessage>();

        try{
            // Accepting the security edits first means a validation error is shown as a dialog
            // before any domain is touched.
            op = _securityOp;
            op.acceptChanges(true, true);
        }catch (ConfigAspectValidateException ve) {
            return new Result(true, StringUtil.getErrorMessage(ve), false, messageList, Component.NONE);
        }
        
        // An empty target directory is rejected once, before the loop.
        if (targetDir == null || targetDir.isEmpty()) {
            messageList.add(new WLSValidationResult(WLSValidationResult.ResultType.NO_DIR_NAME).getPublishedMessage());
            return new Result(false, messageList, Component.TARGET_DIR);
        }
        
        
    	// Every domain receives a copy of the current domain's security info merged with its own,
    	// so one set of admin credentials covers them all.
    	List<DomainDetailInfo> domains = qsDomainTemplateModel.getDomainDetailInfoList();
    	SecurityInfo si = currentDomainDetailInfo.getDomainTemplate().getSecurityInfo();
    	for (DomainDetailInfo ddi : domains){
    	    try{
    	    	// A copy per domain keeps the domains from sharing one SecurityInfo object.
    	    	SecurityInfo sInfo = (SecurityInfo)si.copy();

    	    	SecurityHelper.addSecurityInfo(ddi.getDomainTemplate().getSecurityInfo(), sInfo);
    	        ddi.getDomainTemplate().setSecurityInfo(sInfo);

                // A non-numeric listen port raises an exception here, which is caught below and
                // reported as message 60931.
                setAdminServerProperties(ddi.getDomainTemplate(), adminServerListenAddress, adminServerListenPort);

    	    }catch (Exception e) {
    	    	_log.log(Level.SEVERE, "Unable to process database", e);
                    PublishedMessage msg = ResourceBundleManager.getPublishedMessage(
                             DomainConstants.NAME_SPACE, "60931", new Object[0]);
                    messageList.add(msg);
                    return new Result(false, messageList, Component.NONE);
    	    }

    	    // In single-domain mode targetDir is the full domain path: for "/d/base" the parent
    	    // "/d" is validated and the domain is renamed to "base".
    	    if (qsDomainTemplateModel.isSingleDomain()){
    	    	WLSValidationResult wlsR = validateDomain(new File(targetDir).getParent(), new File(targetDir).getName());
    	    	 if (wlsR != null) {
    	             messageList.add(wlsR.getPublishedMessage());
                     return new Result(false, messageList, Component.TARGET_DIR);
                 }
    	    	 ddi.setDomainName(new File(targetDir).getName());
    	    	 ddi.getConfigSession().setLocation(new File(targetDir));
    	    } else {
    	    	// With several domains targetDir is the parent, and each domain goes under
    	    	// targetDir/name, for example "/d/dom1" and "/d/dom2".
    	    	WLSValidationResult wlsR = validateDomain(targetDir, ddi.getDomainName());
    	    	 if (wlsR != null) {
                     messageList.add(wlsR.getPublishedMessage());
                     return new Result(false, messageList, Component.TARGET_DIR);
                 }
    	    	 ddi.getConfigSession().setLocation(new File(targetDir+File.separator+ddi.getDomainName()));
    	    }

            // The application directory is only checked and set for domains that separate
            // applications, using the same single-domain versus per-name layout as the domain
            // directory.
            if (ddi.getDomainTemplate().hasAppSeperation()){
                if(appTargetDir==null || appTargetDir.length()<1){
                    messageList.add(new WLSValidationResult(WLSValidationResult.ResultType.APPLICATION_DIR_EMPTY).getPublishedMessage());
                    return new Result(false, messageList, Component.APP_TARGET_DIR);
                }
                File appLoc = new File(qsDomainTemplateModel.isSingleDomain()?appTargetDir:appTargetDir+File.separator+ddi.getDomainName());
                WLSValidationResult result = WLSGeneratorHelper.validateAppDirLocation(appLoc, false, true);
                if(result.containsMessage()){
                    messageList.add(result.getPublishedMessage());
                    return new Result(false, messageList, Component.APP_TARGET_DIR);
                }
                if (qsDomainTemplateModel.isSingleDomain()){
                	ddi.getConfigSession().setAppLocation(new File(appTargetDir));
                } else {
                	ddi.getConfigSession().setAppLocation(new File(appTargetDir+File.separator+ddi.getDomainName()));
                }
            }
    	    
    	    // A new session is opened so the snapshot can be replayed; copyTo, postOkNext and
    	    // copyFrom must run in this order while the session is open.
    	    ConfigManager.getConfigSessionFactory().closeSession();
    	    WLSConfigSession session = (WLSConfigSession)ConfigManager.getConfigSessionFactory().
            openSession(ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION);
    	    //open the session again to update the mtAware session flag based on what's selected in the templates
    	    DomainInfo dInfo = ddi.getDomainTemplate().getDomainInfo();
    	    if (dInfo != null) {
                session.setMTAware(dInfo.isMTEnv());
    	    }

            // Loads the stored snapshot into the live session so the template delegate works
            // against it.
            ddi.getOneClickWLSConfigSession().copyTo(session);
            
    	    // Lets the template-selection delegate finish its step for this domain template in the
    	    // live session.
    	    ddi.getDelegate().postOkNext(task, ddi.getDomainTemplate());

    	    //copy the oneclick session contents back from the updated wlssession
    	    ddi.getOneClickWLSConfigSession().copyFrom(session);
    	    // The snapshot was refreshed just above, so closing the session keeps the delegate's
    	    // changes.
    	    ConfigManager.getConfigSessionFactory().closeSession();

            // Applied after the session replay; a non-numeric SSL port throws
            // NumberFormatException, which is not caught here and leaves process.
            setAdminSSLPort(ddi.getDomainTemplate(), sslListenPort);            
            setCoherencePort(ddi.getDomainTemplate(), coherencePort);
    	}
    	    	    	
    	// Stores the updated model under the domain namespace for later tasks; only reached when
    	// every domain passed.
    	task.getContext().storeObject(DomainConstants.DOMAIN_NAMESPACE, "oneclick.config.model", qsDomainTemplateModel);
    	return new Result(true, null, null);
    }

    /**
     * Runs the domain name, parent directory and overwrite checks in that order and returns the
     * first result that has a message, or null when all pass.
     */
    private WLSValidationResult validateDomain(String domainParentDir, String domainName) {
        WLSValidationResult result1 = WLSGeneratorHelper.validateDomainName(null, domainName);
        if (result1.containsMessage()) {
            return result1;
        }
        // The true argument is passed through to WLSGeneratorHelper.validateDomainDirectory.
        WLSValidationResult result2 = WLSGeneratorHelper.validateDomainDirectory(domainParentDir, true);
        if (result2.containsMessage()) {
            return result2;
        }
        WLSValidationResult result3 = null;
        if (!result1.containsMessage() && !result2.containsMessage()) {
            // The overwrite check is called with false as its last argument.
            result3 =  WLSGeneratorHelper.validateDomainOverwrite(domainParentDir, domainName, false);
            if (result3.containsMessage()) {
                return result3;
            }
        }
        return null;
    }

    /**
     * Builds a template selection for one domain. Required templates are selected first, then each
     * requested template with its prerequisites, and the ordered result is registered with the
     * task through the returned delegate.
     */
    private WLSTemplateSelectionTaskDelegate selectTemplates(Task<?> task,
                    String namespace, GUITaskContext context,
                    List<File> templateLocList)
                    throws Exception {

        // MW_HOME is preferred, and BEAHOME is used when MW_HOME is null or blank.
        String fwHome = context.getString(namespace, "MW_HOME");
        if (fwHome == null || fwHome.trim().length() < 1){
            fwHome = context.getString(namespace, "BEAHOME");
        }

        // Only a null value fails here; an empty BEAHOME value is passed on to the catalog.
        if (fwHome == null){
            throw new Exception("MWHOME not found.");
        }

        WLSTemplateSelectionTaskDelegate delegate = new WLSTemplateSelectionTaskDelegate();
        // Add the required templates to the selection
        GlobalTemplateCatalog templCat = TemplateCatalogFactory.getGlobalCatalog(fwHome);
        // Required templates form the base selection to which the requested templates are added.
        List<TemplateInfoHolder> requiredTemplates = delegate.getRequiredTemplates(templCat);

        TemplateSelectionTarget defaultSelTarget = null;
        try{
            // Any failure while building the base selection is reported with a fixed message.
            defaultSelTarget = delegate.createSelectionTarget(templCat, null, requiredTemplates, true);
        }catch (Exception ex){
            throw new Exception("Unable to select required template");
        }

        // Dumps the selection graph of the required templates.
        defaultSelTarget.dumpGraph();

        // Only the catalog's configuration templates that pass the environment filter can be
        // matched to the requested files.
        List<TemplateInfoHolder> list = getTemplates(
                templCat.getConfigurationTemplates(
                        TemplateEnvironmentHelper.getInstance().getTemplateFilter()),
                templateLocList);

        for(TemplateInfoHolder tih : list){

            // Default template not added to object model for processing
            if (templCat.getDefaultTemplate() != null) {
               // The catalog's default template is skipped even if it was requested.
               if (templCat.getDefaultTemplate().equals(tih))
                   continue;
            }

            // Templates already pulled in as required or as a prerequisite are not selected again.
            if (defaultSelTarget.getSelectedItems().contains(tih))// don't select twice;
                continue;

            defaultSelTarget.selectWithPrerequisites(tih, true);
        }

        // The selection in dependency order, which is the order passed to the delegate below.
        List<TemplateInfoHolder> selectedTemplates = defaultSelTarget.getOrderedSelection();

        // Can only happen if nothing at all was selected, including required templates.
        if(selectedTemplates.isEmpty()){
           _log.severe("No selected templates");
            throw new Exception("No selected templates");
        }

        if(_log.isLoggable(Level.FINE)) {
           _log.fine("Selected templates: " + selectedTemplates);
        }

        // Registers the selection with the task as a domain template; a false return is raised as
        // an exception.
        boolean processTemplateOK = delegate.addSelectedTemplates(null, requiredTemplates, task, selectedTemplates, TemplateType.DOMAIN_TEMPLATE);

        if (!processTemplateOK) {
            _log.severe("Unable to add templates for processing");
            throw new Exception("Unable to add templates for processing");
        }

        return delegate;
    }

    /**
     * Fallback match for symlinks and relative paths: compares canonical paths in both directions
     * by suffix, and uses absolute paths when canonicalisation fails.
     */
    private boolean findTemplate(List<File> templateLocList, TemplateInfoHolder tih)
    throws Exception{
    	if (tih == null || templateLocList == null){
    		return false;
    	}
    	for (File file : templateLocList){
    		String path = file.getAbsolutePath();
    		// A template with no location is compared as an empty string.
    		String path2 = tih.getLocation() != null?tih.getLocation().getAbsolutePath():"";
    		try{
    			path = file.getCanonicalPath();
    			if (tih.getLocation() != null){
    				path2 = tih.getLocation().getCanonicalPath();
    			}
    		} catch (Exception e){

    		}
    		// Example: a requested "/link/mw/t.jar" resolving to "/real/mw/t.jar" matches a
    		// catalog entry at "/real/mw/t.jar".
    		if (path.endsWith(path2) || path2.endsWith(path)){
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Keeps catalog order and returns every selectable template whose location matches a requested
     * file, first by File equality and then by path suffix.
     */
    private List<TemplateInfoHolder> getTemplates(List<TemplateInfoHolder> selectableList, List<File> templateLocList)
    throws Exception{
    	List<TemplateInfoHolder> list = new LinkedList<TemplateInfoHolder>();
    	// An empty request returns an empty list, so only required templates end up selected.
    	if (templateLocList.isEmpty()){
    		return list;
    	}

    	List<File> foundList = new ArrayList<File>();
    	_log.fine("templateLocList: "+templateLocList);
    	for (TemplateInfoHolder tih : selectableList){
    		File templateLoc = tih.getLocation();
    		_log.fine("templateLoc: "+templateLoc);
    		// Direct match on File equality; other entries go to findTemplate.
    		if (templateLocList.contains(templateLoc)){
    			_log.fine("found templateLoc: "+templateLoc);
    			foundList.add(templateLoc);
    			list.add(tih);
    		} else {
                //check for symlinks
                boolean foundTemplate = findTemplate(templateLocList, tih);
                if (foundTemplate){
                    _log.fine("found templateLoc in here: "+templateLoc);
                    foundList.add(templateLoc);
                    list.add(tih);
                }
            }
    	}
    	_log.fine("foundList: "+foundList);
    	// Compares counts only: if fewer catalog templates matched than files were requested, the
    	// whole selection fails.
    	if (foundList.size() < templateLocList.size()){
    		throw new Exception("One or more templates not found.");
    	}
    	return list;
    }

    /**
     * The listen address is always written, even if it is null or empty, while the port is only
     * written when non-blank.
     */
    private void setAdminServerProperties(DomainTemplate template, String listenAddress, String listenPort) {
    	template.getAdminServer().setString(WLSAspectTypeMap.LISTEN_ADDRESS, listenAddress);
        // The port string is converted with new Integer, so a non-numeric value throws
        // NumberFormatException.
        if (listenPort != null && listenPort.trim().length() > 0) {
            template.getAdminServer().setValue(WLSAspectTypeMap.LISTENPORT, new Integer(listenPort));
        }
    }

    /**
     * Does nothing for a null or blank port; otherwise creates the SSL bean when missing, names it
     * after the admin server and writes the port.
     */
    private void setAdminSSLPort(DomainTemplate template, String sslListenPort) {

        if (sslListenPort != null && sslListenPort.trim().length() > 0) {
            ConfigAspect ssl = template.getAdminServer().getBeanValue(WLSAspectTypeMap.SSL);
            // Creates a new SSL bean with index 0 when the admin server has none.
            if(ssl==null){
                ssl =
                    WLSXBeanConfigAspectBuilder.getInstance().createAspect(WLSAspectTypeMap.SSL, 0);
            }

            // The SSL bean takes the admin server's name, and the name is marked as not required.
            ssl.setString(WLSAspectTypeMap.NAME,
                          template.getAdminServer().getString(WLSAspectTypeMap.NAME));
            ssl.setRequired(WLSAspectTypeMap.NAME, false);
            ssl.setEnabled(WLSAspectTypeMap.LISTENPORT, Boolean.TRUE);
            // Enables the port before setting it; a non-numeric string throws
            // NumberFormatException.
            ssl.setValue(WLSAspectTypeMap.LISTENPORT, new Integer(sslListenPort));
            // Writes the bean back so a newly created SSL bean is attached to the admin server.
            template.getAdminServer().setBeanValue(WLSAspectTypeMap.SSL,ssl);
        }
    }

    /**
     * Sets the cluster listen port on every coherence cluster resource that has a WebLogic
     * coherence bean, then writes the array back to the domain configuration.
     */
    private void setCoherencePort(DomainTemplate template, String coherencePort) {

        if (coherencePort != null && !coherencePort.isEmpty()) {
            ConfigAspect[] coherenceResources = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE);
            // Domains with no coherence resources are left unchanged.
            if (coherenceResources != null && coherenceResources.length > 0) {
                for (ConfigAspect coherRes : coherenceResources) {
                    ConfigAspect weblogicCoherence = coherRes.getBeanValue(WLSAspectTypeMap.WEBLOGIC_COHERENCE);
                    if (weblogicCoherence != null) {
                        // The parameters bean is used without a null check, and the port is parsed
                        // with Integer.parseInt, which throws on non-numeric input.
                        ConfigAspect coherenceClusterParam = weblogicCoherence.getBeanValue(WLSAspectTypeMap.COHERENCE_CLUSTER_PARAMS);

                        //Update the cluster listen port
                        coherenceClusterParam.setValue(WLSAspectTypeMap.CLUSTER_LISTEN_PORT, Integer.valueOf(Integer.parseInt(coherencePort)));
                    }

                }
                //set the port value
                template.getDomainConfig().setBeanValueArray(WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE, coherenceResources);
            }
        }
    }
}

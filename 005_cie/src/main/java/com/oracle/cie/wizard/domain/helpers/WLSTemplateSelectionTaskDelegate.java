/*
 * Extends the generic template-selection delegate with WebLogic domain checks, turning the chosen
 * template into workflow properties stored on the task context as "true"/"false" strings. The
 * hooks postConfigure, postOkPrev and postOkNext each call the superclass hook first, then set
 * REQ_APPS_DIR_INFO and the three HA flags (isASMRequired, isTlogRequired, isJMSStoreRequired),
 * and finally run the same seven flag setters in the same order. postOkNext also aligns the
 * template with the current config session: domain name, application staging directory and node
 * manager settings. addSelectedTemplates and validateSelectedTemplate add validation on top of
 * selection and report problems as published messages.
 */
package com.oracle.cie.wizard.domain.helpers;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.domain.ApplicationTemplate;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.WLSValidationResult;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.AssignmentServiceException;
import com.oracle.cie.domain.ha.HAAutoConfigurationException;
import com.oracle.cie.domain.ha.HAConfiguration;
import com.oracle.cie.domain.jdbc.JDBCHelper;
import com.oracle.cie.domain.jms.JMSDeployer;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.TemplateInfoHolderException;
import com.oracle.cie.domain.template.catalog.GlobalTemplateCatalog;
import com.oracle.cie.domain.xml.credentialsinfo.CredentialStoreType;
import com.oracle.cie.domain.xml.credentialsinfo.CredentialsInfoType;
import com.oracle.cie.domain.xml.template.CAMComponent;
import com.oracle.cie.domain.xml.template.CAMComponentType;
import com.oracle.cie.domain.xml.template.TemplateType;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.tasks.Task;
import com.oracle.cie.wizard.tasks.TaskContext;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class  WLSTemplateSelectionTaskDelegate
  extends TemplateSelectionTaskDelegate
{  
  /**
   * Workflow property keys written by this class; every value stored under them is String.valueOf
   * of a boolean, so readers see "true" or "false".
   */
  public static final String REQ_APPS_DIR_INFO = "requiresAppsDirInfo";
  public static final String CONTAINS_JDBC_SCRIPTS = "containsJDBCScripts";
  public static final String CONTAINS_DEPLOYMENTS = "containsDeployments";
  public static final String CONTAINS_SERVICES = "containsServices";
  public static final String CONTAINS_KEYSTORES = "containsKeystores";
  public static final String CONTAINS_CREDENTIALS = "containsCredentials";
  public static final String CONTAINS_COHERENCE = "containsCoherence";
  /**
   * File name looked for inside the chosen template path by validateSelectedTemplate.
   */
  private static final String PROD_PROPS = ".product.properties";
  /**
   * Resolved against the parent directory of the chosen template path; if that file exists,
   * validateSelectedTemplate returns message 64067, just as it does for PROD_PROPS.
   */
  private static final  String COMP_XML_PATH = "inventory" + File.separator + "ContentsXML" +
    File.separator + "comps.xml";
  
  /**
   * Used for the HA and assignment-service failures; the other methods log through _log instead.
   */
  private static Logger _logger = Logger.getLogger(WLSTemplateSelectionTaskDelegate.class.getName());

  public WLSTemplateSelectionTaskDelegate()
  {
    super();
  }

  /**
   * @return the catalog's default domain template, when it has one (addSelectedTemplates adds it
   *         only when no other domain template is chosen)
   */
  @Override
  public List<TemplateInfoHolder> getRequiredTemplates(GlobalTemplateCatalog catalog)
  {
    // The list returned by the superclass is extended in place, so the catalog default is appended
    // after any entries it already holds.
    List<TemplateInfoHolder> required = super.getRequiredTemplates(catalog);
    if (catalog.getDefaultTemplate() != null)
    {
      required.add(catalog.getDefaultTemplate());
    }
    return required;
  }
  
  
  /**
   * REQ_APPS_DIR_INFO is reset to false here; only postOkNext can set it to true. The HA flags are
   * written only when the template is non-null, has HA auto-configuration and yields a non-null
   * HAConfiguration; otherwise they keep whatever value they already had.
   */
  public void postConfigure(Task<?> task, Template template)
  {
    super.postConfigure(task,template);
    task.getContext().setWorkflowProperty(WLSTemplateSelectionTaskDelegate.REQ_APPS_DIR_INFO,
                                          String.valueOf(Boolean.FALSE));
    
    //set the property as to determine if need to show ASM Auto Provision/Auto Migration panel in matching task.
    if (template != null) 
    {
      // If the HA lookup throws, only a severe log line is written. Flags set before the exception
      // stay as they are, and the flag setters below still run.
      try
      {
        if (template.hasHAAutoConfiguration())
        {
          HAConfiguration ha = template.getHAAutoConfiguration().getHAConfiguration(template.getConfigGroups());
          
           if (ha != null)
          {
             //setting isASMRequred true only if auto propagation of ASM configuration is configured and 
             // user does not set individual managed server config.
             if (ha.isASMAutoProvConfigurable() && !ha.isASMAutoProvFinalized())
            {
               task.getContext().setWorkflowProperty("isASMRequired", String.valueOf(Boolean.TRUE));             
            }
             else 
            {
               task.getContext().setWorkflowProperty("isASMRequired", String.valueOf(Boolean.FALSE)); 
            }
            
            // Each HA flag is true only when the feature is configurable and not yet finalized.
            // For example, configurable with finalized false gives "true", and finalized true
            // gives "false" whatever the configurable state.
            if (ha.isJTATLogPersistenceConfigurable() && !ha.isJTATLogDBPersistenceFinalized())
              task.getContext().setWorkflowProperty("isTlogRequired", String.valueOf(Boolean.TRUE));   
            else
              task.getContext().setWorkflowProperty("isTlogRequired", String.valueOf(Boolean.FALSE));   
            
            if (ha.isJMSStoreDBPersistenceConfigurable() && !ha.isJMSStoreDBPersistenceFinalized())
              task.getContext().setWorkflowProperty("isJMSStoreRequired", String.valueOf(Boolean.TRUE));   
            else
              task.getContext().setWorkflowProperty("isJMSStoreRequired", String.valueOf(Boolean.FALSE));   
          }
        }
      }
      catch(HAAutoConfigurationException e)
        {_logger.severe("HA auto configuration exception"); };
      }
    
    // The seven setters run even for a null template. Five of them then write false, but
    // setCAMTemplateFlag and setCoherenceTemplateFlag write nothing for null.
    setJDBCScriptsFlag(task,template);
    setDeploymentsFlags(task,template);
    setKeystoreFlag(task,template);
    setJavaKeyStoreInfoFlag(task,template);
    setCredentialsFlag(task,template);
    setCAMTemplateFlag(task, template);
    setCoherenceTemplateFlag(task, template);
  }

  /**
   * Sets containsJavaKeyStoreInfo to true as soon as one keystore store has at least one target
   * store name; null or empty collections count as none. There is no try/catch here, so an
   * exception from ConfigSecurityHelper reaches the calling hook and the setters after this one do
   * not run.
   */
  private void setJavaKeyStoreInfoFlag(Task<?> task, Template template)
  {
    boolean hasJavaKeystoreInfo = false;
    if (template != null) 
    {
      Collection<String> storeNames = ConfigSecurityHelper.getKeystoreStores(template); 
      if ((storeNames != null) && (storeNames.size() != 0))
      {
        for (String storeName : storeNames)
        {
          Collection<String> targetKeystoreNames = ConfigSecurityHelper.getKeystoreTargetStoreNames(template,
                                                                                                   storeName);
          if ((targetKeystoreNames != null) && (targetKeystoreNames.size() != 0))
          {
            hasJavaKeystoreInfo = true;
            break;
          }
        }
      }
    }
    task.getContext().setWorkflowProperty("containsJavaKeyStoreInfo",
                                          String.valueOf(hasJavaKeystoreInfo));
  }

  
  /**
   * Unlike postConfigure and postOkNext, this forces all three HA flags to false without
   * consulting the template, then recomputes the content flags for the template passed in.
   */
  public void postOkPrev(Task<?> task, Template template)
  {
    super.postOkPrev(task,template);
    task.getContext().setWorkflowProperty(WLSTemplateSelectionTaskDelegate.REQ_APPS_DIR_INFO, 
                                          String.valueOf(Boolean.FALSE));
    
    //set the property as to determine if need to show ASM Auto Provision/Auto Migration panel in matching task to be false
    task.getContext().setWorkflowProperty("isASMRequired", String.valueOf(Boolean.FALSE)); 
    task.getContext().setWorkflowProperty("isTlogRequired", String.valueOf(Boolean.FALSE)); 
    task.getContext().setWorkflowProperty("isJMSStoreRequired", String.valueOf(Boolean.FALSE)); 

    setJDBCScriptsFlag(task,template);
    setDeploymentsFlags(task,template);
    setKeystoreFlag(task,template);
    setJavaKeyStoreInfoFlag(task,template);
    setCredentialsFlag(task,template);
    setCAMTemplateFlag(task, template);
    setCoherenceTemplateFlag(task, template);
  }
  
  
  /**
   * Requires template to be a DomainTemplate. Any other template makes the cast throw
   * ClassCastException right after the superclass hook, before this method writes any property.
   */
  public void postOkNext(Task<?> task, Template template)
  {
    super.postOkNext(task,template);
    DomainTemplate domTemplate = (DomainTemplate)template;
    // The session's type decides both the rename below and which node manager branch runs.
    ConfigSession target = ConfigManager.getConfigSessionFactory().getSession();
    
    //reset the domain name to match the name of the session location
    if (target.getType() == ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION)      
    {
      // The domain takes the directory name of the session location. For example, a location
      // ending in base_domain renames the domain to base_domain.
      String name = target.getLocation().getName();
      ConfigAspect domainConfig = domTemplate.getDomainConfig();
      String oldName = domainConfig.getString(WLSAspectTypeMap.NAME);
      domainConfig.setString(WLSAspectTypeMap.NAME, name);

      //rename object with old name
      JMSDeployer jmsDeployer = domTemplate.getJMSDeployer();
      if (jmsDeployer != null)
      {
        // The old name is read before setString so that JMS objects recorded under it can be
        // tracked to the new name.
        jmsDeployer.trackObjectNameChanged(domainConfig, oldName, name);
      }
    }
     
    //This is param that contains the location of where application are staged.
    String appTargetDir = template.getDomainInfo().getAppDir();
    // A blank value counts as unset: "  " trims to length 0, so appDirIsSet is false, no app
    // location is set, and REQ_APPS_DIR_INFO later becomes "true" if the template has app
    // separation.
    boolean appDirIsSet = (appTargetDir != null && appTargetDir.trim().length() > 0);
    
    
    // The session's app location changes only when the template separates applications and a
    // directory was actually given.
    if (domTemplate.hasAppSeperation() && appDirIsSet)
    {
      target.setAppLocation(new File(appTargetDir));
    }
    
     //set the property as to determine if need to show ASM Auto Provision/Auto Migration panel in matching task.
    try
    {
      // The flag rules here are the same as in postConfigure. A HAAutoConfigurationException is
      // logged and ends only this HA block.
      if (template.hasHAAutoConfiguration())
      {
        HAConfiguration ha = template.getHAAutoConfiguration().getHAConfiguration(template.getConfigGroups());
        
        if (ha != null)
        {
          if (ha.isASMAutoProvConfigurable() && !ha.isASMAutoProvFinalized())
            task.getContext().setWorkflowProperty("isASMRequired", String.valueOf(Boolean.TRUE));   
          else
            task.getContext().setWorkflowProperty("isASMRequired", String.valueOf(Boolean.FALSE));   
          
          if (ha.isJTATLogPersistenceConfigurable() && !ha.isJTATLogDBPersistenceFinalized())
            task.getContext().setWorkflowProperty("isTlogRequired", String.valueOf(Boolean.TRUE));   
          else
            task.getContext().setWorkflowProperty("isTlogRequired", String.valueOf(Boolean.FALSE));   
          
          if (ha.isJMSStoreDBPersistenceConfigurable() && !ha.isJMSStoreDBPersistenceFinalized())
            task.getContext().setWorkflowProperty("isJMSStoreRequired", String.valueOf(Boolean.TRUE));   
          else
            task.getContext().setWorkflowProperty("isJMSStoreRequired", String.valueOf(Boolean.FALSE));   
        }
      }
    }
    catch(HAAutoConfigurationException e)
      {_logger.severe("HA auto configuration exception"); }
      
     //set per domain node manager for domain creation, but not for domain re-configuration
      File f = new File(target.getLocation().getAbsolutePath() + File.separator + 
                        "nodemanager");
      // f is the nodemanager folder under the session location, so /domains/base gives
      // /domains/base/nodemanager. With no node manager info nothing changes. For reconfiguration,
      // a node manager with neither a custom location nor a per-domain setup is switched to manual
      // setup. For any other session type, the per-domain node manager is enabled with f as its
      // home.
      if(domTemplate.getNodeManagerInfo() != null)
      {
        if(target.getType() == ConfigSession.ConfigurationSessionType.DOMAIN_RECONFIGURATION)
        {
           if(domTemplate.getNodeManagerInfo() != null)
           {
              if(domTemplate.getNodeManagerInfo().getCustomLocationNodeManager() || 
                domTemplate.getNodeManagerInfo().getPerDomainNodeManager()) 
              {
              //do nothing
              }
              else
                domTemplate.getNodeManagerInfo().setManualNodeManagerSetup(true); 
           }
        }
        else          
        {
          domTemplate.getNodeManagerInfo().setNodeManagerHome(f.getAbsolutePath());
          domTemplate.getNodeManagerInfo().setPerDomainNodeManager(true);
        }
      }
      
    //Need to set the REQ_APPS_DIR_INFO only if the appTargetDir param is not set and the template has app separation
    task.getContext().setWorkflowProperty(REQ_APPS_DIR_INFO, 
                                          String.valueOf(!appDirIsSet && domTemplate.hasAppSeperation()));
    
    setJDBCScriptsFlag(task,template);
    setDeploymentsFlags(task,template);
    setKeystoreFlag(task,template);
    setJavaKeyStoreInfoFlag(task,template);
    setCredentialsFlag(task,template);
    setCAMTemplateFlag(task, template);
    setCoherenceTemplateFlag(task, template);
  }
  
  /**
   * After a successful superclass selection, validates the extension template, or the session's
   * config template when extDomTemplate is null, with postAddTemplateValidation. A false result
   * from the superclass is returned without validating.
   */
  public boolean addSelectedTemplates(Template extDomTemplate, List<TemplateInfoHolder> requiredTemplates,
                                      Task<?> task, List<TemplateInfoHolder> selectedTemplates,
                                      TemplateType.Enum templateType)
  {
    boolean success = super.addSelectedTemplates(extDomTemplate, requiredTemplates,task,
                                                 selectedTemplates,templateType);

    if (success)
    {
      try
      {
        DomainTemplate domainTemplate =
          (DomainTemplate)((extDomTemplate == null) ? 
                            ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate() : 
                            extDomTemplate);
        // Any exception from the cast or the validation is logged, published to the panel as
        // message 64056 with the exception as its argument, and makes the method return false.
        domainTemplate.postAddTemplateValidation();
      }
      catch(Exception x)
      {
        _log.log(Level.SEVERE,"addSelectedTemplates validation failed",x);
        // This cast requires a GUITaskContext; any other context raises ClassCastException, which
        // propagates out of the catch block.
        GUITaskContext context = (GUITaskContext)task.getContext();
        String namespace = task.getNamespace();
        context.addPanelValidationMessage(context.getPublishedMessage(namespace,
                                                                      "64056",
                                                                      new Object[] { x }));
        return false;
      }
    }
    return success;
  }

  /**
   * Walks the loadable data source aspects by index and sets containsJDBCScripts to true when any
   * index yields a table model with at least one row; the first hit stops the loop. The
   * DomainTemplate cast is inside the try, so a non-domain template lands in the catch and yields
   * true.
   */
  protected  void setJDBCScriptsFlag(Task<?> task, Template template) 
  {
    boolean hasJDBCScripts = false;
    if (template != null) 
    {
      try 
      {
        ConfigAspect[] datasourceAspectArray = 
          JDBCHelper.getLoadableConfigAspectArray((DomainTemplate)template);

        if (datasourceAspectArray != null && datasourceAspectArray.length > 0) 
        {
          for (int i = 0; i < datasourceAspectArray.length; i++) 
          {
            // The loop index i is the only position argument passed; the other arguments are null,
            // so each iteration checks the table built for that same array position.
            if (JDBCHelper.getTableDataModel((DomainTemplate)template, null,i,null).getRowCount() > 0) 
            {
              hasJDBCScripts = true;
              break;
            }
          }
        }
      }
      catch (Exception ex) 
      {
        _log.log(Level.INFO, "Encoutered exception while evaluating JDBC scripts flag", ex);
        
        //assume scripts are present when they cannot be evaluated
        hasJDBCScripts = true;
      }
    }
    task.getContext().setWorkflowProperty(WLSTemplateSelectionTaskDelegate.CONTAINS_JDBC_SCRIPTS, 
                                          String.valueOf(hasJDBCScripts));
  }

  /**
   * The template only gates the check; the answer comes from the current session's assignment
   * service. Deployments and all services are each tested against the same DeploymentTargets
   * group.
   */
  protected void setDeploymentsFlags(Task<?> task, Template template)
  {
    boolean hasDeployments = false;
    boolean hasServices = false;
    if (template != null)
    {
      AssignmentService assignmentService =
        ConfigManager.getConfigSessionFactory().getSession().getAssignmentService();

      String[] depSourceGroup = assignmentService.getVertexTypeNames("Deployments");
      String[] allServiceSourceGroup = assignmentService.getVertexTypeNames("AllService");

      String[] destinationGroup = assignmentService.getVertexTypeNames("DeploymentTargets");

      hasDeployments = isAvailable(depSourceGroup, destinationGroup, assignmentService);
      hasServices = isAvailable(allServiceSourceGroup, destinationGroup, assignmentService);
    }
    task.getContext().setWorkflowProperty(WLSTemplateSelectionTaskDelegate.CONTAINS_DEPLOYMENTS, 
                                          String.valueOf(hasDeployments));
    task.getContext().setWorkflowProperty(WLSTemplateSelectionTaskDelegate.CONTAINS_SERVICES, 
                                          String.valueOf(hasServices));
  }

  /**
   * Tries source/destination pairs in nested order and returns true on the first pair the service
   * allows. An empty group on either side gives false. An AssignmentServiceException also gives
   * false and is logged without its stack trace.
   */
  private  boolean isAvailable(String[] sourceGroup, String[] destGroup, 
                               AssignmentService assignmentService)
  {
    try
    {
      for (String sourceType : sourceGroup)
      {
        for (String destType : destGroup)
        {
          if (assignmentService.isAssignmentAvailable(sourceType, destType))
          {
            return true;
          }
        }
      }
      return false;
    }
    catch (AssignmentServiceException e)
    {
      _logger.log(Level.SEVERE, "AssignmentServiceException is caught!");
      return false;
    }

  }


  /**
   * Uses the same scan as setJavaKeyStoreInfoFlag, but tests store keys instead of target store
   * names. Any exception is logged at INFO and yields false.
   */
  protected void  setKeystoreFlag(Task<?> task, Template template)
  {
    boolean hasKeystores = false;
    if (template != null)
    {
      try
      {
        Collection<String> storeNames = ConfigSecurityHelper.getKeystoreStores(template); 
        if ((storeNames != null) && (storeNames.size() > 0))
        {
          for (String storeName : storeNames)
          {
            Collection<String> targetKeyNames = ConfigSecurityHelper.getKeystoreStoreKeys(template, storeName);
            if ((targetKeyNames != null) && (targetKeyNames.size() != 0))
            {
              hasKeystores = true;
              break;
            }
          }
        }
      }
      catch (Exception ex)
      {
        _log.log(Level.INFO, "Encoutered exception while evaluating keystore flag", ex);
        hasKeystores = false;
      }
    }
    task.getContext().setWorkflowProperty(WLSTemplateSelectionTaskDelegate.CONTAINS_KEYSTORES, 
                                          String.valueOf(hasKeystores));
  }

  /**
   * Returns true only when the credentials info has a credential store whose target store array is
   * non-empty. A null at any level, or an exception, leaves the flag false.
   */
  protected  void  setCredentialsFlag(Task<?> task, Template template)
  {
    boolean hasCredentials = false;
    if (template != null)
    {
      try
      {
        CredentialsInfoType credentialsInfoType = template.getCredentialsInfo();
        if (credentialsInfoType != null)
        {
          CredentialStoreType credentialStoreType = credentialsInfoType.getCredentialStore();
          if (credentialStoreType != null)
          {
            if(credentialStoreType.getTargetStoreArray() != null)
              hasCredentials = credentialStoreType.getTargetStoreArray().length > 0;
          }
        }
      }
      catch (Exception ex)
      {
        _log.log(Level.INFO, "Encoutered exception while evaluating credentials flag", ex);
        hasCredentials = false;
      }
    }
    task.getContext().setWorkflowProperty(WLSTemplateSelectionTaskDelegate.CONTAINS_CREDENTIALS, 
                                          String.valueOf(hasCredentials));
  }
  
  /**
   * Builds the set of known CAM type strings by asking the enum for ints 1 through lastInt. With
   * lastInt 3, the loop calls forInt(1), forInt(2) and forInt(3), and any int with no enum entry
   * is skipped. The set is rebuilt on every call.
   */
  private Set<String> getSupportingCAMTypes()
  {
    Set<String> supportingCAMTypes = new HashSet<String>();
    
    // the enum int values start at 1 instead of 0
    int size = CAMComponentType.Enum.table.lastInt();
    for (int i = 0; i  < size; i++) 
    {
      CAMComponentType.Enum enumType = CAMComponentType.Enum.forInt(i+1);
      if (enumType != null)
      {
        supportingCAMTypes.add(enumType.toString());
      }
    }

    return supportingCAMTypes;
  }
  
  /**
   * Acts only on a DomainTemplate; for any other template, including null, no property is written.
   */
  protected void setCAMTemplateFlag(Task<?> task, Template template)
  {
    if (template != null && template instanceof DomainTemplate)
    {
      DomainTemplate domainTemplate = (DomainTemplate)template;
      List<ApplicationTemplate> templates = domainTemplate.getApplicationTemplates();
      Set<String> supportingCAMTypes = getSupportingCAMTypes();
      for (ApplicationTemplate appTemplate : templates)
      {
        // Only the first CAM component of each application template decides its type, and
        // templates without components are skipped. A known type X sets the property "containsX"
        // to true. Nothing here sets such a property back to false, so a value written earlier
        // stays.
        CAMComponent[] camComponents = appTemplate.getInfo().getCamComponentArray();
        if (camComponents == null || camComponents.length == 0 )
        {
          continue;
        }
        
        String camType = camComponents[0].getType().toString();
        if (supportingCAMTypes.contains(camType))
        {
          _log.log(Level.FINE, "camtype[" + camType + "] is found.");
          task.getContext().setWorkflowProperty("contains" +
                                                camType, String.valueOf(Boolean.TRUE));
        }
        else
        {
          _log.log(Level.WARNING, "Unknown camtype[" + camType + "] is found.");
        }  
      }
      
      // containsCAMTemplates reflects whether the domain's CAM extension allows modification, not
      // whether any CAM type was found in the loop above.
      boolean supportSystemComponent = domainTemplate.getCamExtension().supportsModification();
      _log.log(Level.FINE, "supportSystemComponent=" + supportSystemComponent);
      
      
      task.getContext().setWorkflowProperty("containsCAMTemplates", 
                                            String.valueOf(supportSystemComponent));

    }
  }
  
  /**
   * Returns null when the selection is acceptable, otherwise the message to show. The jar is
   * loaded first, so a TemplateInfoHolderException from it is rethrown before any path check.
   */
  public PublishedMessage  validateSelectedTemplate(TaskContext context,
             File tmplFile,  File custTemplateTF, String namespace)
  throws TemplateInfoHolderException
    {
     try
     {
       //Load template info holder from jar.
       TemplateInfoHolder infoHolder = TemplateInfoHolder.loadFromJar(custTemplateTF);
       
       // PROD_PROPS is looked for inside the template path itself and COMP_XML_PATH under its
       // parent. If either file exists, the template is rejected with message 64067 before the CAM
       // check runs.
       File prodPathFile = new File(tmplFile.getAbsolutePath(), 
       File.separator + PROD_PROPS);
       File compPathFile = new File(tmplFile.getParent(),
       COMP_XML_PATH);
       
       if (prodPathFile.exists() || compPathFile.exists())
       {
         return context.getPublishedMessage(namespace, "64067");
       }
       
       // A null result, or one that holds no message, counts as passing.
       WLSValidationResult validateCAMEnvironmentResult = 
       WLSGeneratorHelper.validateDomainCAMEnvironment(infoHolder.getInfo(),custTemplateTF);
       if (validateCAMEnvironmentResult != null && validateCAMEnvironmentResult.containsMessage())
       {
         return validateCAMEnvironmentResult.getPublishedMessage();
         
       }
       return null;
     }
     catch(TemplateInfoHolderException e)
     {
       throw e;
     }
    }
  
  /**
   * containsCoherence becomes true when the domain config holds at least one Coherence cluster
   * system resource; an exception gives false. The property is written inside the null check, so a
   * null template leaves any earlier value in place.
   */
  protected void setCoherenceTemplateFlag(Task<?> task, Template template)
  {
    boolean hasCoherence = false;
    if (template != null)
    {
      try
      {
        ConfigAspect[] coherenceServerResources =
          template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE);

        if ((coherenceServerResources != null) && (coherenceServerResources.length != 0))
        {
          hasCoherence = true;
        }
      }
      catch (Exception ex)
      {
        _log.log(Level.INFO, "Encoutered exception while evaluating coherence flag", ex);

        hasCoherence = false;
      }
      task.getContext().setWorkflowProperty(WLSTemplateSelectionTaskDelegate.CONTAINS_COHERENCE, 
                                            String.valueOf(hasCoherence));
    }
  }
  
}

/*
 * Server-side operations on the domain found under DOMAIN_HOME: reading a server's groups,
 * changing them, exporting the domain as a template jar, and serving that jar back in byte ranges.
 * Each operation rebuilds the domain through readDomain, which also stores home locations and
 * loads product properties. setServerGroups and writeTemplate close any open config session and
 * open a new one. They then run a progress generator on a daemon thread and poll it until it
 * finishes or a deadline passes. writeTemplate records each jar path in a shared synchronized set;
 * download serves only paths in that set and deletes the file once the range ending at its last
 * byte is read.
 */
package com.oracle.cie.domain.online;

import com.oracle.cie.common.ICommonConstants;
import com.oracle.cie.common.util.FileUtils;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.common.util.TempFileHandler;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainInfo;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.GenerationException;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.AssignmentServiceException;
import com.oracle.cie.domain.assignment.ExternalAssignmentEvent;
import com.oracle.cie.domain.env.EnvironmentServiceFactory;
import com.oracle.cie.domain.progress.ProgressGenerator;
import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.script.ScriptExecutor;
import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.xml.security.SecurityInfo;
import com.oracle.cie.wizard.ext.progress.ProgressOperationException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.management.JMRuntimeException;
import javax.management.MBeanException;

/**
 * WebLogic configuration generator for online generation mode.
 * 
 */
public class DomainConfigOnlineGenerator
{
    /** Minimum time out in milliseconds, 30 minutes by default */
    public static final int TIMEOUT = Integer.getInteger("com.oracle.cie.wls.online.timeout", 1800000);

    /** Locations of the template artifacts written by writeTemplate and available for download */
    private static final Set<String> s_artifactLocations = Collections.synchronizedSet(new HashSet<String>());

    /**
     * Initialize home locations and product properties
     */
    private void init()
    {
        //set the mw_home and beahome properties into the object store
        String mwHome = System.getenv("MW_HOME");
        //don't set it to null value
        if (!StringUtil.isNullOrEmpty(mwHome))
        {
            // Only a non-empty MW_HOME is stored, under both the MW_HOME and BEAHOME keys of the
            // domain object store.
            IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.NAME_SPACE); 
            objstr.storeObject("MW_HOME", mwHome);
            objstr.storeObject("BEAHOME", mwHome);
        }
        //load the product.Properties 
        EnvironmentServiceFactory.getEnvironmentService().loadAllProductProperties(
                DomainConstants.DOMAIN_NAMESPACE);
    } 
    
    /**
     * Read domain from DOMAIN_HOME.
     */
    private DomainTemplate readDomain()
    {
        // The environment variable wins; the DOMAIN_HOME system property is used only when it is
        // null or empty.
        String domainHome = System.getenv("DOMAIN_HOME");
        if (StringUtil.isNullOrEmpty(domainHome))
        {
            domainHome = System.getProperty("DOMAIN_HOME");
        }
        
        File domainFile = new File(domainHome);
        // Rejects a directory the template builder does not recognize before any other setup is
        // done.
        if (!ConfigManager.getTemplateBuilder().isConfigurationDirectory(domainFile))
        {
            throw new JMRuntimeException("Unsupported domain found at: "
                    + domainFile.getAbsolutePath());
        }
        
        // Environment setup and bundle registration happen before the template is built.
        init();
        ResourceBundleManager.manageBundles("comdev", ICommonConstants.COMMON_BUNDLES);
        ResourceBundleManager.manageBundles(DomainConstants.NAME_SPACE, DomainConstants.CONFIG_BUNDLES);
        
      
        TemplateInfoHolder templateInfoHolder = TemplateInfoHolder.createNew(domainFile);
        DomainTemplate domainTemplate;
        try
        {
            LogHelper.log("DomainConfigOnlineGenerator: Reading domain from " 
                                + domainFile.getAbsolutePath());
            domainTemplate = (DomainTemplate) ConfigManager.getTemplateBuilder().buildTemplate(
                                3, templateInfoHolder);
        } 
        catch (Exception e)
        {
            // Only the cause's message and stack trace are copied onto the JMX exception; the
            // cause itself is not attached.
            JMRuntimeException jmRuntimeException = new JMRuntimeException(
                    "Unable to read the domain: " + e.getMessage());
            jmRuntimeException.setStackTrace(e.getStackTrace());
            throw jmRuntimeException;
        }
        LogHelper.log("DomainConfigOnlineGenerator: read the domain");
        
        // Security info comes from the domain directory, and the default security info is used
        // when none is found there.
        SecurityInfo si = SecurityHelper.parseSecurityFromDir(domainTemplate.getLocation());
        if (si == null)
        {
            si = SecurityHelper.parseDefaultSecurityInfo();
        }
        domainTemplate.setSecurityInfo(si);

        return domainTemplate;
    }

    
    /**
     * Get the server groups for a server
     * 
     * @return String[] of server groups
     */
    public String[] getServerGroups(String serverName, long timeout) throws MBeanException         
    {
        LogHelper.log("DomainConfigOnlineGenerator: getServerGroups");
        DomainTemplate domainTemplate = readDomain();
        if (domainTemplate == null)
        {
            throw new JMRuntimeException("Unable to read domain: " + System.getenv("DOMAIN_HOME"));
        }
        
        String[] serverGroups;
        try {
            // Any script failure is rethrown as JMRuntimeException carrying the script error's
            // message and stack trace.
            serverGroups = ScriptExecutor.retrieveServerGroups(domainTemplate, serverName);
        } 
        
        catch (ScriptException se)
        {
            JMRuntimeException jmRuntimeException = new JMRuntimeException(
                    "Unable to getServerGroups: " + se.getMessage());
            jmRuntimeException.setStackTrace(se.getStackTrace());
            throw jmRuntimeException;
        }
       
        return serverGroups;
    }
    
    /**
     * Set the server groups for a server
     */
    public void setServerGroups(String serverName, String[] serverGroups, long timeout) throws MBeanException
    {
        LogHelper.log("DomainConfigOnlineGenerator: setServerGroupsOnline for server " + serverName + " >>");
        // A null or empty array is only logged as removing all groups; it is passed unchanged to
        // updateConfigGroupsSelections.
        if (serverGroups != null && serverGroups.length > 0)
        {
            for (String s: serverGroups)
              LogHelper.log("DomainConfigOnlineGenerator: serverGroup: "  + s);
        }
        else
        {
            LogHelper.log("DomainConfigOnlineGenerator: removing all server groups associated with server");
        }
        
        DomainTemplate domainTemplate = readDomain();
        if (domainTemplate == null)
        {
            throw new JMRuntimeException("Unable to read domain: " + System.getenv("DOMAIN_HOME"));
        }
        
        // Any session left open is closed so the importer session opened next starts fresh.
        if (ConfigManager.getConfigSessionFactory().isSessionOpen())
        {
            ConfigManager.getConfigSessionFactory().closeSession();
        }
       
        ConfigSession target = ConfigManager.getConfigSessionFactory().openSession(
                        ConfigSession.ConfigurationSessionType.APP_SERVICE_TEMPLATE_IMPORTER);
        target.setLocation(domainTemplate.getLocation());
        target.setOnline(true);
        target.setConfigTemplate(domainTemplate);        
        AssignmentService assignmentService = 
                ConfigManager.getConfigSessionFactory().getSession().getAssignmentService();
                
        try 
        {
            // The group selections are updated, then an external assignment event is raised and
            // committed to persist them. An unknown server throws JMRuntimeException, which the
            // AssignmentServiceException handler below does not catch.
            ConfigAspect serverAspect = domainTemplate.getServer(serverName);            
            if (serverAspect != null)
            {
                ConfigManager.getConfigGroupsDeployer().updateConfigGroupsSelections(
                        domainTemplate, serverAspect, serverGroups);
                ConfigManager.getConfigGroupsDeployer().getVirtualTargetForServerCluster(domainTemplate, serverAspect);
                assignmentService.processExternalAssignmentEventReceived(
                        new ExternalAssignmentEvent());
                assignmentService.commit();
            }
            else
            {
                throw new JMRuntimeException("Unable to locate server: " + serverName);
            }

        } 
        catch (AssignmentServiceException e)
        {
            MBeanException exception = new MBeanException(e, "Could not persist set server groups changes for server: " + serverName);
            exception.setStackTrace(e.getStackTrace());
            throw exception;
        }
           
        DomainInfo dInfo = domainTemplate.getDomainInfo();
        if (dInfo != null)
        {
            // Marks the session multi-tenant aware when the domain info reports a multi-tenant
            // environment.
            target.setMTAware(dInfo.isMTEnv());
        }
       
        //  use a separate application location when the domain has one
        if( domainTemplate.hasAppSeperation() )
        {
            File appFile = null;
            // With no application directory recorded, a default is derived from the domain's name.
            String apps = domainTemplate.getDomainInfo().getAppDir();

            if (apps == null || apps.isEmpty())
            {
                apps = WLSGeneratorHelper.getDefaultAppDir(domainTemplate.getDomainConfig().getString(WLSAspectTypeMap.NAME));
            }
          
            appFile = FileUtils.getFile(apps);
            target.setAppLocation(appFile);
        } 
        
        ProgressGenerator generator;
       
        try 
        {
            // A creation failure and a null generator are both reported as MBeanException with the
            // same message.
            generator = WLSGeneratorHelper.getInstance().createProgressGenerator(domainTemplate, target);
        } 
        catch (GenerationException e)
        {
            MBeanException  exception = new MBeanException(e, "Could not persist set server groups changes for server: " + serverName);
            exception.setStackTrace(e.getStackTrace());
            throw exception;
        }
        if (generator == null)
        {
            Exception e = new Exception("Could not persist set server groups changes for server: " + serverName);
            throw new MBeanException(e);
        }
      
        //Run generator using the input domain 
        try 
        {
            // The generator is initialised on the calling thread, so a failure here is reported
            // before any thread starts.
            generator.init();
        } 
        catch (ProgressOperationException e1)
        {
            throw new MBeanException(e1);
        }
        Thread generatorThread = new Thread(generator);
        // A daemon thread does not keep the JVM alive if the caller gives up waiting.
        generatorThread.setDaemon(true);
        generatorThread.start();

        //Wait till the generator is done, for up to timeout 
        long timeoutPoint = System.currentTimeMillis() + Math.max(timeout, TIMEOUT);
        // Waits in joins of up to 10 seconds. The deadline is the larger of the caller's timeout
        // and TIMEOUT, so a 60000 ms request still waits up to 1800000 ms by default. Interrupts
        // are ignored, and hitting the deadline throws while the generator thread keeps running.
        while (!generator.isDone() && generatorThread.isAlive())
        {
            if (System.currentTimeMillis() > timeoutPoint) 
            {
                throw new JMRuntimeException("DomainConfigOnlineGenerator: setServerGroups operation timed out.");
            }
            LogHelper.log("DomainConfigOnlineGenerator: Waiting for Config generator to complete ....");
            try
            {
                generatorThread.join(10 * 1000);
            } 
            catch (InterruptedException e)
            {
            }
        }
         
        // Checked once the generator reports done or its thread has ended.
        if (!generator.isSuccess())
        {
            Exception e = new Exception("Could not persist set server groups changes for server: " + serverName);
            throw new MBeanException(e);
        }
        LogHelper.log("DomainConfigOnlineGenerator: setServerGroupsOnline <<");
    }

    
    /**
     * Write the domain as a template.
     * 
     * @return Map <String,String> containing metadata for artifact created on server
     */
    public Object writeTemplate(long timeout) throws MBeanException
    {
        File domainPropertiesFile = null;
        LogHelper.log("DomainConfigOnlineGenerator: writeTemplate");
        
        DomainTemplate domainTemplate = readDomain();
        if (domainTemplate == null)
        {
            throw new JMRuntimeException("Unable to read domain: " + System.getenv("DOMAIN_HOME"));
        }
       
        init();
        
        if (ConfigManager.getConfigSessionFactory().isSessionOpen())
        {
            ConfigManager.getConfigSessionFactory().closeSession();
        }      
        
        ConfigSession target = ConfigManager.getConfigSessionFactory().openSession(
                ConfigSession.ConfigurationSessionType.TEMPLATE_BUILDER);
        DomainInfo dInfo = domainTemplate.getDomainInfo();
        if (dInfo != null)
        {
            target.setMTAware(dInfo.isMTEnv());
        }
        
        // Serves as the temp file name prefix and is returned as the artifact's Id, for example
        // "Template-<millis>-".
        String key = "Template-" + System.currentTimeMillis() + "-";
        File templateLocation = null;
        try
        {
            templateLocation = TempFileHandler.getTempFile(key,".jar");
        }
        catch (IOException e)
        {
            throw new MBeanException(e,"Unable to create temp file: " + e.getLocalizedMessage());
        }
        // Ensures removal at JVM exit; download deletes the file sooner, once the range ending at
        // its last byte has been read.
        templateLocation.deleteOnExit();
        target.setLocation(templateLocation);
        LogHelper.log("DomainConfigOnlineGenerator: writeTemplate to " + templateLocation.getAbsolutePath());
        target.setOnline(true);
        // Fixed metadata is written into the exported template.
        domainTemplate.getInfo().setName("Template imported from Admin server");
        domainTemplate.getInfo().setDescription("Template imported from Admin server");
        domainTemplate.getInfo().setAuthor("");
        domainTemplate.getInfo().setCategory("BEA");
       
        target.setConfigTemplate(domainTemplate, true);
        ProgressGenerator generator;
       
        try
        {
            // Managed processing may produce a domain properties file, which is deleted after the
            // generator finishes.
            domainPropertiesFile = ScriptExecutor.doManagedProcessing(domainTemplate);
            generator = WLSGeneratorHelper.getInstance().createProgressGenerator(domainTemplate, target);
            generator.init(); 
        } 
        catch (GenerationException | ProgressOperationException e)
        {
            MBeanException  exception = new MBeanException(e,"Could not writeTemplate.");
            exception.setStackTrace(e.getStackTrace());
            throw exception;
        }
         
        //Run generator using the input domain 
       
        Thread generatorThread = new Thread(generator);
        generatorThread.setDaemon(true);
        generatorThread.start();

        //Wait till the generator is done, for up to timeout 
        long timeoutPoint = System.currentTimeMillis() + Math.max(timeout, TIMEOUT);
        // Same wait loop as setServerGroups: 10-second joins up to max(timeout, TIMEOUT).
        while (!generator.isDone() && generatorThread.isAlive())
        {
            if (System.currentTimeMillis() > timeoutPoint) 
            {
                throw new JMRuntimeException("DomainConfigOnlineGenerator: writeTemplate operation timed out.");
            }
            LogHelper.log("DomainConfigOnlineGenerator: Waiting for Config generator to complete ....");
            try
            {
                generatorThread.join(10 * 1000);
            } 
            catch (InterruptedException e)
            {
            }
        }
 
        //Remove the temporary domain properties file
        if(domainPropertiesFile != null) {
            domainPropertiesFile.delete();
        }
        // A missing or zero-length jar counts as failure.
        if (templateLocation.exists() && templateLocation.length() > 0)
        {
            Map<String,String> artifactMap = new HashMap<String,String>();
            artifactMap.put("Id", key);
            artifactMap.put("Length", String.valueOf(templateLocation.length()));
            artifactMap.put("Location", templateLocation.getAbsolutePath());
            // Registering the path is what makes it downloadable.
            s_artifactLocations.add(templateLocation.getAbsolutePath());
            return artifactMap;
        }
        else
        {
            throw new JMRuntimeException("DomainConfigOnlineGenerator: Unable to writeTemplate, internal error");
        }  
    }
   

    /**
     * Download the location from the server
     * 
     * @return byte[] containing the artifact contents, failures
     *         are thrown as MBeanException or JMRuntimeException
     */
    public byte[] download(String location, long beginIndex, long length, long timeout) throws MBeanException
    {
        if (location == null)
        {
            throw new JMRuntimeException("Could not retrieve artifact, template not found on server");
        }
        File file = new File (location);
        // Serves only files that writeTemplate registered and that still exist; comparing absolute
        // paths lets an equivalent relative path match.
        if (!s_artifactLocations.contains(file.getAbsolutePath()) || !file.exists())
        {
            throw new JMRuntimeException("Could not retrieve artifact, template not found on server");
        }
        
        int read = -1;
        // The whole buffer is returned; if fewer than length bytes remain, its tail stays zero.
        byte[] bytes = new byte[(int) length];
        RandomAccessFile raf = null;
        try
        {
            raf = new RandomAccessFile(file, "r");
            // Starting at or past the end of the file makes read return -1.
            raf.seek(beginIndex);
            read = raf.read(bytes, 0, (int) length);
        }
        catch (IOException e)
        {
            MBeanException exception = new MBeanException(e, "Could not retrieve template from server");
            exception.setStackTrace(e.getStackTrace());
            throw exception;
        }
        finally
        {
            try
            {
                if (raf != null)
                {
                    raf.close();
                }
            }
            catch (IOException e)
            {
            }
        }

        // A -1 result means nothing could be read, and it is reported as an MBeanException
        // wrapping IndexOutOfBoundsException.
        if (read == -1)
        {
            LogHelper.log("No more data to read from " + location);
            throw new MBeanException(new IndexOutOfBoundsException("DomainConfigOnlineGenerator: No more data to read from template on server"));
        }

        // The range ending exactly at the file's end deletes and unregisters the file, so later
        // requests for it fail. For example, a 1000-byte jar fetched as (0, 600) and then (600,
        // 400) is removed on the second call, since 600 + 400 = 1000.
        if (beginIndex + length == file.length())
        {
            LogHelper.log("DomainConfigOnlineGenerator: removing internal artifact");
            file.delete();
            s_artifactLocations.remove(file.getAbsolutePath());
        }

        return bytes;
    }
}

package com.oracle.cie.domain.startup;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.ApplicationTemplate;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.JVMConfigHelper;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionDriver;
import com.oracle.cie.domain.xml.jvmconfig.EnvConfigType;
import com.oracle.cie.domain.xml.jvmconfig.GenericArgType;
import com.oracle.cie.domain.xml.jvmconfig.GlobalTopologyType;
import com.oracle.cie.domain.xml.jvmconfig.JVMConfigurationType;
import com.oracle.cie.domain.xml.jvmconfig.PathElementType;
import com.oracle.cie.domain.xml.jvmconfig.PathType;
import com.oracle.cie.domain.xml.jvmconfig.PropertyType;
import com.oracle.cie.domain.xml.jvmconfig.ProtocolHandlerType;
import com.oracle.cie.domain.xml.jvmconfig.ServerTopologyType;
import com.oracle.cie.domain.xml.jvmconfig.StartupPlanDocument;
import com.oracle.cie.domain.xml.template.CompRef;
import com.oracle.cie.domain.xml.template.TemplateInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *  Processes the startup plans of the domain template and its application templates
 *  and persists them in the domain.
 */
public class StartupPlanProcessor
{
    protected static final Logger log = Logger.getLogger(StartupPlanProcessor.class.getName());
    private DomainTemplate domainTemplate;
    private ConfigSession target;
    private StringSubstitutionDriver stringSubstitutionDriver;
    

    public StartupPlanProcessor(DomainTemplate template,  ConfigSession session, final StringSubstitutionDriver ssSubDriver){
        domainTemplate = template;
        target = session;
        stringSubstitutionDriver = ssSubDriver;
    }
    /** Process Domain Template's startup plan and each application template's copy of startup plan to resolve CIE symbols
     * to configgroups. Also we generate a copy of the startup plan (unsub) with just application server wide symbols
     * substituted, which is later used for incremental updates.
     *
     */
    public void processTemplates() throws IOException
    {
        // Get the complete base startup plan
        StartupGroupHelper startupHelper = new StartupGroupHelper(domainTemplate, true);
        JVMConfigurationType baseJvmConfigurationType = startupHelper.getStartupConfig();
                        
        File loc = target.getLocation();
		File infoDir = new File(loc, "init-info");
        
        // Get the persistent scoped down startup plan for incremental configgroup updates
        File unsubStartupPlanXml = new File(infoDir , "startup-plan-unsub.xml");
        JVMConfigurationType baseUnSubJvmConfigurationType = null;
        
        // An existing unsub plan is reused only outside domain reconfiguration. During
        // reconfiguration, or when the file is missing or cannot be parsed, the unsub plan is
        // rebuilt from the base plan below.
        if(unsubStartupPlanXml.exists() && target.getType() != ConfigSession.ConfigurationSessionType.DOMAIN_RECONFIGURATION){                
            baseUnSubJvmConfigurationType = readStartupPlanFromDomain(unsubStartupPlanXml);        
        }

        
        List<ApplicationTemplate> appTemplateList = domainTemplate.getApplicationTemplates();
        if(appTemplateList != null && appTemplateList.size() > 0)   {
            
            // For replacing OHs with configgroup symbol, add one global scoped symbol to the
            // stringSubstitutionDriver.
            for(ApplicationTemplate at : appTemplateList)   {
               
                // A standard template registers only the symbol of its first component ref. Other
                // templates register the symbol of every non-null ref. All symbols are added to
                // the driver before any plan is merged or written.
                if(at.isStandardTemplate() ) {
                                                      
                    TemplateInfo templateInfo = at.getInfo();
                    CompRef[] compRefs = templateInfo.getCompRefArray();
                    if (compRefs != null && compRefs.length > 0) {
                        CompRef component  = compRefs[0]; // even if we have multiple CompRefs, all should be same
                        if (component != null) {
                             String componentSymbol = component.getSymbol();
                             stringSubstitutionDriver.addChangePair(componentSymbol);
                        }
                    }
                }
                else    {
                    
                    // Add the symbol of every component ref of the template
                    TemplateInfo templateInfo = at.getInfo();
                    CompRef[] compRefs = templateInfo.getCompRefArray();
                    if(compRefs != null && compRefs.length > 0)   {
                        for(CompRef comp : compRefs)  {
                            if(comp != null)    {
                                String componentSymbol = comp.getSymbol();
                                stringSubstitutionDriver.addChangePair(componentSymbol);                        
                            }
                        }
                    }                                        
                }
            
            }
	    
	    // With no stored unsub plan, both variables point to the same object. Anything applied to
	    // one then shows up in both written files. If there are no application templates either,
	    // this branch is skipped and the unsub plan stays null.
	    if (baseUnSubJvmConfigurationType == null){	    	
	        baseUnSubJvmConfigurationType = baseJvmConfigurationType;
	    } 
	    else {
            // For each application template find jvmconfig and merge it into the topology which has made unsubbed copy    
            for(ApplicationTemplate at : appTemplateList)   {
                                         
                // Now substitute in the JVMCOnfig read from the template
                JVMConfigurationType ext = substituteJVMConfigOHs(at);
                if(ext != null){
                    baseUnSubJvmConfigurationType=JVMConfigHelper.mergeConfig(baseUnSubJvmConfigurationType, ext);
                }
            }            
	    }
        }

        // This runs before either file is written, so whatever it changes is included in the
        // persisted plans. It may receive null when there are no application templates and no
        // stored unsub plan.
        startupHelper.copyStartupGroupsInfo(baseUnSubJvmConfigurationType);

        // A file is written only when its plan is non-null. Otherwise any existing file in
        // init-info is left as it was.
        if (baseJvmConfigurationType != null) {
        	log.fine("Persisting startup-plan.xml in the domain");
         	File xml = new File(infoDir, "startup-plan.xml");
            StartupPlanHelper.writeStartupPlan(baseJvmConfigurationType, xml);
        }
        if (baseUnSubJvmConfigurationType != null) {
        	log.fine("Persisting startup-plan-unsub.xml in the domain");
            File xml = new File(infoDir, "startup-plan-unsub.xml");
            StartupPlanHelper.writeStartupPlan(baseUnSubJvmConfigurationType, xml);
        }                               
    }

    /**
     * Reads a startup plan file from the domain.
     *
     * @param planFile - The startup plan file in the domain init-info directory. 
     * @return The startup plan from the input planFile.
     */
    public static JVMConfigurationType readStartupPlanFromDomain(File planFile) {
        // Returns null for a null argument, a missing file, or any parse failure. Parse errors are
        // logged as warnings and never thrown. A failure to close the stream is ignored.
        if (planFile == null) {
            return null;
        }
        if (!planFile.exists())	{
            log.fine("File not found: " + planFile.getAbsolutePath());
            return null;
        }
        FileInputStream is = null;
        try {
            is = new FileInputStream(planFile);
            return StartupPlanDocument.Factory.parse(is).getStartupPlan();
        } catch (Exception e) {
            log.log(Level.WARNING, "Unable to parse: " +
                planFile.getAbsolutePath(), e);
            return null;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Go through the JVMConfig Pdt and call the substituteOHs into the template JVMConfig from
     * the template.
     *
     * @param at - The passed in template for substitution.
     * @return Returns the modified JVMConfig for the template.
     */
    public static JVMConfigurationType substituteJVMConfigOHs(AbstractTemplate at)   {
        if(at == null)
            return null;

        // The object from getJVMConfiguration is changed and returned as is. It comes back
        // unsubstituted when the template has no info, no component refs, or a null or empty
        // symbol.
        JVMConfigurationType jvmConfiguration = at.getJVMConfiguration();
        if(jvmConfiguration == null)
            return null;

        TemplateInfo templateInfo = at.getInfo();
        if(templateInfo != null)    {
            CompRef[] compRefs = templateInfo.getCompRefArray();
            if(compRefs != null && compRefs.length > 0)   {
                CompRef component = compRefs[0]; // even if we have multiple CompRefs, all should be same
                log.fine("Using component ref " + component + " for substituting OHs in Template " + templateInfo.getName());

                if (component != null) {
                    String componentSymbol = component.getSymbol();
                    if(!StringUtil.isNullOrEmpty(componentSymbol))    {
                        substituteOHs(jvmConfiguration, componentSymbol);
                    }
                }
            }
            else    {
		log.warning("No component ref found for substituting OHs in Template " + templateInfo.getName());
            }
        }
        return jvmConfiguration; // Return the substituted one.
    }

    /**
     * We go through all the different locations in JVMConfig to look for occurences of @ORACLE_HOME etc.
     *
     * @param jvmConfiguration - The passed in jvmconfig info from the template to be substituted.
     * @param componentSymbol - the symbol to replace in the string instances.
     */
    private static void substituteOHs(JVMConfigurationType jvmConfiguration, String componentSymbol){
        if(jvmConfiguration == null)
            return;
        
        List<GlobalTopologyType> allTopologyTypes = new ArrayList<GlobalTopologyType>();
        GlobalTopologyType globalTopologyType = jvmConfiguration.getGlobalTopology();
        if (globalTopologyType != null) {
            allTopologyTypes.add(globalTopologyType);
        }

        ServerTopologyType[] serverTopologyTypes = jvmConfiguration.getServerTopologyArray();
        // Server topologies go into the same list as the global topology, so every env config
        // section of both is substituted the same way.
        Collections.addAll(allTopologyTypes, serverTopologyTypes);
        
        for(GlobalTopologyType topology : allTopologyTypes){
            EnvConfigType[] envConfigTypes = topology.getEnvConfigArray();            
            
            for(EnvConfigType envConfig : envConfigTypes)   {
                substituteOHs(envConfig.getEnvVariableArray(), componentSymbol);
                substituteOHs(envConfig.getJavaSystemPropertyArray(), componentSymbol);
                substituteOHs(envConfig.getProtocolHandler(), componentSymbol);
                substituteOHs(envConfig.getPreClasspath(), componentSymbol);
                substituteOHs(envConfig.getClasspath(), componentSymbol);
                substituteOHs(envConfig.getPostClasspath(), componentSymbol);
                substituteOHs(envConfig.getJavaLibraryPath(), componentSymbol);
                substituteOHs(envConfig.getGenericJvmArgArray(), componentSymbol);
            }
        }
    }

    /**
     * @param genericJvmArgArray - The array containing different generic JVM arguments.
     * @param componentSymbol - The symbol to replace in the string instances.
     */
    private static void substituteOHs(GenericArgType[] genericJvmArgArray, String componentSymbol)  {
        if(genericJvmArgArray == null || genericJvmArgArray.length == 0)
            return;

        for(GenericArgType genericArg : genericJvmArgArray) {
            String arg = genericArg.getArg();
            String substitutedArg = substituteOHs(arg, componentSymbol);
            genericArg.setArg(substitutedArg);
        }
    }

    /**
     * @param protocolHandler - The protocol handler configuration whose values are substituted.
     * @param componentSymbol - The symbol to replace in the string instances.
     */
    private static void substituteOHs(ProtocolHandlerType protocolHandler, String componentSymbol)    {
        if(protocolHandler == null)
            return;

        String[] values = protocolHandler.getValueArray();
        if(values == null || values.length == 0)
            return;

        List<String> subbedValues = new ArrayList<String>();
        for(String value : values)  {
            String substitutedValue = substituteOHs(value, componentSymbol);
            subbedValues.add(substitutedValue);
        }

        // The value array is rebuilt as a whole, so a null value is stored back as "".
        protocolHandler.setValueArray(subbedValues.toArray(new String[subbedValues.size()]));
    }

    /**
     * @param path - The PathType. This function will be called for PreClasspath, PostClasspath etc also.
     * @param componentSymbol - The symbol to replace in the string instances.
     */
    private static void substituteOHs(PathType path, String componentSymbol) {
        if (path == null) {
          return;
        }

        PathElementType[] paths = path.getPathArray();
        log.fine("Replacing @ORACLE_HOME with @" + componentSymbol);

        // Null and empty path entries are left untouched here. Every other kind of value is
        // rewritten to "" when empty.
        for(PathElementType pathElement : paths)  {
            String value = pathElement.getStringValue();
            if(!StringUtil.isNullOrEmpty(value))    {
                String subbedValue = substituteOHs(value, componentSymbol);
                pathElement.setStringValue(subbedValue);
            }
        }
    }

    /**
     * @param propertyTypes - The PropertyType array. This function will be called for environmentVariable also.
     * @param componentSymbol - The symbol to replace in the string instances.
     */
    private static void substituteOHs(PropertyType[] propertyTypes, String componentSymbol) {
        if (propertyTypes == null) {
            return;
        }

        for (PropertyType property : propertyTypes) {

            String[] values = property.getValueArray();

            String[] sValues = new String[values.length];

            log.fine("Replacing @ORACLE_HOME with @" + componentSymbol);
            // Each property gets a new array of the same length, with null entries stored as "".
            for (int i=0; i < values.length; i++) {
                sValues[i] = substituteOHs(values[i], componentSymbol);        	
            }

            property.setValueArray(sValues);        	
        }
    }

    /**
     * The OHs will be of the form @ORACLE_HOME, @PRODUCT_HOME, $ORACLE_HOME_VAR$ or $PRODUCT_HOME$ only.
     *
     * @param original - the input string to start with
     * @param componentSymbol - The symbol to replace in the string instances.
     * @return Returns the substituted version of the original string
     */
    private static String substituteOHs(String original, String componentSymbol)    {
        // Null and empty input both come back as "", never null. Callers that write the result
        // back therefore turn null values into empty strings.
        if(StringUtil.isNullOrEmpty(original))
            return "";

        String out = original.replace("@ORACLE_HOME", "@" + componentSymbol);
        out = out.replace("@PRODUCT_HOME", "@" + componentSymbol);
        out = out.replace("$ORACLE_HOME_VAR$", "@" + componentSymbol);
        // Matching is literal, not regex, and runs in this order. Example with symbol "X":
        // "@ORACLE_HOME/lib" becomes "@X/lib", and "$PRODUCT_HOME$/bin" becomes "@X/bin". A longer
        // token that starts with "@ORACLE_HOME" also has that prefix replaced.
        out = out.replace("$PRODUCT_HOME$", "@" + componentSymbol);

        return out;
    }
}

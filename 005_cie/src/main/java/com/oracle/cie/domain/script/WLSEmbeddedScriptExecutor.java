package com.oracle.cie.domain.script;

import com.oracle.cie.domain.ApplicationTemplate;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigOptions;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.AssignmentServiceException;
import com.oracle.cie.domain.script.jython.WLSTOfflineInterpreterHelper;
import com.oracle.cie.domain.script.jython.WLScriptContext;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Executes WLS embedded scripts. 
 */
public class WLSEmbeddedScriptExecutor 
{

  protected static final Logger s_logger = Logger.getLogger( WLSEmbeddedScriptExecutor.class.getName() );

  /** the template that an instance of this manages the embedded scripts for */
  private DomainTemplate _template;
  
  private Pattern _embeddedScriptNamePattern;
  private Map<String, String> _embeddedScriptChangedNameTable;
  /**
   * The field is volatile so that isEnableEmbeddedScriptExecution, which is not synchronized, sees
   * writes made under the lock.
   */
  private volatile boolean _enableEmbeddedScriptExecution = true;

  /**
   * Constant for script/on_load.script script file name
   */
  public static final String  ON_LOAD_SCRIPT          = "script/on_load.script";

  /**
   * Constant for script/common.script script file name
   */
  public static final String  COMMON_SCRIPT           = "script/common.script";

  /**
   * Constant for script/single_server.script script file name
   */
  public static final String  SINGLE_SERVER_SCRIPT    = "script/single_server.script";

  /**
   * Constant for script/multiple_servers.script script file name
   */
  public static final String  MULTIPLE_SERVERS_SCRIPT = "script/multiple_servers.script";

  /**
   * Constant for script/clusters.script script file name
   */
  public static final String  CLUSTER_SCRIPT          = "script/clusters.script";

  
  /**
   * Create an instance to manage the specified template.
   * 
   * @param template  the domain template that this instance will manage
   */
  public WLSEmbeddedScriptExecutor(DomainTemplate template) {
    _template = template;
  }

  /**
   * Execute the top level scripts if deferred script execution is not activated. 
   */
  public synchronized void executeScripts() {
    if (!ConfigOptions.isDeferEmbeddedScriptExecution() && this.isEnableEmbeddedScriptExecution()) {
      // The flag is cleared while the scripts run, so a nested executeScripts call on the same
      // thread returns at once. The synchronized lock is reentrant and would not stop that call. A
      // ScriptException is only logged at FINE, and the flag is then set back.
      this.setEnableEmbeddedScriptExecution(false);
      try {
        executeAllEmbeddedScriptsByState();
      } catch (ScriptException e) {
        s_logger.log(Level.FINE, e.getMessage(), e);
      }
      this.setEnableEmbeddedScriptExecution(true);
    }
  }

  
  /**
   * Execute common.script, then one of single_server.script (if single server),
   * multiple_servers.script (if no clustered servers) or clusters.script
   * (if clustered servers).
   * 
   * @throws ScriptException Thrown on script compile error.
   */
  public void executeAllEmbeddedScriptsByState() throws ScriptException {
    executeEmbeddedScriptsByState(null);
  }

  
  // If a deployment has its name changed, we need to record the mapping
  // from old name to new name for extensibility scripting.
  // Note that Queue/Topic name changes do not apply here.
  public void trackObjectNameChanged(ConfigAspect obj, String oldName, String newName) {
    // The method returns unless obj is of the deployment type and is neither a JMS queue nor a JMS
    // topic.
    if (!ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(),
              WLSAspectTypeMap.DEPLOYMENT) ||
          ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(),
              WLSAspectTypeMap.JMS_QUEUE) ||
          ConfigAspectManager.getTypeBuilder().isClassOfType(obj.getAspectClass(),
              WLSAspectTypeMap.JMS_TOPIC)) {
      return;
    }
    if (_embeddedScriptChangedNameTable == null) {
      _embeddedScriptChangedNameTable = new HashMap<String, String>();
    }
    // Renames are chained back to the first known name. Renaming A to B and then B to C stores
    // B->A and C->A.
    String mappedName = _embeddedScriptChangedNameTable.get(oldName);
    if (mappedName != null) {
      _embeddedScriptChangedNameTable.put(newName, mappedName);
    } else {
      _embeddedScriptChangedNameTable.put(newName, oldName);
    }
  }

  /**
   * Execute all loaded extensibility scripts with the given name.
   * This code executes each app level script independent of other
   * app levels and does not register an object name change in the
   * map
   * @param scriptName name of script to execute
   * @throws ScriptException thrown if the script compile fails
   */
  private void executeAllEmbeddedScripts(String scriptName) throws ScriptException  {
    // Nothing runs when there is no template jar and no application template beyond index 0. For a
    // jar, the domain template's own script runs first.
    if (!_template.isTemplateJar() &&
        _template.getApplicationTemplateCount() <= 1) {
      return;  // No template
    }
    // Start from 1, since the base template level is handled separately.
    if (_template.isTemplateJar()) {
      executeEmbeddedScript(_template, scriptName); 
    }
    for (int i = 1; i < _template.getApplicationTemplateCount(); i++) {
      ApplicationTemplate appTemp = _template.getApplicationTemplate(i);
      executeEmbeddedScript(appTemp, scriptName); 
    }
  }


  /**
   * Execute the common script and the script for the current server state.
   * If parameter is null, executes for the base template and all app templates.
   * 
   * @param template app template to execute for.
   * @throws ScriptException Thrown on script compile error
   */
  private void executeEmbeddedScriptsByState(Template template) throws ScriptException  {
    // State tracking in WLScriptContext is switched off while the scripts run, and the earlier
    // setting is restored at the end.
    boolean stateEnabled = WLScriptContext.enableState(false);
    ConfigAspect domainConfig = _template.getDomainConfig();
    ConfigAspect[] clusters = domainConfig.getBeanValueArray(WLSAspectTypeMap.CLUSTER);
    boolean hasClusteredServers = false;
    
    // The domain counts as clustered if any cluster has a server with a committed, assigned edge;
    // the scan stops at the first one found. An AssignmentServiceException is rethrown carrying
    // only its message.
    if (clusters != null && clusters.length > 0) {
      AssignmentService assignmentService = ConfigManager.getConfigSessionFactory()
          .getSession().getAssignmentService();

      for (ConfigAspect cluster : clusters) {
        try {
          ConfigAspect[] servers =
            assignmentService.getSourcesForDestination(cluster, WLSAspectTypeMap.SERVER,
                AssignmentService.EdgeState.ASSIGNED,
                AssignmentService.ModelState.COMMITTED_ONLY);
          
          if (servers != null && servers.length > 0) {
            hasClusteredServers = true;
            break;
          }
        }
        catch (AssignmentServiceException ase) {
          throw new ScriptException(ase.getMessage());
        }
      }
    }
    
    // common.script always runs before the state script.
    if (template != null) {  // Specific template
      executeEmbeddedScript(template, COMMON_SCRIPT); 
    } else {
      executeAllEmbeddedScripts(COMMON_SCRIPT);  // scripts from base template and app templates.
    }
    // Exactly one server selects single_server.script, even if that server is clustered. Zero
    // servers, or several with none in a cluster, select multiple_servers.script.
    if (domainConfig.getBeanValueArrayLength(WLSAspectTypeMap.SERVER) == 1) {
      if (template != null) {  // Specific template
        executeEmbeddedScript(template, SINGLE_SERVER_SCRIPT); 
      } else {
        executeAllEmbeddedScripts(SINGLE_SERVER_SCRIPT);
      }
    } else if (!hasClusteredServers) {
      if (template != null) {  // Specific template
        executeEmbeddedScript(template, MULTIPLE_SERVERS_SCRIPT); 
      } else {
        executeAllEmbeddedScripts(MULTIPLE_SERVERS_SCRIPT);
      }
    } else {
      if (template != null) {  // Specific template
        executeEmbeddedScript(template, CLUSTER_SCRIPT); 
      } else {
        executeAllEmbeddedScripts(CLUSTER_SCRIPT);
      }
    }
    WLScriptContext.enableState(stateEnabled);
  }

  
  /**
   * Executes the on_load extensibility script and, unless embedded script
   * execution is deferred, the state dependent scripts of the template.
   * 
   * @param appTemplate 
   *          ApplicationTemplate to handle its embedded scripts.
   *          If <code>null</code> is passed
   *          then the domain template's embedded scripts are handled.
   */
  public void executeEmbeddedInitialScripts(ApplicationTemplate appTemplate) {
    // With a null appTemplate and a domain template that is not a jar, nothing runs.
    if (appTemplate == null && !_template.isTemplateJar()) {
      return;
    }
    Template template = (appTemplate == null ? _template : appTemplate);
    try {
      // on_load.script always runs; the state scripts run only when execution is not deferred.
      executeEmbeddedScript(template, ON_LOAD_SCRIPT); 
      if (!ConfigOptions.isDeferEmbeddedScriptExecution()) {
        executeEmbeddedScriptsByState(template);
      }
    } catch (ScriptException e) {
      s_logger.log(Level.FINE, e.getMessage(), e);
    }
  }

  /**
   * Execute the embedded script with the specified script name.
   * 
   * @param template the template object to handle its embedded scripts.
   * @param scriptName string in constant format like "script/common.script".
   * @throws ScriptException Thrown on script compile error
   */
  private void executeEmbeddedScript(Template template, String scriptName) throws ScriptException {
    String script = template.getEmbeddedScript(scriptName);
    // A template without this script is skipped silently.
    if ( script == null ) return;
    script = syncEmbeddedScriptObjectNames(script);
    
    // getBytes() uses the platform default charset.
    InputStream is = new ByteArrayInputStream(script.getBytes());
    ScriptExecutor exe = new ScriptExecutor(_template);

    // Only one ScriptExecutor is needed here. 
    try {
      // The script is first parsed in the ScriptParser format. On a ScriptTypeException it is run
      // through the WLST offline interpreter, using a new stream because the first one may already
      // have been read.
      ScriptParser.execute(is, exe, true);
    } catch(ScriptTypeException ste) {
      WLSTOfflineInterpreterHelper.executeScript(exe, new ByteArrayInputStream(script.getBytes()), _template, false);
    }
  }

  /**
   * Searches for object names values enclosed by double quotes in a script. If
   * an object's name is found as a value in the {@link #_embeddedScriptChangedNameTable}
   * parameter, then it will be replaced by the key corresponding to the existing value.
   * @param script script for which to update object names.
   */
  private String syncEmbeddedScriptObjectNames(String script) {
    // With no renames recorded, the script is returned unchanged.
    if (_embeddedScriptChangedNameTable == null) {
      return script;
    }

    if (_embeddedScriptNamePattern == null) {
      // The brackets form character classes, not the word "All". A match is one character outside
      // %, *, (, A, l and ), a quote, one more character outside that set, then everything up to
      // the closing quote. For example, ` "myApp"` matches including the leading space.
      _embeddedScriptNamePattern = Pattern.compile("[^%\\*(All)]\"[^%\\*(All)][^\"]*\"");
    }

    Matcher m = _embeddedScriptNamePattern.matcher(script);

    if (!m.find()) {
      return script;
    }
    // need to reverse the key and value to look up by old name.
    Map<String, String> table = new LinkedHashMap<String, String>();

    // The reversed table maps an old name to a current name. When several current names share one
    // old name, whichever is iterated last wins.
    for (String key : _embeddedScriptChangedNameTable.keySet()) {
      table.put(_embeddedScriptChangedNameTable.get(key), key);
    }

    StringBuffer sb = new StringBuffer();

    do {
      // Removing quotations marks before and after the name
      String found = m.group();

      if (found.length() == 2)
        continue;

      // This drops the leading character, the opening quote and the closing quote, so ` "myApp"`
      // becomes myApp.
      found = found.substring(2, found.length() - 1);

      String replacement = table.get(found);

      if (replacement != null) {
        StringBuffer sb2 = new StringBuffer();
        // The leading character of the match is replaced by a space. As with any appendReplacement
        // call, a '$' or '\' in the replacement is treated as a group reference or an escape.
        sb2.append(" \"").append(replacement).append('"');
        String replace = sb2.toString();
        m.appendReplacement(sb, replace);
      }

    } while (m.find());

    // Text after the last match is copied unchanged, as are matches that had no replacement.
    m.appendTail(sb);
    return sb.toString();
  }
  
  public boolean isEnableEmbeddedScriptExecution() {
    return _enableEmbeddedScriptExecution;
  }
  
  public synchronized void setEnableEmbeddedScriptExecution(boolean isEnabled) {
    _enableEmbeddedScriptExecution = isEnabled;
  }
}

/*
 * Builds the list of script files for a silent run and stores it in the task context under a
 * configurable key. With no user-given option, it looks for configscript.txt in the working
 * directory and then under WL_HOME. Otherwise it splits the option into paths and keeps those that
 * name existing files. When _allOrNone is true, the first missing file aborts the task; when
 * false, missing files are logged and skipped.
 */
package com.oracle.cie.wizard.domain.silent.tasks;

import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.wizard.domain.WLSArgsValidator;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;
import com.oracle.cie.wizard.tasks.TaskAttribute;
import com.oracle.cie.wizard.tasks.TaskAttributeType;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.io.File;
import java.util.ArrayList;
import java.util.logging.Logger;

@TaskDescription(name="loadScripts")
public class LoadScriptFilesTask extends AbstractSilentTask {

    private Logger _log = Logger.getLogger(LoadScriptFilesTask.class.getName());

    protected String _key = "LoadScriptFilesTask.scriptList";
    protected String _err = "";
    /**
     * Set through Boolean.parseBoolean, so any value other than a case-insensitive "true" turns it
     * off.
     */
    protected boolean _allOrNone = true;

    @TaskAttribute(type=TaskAttributeType.OBJECT_STORE_KEY, required=true)
    public void setStorageKey(String key) { _key = key; }

    @TaskAttribute(type=TaskAttributeType.BOOLEAN)
    public void setAllOrNone(String all) {
              _allOrNone = Boolean.parseBoolean(all);
     }

    @Override
    public void execute() throws TaskExecutionException {
        ArrayList<String> listOfScripts = new ArrayList<String>();
        // Removing the old list first means a run that finds no files leaves the key absent
        // instead of holding a stale list, because the list is only stored when non-empty.
        _context.removeObject(_namespace, _key);
        String s = _context.getString("wizard-options", WLSArgsValidator.SILENT_SCRIPTFILE.getName());
        // The value "silent.script" is handled exactly like an unset option, so the default lookup
        // runs.
        if ((s == null) || ("silent.script".equals(s))) {
            File scriptFile = new File(".", "configscript.txt");
            if ((!scriptFile.exists()) || (!scriptFile.isFile())) {
                _err = "\n** Could not find default script file in the current directory: \"" + scriptFile + '"';
                _log.severe(_err);
                // If WL_HOME is unset, the null parent makes this the same relative
                // configscript.txt that was just checked.
                scriptFile = new File(_context.getString(DomainConstants.DOMAIN_NAMESPACE, "WL_HOME"), "configscript.txt");
                if ((scriptFile.exists()) && (scriptFile.isFile())) {
                    listOfScripts.add(scriptFile.getPath());
                } else {
                    _err = "\n** Could not find default script file under home directory: \"" + scriptFile + '"';
                    _log.severe(_err);
                    if (_allOrNone) {
                        throw new TaskExecutionException(this, _err);
                    }
                }
            } else {
                listOfScripts.add(scriptFile.getPath());
            }
        } else {
            // Separators are commas or semicolons with optional surrounding whitespace, so "a.txt
            // , b.txt;c.txt" gives three names.
            String[] files = s.split("\\s*[,;]\\s*");
            for (String file : files) {
                File scriptFile = new File(file);
                if ((scriptFile.exists()) && (scriptFile.isFile())) {
                    listOfScripts.add(scriptFile.getPath());
                } else {
                    _err = "\n** Could not find user specified script file: \"" + scriptFile + '"';
                    _log.severe(_err);
                    if (_allOrNone) {
                        throw new TaskExecutionException(this, _err);
                    }
                }
            }
        }
        if (!listOfScripts.isEmpty()) {
            _context.storeObject(_namespace, _key, listOfScripts);
        }
    }
}

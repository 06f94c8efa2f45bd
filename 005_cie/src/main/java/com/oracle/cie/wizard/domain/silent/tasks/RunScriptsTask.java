package com.oracle.cie.wizard.domain.silent.tasks;

import com.oracle.cie.wizard.WizardConfiguration;
import com.oracle.cie.wizard.tasks.TaskAttribute;
import com.oracle.cie.wizard.tasks.TaskAttributeType;
import com.oracle.cie.wizard.tasks.TaskCachingPolicy;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs each script file of the list that loadScripts stored, in its order, as runScript runs one.
 * The files and domain directories all of them created are stored together under the keys given;
 * the scripts' log file is the launcher's (-log).
 */
@TaskDescription(name = "runScripts", cachingPolicy = TaskCachingPolicy.REUSE)
@SuppressWarnings("unchecked")
public class RunScriptsTask extends RunScriptTask {

	// object store key of the list of script files
	protected String _scriptListKey;

	@TaskAttribute(type = TaskAttributeType.OBJECT_STORE_KEY, required = true)
	public void setScriptListKey(String key) {
		_scriptListKey = key;
	}

	@Override
	public void execute() throws TaskExecutionException {
		List<String> scripts = (List<String>) _context.retrieveObject(_namespace, _scriptListKey);
		if (scripts == null) {
			_logger.warning("No script files were found...skipping task!");
			return;
		}
		// the launcher's log file (-log): the scripts' output goes there and a failure names it
		_logFilename = _context.getString("wizard-options", WizardConfiguration.LOGFILE.getName());
		ArrayList<Object> files = new ArrayList<Object>();
		ArrayList<Object> dirs = new ArrayList<Object>();
		for (String script : scripts) {
			_filename = script;
			super.execute();
			gather(files, _createdFilesKey);
			gather(dirs, _createdDomainDirsKey);
		}
		if (_createdFilesKey != null) {
			_context.storeObject(_namespace, _createdFilesKey, files);
		}
		_context.storeObject(_namespace, _createdDomainDirsKey, dirs);
	}

	/** Adds the list one script run stored under the key, and takes it out of the store. */
	private void gather(List<Object> all, String key) {
		Object stored = key == null ? null : _context.removeObject(_namespace, key);
		if (stored != null) {
			all.addAll((List<Object>) stored);
		}
	}
}

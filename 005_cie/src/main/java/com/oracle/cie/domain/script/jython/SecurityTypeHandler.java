/*
 * Answers listing requests on security paths by calling the executor; how many path segments are
 * given decides which listing is returned.
 */
package com.oracle.cie.domain.script.jython;

import com.oracle.cie.domain.script.ScriptExecutor;

import java.util.HashMap;
import java.util.Map;

public class SecurityTypeHandler {
	ScriptExecutor exe;
	SecurityTypeHandler(ScriptExecutor executor) {
		this.exe = executor;
	}
	/**
	 * One segment gives a single "Security" entry mapped to the domain name, two merge users and
	 * groups (groups overwrite equal keys), three list children of type paths[2], and any other
	 * length returns null.
	 */
	Map<String, Object> lsc(String[] paths) {
		Map<String, Object> map = null;
		if(paths.length == 1) {
			map = new HashMap<String, Object>();
			map.put("Security",exe.getDomainName());
		}
		else if(paths.length == 2) {
			map = exe.lsc4SecurityType("User", null);
			map.putAll(exe.lsc4SecurityType("Group", null));
		}
		else if(paths.length == 3) {
			map = exe.lsc4SecurityType(paths[2], null);
		}
		return map;
	}
	Map<String, Object> lsa(String[] paths) {
		// Needs at least four segments; the third and fourth are passed to the executor.
		return exe.lsa4SecurityType(paths[2], paths[3]);
	}
	
}

/*
 * Pairs an app/svc group name with a server group name; the package-private constructor means only
 * this package creates instances, and no setters change them.
 */
package com.oracle.cie.external.domain;

public class Mapping {
	
	private String _appsvcGrp;
	private String _serverGrp;
	
	Mapping (String appSvcGrp, String serverGrp) {
		_appsvcGrp = appSvcGrp;
		_serverGrp = serverGrp;
	}
	
	public String getAppSvcGroup() {
		return _appsvcGrp;
	}
	
	public String getServerGroup() {
		return _serverGrp;
	}	
}

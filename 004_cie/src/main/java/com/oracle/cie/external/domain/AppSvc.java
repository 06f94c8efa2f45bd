package com.oracle.cie.external.domain;

/**
 * A member of an App/Svc group: the name of the application or service and the group type it was
 * found under.
 */
public class AppSvc {
	
	private String _name;
	private String _type;
	
	/**
	 * Package-private, so only this package creates members.
	 */
	AppSvc (String name, String type) {
		_name = name;
		_type = type;
	}
	
	public String getName() {
		return _name;
	}
	
	public String getType() {
		return _type;
	}	
}

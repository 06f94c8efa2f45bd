/*
 * Proxy for one named credential target store, whose single child is the TargetKey folder for that
 * store. The name is fixed at construction, and isValid checks it against the stores the template
 * holds.
 */
package com.oracle.cie.domain.configsecurity;

import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.script.ScriptException;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Represents a <b>CredentialTargetStoreType</b> element in the given domain template
 * credentials.xml
 * 
 * 
 * 
 */
public class CredentialTargetStoreConfigProxyBase extends AbstractCredentialProxyBase
{

	protected final static Logger _log = Logger.getLogger(CredentialTargetStoreConfigProxyBase.class
			.getName());

	private String _storeName = "";

	private DomainTemplate _domainTemplate;

	public CredentialTargetStoreConfigProxyBase(String storeName, DomainTemplate domainTemplate)
	{
		_storeName = storeName;
		_domainTemplate = domainTemplate;
		super.setName(_storeName);
	}

	/**
	 * Only warns; the constructor's super.setName call is what sets the name.
	 */
	@Override
	public void setName(String name)
	{
		_log.warning("Cannot change target store name");
	}

	@Override
	protected Map<String, Object> lsa()
	{
		return new HashMap<String, Object>();
	}

	@Override
	protected Map<String, Object> lsc()
	{
		Map<String, Object> map = new HashMap<String, Object>();

		// Listed as TargetKey, with TargetKey passed as the segment, which that proxy's isValid
		// accepts.
		CredentialTargetKeyProxyBase cpb = new CredentialTargetKeyProxyBase(TARGET_KEY, _storeName,
				_domainTemplate);
		map.put(TARGET_KEY, cpb);
		return map;
	}

	@Override
	public String toString()
	{
		return _storeName;
	}

	@Override
	public String isValid() throws ScriptException
	{
		// Store names come from ConfigSecurityHelper on each call; an unknown name throws with the
		// name in the message.
		Collection<String> stores = ConfigSecurityHelper.getCredentialStores(_domainTemplate);
		if (!stores.contains(_storeName))
			throw new ScriptException("Invalid target store " + _storeName);
		return null;
	}
}

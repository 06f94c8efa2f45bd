/*
 * Root of the credential tree and the proxy that CredentialScriptContextHandler lists under
 * TargetStore. It lists one CredentialTargetStoreConfigProxyBase per store in the template.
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
 * Represents the TargetStore type element of the template credentials.xml
 * 
 * 
 * 
 */
public class CredentialTargetStoreProxyBase extends AbstractCredentialProxyBase
{

	protected static final Logger _log = Logger.getLogger(KeystoreTargetStoreConfigProxyBase.class
			.getName());

	private DomainTemplate _domainTemplate;

	private String _store;

	public CredentialTargetStoreProxyBase(String store, DomainTemplate domainTemplate)
	{
		_store = store;
		_domainTemplate = domainTemplate;
		// The proxy's name is Credential while toString returns TargetStore; the store argument is
		// kept only for isValid.
		super.setName(CREDENTIAL);
	}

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
		// Stores are read afresh on each listing, and each child is listed under its store name.
		Collection<String> stores = ConfigSecurityHelper.getCredentialStores(_domainTemplate);
		for (String store : stores)
		{
			CredentialTargetStoreConfigProxyBase txpb = new CredentialTargetStoreConfigProxyBase(
					store, _domainTemplate);
			map.put(store, txpb);
		}
		return map;
	}

	@Override
	public String toString()
	{
		return TARGET_STORE;
	}

	@Override
	public String isValid() throws ScriptException
	{
		// The path segment passed in must be exactly TargetStore.
		if (_store.equals(TARGET_STORE) == false)
			throw new ScriptException("Invalid target store");
		return null;
	}

}

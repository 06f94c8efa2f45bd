/*
 * Proxy for one named target key within a credential target store; the key's only possible child
 * is its Credential element. It finds the key through ConfigSecurityHelper by store and key name
 * on each call. create and lsc hand back CredentialProxyBase objects built from the same names.
 */
package com.oracle.cie.domain.configsecurity;

import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.script.jython.WLSTException;
import com.oracle.cie.domain.xml.credentialsinfo.TargetKeyType;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Represents a <b>TargetKeyType</b> element of the given credentials.xml of
 * given Domain template
 * 
 * 
 * 
 */
public class CredentialTargetKeyConfigProxyBase extends AbstractCredentialProxyBase
{

	protected final static Logger _log = Logger
			.getLogger(CredentialTargetKeyConfigProxyBase.class.getName());

	private String _keyName = "";

	private DomainTemplate _domainTemplate;

	private String _storeName;

	public CredentialTargetKeyConfigProxyBase(String keyName, String storeName,
			DomainTemplate domainTemplate)
	{
		_keyName = keyName;
		_domainTemplate = domainTemplate;
		super.setName(_keyName);
		_storeName = storeName;
	}

	/**
	 * The name is fixed after construction: the constructor sets it through super.setName, and
	 * this override only logs a warning.
	 */
	@Override
	public void setName(String name)
	{
		_log.warning("Cannot change target store key name");
	}

	@Override
	public Object create(String simpleName, String simpleType) throws WLSTException
	{
		// Only type Credential is accepted, and simpleName is ignored. addNewCredential runs on
		// the key whether or not it already has one, and null is returned when the key is not
		// found.
		if (simpleType == null || !simpleType.equals(CREDENTIAL))
			throw new WLSTException((new Exception("Invalid type")));

		TargetKeyType targetKeyType = ConfigSecurityHelper.getCredenialTargetStoreKey(
				_domainTemplate, _storeName, _keyName);
		if (targetKeyType != null)
		{
			targetKeyType.addNewCredential();
			return new CredentialProxyBase(CREDENTIAL, _keyName, _storeName, _domainTemplate);
		}
		return null;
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
		TargetKeyType targetKeyType = ConfigSecurityHelper.getCredenialTargetStoreKey(
				_domainTemplate, _storeName, _keyName);

		// Nothing is listed when the key is missing or has no Credential element, so the map is
		// empty in both cases.
		if (targetKeyType != null && targetKeyType.getCredential() != null)
		{
			CredentialProxyBase cpb = new CredentialProxyBase(CREDENTIAL, _keyName, _storeName,
					_domainTemplate);
			// Listed under the proxy's own name, Credential, which its isValid requires.
			map.put(CREDENTIAL, cpb);
		}
		return map;
	}

	@Override
	public String toString()
	{
		return _keyName;
	}

	@Override
	public String isValid() throws ScriptException
	{
		// The key must be among the names ConfigSecurityHelper reports for this store; on a match
		// null is returned.
		Collection<String> keys = ConfigSecurityHelper.getCredentialStoreKeys(_domainTemplate,
				_storeName);
		if (!keys.contains(_keyName))
			throw new ScriptException("Invalid target key " + _keyName);
		return null;
	}

}

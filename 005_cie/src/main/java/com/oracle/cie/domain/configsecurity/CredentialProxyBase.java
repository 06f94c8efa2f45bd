/*
 * Exposes the username and password of one Credential element as a scripting proxy; the element
 * sits under a named target key of a named credential target store in a domain template. Each
 * getter and setter looks the key up again through ConfigSecurityHelper on every call instead of
 * keeping the XML object, so it works on the template's current content. lsa reports both values
 * as attributes and lsc reports no children. isValid is the check the script handler runs before
 * handing the proxy out.
 */
package com.oracle.cie.domain.configsecurity;

import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.xml.credentialsinfo.CredentialType;
import com.oracle.cie.domain.xml.credentialsinfo.TargetKeyType;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Represents the <b>Credential</b> type element in the domain template
 * credentials.xml
 * 
 * 
 * 
 */
public class CredentialProxyBase extends AbstractCredentialProxyBase
{

	protected static final Logger _log = Logger.getLogger(CredentialProxyBase.class.getName());

	private String _credential = "";

	public final static String USERNAME = "Username";

	private String _storeName;

	private String _keyName;

	private DomainTemplate _domainTemplate;

	/**
	 * Arguments come in the order credential name, key name, store name; the credential name also
	 * becomes the proxy's name and its toString result.
	 */
	public CredentialProxyBase(String credential, String KeyName, String storeName,
			DomainTemplate domainTemplate)
	{
		_credential = credential;
		super.setName(_credential);
		_storeName = storeName;
		_keyName = KeyName;
		_domainTemplate = domainTemplate;
	}

	@Override
	protected Map<String, Object> lsa()
	{
		Map<String, Object> map = new HashMap<String, Object>();
		// If either getter throws, the Throwable is only logged at fine level, and the map keeps
		// whatever was put before it; it is empty when getUsername fails.
		try
		{

			map.put(USERNAME, getUsername());
			map.put(WLSAspectTypeMap.PASSWORD, getPassword());
		}
		catch (Throwable t)
		{
			s_logger.fine("Error in getting value of key " + t.getMessage());
		}
		return map;
	}

	public void setUsername(String userName) throws ScriptException
	{
		// A null name or one containing a space is rejected before the template is touched. When
		// the key is missing the call returns without change, but a key without a Credential
		// element throws.
		if (userName == null)
			throw new ScriptException("The userName can not be null");
		if (userName.contains(" "))
			throw new ScriptException("The userName must not contain space charecter");
		TargetKeyType keyType = ConfigSecurityHelper.getCredenialTargetStoreKey(_domainTemplate,
				_storeName, _keyName);
		if (keyType != null)
		{
			CredentialType credentialType = keyType.getCredential();
			if (credentialType != null)
			{
				credentialType.setUsername(userName);
			}
			else
			{
				throw new ScriptException((new Exception("Credential object does not exist")));
			}
		}
		return;
	}

	public void setPassword(String password) throws ScriptException
	{
		// Only null and the empty string are rejected; after that the missing-key and
		// missing-credential rules are the same as in setUsername.
		if (password == null || password.length() == 0)
			throw new ScriptException("The password must not be null or empty.");
		TargetKeyType keyType = ConfigSecurityHelper.getCredenialTargetStoreKey(_domainTemplate,
				_storeName, _keyName);
		if (keyType != null)
		{
			CredentialType credentialType = keyType.getCredential();
			if (credentialType != null)
			{
				credentialType.setPassword(password);
			}
			else
			{
				throw new ScriptException((new Exception("Credential object does not exist")));
			}
		}
		return;
	}

	public String getUsername() throws ScriptException
	{
		TargetKeyType keyType = ConfigSecurityHelper.getCredenialTargetStoreKey(_domainTemplate,
				_storeName, _keyName);
		// Null is returned both when the key is absent and when it holds no Credential element, so
		// callers cannot tell the two apart.
		if (keyType != null)
		{
			CredentialType credentialType = keyType.getCredential();
			if (credentialType != null)
				return credentialType.getUsername();
		}
		return null;
	}

	public String getPassword() throws ScriptException
	{
		TargetKeyType keyType = ConfigSecurityHelper.getCredenialTargetStoreKey(_domainTemplate,
				_storeName, _keyName);
		if (keyType != null)
		{
			CredentialType credentialType = keyType.getCredential();
			if (credentialType != null)
				return credentialType.getPassword();
		}
		return null;
	}

	@Override
	protected Map<String, Object> lsc()
	{
		return new HashMap<String, Object>();
	}

	@Override
	public String toString()
	{
		return _credential;
	}

	@Override
	public String isValid() throws ScriptException
	{
		TargetKeyType targetKeyType = ConfigSecurityHelper.getCredenialTargetStoreKey(
				_domainTemplate, _storeName, _keyName);
		// Valid only when this proxy was built with the name Credential and the key currently
		// holds a Credential element; failure throws, so the method never returns a message.
		if (_credential.equals(CREDENTIAL) && targetKeyType != null
				&& targetKeyType.getCredential() != null)
		{
			return null;
		}
		else
		{
			throw new ScriptException("Invalid Credential");
		}

	}

}

/*
 * Proxy for the TargetKey folder of one credential target store, used to list, add and remove the
 * store's target keys. Its name is the store name, while toString gives TargetKey. Its children
 * are CredentialTargetKeyConfigProxyBase objects built per key name, and create returns one for a
 * new key. Keys are read from ConfigSecurityHelper on each call, so additions and deletions show
 * up in the next listing.
 */
package com.oracle.cie.domain.configsecurity;

import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.script.jython.WLSTException;
import com.oracle.cie.domain.xml.credentialsinfo.TargetKeyType;
import com.oracle.cie.domain.xml.credentialsinfo.TargetStoreType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Represents a <b>TargetKey</b> type element of the given credentials.xml
 * 
 * 
 * 
 */
public class CredentialTargetKeyProxyBase extends AbstractCredentialProxyBase
{

	protected static final Logger _log = Logger.getLogger(KeystoreTargetStoreConfigProxyBase.class
			.getName());

	private String _storeName = "";

	private DomainTemplate _domainTemplate;

	private String _targetKey;

	/**
	 * targetKey is the path segment that isValid compares against TargetKey; storeName names the
	 * store and becomes this proxy's name.
	 */
	public CredentialTargetKeyProxyBase(String targetKey, String storeName,
			DomainTemplate domainTemplate)
	{
		_targetKey = targetKey;
		_storeName = storeName;
		_domainTemplate = domainTemplate;
		super.setName(_storeName);
	}

	@Override
	public void setName(String name)
	{
		_log.warning("Cannot change target store name");
	}

	@Override
	public Object create(String simpleName, String simpleType) throws WLSTException
	{
		// The type must be TargetKey and the name must be non-null with no spaces. The new key
		// element is appended to the store and named before its proxy is returned; null comes back
		// when the store is not found.
		if (simpleType == null || !simpleType.equals(TARGET_KEY))
			throw new WLSTException((new Exception("Invalid type")));
		if (simpleName == null)
			throw new WLSTException(new ScriptException("The target key name can not be null"));
		if (simpleName.contains(" "))
			throw new WLSTException(new ScriptException(
					"The target key name must not contain space charecter"));
		TargetStoreType targetStoreType = ConfigSecurityHelper.getCredenialTargetStore(
				_domainTemplate, _storeName);
		if (targetStoreType != null)
		{
			TargetKeyType targetKeyType = targetStoreType.addNewTargetKey();
			targetKeyType.setName(simpleName);
			return new CredentialTargetKeyConfigProxyBase(simpleName, _storeName, _domainTemplate);
		}
		return null;
	}

	@Override
	public void delete(String name, String type) throws WLSTException
	{
		if (name == null || (type.equals(TARGET_KEY) == false))
			throw new WLSTException((new Exception("Invalid type")));
		// Keys that the template itself provides are refused before anything is changed.
		if (ConfigSecurityHelper.isTemplateStoreKey(_domainTemplate, _storeName, name))
			throw new WLSTException(
					new Exception(
							"The target key provided by the template can not be deleted"));
		// The store's key array is rebuilt from every key whose name is non-null and differs from
		// name. Keys a, b, c with name b leave a, c; a name that matches none rewrites the array
		// unchanged.
		List<TargetKeyType> types = new ArrayList<TargetKeyType>();
		TargetStoreType targetStoreType = ConfigSecurityHelper.getCredenialTargetStore(
				_domainTemplate, _storeName);
		if (targetStoreType != null)
		{
			TargetKeyType[] targetKeyTypes = targetStoreType.getTargetKeyArray();
			for (TargetKeyType keyType : targetKeyTypes)
			{
				String keyName = keyType.getName();
				if (keyName != null && keyName.equals(name) == false)
				{
					types.add(keyType);
				}
			}
			targetStoreType.setTargetKeyArray(types.toArray(new TargetKeyType[types.size()]));
		}
		return;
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
		Collection<String> keys = ConfigSecurityHelper.getCredentialStoreKeys(_domainTemplate,
				_storeName);
		// One child per key name, each entry listed under that name.
		for (String key : keys)
		{
			CredentialTargetKeyConfigProxyBase txpb = new CredentialTargetKeyConfigProxyBase(key,
					_storeName, _domainTemplate);
			map.put(key, txpb);
		}
		return map;
	}

	@Override
	public String toString()
	{
		return TARGET_KEY;
	}

	@Override
	public String isValid() throws ScriptException
	{
		// Valid only when the path segment is exactly TargetKey; anything else throws.
		if (_targetKey.equals(TARGET_KEY) == false)
			throw new ScriptException("Invalid target key input");
		return null;
	}

}

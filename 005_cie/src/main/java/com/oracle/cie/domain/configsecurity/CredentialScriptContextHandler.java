/*
 * Maps a script path into the credential tree of a domain template to the proxy for that depth,
 * and supplies the root proxy. getConfigProxy picks the class by path length, then keeps the proxy
 * only if its isValid returns null.
 */
package com.oracle.cie.domain.configsecurity;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.script.jython.GenericProxyBase;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public class CredentialScriptContextHandler
{
	protected static final Logger s_logger = Logger.getLogger(CredentialScriptContextHandler.class
			.getName());

	public final static String TARGET_KEY = "TargetKey";

	public final static String TARGET_STORE = "TargetStore";

	public final static String CREDENTIAL = "Credential";

	public static boolean isConfigurable(String type)
	{
		if (StringUtil.isNullOrEmpty(type))
		{
			return false;
		}
		// True for any non-empty type beginning with Credential.
		if (CREDENTIAL.equals(type) || type.startsWith(CREDENTIAL))
			return true;
		return false;
	}

	public static GenericProxyBase getConfigProxy(String[] paths, DomainTemplate domainTemplate)
			throws ScriptException
	{
		AbstractCredentialProxyBase proxyBase = null;
		// Example: {"Credential","TargetStore","s1","TargetKey","k1","Credential"} has length 6
		// and gives a CredentialProxyBase for key k1 in store s1. A fixed segment is checked only
		// by the proxy that ends at it: index 1 at length 2, index 3 at length 4, index 5 at
		// length 6.
		if (paths.length == 2)
		{
			proxyBase = new CredentialTargetStoreProxyBase(paths[1], domainTemplate);
		}
		else if (paths.length == 3)
		{
			proxyBase = new CredentialTargetStoreConfigProxyBase(paths[2], domainTemplate);
		}
		else if (paths.length == 4)
		{
			proxyBase = new CredentialTargetKeyProxyBase(paths[3], paths[2], domainTemplate);
		}
		else if (paths.length == 5)
		{
			proxyBase = new CredentialTargetKeyConfigProxyBase(paths[4], paths[2], domainTemplate);
		}
		else if (paths.length == 6)
		{
			proxyBase = new CredentialProxyBase(paths[5], paths[4], paths[2], domainTemplate);
		}
		// Any other length leaves proxyBase null, so a ScriptException with a null message is
		// thrown.
		String message = null;
		if (proxyBase != null && ((message = proxyBase.isValid()) == null))
		{
			return proxyBase;
		}
		else
		{
			throw new ScriptException(message);
		}
	}

	public static Map<String, Object> getConfigProxies(DomainTemplate domainTemplate)
	{
		Map<String, Object> proxies = new HashMap<String, Object>();
		CredentialTargetStoreProxyBase cp = new CredentialTargetStoreProxyBase(TARGET_STORE,
				domainTemplate);
		proxies.put(TARGET_STORE, cp);
		return proxies;

	}

}

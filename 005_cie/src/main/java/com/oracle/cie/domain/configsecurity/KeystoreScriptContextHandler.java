/*
 * Maps a script path into the keystore tree of a domain template to a proxy for that location, and
 * supplies the root proxy. Path length sets the depth. At depths 4 and 5 a trial isValid(false)
 * chooses between a target-key proxy and a keystore proxy; at depths 6 and 7 the segment at index
 * 5 chooses the entry type. The chosen proxy must then pass isValid(true); otherwise the message
 * it returns becomes the thrown exception's message.
 */
package com.oracle.cie.domain.configsecurity;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.script.jython.GenericProxyBase;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public class KeystoreScriptContextHandler
{
	protected static final Logger s_logger = Logger.getLogger(KeystoreScriptContextHandler.class
			.getName());

	public final static String TARGET_STORE = "TargetStore";

	public final static String TARGET_KEY = "TargetKey";

	public final static String KEYSTORE = "Keystore";

	public static boolean isConfigurable(String type)
	{
		if (StringUtil.isNullOrEmpty(type))
		{
			return false;
		}
		// True for any non-empty type beginning with Keystore.
		if (KEYSTORE.equals(type) || type.startsWith(KEYSTORE))
			return true;
		return false;
	}

	public static GenericProxyBase getConfigProxy(String[] paths, DomainTemplate domainTemplate)
			throws ScriptException
	{
		String message = null;
		AbstractKeystoreProxyBase proxyBase = null;
		if (paths.length == 2)
		{
			proxyBase = new KeystoreTargetStoreProxyBase(paths[1], domainTemplate);
		}
		else if (paths.length == 3)
		{
			proxyBase = new KeystoreTargetStoreConfigProxyBase(paths[2], domainTemplate);
		}
		else if (paths.length == 4)
		{
			proxyBase = new KeystoreTargetKeyProxyBase(paths[3], paths[2], domainTemplate);
			// A non-null message from the trial check swaps in the keystore-variant proxy with the
			// same arguments. That message is later replaced by the final isValid(true) result.
			if ((message = proxyBase.isValid(false)) != null)
				proxyBase = new KeystoreTargetKeyStoreProxyBase(paths[3], paths[2], domainTemplate);
		}
		else if (paths.length == 5)
		{
			proxyBase = new KeystoreTargetKeyConfigProxyBase(paths[4], paths[3], paths[2],
					domainTemplate);
			if ((message = proxyBase.isValid(false)) != null)
				proxyBase = new KeystoreTargetKeyStoreConfigProxyBase(paths[4], paths[3], paths[2],
						domainTemplate);
		}
		else if (paths.length == 6)
		{
			// If none of these tests matches, proxyBase stays null and the exception below carries
			// a null message.
			if (paths[5] != null && paths[5].equals(WLSAspectTypeMap.PRIVATE_KEY_INFO))
			{
				proxyBase = new PrivateKeyInfoProxyBase(paths[5], paths[4], paths[2], domainTemplate);
			}
			if (paths[5] != null && paths[5].equals(WLSAspectTypeMap.TRUST_CERTIFICATE))
			{
				proxyBase = new TrustCertificateProxyBase(paths[5], paths[4], paths[2],
						domainTemplate);
			}
			if (paths[5] != null && paths[5].equals(WLSAspectTypeMap.SYMMETRIC_KEY))
			{
				proxyBase = new SymmetricKeyProxyBase(paths[5], paths[4], paths[2],
						domainTemplate);
			}
			if (paths[5] != null && paths[5].equals(AspectTypeMap.ALIASES))
			{
				proxyBase = new KeystoreTargetKeyStoreAliasesProxyBase(paths[5], paths[4],
						paths[2], domainTemplate);
			}
		}
		else if (paths.length == 7)
		{
			// Here paths[6] names the entry inside the type given by paths[5], while paths[4] and
			// paths[2] are passed on as at depth 6.
			if (paths[5] != null && paths[5].equals(WLSAspectTypeMap.PRIVATE_KEY_INFO))
			{
				proxyBase = new PrivateKeyInfoConfigProxyBase(paths[6], paths[4], paths[2], domainTemplate);
			}
			if (paths[5] != null && paths[5].equals(WLSAspectTypeMap.TRUST_CERTIFICATE))
			{
				proxyBase = new TrustCertificateConfigProxyBase(paths[6], paths[4],
						paths[2], domainTemplate);
			}
			if (paths[5] != null && paths[5].equals(WLSAspectTypeMap.SYMMETRIC_KEY))
			{
				proxyBase = new SymmetricKeyConfigProxyBase(paths[6], paths[4],
						paths[2], domainTemplate);
			}
			if (paths[5] != null && paths[5].equals(WLSAspectTypeMap.ALIASES))
			{
				proxyBase = new KeystoreTargetKeyStoreAliasConfigProxyBase(paths[6], paths[4],
						paths[2], domainTemplate);
			}
		}
		// message is assigned before the test whenever a proxy exists, so a failing final check
		// reports its own message, not the trial one.
		if (proxyBase != null && ((message = proxyBase.isValid(true)) == null))
			return proxyBase;
		else
			throw new ScriptException(message);
	}

	public static Map<String, Object> getConfigProxies(DomainTemplate domainTemplate)
	{
		Map<String, Object> proxies = new HashMap<String, Object>();
		// The root is built with TargetStore as its segment and listed under that name.
		KeystoreTargetStoreProxyBase cp = new KeystoreTargetStoreProxyBase(TARGET_STORE,
				domainTemplate);
		proxies.put(TARGET_STORE, cp);
		return proxies;

	}

}

/*
 * Base for the proxies that expose keystore target stores, keys and their entries to scripts. It
 * supplies the path segment names the subclasses share, and attribute and child listings that
 * return null until a subclass overrides them.
 */
package com.oracle.cie.domain.configsecurity;

import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.script.jython.GenericProxyBase;

import java.util.Map;
import java.util.logging.Logger;

public abstract class AbstractKeystoreProxyBase extends GenericProxyBase
{

	public final static String TARGET_KEY = "TargetKey";

	public final static String TARGET_KEYSTORE = "KeystoreInfo";

	public final static String TARGET_STORE = "TargetStore";

	public final static String KEYSTORE = "Keystore";

	protected final static Logger _log = Logger.getLogger(AbstractCredentialProxyBase.class.getName());

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.oracle.cie.domain.script.jython.GenericProxyBase#lsa()
	 */
	@Override
	protected Map<String, Object> lsa()
	{
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.oracle.cie.domain.script.jython.GenericProxyBase#lsc()
	 */
	@Override
	protected Map<String, Object> lsc()
	{
		return null;
	}

	/**
	 * KeystoreScriptContextHandler calls this with false for a trial check that chooses between
	 * two proxy classes, then with true for the final check; a null result means valid.
	 */
	public abstract String isValid(boolean executeValid) throws ScriptException;

}

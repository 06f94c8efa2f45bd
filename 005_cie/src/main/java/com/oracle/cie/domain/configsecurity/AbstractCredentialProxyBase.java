package com.oracle.cie.domain.configsecurity;

import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.script.jython.GenericProxyBase;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Base classe for the classes used for exposing the data represented by CredentialTargetStoreType
 * element in the given domain template
 * 
 * 
 * 
 */
public abstract class AbstractCredentialProxyBase extends GenericProxyBase
{

	/**
	 * Path segment for the target key level; subclasses compare the given type or segment against
	 * it.
	 */
	public final static String TARGET_KEY = "TargetKey";

	public final static String TARGET_STORE = "TargetStore";

	public final static String CREDENTIAL = "Credential";

	protected static final Logger _log = Logger.getLogger(AbstractCredentialProxyBase.class.getName());

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.oracle.cie.domain.script.jython.GenericProxyBase#lsa
	 * ()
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
	 * com.oracle.cie.domain.script.jython.GenericProxyBase#lsc
	 * ()
	 */
	@Override
	protected Map<String, Object> lsc()
	{
		return null;
	}

	/**
	 * Returns null when the addressed element is valid; the shown implementations throw
	 * ScriptException instead of returning a message.
	 */
	public abstract String isValid() throws ScriptException;

}

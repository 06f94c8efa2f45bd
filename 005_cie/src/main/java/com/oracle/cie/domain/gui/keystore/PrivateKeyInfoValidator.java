package com.oracle.cie.domain.gui.keystore;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigHelper;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectValidateException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.security.common.ConfigEncryptionUtil;
import com.oracle.cie.wizard.gui.GUITaskContext;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Objects;
import java.util.logging.Logger;

/**
 * PrivateKeyInfoValidator class provides validator methods when adding or editing private key info
 */
public class PrivateKeyInfoValidator
{
	GUITaskContext _context;
	String _namespace;
	Template _template;
	Map<ConfigAspect, ConfigAspect[]> _pkMap;
	/** for debugging/logging */
	protected static final Logger s_logger = Logger.getLogger(TrustCertificateValidator.class.getName());

	public PrivateKeyInfoValidator(GUITaskContext context, String namespace, Template template, Map<ConfigAspect, ConfigAspect[]> map)
	{
		_context = context;
		_namespace = namespace;
		_template = template;
		_pkMap = map;
	}
	
	/**
	 * Validates whether the given location for private key is a valid file
	 * @param location Location of Private key file
	 * @throws ConfigAspectValidateException Exception if it fails to validate
	 */
	public void validatePrivateKeyLocation(ConfigAspect pkAspect, String location ) throws ConfigAspectValidateException
	{
		// A null location is reported with null as the message argument.
		if (location == null || !new File(location).exists())
		{
			PublishedMessage msg = _context.getPublishedMessage(_namespace, "60957", new Object[] { location });
			throw new ConfigAspectValidateException(pkAspect, WLSAspectTypeMap.PRIVATE_KEY_LOCATION, msg);
		}
	}
	
	/**
	 * Validates whether the given password for private key 
	 * @param password Password for private key
	 * @throws ConfigAspectValidateException Exception if it fails to validate
	 */
	public void validatePrivateKeyPassword(ConfigAspect pkAspect, String password ) throws ConfigAspectValidateException
	{
		if(password == null)
		{
			PublishedMessage msg = _context.getPublishedMessage(_namespace, "60958", new Object[] {  });
			throw new ConfigAspectValidateException(pkAspect, WLSAspectTypeMap.PRIVATE_KEY_PASSWORD, msg);
		}
		// The key location is read back from the aspect, not taken as a parameter. A missing or
		// unreadable key file fails as a location error.
		String pkLoc = Objects.toString(pkAspect.getValue(WLSAspectTypeMap.PRIVATE_KEY_LOCATION, false), null);
		validatePrivateKeyLocation(pkAspect, pkLoc);
		try
		{
			if(!ConfigEncryptionUtil.validatePrivateKeyPassword(ConfigHelper.getFileBytes(pkLoc), password.toCharArray() ))
			{
	        	// This message comes from DomainConstants.NAME_SPACE rather than _namespace.
	        	PublishedMessage msg = ResourceBundleManager.getPublishedMessage(DomainConstants
	        	        .NAME_SPACE, "60458", new Object[] {});
	        	throw new ConfigAspectValidateException(pkAspect, WLSAspectTypeMap.PRIVATE_KEY_PASSWORD, msg);
			}
		}
		catch(IOException io)
		{
			PublishedMessage msg = _context.getPublishedMessage(_namespace, "60957", new Object[] { pkLoc });
			throw new ConfigAspectValidateException(pkAspect, WLSAspectTypeMap.PRIVATE_KEY_LOCATION, msg);
		}
	}

	/**
	 * Validates whether the given location for Identity Certificate is a valid file
	 * @param location Location of Identity Certificate file
	 * @throws ConfigAspectValidateException Exception if it fails to validate
	 */
	public void validateIdentityCertificateLocation(ConfigAspect pkAspect, String location) throws ConfigAspectValidateException
	{
		if (location == null || !new File(location).exists())
		{
			PublishedMessage msg = _context.getPublishedMessage(_namespace, "60959", new Object[] { location });
			throw new ConfigAspectValidateException(pkAspect, WLSAspectTypeMap.IDENTITY_CERTIFICATE_LOCATION, msg);
		}
	}
	
	/**
	 * This method performs validation for every aspect mapped to the given key in _pkMap
	 * @return true if validation succeeds, else returns false
	 */
	public boolean validate(ConfigAspect key)
	{
		// Every aspect mapped to the key must pass, and the first failure returns false. An empty
		// array returns true.
		ConfigAspect[] aspects =  _pkMap.get(key);
		for (ConfigAspect aspect : aspects)
		{
			// These conversions sit outside the try; a null value stays null and fails the
			// checks below, returning false.
			String pkLoc = Objects.toString(aspect.getValue(WLSAspectTypeMap.PRIVATE_KEY_LOCATION, false), null);
			String password = Objects.toString(aspect.getValue(WLSAspectTypeMap.PRIVATE_KEY_PASSWORD, false), null);
			String icLoc = Objects.toString(aspect.getValue(WLSAspectTypeMap.IDENTITY_CERTIFICATE_LOCATION, false), null);
			try
			{
				// Order matters: the password check reads the key file, so the location is checked
				// first.
				validatePrivateKeyLocation(aspect, pkLoc);
				validatePrivateKeyPassword(aspect, password);
				validateIdentityCertificateLocation(aspect, icLoc);
			}
			catch(Exception cve)
			{
				return false;
			}
		}
		return true;
	}
}

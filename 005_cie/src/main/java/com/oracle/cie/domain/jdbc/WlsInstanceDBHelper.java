/*
 * Provides the WebLogic flavour of InstanceDBHelper as a single shared instance. Datasource lookup
 * is passed to DatasourceXBeanAspectHelper, and passwords are turned into or out of their
 * encrypted form through SecurityHelper.convUP. The salt directory comes from the current config
 * session's template location joined with the domain security path. The Hypersonic display and
 * instance update hooks do nothing here.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.WLSXBeanDomainTypeBuilder;
import com.oracle.cie.domain.security.SecurityHelper;

import java.io.File;
import java.util.logging.Logger;

/**
 * Helper class for Datasource-related operations
 */
public class WlsInstanceDBHelper extends InstanceDBHelper {
	protected static final Logger _logger = 
		Logger.getLogger(WlsInstanceDBHelper.class.getName());

	/**
	 * Created on the first getInstance call and reused after that.
	 */
	private static WlsInstanceDBHelper _instance = null;

	public static WlsInstanceDBHelper getInstance() {
		if (_instance == null) {
			_instance = new WlsInstanceDBHelper();
		}

		return _instance;
	}

	private WlsInstanceDBHelper() {

	}

	public boolean isWls() {
		return true;
	}

	public void initHypersonicEntry4Display(DatasourceConfigEntry entry) {
	}

	@Override
	public DatasourceInfo getAllDatasourceInfo(AbstractTemplate template) {
		return DatasourceXBeanAspectHelper.getAllDatasourceInfo(template);
	}

	/**
	 * Null input and values SecurityHelper already reports as encrypted are returned unchanged. If
	 * encryption fails, the failure is logged at FINE and the plain password is returned.
	 */
	public String encodePassword(String pw) throws Exception {
	   if (pw != null && !SecurityHelper.isEncrypted(pw)) {
	       Template template =
	           ConfigManager.getConfigSessionFactory().getSession().
	           getConfigTemplate();
	       // Stays null when there is no template or its location is not a directory, and convUP
	       // is then called with a null salt directory.
	       String saltDir = null;
	       if (template != null) {
	           File domainLocation = template.getLocation();
	           if (domainLocation.isDirectory()) {
	               saltDir = domainLocation +
	                   "/" + WLSXBeanDomainTypeBuilder.getInstance().getDomainSecurityPath();
	           }
	       }
	       try {
	         //mode 0 encrypts
	         pw = SecurityHelper.convUP(pw, saltDir, 0);
	       } catch (Exception e) {     
	    	   _logger.fine("Failed to encrypt/decrypt password during processing driver params.");
	       }
       }
	    return pw;
	}
	
	/**
	 * Mirror of encodePassword: only values reported as encrypted are decrypted, and on failure
	 * the input comes back unchanged.
	 */
	public String decodePassword(String pw) throws Exception {
	    if (pw != null && SecurityHelper.isEncrypted(pw)) {
	        Template template =
	            ConfigManager.getConfigSessionFactory().getSession().
	            getConfigTemplate();
	        String saltDir = null;
	        if (template != null) {
	            File domainLocation = template.getLocation();
	            if (domainLocation.isDirectory()) {
	                saltDir = domainLocation +
	                    "/" + WLSXBeanDomainTypeBuilder.getInstance().getDomainSecurityPath();
	            }
	        }
	        try {
		        //mode 1 decrypts
		        pw = SecurityHelper.convUP(pw, saltDir, 1);
	        } catch (Exception e) {     
		    	   _logger.fine("Failed to encrypt/decrypt password during processing driver params.");
		    	   
	        }
        }
	    return pw;
	}

	public void updateInstance(AbstractTemplate template) {
	}
}

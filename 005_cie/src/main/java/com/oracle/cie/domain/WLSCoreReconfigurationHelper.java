/*
 * Supports WLS core domain reconfiguration. A lazily created single instance builds a
 * WLSCoreReconfigurator for a domain home and its properties. It also formats the success,
 * validation and failure texts from the domain resource bundle.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.progress.ProgressGenerator;
import com.oracle.cie.domain.progress.domain.reconfig.wlscore.WLSCoreReconfigurator;

import java.io.File;
import java.text.MessageFormat;
import java.util.Properties;

public class WLSCoreReconfigurationHelper extends AbstractGeneratorHelper
{
    
    private static WLSCoreReconfigurationHelper _instance;
    
    public static WLSCoreReconfigurationHelper getInstance() {
        if (_instance == null) {
            _instance = new WLSCoreReconfigurationHelper();
        }
        return _instance;
    }
    
    private WLSCoreReconfigurationHelper() {
        
    }
    public ProgressGenerator createReconfigurator(File domainHome, Properties props)
    throws GenerationException
    {
        return new WLSCoreReconfigurator(domainHome, props);
    }
    
    /**
     * Builds the success text, a blank line, the location label, a space, the absolute domain path
     * and a trailing newline.
     */
    public  String getSuccessMessage(File domainHome)
    {
        String[] keys = new String[] {
                "CoreDomainReconfigurator.success.finish.text",
                "CoreDomainReconfigurator.location.finish.text"
        };
        StringBuffer sb = new StringBuffer();
        sb.append(
                ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE, keys[0]));
        sb.append("\n\n");
        sb.append(ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE, keys[1]));
        sb.append(' ');
        sb.append(domainHome.getAbsolutePath());
        sb.append('\n');

        return sb.toString();
    }
    
    /**
     * Picks the valid or invalid bundle key and appends one newline.
     */
    public String getValidationMessage(File domainHome, boolean isValid)
    {
        String key;
        if (isValid)
            key = "CoreDomainReconfigurator.validation.valid.text";
        else
            key = "CoreDomainReconfigurator.validation.invalid.text";
        
        StringBuffer sb = new StringBuffer();
        sb.append(ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE, key));
        sb.append("\n");
        return sb.toString();
    }
    
    /**
     * The format argument is first used as a bundle key; if the bundle gives null or empty text,
     * the argument itself becomes the MessageFormat pattern. For example, "Failed {0}" with "x"
     * gives "Failed x".
     */
    public String getMessage(String format, Exception error, Object... args) {
        String nFormat = ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE, format);
        if(nFormat != null && !nFormat.isEmpty()) {
            format = nFormat;
        }
        StringBuffer sb = new StringBuffer(MessageFormat.format(format, args));
        if (error != null) {
            String errorMsg;
            // A ConfigException adds its published full message, and other exceptions go through
            // StringUtil.getErrorMessage. A null result is printed as an empty string after the
            // failure heading.
            if (error instanceof ConfigException) {
              errorMsg = ((ConfigException)error).getPublishedMessage().getFullMessage();  
            } else
                errorMsg = StringUtil.getErrorMessage(error);
            sb.append("\n\n");
            sb.append(ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE,
                "CoreDomainReconfigurator.failed.exception.text"));
            if (errorMsg == null)
                errorMsg = "";
            sb.append("\n\n").append(errorMsg);
        }
        return sb.toString();
    }
}

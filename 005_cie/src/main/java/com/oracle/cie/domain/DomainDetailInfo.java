/*
 * Groups a domain name, template, one-click config session, template-selection delegate and log
 * file location, plus a success flag. The session accessors read through the wrapped
 * OneClickWLSConfigSession on each call rather than caching, so a null session makes them throw
 * NullPointerException.
 */
package com.oracle.cie.domain;

import com.oracle.cie.wizard.domain.helpers.WLSTemplateSelectionTaskDelegate;

import java.io.File;

public class DomainDetailInfo {
    private String              domainName;
    private DomainTemplate      template;
    private OneClickWLSConfigSession      csession;
    private WLSTemplateSelectionTaskDelegate          delegate;
    /**
     * Stays false until setStatus is called.
     */
    private boolean             isSuccess = false;
    /**
     * The constructor always overwrites this initial value, so a null argument leaves it null.
     */
    private String              logFileLoc = "";
    
    public DomainDetailInfo(String domainName, DomainTemplate template, OneClickWLSConfigSession csession, 
                            WLSTemplateSelectionTaskDelegate delegate, String logFileLoc){
        this.domainName = domainName;
        this.template = template;
        this.csession = csession;
        this.delegate = delegate;
        this.logFileLoc = logFileLoc;
    }
    
    public OneClickWLSConfigSession getOneClickWLSConfigSession(){
        return csession;
    }
    
    /**
     * Not cached; it asks the one-click session each time, as getDomainLoc and getAppLoc do.
     */
    public WLSConfigSession getConfigSession(){
        return csession.getWLSConfigSession();
    }
    
    public String getDomainName(){
        return domainName;
    }
    
    public void setDomainName(String domainName){
        this.domainName = domainName;
    }
    
    public DomainTemplate getDomainTemplate(){
        return template;
    }
    
    public File getDomainLoc(){
        return csession.getWLSConfigSession().getLocation();
    }
    
    public WLSTemplateSelectionTaskDelegate getDelegate(){
        return delegate;
    }
    
    public void setStatus(boolean isSuccess){
        this.isSuccess = isSuccess;
    }
    
    public boolean isSuccess(){
        return isSuccess;
    }
    
    public String getLogFileLoc() {
        return logFileLoc;
    }
    
    public File getAppLoc(){
        return csession.getWLSConfigSession().getAppLocation();
    }
}

/*
 * Keeps its own domain-configuration WLSConfigSession and copies session settings into it or out
 * of it.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.util.stringsub.StringSubstitutionDriver;

public class OneClickWLSConfigSession {
    private WLSConfigSession configSession;

    /**
     * The given session is not kept. Its settings are copied into a freshly created session.
     */
    public OneClickWLSConfigSession(WLSConfigSession configSession) {
        this.configSession = new WLSConfigSession(ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION);
        this.copyFrom(configSession);
     }

     public WLSConfigSession getWLSConfigSession() {  return this.configSession;  }

     /**
      * Writes the held session's settings into the given session.
      */
     public void copyTo(WLSConfigSession copyTo) {
        copy(copyTo, configSession);
     }

     public void copyFrom(WLSConfigSession copyFrom) {
        copy(configSession, copyFrom);
     }

     /**
      * Copies each setting through its getter and setter. String substitution drivers are added
      * one by one to sessionTo instead of replacing its list.
      */
     private void copy(WLSConfigSession sessionTo, WLSConfigSession sessionFrom) {
        sessionTo.setAdvancedSecurity(sessionFrom.getAdvancedSecurity());
        sessionTo.setAppLocation(sessionFrom.getAppLocation());
        sessionTo.setBackupFiles(sessionFrom.getBackupFiles());
        sessionTo.setConfigTemplate(sessionFrom.getConfigTemplate(), true);
        sessionTo.setIsInitialize(sessionFrom.getIsInitialize());
        sessionTo.setIsManagedTemplate4UnPack(sessionFrom.getIsManagedTemplate4UnPack());
        sessionTo.setIsPackedCamTemplate(sessionFrom.getIsPackedCamTemplate());
        sessionTo.setJVMEntry(sessionFrom.getJVMEntry());
        sessionTo.setLocation(sessionFrom.getLocation());
        sessionTo.setOnline(sessionFrom.isOnline());
        sessionTo.setOrigLoadedTemplate(sessionFrom.getOrigLoadedTemplate());
        sessionTo.setServerStartMode(sessionFrom.getServerStartMode());
        sessionTo.setType(sessionFrom.getType());
        sessionTo.setVolMap(sessionFrom.getVolMap());
        sessionTo.setMTAware(sessionFrom.isMTAware());
        for (StringSubstitutionDriver ssd : sessionFrom.getStringSubstitutionDriver()){ // copy the list over.
            sessionTo.addStringSubstitutionDriver(ssd);
        }

    }

}

/*
 * A single factory instance, returned by getInstance, builds a new WLSConfigSession of the
 * requested type on every createSession call.
 */
package com.oracle.cie.domain;

public class WLSConfigSessionFactory extends ConfigSessionFactory<WLSConfigSession> {
    
    private WLSConfigSessionFactory() {
    }
    
    public WLSConfigSession createSession(ConfigSession.ConfigurationSessionType type) {
        return new WLSConfigSession(type);
    }
    
    /**
     * Synchronized, so the first concurrent callers get the same factory.
     */
    public static synchronized ConfigSessionFactory<WLSConfigSession> getInstance() {
        if (_instance == null) {
            _instance = new WLSConfigSessionFactory();
        }
        return _instance;
    }
    
}

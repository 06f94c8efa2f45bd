package com.oracle.cie.domain;

/**
 * Opens and closes the configuration session of the run; one session is open at a time.
 */
public abstract class ConfigSessionFactory<T extends ConfigSession> {
    protected static ConfigSessionFactory _instance;

    private T _session;

    /** @return a new session of the type */
    public abstract T createSession(ConfigSession.ConfigurationSessionType type);

    /** Closes the open session, if any, and opens a new one of the type. */
    public synchronized T openSession(ConfigSession.ConfigurationSessionType type) {
        closeSession();
        _session = createSession(type);
        return _session;
    }

    /** @return the open session, or null */
    public synchronized T getSession() {
        return _session;
    }

    public synchronized boolean isSessionOpen() {
        return _session != null;
    }

    public synchronized void closeSession() {
        if (_session != null) {
            _session.closeSession();
            _session = null;
        }
    }
}

/*
 * Tunes a persistence session in three phases that must run in order. tunePreDeploy snapshots the
 * incoming properties, then adds defaults only for keys the caller left unset. tuneDeploy turns on
 * statement caching for default-connector database logins and passes the configured counter limit
 * to a TuningAgent profiler. tunePostDeploy reads the snapshot from tunePreDeploy and, on Oracle,
 * installs a hybrid batch-writing mechanism when the caller never set batch writing, so calling it
 * without tunePreDeploy throws NullPointerException.
 */
package oracle.toplink.exalogic.tuning;

import java.util.HashMap;
import java.util.Map;

import oracle.toplink.exalogic.batch.DynamicParameterizedHybridBatchWritingMechanism;

import org.eclipse.persistence.internal.sessions.AbstractSession;
import org.eclipse.persistence.logging.SessionLog;
import org.eclipse.persistence.sessions.DatabaseLogin;
import org.eclipse.persistence.sessions.DefaultConnector;
import org.eclipse.persistence.sessions.Session;
import org.eclipse.persistence.tools.tuning.SessionTuner;

public class ExaLogicTuner implements SessionTuner {
    private static final String PROPERTY_COUNTER_LIMIT = "toplink.tuning-agent.counter.limit";
    /**
     * Stored as a Long rather than a String, which getCounterLimitProperty handles through its
     * Number branch.
     */
    private static final long PROPERTY_COUNTER_LIMIT_DEFAULT = 32767L;
	
	/**
	 * Copy of the caller's properties taken before any defaults are added, so later phases can
	 * tell the caller's settings from this class's own.
	 */
	Map originalProperties;

	@Override
	public void tunePreDeploy(Map properties) {
		// Copied before the puts below, so the snapshot excludes every default added here.
		this.originalProperties = new HashMap(properties);
		if (!properties.containsKey("eclipselink.weaving.eager")){
			properties.put("eclipselink.weaving.eager",  "true");
		}
		if (!properties.containsKey("eclipselink.cache.size.default")){
			properties.put("eclipselink.cache.size.default", "1000");
		}
		if (!properties.containsKey("eclipselink.cache.query-results")){
			properties.put("eclipselink.cache.query-results", "true");
		}
		if (!properties.containsKey("eclipselink.order-updates")){
			properties.put("eclipselink.order-updates", "true");
		}
		if (!properties.containsKey("eclipselink.jdbc.batch-writing")){
			// This default does not stop tunePostDeploy from replacing the mechanism on Oracle,
			// because that check reads the snapshot and not this map.
			properties.put("eclipselink.jdbc.batch-writing", "JDBC");
		}
		if (!properties.containsKey("eclipselink.persistence-context.close-on-commit")){
			properties.put("eclipselink.persistence-context.close-on-commit", "true");
		}
		if (!properties.containsKey("eclipselink.persistence-context.flush-mode")){
			properties.put("eclipselink.persistence-context.flush-mode", "Commit");
		}
		if (!properties.containsKey("eclipselink.ddl-generation.index-foreign-keys")) {
			properties.put("eclipselink.ddl-generation.index-foreign-keys", "true");
		}
		if (!properties.containsKey("eclipselink.profiler")) {
			properties.put("eclipselink.profiler", TuningAgent.class.getName());
		}
		
		// free metadata
		if (!properties.containsKey("eclipselink.memory.free-metadata")){
			properties.put("eclipselink.memory.free-metadata", "true");
		}

        if (!properties.containsKey(PROPERTY_COUNTER_LIMIT)) {
            properties.put(PROPERTY_COUNTER_LIMIT, PROPERTY_COUNTER_LIMIT_DEFAULT);
        }
	}

	@Override
	public void tuneDeploy(Session session) {
		// enable jdbc statement caching
		if (session.getDatasourceLogin() instanceof DatabaseLogin && session.getLogin().getConnector() instanceof DefaultConnector){
            ((DatabaseLogin)session.getDatasourceLogin()).setShouldCacheAllStatements(true);
		}

        // apply the configured counter limit to the TuningAgent
        if (session.getProfiler() instanceof TuningAgent) {
            long countersLimit = getCounterLimitProperty(session);
            // Zero or negative values skip the setup, and zero also covers a missing or unreadable
            // property.
            if (countersLimit > 0L) {
                session.getSessionLog().log(SessionLog.FINE, "Setting TuningAgent session counters Map limit to {0}",
                                            new String[] {Long.toString(countersLimit)}, false);
                
                ((TuningAgent) session.getProfiler()).setupSessionCounters(countersLimit);
            }
        }
	}

	@Override
	public void tunePostDeploy(Session session) {
		// dynamic parameterized hybrid batch writing on Oracle when batch writing was not configured
		if (!this.originalProperties.containsKey("eclipselink.jdbc.batch-writing") && session.getDatasourcePlatform().isOracle()){
			session.getPlatform().setBatchWritingMechanism(new DynamicParameterizedHybridBatchWritingMechanism());
			// The new mechanism is initialized right after it is set, and it needs the session
			// cast to AbstractSession.
			session.getPlatform().getBatchWritingMechanism().initialize((AbstractSession) session);
		}
	}

    /**
     * Reads the counter limit from the session properties; 0 if absent or not a valid number.
     */
    private static long getCounterLimitProperty(Session session) {
        Object propObj = session.getProperty(PROPERTY_COUNTER_LIMIT);
        if (propObj == null) {
            return 0L;
        }

        if (propObj instanceof Number) {
            // Any Number is taken as is, so a negative Integer comes back negative and tuneDeploy
            // ignores it.
            return ((Number) propObj).longValue();
        }

        String strObj;
        if (propObj instanceof String) {
            strObj = (String) propObj;
        }
        else {
            strObj = propObj.toString();
        }

        try {
            // parseUnsignedLong rejects a leading minus, so "-5" gives 0. Values above
            // Long.MAX_VALUE wrap to negative, so "18446744073709551615" gives -1 and is skipped
            // by the positive check in tuneDeploy.
            return Long.parseUnsignedLong(strObj);
        }
        catch (NumberFormatException ex) {
            return 0L;
        }
    }
}

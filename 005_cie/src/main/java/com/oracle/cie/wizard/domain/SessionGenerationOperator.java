package com.oracle.cie.wizard.domain;

import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.GenerationException;
import com.oracle.cie.domain.progress.ProgressGenerator;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The operator of a wizard's progress step: runs the generator of the open configuration
 * session, the one its type calls for (a new or extended domain, a reconfigured domain, a
 * template), on the session's template and location. The generator is kept in the domain
 * namespace as "generator_result", where the steps after the generation read its outcome.
 */
public class SessionGenerationOperator implements ProgressOperator {
    public static final String GENERATOR_RESULT = "generator_result";

    private static final Logger s_log = Logger.getLogger(SessionGenerationOperator.class.getName());

    private final List<Listener> _listeners = new ArrayList<Listener>();
    private ProgressGenerator _generator;
    private boolean _success;

    public void addListener(Listener listener) {
        _listeners.add(listener);
    }

    /** 0 until the run has made the generator. */
    public int getLength() {
        return _generator == null ? 0 : _generator.getLength();
    }

    public void run() {
        try {
            _generator = createGenerator(ConfigManager.getConfigSessionFactory().getSession());
            for (Listener listener : _listeners) {
                _generator.addListener(listener);
            }
            _generator.init();
            ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE).storeObject(GENERATOR_RESULT, _generator);
            _generator.run();
            _success = _generator.isSuccess();
        } catch (Exception e) {
            s_log.log(Level.SEVERE, "The generation failed", e);
            _success = false;
        }
    }

    /** The generator the session's type calls for. */
    protected ProgressGenerator createGenerator(ConfigSession session) throws GenerationException {
        return ConfigManager.getGeneratorHelper().createProgressGenerator(session.getConfigTemplate(), session);
    }

    public boolean isSuccess() {
        return _success;
    }
}

package com.oracle.cie.domain.progress;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.wizard.ext.progress.Phase;
import com.oracle.cie.wizard.ext.progress.ProgressOperationException;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runs the phases a generator defines, in order of their ids, and tells the listeners of each
 * phase's status and of the progress made (the sum of the lengths of the phases done). The first
 * phase that throws ends the run: it is marked failed, the rest disabled, and handleException is
 * called with the error.
 */
public abstract class AbstractProgressGenerator implements ProgressGenerator {
    protected Logger _logger = Logger.getLogger(this.getClass().getName());
    protected final Map<Integer, ExecutablePhase> _phases = new TreeMap<Integer, ExecutablePhase>();
    protected ExecutablePhase _currentPhase;

    private final List<Listener> _listeners = new ArrayList<Listener>();
    private final List<String> _warnings = new ArrayList<String>();
    private boolean _success;
    private boolean _done;
    private Throwable _error;

    /** Puts the generator's phases into _phases. */
    protected abstract void definePhases() throws ProgressOperationException;

    public void init() throws ProgressOperationException {
        _phases.clear();
        definePhases();
    }

    public Collection<ExecutablePhase> getOperationPhases() {
        return _phases.values();
    }

    public void addListener(Listener listener) {
        _listeners.add(listener);
    }

    public int getLength() {
        int length = 0;
        for (ExecutablePhase p : _phases.values()) {
            length += p.getLength();
        }
        return length;
    }

    public void run() {
        int done = 0;
        _success = true;
        try {
            for (ExecutablePhase p : _phases.values()) {
                if (!_success) {
                    notifyListeners(p, Phase.Status.DISABLED);
                    continue;
                }
                _currentPhase = p;
                notifyListeners(p, Phase.Status.RUNNING);
                try {
                    p.execute(this);
                    notifyListeners(p, Phase.Status.COMPLETED);
                    done += p.getLength();
                    notifyListeners(done);
                } catch (Throwable t) {
                    _success = false;
                    _error = t;
                    _logger.log(Level.SEVERE, t.getMessage(), t);
                    notifyListeners(p, Phase.Status.FAILED);
                    handleException(t);
                }
            }
        } finally {
            _done = true;
        }
    }

    public boolean isSuccess() {
        return _success;
    }

    public boolean isDone() {
        return _done;
    }

    /** @return the error that ended the run, else null */
    public Throwable getError() {
        return _error;
    }

    /** Called once with the error that ended the run; by default it is only logged. */
    protected void handleException(Throwable e) {
        _logger.log(Level.SEVERE, "Generation failed", e);
    }

    public void addWarningMessage(String message) {
        _warnings.add(message);
    }

    public List<String> getWarningMessages() {
        return _warnings;
    }

    protected void notifyListeners(int done) {
        int length = getLength();
        for (Listener l : _listeners) {
            l.progressChanged(done, length);
        }
    }

    protected void notifyListeners(Phase phase, Phase.Status status) {
        for (Listener l : _listeners) {
            l.phaseChanged(phase, status);
        }
    }

    /** @return the length the config bundles give under the key, else the default */
    protected int getPhaseLength(String key, int defaultLength) {
        try {
            String value = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, key);
            return value == null ? defaultLength : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultLength;
        }
    }

    /** @return the text of the key in the config bundles, or the key when they have none */
    protected String getI18nString(String key) {
        String value = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, key);
        return value == null ? key : value;
    }

    protected String getI18nString(String key, Object[] args) {
        return MessageFormat.format(getI18nString(key), args);
    }
}

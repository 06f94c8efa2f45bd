package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.operation.TableEditOperation;

/**
 * Watches one attribute of config aspects: it is asked before each validated change of the
 * attribute (see {@link ConfigAspect#addValueListener}) and can refuse it. An edit operation
 * that uses the listener gives it the operation and the aspects of the row being edited.
 */
public abstract class ConfigAspectValueListener {
    protected String _propertyName;
    protected TableEditOperation _operation;
    protected ConfigAspect[] _aspects;

    protected ConfigAspectValueListener() {
        this(null);
    }

    protected ConfigAspectValueListener(String propertyName) {
        _propertyName = propertyName;
    }

    /**
     * @throws ConfigPropertyVetoException to refuse the change
     */
    public abstract void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal,
                                      Object newVal) throws ConfigPropertyVetoException;

    public String getPropertyName() {
        return _propertyName;
    }

    /** Gives the listener the operation it works for and the aspects of the edited row. */
    public void setOperation(TableEditOperation operation, ConfigAspect[] aspects) {
        _operation = operation;
        _aspects = aspects;
    }

    /** @return the template of the operation the listener works for, else that of the open session */
    protected Template getTemplate() {
        if (_operation != null) {
            return _operation.getTemplate();
        }
        ConfigSession session = ConfigManager.getConfigSessionFactory().getSession();
        return session == null ? null : session.getConfigTemplate();
    }

    /** Enables or disables the attribute of the aspect. */
    protected void setEnabled(ConfigAspect aspect, String property, boolean enabled) {
        aspect.setEnabled(property, enabled);
    }
}

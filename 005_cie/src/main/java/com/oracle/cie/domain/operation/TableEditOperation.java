package com.oracle.cie.domain.operation;

import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;

import java.util.List;

/**
 * An edit of a table of config aspects of a template (a row per object), as the value
 * listeners of its aspects see it.
 */
public abstract class TableEditOperation {
    /** @return the template the edited aspects belong to */
    public abstract Template getTemplate();

    /**
     * @param includeOperationPeers also the aspects of this edit's own rows
     * @return the aspects of the same kind as source, other than source
     */
    public abstract List<ConfigAspect> getPeers(ConfigAspect source, boolean includeOperationPeers);
}

package com.oracle.cie.domain;

import java.util.List;

/**
 * Settles the conflicts between templates being added to a domain (e.g. the same component in
 * two of them), by asking the user or by a rule.
 */
public interface TemplateConflictHandler {
    /** @return false to stop adding the templates */
    boolean handleTemplateConflicts(Template domain, List<Template> templates);
}

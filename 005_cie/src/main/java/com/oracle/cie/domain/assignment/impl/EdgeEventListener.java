package com.oracle.cie.domain.assignment.impl;

/**
 * Hears edges of one edge type key being added, removed or modified.
 */
public interface EdgeEventListener {
    void edgeAdded(EdgeEvent edgeEvent);

    void edgeRemoved(EdgeEvent edgeEvent);

    void edgeModified(EdgeEvent edgeEvent);
}

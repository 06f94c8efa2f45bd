package com.oracle.cie.domain.assignment.impl;

/**
 * A value kept on a vertex or edge of the targeting graph (e.g. a plugin's attributes). The clone
 * is what a commit keeps and a discard restores.
 */
public interface GraphObjectProperty {
    GraphObjectProperty createClone();
}

package com.oracle.cie.domain.owsm.external;

import java.util.Collection;

/**
 * The policy manager configuration a template names by its factory class. The generator calls
 * start, then initializeSubsystem when the subsystem is not yet initialized, then
 * processDocuments for each application's files, and end when the domain is written or abort
 * when generation fails.
 */
public interface OwsmConfiguration {
    void start(OwsmContext context) throws OwsmException;

    void initializeSubsystem() throws OwsmException;

    void processDocuments(Collection<String> documents) throws OwsmException;

    void end() throws OwsmException;

    void abort() throws OwsmException;
}

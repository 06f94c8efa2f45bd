/*
 * Carries the unrecognized options and stray values collected while parsing a command line.
 */
package com.oracle.cie.domain.commandline;

import java.util.List;

/**
 * Denotes a failure in the command line.
 */
public class OperationArgumentException extends Exception {

    private List<String> _invalidArgs;

    public OperationArgumentException(List<String> invalidArgs) {
        // The list is kept as given, not copied.
        _invalidArgs = invalidArgs;
    }

    public List<String> getInvalidArgs() {
        return _invalidArgs;
    }
}

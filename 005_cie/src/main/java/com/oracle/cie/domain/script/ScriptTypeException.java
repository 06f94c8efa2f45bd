package com.oracle.cie.domain.script;

/**
 * Extends ScriptException so that handlers of ScriptException also catch it. Every constructor
 * passes straight to the superclass.
 */
public class ScriptTypeException extends ScriptException {
    /**
     * Create a ScriptTypeException with the specific message.
     * @param message the error message related to the exception
     */
    public ScriptTypeException(String message) {
        super(message);
    }

    /**
     * Create a ScriptTypeException with a cause Throwable object.
     * @param cause the cause of this exception.
     */
    public ScriptTypeException(Throwable cause) {
        super(cause);
    }

    /**
     * Create a ScriptTypeException with a specific error message and a
     * cause Throwable object.
     * @param message error message.
     * @param cause the cause of this exception.
     */
    public ScriptTypeException(String message, Throwable cause) {
        super(message, cause);
    }
}

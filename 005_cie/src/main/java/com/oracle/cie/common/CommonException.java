package com.oracle.cie.common;

/**
 * Checked exception of the configuration code, with an optional numeric error code.
 */
public class CommonException extends Exception {
    private final int _errorCode;

    public CommonException(String message) {
        this(0, message, null);
    }

    public CommonException(String message, Exception cause) {
        this(0, message, cause);
    }

    public CommonException(int errorCode, String message, Exception cause) {
        super(message, cause);
        _errorCode = errorCode;
    }

    public int getErrorCode() {
        return _errorCode;
    }

    /**
     * @return the innermost cause of this exception, or this exception when it has no cause
     */
    public Throwable getRootCauseException() {
        Throwable t = this;
        while (t.getCause() != null && t.getCause() != t) {
            t = t.getCause();
        }
        return t;
    }
}

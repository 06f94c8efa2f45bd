/*
 * Checked exception for the scripting layer; when the wrapped cause is a RuntimeException, the
 * message gets the top stack frame appended after " @", which shows where it was thrown.
 */
package com.oracle.cie.domain.script.jython;

public class WLSTException extends Exception {
    public WLSTException(Exception e) {
        super((e instanceof RuntimeException) ? e.getMessage() + "\n @" + e.getStackTrace()[0].toString() : e.getMessage(), e);
    }

    public WLSTException(String msg) {
        super(msg);
    }

    public WLSTException(String msg, Throwable t) {
        super(msg + "\n" + ((t instanceof RuntimeException) ? t.getMessage() + "\n @" + t.getStackTrace()[0].toString() : t.getMessage()), t);
    }

    public void setCause(Exception e) {
        initCause(e);
    }
}

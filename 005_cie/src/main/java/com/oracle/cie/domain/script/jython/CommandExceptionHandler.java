/*
 * Turns a failed script command's exception into a WLSTException, logs it at SEVERE, keeps it for
 * later stack dumps and reports the failure through the script context. In batch mode the message
 * can be silenced, and the exception is rethrown only when the runtime variable exitonerror is
 * "true" or the system property com.oracle.cie.script.throwException is true. Outside batch mode
 * the message is always shown and nothing is rethrown.
 */
package com.oracle.cie.domain.script.jython;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;

import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

public class CommandExceptionHandler {
        private boolean batchMode;
        private WLScriptContext context;
        private boolean silent;
        private Exception exception;
        private Logger s_logger = Logger.getLogger("com.oracle.cie");
        
        public CommandExceptionHandler(WLScriptContext context, boolean mode){
            this.context = context;
            this.batchMode = mode;
        }
        
        public void setMode(boolean isBatchMode){
            this.batchMode = isBatchMode;
        }
        
        public void setSilent(boolean beSilent){
            this.silent = beSilent;
        }
        
        public void handleException(Exception e, String commandName) throws WLSTException {
            WLSTException we = null;
            if (null != e && e instanceof WLSTException) {
                we = (WLSTException) e;
            } else if (null == e) {
                we = new WLSTException("No cause specified");
            } else {
                we = new WLSTException(e);
            }
            
            // Kept so getException and dumpStack report the most recent failure; each call
            // overwrites it.
            this.exception = we;
            
            s_logger.log(Level.SEVERE, "Error: " + commandName + "() failed.", we);

            // May be null; the rethrow test then depends on the system property alone.
            InterpreterRuntimeEnv runtimeEnv = context.getRuntimeEnv();
            if (this.batchMode) {
                if (!silent) {
                    context.displayError(MessageFormat
                            .format(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                                            "WLST.ERROR.DumpStackError"), commandName));
                }

                // Boolean.getBoolean is true only when the named system property exists and equals
                // "true", ignoring case.
                if ((null != runtimeEnv && "true".equals(runtimeEnv.get("exitonerror")))
                        || Boolean.getBoolean("com.oracle.cie.script.throwException")) {
                    throw we;
                }
            } else {
                context.displayError(MessageFormat
                        .format(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                                        "WLST.ERROR.DumpStackError"), commandName));
            }
        }
        
        public Exception getException(){
            return this.exception;
        }

        
        public void dumpStack() {
            // Before any failure has been handled, a single space is printed instead of a trace.
            if(this.exception == null){
                this.context.displayOutput(" ");
                return; 
            }

            // Print the exception to std.err without clearing it
            this.exception.printStackTrace();
        }
}

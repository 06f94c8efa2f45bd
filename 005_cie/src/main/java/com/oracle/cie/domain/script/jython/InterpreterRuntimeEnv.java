package com.oracle.cie.domain.script.jython;

import java.io.OutputStream;
import java.io.Writer;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.python.util.PythonInterpreter;

public class InterpreterRuntimeEnv {
    private static Logger     s_logger   = Logger.getLogger(InterpreterRuntimeEnv.class.getName());
    private PythonInterpreter interp;
    private Object outputS;
    private boolean logToStdOut = true;
    private WLScriptContext context = null;

    public InterpreterRuntimeEnv(PythonInterpreter interpreter) {
        this(interpreter, "WLS");
    }

    public InterpreterRuntimeEnv(PythonInterpreter interpreter, String key) {
        interp = interpreter;
        try {
            // If getOut is missing or any step here fails, only a warning is logged and the
            // context stays null.
            Method getOutMethod = interp.getClass()
                    .getMethod("getOut");
            this.outputS = getOutMethod.invoke(interp);
            // Output goes to stdout unless the interpreter output is an OutputStream or Writer; a
            // null output also means stdout.
            logToStdOut = (null != this.outputS)?!(this.outputS instanceof OutputStream) && !(this.outputS instanceof Writer):true;

            // Binds the context stored under key back to this environment so error handling can
            // read interpreter variables such as exitonerror. "WLS" is the default key.
            this.context = interp.get(key,WLScriptContext.class);
            this.context.setRuntimeEnv(this);
            this.context.setLogToStdOut(this.logToStdOut);
        } catch (Throwable nsme) {
            s_logger.log(Level.WARNING, "Unable to get the getOut method ", nsme);
        }
    }

    PythonInterpreter getInterpreter() {
        return interp;
    }

    /** 
     * @param var
     * @return String
     */
    public String get(String var) {
        // The variable is converted to String by the interpreter.
        return interp.get(var,String.class);
    }

    /**
     * Set the variable named name to value value.
     * 
     * @param var
     * @param value
     */
    public void set(String var, String value) {
        interp.set(var, value);
    }

    /**
     * Returns the wlst's context instance.
     * @return WLScriptContext
     */
    public WLScriptContext getContext(){
        return this.context;
    }

    /**
     * Executes the Python statement in code. If code is a compound statement, it
     * must be followed by a blank line.
     * @param source
     */
    public void exec(String source) {
        interp.exec(source);
    }
    
    public Object getOut(){
        return this.outputS;
    }
}

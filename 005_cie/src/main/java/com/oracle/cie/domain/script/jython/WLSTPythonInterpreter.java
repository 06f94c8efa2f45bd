/*
 * Jython interpreter that records the last Java stream or writer given for stdout and for stderr.
 * getOut and getErr can then hand that same object back. With nothing recorded, they fall back to
 * the system state's streams.
 */
package com.oracle.cie.domain.script.jython;

import java.io.OutputStream;
import java.io.Writer;

import org.python.core.PyObject;
import org.python.util.PythonInterpreter;

public class WLSTPythonInterpreter extends PythonInterpreter
{
    /**
     * At most one field of each stream and writer pair is non-null, since each setter clears the
     * other.
     */
    private OutputStream stdOstream = null;
    private Writer stdWriter = null;
    
    private OutputStream errOstream = null;
    private Writer errWriter = null;
    
    public WLSTPythonInterpreter()
    {
        super();
    }
    
    public void setOut(OutputStream ostream)
    {
        super.setOut(ostream);
        stdOstream = ostream;
        stdWriter = null;
    }
    
    public void setOut(Writer writer)
    {
        super.setOut(writer);
        stdWriter = writer;
        stdOstream = null;
    }
    
    /**
     * A PyObject wrapping a stream or writer is recorded; super.setOut(po) then sets the final
     * target. Other objects clear the recorded fields.
     */
    public void setOut(PyObject po)
    {
        // The typed overloads already call super.setOut, so a wrapped stream is set twice, with
        // the PyObject form applied last.
        Object obj = po.__tojava__(Object.class);
        
        if (obj instanceof OutputStream)
        {
            setOut((OutputStream) obj);
        }
        else if (obj instanceof Writer)
        {
            setOut((Writer) obj);
        }
        else
        {
            stdOstream = null;
            stdWriter = null;
        }
        super.setOut(po);
    }
    
    public void setErr(OutputStream ostream)
    {
        super.setErr(ostream);
        errOstream = ostream;
        errWriter = null;
    }
    
    public void setErr(Writer writer)
    {
        super.setErr(writer);
        errWriter = writer;
        errOstream = null;
    }
    
    public void setErr(PyObject po)
    {
        // The error pair follows the same recording rules as setOut(PyObject).
        Object obj = po.__tojava__(Object.class);
        
        if (obj instanceof OutputStream)
        {
            setErr((OutputStream) obj);
        }
        else if (obj instanceof Writer)
        {
            setErr((Writer) obj);
        }
        else
        {
            errOstream = null;
            errWriter = null;
        }
        super.setErr(po);
    }
    
    /**
     * Callers get a Java OutputStream or Writer when one was set through this class, otherwise
     * whatever object systemState.stdout holds.
     */
    public Object getOut()
    {
        if (stdOstream != null)
        {
            return stdOstream;
        }
        else if (stdWriter != null)
        {
            return stdWriter;
        }
        
        return super.systemState.stdout;
    }
    
    /**
     * Returns the error stream or writer last set, else the system state's stderr.
     */
    public Object getErr()
    {
        if (errOstream != null)
        {
            return errOstream;
        }
        else if (errWriter != null)
        {
            return errWriter;
        }
        
        return super.systemState.stderr;
    }
    
}

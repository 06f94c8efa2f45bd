package com.oracle.cie.domain.script.jython;

import java.io.OutputStream;
import java.io.Writer;

import org.python.core.PyObject;
import org.python.util.InteractiveInterpreter;

/**
* Extends org.python.util.InteractiveInterpreter to keep track of the current output and error targets.
*/
public class WLSTInteractiveInterpreter extends InteractiveInterpreter {
  private OutputStream stdOstream = null;
  private Writer stdWriter = null;
  private OutputStream errOstream = null;
  private Writer errWriter = null;

  /**
  * @param ostream a OutputStream object.
  */
  @Override
  public void setOut(OutputStream ostream) {
    super.setOut(ostream);
    stdOstream = ostream;
    stdWriter = null;
  }

  /**
  * @param writer a Writer object.
  */
  @Override
  public void setOut(Writer writer) {
   super.setOut(writer);
   stdWriter = writer;
   stdOstream = null;
  }

  /**
   * A wrapped OutputStream or Writer is recorded through the typed overload before
   * super.setOut(po) installs the object itself. Any other object clears the recorded fields.
   */
  @Override
  public void setOut(PyObject po) {
    Object obj = po.__tojava__(Object.class);  
    if ( (obj instanceof OutputStream) ) {
      setOut((OutputStream)obj);  
    } else if ( (obj instanceof Writer) ) {
      setOut((Writer)obj);
    } else {
      stdOstream = null;
      stdWriter = null;
    }
    super.setOut(po);
  }

  /**
  * @param ostream a OutputStream object.
  */
  @Override
  public void setErr(OutputStream ostream) {
    super.setErr(ostream);
    errOstream = ostream;
    errWriter = null;
  }

  /**
  * @param writer a Writer object.
  */
  @Override
  public void setErr(Writer writer) {
    super.setErr(writer);
    errWriter = writer;
    errOstream = null;
  }

  @Override
  public void setErr(PyObject po) {
    Object obj = po.__tojava__(Object.class);
    if ( (obj instanceof OutputStream) ) {
      setErr((OutputStream)obj);
    } else if ( (obj instanceof Writer) ) {
      setErr((Writer)obj);
    } else {
      errOstream = null;
      errWriter = null;
    }
    super.setErr(po);
  }

  /**
   * A recorded stream comes first, then a recorded writer, then the interpreter's own stdout.
   */
  public Object getOut() {
   if (stdOstream != null)
     return stdOstream;
   if (stdWriter != null)
     return stdWriter;
   return super.systemState.stdout;
 }

  public Object getErr() {
    if (errOstream != null)
      return errOstream;
    if (errWriter != null)
      return errWriter;
    return super.systemState.stderr;
  }
}

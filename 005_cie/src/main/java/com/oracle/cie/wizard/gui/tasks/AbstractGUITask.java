package com.oracle.cie.wizard.gui.tasks;

import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.tasks.Task;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.util.logging.Logger;

import javax.swing.JComponent;

/**
 * Base of a task with a screen. The engine calls configure, then createUI to build the screen,
 * then postConfigureUI once it is shown; okNext and okPrev say whether the user may leave the
 * screen forward or back (a task saves what it needs in the context there).
 */
public abstract class AbstractGUITask implements Task<GUITaskContext> {
  protected GUITaskContext _context;
  protected String _namespace;
  protected Logger _logger = Logger.getLogger(getClass().getName());

  public void setNamespace(String namespace) {
    _namespace = namespace;
  }

  public String getNamespace() {
    return _namespace;
  }

  public GUITaskContext getContext() {
    return _context;
  }

  /** The engine gives the task its context before configure, which a task may override wholly. */
  public void setContext(GUITaskContext context) {
    _context = context;
  }

  public void configure(GUITaskContext context) throws TaskExecutionException {
    _context = context;
  }

  public abstract JComponent createUI();

  public void postConfigureUI() {
  }

  public boolean okNext() {
    return true;
  }

  public boolean okPrev() {
    return true;
  }
}

/*
 * These tasks and helpers are recorded by the engine tests so a flow's run can be checked
 * afterwards. Screen and Silent append their label or text to the comma-separated "visited" and
 * "ran" values in the task's namespace. Operator reports two phases to its listeners and decides
 * success from a system property. Post stores a marker after progress completes, and GoEvaluator
 * lets a flow branch on whether "go" was stored.
 */
package com.oracle.cie.wizard.internal.engine;

import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.helpers.IEvaluator;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;
import com.oracle.cie.wizard.tasks.TaskAttribute;
import com.oracle.cie.wizard.tasks.TaskAttributeType;
import com.oracle.cie.wizard.tasks.TaskContext;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import com.oracle.cie.wizard.ext.progress.OperationPhase;
import com.oracle.cie.wizard.ext.progress.Phase;
import com.oracle.cie.wizard.ext.progress.PostProgressOperator;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;
import com.oracle.cie.wizard.tasks.Task;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;

/** Tasks the engine tests put in their flows. */
public class RecordingTasks {

  /** A screen that shows its label and appends it to the "visited" value. */
  @TaskDescription(name = "test_screen")
  public static class Screen extends AbstractGUITask {
    /**
     * The label is set through the required attribute before the engine asks for the UI.
     */
    String _label;

    @TaskAttribute(required = true)
    public void setLabel(String label) { _label = label; }

    @Override
    public JComponent createUI() {
      String visited = _context.getString(_namespace, "visited");
      // A comma is added only when a value already exists. The first visit stores "inspect", and a
      // later one turns it into "inspect,query".
      _context.storeObject(_namespace, "visited", (visited == null ? "" : visited + ",") + _label);
      return new JLabel(_label);
    }
  }

  /** Appends its text to the "ran" value; fails when told to. */
  @TaskDescription(name = "test_silent")
  public static class Silent extends AbstractSilentTask {
    String _text;
    boolean _fail;

    /**
     * The text is declared as an object-store key and is passed through substitute before being
     * recorded. This lets a flow refer to a stored value, such as "who" set to "two".
     */
    @TaskAttribute(type = TaskAttributeType.OBJECT_STORE_KEY, required = true)
    public void setText(String text) { _text = text; }

    /**
     * The attribute arrives as a string; any value other than a case-insensitive "true" leaves the
     * task passing.
     */
    @TaskAttribute(type = TaskAttributeType.BOOLEAN, defaultValue = "false")
    public void setFail(String fail) { _fail = Boolean.parseBoolean(fail); }

    @Override
    public void execute() throws TaskExecutionException {
      if (_fail) {
        // The throw comes before the append, so a failing step leaves "ran" as the earlier steps
        // wrote it.
        throw new TaskExecutionException(this, "failed " + _text);
      }
      String ran = _context.getString(_namespace, "ran");
      _context.storeObject(_namespace, "ran", (ran == null ? "" : ran + ",") + _context.substitute(_namespace, _text));
    }
  }

  /** Two phases of length 1 and 2; the run fails when the system property wiztest.fail is set. */
  public static class Operator implements ProgressOperator {
    private final List<ProgressOperator.Listener> _listeners = new ArrayList<ProgressOperator.Listener>();
    private boolean _success;

    public void addListener(ProgressOperator.Listener listener) { _listeners.add(listener); }

    /**
     * The length is 3, the sum of the two phases.
     */
    public int getLength() { return 3; }

    public void run() {
      int done = 0;
      // Phase 1 reports 1 of 3 and phase 2 reports 3 of 3 to a single listener, since done
      // accumulates the phase lengths.
      for (int length = 1; length <= 2; length++) {
        Phase phase = new OperationPhase(length, length, 0, "phase" + length) {
          public void execute(ProgressOperator op) { }
        };
        for (ProgressOperator.Listener l : _listeners) {
          l.phaseChanged(phase, Phase.Status.COMPLETED);
          l.progressChanged(done += length, getLength());
        }
      }
      // Success is decided when the run ends, by reading the property at that moment. Setting or
      // clearing it afterwards does not change a finished run.
      _success = System.getProperty("wiztest.fail") == null;
    }

    public boolean isSuccess() { return _success; }
  }

  /** Stores "post" in the task's namespace. */
  public static class Post implements PostProgressOperator {
    public void postProgressOperation(Task<?> task) {
      // The engine tests read this marker to confirm the post operator ran after the progress
      // operator.
      task.getContext().storeObject(task.getNamespace(), "post", Boolean.TRUE);
    }
  }

  /** True when the "go" value is stored. */
  public static class GoEvaluator implements IEvaluator {
    public boolean evaluate(String namespace, TaskContext context) {
      // Only the presence of "go" matters: any stored value, even Boolean.FALSE, makes this true.
      return context.retrieveObject(namespace, "go") != null;
    }
  }
}

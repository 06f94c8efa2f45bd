/*
 * Walks a flow's steps by index, using the registry to map each step to a task class. Conditions
 * are evaluated against the shared context. `_history` is a stack of the indexes of screens
 * already left, so `previous` pops back to them. Tasks whose caching policy is REUSE are kept per
 * step index in `_reused`, and their screens in `_reusedUI`. `_configured` makes sure a kept
 * silent task is configured only once. `start` must be called first, and `next`/`previous` then
 * move between screens.
 */
package com.oracle.cie.wizard.internal.engine;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.helpers.IEvaluator;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;
import com.oracle.cie.wizard.tasks.Task;
import com.oracle.cie.wizard.tasks.TaskAttribute;
import com.oracle.cie.wizard.tasks.TaskAttributeType;
import com.oracle.cie.wizard.tasks.TaskCachingPolicy;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;
import com.oracle.cie.wizard.tasks.TraversalMode;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Set;
import java.util.logging.Logger;

import javax.swing.JComponent;

/**
 * Runs a {@link Flow}: silent steps run as they are reached going forward; the run stops at
 * each screen until next or previous is called. Without screens (silent) it runs the silent
 * steps only.
 */
public class WizardEngine {
  private static final Logger s_log = Logger.getLogger(WizardEngine.class.getName());

  private final Flow _flow;
  private final TaskRegistry _registry;
  private final WizardContext _context;
  private final boolean _silent;
  private final Deque<Integer> _history = new ArrayDeque<Integer>();
  private final Map<Integer, Task<?>> _reused = new HashMap<Integer, Task<?>>();
  private final Map<Integer, JComponent> _reusedUI = new HashMap<Integer, JComponent>();
  private final Set<Integer> _configured = new HashSet<Integer>();
  private int _current = -1;
  private AbstractGUITask _currentTask;
  private JComponent _currentUI;
  private boolean _finished;
  private Runnable _screenListener;

  /**
   * Bundles are registered under the flow's namespace; a missing one is only logged, so keys from
   * it fall back to the key text.
   */
  public WizardEngine(Flow flow, TaskRegistry registry, WizardContext context, boolean silent) {
    _flow = flow;
    _registry = registry;
    _context = context;
    _silent = silent;
    for (String bundle : flow.getBundles()) {
      try {
        ResourceBundleManager.manageBundle(flow.getNamespace(), bundle);
      } catch (MissingResourceException e) {
        s_log.warning("Message bundle " + bundle + " of flow " + flow.getName() + " not found");
      }
    }
  }

  public Flow getFlow() { return _flow; }

  public WizardContext getContext() { return _context; }

  /** Called whenever another screen is shown. */
  public void setScreenListener(Runnable listener) { _screenListener = listener; }

  /** Runs the flow up to its first screen (to its end when silent or without screens). */
  public void start() throws TaskExecutionException {
    // Index -1 makes the walk begin at step 0.
    advance(-1);
  }

  /**
   * Leaves the current screen forward if its task agrees: runs the silent steps that follow and
   * shows the next screen, or finishes the flow when there is none.
   *
   * @return false when the task keeps the user on its screen
   */
  public boolean next() throws TaskExecutionException {
    // The task can veto leaving its screen; nothing runs when it does.
    if (_currentTask != null && !_currentTask.okNext()) {
      return false;
    }
    // The screen is pushed before advancing, so that after the move it is the one previous returns
    // to.
    int from = _current;
    if (from >= 0) {
      _history.push(from);
    }
    try {
      advance(from);
    } catch (TaskExecutionException | RuntimeException e) {
      // Still on the same screen: it must not be in its own history.
      if (from >= 0 && _current == from) {
        _history.pop();
      }
      throw e;
    }
    return true;
  }

  /**
   * Goes back to the screen shown before this one, if the task agrees; the silent steps between
   * them are not run again.
   */
  public boolean previous() throws TaskExecutionException {
    // With no history (the first screen), or if the task objects, the call does nothing.
    if (_history.isEmpty() || (_currentTask != null && !_currentTask.okPrev())) {
      return false;
    }
    int index = _history.pop();
    _context.setTraversalMode(TraversalMode.BACKWARD);
    // A REUSE task returns its kept instance and screen. Any other task is built again from its
    // attributes and gets a new screen.
    show(index, (AbstractGUITask) taskFor(index));
    return true;
  }

  public boolean hasPrevious() { return !_history.isEmpty(); }

  /** Whether a screen follows the current one, as the flow's conditions now stand. */
  public boolean hasNextScreen() throws TaskExecutionException {
    List<Flow.Step> steps = _flow.getSteps();
    // Steps whose task name is unknown are passed over here instead of raising an error as advance
    // does.
    for (int i = _current + 1; i < steps.size(); i++) {
      Class<?> c = _registry.getTaskClass(steps.get(i).taskName);
      if (c != null && AbstractGUITask.class.isAssignableFrom(c) && holds(steps.get(i))) {
        return true;
      }
    }
    return false;
  }

  public boolean isFinished() { return _finished; }

  public AbstractGUITask getCurrentTask() { return _currentTask; }

  public JComponent getCurrentUI() { return _currentUI; }

  public Flow.Step getCurrentStep() { return _current < 0 ? null : _flow.getSteps().get(_current); }

  private void advance(int from) throws TaskExecutionException {
    _context.setTraversalMode(TraversalMode.FORWARD);
    List<Flow.Step> steps = _flow.getSteps();
    for (int i = from + 1; i < steps.size(); i++) {
      Flow.Step step = steps.get(i);
      if (!holds(step)) {
        continue;
      }
      Class<?> c = _registry.getTaskClass(step.taskName);
      if (c == null) {
        throw new TaskExecutionException(null, "No task named " + step.taskName + " (flow " + _flow.getName() + ")");
      }
      // When silent, screen steps are skipped, and the walk runs through to the end.
      if (AbstractGUITask.class.isAssignableFrom(c)) {
        if (_silent) {
          continue;
        }
        show(i, (AbstractGUITask) taskFor(i));
        return;
      }
      AbstractSilentTask task = (AbstractSilentTask) taskFor(i);
      _context.setCurrentNamespace(namespace(step));
      // A non-REUSE task is new on every pass, so it is always configured. A REUSE task is
      // configured only on the first pass, when the add succeeds, e.g. index 3 returning on a
      // later next.
      if (_configured.add(i) || !_reused.containsKey(i)) {
        task.configure(_context);
      }
      s_log.fine("Running " + step.taskName);
      task.execute();
    }
    // Reached only when no screen stopped the walk.
    _finished = true;
  }

  private void show(int index, AbstractGUITask task) throws TaskExecutionException {
    Flow.Step step = _flow.getSteps().get(index);
    String ns = namespace(step);
    // Messages and button states from the previous screen are dropped before the new task
    // configures its own.
    _context.clearAllValidationMessages();
    _context.resetButtons();
    // Set before configure so that the task's unqualified reads and writes use the step's
    // namespace.
    _context.setCurrentNamespace(ns);
    String title = step.attributes.get("title");
    // The title attribute is a bundle key looked up in the step's namespace. Without it, the task
    // name is shown.
    _context.setCurrentStepDisplayTitleForRoadmap(title == null ? step.taskName : _context.getI18nString(ns, title));
    JComponent ui = _reusedUI.get(index);
    // Only REUSE tasks have a stored screen, so every other task is given the context, configured
    // and asked for a new UI each time it is shown.
    if (ui == null) {
      task.setContext(_context);
      task.configure(_context);
      ui = task.createUI();
      if (_reused.containsKey(index)) {
        _reusedUI.put(index, ui);
      }
    }
    _current = index;
    _currentTask = task;
    _currentUI = ui;
    // The old screen is removed so the panel holds at most one task UI.
    _context.getTaskUIComponent().removeAll();
    if (ui != null) {
      _context.getTaskUIComponent().add(ui);
    }
    _context.getTaskUIComponent().revalidate();
    _context.getTaskUIComponent().repaint();
    // The listener runs before postConfigureUI, so the new screen is already in place when the
    // task adjusts it.
    if (_screenListener != null) {
      _screenListener.run();
    }
    task.postConfigureUI();
  }

  private String namespace(Flow.Step step) {
    String ns = step.attributes.get("namespace");
    return ns == null ? _flow.getNamespace() : ns;
  }

  /** A step's task: the kept one when its policy is REUSE, else a new one with its attributes. */
  private Task<?> taskFor(int index) throws TaskExecutionException {
    // The registry registers only classes with a TaskDescription, so the annotation read below is
    // present. A kept instance skips constructing and setting attributes again.
    Task<?> task = _reused.get(index);
    if (task != null) {
      return task;
    }
    Flow.Step step = _flow.getSteps().get(index);
    Class<? extends Task<?>> c = _registry.getTaskClass(step.taskName);
    try {
      task = c.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new TaskExecutionException(null, "Cannot create task " + step.taskName, e);
    }
    task.setNamespace(namespace(step));
    setAttributes(task, step);
    if (c.getAnnotation(TaskDescription.class).cachingPolicy() == TaskCachingPolicy.REUSE) {
      _reused.put(index, task);
    }
    return task;
  }

  private void setAttributes(Task<?> task, Flow.Step step) throws TaskExecutionException {
    Set<String> used = new HashSet<String>();
    used.add("title");
    used.add("namespace");
    // Only public one-argument setters marked @TaskAttribute count. "setFooBar" maps to attribute
    // "fooBar".
    for (Method m : task.getClass().getMethods()) {
      TaskAttribute a = m.getAnnotation(TaskAttribute.class);
      if (a == null || !m.getName().startsWith("set") || m.getParameterCount() != 1) {
        continue;
      }
      String name = Character.toLowerCase(m.getName().charAt(3)) + m.getName().substring(4);
      used.add(name);
      String value = step.attributes.get(name);
      // An empty default counts as no default, so a required attribute without a value fails.
      if (value == null && !a.defaultValue().isEmpty()) {
        value = a.defaultValue();
      }
      if (value == null) {
        if (a.required()) {
          throw new TaskExecutionException(task, "Task " + step.taskName + " needs attribute " + name);
        }
        continue;
      }
      if (a.type() == TaskAttributeType.CLASS) {
        checkClass(task, step, value, a.typeConstraints());
      }
      try {
        m.invoke(task, value);
      } catch (IllegalAccessException | InvocationTargetException e) {
        throw new TaskExecutionException(task, "Cannot set attribute " + name + " of " + step.taskName, e);
      }
    }
    // Any step attribute that matches no setter and is not title or namespace is rejected.
    for (String name : step.attributes.keySet()) {
      if (!used.contains(name)) {
        throw new TaskExecutionException(task, "Task " + step.taskName + " has no attribute " + name);
      }
    }
  }

  private void checkClass(Task<?> task, Flow.Step step, String className, String constraint)
      throws TaskExecutionException {
    try {
      Class<?> c = Class.forName(className);
      // An empty constraint accepts any class that can be loaded.
      if (!constraint.isEmpty() && !Class.forName(constraint).isAssignableFrom(c)) {
        throw new TaskExecutionException(task, className + " is not a " + constraint + " (" + step.taskName + ")");
      }
    } catch (ClassNotFoundException e) {
      throw new TaskExecutionException(task, "No class " + className + " (" + step.taskName + ")", e);
    }
  }

  /** A condition of alternatives separated by '|' holds when one of them holds. */
  private boolean holds(Flow.Step step) throws TaskExecutionException {
    if (step.condition == null) {
      return true;
    }
    // For example, "mode=full | !a.B" holds if the property mode is "full" or if evaluator a.B
    // returns false.
    for (String c : step.condition.split("\\|")) {
      if (holds(step, c.trim())) {
        return true;
      }
    }
    return false;
  }

  private boolean holds(Flow.Step step, String c) throws TaskExecutionException {
    boolean negate = c.startsWith("!");
    if (negate) {
      c = c.substring(1).trim();
    }
    boolean result;
    int eq = c.indexOf('=');
    if (eq >= 0) {
      // An unset property is null and never equal, so "x=y" fails and "!x=y" holds.
      result = c.substring(eq + 1).trim().equals(_context.getWorkflowProperty(c.substring(0, eq).trim()));
    } else {
      String current = _context.getCurrentNamespace();
      // The evaluator sees the step's namespace as current; the finally block puts the caller's
      // namespace back even when the evaluator fails.
      _context.setCurrentNamespace(namespace(step));
      try {
        // A new evaluator instance is created for every evaluation, so it keeps no state between
        // checks.
        IEvaluator evaluator = (IEvaluator) Class.forName(c).getDeclaredConstructor().newInstance();
        result = evaluator.evaluate(namespace(step), _context);
      } catch (ReflectiveOperationException | ClassCastException e) {
        throw new TaskExecutionException(null, "Bad condition " + c + " of step " + step.taskName, e);
      } finally {
        _context.setCurrentNamespace(current);
      }
    }
    // Inequality acts as an exclusive or: a negated condition flips the result.
    return result != negate;
  }
}

/*
 * These tests run the wizard engine over small test flows built from the recording tasks. Both
 * window mode and silent mode are covered, and the tests check the values the tasks leave in the
 * shared "wiztest" store. They cover choice-driven branching with back navigation, conditions and
 * attribute substitution in silent runs, and progress screens with their post operator. The
 * launcher's exit codes and the errors reported for malformed steps are also checked. clearStore
 * must run between runs, because every WizardContext here writes into the same process-wide store.
 */
package com.oracle.cie.wizard.internal.engine;

import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JRadioButton;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;

import java.util.Iterator;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.junit.Assume.assumeNotNull;

public class WizardEngineTest {

  /** The test flows keep their values in the process's "wiztest" store; each test starts it empty. */
  @Before
  public void clearStore() {
    // The store is looked up by name and shared by the whole process, so values from one run would
    // otherwise be seen by the next.
    IObjectStore store = ObjectStoreManager.getObjectStore("wiztest");
    for (Iterator<String> it = store.keyIterator(); it.hasNext();) {
      store.removeObject(it.next());
    }
  }

  private static TaskRegistry registry() throws Exception {
    // Tasks are found through this test's class loader in the launcher's task package, which is
    // how the test_ tasks become available to the flows.
    return new TaskRegistry(WizardEngineTest.class.getClassLoader(), WizardLauncher.TASK_PACKAGE);
  }

  private static WizardEngine engine(String flow, WizardContext context, boolean silent) throws Exception {
    return new WizardEngine(Flow.load(flow), registry(), context, silent);
  }

  private static JRadioButton radio(Container c, String command) {
    // The search is depth-first through nested containers and returns the first radio button whose
    // action command matches, or null.
    for (Component child : c.getComponents()) {
      if (child instanceof JRadioButton && command.equals(((JRadioButton) child).getActionCommand())) {
        return (JRadioButton) child;
      }
      if (child instanceof Container) {
        JRadioButton found = radio((Container) child, command);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** The flow choice screen found by its name, its choice steering the flow, forward and back. */
  @Test
  public void flowChoiceScreenSteersTheFlowForwardAndBack() throws Exception {
    // The template report's FlowSelectionGUITask, once it is in the build.
    assumeNotNull(registry().getTaskClass("flow_selection"));
    WizardContext context = new WizardContext();
    WizardEngine engine = engine("test_branch", context, false);
    engine.start();
    assertEquals("FlowSelectionGUITask", engine.getCurrentTask().getClass().getSimpleName());
    assertFalse(engine.hasPrevious());

    // Nothing chosen: the screen keeps the user and says why.
    assertFalse(engine.next());
    // Pressing next with no choice is refused, and exactly one message explains why.
    assertEquals(1, context.getMessagePanel().getMessages().size());

    radio(engine.getCurrentUI(), "inspect_template").doClick();
    // Making a choice clears the message, so the next attempt succeeds.
    assertTrue(context.getMessagePanel().getMessages().isEmpty());
    assertTrue(engine.next());
    assertEquals("inspect", context.getString("wiztest", "visited"));
    // The silent step after the chosen screen has run once, adding "after".
    assertEquals("after", context.getString("wiztest", "ran"));
    assertFalse(engine.hasNextScreen());

    // Back: a new choice screen that shows the earlier choice; the silent step is not rerun.
    assertTrue(engine.previous());
    assertTrue(radio(engine.getCurrentUI(), "inspect_template").isSelected());
    assertEquals("after", context.getString("wiztest", "ran"));

    radio(engine.getCurrentUI(), "query_template").doClick();
    assertTrue(engine.next());
    assertEquals("inspect,query", context.getString("wiztest", "visited"));
    // Forward again through the other branch appends "query" to visited and runs the silent step a
    // second time.
    assertEquals("after,after", context.getString("wiztest", "ran"));
    assertTrue(engine.next());
    assertTrue(engine.isFinished());
  }

  /** Without a window only silent steps run; conditions, attributes and failures. */
  @Test
  public void silentRunSkipsScreensAndFollowsConditions() throws Exception {
    WizardContext context = new WizardContext();
    try {
      // Without "go" or "who" stored, the silent flow records "one" and then fails at its step
      // with the text "three".
      engine("test_silent", context, true).start();
      fail("the last step must fail");
    } catch (TaskExecutionException e) {
      assertEquals("failed three", e.getMessage());
    }
    assertEquals("one", context.getString("wiztest", "ran"));
    // No screen runs in silent mode, so "visited" is never written.
    assertNull(context.getString("wiztest", "visited"));

    clearStore();
    context = new WizardContext();
    // With "go" and "who" stored, the same flow records "one,two" and finishes without reaching
    // the failure.
    context.storeObject("wiztest", "go", Boolean.TRUE);
    context.storeObject("wiztest", "who", "two");
    WizardEngine engine = engine("test_silent", context, true);
    engine.start();
    assertTrue(engine.isFinished());
    assertEquals("one,two", context.getString("wiztest", "ran"));
  }

  /** The progress screen runs its operator, then the post operator, and only then lets the user on. */
  @Test
  public void progressScreenRunsItsOperatorBeforeNext() throws Exception {
    // The loop runs once passing and once with wiztest.fail set. The finally block clears the
    // property on each pass so it cannot leak into later tests.
    for (boolean fail : new boolean[] { false, true }) {
      if (fail) {
        System.setProperty("wiztest.fail", "true");
      }
      try {
        clearStore();
        WizardContext context = new WizardContext();
        WizardEngine engine = engine("test_progress", context, false);
        engine.start();
        com.oracle.cie.wizard.gui.tasks.ProgressGUITask task =
            (com.oracle.cie.wizard.gui.tasks.ProgressGUITask) engine.getCurrentTask();
        // The test waits for the operator's run to end before checking anything, because the post
        // marker and the Next button are set only afterwards.
        task.waitUntilDone();
        assertEquals(Boolean.TRUE, context.retrieveObject("wiztest", "post"));
        // Next is enabled only when the operator reported success.
        assertEquals(!fail, context.isButtonEnabled(com.oracle.cie.wizard.gui.GUITaskContext.ButtonType.NEXT));
      } finally {
        System.clearProperty("wiztest.fail");
      }
    }
    try {
      // The first silent run must pass. Only the second, with the property set, must throw, and
      // its message must end with "did not succeed".
      engine("test_progress", new WizardContext(), true).start();
      System.setProperty("wiztest.fail", "true");
      engine("test_progress", new WizardContext(), true).start();
      fail("a failed run must fail the silent step");
    } catch (TaskExecutionException e) {
      assertTrue(e.getMessage(), e.getMessage().endsWith("did not succeed"));
    } finally {
      System.clearProperty("wiztest.fail");
    }
  }

  /** The launcher's silent start: options, control file values and the exit code. */
  @Test
  public void launcherRunsAFlowWithoutAWindow() throws Exception {
    java.io.File ctrl = java.io.File.createTempFile("ctrl", ".properties");
    ctrl.deleteOnExit();
    // The control file supplies the same "go" and "who" values that the earlier silent test stored
    // by hand, so the run exits with 0.
    java.nio.file.Files.write(ctrl.toPath(), "go=yes\nwho=two\n".getBytes());
    String[] args = { "-target=test_silent", "-mode=silent", "-log=disable", "-ctrlfile=" + ctrl };
    assertEquals(0, WizardLauncher.run(args));
    // The store is cleared so that the second run does not see the first run's values and fails,
    // exiting with 1. An unknown mode also exits with 1.
    clearStore();
    assertEquals(1, WizardLauncher.run(new String[] { "-target=test_silent", "-mode=silent", "-log=disable" }));
    assertEquals(1, WizardLauncher.run(new String[] { "-target=test_silent", "-mode=sideways", "-log=disable" }));
  }

  @Test
  public void badStepsAreReported() throws Exception {
    // Each row holds a one-line flow text and a fragment its error must contain: a missing
    // required attribute, an unknown attribute and an unknown task name.
    String[][] flows = { { "step test_screen", "needs attribute label" },
                         { "step test_silent text=a colour=red", "has no attribute colour" },
                         { "step no_such_task", "No task named no_such_task" } };
    for (String[] f : flows) {
      Flow flow = Flow.parse("bad", new java.io.BufferedReader(new java.io.StringReader(f[0])));
      WizardEngine engine = new WizardEngine(flow, registry(), new WizardContext(), false);
      try {
        // A malformed step is reported when the engine starts, not when the flow is parsed or the
        // engine is built.
        engine.start();
        fail(f[0]);
      } catch (TaskExecutionException e) {
        assertTrue(e.getMessage(), e.getMessage().contains(f[1]));
      }
    }
  }
}

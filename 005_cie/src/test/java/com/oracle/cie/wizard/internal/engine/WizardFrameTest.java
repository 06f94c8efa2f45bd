/*
 * This test starts the launcher in window mode on its own thread and finds the showing
 * WizardFrame. It then drives the buttons on the Swing event thread and checks which buttons are
 * enabled at each step, through to Finish. find searches the component tree depth-first. frame
 * polls until the window appears, and click and enabled wrap each access in invokeAndWait. The
 * test is skipped on a headless machine or when the flow-selection task class is absent.
 */
package com.oracle.cie.wizard.internal.engine;

import com.oracle.cie.wizard.WizardCompletionInfo;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;
import static org.junit.Assume.assumeNotNull;

/** The wizard window, driven through its buttons (needs a display, e.g. Xvfb). */
public class WizardFrameTest {

  /** The button of the name or action command in the container, at any depth. */
  static AbstractButton find(Container c, String nameOrCommand) {
    // A button matches when either its component name or its action command equals the string. The
    // navigation buttons are found by name and the choice buttons by command.
    return find(c, AbstractButton.class,
        b -> nameOrCommand.equals(b.getName()) || nameOrCommand.equals(b.getActionCommand()));
  }

  /** The first component of the type that passes the check in the container, at any depth. */
  static <T extends Component> T find(Container c, Class<T> type, Predicate<T> check) {
    // The search is depth-first and pre-order: a matching child is returned before its descendants
    // are searched.
    for (Component child : c.getComponents()) {
      if (type.isInstance(child) && check.test(type.cast(child))) {
        return type.cast(child);
      }
      if (child instanceof Container) {
        T found = find((Container) child, type, check);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static WizardFrame frame() throws InterruptedException {
    // The polling runs up to 100 times at 100 ms, about ten seconds, before giving up with an
    // AssertionError.
    for (int i = 0; i < 100; i++) {
      for (Frame f : Frame.getFrames()) {
        if (f instanceof WizardFrame && f.isShowing()) {
          return (WizardFrame) f;
        }
      }
      Thread.sleep(100);
    }
    throw new AssertionError("no wizard window");
  }

  private static void click(WizardFrame frame, String name) throws Exception {
    // Swing components are read and clicked only on the event dispatch thread; invokeAndWait also
    // makes each step finish before the next assertion.
    SwingUtilities.invokeAndWait(() -> find(frame.getContentPane(), name).doClick());
  }

  private static boolean enabled(WizardFrame frame, String name) throws Exception {
    // A one-element array carries the result out of the lambda, which cannot assign to a local
    // variable.
    boolean[] result = new boolean[1];
    SwingUtilities.invokeAndWait(() -> result[0] = find(frame.getContentPane(), name).isEnabled());
    return result[0];
  }

  @Test
  public void windowGoesThroughTheFlowAndFinishes() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    assumeNotNull(getClass().getClassLoader().getResource(
        "com/oracle/cie/wizard/template/report/gui/tasks/FlowSelectionGUITask.class"));
    int[] code = new int[1];
    // run blocks while the window is open, so it runs on its own thread, leaving this thread free
    // to find and click the buttons. Any exception is recorded as -1.
    Thread wizard = new Thread(() -> {
      try {
        code[0] = WizardLauncher.run(new String[] { "-target=test_branch", "-log=disable" });
      } catch (Exception e) {
        code[0] = -1;
      }
    });
    wizard.start();
    WizardFrame frame = frame();
    // On the choice screen Back is disabled. Choosing enables Next but not Finish.
    assertFalse(enabled(frame, "back"));
    click(frame, "query_template");
    assertTrue(enabled(frame, "next"));
    assertFalse(enabled(frame, "finish"));
    click(frame, "next");
    // On the last screen Back and Finish are enabled, and Next is disabled.
    assertTrue(enabled(frame, "back"));
    assertTrue(enabled(frame, "finish"));
    assertFalse(enabled(frame, "next"));
    click(frame, "finish");
    // The join waits up to ten seconds for the launcher to return after Finish. The returned code
    // must equal the success code and the window must be disposed.
    wizard.join(10000);
    assertEquals(WizardCompletionInfo.getInstance().getSuccessCode(), code[0]);
    assertFalse(frame.isDisplayable());
  }
}

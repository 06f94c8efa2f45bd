/*
 * Runs a progress operator on a daemon worker thread and shows its progress bar and phase changes,
 * which the Swing event thread updates from the operator's listener. configure creates the
 * operator from its class name, createUI builds the screen, and postConfigureUI turns navigation
 * off, attaches the listener and starts the worker. When the run ends, the worker keeps the last
 * severe message logged on its thread, restores navigation on the event thread, shows that message
 * if the run failed and runs the post operator. A latch released at the very end is what okPrev
 * and waitUntilDone test.
 */
package com.oracle.cie.wizard.gui.tasks;

import com.oracle.cie.wizard.ext.progress.Phase;
import com.oracle.cie.wizard.ext.progress.PostProgressOperator;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.msgpanel.MessageType;
import com.oracle.cie.wizard.tasks.TaskAttribute;
import com.oracle.cie.wizard.tasks.TaskAttributeType;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.awt.BorderLayout;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

/**
 * The progress screen: runs the operator class given by the flow on a thread of its own, shows
 * its progress and phases, then calls the post operator if one is given. Navigation stays off
 * while the run lasts; once it is over, Next is on only if the run succeeded.
 */
@TaskDescription(name = "progress_gui")
public class ProgressGUITask extends AbstractGUITask {
  private String _operatorClass;
  private String _postOperatorClass;
  private final JProgressBar _bar = new JProgressBar();
  private final DefaultListModel<String> _phases = new DefaultListModel<String>();
  /**
   * Released once, after the post operator has run, so its count tells whether the whole run is
   * over.
   */
  private final CountDownLatch _done = new CountDownLatch(1);
  private ProgressOperator _operator;

  @TaskAttribute(type = TaskAttributeType.CLASS, required = true,
                 typeConstraints = "com.oracle.cie.wizard.ext.progress.ProgressOperator")
  public void setOperator(String className) { _operatorClass = className; }

  @TaskAttribute(type = TaskAttributeType.CLASS,
                 typeConstraints = "com.oracle.cie.wizard.ext.progress.PostProgressOperator")
  public void setPostOperator(String className) { _postOperatorClass = className; }

  @Override
  public void configure(GUITaskContext context) throws TaskExecutionException {
    super.configure(context);
    try {
      // Needs a public no-argument constructor; a reflection failure becomes a
      // TaskExecutionException, so the screen never runs without an operator.
      _operator = (ProgressOperator) Class.forName(_operatorClass).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new TaskExecutionException(this, "Cannot create " + _operatorClass, e);
    }
  }

  @Override
  public JComponent createUI() {
    JPanel panel = new JPanel(new BorderLayout(0, 10));
    _bar.setStringPainted(true);
    panel.add(_bar, BorderLayout.NORTH);
    panel.add(new JScrollPane(new JList<String>(_phases)), BorderLayout.CENTER);
    return panel;
  }

  @Override
  public void postConfigureUI() {
    // Both directions go off before the worker starts, so the user cannot leave while the operator
    // runs.
    _context.setEnabledButtonState(GUITaskContext.ButtonType.BACK, false);
    _context.enableForwardNavigation(false);
    _operator.addListener(new ProgressOperator.Listener() {
      // Called on the worker thread, so the bar is changed only inside invokeLater; the maximum is
      // reset on each call, e.g. done 30 of length 120 shows 25%.
      public void progressChanged(final int done, final int length) {
        SwingUtilities.invokeLater(() -> {
          _bar.setMaximum(length);
          _bar.setValue(done);
        });
      }

      public void phaseChanged(final Phase phase, final Phase.Status status) {
        final String text = _context.getI18nString(_namespace, phase.getNameKey()) + ": " + status;
        // Each status change adds a new line, so a phase shows once per status it reaches.
        SwingUtilities.invokeLater(() -> _phases.addElement(text));
      }
    });
    Thread worker = new Thread(this::runOperator, "progress " + _operatorClass);
    // A daemon thread, so a run still going does not keep the JVM alive at exit.
    worker.setDaemon(true);
    worker.start();
  }

  private void runOperator() {
    // the failure's message, as the engine logs it on this thread
    final Thread worker = Thread.currentThread();
    final String[] failure = new String[1];
    Handler handler = new Handler() {
      public void publish(LogRecord record) {
        // Only severe records from this worker thread count, and a later non-blank one replaces an
        // earlier one, so the text shown is the last failure logged during the run.
        String text = Thread.currentThread() == worker && record.getLevel().intValue() >= Level.SEVERE.intValue()
            ? getFormatter().formatMessage(record) : null;
        if (text != null && !text.trim().isEmpty()) {
          failure[0] = text;
        }
      }

      public void flush() { }

      public void close() { }
    };
    handler.setFormatter(new SimpleFormatter());
    // Attached to the root logger for the run only; the finally removes it even when run throws.
    Logger.getLogger("").addHandler(handler);
    try {
      _operator.run();
    } catch (RuntimeException e) {
      // Logged on the worker thread before the finally removes the handler, so this message
      // becomes the failure text.
      _logger.log(Level.SEVERE, e.getMessage(), e);
    } finally {
      Logger.getLogger("").removeHandler(handler);
    }
    // Read after run returns, since run reports failure here instead of throwing.
    final boolean success = _operator.isSuccess();
    try {
      // invokeAndWait keeps the latch from being released before the buttons, the message and the
      // post operator are done.
      SwingUtilities.invokeAndWait(() -> {
        _context.setEnabledButtonState(GUITaskContext.ButtonType.BACK, true);
        _context.enableForwardNavigation(success);
        if (!success && failure[0] != null) {
          _context.setMessagePanelText(null, MessageType.ERROR, failure[0]);
        }
        if (_postOperatorClass != null) {
          try {
            ((PostProgressOperator) Class.forName(_postOperatorClass).getDeclaredConstructor().newInstance())
                .postProgressOperation(this);
          } catch (ReflectiveOperationException e) {
            _logger.log(Level.SEVERE, "Cannot run " + _postOperatorClass, e);
          }
        }
      });
    } catch (Exception e) {
      _logger.log(Level.SEVERE, e.getMessage(), e);
    }
    // Counting down last means waitUntilDone returns only after the post operator.
    _done.countDown();
  }

  /** Waits until the run and the post operator are over. */
  public void waitUntilDone() throws InterruptedException {
    _done.await();
  }

  /** The user may leave backwards only once the run is over. */
  @Override
  public boolean okPrev() {
    return _done.getCount() == 0;
  }
}

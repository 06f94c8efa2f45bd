/*
 * Builds the wizard window around the engine's context and drives the engine from its buttons. The
 * title panel sits on top, the task component scrolls in the centre, and the message panel sits
 * above the right-aligned buttons at the bottom. Back calls the engine's previous, while Next and
 * Finish both call next; a move after which the engine reports finished closes the window with the
 * success code. The context's button listener and the engine's screen listener both run
 * updateButtons. close records the completion code, disposes the window and releases the latch
 * that waitUntilClosed blocks on.
 */
package com.oracle.cie.wizard.internal.engine;

import com.oracle.cie.wizard.WizardCompletionInfo;
import com.oracle.cie.wizard.gui.GUITaskContext.ButtonType;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.WindowConstants;

/**
 * The wizard window: the step title on top, the task's screen in the middle, the message panel
 * and the Back / Next / Finish / Cancel buttons below. Use it on the event thread.
 */
public class WizardFrame extends JFrame {
  private static final Logger s_log = Logger.getLogger(WizardFrame.class.getName());

  private final WizardEngine _engine;
  private final JButton _back = new JButton("< Back");
  private final JButton _next = new JButton("Next >");
  private final JButton _finish = new JButton("Finish");
  private final JButton _cancel = new JButton("Cancel");
  /**
   * Count of one, released only by close; once it reaches zero, later countDown calls leave it at
   * zero.
   */
  private final CountDownLatch _closed = new CountDownLatch(1);

  public WizardFrame(WizardEngine engine, String title, int width, int height) {
    super(title);
    _engine = engine;
    WizardContext context = engine.getContext();
    _back.setName("back");
    _next.setName("next");
    _finish.setName("finish");
    _cancel.setName("cancel");
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(_back);
    buttons.add(_next);
    buttons.add(_finish);
    buttons.add(_cancel);
    // The message panel asks for a sixth of the window height; a 600-pixel window gives it 100.
    context.getMessagePanel().setPreferredSize(new Dimension(width, height / 6));
    JPanel south = new JPanel(new BorderLayout());
    south.add(context.getMessagePanel(), BorderLayout.CENTER);
    south.add(buttons, BorderLayout.SOUTH);
    getContentPane().add(context.getTitlePanel(), BorderLayout.NORTH);
    getContentPane().add(new JScrollPane(context.getTaskUIComponent()), BorderLayout.CENTER);
    getContentPane().add(south, BorderLayout.SOUTH);
    setSize(width, height);
    // The frame does nothing by itself when the window manager closes it; the listener below turns
    // that into a cancel through close, so the code is recorded and the latch released.
    setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent e) {
        close(WizardCompletionInfo.getInstance().getCancelCode());
      }
    });
    _back.addActionListener(e -> navigate(false));
    _next.addActionListener(e -> navigate(true));
    // Finish makes the same forward move as Next; the window closes only if the engine then
    // reports it is finished.
    _finish.addActionListener(e -> navigate(true));
    _cancel.addActionListener(e -> close(WizardCompletionInfo.getInstance().getCancelCode()));
    context.setButtonListener(this::updateButtons);
    engine.setScreenListener(this::updateButtons);
  }

  /** The engine whose screens the window shows. */
  public WizardEngine getEngine() {
    return _engine;
  }

  private void navigate(boolean forward) {
    try {
      // next and previous report whether the move happened; a refused move leaves the window open.
      if (forward ? _engine.next() : _engine.previous()) {
        if (_engine.isFinished()) {
          close(WizardCompletionInfo.getInstance().getSuccessCode());
        }
      }
    } catch (TaskExecutionException | RuntimeException e) {
      s_log.log(Level.SEVERE, e.getMessage(), e);
      JOptionPane.showMessageDialog(this, e.getMessage(), getTitle(), JOptionPane.ERROR_MESSAGE);
    }
  }

  private void updateButtons() {
    WizardContext context = _engine.getContext();
    boolean more;
    try {
      more = _engine.hasNextScreen();
    } catch (TaskExecutionException e) {
      more = true;
    }
    _back.setEnabled(_engine.hasPrevious() && context.isButtonEnabled(ButtonType.BACK));
    // Next and Finish depend on opposite values of more, so at most one of them is enabled, and
    // each also needs the context's flag; Cancel is never disabled here.
    _next.setEnabled(more && context.isButtonEnabled(ButtonType.NEXT));
    _finish.setEnabled(!more && context.isButtonEnabled(ButtonType.FINISH));
    configure(_back, ButtonType.BACK, "< Back");
    configure(_next, ButtonType.NEXT, "Next >");
    configure(_finish, ButtonType.FINISH, "Finish");
    configure(_cancel, ButtonType.CANCEL, "Cancel");
  }

  private void configure(JButton button, ButtonType type, String text) {
    // Entry 0 of the configuration is the label and entry 1 the tooltip; with no configuration the
    // default text is kept and the tooltip is cleared, and with a null label only the tooltip
    // changes.
    String[] conf = _engine.getContext().getButtonConfiguration(type);
    button.setText(conf == null || conf[0] == null ? text : conf[0]);
    button.setToolTipText(conf == null ? null : conf[1]);
  }

  private void close(int code) {
    // The code is set before the latch is released, so the thread returning from waitUntilClosed
    // reads this code.
    WizardCompletionInfo.getInstance().setCompletionCode(code);
    dispose();
    _closed.countDown();
  }

  /** Waits until the window is closed by Finish, Cancel or the window manager. */
  public void waitUntilClosed() throws InterruptedException {
    _closed.await();
  }
}

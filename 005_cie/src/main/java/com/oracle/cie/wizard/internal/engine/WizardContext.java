package com.oracle.cie.wizard.internal.engine;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.gui.TitlePanel;
import com.oracle.cie.wizard.gui.msgpanel.MessagePanel;
import com.oracle.cie.wizard.gui.msgpanel.MessageType;
import com.oracle.cie.wizard.tasks.TraversalMode;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * The context the engine gives every task of a run. Values live in the process's object stores
 * ({@link ObjectStoreManager}), one per namespace, so that the code a task calls sees them too;
 * the screen parts (title, message panel, buttons) are plain components the window lays out,
 * so a run without a window keeps working on them.
 */
public class WizardContext implements GUITaskContext {
  private final Map<String, String> _workflow = new HashMap<String, String>();
  private final TitlePanel _titlePanel = new TitlePanel();
  private final MessagePanel _messagePanel = new MessagePanel();
  private final JPanel _taskPanel = new JPanel(new java.awt.BorderLayout());
  private final Map<ButtonType, Boolean> _buttonEnabled = new EnumMap<ButtonType, Boolean>(ButtonType.class);
  private final Map<ButtonType, String[]> _buttonText = new EnumMap<ButtonType, String[]>(ButtonType.class);
  private TraversalMode _mode = TraversalMode.FORWARD;
  private String _namespace = ObjectStoreManager.DEFAULT_NAMESPACE;
  private String _stepTitle;
  private Runnable _buttonListener;

  private IObjectStore store(String namespace) {
    return ObjectStoreManager.getObjectStore(namespace);
  }

  public void storeObject(String namespace, String key, Object value) {
    store(namespace).storeObject(key, value);
  }

  /** Stores in the current task's namespace. */
  public void storeObject(String key, Object value) {
    storeObject(_namespace, key, value);
  }

  public Object retrieveObject(String namespace, String key) {
    return store(namespace).retrieveObject(key);
  }

  /** Reads the current task's namespace. */
  public Object retrieveObject(String key) {
    return retrieveObject(_namespace, key);
  }

  public Object removeObject(String namespace, String key) {
    return store(namespace).removeObject(key);
  }

  public String getString(String namespace, String key) {
    return store(namespace).getString(key);
  }

  public String substitute(String namespace, String text) {
    return store(namespace).substitute(text);
  }

  public String getI18nString(String namespace, String key) {
    String text = ResourceBundleManager.getString(namespace, key);
    return text == null ? key : text;
  }

  public String getI18nString(String key) {
    return getI18nString(_namespace, key);
  }

  public PublishedMessage getPublishedMessage(String namespace, String id) {
    return new PublishedMessage(namespace, id, null);
  }

  public PublishedMessage getPublishedMessage(String namespace, String id, Object... params) {
    return new PublishedMessage(namespace, id, params);
  }

  /** The flow's conditions may read the property, so the buttons are brought up to date. */
  public void setWorkflowProperty(String name, String value) {
    _workflow.put(name, value);
    fireButtonsChanged();
  }

  public String getWorkflowProperty(String name) {
    return _workflow.get(name);
  }

  public TraversalMode getTraversalMode() {
    return _mode;
  }

  void setTraversalMode(TraversalMode mode) {
    _mode = mode;
  }

  /** The namespace of the current task, used by the forms without one. */
  String getCurrentNamespace() {
    return _namespace;
  }

  void setCurrentNamespace(String namespace) {
    _namespace = namespace;
  }

  // ---- screen parts

  public void addValidationMessage(PublishedMessage message, JComponent... components) {
    if (components == null || components.length == 0) {
      addPanelValidationMessage(message);
      return;
    }
    for (JComponent c : components) {
      _messagePanel.addMessage(MessageType.ERROR, message.getFullMessage(), c);
    }
  }

  public void addPanelValidationMessage(PublishedMessage message) {
    _messagePanel.addMessage(MessageType.ERROR, message.getFullMessage(), null);
  }

  /** A screen whose last error is taken back may go forward again. */
  public void clearValidationMessages(JComponent component) {
    _messagePanel.removeMessages(component);
    for (MessagePanel.Message m : _messagePanel.getMessages()) {
      if (m.type == MessageType.ERROR) {
        return;
      }
    }
    enableForwardNavigation(true);
  }

  public void clearAllValidationMessages() {
    _messagePanel.clearMessagePanel();
  }

  /** A null text only clears the component's message. */
  public void setMessagePanelText(java.awt.Component component, MessageType type, String text) {
    _messagePanel.removeMessages(component);
    if (text != null) {
      _messagePanel.addMessage(type, text, component);
    }
  }

  public void setMessagePanelVisible(boolean visible) {
    _messagePanel.setVisible(visible);
  }

  public MessagePanel getMessagePanel() {
    return _messagePanel;
  }

  public TitlePanel getTitlePanel() {
    return _titlePanel;
  }

  /** The panel the current task's screen is placed in. */
  public JPanel getTaskUIComponent() {
    return _taskPanel;
  }

  public void setCurrentStepDisplayTitleForRoadmap(String title) {
    _stepTitle = title;
    _titlePanel.setTitle(title);
  }

  public String getCurrentStepDisplayTitle() {
    return _stepTitle;
  }

  public void enableForwardNavigation(boolean enable) {
    setEnabledButtonState(ButtonType.NEXT, enable);
    setEnabledButtonState(ButtonType.FINISH, enable);
  }

  public void setEnabledButtonState(ButtonType button, boolean enabled) {
    _buttonEnabled.put(button, enabled);
    fireButtonsChanged();
  }

  public boolean isButtonEnabled(ButtonType button) {
    return !Boolean.FALSE.equals(_buttonEnabled.get(button));
  }

  public void configureButton(ButtonType button, String text, String tooltip) {
    _buttonText.put(button, new String[] { text, tooltip });
    fireButtonsChanged();
  }

  /** The text and tooltip a task gave the button, null if none did. */
  public String[] getButtonConfiguration(ButtonType button) {
    return _buttonText.get(button);
  }

  /** Back to the default buttons, before the next screen is shown. */
  void resetButtons() {
    _buttonEnabled.clear();
    _buttonText.clear();
    fireButtonsChanged();
  }

  void setButtonListener(Runnable listener) {
    _buttonListener = listener;
  }

  private void fireButtonsChanged() {
    if (_buttonListener != null) {
      _buttonListener.run();
    }
  }

  public int showConfirmDialog(PublishedMessage message, int optionType, int messageType, String title) {
    return JOptionPane.showConfirmDialog(_taskPanel, message.getFullMessage(), title, optionType, messageType);
  }

  public int showConfirmDialog(List<PublishedMessage> messages, int optionType, int messageType, String title) {
    StringBuilder sb = new StringBuilder();
    for (PublishedMessage m : messages) {
      sb.append(m.getFullMessage()).append(System.lineSeparator());
    }
    return JOptionPane.showConfirmDialog(_taskPanel, sb.toString(), title, optionType, messageType);
  }

  public void showMessageDialog(String message, int messageType) {
    JOptionPane.showMessageDialog(_taskPanel, message, _titlePanel.getTitle(), messageType);
  }

  public void showMessageDialog(String message, String title, int messageType) {
    JOptionPane.showMessageDialog(_taskPanel, message, title, messageType);
  }
}

package com.oracle.cie.wizard.gui;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.wizard.gui.msgpanel.MessagePanel;
import com.oracle.cie.wizard.gui.msgpanel.MessageType;
import com.oracle.cie.wizard.tasks.TaskContext;

import java.awt.Component;
import java.util.List;

import javax.swing.JComponent;

/**
 * The context of a task that has a screen: besides {@link TaskContext}, the wizard window's
 * title, message panel, navigation buttons and dialogs.
 */
public interface GUITaskContext extends TaskContext {

  enum ButtonType { BACK, NEXT, FINISH, CANCEL }

  /** The text of key in the current task's namespace. */
  String getI18nString(String key);

  /** Shows the message in the message panel, tied to the components it is about. */
  void addValidationMessage(PublishedMessage message, JComponent... components);

  /** Shows a message about the screen as a whole. */
  void addPanelValidationMessage(PublishedMessage message);

  void clearValidationMessages(JComponent component);

  void clearAllValidationMessages();

  /** Shows text for the component (may be null) in the message panel. */
  /** Shows the text as the message panel's message about the component, replacing its earlier one. */
  void setMessagePanelText(Component component, MessageType type, String text);

  void setMessagePanelVisible(boolean visible);

  MessagePanel getMessagePanel();

  TitlePanel getTitlePanel();

  /** The component that holds the current task's screen (a parent for dialogs). */
  Component getTaskUIComponent();

  void setCurrentStepDisplayTitleForRoadmap(String title);

  void enableForwardNavigation(boolean enable);

  void setEnabledButtonState(ButtonType button, boolean enabled);

  void configureButton(ButtonType button, String text, String tooltip);

  int showConfirmDialog(PublishedMessage message, int optionType, int messageType, String title);

  int showConfirmDialog(List<PublishedMessage> messages, int optionType, int messageType, String title);

  void showMessageDialog(String message, int messageType);

  void showMessageDialog(String message, String title, int messageType);
}

package com.oracle.cie.wizard.gui.msgpanel;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * The wizard window's message area: one tree node per message text, labelled with its type.
 */
public class MessagePanel extends JPanel {

  /** A shown message and the component it is about (null for the screen as a whole). */
  public static class Message {
    public final MessageType type;
    public final String text;
    public final Object source;

    Message(MessageType type, String text, Object source) {
      this.type = type;
      this.text = text;
      this.source = source;
    }

    @Override
    public String toString() {
      return type + ": " + text;
    }
  }

  private final List<Message> _messages = new ArrayList<Message>();
  private final DefaultMutableTreeNode _root = new DefaultMutableTreeNode();
  private final JTree _tree = new JTree(new DefaultTreeModel(_root));

  public MessagePanel() {
    super(new BorderLayout());
    _tree.setRootVisible(false);
    _tree.setShowsRootHandles(false);
    add(new JScrollPane(_tree), BorderLayout.CENTER);
  }

  public void addMessage(MessageType type, String text, Object source) {
    _messages.add(new Message(type, text, source));
    refresh();
  }

  /** Removes the messages about source (null: those about the screen as a whole). */
  public void removeMessages(Object source) {
    _messages.removeIf(m -> m.source == source);
    refresh();
  }

  public void clearMessagePanel() {
    _messages.clear();
    refresh();
  }

  public List<Message> getMessages() {
    return new ArrayList<Message>(_messages);
  }

  public JTree getMessageTree() {
    return _tree;
  }

  /** A message given for several components (a password and its confirmation) shows once. */
  private void refresh() {
    _root.removeAllChildren();
    List<String> shown = new ArrayList<String>();
    for (Message m : _messages) {
      if (!shown.contains(m.toString())) {
        shown.add(m.toString());
        _root.add(new DefaultMutableTreeNode(m));
      }
    }
    ((DefaultTreeModel) _tree.getModel()).reload();
  }
}

package com.oracle.cie.common.util;

import java.text.MessageFormat;

/**
 * A numbered message of a namespace's bundles: the text under the key "id", with an optional
 * cause under "id.cause" and action under "id.action"; {0}, {1}, ... take the params.
 */
public class PublishedMessage {
  private final String _namespace;
  private final String _id;
  private Object[] _params;

  public PublishedMessage(String namespace, String id, Object[] params) {
    _namespace = namespace;
    _id = id;
    _params = params == null ? new Object[0] : params;
  }

  /** The message number. */
  public String getCode() { return _id; }

  public void setParams(Object[] params) { _params = params == null ? new Object[0] : params; }

  /** The message text as the bundle holds it, params not put in; the id when no bundle holds it. */
  public String getMessageText() {
    String text = lookup(_id);
    return text == null ? _id : text;
  }

  /** The message text with its params; the id when no bundle holds it. */
  public String getSubstitutedMessage() {
    String text = lookup(_id);
    return text == null ? _id : MessageFormat.format(text, _params);
  }

  /** The cause with the params, null when there is none. */
  public String getSubstitutedCause() {
    String text = lookup(_id + ".cause");
    return text == null ? null : MessageFormat.format(text, _params);
  }

  /** The action with the params, null when there is none or it names a param that is null. */
  public String getSubstitutedAction() {
    String text = lookup(_id + ".action");
    for (int i = 0; text != null && i < _params.length; i++) {
      if (_params[i] == null && text.contains("{" + i + "}")) {
        text = null;
      }
    }
    return text == null ? null : MessageFormat.format(text, _params);
  }

  /** "[id] message", then the cause and the action on lines of their own. */
  public String getFullMessage() {
    StringBuilder sb = new StringBuilder("[").append(_id).append("] ").append(getSubstitutedMessage());
    String cause = getSubstitutedCause();
    String action = getSubstitutedAction();
    if (cause != null) {
      sb.append(System.lineSeparator()).append(cause);
    }
    if (action != null) {
      sb.append(System.lineSeparator()).append(action);
    }
    return sb.toString();
  }

  private String lookup(String key) {
    return ResourceBundleManager.getString(_namespace, key);
  }

  @Override
  public String toString() { return getSubstitutedMessage(); }
}

package com.oracle.cie.common.ui.gui;

import java.net.URL;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.StyleSheet;

/**
 * Helpers for the wizard screens. Label texts may mark their mnemonic with '&amp;' before the
 * letter ("&amp;Browse"); "&amp;&amp;" stands for a plain '&amp;'.
 */
public class GUIUtilities {

  private GUIUtilities() {
  }

  public static void configureButton(AbstractButton button, String text) {
    configureButton(button, text, null);
  }

  /** Sets the button's text, its mnemonic (from the '&amp;' mark) and its tooltip. */
  public static void configureButton(AbstractButton button, String text, String tooltip) {
    int[] mnemonic = new int[1];
    button.setText(stripMnemonic(text, mnemonic));
    if (mnemonic[0] >= 0) {
      button.setMnemonic(button.getText().charAt(mnemonic[0]));
      button.setDisplayedMnemonicIndex(mnemonic[0]);
    }
    if (tooltip != null) {
      button.setToolTipText(tooltip);
    }
  }

  /** Sets the action's name and mnemonic the same way. */
  public static void configureAction(Action action, String text) {
    int[] mnemonic = new int[1];
    String name = stripMnemonic(text, mnemonic);
    action.putValue(Action.NAME, name);
    if (mnemonic[0] >= 0) {
      action.putValue(Action.MNEMONIC_KEY, (int) Character.toUpperCase(name.charAt(mnemonic[0])));
    }
  }

  /** The icon of that class-path resource, null when there is none. */
  public static Icon loadIcon(String resource) {
    URL url = GUIUtilities.class.getClassLoader().getResource(resource);
    return url == null ? null : new ImageIcon(url);
  }

  /**
   * An HTML kit with a style sheet of its own, so that styling one pane does not change the
   * others; with useDefaultStyles the shared default rules come first.
   */
  public static HTMLEditorKit getHTMLEditorKit(boolean useDefaultStyles) {
    StyleSheet styles = new StyleSheet();
    if (useDefaultStyles) {
      styles.addStyleSheet(new HTMLEditorKit().getStyleSheet());
    }
    HTMLEditorKit kit = new HTMLEditorKit();
    kit.setStyleSheet(styles);
    return kit;
  }

  private static String stripMnemonic(String text, int[] mnemonic) {
    mnemonic[0] = -1;
    if (text == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '&' && i + 1 < text.length()) {
        i++;
        if (text.charAt(i) != '&' && mnemonic[0] < 0) {
          mnemonic[0] = sb.length();
        }
        c = text.charAt(i);
      }
      sb.append(c);
    }
    return sb.toString();
  }
}

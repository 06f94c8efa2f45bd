package com.oracle.cie.wizard.gui;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The band at the top of the wizard window that shows the current step's title.
 */
public class TitlePanel extends JPanel {
  private final JLabel _label = new JLabel();

  public TitlePanel() {
    super(new BorderLayout());
    _label.setFont(_label.getFont().deriveFont(Font.BOLD, _label.getFont().getSize2D() + 4));
    setBorder(BorderFactory.createEmptyBorder(8, 10, 8, 10));
    add(_label, BorderLayout.CENTER);
  }

  public String getTitle() {
    return _label.getText();
  }

  public void setTitle(String title) {
    _label.setText(title);
  }
}

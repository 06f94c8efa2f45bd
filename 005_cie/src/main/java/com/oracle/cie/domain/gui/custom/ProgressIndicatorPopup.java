/*
 * Shows a small, fixed-size dialog with an indeterminate progress bar under a top message while
 * work runs, then reports an outcome. The constructor builds everything through createUIPanel,
 * which creates the bar, a hidden lower label and a disabled OK button. setMessage uses those
 * fields, so it only works after construction. It reveals the label, enables OK and freezes the
 * bar, and OK disposes the dialog.
 */
package com.oracle.cie.domain.gui.custom;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

public class ProgressIndicatorPopup extends JDialog {
	
	private JProgressBar _progressBar = null;
	private String _messageUp = null;
	private String _messageDn = null;
	private JLabel _downLabel = null;
	private JButton _okButton = null;
	private String _title = null;
	
	public ProgressIndicatorPopup(JPanel frame, String title, String messageUp, String messageDn, boolean modal) {
		// A null Frame leaves the dialog without an owner; the panel argument is used only for
		// positioning.
		super((Frame)null, title, modal);
		
		_title = title;
		_messageUp = messageUp;
		_messageDn = messageDn;
		
		setSize(290,190);
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		// Comes after setSize so that placement uses the final 290x190 size.
		setLocationRelativeTo(frame);
		setResizable(false);
        
		JPanel mainPanel = createUIPanel();
		add(mainPanel);
		
	}
	
	
	/**
	 * Create our main ui panel with our components.
	 *
	 */
	public JPanel  createUIPanel() {
	    JPanel jp = new JPanel();
        jp.setLayout(new GridBagLayout());

        // Applies only to the progress bar's preferred width.
        int width = 230;
        GridBagConstraints c = new GridBagConstraints();
        c.gridy = 0;
        c.insets.top = 0;
        c.insets.bottom = 0;
        c.insets.left = 8;
        c.insets.right = 8;
        
        JLabel msgArea = new JLabel(_messageUp);
        jp.add(msgArea, c);

        c.gridy=1;
        // The constraints object is reused, so this 10-pixel top gap also carries over to rows 2
        // and 3.
        c.insets.top = 10;
        
        _progressBar = new JProgressBar();
        _progressBar.setMinimum(0);
        _progressBar.setMaximum(100);
        _progressBar.setIndeterminate(true);
        _progressBar.setPreferredSize(new java.awt.Dimension(width, 20));
        
        jp.add(_progressBar, c);        
        
        c.gridy=2;
        
        _downLabel = new JLabel(_messageDn);
        // Stays hidden until setMessage supplies the result text.
        _downLabel.setVisible(false);
        
        jp.add(_downLabel, c);
        
          
        Action okAction = new AbstractAction("OK") {
			public void actionPerformed(ActionEvent evt) {
				dispose();
			}
		};
        _okButton = new JButton(okAction);
		// OK stays disabled until setMessage reports a result.
		_okButton.setEnabled(false);
		c.gridy=3;
			
        jp.add(_okButton, c);
        

        return jp;
	}
	
	public void setMessage(String msg, boolean resultFlag) {
		_downLabel.setText(msg);
		_downLabel.setVisible(true);
		_okButton.setEnabled(true);
		// On the bar's 0 to 100 range, success stops at 100 and failure stops at 70, so a failure
		// shows a partly filled bar.
		if (resultFlag) {
			_progressBar.setValue(100);
		} else {
			_progressBar.setValue(70);
		}
		// An empty painted string replaces the default percentage text, so only the fill level
		// shows.
		_progressBar.setString("");
		_progressBar.setIndeterminate(false);
		_progressBar.setStringPainted(true);
	}

}

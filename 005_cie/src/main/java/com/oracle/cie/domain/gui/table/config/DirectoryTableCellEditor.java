/*
 * Edits a path cell with a text field and a browse button, both held in one panel. Editing loads
 * the cell's value into the field. The button opens a file chooser at the typed path, and an
 * approved choice replaces the field's text and ends the edit.
 */
package com.oracle.cie.domain.gui.table.config;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * Edits a path cell: a text field, and a browse button that opens a file chooser on the path.
 */
public class DirectoryTableCellEditor extends AbstractConfigTableCellEditor<JPanel>
{
   private final JTextField _text = new JTextField();
   /**
    * Passed as it is to the chooser's file selection mode; the constructor does not check it.
    */
   private final int _selectionMode;

   /**
    * @param selectionMode what the chooser picks: {@link JFileChooser#FILES_ONLY} (0),
    *        {@link JFileChooser#DIRECTORIES_ONLY} (1) or {@link JFileChooser#FILES_AND_DIRECTORIES} (2)
    */
   public DirectoryTableCellEditor(int selectionMode)
   {
      super(new JPanel(new BorderLayout()));
      _selectionMode = selectionMode;
      JButton browse = new JButton("...");
      browse.setMargin(new java.awt.Insets(0, 2, 0, 2));
      browse.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            browse();
         }
      });
      _component.add(_text, BorderLayout.CENTER);
      _component.add(browse, BorderLayout.EAST);
   }

   private void browse()
   {
      String path = _text.getText();
      // An empty field gives a null directory, so the chooser opens at its default directory
      // rather than at a path built from "".
      JFileChooser chooser = new JFileChooser(path.length() == 0 ? null : new File(path));
      chooser.setFileSelectionMode(_selectionMode);
      if (path.length() > 0)
      {
         chooser.setSelectedFile(new File(path));
      }
      if (chooser.showOpenDialog(_component) == JFileChooser.APPROVE_OPTION)
      {
         _text.setText(chooser.getSelectedFile().getPath());
         // Ends the edit right after a choice, so the table takes the chosen path.
         stopCellEditing();
      }
   }

   @Override
   protected JComponent getComponent(JTable table, Object value, boolean isSelected, int row, int column)
   {
      // A null cell shows as an empty field, and selectAll lets typing replace the whole old path.
      _text.setText(value == null ? "" : value.toString());
      _text.selectAll();
      return _component;
   }

   public Object getCellEditorValue()
   {
      return _text.getText();
   }
}

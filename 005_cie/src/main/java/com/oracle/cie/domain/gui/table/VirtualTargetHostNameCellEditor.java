/*
 * Text-field cell editor for a list of host names held as a String array. getDisplayString joins
 * an array or other value into comma-separated text for the field, and getHostValues splits edited
 * text back into an array. The renderer reuses getDisplayString, so a cell shows the same text
 * whether it is displayed or being edited.
 */
package com.oracle.cie.domain.gui.table;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.gui.table.config.AbstractConfigTableCellEditor;

import java.util.Arrays;
import java.util.LinkedHashSet;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;

public class VirtualTargetHostNameCellEditor extends AbstractConfigTableCellEditor<JTextField>
{

   public VirtualTargetHostNameCellEditor()
   {
      super(new JTextField());
      _component.setHorizontalAlignment(JTextField.LEFT);
   }

   @Override
   protected JComponent getComponent(JTable table, Object value, boolean selected, int row, int column)
   {
      _component.setText(getDisplayString(value));
      // Selecting all the text lets a typed value replace the old list in one step.
      _component.selectAll();
      return _component;
   }

   @Override
   public Object getCellEditorValue()
   {
      String text = _component.getText();
      return getHostValues(text);
   }

   public static String[] getHostValues(String value)
   {
      LinkedHashSet<String> allHostNames = new LinkedHashSet<>();
      if( !StringUtil.isNullOrEmpty(value)){
         // Pieces keep their whitespace, and the LinkedHashSet drops repeats while keeping
         // first-seen order, so "a,b,a" gives {"a","b"}. Null or empty text gives an empty array.
         String[] splits = value.split(",");
         allHostNames.addAll(Arrays.asList(splits));
      }
      return allHostNames.toArray(new String[allHostNames.size()]);
   }

   public static String getDisplayString(Object value)
   {
      String cellValue = "";
      if( value != null ){
         if( value instanceof String ){
            cellValue = (String) value;
         }
         else if( value instanceof Object[] ){
            Object[] hostNames = (Object[]) value;
            for( Object h : hostNames ){
               // A comma is added only after non-empty text, so {"x","y"} gives "x,y", while {"",
               // "y"} gives "y" with no leading comma.
               if( !StringUtil.isNullOrEmpty(cellValue) ){
                  cellValue += ",";
               }
               cellValue += h.toString();
            }
         }
         else {
            cellValue = value.toString();
         }
      }

      return cellValue;
   }

}

package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.DatasourceInfo;
import com.oracle.cie.domain.jdbc.GridLinkParams;
import com.oracle.cie.domain.jdbc.RacDatabaseModel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Graphics;
import java.awt.Insets;
import java.util.EventObject;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicPasswordFieldUI;
import javax.swing.plaf.basic.BasicTextFieldUI;
import javax.swing.text.JTextComponent;

/**
 * Layout and look of the GridLink data source screen: labelled fields, prompts in fields whose
 * value differs among the selected data sources, and the values the selected data sources share.
 */
public class JdbcGUIHelper
{
   /** The prompt text of a field: 1 none, 2 values differ among the selected data sources, 3 among the selected schemas. */
   private static final String PROMPT_TEXT_ID = "JdbcGUIHelper.promptTextID";
   /** Where a field's {@link PromptState} is kept: a property of its document. */
   private static final String PROMPT_STATE_ID = "PROMPT_STATE_ID";

   private JdbcGUIHelper()
   {
   }

   /** @return the label text ending with a colon */
   public static String getLabel(String label)
   {
      if (label == null)
      {
         return "";
      }
      return label.endsWith(":") ? label : label + ":";
   }

   /** A row of the label and the field, gap pixels apart; the field takes the extra width. */
   public static JPanel createOneField(JLabel label, JComponent field, int gap)
   {
      return createOneField(new JLabel[] { label }, new JComponent[] { field }, gap);
   }

   /**
    * A row of label and field pairs, gap pixels apart. A field that is a check box comes before
    * its label.
    */
   public static JPanel createOneField(JLabel[] labels, JComponent[] fields, int gap)
   {
      JPanel panel = new JPanel(new GridBagLayout());
      GridBagConstraints c = new GridBagConstraints();
      c.gridy = 0;
      c.gridx = 0;
      c.anchor = GridBagConstraints.WEST;
      for (int i = 0; i < Math.max(labels.length, fields.length); i++)
      {
         JLabel label = i < labels.length ? labels[i] : null;
         JComponent field = i < fields.length ? fields[i] : null;
         boolean boxFirst = field instanceof javax.swing.JCheckBox;
         JComponent[] pair = boxFirst ? new JComponent[] { field, label } : new JComponent[] { label, field };
         for (JComponent comp : pair)
         {
            if (comp == null)
            {
               continue;
            }
            boolean isField = comp == field && !boxFirst;
            c.weightx = isField ? 1.0 : 0.0;
            c.fill = isField ? GridBagConstraints.HORIZONTAL : GridBagConstraints.NONE;
            c.insets = new Insets(0, c.gridx == 0 ? 0 : gap, 0, 0);
            panel.add(comp, c);
            c.gridx++;
         }
         if (label != null && field != null)
         {
            label.setLabelFor(field);
         }
      }
      return panel;
   }

   /** Fixes the panel's width, keeping its height. */
   public static void setFixedWidth(JPanel panel, double width)
   {
      Dimension size = new Dimension();
      size.setSize(width, panel.getPreferredSize().getHeight());
      panel.setPreferredSize(size);
      panel.setMinimumSize(size);
      panel.setMaximumSize(new Dimension(size.width, Integer.MAX_VALUE));
   }

   /** Makes the button's preferred (and minimum) height smaller by minusHeight. */
   public static void setMyPreferedHeight(JButton button, double minusHeight)
   {
      Dimension size = new Dimension();
      size.setSize(button.getPreferredSize().getWidth(), button.getPreferredSize().getHeight() - minusHeight);
      button.setPreferredSize(size);
      button.setMinimumSize(size);
   }

   /** The combo box and its editor show the text as tool tip; none for an empty text. */
   public static void setTooltip(JComboBox combo, String text)
   {
      String tip = text == null || text.length() == 0 ? null : text;
      combo.setToolTipText(tip);
      if (combo.getEditor() != null && combo.getEditor().getEditorComponent() instanceof JComponent)
      {
         ((JComponent)combo.getEditor().getEditorComponent()).setToolTipText(tip);
      }
   }

   /**
    * Shows the start (not the end) of a long text in the editor of the event's combo box.
    */
   public static void showLongTextHeader(EventObject e)
   {
      if (!(e.getSource() instanceof JComboBox))
      {
         return;
      }
      JComboBox combo = (JComboBox)e.getSource();
      if (combo.isEditable() && combo.getEditor().getEditorComponent() instanceof JTextField)
      {
         ((JTextField)combo.getEditor().getEditorComponent()).setCaretPosition(0);
      }
   }

   /** Lets a read-only field that was enabled still look as it cannot be typed in. */
   public static void disableJTextField(JTextField field)
   {
      field.setEditable(false);
      Color background = UIManager.getColor("TextField.inactiveBackground");
      if (background != null)
      {
         field.setBackground(background);
      }
      Color foreground = UIManager.getColor("TextField.inactiveForeground");
      if (foreground != null)
      {
         field.setForeground(foreground);
      }
   }

   /** @return the prompt of a field the user emptied */
   public static String getDefaultRuntimePrompt()
   {
      return ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "JdbcDatasourceConfiguration.prompt.runtime");
   }

   /**
    * Gives the fields a prompt, shown in grey while a field is empty and has not the focus.
    *
    * @param promptTextID 1: no prompt, 2: "values differ among the selected data sources", 3: the
    *        same for schemas; a field the user emptied shows the prompt of its {@link PromptState}
    */
   public static void installPromptUI(JTextField[] fields, int promptTextID)
   {
      for (JTextField field : fields)
      {
         field.putClientProperty(PROMPT_TEXT_ID, Integer.valueOf(promptTextID));
         if (!(field.getUI() instanceof PromptTextFieldUI) && !(field.getUI() instanceof PromptPasswordFieldUI))
         {
            field.setUI(field instanceof JPasswordField ? new PromptPasswordFieldUI() : new PromptTextFieldUI());
         }
         field.repaint();
      }
   }

   /** @return the prompt the field shows while empty, or null for none */
   static String getPromptText(JTextComponent field)
   {
      Object state = field.getDocument().getProperty(PROMPT_STATE_ID);
      if (state instanceof PromptState && ((PromptState)state).isSameValueButEmpty())
      {
         return ((PromptState)state).getRunTimePromptText();
      }
      Object id = field.getClientProperty(PROMPT_TEXT_ID);
      if (Integer.valueOf(2).equals(id))
      {
         return ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "JdbcDatasourceConfiguration.prompt.varied");
      }
      if (Integer.valueOf(3).equals(id))
      {
         return ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                                                "JdbcDatasourceConfiguration.prompt.varied.schema");
      }
      return null;
   }

   static void paintPrompt(JTextComponent field, Graphics g)
   {
      if (field.getDocument().getLength() > 0 || field.hasFocus())
      {
         return;
      }
      String prompt = getPromptText(field);
      if (prompt == null || prompt.length() == 0)
      {
         return;
      }
      Insets insets = field.getInsets();
      Font font = field.getFont().deriveFont(Font.ITALIC);
      g.setFont(font);
      g.setColor(UIManager.getColor("Label.disabledForeground") != null ? UIManager.getColor("Label.disabledForeground")
                                                                        : Color.GRAY);
      FontMetrics fm = g.getFontMetrics(font);
      int inner = field.getHeight() - insets.top - insets.bottom;
      g.drawString(prompt, insets.left + 2, insets.top + (inner - fm.getHeight()) / 2 + fm.getAscent());
   }

   static class PromptTextFieldUI extends BasicTextFieldUI
   {
      @Override
      protected void paintSafely(Graphics g)
      {
         super.paintSafely(g);
         paintPrompt(getComponent(), g);
      }
   }

   static class PromptPasswordFieldUI extends BasicPasswordFieldUI
   {
      @Override
      protected void paintSafely(Graphics g)
      {
         super.paintSafely(g);
         paintPrompt(getComponent(), g);
      }
   }

   /** @return the row of the first selected data source, or -1 when none is */
   public static int getSelectedFirstPosition(boolean[] selectorState)
   {
      for (int i = 0; i < selectorState.length; i++)
      {
         if (selectorState[i])
         {
            return i;
         }
      }
      return -1;
   }

   /**
    * The value of a setting that the data sources share.
    *
    * @param allEntries compare all data sources, not only the selected ones
    * @param index the setting: 0 service, 4 user name, 5 password, 7 driver, 8 wallet file, 9
    *        wallet password, 11 SCAN host, 12 SCAN port, 14 URL
    * @return the value they all have ("" for none), "" when no data source is compared, or null
    *         when their values differ
    */
   public static String getSameValues(DatasourceInfo datasourceInfo, boolean allEntries, int index)
   {
      String same = null;
      for (int i = 0; i < datasourceInfo.getSize(); i++)
      {
         DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
         if (!allEntries && !entry.isSelected())
         {
            continue;
         }
         String value = getValue(entry, index);
         value = value == null ? "" : value;
         if (same == null)
         {
            same = value;
         }
         else if (!same.equals(value))
         {
            return null;
         }
      }
      return same == null ? "" : same;
   }

   private static String getValue(DatasourceConfigEntry entry, int index)
   {
      boolean single = entry.isScanGlDatasource() || entry.isOtherURLSyntaxGlDatasource();
      RacDatabaseModel db = single ? entry.getGridlinkSingleDatabaseModel()
                                   : entry.getRacServerArray() == null || entry.getRacServerArray().isEmpty() ? null
                                                                                                              : entry.getRacServerArray().get(0);
      if (db == null)
      {
         return null;
      }
      GridLinkParams gl = db.getExtraDatabaseParam() == null ? null : db.getExtraDatabaseParam().getGridLinkParams();
      switch (index)
      {
         case 0:
            return db.getRacService();
         case 4:
            return db.getUsername();
         case 5:
            return db.getPassword();
         case 7:
            return db.getDriverDisplayString();
         case 8:
            return gl == null ? null : gl.getWalletFile();
         case 9:
            return gl == null ? null : gl.getWalletPassword();
         case 11:
            return entry.isScanGlDatasource() ? db.getDbmsHost() : null;
         case 12:
            return entry.isScanGlDatasource() ? db.getDbmsPort() : null;
         case 14:
            return entry.isOtherURLSyntaxGlDatasource() ? db.getUrl() : null;
         default:
            throw new IllegalArgumentException("No data source setting " + index);
      }
   }

   /**
    * Called before a table cell of the data sources takes a new value: a change takes the
    * messages of the last failed validation off the panel.
    */
   public static void processValidationInCell(DatasourceInfo datasourceInfo, Object value, Object oldValue, int row,
                                              int col)
   {
      if (value == null ? oldValue != null : !value.equals(oldValue))
      {
         datasourceInfo.handleValidation();
      }
   }

   /** The screen's panel with a margin, scrolling when the window is small. */
   public static JComponent layoutMainJDBCPanel(JPanel datasourcePanel)
   {
      JPanel main = new JPanel(new BorderLayout());
      main.setBorder(BorderFactory.createEmptyBorder(0, 10, 10, 10));
      main.add(datasourcePanel, BorderLayout.CENTER);
      JScrollPane scroll = new JScrollPane(main);
      scroll.setBorder(null);
      return scroll;
   }
}

package com.oracle.cie.domain.gui;

import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectValidateException;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.tasks.TaskContext;

import java.awt.Dimension;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.text.PlainDocument;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * A panel of a wizard screen whose text fields edit the values of a model: it binds fields to
 * attributes, fills them again from the model or from aspects, commits or resets the edited
 * aspect and gives the tab order. Subclasses that edit more than one aspect refine these.
 */
public class CommonPanel extends JPanel
{
   /**
    * Selects the whole text of a field when it gets the focus, and shows its start when it
    * loses it.
    */
   public static class PromptJtextFieldFocusListener implements FocusListener
   {
      public void focusGained(FocusEvent e)
      {
         if (e.getSource() instanceof JTextField)
         {
            ((JTextField)e.getSource()).selectAll();
         }
      }

      public void focusLost(FocusEvent e)
      {
         if (e.getSource() instanceof JTextField)
         {
            ((JTextField)e.getSource()).setCaretPosition(0);
         }
      }
   }

   /**
    * Widens the list of a combo box as it opens so that its longest entry shows in full, even
    * when the combo box itself is narrower.
    */
   public static class ComboxPopupMenuListener implements PopupMenuListener
   {
      public void popupMenuWillBecomeVisible(PopupMenuEvent e)
      {
         if (!(e.getSource() instanceof JComboBox))
         {
            return;
         }
         JComboBox combo = (JComboBox)e.getSource();
         Object popup = combo.getUI().getAccessibleChild(combo, 0);
         if (!(popup instanceof JComponent) || ((JComponent)popup).getComponentCount() == 0
             || !(((JComponent)popup).getComponent(0) instanceof JScrollPane))
         {
            return;
         }
         JScrollPane scroll = (JScrollPane)((JComponent)popup).getComponent(0);
         int width = scroll.getViewport().getView().getPreferredSize().width;
         if (combo.getItemCount() > combo.getMaximumRowCount())
         {
            width += scroll.getVerticalScrollBar().getPreferredSize().width;
         }
         width = Math.max(width, combo.getWidth());
         Dimension size = new Dimension(width, scroll.getPreferredSize().height);
         scroll.setPreferredSize(size);
         scroll.setMaximumSize(size);
      }

      public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
      {
      }

      public void popupMenuCanceled(PopupMenuEvent e)
      {
      }
   }

   protected TaskContext _proxy;
   protected String _namespace;
   private final IModel _valueModel;
   /** The fields bound by this class's {@link #initJTextField}, to their attribute. */
   private final Map<JTextField, String> _boundFields = new LinkedHashMap<JTextField, String>();

   /**
    * @param model the values the fields edit
    * @param template the template being configured
    */
   protected CommonPanel(IModel model, TaskContext proxy, String namespace, DomainTemplate template)
   {
      _valueModel = model;
      _proxy = proxy;
      _namespace = namespace;
   }

   /**
    * Binds the field to the model: what is typed goes to the attribute type. This panel binds
    * attributes of the model itself; subclasses that edit beans (parent) or other aspects bind
    * their own way.
    *
    * @param isValueOnDffAspect the attribute is on another aspect than the model's own
    */
   protected void initJTextField(final JTextField jtf, final String type, boolean isValueOnDffAspect, String parent)
   {
      PlainDocument doc = new PlainDocument();
      doc.addDocumentListener(new DocumentListener()
      {
         public void insertUpdate(DocumentEvent e)
         {
            changed(jtf, type);
         }

         public void removeUpdate(DocumentEvent e)
         {
            changed(jtf, type);
         }

         public void changedUpdate(DocumentEvent e)
         {
         }
      });
      jtf.setDocument(doc);
      _boundFields.put(jtf, type);
   }

   private void changed(JTextField jtf, String type)
   {
      if (_proxy instanceof GUITaskContext)
      {
         ((GUITaskContext)_proxy).clearValidationMessages(jtf);
      }
      try
      {
         _valueModel.setValue(type, jtf.getText());
      }
      catch (ConfigAspectValidateException e)
      {
         if (_proxy instanceof GUITaskContext && e.getPublishedMessage() != null)
         {
            ((GUITaskContext)_proxy).addValidationMessage(e.getPublishedMessage(), jtf);
         }
      }
   }

   /**
    * Shows in the field the value of the attribute type of the aspect, or of its bean parent when
    * parent is not null; an empty field when there is none.
    */
   protected void reinitJTextField(JTextField jtf, String type, String parent, ConfigAspect aspect)
   {
      ConfigAspect holder = aspect;
      if (holder != null && parent != null)
      {
         holder = holder.getBeanValue(parent);
      }
      showValue(jtf, holder == null ? null : holder.getValue(type, false));
   }

   private static void showValue(JTextField jtf, Object value)
   {
      if (jtf instanceof JFormattedTextField)
      {
         ((JFormattedTextField)jtf).setValue(value);
      }
      else
      {
         jtf.setText(value == null ? "" : value.toString());
      }
      jtf.setCaretPosition(0);
   }

   /** Commits the edits of the server's aspect. */
   public void saveState(ConfigAspect server) throws ConfigAspectValidateException
   {
      server.applyChanges(false);
   }

   /** Throws away the edits of the server's aspect. */
   public void clearState(ConfigAspect server) throws ConfigAspectValidateException
   {
      server.reset(false);
   }

   /** Appends the panel's components, in tab order: here the bound fields, in binding order. */
   public void setTraversalPolicy(LinkedList<JComponent> traversalLinks)
   {
      traversalLinks.addAll(_boundFields.keySet());
   }

   /** Fills the bound fields again from the model. */
   public void reInitialize()
   {
      for (Map.Entry<JTextField, String> e : _boundFields.entrySet())
      {
         showValue(e.getKey(), _valueModel.getValue(e.getValue()));
      }
   }
}

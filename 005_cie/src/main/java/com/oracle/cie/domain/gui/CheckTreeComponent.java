package com.oracle.cie.domain.gui;

import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellRenderer;

/**
 * Draws a tree node whose user object is a {@link Wrapper} as a check box followed by the
 * wrapped object's text; other nodes are drawn as a plain tree draws them.
 */
public class CheckTreeComponent extends JPanel implements TreeCellRenderer
{
   /**
    * The user object of a node of a check box tree: the object shown and the state of its check
    * box.
    */
   public static class Wrapper
   {
      private final Object _object;
      private boolean _cbVisible;
      private boolean _cbEnabled;
      private boolean _cbSelected;

      /**
       * @param object what the node shows: a text, or a config aspect shown by its name
       * @param cbVisible the node has a check box
       * @param cbEnabled the check box can be changed
       * @param cbSelected the check box is checked
       */
      public Wrapper(Object object, boolean cbVisible, boolean cbEnabled, boolean cbSelected)
      {
         _object = object;
         _cbVisible = cbVisible;
         _cbEnabled = cbEnabled;
         _cbSelected = cbSelected;
      }

      public Object getObject()
      {
         return _object;
      }

      public boolean isCBVisible()
      {
         return _cbVisible;
      }

      public boolean isCBEnabled()
      {
         return _cbEnabled;
      }

      public boolean isCBSelected()
      {
         return _cbSelected;
      }

      public void setCBSelected(boolean selected)
      {
         _cbSelected = selected;
      }

      @Override
      public String toString()
      {
         if (_object instanceof ConfigAspect)
         {
            String name = ((ConfigAspect)_object).getString(AspectTypeMap.NAME);
            return name != null ? name : ((ConfigAspect)_object).getTypeName();
         }
         return String.valueOf(_object);
      }
   }

   private final JCheckBox _checkBox = new JCheckBox();
   private final DefaultTreeCellRenderer _label = new DefaultTreeCellRenderer();
   private final DefaultTreeCellRenderer _plain = new DefaultTreeCellRenderer();

   public CheckTreeComponent()
   {
      super(new BorderLayout());
      setOpaque(false);
      _checkBox.setOpaque(false);
      _checkBox.setBorder(null);
      add(_checkBox, BorderLayout.WEST);
      add(_label, BorderLayout.CENTER);
   }

   /** The width of the check box, from the node's left edge; a click there toggles it. */
   public int getCheckBoxWidth()
   {
      return _checkBox.getPreferredSize().width;
   }

   public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
                                                 boolean leaf, int row, boolean hasFocus)
   {
      Object user = value instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode)value).getUserObject() : null;
      if (!(user instanceof Wrapper))
      {
         return _plain.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
      }
      Wrapper w = (Wrapper)user;
      _label.getTreeCellRendererComponent(tree, w.toString(), selected, expanded, leaf, row, hasFocus);
      _checkBox.setVisible(w.isCBVisible());
      _checkBox.setSelected(w.isCBSelected());
      _checkBox.setEnabled(w.isCBEnabled() && tree.isEnabled());
      _checkBox.setBackground(UIManager.getColor("Tree.textBackground"));
      getAccessibleContext().setAccessibleName(w.toString());
      return this;
   }
}

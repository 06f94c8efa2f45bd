/*
 * Shows a tree whose nodes carry check boxes and keeps their checked states consistent as the user
 * changes them. A mouse click on a box or the space key on the selected node goes through toggle,
 * which sets the node and its whole subtree, then recomputes every ancestor from its children.
 * States live in the nodes' Wrapper user objects, which the shared renderer reads when drawing.
 */
package com.oracle.cie.domain.gui;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;

import javax.swing.AbstractAction;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * A tree of check boxes over nodes whose user objects are {@link CheckTreeComponent.Wrapper}s. A
 * click on a check box (or the space key on the selected node) checks or unchecks the node and
 * all nodes below it; a node above is checked while any node below it is.
 */
public class SelectionTree extends JTree
{
   private final CheckTreeComponent _renderer = new CheckTreeComponent();

   public SelectionTree(DefaultTreeModel model)
   {
      super(model);
      setCellRenderer(_renderer);
      // The root is shown, so its box can be clicked like any other.
      setRootVisible(true);
      addMouseListener(new MouseAdapter()
      {
         @Override
         public void mousePressed(MouseEvent e)
         {
            TreePath path = getPathForLocation(e.getX(), e.getY());
            if (path != null)
            {
               Rectangle bounds = getPathBounds(path);
               // Only a press within the check box width from the node's left edge toggles it;
               // with bounds.x 40 and a width of 20, x from 40 to 59 toggles and x 60 does not.
               if (bounds != null && e.getX() < bounds.x + _renderer.getCheckBoxWidth())
               {
                  toggle((TreeNode)path.getLastPathComponent());
               }
            }
         }
      });
      // Bound in the tree's focused input map, so space toggles the selected node while the tree
      // has the focus.
      getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, 0), "toggleCheck");
      getActionMap().put("toggleCheck", new AbstractAction()
      {
         public void actionPerformed(ActionEvent e)
         {
            TreePath path = getSelectionPath();
            if (path != null)
            {
               toggle((TreeNode)path.getLastPathComponent());
            }
         }
      });
   }

   /** Checks or unchecks the node as a click on its check box does. */
   public void toggle(TreeNode node)
   {
      CheckTreeComponent.Wrapper w = getWrapper(node);
      // Nodes without a Wrapper, or with a hidden or disabled box, are left as they are.
      if (w == null || !w.isCBVisible() || !w.isCBEnabled())
      {
         return;
      }
      boolean selected = !w.isCBSelected();
      // Descendants with a disabled box keep their state, but their own children are still visited
      // and set.
      setSubtree(node, selected);
      // Walks up to the root; each level is recomputed after the one below it, so every ancestor
      // sees its children's new states.
      for (TreeNode parent = node.getParent(); parent != null; parent = parent.getParent())
      {
         CheckTreeComponent.Wrapper pw = getWrapper(parent);
         if (pw != null)
         {
            pw.setCBSelected(anyChildSelected(parent));
         }
      }
      ((DefaultTreeModel)getModel()).nodeChanged(node);
      // nodeChanged only covers the toggled node, so the whole tree is redrawn to show the changed
      // descendants and ancestors.
      repaint();
   }

   private void setSubtree(TreeNode node, boolean selected)
   {
      CheckTreeComponent.Wrapper w = getWrapper(node);
      if (w != null && w.isCBEnabled())
      {
         w.setCBSelected(selected);
      }
      for (Enumeration<? extends TreeNode> e = node.children(); e.hasMoreElements();)
      {
         setSubtree(e.nextElement(), selected);
      }
   }

   /**
    * Looks only at direct children; nodes without a Wrapper count as unchecked.
    */
   private static boolean anyChildSelected(TreeNode node)
   {
      for (Enumeration<? extends TreeNode> e = node.children(); e.hasMoreElements();)
      {
         CheckTreeComponent.Wrapper w = getWrapper(e.nextElement());
         if (w != null && w.isCBSelected())
         {
            return true;
         }
      }
      return false;
   }

   /**
    * Returns null unless the node is a DefaultMutableTreeNode holding a Wrapper.
    */
   private static CheckTreeComponent.Wrapper getWrapper(TreeNode node)
   {
      if (node instanceof DefaultMutableTreeNode
          && ((DefaultMutableTreeNode)node).getUserObject() instanceof CheckTreeComponent.Wrapper)
      {
         return (CheckTreeComponent.Wrapper)((DefaultMutableTreeNode)node).getUserObject();
      }
      return null;
   }
}

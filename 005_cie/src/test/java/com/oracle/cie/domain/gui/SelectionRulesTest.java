/*
 * Builds a three-level SelectionTree of SelectionTreeNodes and toggles nodes to see how a check
 * spreads down to children and up to parents. It also drives a ComboBoxConfigTableCellEditor
 * subclass with a fixed two-item list over a two-row, one-column table, and reads what the editor
 * returns.
 */
package com.oracle.cie.domain.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.domain.gui.table.config.ComboBoxConfigTableCellEditor;

import java.util.Arrays;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.tree.DefaultTreeModel;

import org.junit.Test;

/**
 * The selection rules the wizard screens rest on: what a check box tree keeps checked (the
 * service selection screen adds and removes aspects by it) and what a combo box cell editor gives
 * back.
 */
public class SelectionRulesTest
{
   private static SelectionTreeNode node(String text, boolean selected)
   {
      // Every node shares one type string and differs only in text and starting check state; all
      // test nodes start unchecked.
      return new SelectionTreeNode("JDBCSystemResource", new CheckTreeComponent.Wrapper(text, true, true, selected));
   }

   @Test
   public void checkingFollowsTheTree()
   {
      SelectionTreeNode root = node("root", false);
      SelectionTreeNode group = node("jdbc", false);
      SelectionTreeNode a = node("a", false);
      SelectionTreeNode b = node("b", false);
      root.add(group);
      group.add(a);
      group.add(b);
      SelectionTree tree = new SelectionTree(new DefaultTreeModel(root));

      // Checking one leaf checks its parent and the root above it, while its sibling stays
      // unchecked.
      tree.toggle(a);
      assertTrue(a.getWrapper().isCBSelected());
      assertFalse(b.getWrapper().isCBSelected());
      assertTrue("a group is checked while one of its nodes is", group.getWrapper().isCBSelected());
      assertTrue(root.getWrapper().isCBSelected());

      // Toggling the checked group unchecks it and both children; the root, whose only child is
      // the group, unchecks too.
      tree.toggle(group);
      assertFalse(a.getWrapper().isCBSelected());
      assertFalse(b.getWrapper().isCBSelected());
      assertFalse(root.getWrapper().isCBSelected());

      tree.toggle(group);
      assertTrue("checking a group checks all its nodes", a.getWrapper().isCBSelected() && b.getWrapper().isCBSelected());
   }

   /**
    * Test editor whose populate supplies the fixed items "ms1" and "ms2". The constructor turns
    * prepopulate on, and selectFirst decides whether an empty cell starts on the first item.
    */
   static class Editor extends ComboBoxConfigTableCellEditor
   {
      Editor(boolean selectFirst)
      {
         setPrepopulate(true);
         setSelectFirstItem(selectFirst);
      }

      @Override
      protected void populate()
      {
         setItems(Arrays.asList("ms1", "ms2"));
      }
   }

   @Test
   public void comboEditorValues()
   {
      JTable table = new JTable(new DefaultTableModel(new Object[][] { { null }, { "other" } }, new Object[] { "server" }));

      Editor first = new Editor(true);
      // Row 0 holds null, so the editor opens on an empty cell.
      first.getTableCellEditorComponent(table, null, false, 0, 0);
      assertEquals("an empty cell starts on the first choice", "ms1", first.getCellEditorValue());

      Editor none = new Editor(false);
      none.getTableCellEditorComponent(table, null, false, 0, 0);
      // Without selectFirst, an empty cell yields null instead of an item.
      assertNull("the empty choice gives no value", none.getCellEditorValue());

      // Row 1 holds "other", which is not among the items, yet the editor returns it unchanged.
      none.getTableCellEditorComponent(table, "other", false, 1, 0);
      assertEquals("a value outside the choices is kept", "other", none.getCellEditorValue());
   }
}

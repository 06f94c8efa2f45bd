package com.oracle.cie.domain.gui.jdbc;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.UIManager;

/**
 * The icon of a check box whose setting differs among the selected data sources: an empty box
 * with a dash. Once the user changes a check box showing it, that box shows its own state again
 * (with the look and feel's icon) until {@link #resetState()}. One icon may serve several check
 * boxes.
 */
public class CustomJCheckBoxUI implements Icon, ItemListener
{
   /** The check boxes that left the mixed state since the last reset. */
   private final Set<AbstractButton> _decided = Collections.newSetFromMap(new WeakHashMap<AbstractButton, Boolean>());

   public CustomJCheckBoxUI()
   {
   }

   /** Every check box showing this icon shows the mixed state again. */
   public void resetState()
   {
      _decided.clear();
   }

   /** @return whether the check box shows the mixed state */
   public boolean isMixed(AbstractButton box)
   {
      return !_decided.contains(box);
   }

   public void itemStateChanged(ItemEvent e)
   {
      if (e.getSource() instanceof AbstractButton)
      {
         AbstractButton box = (AbstractButton)e.getSource();
         if (box.getIcon() == this)
         {
            _decided.add(box);
            box.repaint();
         }
      }
   }

   /** Makes the icon follow the check box's changes; done once per check box. */
   void listenTo(AbstractButton box)
   {
      for (ItemListener l : box.getItemListeners())
      {
         if (l == this)
         {
            return;
         }
      }
      box.addItemListener(this);
   }

   private static Icon getBaseIcon()
   {
      return UIManager.getIcon("CheckBox.icon");
   }

   public void paintIcon(Component c, Graphics g, int x, int y)
   {
      Icon base = getBaseIcon();
      if (c instanceof AbstractButton)
      {
         listenTo((AbstractButton)c);
      }
      if (base != null)
      {
         base.paintIcon(c, g, x, y);
      }
      if (!(c instanceof AbstractButton) || isMixed((AbstractButton)c))
      {
         int w = getIconWidth();
         int h = getIconHeight();
         g.setColor(c.isEnabled() ? Color.DARK_GRAY : Color.GRAY);
         g.fillRect(x + w / 4, y + h / 2 - 1, w / 2, 2);
      }
   }

   public int getIconWidth()
   {
      Icon base = getBaseIcon();
      return base != null ? base.getIconWidth() : 13;
   }

   public int getIconHeight()
   {
      Icon base = getBaseIcon();
      return base != null ? base.getIconHeight() : 13;
   }
}

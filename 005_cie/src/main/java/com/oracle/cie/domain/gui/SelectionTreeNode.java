package com.oracle.cie.domain.gui;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A node of a {@link SelectionTree}: a check box and the config aspect (or group title) it
 * stands for, with the aspect type of the aspects it selects and, for aspects nested in another
 * bean of the domain, that bean's type.
 */
public class SelectionTreeNode extends DefaultMutableTreeNode
{
   private final String _aspectType;
   private final String _parentAspectType;

   public SelectionTreeNode(String aspectType, CheckTreeComponent.Wrapper wrapper)
   {
      this(aspectType, wrapper, null);
   }

   public SelectionTreeNode(String aspectType, CheckTreeComponent.Wrapper wrapper, String parentAspectType)
   {
      super(wrapper);
      _aspectType = aspectType;
      _parentAspectType = parentAspectType;
   }

   public CheckTreeComponent.Wrapper getWrapper()
   {
      return (CheckTreeComponent.Wrapper)getUserObject();
   }

   public String getAspectType()
   {
      return _aspectType;
   }

   public boolean hasParentAspect()
   {
      return _parentAspectType != null;
   }

   public String getParentAspectType()
   {
      return _parentAspectType;
   }

   /**
    * An HTML description of the node: the aspect's name, and the values set on it.
    */
   public String getDetails()
   {
      Object o = getWrapper().getObject();
      StringBuilder sb = new StringBuilder("<html><body>");
      if (o instanceof ConfigAspect)
      {
         ConfigAspect aspect = (ConfigAspect)o;
         sb.append("<b>").append(escape(getWrapper().toString())).append("</b><br>");
         for (String attr : aspect.getAttributeNames())
         {
            Object v = aspect.isSet(attr) ? aspect.getValue(attr, false) : null;
            if (v != null && !(v instanceof ConfigAspect) && !(v instanceof Object[]))
            {
               sb.append(escape(ConfigAspectManager.getAspectHelper().getDisplayPropertyName(aspect, attr)))
                 .append(": ").append(escape(v.toString())).append("<br>");
            }
         }
      }
      else
      {
         sb.append("<b>").append(escape(getWrapper().toString())).append("</b>");
      }
      return sb.append("</body></html>").toString();
   }

   private static String escape(String s)
   {
      return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
   }
}

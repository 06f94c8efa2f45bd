package com.oracle.cie.domain.gui.table.config;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigRuntimeException;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.operation.HTableEditOperation;
import com.oracle.cie.wizardx.gui.table.AbstractTableCellEditor;

import javax.swing.JComponent;

/**
 * A cell editor for a table of config aspects. Besides the table cell it knows the template being
 * configured, and, once the table hands them over, the edit operation of the table, the aspect of
 * the edited row and the property of the edited column.
 */
public abstract class AbstractConfigTableCellEditor<T extends JComponent> extends AbstractTableCellEditor<T>
{
   /** The template of the open configuration session, or null when no session is open. */
   protected DomainTemplate _template;
   protected HTableEditOperation _operation;
   protected ConfigAspect _aspect;
   protected String _property;

   protected AbstractConfigTableCellEditor(T component)
   {
      super(component);
      _template = getSessionTemplate();
   }

   /**
    * Tells the editor which operation, aspect and property the next edited cell belongs to.
    */
   public void setConfigContext(HTableEditOperation operation, ConfigAspect aspect, String property)
   {
      _operation = operation;
      _aspect = aspect;
      _property = property;
      if (operation != null && operation.getTemplate() instanceof DomainTemplate)
      {
         _template = (DomainTemplate)operation.getTemplate();
      }
   }

   static DomainTemplate getSessionTemplate()
   {
      ConfigSession session;
      try
      {
         session = ConfigManager.getConfigSessionFactory().getSession();
      }
      catch (ConfigRuntimeException e)
      {
         // no session factory in this program: the table's operation gives the template
         return null;
      }
      if (session != null && session.getConfigTemplate() instanceof DomainTemplate)
      {
         return (DomainTemplate)session.getConfigTemplate();
      }
      return null;
   }
}

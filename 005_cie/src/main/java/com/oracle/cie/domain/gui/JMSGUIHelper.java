package com.oracle.cie.domain.gui;

import com.oracle.cie.domain.aspect.ConfigAspect;

import java.math.BigInteger;
import java.text.NumberFormat;

import javax.swing.text.DefaultFormatter;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.NumberFormatter;

/**
 * Set-up of the fields of the JMS screens.
 */
public class JMSGUIHelper
{
   private JMSGUIHelper()
   {
   }

   /**
    * Makes the field parse and show values of the class: whole numbers without grouping for the
    * integer classes, plain text otherwise; the field starts on the property's value of the
    * aspect.
    */
   public static void setFormatter(Class<?> cls, CustomJFormattedTextField field, ConfigAspect aspect, String property)
   {
      DefaultFormatter formatter;
      if (cls != null && (isIntegerClass(cls)))
      {
         NumberFormat format = NumberFormat.getIntegerInstance();
         format.setGroupingUsed(false);
         NumberFormatter nf = new NumberFormatter(format);
         nf.setValueClass(toWrapper(cls));
         formatter = nf;
      }
      else
      {
         formatter = new DefaultFormatter();
         if (cls != null && !cls.isPrimitive())
         {
            formatter.setValueClass(cls);
         }
      }
      formatter.setCommitsOnValidEdit(true);
      field.setFormatterFactory(new DefaultFormatterFactory(formatter));
      field.setValue(aspect == null ? null : aspect.getValue(property, false));
   }

   private static boolean isIntegerClass(Class<?> cls)
   {
      Class<?> c = toWrapper(cls);
      return c == Integer.class || c == Long.class || c == Short.class || c == Byte.class || c == BigInteger.class;
   }

   private static Class<?> toWrapper(Class<?> cls)
   {
      if (cls == int.class) return Integer.class;
      if (cls == long.class) return Long.class;
      if (cls == short.class) return Short.class;
      if (cls == byte.class) return Byte.class;
      return cls;
   }
}

/*
 * Declares an empty class that holds an empty nested Property class.
 */
package weblogic.jsp.internal.jsp;

public class JspLibrary
{
  public static class Property
  {
  }
}

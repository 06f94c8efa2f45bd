/*
 * Declares a class with no fields, constructors written, or methods.
 */
package weblogic.jsp.internal.jsp;

public class JspLocator
{
}

/*
 * Declares an interface with no methods for implementers to supply.
 */
package weblogic.jsp.compiler;

public interface IAst
{
}

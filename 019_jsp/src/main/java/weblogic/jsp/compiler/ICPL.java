/*
 * Declares an empty interface; implementing it requires no methods at all.
 */
package weblogic.jsp.compiler;

public interface ICPL
{
}

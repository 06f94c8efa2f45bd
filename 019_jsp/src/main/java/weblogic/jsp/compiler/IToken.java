/*
 * Declares an empty interface; it gives a type and no operations.
 */
package weblogic.jsp.compiler;

public interface IToken
{
}

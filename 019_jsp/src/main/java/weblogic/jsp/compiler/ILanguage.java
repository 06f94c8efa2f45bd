/*
 * Declares an empty interface that requires no methods of implementers.
 */
package weblogic.jsp.compiler;

public interface ILanguage
{
}

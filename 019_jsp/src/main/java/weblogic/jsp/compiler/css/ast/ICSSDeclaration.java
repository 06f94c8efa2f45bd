/*
 * Declares an empty interface with no methods for its implementers.
 */
package weblogic.jsp.compiler.css.ast;

public interface ICSSDeclaration
{
}

/*
 * Declares an interface that has no members to implement at all.
 */
package weblogic.jsp.compiler;

public interface ITokenStream
{
}

/*
 * Declares an interface with no methods, so implementing it costs nothing.
 */
package weblogic.jsp.compiler;

public interface ILocator
{
}

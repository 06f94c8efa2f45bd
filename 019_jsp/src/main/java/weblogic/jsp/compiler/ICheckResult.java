/*
 * Declares an interface without members; it adds only a type name.
 */
package weblogic.jsp.compiler;

public interface ICheckResult
{
}

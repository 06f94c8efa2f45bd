/*
 * Declares an empty class with no fields or methods.
 */
package weblogic.jsp.compiler;

public class DiagnosticList
{
}

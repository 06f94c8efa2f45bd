/*
 * Declares an empty class that holds a Severity enum with no constants.
 */
package weblogic.jsp.compiler;

public class Diagnostic
{
  public enum Severity
  {
  }
}

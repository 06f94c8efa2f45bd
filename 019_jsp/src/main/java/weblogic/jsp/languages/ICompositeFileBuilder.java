/*
 * Declares an interface with no methods that implementers must supply.
 */
package weblogic.jsp.languages;

public interface ICompositeFileBuilder
{
}

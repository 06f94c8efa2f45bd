/*
 * Declares an interface without members, giving only a type name.
 */
package weblogic.jsp.languages;

public interface ITransducer
{
}

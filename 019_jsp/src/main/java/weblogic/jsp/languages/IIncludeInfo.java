/*
 * Declares an empty interface; implementers need to provide no methods.
 */
package weblogic.jsp.languages;

public interface IIncludeInfo
{
}

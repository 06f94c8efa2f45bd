/*
 * Declares an empty interface; it adds a type and no operations.
 */
package weblogic.jsp.languages.jsptransition.schema;

public interface IQualifiedName
{
}

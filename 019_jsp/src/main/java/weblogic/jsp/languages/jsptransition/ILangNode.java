/*
 * Declares an interface that has no methods at all.
 */
package weblogic.jsp.languages.jsptransition;

public interface ILangNode
{
}

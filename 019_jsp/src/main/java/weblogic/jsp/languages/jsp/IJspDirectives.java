/*
 * Declares an empty interface with nothing for implementers to write.
 */
package weblogic.jsp.languages.jsp;

public interface IJspDirectives
{
}

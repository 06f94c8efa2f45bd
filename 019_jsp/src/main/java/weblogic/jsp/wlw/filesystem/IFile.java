/*
 * Declares an interface with no members for implementers to provide.
 */
package weblogic.jsp.wlw.filesystem;

public interface IFile
{
}

/*
 * Declares an empty class that holds an empty TagLibraryContext interface.
 */
package weblogic.jsp.internal.jsp;

public class JspTagLibraryFeature
{
  public interface TagLibraryContext
  {
  }
}

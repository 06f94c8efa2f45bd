package weblogic.jsp.languages.jsp;

import java.util.List;

import javax.servlet.jsp.tagext.VariableInfo;

import weblogic.jsp.compiler.DiagnosticList;
import weblogic.jsp.compiler.IToken;
import weblogic.jsp.compiler.jsp.ITagLibraryFeature;
import weblogic.jsp.internal.jsp.JspLocator;
import weblogic.jsp.languages.IAnalyzer;
import weblogic.jsp.languages.jsptransition.schema.IQualifiedName;

public interface IJspTagValidator
{
  /**
   * This is an interface field, so it is public static final anyway. The explicit modifiers change
   * nothing.
   */
  static final String BODY_CONTENT_NO_TEMPLATE = "body-content-no-template";
  interface ITagGrammar
  {
    /**
     * Record the value of an attribute that has to be parsed.
     * @param aname Attribute name.
     * @param avalue Attribute value.
     * @param token
     */
    void recordValue(IQualifiedName aname, Object avalue,IToken token);
    VariableInfo[] getVariableInfo();
    /**
     * @return a either a new deep clone of this grammar, or one that
     * has been reset back to its initial or cloned state.
     */
    Object clone();
    boolean begin(IToken textAndDirectives,IToken body);
    boolean end(IToken textAndDirectives,IToken body);
  }


  interface IValidatorContext
  {
    IQualifiedName getTagName();
    VariableInfo getVariable(String var);
    IJspDirectives getDirectives();
    boolean isTagLibraryPrefix(String prefix,String uri);
    ITagLibraryFeature.ITagLibInfoEx getTagLibraryFromPrefix(String prefix);
    List getOuterTags();
    JspLocator getLocator();

    DiagnosticList getDiagnosticList();
    IAnalyzer.ILanguageEnvironment getLangEnv();
  }


  /**
   * The context supplies the tag name, directives, locator and diagnostic list the grammar works
   * with.
   */
  ITagGrammar getTagGrammar(IValidatorContext context);


}

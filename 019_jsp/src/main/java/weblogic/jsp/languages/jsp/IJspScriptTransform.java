/*
 * Declares the hooks of a JSP-to-script transformer. The caller reports page structure through the
 * add methods: declarations, expressions, scriptlets, template text, custom tags with their
 * attributes, and EL expressions. Nested interfaces carry the data those hooks need.
 * ITransformAttribute describes one tag attribute, ITransformTag a tag and the traits of its
 * handler, and ITransformConversion a target type. ITransformContext provides the output buffer,
 * variable and type lookup, and the locator. Many hooks come in named pairs, before and after or
 * start and end, around the construct they handle.
 */
package weblogic.jsp.languages.jsp;

import java.beans.PropertyDescriptor;
import java.net.URI;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.jsp.tagext.VariableInfo;

import weblogic.jsp.compiler.ICPL;
import weblogic.jsp.compiler.IToken;
import weblogic.jsp.internal.jsp.JspLibrary;
import weblogic.jsp.internal.jsp.JspLocator;
import weblogic.jsp.languages.ICompositeFileBuilder;
import weblogic.jsp.languages.jsptransition.ILangNode;
import weblogic.jsp.languages.jsptransition.schema.IQualifiedName;
import weblogic.jsp.wlw.filesystem.IFile;

public interface IJspScriptTransform
{
  // type codes
  int TYPE_BOOLEAN = 1;
  int TYPE_BYTE = 2;
  int TYPE_CHAR = 3;
  int TYPE_DOUBLE = 4;
  int TYPE_INT = 5;
  int TYPE_FLOAT = 6;
  int TYPE_LONG = 7;
  int TYPE_SHORT = 8;
  int TYPE_STRING = 9;
  /**
   * The codes run from 1 to 10 with no gaps and none is zero, so a code of 0 or above 10 matches
   * no constant.
   */
  int TYPE_OBJECT = 10;

  interface ITransformAttribute
  {
    IQualifiedName getParentName();
    String getName();
    boolean hasRequestTimeValue();
    String getValue();
    boolean isElementAttribute(); 
    Object getAttributeInstance();
    String getType(); // property type
    String getIntrospectedType(); // introspected property type
    boolean isDynamicAttribute();
    boolean isFragment();
    boolean isELExpression();
    boolean isOmitEnable();
    boolean isOmitLiteral();
    String getOmitValue();

    PropertyDescriptor getPropertyDescriptor();
  }


  interface ITransformTag
  {
    String getName();
    String getTagClassName();
    boolean isBody();
    boolean isTryCatch();
    boolean isIteration();
    boolean isSimple(); 
    boolean isEmpty();
    boolean isReusable();
    boolean isTagfileTag();
    String getJspId();
    Map getAliasMap();
  }

  interface ITransformConversion
  {
    /**
     * Returns one of the TYPE_ codes above; addVariableSync takes the same kind of int code.
     */
    int getTypeCode();
    boolean isPrimitive();
    boolean isArray();
    int getDimension();
    String getTypeName();
    /**
     * Tells whether the target type accepts a value converted from a string, alongside the
     * primitive, array and dimension details above.
     */
    boolean isStringConvertible();
  }

  interface ITransformContext
  {
    ICompositeFileBuilder getCompositeFileBuilder();  
    boolean isPrototypeMode();
    void append(String text);
    /**
     * Unlike the one-argument append, this one says whether the text is encoded and whether a
     * location is recorded with it.
     */
    void append(String text, boolean isEncode, boolean addLocation);
    void addTokens(ITransformAttribute attribute); 
    void appendNewline();
    void appendOpenCurlyBrace();
    void appendCloseCurlyBrace();
    void setEncoding(String encodingName);
    VariableInfo getVariable(String name);
    ITransformConversion getConversion(String name);
    /**
     * typecode is expected to be one of the TYPE_ constants declared on this interface.
     */
    void addVariableSync(int typecode);
    void addElementAttributeValue(ITransformAttribute attribute);
    void addAttributeFragment(ITransformAttribute attribute);
    void addTagFragment(String fragment);
    ICPL getCPL();
    IFile getFile();
    Class resolveType(String typename);
    JspLibrary.Property findProperty(Class cls, String name);
    Iterator findProperties(Class cls);
    void setTransformedClassName(String className);
    void setLocator(JspLocator locator);
    JspLocator getLocator();
    /**
     * The name keeps its spelling; implementations must match it exactly.
     */
    boolean isGeneratingSeperatedMethod();
  }

  void setDirectives(IJspDirectives jspns);
  boolean isWellKnown(URI uri);
  boolean isStartScope(IToken token);
  boolean isEndScope(IToken token);
  boolean canReuseTagInstance(IToken token);

  void addActionEmpty(URI uri, String qname, Map dependencyMap);
  void addActionBefore(URI uri, String qname, Map dependencyMap);
  void addActionAfter(URI uri, String qname, Map dependencyMap);
  void addBeforePage();
  void addBeforeDeclarations();
  void addBeforeDeclaration();
  void addAfterDeclaration();
  void addAfterDeclarations();
  void addInternalLifecycle();
  void addBeforeServiceElements();
  void addBeforeExpression();
  void addAfterExpression();
  void addBeforeScriptlet();
  void addAfterScriptlet();
  void addTemplateDeclare(String javaChars);
  void addStringDeclInJavaExpression(String javaChars);
  void addStringInJavaExpression(String javaChars);
  void addTemplate(String  javaChars);
  void addTagDeclare(ITransformTag tag);
  /**
   * Separate flags for attributes and body content let the transformer emit a call suited to each
   * combination of the two.
   */
  void addTagFunctionCall(ITransformTag tag, ITransformTag parentTag,
             boolean hasAttribute, boolean hasBodyContent);
  void addTagFunctionBodyTail();
  void addTagFunctionBodyHeader(ITransformTag tag);
  /**
   * simpleTag here and in addTagAfter marks the simple-tag case, which is distinct from what
   * isSimple on the tag reports.
   */
  void addTagInit(ITransformTag tag, ITransformTag parentTag, boolean simpleTag);
  void addTagProperty(ITransformTag tag, ITransformAttribute attribute);
  /**
   * Overload that supplies the property value as a ready expression string instead of taking it
   * from the attribute.
   */
  void addTagProperty(ITransformTag tag, ITransformAttribute attribute, String expression);
  void addTagBeforeProperty(ITransformTag tag, ITransformAttribute attribute);
  void addTagAfterProperty(ITransformTag tag, ITransformAttribute attribute);
  void addTagRelease(ITransformTag tag);
  void addTagVariable(
          ITransformTag tag,
          String name,
          String type,
          boolean hasType,
          boolean atBegin);
  void addTagStartTry(ITransformTag tag);
  void addTagEndTry(ITransformTag tag);
  void addTagBefore(ITransformTag tag);
  void addTagAfter(ITransformTag tag, boolean simpleTag);
  void addAfterServiceElements();
  void addFragmentHelper();
  void addAfterPage();
  /** return: the affixed method name for embedded fragments*/
  String addTagFragment(ITransformTag tag);
  /**
   * Receives the language node and the attribute along with the expression text, so generated
   * evaluation can refer to where the expression came from.
   */
  void addELEvaluate(String expression, ILangNode node, ITransformAttribute attribute);
}

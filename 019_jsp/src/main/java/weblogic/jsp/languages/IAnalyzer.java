/*
 * Declares the contract a language analyzer fulfils in the JSP compiler: lexing into a token
 * stream, either whole or again over an edited region, checking an AST, generating code from it,
 * and answering extra queries. Nested interfaces describe what the caller passes in. A base
 * environment gives the CPL, file and detected encoding. A parse environment adds token stream
 * building, nested sub-language regions and reading of included files. A full environment adds an
 * output directory, source builders, dependencies and a class loader for check and codeGen.
 * AnalyzerType tells callers whether the analyzer only lexes, only parses, or does both as
 * separate steps.
 */
package weblogic.jsp.languages;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Map;

import weblogic.jsp.compiler.Diagnostic;
import weblogic.jsp.compiler.IAst;
import weblogic.jsp.compiler.ICPL;
import weblogic.jsp.compiler.ICheckResult;
import weblogic.jsp.compiler.ILanguage;
import weblogic.jsp.compiler.ILocator;
import weblogic.jsp.compiler.IToken;
import weblogic.jsp.compiler.ITokenStream;
import weblogic.jsp.wlw.filesystem.IFile;

public interface IAnalyzer
{
  enum AnalyzerType
  {
    /**
     * Each constant overrides toString with a lowercase label that differs from its name().
     * LEX_PARSE_SEPARATE, for example, prints "lex_parse_separately", so anything matching the
     * printed form must use these labels.
     */
    LEX_ONLY            { public String toString() { return "lex_only";} },
    PARSE_ONLY          { public String toString() { return "parse_only"; } },
    LEX_PARSE_SEPARATE  { public String toString() { return "lex_parse_separately";} };
  }
  
  interface IIncLexAlgorithm
  {
    /**
     * Gets both the old and the new token stream along with the changed span and its length
     * difference, so the result can be built from both streams and the edit bounds.
     */
    ITokenStream incLex(ITokenStream oldTokenStream,
                        ITokenStream newTokenStream,
                        int startChange, int endChange, int lengthDiff);
  }
  
  /**
   * To access information proper to the language this analyzer is for,
   * the ILanguageEnvironment is passed to the analyzer and is required
   * when calling the analyzer.  This document assumes the language has an
   * extension ILanguageEnvironment which will be supplied to the soft
   * functions in this analyzer.
   */
  interface ILanguageBaseEnvironment
  {
    ICPL getCPL();
    IFile getIFile();
    String getDetectedEncoding();
    
  }

  interface ILanguageParseEnvironment extends ILanguageBaseEnvironment
  {
    /**
     * Zero-length shared array that callers can pass as the transducers of setNestedRegion when no
     * transformation is wanted. Having no elements, it has nothing to overwrite.
     */
    ITransducer[] NO_TRANSFORM = new ITransducer[] {};
    Map getBuildProperties();
    /**
     * Returns a NestedRegion, which pairs the anchor token with the AST produced for the
     * sub-language.
     */
    NestedRegion setNestedRegion(
        ILanguage      subLanguage,
        IToken         anchor,
        ITokenStream   tokens,
        int            lexStart,
        int            lexEnd,
        ITransducer[]  transducers,
        IOuterLangParseArgument parseArg);
    ITokenStreamBuilder getTokenStreamBuilder( ITokenStream tokens );
    
    IIncludeInfo readIncludedFile(
            IFile             incFile,
            String            incFileRelPath,
            Reader incFileReader,
            ILanguage         incFileContentLang,
            int               includeStart,
            int               includeEnd,
            String            lookup_encod,  /**jsp attr include:encoding*/
            IIncludeInfo      incInfo
            );
  
    
    /**for storing nested language info*/ 
    class NestedRegion
    {
      /**
       * Both fields are final and set only in the constructor, so a region's token and AST
       * references never change after creation.
       */
      public final IToken _token;
      public final IAst   _ast;

      public NestedRegion( IToken token, IAst ast )
      {
        _token = token;
        _ast = ast;
      }
    }
  }
  
  interface IOuterLangCheckArgument
  {
    ILocator getLocator();
    /**
     * Returns the same type, so arguments can be followed outward one enclosing language at a
     * time.
     */
    IOuterLangCheckArgument getOuterCheckArgument();
  }
  
  interface IOuterLangParseArgument
  {
    IAst getAst();
  }

  interface ITokenStreamBuilder
  {
    ITokenStream getTokenStream();
    IToken addNextToken(int startOffset, int endOffset);
    void addDiagnostic(String messageId, IToken token, Object[] args, Diagnostic.Severity severity);
    
    IIncLexAlgorithm getDefaultIncLexer();
  }
  
  public ILocator check(IAst ast, ILanguageEnvironment langEnv,
      IOuterLangCheckArgument checkSuppInfo);
  public ITokenStream incLex(
                  ITokenStream oldTokens,
                  ITokenStreamBuilder tokenStreamBuilder,
                  int regionStart, int regionEnd, int offsetDelta); 
  public ITokenStream lex( ITokenStreamBuilder tokenStream, IOuterLangParseArgument parseSuppInfo);
  public AnalyzerType getAnalyzerType();
  
  public Reader getReader( InputStream in )
      throws IOException;
  
  /**
   * @return null if no codeGen performed
   */
  public ILocator codeGen(IAst ast,
                          ILocator locator,
                          ILanguageEnvironment langEnv);
  
  /**
   * Its environment type adds nothing to the base one, so getExtraInfo sees only the CPL, file and
   * encoding. check and codeGen receive the full ILanguageEnvironment.
   */
  public Object getExtraInfo(IExtraInfoLanguageEnvironment langEnv,
                             Object property,
                             Object parameters[]);
  
  public interface IExtraInfoLanguageEnvironment extends ILanguageBaseEnvironment
  {
  }
  
  public interface ILanguageEnvironment extends IExtraInfoLanguageEnvironment
  {
    /**for codegen*/
    IFile getOutputDir();
    void createSourceFile(ILanguage language, String sourceFileRelPath, String text) throws IllegalArgumentException;
    ICompositeFileBuilder getSourceFileBuilder(ILanguage language,String sourceFileRelPath) throws IllegalArgumentException;
    void addDependency (IFile file, boolean bRequired);
    ClassLoader getClassLoader();
    /**for script language transition*/
    ICheckResult getLastCheckResult(IFile file, String referedLibRelPath); 
  }
}

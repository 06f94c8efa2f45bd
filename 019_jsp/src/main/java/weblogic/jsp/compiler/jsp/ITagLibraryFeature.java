package weblogic.jsp.compiler.jsp;

import java.beans.PropertyDescriptor;
import java.net.URI;
import java.util.Map;
import java.util.Set;

import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.TagLibraryInfo;
import javax.servlet.jsp.tagext.TagVariableInfo;

import weblogic.jsp.internal.jsp.JspTagLibraryFeature;
import weblogic.jsp.wlw.filesystem.IFile;

/**
 * Lookup entry point for tag libraries and tag files. The nested types ITagLibInfoEx, ITagInfoEx,
 * ITagAttrInfoEx and ITagFileInfoEx describe a library, its tags, their attributes and its tag
 * files.
 */
public interface ITagLibraryFeature {

    /**
     * Standard JSP tag library URI.
     */
    public static final String URI_STANDARD_LIBRARY = "http://java.sun.com/JSP/Page";
    public static final String URI_HTML_LIBRARY = "http://www.bea.com/workshop/jsp-tags-html-1.0";
    public static final String URI_DIRECTIVES = "http://www.bea.com/workshop/jsp-directives-1.0";
    public static final String URI_CSS_LIBRARY = "http://www.bea.com/workshop/css-tags-1.0";
    public static final String IMPLICIT_TLD = "implicit.tld";
    /**
     * LIBRARY_SOURCE_* are distinct powers of two, so they can be combined with |. For example,
     * WEB_XML | WEB_INF_LIB = 1 | 4 = 5. A new source needs its own unused bit (32, 64, ...), or
     * it will overlap an existing one.
     */
    public static final int LIBRARY_SOURCE_WEB_XML = 1;
    public static final int LIBRARY_SOURCE_WEB_INF = 2;
    public static final int LIBRARY_SOURCE_WEB_INF_LIB = 4;
    public static final int LIBRARY_SOURCE_AD_HOC = 8;
    public static final int LIBRARY_SOURCE_TAG_FILE = 16;
    /**
     * Every bit except the sign bit is set, so this includes all five sources above and any later
     * positive single-bit source. The sum 1+2+4+8+16 = 31 would not cover such additions.
     */
    public static final int LIBRARY_SOURCE_ALL = 0x7FFFFFFF;
    /**
     * This is a plain enumeration, not a set of flags. The values 0, 1 and 2 are distinct, and 1 |
     * 2 = 3 matches none of them. 0 is a real value here, not "none".
     */
    public static final int LIBRARY_URI_TAGLIBURI = 0;
    public static final int LIBRARY_URI_TAGLIBTAGDIR = 1;
    public static final int LIBRARY_URI_XMLNS = 2;
    

    /**
     * Returns a tag library info by its URI.
     *
     * @param uri the base URI of the Tag Library, as specified in
     *     &lt;taglib&gt; DD element. Also known as the <em>shortName<em>
     *     of the Tag Library
     * @param pv the protocol and version of the web app
     */
    public ITagLibInfoEx getTagLibraryInfo( String uri, String pv);
    public ITagLibInfoEx getTagLibraryInfo( String uri, String pv, int lookPlaces);

    /**
     * Returns an array of all the tag libraries.
     *
     */
    public ITagLibInfoEx[] getTagLibraries();
	/**
	 * Gets an array of tag libs of a certain type, such as those found in the web.xml
	 * or found ad hoc (specified with a taglib directive)
	 */
	public ITagLibInfoEx[] getTagLibraries(int type);

    /**
     * Returns a tag file info by its absolute path
     * @param theTagfile absolute path to theTagfile
     */
    public ITagFileInfoEx getTagFileInfo(URI theTagfile,boolean updateDeps);

    /**
     * Returns a reference to the jar where a TLD file is located
     * @param tldfile the TLD filename, as specified in the headline
     *        of a file with a taglib directive
     */
    public URI getTLDfileLocation(String tldfile);

	
	
	/**
	 * Extended view of one tag library. It also exposes the standard TagLibraryInfo, and its
	 * setters make it mutable, so every holder of the same instance sees changes made through
	 * them.
	 */
	public static interface ITagLibInfoEx {
	    
		/**
		 * Property key for the palette generator class name in the
		 * extendedInfo array of IIndexableInfo.
		 */
		public static final String PROP_PALETTE_GENERATOR = "palettegenerator";
        public static final String PROP_DATAPALETTE_TAGLIB_DRIVER = "data-palette-taglib-driver";
        public static final String PROP_VALIDATOREX = "validatorex";
		/**
		 * Returns the URI that identifies this taglib.
		 */
		public String getURI();
		
		/**
		 * Returns a string to use as a prefix in the jsp.
		 */
		public String getPrefixString();
	
		/**
		 * Returns the value of the &lt;short-name&gt; element in the
		 * Tag Library Descriptor.
		 */
		public String getShortName();
	
		public String getReliableURN();
	
		/**
		 * Returns the value of the &lt;info&gt; element in the
		 * Tag Library Descriptor.
		 */
		public String getInfoString();
	
		/**
		 * Returns the value of the &lt;required-version&gt; element in the
		 * Tag Library Descriptor.
		 */
		public String getRequiredVersion();
	
		public String getTlibVersion();
	
	
		/**
		 * These are read alongside setIsImplicit and setIsValidImplicit. The two flags are set
		 * separately, and nothing in this interface keeps them consistent with each other.
		 */
		public boolean getIsImplicit();
		
		public boolean getIsValidImplicit();
        
        /**
         * isJsp2Dot1 is declared separately on the library, tag and tag file interfaces. Each
         * answers for itself, and nothing here ties the three together.
         */
        public boolean isJsp2Dot1();
        
        /**
         * These are setters for values the getters above report, so an instance is not fixed once
         * built.
         */
        public void setTlibVersion(String tlibVersion);
        
        public void setRequiredVersion(String requiredVersion);
        
        public void setIsImplicit(boolean is);
        
        public void setIsValidImplicit(boolean is);
        /**
         * Returns array of tags specified in this taglib.
         */
        public ITagInfoEx[] getTagsEx();
    
        /**
         * Returns a tag informationby its tag name.
         */
        public ITagInfoEx getTagEx(String tagName);
        
        /**
         * Tag files have their own lookup next to getTagEx. It returns ITagFileInfoEx rather than
         * ITagInfoEx.
         */
        public ITagFileInfoEx getTagFileEx(String tagFileName);
        
        public ITagFileInfoEx[] getTagFilesEx();
        
        /**
         * This is the standard javax.servlet.jsp.tagext form of the library, for code that expects
         * the container's type rather than ITagLibInfoEx.
         */
        public TagLibraryInfo getTagLibraryInfo();
        
        public String getPropertyEx(String name);

        
        public String getLink(String tagName);
        
        public String getDisplayName();
        
        public String getSmallIcon();
        
        public String getLargeIcon();
        
        /**
         * Returns the TagLibraryValidator class associated with this taglib
         */
        public String getValidator();
        
        /**
         * Raw Map: key and value types are not declared, so callers cast entries themselves.
         */
        public Map getValidatorInitParameters();
        
        public void addDependency(IFile dependentFile);
        
        /**
         * Raw Set, so its element type is not checked at compile time.
         */
        public Set getDependencies();
        
        /**
         * setTagLibs takes a raw Map and getTagLibs returns one, so entry types are not checked at
         * compile time.
         */
        public void setTagLibs(Map tagLibsFromProcessTLD);
        
        public Map getTagLibs();
        
        public boolean isCaseSensitive();
        
        /**
         * The result depends on the caller's JspTagLibraryFeature.TagLibraryContext. The method
         * returns nothing, so any outcome has to travel through that context or an unchecked
         * exception.
         */
        public void validate(JspTagLibraryFeature.TagLibraryContext context);
	}
	
	/**
	 * Extended view of one tag. Its setters and addAttribute/addVariable let it be built up piece
	 * by piece, so the getters reflect whatever has been set or added so far.
	 */
	public interface ITagInfoEx {
		/**
		 * Property key for boolean property designating whether the
		 * tag should be deleted when empty (contains no child
		 * tag/elements, GOA items, etc.) to be used instead of the
		 * extendedInfo array of IIndexableInfo.
		 */
		public static final String PROP_DELETE_WHEN_EMPTY = "deletewhenempty";
		/**
		 * Property key for a string property designating the
		 * tagname of the required container tag.  The tag name 
		 * should be a string such as "netuix:splashWindow" or "*"
		 * to mean that the tag must appear within any container to
		 * be used instead of the extendedInfo array of IIndexableInfo.
		 *
		 * <br>
		 *
		 * This is the old property that only allowed for one required
		 * parent.  It is kept for backwards compatibility, so if you want
		 * to have more than one required parent, you must also specify
		 * an ITagInfoEx.PROP_REQUIRED_PARENT. 
		 */
		public static final String PROP_REQUIRED_PARENT = "requiredparent";
		/**
		 * Property key for a string property designating the
		 * tag name of the required child tag.  The tag name 
		 * should be a string such as "netuix:content" or "*"
		 * to mean that the tag must contain some unspecified child
		 * to be used instead of the extendedInfo array of IIndexableInfo.
		 *
		 * <br>
		 *
		 * This is the old property that only allowed for one required
		 * child.  It is kept for backwards compatibility, so if you want to
		 * have more than one required child, you must also specifiy
		 * an ITagInfoEx.PROP_REQUIRED_CHILD.
		 */
		public static final String PROP_REQUIRED_CHILD = "requiredchild";
		/**
		 * Property key for a string property designating the
		 * tag name of the illegal parent tag.  The tag name
		 * should be a string such as "netuix:splashWindow" or "*" to
		 * mean that the tag cannot appear within any container.
		 * to be used instead of the extendedInfo array of IIndexableInfo.
		 *
		 * The string "*" indicates that the tag is not allowed to appear
		 * anywhere.
		 *
		 * <br>
		 *
		 * This is the old property that only allowed for one illegal
		 * parent.  It is kept for backwards compatibility, so if you want
		 * to have more than one illegal parent then you must also specify
		 * an ITagInfoEx.PROP_ILLEGAL_ANCESTOR.
		 */
		public static final String PROP_ILLEGAL_ANCESTOR = "illegalancestor";
		/**
		 * Property key for a string property naming the tag grammar.
		 */
		public static final String PROP_TAG_GRAMMAR = "taggrammar";
		/**
		 * Property key for a string property with the preferred body content.
		 */
		public static final String PROP_BODYCONTENT_PREF = "bodycontent-pref";
		/**
		 * Property key for a JSP output tag for this tag that allows
		 * you to use a tag that is easier for browsers to interpret
		 * than this workshop tag.  The only exception is GOAs which can
		 * be used as is,
		 * to be used instead of the extendedInfo array of IIndexableInfo.
		 */
		public static final String PROP_OUTPUT = "output";
		/**
		 * Property key for an IRendererGenerator to be used instead of the
		 * extendedInfo array of IIndexableInfo.
		 */
		public static final String PROP_RENDERER = "renderer";
		/**
		 * Property key for an TAG_WHITESPACE string which indicates
		 * how whitespace is handled around this tag. This will occur
		 * if mulitple nested tags require extra newlines around them.
		 * to be used instead of the extendedInfo array of IIndexableInfo.
		 */
		public static final String PROP_WHITESPACE = "whitespace";
        /**
         * This is a tag-level key separate from ITagLibInfoEx.PROP_DATAPALETTE_TAGLIB_DRIVER. The
         * two strings differ, so one cannot be read in place of the other.
         */
        public static final String PROP_DATAPALETTE_DRIVER = "data-palette-driver";
        /**
         * setLink("netuiexpressioninfo", <i>fully qualified driver class name</i>)
         */
        public static final String PROP_NETUIEXPRESSIONINFO = "netuiexpressioninfo";
		/**
		 * Property key for an IPropertySheetGenerator string which indicate
		 * the property sheet generator used to create the property sheet for
		 * this tag. To be specified as a Link to the property sheet generator "Helper".
		 * to be used instead of the extendedInfo array of IIndexableInfo.
		 */
		public static final String PROP_PROPERTYSHEETGENERATOR = "propertysheetgenerator";
		/**
		 * Property key for an IResizer string which indicate
		 * the resizer used to provide resize handles for
		 * this tag.
		 * to be used instead of the extendedInfo array of IIndexableInfo.
		 */
		public static final String PROP_RESIZER = "resizer";
		/**
		 * Property key for a boolean property indicating whether or not the tag
		 * is hidden in the workshop.  This is useful for tags that are 'deprecated in
		 * the palette', so PROP_DEPRECATED would hide them from the palette, this prop
     * will keep it hidden from the graphical views as well.
		 */
		public static final String PROP_HIDDEN = "hidden";
		/**
		 * Property key for a boolean property indicating whether or not the tag
		 * is deprecated.
		 */
		public static final String PROP_DEPRECATED = "deprecated";

		/**
		 * Returns the name of this tag.
		 */
		public String getTagName();
	
		/**
		 * Returns the name of the tag handler class.
		 */
		public String getTagClassName();
	
		/**
		 * Returns the value of the &lt;bodycontent&gt; element in TLD for this tag.
		 */
		public String getBodyContent();

		public String getInfoString();
		
		public String getDisplayName();
		
		public String getSmallIcon();
		
		public String getLargeIcon();

        public boolean isJsp2Dot1();
        
        public boolean hasDynamicAttributes();
        
        public ITagLibInfoEx getTagLibraryEx();
        
        public TagExtraInfo getTagExtraInfo();
        
        public TagVariableInfo[] getTagVariableInfos();
        
        public ITagAttrInfoEx[] getAttributesEx();
        
        public ITagAttrInfoEx[] getAttributesEx(boolean includeDeferredValues);
        
        public ITagAttrInfoEx getAttributeEx(String name);
        
        public ITagAttrInfoEx getIdAttribute(); 
        
        public void setTagExtraInfo(TagExtraInfo info);

        public void setDisplayName(String displayName);
        
        public void setBodyContent(String bc);

        public void setHasDynamicAttributes(boolean b);

        public void setSmallIcon(String icon);
        
        public void setInfoString(String infoString);
        
        public void setLargeIcon(String icon);
        
        public void addAttribute(ITagAttrInfoEx ae);
        
        public void addVariable(TagVariableInfo v);
        
        public void setTagClassName(String cname);

      
		/**
		 * Returns whether or not the tag is hidden.
		 */
		public boolean isHidden();

		/**
		 * Returns whether or not the tag is deprecated.
		 */
		public boolean isDeprecated();
        
        public String getPropertyEx(String name);
	}

	/**
	 * Attribute types 0 to 5 are plain values, not flags. DYNAMIC_OR_DEFERRED is 5, while DYNAMIC
	 * | DEFERRED_VALUE is 2 | 3 = 3 and DYNAMIC | DEFERRED_METHOD is 2 | 4 = 6, so compare with
	 * ==. PROP_HIDDEN and PROP_DEPRECATED have the same text as in ITagInfoEx, so one key string
	 * serves at both tag and attribute level.
	 */
	public interface ITagAttrInfoEx {

		/**
		 * Property designating the category for the property in the
		 * Property Sheet.
		 */
		public static final String PROP_CATEGORY = "category";
		/**
		 * Property designated the property class attribute for the
		 * property sheet.
		 */
		public static final String PROP_PROPERTY_CLASS = "propertyclass";
		/**
		 * Property designated a URI relative to the page specifying a client-side 
		 * javascript validator method. The method that is called must have the signature
		 * function foo(elem) where elem is the DOM element being modified by the 
		 * property sheet.  The method should return true if the value should not be returned.
		 */
		public static final String PROP_VALIDATION_RULE= "validationrule";
		/**
		 * Property designated a URI relative to the page specifying the error message.
		 */
		public static final String PROP_VALIDATION_MESSAGE = "validationmessage";
		/**
		 * Property designating the property editor for the attribute
		 * in the Property Sheet.
		 */
		public static final String PROP_EXTYPE = "extype";
		/**
		 * Property designating the completion handler for the attribute.
		 */
		public static final String PROP_COMPLETIONHANDLER = "completionhandler";
		/**
		 * Used to define what type of editor used for a reference type editor
		 */
		public static final String PROP_REFTYPE = "reftype";
		/**
		 * Used to defined the language you want the attribute to have if a
		 * PROP_EXTYPE of reference is used.
		 */
		public static final String PROP_LANGUAGE = "language";
		/**
		 * Property designating whether the tag is hidden.
		 */
		public static final String PROP_HIDDEN = "hidden";
		/**
		 * Property designating whether the tag is deprecated.
		 */
		public static final String PROP_DEPRECATED = "deprecated";

		/**
		 * Indicates that this is a value for a static attribute - i.e., an
		 * attribute value that cannot be a request-time value or any other type
		 * of patterned value.
		 */
		public static final int ATTRIBUTE_TYPE_STATIC = 1;
		/**
		 * Indicates that this is a value for a dynamic attribute - i.e., the
		 * attribute value can be a request-time value (e.g., &lt;%= something
		 * %&gt; or ${something}.
		 */
		public static final int ATTRIBUTE_TYPE_DYNAMIC = 2;
		/**
		 * Indicates that this is a value for a deferred value attribute - i.e.,
		 * the attribute value can take EL expression.
		 */
		public static final int ATTRIBUTE_TYPE_DEFERRED_VALUE = 3;
		/**
		 * Indicates that this is a value for a deferred method attribute - i.e.,
		 * the attribute value can take EL expression.
		 */
		public static final int ATTRIBUTE_TYPE_DEFERRED_METHOD = 4;
		/**
		 * Indicates that the attribute value can take an EL expression or a
		 * dynamic value.
		 */
		public static final int ATTRIBUTE_TYPE_DYNAMIC_OR_DEFERRED = 5;
		/**
		 * Indicates an illegal value for this attribute type.
		 */
		public static final int ATTRIBUTE_TYPE_ILLEGAL = 0;
		
		public String getName();
		
		public String getTypeName();
		
		public boolean canBeRequestTime();
		
		public boolean isRequired();
		
		public boolean isFragment();
		
		public boolean isDeferredValue();
        
        public boolean isDeferredMethod();
		
		public String getExpectedTypeName();
		
		/**
		 * Get the signature of the attribute if it is a 
		 * deferred-method
		 */
		public String getMethodSignature();
		
		/**
		 * Get the expected return type if attribute is
		 * a deferred-method
		 */
		public String getExpectedReturnType();
		
		/**
		 * Get the expected parameter types if the 
		 * attribute is a deferred-method
		 */
		public String[] getExpectedParamTypes();
		
		/**
		 * Gets a value indicating if the attribute can only be a static value,
		 * a dynamic value, or either.
		 * <p>
		 * An attribute type of ATTRIBUTE_TYPE_STATIC will always have either a
		 * rtexprvalue=false or a TagAttributeInfo with
		 * canBeRequestTime()==false. Likewise, an attribute type of
		 * ATTRIBUTE_TYPE_DYNAMIC will always have both rtexprvalue=true and a
		 * TagAttributeInfo with canBeRequestTime()==true. When the rtexprvalue
		 * value is missing, its value is assumed to be false and therefore
		 * <tt>attrType</tt> will be {@link #ATTRIBUTE_TYPE_STATIC}. In
		 * this case a <tt>TagAttributeInfo</tt> with canBeRequestTime()==true
		 * will have an <tt>attrType</tt> of
		 * {@link #ATTRIBUTE_TYPE_DYNAMIC_OR_DEFERRED}. An attribute can also be
		 * of type {@link #ATTRIBUTE_TYPE_DEFERRED_VALUE} or
		 * {@link #ATTRIBUTE_TYPE_DEFERRED_METHOD}.
		 * 
		 * @return ATTRIBUTE_TYPE_STATIC, ATTRIBUTE_TYPE_DYNAMIC,
		 *         ATTRIBUTE_TYPE_DYNAMIC_OR_DEFERRED,
		 *         ATTRIBUTE_TYPE_DEFERRED_VALUE, ATTRIBUTE_TYPE_DEFERRED_METHOD,
		 *         or ATTRIBUTE_TYPE_ILLEGAL
		 */
		public int getAttributeType();
		public boolean isHidden();
        public boolean isDeprecated();
		public String getInfoString();

        public String getPropertyEx(String name);
        
		/**
		 * The introspected type name and the java.beans PropertyDescriptor have separate setters,
		 * so one may be set without the other.
		 */
		public String getIntrospectedTypeName();
		public void setIntrospectedTypeName(String name);
		public boolean isIntrospected();
		public PropertyDescriptor getPropertyDescriptor();
		public void setPropertyDescriptor(PropertyDescriptor pd);
	}
    /**
     * Extended view of a tag file. getTagInfoEx describes it as an ITagInfoEx, so tag files and
     * declared tags share the same tag-level queries.
     */
    public static interface ITagFileInfoEx {
        
        /**
         * @return the tag variable name to annotate each listed attribute
         * with the declaredAttribute property
         */
        public String getDynamicAttributeMapName();
        
        public void setDynamicAttributeMapName(String name);
    
        /**
         * @return the tag name e.g. test for test.tag
         */
        public String getName();
        
        /**
         * @return the absolute path to the tagfile
         */
        public String getPath();
        
        /**
         * getPath is documented as absolute, this path is relative, and getTagFile gives the file
         * as a URI rather than a String. Do not mix the three forms.
         */
        public String getRelativeTagFileArchivePath();
        
        public ITagInfoEx getTagInfoEx();
        
        /**
         * Sets whether this jsp tag file is described in a TLD
         */
        public void setIsTagFileInTLD(boolean b);
        
        public boolean getIsTagFileInTLD();
        
        public boolean isJsp2Dot1();
        
        public URI getTagFile();

    }
}

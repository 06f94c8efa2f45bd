package weblogic.jsp.compiler.css;

import weblogic.jsp.compiler.css.ast.ICSSDeclaration;

public interface ICSSInfoFeature {
	/**
	 * Key string only; nothing in this interface reads or uses it.
	 */
	public static final String CSS_STYLES = "css.info.style.array";
	
	
	/**
	 * gets CSS info for file specified by the given URI. getCSSInfo() must
	 * be called after this method to create the array of ICSSInfo objects
	 */
	public ICSSInfo getCSSInfo(String[] uris);
	
	/**
	 * Return the CSS info for the given list of documents
	 */
	public ICSSInfo[] getCSSInfo();
	
	
	
	/**
	 * Base type for both selector kinds. ICSSIDSelector extends it, so any change here changes the
	 * ID selector as well.
	 */
	public interface ICSSClassSelector {
        public String getElementName();
        public String getName();
        public boolean isGeneric();
        public ICSSDeclaration[] getDeclarations();
	}
	/**
	 * Adds no members, so an ID selector answers the same four queries as a class selector, and
	 * code that takes ICSSClassSelector also accepts an ID selector.
	 */
	public interface ICSSIDSelector extends ICSSClassSelector {}
	public interface ICSSInfo {
	    /**
	     * Gets the URI of the document this CSS info belongs to
	     */
	    public String getURI();
        /**
         * Gets the array of all defined CSS classes
         */
        public ICSSClassSelector[] getClasses();
        /**
         * Gets the array of CSS classes matching the given element name
         * or an empty array if none found.
         */
        public ICSSClassSelector[] getClasses(String element);
        /**
         * Gets the CSS class matching the given name
         * or null if none found.
         */
        public ICSSClassSelector getClass(String name);
        /**
         * Gets the array of all defined CSS IDs
         */
        public ICSSIDSelector[] getIDs();
        /**
         * Gets the array of CSS IDs matching the given element name
         * or an empty array if none found.
         */
        public ICSSIDSelector[] getIDs(String element);
        /**
         * Gets the CSS ID matching the given element name
         * or null if none found.
         */
        public ICSSIDSelector getID(String element);
	}
}

package privaza.jsp.tags.validators;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * <code>ValidatableTagAdapter</code>
 * Abstract Adapter class that implements the BodyTag JSP interface 
 * All classnames that are primarly implementing 'Validate' must inherit this 
 * class.
 *
 */
public abstract class ValidatableTagAdapter extends ValidatableAdapter implements javax.servlet.jsp.tagext.BodyTag {
    
    protected javax.servlet.jsp.tagext.Tag parent;
    protected javax.servlet.jsp.PageContext pageContext;
    protected BodyContent bodyContent;

    /**
     * Called by the JSP container 
     * @param thePageContext a reference to the PageContext
     */
    public void setPageContext(javax.servlet.jsp.PageContext thePageContext) {
	this.pageContext = thePageContext;
    }
    
    /**
     * initialization passed from the container
     */
    public void setParent(javax.servlet.jsp.tagext.Tag parent) {
	this.parent = parent;
    }
    
    public javax.servlet.jsp.tagext.Tag getParent() {
	return parent;
    }
    
    public void setBodyContent(BodyContent bc) {
	bodyContent = bc;
    }
    
    static boolean debug = false;
    
    /**
     * called by the jsp container; looks up the enclosing summary tag
     * and registers this object with it based on the below condition
     * 	  1. register only if ancestral form is same as summary
     *      2. register only if userExit() returns true
     * returns EVAL_BODY_BUFFERED if the registered object is not valid,
     * SKIP_BODY otherwise
     */
    
    public int doStartTag()  throws javax.servlet.jsp.JspException {
	
	// A missing FormTag is allowed; a missing Summary is not.
	Summary summary =  (Summary)TagSupport.findAncestorWithClass(this,Summary.class);
	FormTag form    =  (FormTag)TagSupport.findAncestorWithClass(this,FormTag.class);
	
	if ( summary == null ) {
	    throw new javax.servlet.jsp.JspException(" This tag cannot be used wihtout the summary tag as parent ");
	}

	//if the summary tag does not want to validate
	if ( summary.doProcessValidation() == false ) return SKIP_BODY;
	
	//if the form of the object and the summary are different then skip
	if ( form != null && ! (form.getName().equals(summary.getFormName()))){
	    return SKIP_BODY;
	}
	
	if ( userExit()) {
	    // The Validatable that register returns, not this tag, decides whether the body is shown.
	    Validatable val = summary.register(this);
	    if ( val.isValid() == false ) {
		// The body is buffered only for a failed field. doAfterBody returns SKIP_BODY, so it is
		// evaluated once.
		return EVAL_BODY_BUFFERED;
	    }
	}
	return SKIP_BODY;
    }
    
    
    /**
     * called by the JSP container
     * Does nothing to tag body
     */
    public void doInitBody() {
    }
    
    public int doAfterBody() {
	return SKIP_BODY;
    }
    
    public int doEndTag() throws javax.servlet.jsp.JspException {
	
	try {
	    // bodyContent is null when doStartTag skipped the body. When set, the buffered body is
	    // copied out ahead of the hidden field, then dropped so a reused tag does not write it again.
	    if ( bodyContent != null ) {
		JspWriter eWr = bodyContent.getEnclosingWriter();
		bodyContent.writeOut(eWr);
		bodyContent = null;
	    }
	    // The hidden field is written even when validation was skipped or the field passed.
	    pageContext.getOut().write(getHiddenField());
	} catch (IOException ioe )  {
	    // Only the message of the IOException is kept.
	    throw new javax.servlet.jsp.JspException (ioe.getMessage());
	}
	return javax.servlet.jsp.tagext.Tag.EVAL_PAGE;
    }
    
    
    public void release() {
	fieldToValidate = "";
	errorMessage	= "";
	isValid =false;
	// The fields are reset, but the BodyContent reference is kept.
	if ( bodyContent != null ) bodyContent.clearBody();
    }
    
    /**
     * Implement this method to get the custom tag specific information from within it.
     *@return boolean indicates if the contained object is validatable 
     */
    public abstract boolean userExit() throws javax.servlet.jsp.JspException;
    
    /**
     * returns the name value pair to place out when the jsp-engine calls for doEndTag();
     *@returns a string in the format &ltINPUT TYPE="hidden" NAME="wlhidden1" VALUE="some specific value" &gt 
     */
    public String getHiddenField() throws javax.servlet.jsp.JspException {
	Summary summary = (Summary) javax.servlet.jsp.tagext.TagSupport.findAncestorWithClass(this, privaza.jsp.tags.validators.Summary.class);
	if ( summary == null ) {
	    throw new javax.servlet.jsp.JspException( this.getClass().getName() + " cannot be used" + "without the summary tag as parent");
	}
	// The count is read and then incremented, so each hidden field under one summary gets its own
	// NAME, e.g. wlhidden0 followed by wlhidden1.
	int i = summary.getCount();
	summary.incrementCount();
	StringBuffer sb = new StringBuffer();
	sb.append("<INPUT TYPE =\"hidden\"");
	sb.append(" NAME=\"");
	sb.append("wlhidden");
	sb.append(i);
	sb.append("\"");
	// VALUE is left open here. writeHiddenField must end with '">' to close it, as
	// defaultWriteHiddenField does.
	sb.append(" VALUE =\"");
	sb.append(this.writeHiddenField());
	return sb.toString();
    }
    
}

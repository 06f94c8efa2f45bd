package privaza.jsp.tags.validators;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * <code> ValidatableAdapter </code>
 * Abstract class that implements the <code>Validatable</code> interface
 * and deals with hiding and restoring info across the http request.
 * isValid - <code>boolean</code>indicates the validity of the contained 
 *              object  inputFields
 * fieldToValidate - <code>String</code> the field name to validate
 * errorMessage - <code>String</code> the error message to show if the contained
 *               field fails validation.
 *
 * @see Validatable
 */

public abstract class ValidatableAdapter implements Validatable, Serializable {
    
    protected String fieldToValidate;
    protected String errorMessage;
    /**
     * Indicates whether the validation failed or succeded
     * true indicates passed validation
     *
     */
    protected boolean isValid;

    
    /**
     * accessor methods to the desired properties
     */
    public boolean isValid() {
        return isValid;
    }


    public void setIsValid(boolean valid) {
        isValid=valid;
    }

    /**
     * accessor. 
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * accessor. 
     */
    public String getFieldToValidate() {
        return fieldToValidate;
    }

    /**
     * writes the contained object to a String  which the tag designer  
     * can expand upon to include more fields   
     *  @return the contained object as a string
     */
    public String writeHiddenField() {
        // An empty table adds no extra pairs, so only className, fieldToValidate and errorMessage
        // are written.
        return defaultWriteHiddenField(new Hashtable());
        
    }
    /**
     * decodes a string and instantiates with this info ( the reverse of
     * writeHiddenField( ) ). It is the tag library developers responsibility
     * to implement this method if he/she so desires.
     * This default implementation returns null.
     */
    public Validatable decodeHiddenField(String stToDecode) throws Exception{
        return null;
        
    }
    
    /**
     * performs the actual validation and returns its result. This should be implemented
     * by the inheriting object.
     * @param theRequest  the servlet request is sent as the argument.
     */ 
    public abstract boolean validate(javax.servlet.ServletRequest theRequest) throws Exception;
    

    public void setFieldToValidate(String fieldToValidate) {
        this.fieldToValidate = fieldToValidate;
    }


    public void setErrorMessage(String errorMessage) {
        errorMessage = privaza.jsp.tags.validators.CustomizableAdapter.attributeDequote(errorMessage);
        this.errorMessage = errorMessage;
    }
    
    /**
     * writes the class name, the field to validate, the error message and the
     * given name/value pairs to a String, separated by "-wlsep-" and closed
     * with the end of the hidden input's VALUE attribute.
     * @return the encoded String
     */
    public String defaultWriteHiddenField(Hashtable ht) {
	// Output form, e.g. className=a.B-wlsep-fieldToValidate=age-wlsep-errorMessage=Bad-wlsep-">
	// with no opening quote.
	StringBuffer sb = new StringBuffer("");
	sb.append("className=");
	sb.append(this.getClass().getName());
	sb.append("-wlsep-fieldToValidate=");
	sb.append(quoteEscape(fieldToValidate));
	sb.append("-wlsep-");
	sb.append("errorMessage=");
	sb.append(quoteEscape(errorMessage));
	if ( ht != null ) {
	    // Hashtable enumeration order is not defined, so extra pairs come out in no fixed order;
	    // keys and values must be Strings or the casts throw ClassCastException.
	    for( Enumeration e = ht.keys(); e.hasMoreElements(); ) {
		String key =(String)e.nextElement() ;
		String val = (String)ht.get(key);
		sb.append("-wlsep-");
		sb.append(quoteEscape(key) + "=");
		sb.append(quoteEscape(val));
	    }
	}
	// Every pair, the last included, ends with the separator, because defaultDecodeHiddenField
	// finds the end of each value by the next separator.
	sb.append("-wlsep-");
	// Closes the VALUE attribute that getHiddenField opens.
	sb.append("\">");
	return sb.toString();
	
    }
  
    
    /**
     * splits a "-wlsep-" separated list of name=value pairs into a Hashtable.
     */
    public Hashtable defaultDecodeHiddenField(String s) {
	Hashtable ht = new Hashtable();
	String value = s;
	String sep = "-wlsep-";
	int start = 0;
	int sepPos = 0;
	String name = null;
	String val = null;
	// Each name runs to the first "=" and its value to the next "-wlsep-". A segment without "="
	// before its separator makes substring throw. A trailing '">' has no "=", so the loop ends
	// there.
	start = value.indexOf("=");
	sepPos = value.indexOf(sep);
	while ( start >= 0 ) {
	    name = value.substring(0,start);
	    val  = value.substring((start+1),sepPos);
	    if ( name != null && val != null ) {
		// A repeated name keeps the value that comes last.
		ht.put(name,val);
	    }
	    value = value.substring(sepPos+sep.length(),value.length());
	    start =  value .indexOf("=");
	    sepPos = value.indexOf(sep);
	    
	} 
	return ht;
    }
    
    static void print(String out) {
    }

    private static String quoteEscape(String s) {
	if ( s == null ) {
	    return s;
	}
	StringBuffer out = new StringBuffer();
	for ( int i = 0; i < s.length(); i++ ) {
	    char c = s.charAt(i);
	    if ( c == '"' ) {
		out.append("&quot;");
	    } else {
		out.append(c);
	    }
	}
	return out.toString();
    }
}

package privaza.jsp.tags.validators;

import javax.servlet.ServletRequest;

/**
 * Abstract base adapter class for writing user defined validation classes
 * that follow the {@link Customizable} interface.
 * Note: This is <b>NOT the same</b> as the class {@link ValidatableTagAdapter ValidatableTagAdapter}.
 * This base class is instantiated by the {@link ValidatableTagAdapter ValidatableTagAdapter}
 * classes as utility objects inside these tags.
 */
public abstract class CustomizableAdapter implements Customizable {


    protected String fieldToValidate;
    protected String errorMessage;
    protected String expression;

    /** Set the fieldToValidate of the object
     @param control The value of the fieldToValidate */
    public void setFieldToValidate(String control) {
        fieldToValidate = control;
    }

    /** Sets the errorMessage of the object
     @param error The error message to be displayed on validation error */
    public void setErrorMessage(String error) {
        error = CustomizableAdapter.attributeDequote(error);
        errorMessage = error;
    }

    /** Sets the expression
     @param exp The expression
     */
    public void setExpression(String exp) {
        expression = exp;
    }

    public String getExpression() {
        return expression;
    }


    public String getFieldToValidate() {
        return fieldToValidate;
    }

    public String getErrorMessage() {
        return errorMessage;
    }


    /** Abstract method implemented by user defined subclasses
     to validate the string based on a custom algorithm that is defined there
     @param  request The request made to the server
     */
    public abstract boolean validate(ServletRequest request) throws Exception;

    /**
     * Two objects are equal when their fieldToValidate and errorMessage attributes match
     * @return boolean if the two objects are equal
     */
    public boolean equals(Object o) {

        if (o == null) return false;
        if (o instanceof CustomizableAdapter) {
            CustomizableAdapter cs = (CustomizableAdapter) o;
            if ((getFieldToValidate().equals(cs.getFieldToValidate())) && (getErrorMessage().equals(cs.getErrorMessage()))) {
                return true;
            }
        }
        return false;

    }

    //method to replace all occurences of quotes(") with the &quot; entity so the text can be stored in an html attribute

    public static String attributeDequote(String attr) {

        if (attr == null) return null;
        int i;

        while ((i = attr.indexOf("\"")) != -1) {
            attr = attr.substring(0, i) + "&quot;" + attr.substring(i + 1);
        }
        return attr;
    }

    static void pp(String out) {

    }

}

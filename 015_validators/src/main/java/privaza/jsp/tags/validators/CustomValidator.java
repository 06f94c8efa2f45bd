package privaza.jsp.tags.validators;

import java.util.Hashtable;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;

/**
 * The CustomValidator class contains a reference to a java class that implements the
 * Customizable interface. If its validate method returns true, validation succeeds, else fails
 */

public class CustomValidator extends ValidatableTagAdapter {


    private String expression;
    private String validatorClass;

    private Customizable custom;


    /** The constructor initializes the errorMessage, fieldToValidate, expression and validatorClass attributes*/
    public CustomValidator() {
        fieldToValidate = "";
        errorMessage = "";
        expression = "";
        validatorClass = "";
    }

    /**
     * This sets the expression attribute
     * @param exp The value of the expression attribute
     */
    public void setExpression(String exp) {
        expression = exp;
    }


    /**
     * This sets the validatorClass attribute
     * @param vclass The value of the validatorClass attribute
     */
    public void setValidatorClass(String vclass) {
        validatorClass = vclass;
    }

    public String getExpression() {
        return (expression == null ? "" : expression);
    }

    public String getValidatorClass() {
        return (validatorClass == null ? "" : validatorClass);
    }

    /**
     * Instantiates the user provided class specified in the validatorClass attribute if needed and calls its
     * validate() method passing it the request.
     * @param req ServletRequest passed in by the servlet engine
     */
    public boolean validate(ServletRequest req) throws Exception {
        if (custom == null) {
            instantiateCustomClass(validatorClass);
        }
        return custom.validate(req);


    }
    /**
     * Writes the expression and validatorClass attributes into an encoded string for storage
     */
    public String writeHiddenField() {

        Hashtable ht = new Hashtable();
        ht.put("expression", expression);
        ht.put("validatorClass", validatorClass);
        return defaultWriteHiddenField(ht);
    }

    /**
     * decodeHiddenField method to reconstruct a CustomValidator from an encoded String.
     *
     */
    public Validatable decodeHiddenField(String stToDecode) throws Exception {
        Hashtable ht = defaultDecodeHiddenField(stToDecode);
        CustomValidator cv = new CustomValidator();
        cv.setFieldToValidate((String) ht.get("fieldToValidate"));
        cv.setExpression((String) ht.get("expression"));
        cv.setErrorMessage((String) ht.get("errorMessage"));
        cv.setValidatorClass((String) ht.get("validatorClass"));
        cv.instantiateCustomClass((String) ht.get("validatorClass"));
        cv.setIsValid(true);
        return cv;
    }


    /**
     * @see ValidatableTagAdapter#userExit
     */

    public boolean userExit() throws JspException {
        try {

            instantiateCustomClass(validatorClass);
            return true;
        } catch (Exception ee) {
            throw new JspException(ee.getMessage());
        }
    }

    /** Hash code built from the fieldToValidate, errorMessage, expression and validatorClass attributes */
    public int hashCode() {

        String validationField = getFieldToValidate();
        String errorMessage = getErrorMessage();
        String expression = getExpression();
        String vClass = getValidatorClass();
        int retVal = validationField == null ? 0 : validationField.hashCode();
        retVal ^= (errorMessage == null ? 0 : errorMessage.hashCode());
        retVal ^= (expression == null ? 0 : expression.hashCode());
        retVal ^= (vClass == null ? 0 : vClass.hashCode());

        return retVal;
    }


    /**
     * Two validators are equal when all their attributes match
     * @return boolean if the two objects are equal
     */
    public boolean equals(Object o) {

        if (o == null) return false;
        if (o instanceof CustomValidator) {
            CustomValidator cs = (CustomValidator) o;
            if ((getFieldToValidate().equals(cs.getFieldToValidate())) &&
                    (getErrorMessage().equals(cs.getErrorMessage())) &&
                    (getExpression().equals(cs.getExpression())) &&
                    (getValidatorClass().equals(cs.getValidatorClass()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Instantiates an instance of the class and sets the instance variable
     * <code>custom</code> to this instance
     * @param className Name of the class to be instantiated
     * <br><b>Important</b> This class must implement the Customizable interface
     * (or subclass one that does)
     */
    public void instantiateCustomClass(String className) throws ClassNotFoundException,
            InstantiationException, IllegalAccessException, UnImplementedException {
        if ((className == null) || (className.equals(""))) {
            throw new IllegalArgumentException("validatorClass must be specified");
        }

        Class classObject = Class.forName(className, false, CustomValidator.class.getClassLoader());
        // the class name may come from the request, so only validator classes get instantiated
        if (!Customizable.class.isAssignableFrom(classObject)) {
            throw new UnImplementedException("privaza.jsp.tags.validators.Customizable",
                className);
        }

        Object o = classObject.newInstance();
        if (o instanceof Customizable) {
            custom = (Customizable) o;
        } else {
            throw new UnImplementedException("privaza.jsp.tags.validators.Customizable",
                className);
        }
        custom.setFieldToValidate(fieldToValidate);
        custom.setErrorMessage(errorMessage);
        custom.setExpression(expression);
    }
    public void release(){
        super.release();
        custom=null;
        validatorClass="";
        expression="";
    }

}

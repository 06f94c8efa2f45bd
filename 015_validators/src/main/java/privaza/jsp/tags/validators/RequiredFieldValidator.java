package privaza.jsp.tags.validators;

import javax.servlet.ServletRequest;

/**
 * Requires a text field to be non-empty
 */
public class RequiredFieldValidator extends CustomizableAdapter {


    /**
     * do the validation
     * @param req ServletRequest
     */
    public boolean validate(ServletRequest req) throws Exception {
        String value = req.getParameter(fieldToValidate);
        if (value == null) return false;
        if (value.trim().equals("")) return false;
        return true;
    }


    /** Hash code built from the fieldToValidate and errorMessage attributes */
    public int hashCode() {

        String validationField = getFieldToValidate();
        String errorMessage = getErrorMessage();
        int retVal = validationField == null ? 0 : validationField.hashCode();
        retVal ^= (errorMessage == null ? 0 : errorMessage.hashCode());
        return retVal;
    }


    /**
     * Two validators are equal when their fieldToValidate and errorMessage attributes match
     * @return boolean if the two objects are equal
     */
    public boolean equals(Object o) {

        if (o == null) return false;
        if (o instanceof RequiredFieldValidator) {
            RequiredFieldValidator cs = (RequiredFieldValidator) o;
            if ((getFieldToValidate().equals(cs.getFieldToValidate())) && (getErrorMessage().equals(cs.getErrorMessage()))) {
                return true;
            }
        }
        return false;
    }
}

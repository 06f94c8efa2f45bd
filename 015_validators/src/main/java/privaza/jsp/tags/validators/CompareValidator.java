package privaza.jsp.tags.validators;

import javax.servlet.ServletRequest;

/**
 * A validator that verifies that the contents of one field match that of another
 */
public class CompareValidator extends CustomizableAdapter {


    /**
     * @param request ServletRequest provided by the web server
     */
    public boolean validate(ServletRequest request) throws Exception {
        int ftv = fieldToValidate.indexOf(",");
        if (ftv < 0)
            throw new IllegalArgumentException("fieldToValidate must be of the form fieldToBeCompared, fieldToBeComparedAgainst");
        String firstField = fieldToValidate.substring(0, ftv);
        String secondField = fieldToValidate.substring(fieldToValidate.indexOf(",") + 1, fieldToValidate.length());

        String value = request.getParameter(firstField.trim());
        String value2 = request.getParameter(secondField.trim());
        if ("".equals(value)) return true;
        if (value == null) value = "";
        if (value2 == null) value2 = "";

        if (value.equals(value2)) return true;
        else return false;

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
        if (o instanceof CompareValidator) {
            CompareValidator cs = (CompareValidator) o;
            if ((getFieldToValidate().equals(cs.getFieldToValidate())) && (getErrorMessage().equals(cs.getErrorMessage()))) {
                return true;
            }
        }
        return false;

    }


}

package privaza.jsp.tags.validators;

import javax.servlet.ServletRequest;

/**
 * An object that validates one field of a submitted form and can be carried
 * across the http request in a hidden field.
 *
 * @see ValidatableAdapter
 */
public interface Validatable {

    /** @return true if the last validation passed */
    boolean isValid();

    void setIsValid(boolean valid);

    /** @return the error message to show if the field fails validation */
    String getErrorMessage();

    /**
     * performs the validation of the submitted request
     * @param theRequest the servlet request
     */
    boolean validate(ServletRequest theRequest) throws Exception;

    /** @return this object written as the value of a hidden field */
    String writeHiddenField();

    /** @return a Validatable rebuilt from the value written by writeHiddenField() */
    Validatable decodeHiddenField(String stToDecode) throws Exception;
}

package privaza.jsp.tags.validators;

import javax.servlet.ServletRequest;

/**
 * A user defined validation class named by the validatorClass attribute of the
 * {@link CustomValidator CustomValidator} tag.
 *
 * @see CustomizableAdapter
 */
public interface Customizable {

    void setFieldToValidate(String control);

    void setErrorMessage(String error);

    void setExpression(String exp);

    /**
     * @param request The request made to the server
     * @return true if the field passes validation
     */
    boolean validate(ServletRequest request) throws Exception;
}

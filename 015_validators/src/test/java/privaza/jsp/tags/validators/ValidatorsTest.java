/*
 * Unit tests of the validators without a servlet container. request() fakes a ServletRequest,
 * valid() configures a validator and runs it once, and each test checks one validator's decision
 * or the hidden-field round trip of CustomValidator.
 */
package privaza.jsp.tags.validators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletRequest;

import org.junit.Test;

public class ValidatorsTest {

    private static ServletRequest request(String... nameValues) {
        Map<String, String> params = new HashMap<>();
        // Arguments are read as name, value pairs; an odd count throws
        // ArrayIndexOutOfBoundsException on the last name.
        for (int i = 0; i < nameValues.length; i += 2) params.put(nameValues[i], nameValues[i + 1]);
        // Every method of the proxy returns the parameter named by its first argument, so only
        // calls with an argument, such as getParameter, work.
        return (ServletRequest) Proxy.newProxyInstance(ServletRequest.class.getClassLoader(),
            new Class<?>[] {ServletRequest.class}, (p, m, a) -> params.get(a[0]));
    }

    private static boolean valid(CustomizableAdapter v, String field, String exp, ServletRequest req) throws Exception {
        v.setFieldToValidate(field);
        v.setExpression(exp);
        return v.validate(req);
    }

    @Test
    public void eachValidatorDecidesItsField() throws Exception {
        // A value of only spaces fails like a missing parameter.
        assertFalse(valid(new RequiredFieldValidator(), "f", null, request("f", "  ")));
        assertFalse(valid(new RequiredFieldValidator(), "f", null, request()));
        assertTrue(valid(new RequiredFieldValidator(), "f", null, request("f", "x")));

        // the whole value must match; an empty value is left to the required field validator
        assertFalse(valid(new RegExpValidator(), "f", "[0-9]+", request("f", "4x")));
        assertTrue(valid(new RegExpValidator(), "f", "[0-9]+", request("f", "42")));
        assertTrue(valid(new RegExpValidator(), "f", "[0-9]+", request("f", "")));

        // The field list is comma-separated with optional spaces; a single name throws
        // IllegalArgumentException.
        assertTrue(valid(new CompareValidator(), "a, b", null, request("a", "s", "b", "s")));
        assertFalse(valid(new CompareValidator(), "a, b", null, request("a", "s", "b", "t")));
        try {
            valid(new CompareValidator(), "a", null, request());
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void hiddenFieldRebuildsTheValidatorAndOnlyCustomizableClassesRun() throws Exception {
        CustomValidator cv = new CustomValidator();
        cv.setFieldToValidate("age");
        // The quotes in the message check that the encoding into a hidden field keeps them.
        cv.setErrorMessage("Say \"age\"");
        cv.setExpression("[0-9]+");
        cv.setValidatorClass(RegExpValidator.class.getName());
        Validatable back = cv.decodeHiddenField(cv.writeHiddenField());
        assertEquals(cv, back);
        // The rebuilt validator runs RegExpValidator with [0-9]+ on "x", so it fails.
        assertFalse(back.validate(request("age", "x")));

        // String does not implement Customizable, so instantiation throws, with the message built
        // as className + " does not implement " + interfaceName.
        cv.setValidatorClass(String.class.getName());
        try {
            cv.instantiateCustomClass(cv.getValidatorClass());
            fail();
        } catch (UnImplementedException e) {
            assertEquals("java.lang.String does not implement privaza.jsp.tags.validators.Customizable", e.getMessage());
        }
    }

    @Test
    public void hiddenFieldKeepsAQuoteInsideTheValueAttribute() throws Exception {
        CustomValidator cv = new CustomValidator();
        cv.setFieldToValidate("nick");
        cv.setErrorMessage("No quotes");
        cv.setExpression("[^\"]+");
        cv.setValidatorClass(RegExpValidator.class.getName());
        String field = cv.writeHiddenField();
        // what a browser posts: the VALUE up to its closing quote, with entities decoded
        String posted = field.substring(0, field.indexOf('"')).replace("&quot;", "\"");
        assertEquals(cv, cv.decodeHiddenField(posted));
    }
}

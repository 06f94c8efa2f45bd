/*
 * Declares two scripting variables, both declared new and available from the tag's start: a Vector
 * named by the name attribute, and the String headerText.
 */
package privaza.jsp.tags.validators;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * Variable info for the server-side validation tag
 */
public class SummaryTEI extends TagExtraInfo {
    public VariableInfo[] getVariableInfo(TagData data) {
        VariableInfo[] vInfo = new VariableInfo[2];
        // An absent name attribute falls back to "errorVector", the same default
        // Summary.doStartTag uses for its page attribute.
        vInfo[0] = new VariableInfo(
            data.getAttributeString("name")== null ? "errorVector" : data.getAttributeString("name"),
            "java.util.Vector",
            true,
            VariableInfo.AT_BEGIN);
         vInfo[1] = new VariableInfo(
        "headerText",
        "java.lang.String",
        true,
        VariableInfo.AT_BEGIN);
        return vInfo;
    }
}

package privaza.jsp.tags.validators;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The ErrorSummary tag retrieves the error vector stored in the
 * scope of the parent Summary tag and prints out a list of the errors that
 * occurred during server-side validation.
 * It must be a subtag of the
 * {@link privaza.jsp.tags.validators.Summary Summary} tag.
 */
public class ErrorSummary extends TagSupport {

    private String color;

    /**
     * This sets the color of the resulting error messages and the caller
     * can pass in any acceptable
     * color string like "black", "#aa55cc"
     * If no color is specified red is the default
     */
    public void setColor(String x) {
        this.color = x;
    }

    public String getColor() {
        if ((color == null) || ("".equals(color))) color = "#CC0000";
        return color;
    }

    public int doStartTag() throws JspException {
        // Find our parent
        Summary summary =
                (Summary) findAncestorWithClass(this, Summary.class);
        if (summary == null)
            throw new JspTagException("Tag can be used only with the Summary tag as parent");

        Vector errors = (Vector) pageContext.getAttribute(summary.getName());
        if (errors == null) return EVAL_BODY_INCLUDE;
        try {
            JspWriter out = pageContext.getOut();
            String headerText = (String) pageContext.getAttribute("headerText");
            if (errors.size() > 0) {
                out.println("<FONT COLOR=" + getColor() + ">");
                if (headerText != null && !"".equals(headerText)) out.println(headerText + "<br>");
                for (int i = 0; i < errors.size(); i++) {
                    out.println((String) errors.elementAt(i));
                    out.println("<br>");
                }
                out.println("</FONT>");
            }
        } catch (IOException ioe) {
            throw new JspTagException("Error writing error summary: " + ioe.getMessage());
        }


        return EVAL_BODY_INCLUDE;
    }


}

package privaza.jsp.tags.validators;

import javax.servlet.ServletRequest;

import org.apache.oro.text.regex.MalformedPatternException;
import org.apache.oro.text.regex.Pattern;
import org.apache.oro.text.regex.Perl5Compiler;
import org.apache.oro.text.regex.Perl5Matcher;

/**
 * Validates the string against the regular expression
 * using the Apache ORO Perl5 pattern matcher
 */
 public class RegExpValidator extends CustomizableAdapter {

     private static boolean debug = false;

     private static void p (String ou) {
         System.err.println ("[RegExpValidator]"+ou);

     }

         /**
          * do the validation
          * @param req ServletRequest
          */
         public boolean validate (ServletRequest req) throws Exception {
          String value = req.getParameter(fieldToValidate);
          if (value == null || "".equals (value)) return true;
          if (value.trim().equals("")) return true;
          return (isValidString(expression, value));
         }


  //Hash code built from the fieldToValidate and errorMessage attributes

  public int hashCode() {

      String validationField=getFieldToValidate();
      String errorMessage=getErrorMessage();
      int retVal = (validationField==null?0:validationField.hashCode());
      retVal ^=(errorMessage==null?0:errorMessage.hashCode());
      return retVal;
    }


  /**
   * Two validators are equal when their fieldToValidate and errorMessage attributes match
   * @return boolean if the two objects are equal
   */

  public boolean equals(Object o){

  if(o==null) return false;
  if (o instanceof RegExpValidator){
    RegExpValidator cs=(RegExpValidator) o;
    if((getFieldToValidate().equals(cs.getFieldToValidate()))&&(getErrorMessage().equals(cs.getErrorMessage()))){
      return true;
    }
  }
  return false;

  }


  /**
  * Matches the whole value against the Perl5 pattern
  * @param pattern the regular expression
  * @param value the value to check
  * @return boolean true if the value matches
  * @throws MalformedPatternException
  */
   private boolean isValidString(String pattern ,String value)throws MalformedPatternException{


      if (value==null || value.equals("")) return false;
      if (debug) {
        p("******************************************");
        p("pattern : "+pattern);
        p("value   : "+value);

      }
      Perl5Compiler p5 = new Perl5Compiler();
      Pattern pat = p5.compile (pattern);
      Perl5Matcher p5Matcher = new Perl5Matcher();

      return p5Matcher.matches (value,pat);

    }


}

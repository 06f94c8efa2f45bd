package com.oracle.cie.domain.security;

import com.oracle.cie.domain.xml.security.UserType;

  /**
 *   The UserNameHelper provides a collection
 *   of functions that can be used for generic user name
 *   validation.
 *
 */
public class UserNameHelper {

  /**
   * The characters that are not allowed in user names.
   */
  public static String INVALID_CHARS = "<>,#|&?(){}\t";

  /**
   * This function validates the username based on what's valid for the schema
   *
   * @param username - The user name
   *
   * @return Boolean indicating whether or not the username is valid
   *
   *
   */
  public static boolean validateUserName(String username) {
    // A null name is reported invalid rather than throwing.
    if (username == null) return false;
      
    boolean retCode = true;

    // If it is to be used by the refresh tool
    // to write into the LDIF file, it needs
    // to comply with the schema, including "name" etc.
    UserType ut = UserType.Factory.newInstance();

    // Validity is decided by the UserType schema alone. Only an exception thrown by validate marks
    // the name invalid.
    ut.setName(username);
    try {
      ut.validate();
    } catch (Exception ve) {
      retCode = false;
    }

    return retCode;
  } // End method

  /**
   * This method will validate the name of a domain component.
   * @param name - the domain component name that you want validated. The name
   * must not contain any of the following characters:
   *
   * &lt;, &gt;, ",", #, |, &amp;, ?, (, ), {, }, tab
   *
   * @return Boolean indicating whether or not the name is valid.
   */
  public static boolean isValidName(String name) {
    // A null name throws NullPointerException, and an empty name is valid. INVALID_CHARS is public
    // and non-final, so changing it affects every caller.
    for(char aChar : name.toCharArray()) {
      if(INVALID_CHARS.indexOf(String.valueOf(aChar)) >= 0) return false;
    }
    return true;
  }
}

package com.oracle.cie.domain.security;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.xml.security.SecurityPasswordType;

import java.util.logging.Logger;

public class PasswordHelper {
	private static String TRUE = "TRUE";
	
    static Logger _log = Logger.getLogger(PasswordHelper.class.getName());

    // list of special characters
    public static String SPECIAL_CHARACTERS = "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~";

    /**
     * generate random passwords.
     * It will populate password array with password characters.
     *
     * @param password it will be populated with password characters
     * @throws Exception
     */
    public static void generateRandomPW(byte[] password)
        throws Exception {

        // A null or zero-length array is left as is, and no random bytes are requested.
        if ((password == null) || (password.length == 0)) {
            return;
        }

        // get some extra random bytes
        int buffSize = 3 * password.length;
        byte[] buffer = ConfigManager.getAppServerSecurityService().getSecureRandomBytes(buffSize);
        int buffCursor = 0;
        int dataCursor = 0;

        // fill the password character only with A-Z a-z 0-9
        while (dataCursor < password.length) {  
            if (isIdPwCharSet(buffer[buffCursor])) {
                password[dataCursor] = buffer[buffCursor];
                dataCursor ++;
            }
            
            buffCursor ++;
            // The buffer is refilled once the cursor reaches buffSize, so the next read never goes
            // past the end.
            if( (buffCursor + 1) > buffSize) {
                buffer = ConfigManager.getAppServerSecurityService().getSecureRandomBytes(buffSize);
                buffCursor = 0;
            }
        }
    }

    /**
     * Check if the ASCII code of the given char is in
     *   '0' - '9', 'A' - 'Z' or 'a' - 'z'
     * if so, return true,; otherwise, return false.
     *
     * @param b character that need to be validated
     * @return invalid/valid character
     */
    private static boolean isIdPwCharSet(byte b) {

            // The bounds are exclusive, so 0x30-0x39, 0x41-0x5A and 0x61-0x7A pass. Bytes are
            // signed, so values of 0x80 and above are negative and are always rejected.
            return (b > 0x2f && b < 0x3a) || (b > 0x40 && b < 0x5b) || (b > 0x60 && b < 0x7b);
    }
    
    /**
     * Validate password 
     * Using the Password validator from SecurityPasswordType bean
     * @param passwd
     * @return
     */
    public static boolean validatePassword(String passwd) {
    	// A null password is invalid, and any exception from validate() also counts as invalid.
    	if(passwd == null)
    		return false;
    	boolean retCode = true;
    	SecurityPasswordType spt = SecurityPasswordType.Factory.newInstance();
    	spt.setUserPassword(passwd);
    	spt.setConfirmUserPassword(passwd);
    	try {
    		spt.validate();
    	}catch(Exception ve) {
    		retCode = false;
    	}
    	return retCode;
    }
    
    public static boolean checkBackCompatability(String backCompSwitch) {
    	// Only "TRUE" in any case, with surrounding whitespace ignored, enables the switch.
    	if(backCompSwitch != null && backCompSwitch.trim().length() > 0  && backCompSwitch.trim().equalsIgnoreCase(TRUE))
    		return true;
    	return false;
    }
    
    public static boolean validateWithNewPasswordConstraints(Object password) {
    	// When backward compatibility is on, every value passes, including non-Strings. Otherwise
    	// the argument must be a String or null, or the cast throws.
    	if(isBackwardCompitable())
    		return true; // no check
    	
    	return StandardPasswordValidator.validate((String) password);
    	
    }

	public static boolean isBackwardCompitable() {
		// The environment variable is checked first. The system property is consulted only if the
		// variable is unset, not "TRUE", or unreadable.
		try {
    		String backEnvCheck = System.getenv("BACKWARD_COMPAT_PW_CHECK");
    		if(checkBackCompatability(backEnvCheck))
    			return true;
    	}catch(Throwable e) {
    		// That's ok continue to check the java System property
    	}
    	String backCompProperty = System.getProperty("backward.compat.pw.check");
    	if(checkBackCompatability(backCompProperty))
    		return true;
    	return false;
	}
	
	
}

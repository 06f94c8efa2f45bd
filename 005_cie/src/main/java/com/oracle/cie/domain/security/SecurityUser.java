package com.oracle.cie.domain.security;

import com.oracle.cie.common.comdev.Base64;
import com.oracle.cie.domain.ConfigManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * A SecurityUser object is the handler for a security
 * user.
 */
public class SecurityUser {

  /**
   * The username
   */
  private String _name = null;
  
  /**
   * The encrypted password for this user
   */
  private String _passwd = null;
  
  /**
   * The default admin flag 
   */
  private String _defaultAdminFlag = "false";
  
  /**
   * The associate groups (Groups names are strings)
   */
  private List   _assoGroups = null;
  
  /**
   * The description of this user
   */
  private String _desc = null;
  
  /**
   * Cached value for whether this user is an admin. 
   */
  private boolean _isAdmin = false;

  /**
   * The name attribute
   */
  public static final String ATTR_NAME = "name";
  
  /**
   * The password attribute
   */
  public static final String ATTR_PASSWD = "password";
  
  /**
   * The description attribute
   */
  public static final String ATTR_DESC   = "description";
  
  /**
   * The ref attribute
   */
  public static final String ATTR_REF   = "ref";
  
  /**
   * The "user" node name in the exported XML entry
   */
  public static final String NODE_USER       = "user";
  
  /**
   * The "memberOf" node name in the exported XML entry
   */
  public static final String NODE_MEMBEROF   = "memberOf";
  
  // password prefix to indicate SSHA hash
  private static final String ENCR_PREFIX = "{ssha}";
  /**
   * The tag lengths let the stored hash be cut off its tag: "{ssha}" is 6 characters and
   * "{ssha256}" is 9.
   */
  private static final int ENCR_PREFIX_LEN = ENCR_PREFIX.length();
  private static final String ENCR256_PREFIX = "{ssha256}";
  private static final int    ENCR256_PREFIX_LEN = ENCR256_PREFIX.length();

  // LDIF file fragment tags
  private static final String PW_TAG  = "userpassword: ";
  /**
   * "userpassword: " is 14 characters and "uid: " is 5, including the trailing space, so substring
   * returns only the value.
   */
  private static final int PW_TAG_LEN = PW_TAG.length();
  private static final String UID_TAG = "uid: ";
  private static final int UID_TAG_LEN = UID_TAG.length();

  /**
   * The logger for this class
   */
  private static final Logger s_logger = Logger.getLogger(SecurityUser.class.getName());

  /**
   * The contructor
   * @param id The username
   */
  public SecurityUser(String id) {
    _name = id;
  }

  /**
   * Return the username
   * @return The username
   */
  public String getName() {
    return _name;
  }

  /**
   * Return the default admin flag
   * @return The flag
   */
  public String getDefaultAdminFlag() {
    return _defaultAdminFlag;
  }

  /**
   * Set the default admin flag
   * @param flag The flag
   */
  public void setDefaultAdminFlag(String flag) {
    // A null flag keeps the current value. Anything other than the exact, case-sensitive "true"
    // stores "false", so the flag only ever holds "true" or "false".
    if (flag == null)
      return;

    if (flag.equals("true")) {
      _defaultAdminFlag = flag;
    } else {
      _defaultAdminFlag = "false";
    }


  }
  
  /**
   * Return the password of this user.  The password
   * will be encrypted in persistent form
   * @return  The encrypted password
   */
  public String getPassword() {
    return _passwd;
  }

  /**
   * Set the password
   * @param pw The new password
   */
  public void setPassword(String pw) {
    _passwd = pw;

  }

  /**
   * Return the description of this user
   * @return The description
   */
  public String getDescription() {
    return _desc;
  }

  /**
   * Set the description
   * @param desc The new description
   */
  public void setDescription(String desc) {
    _desc = desc;
  }

  /**
   * Expose whether the user is an admin
   * @return If the user is an admin
   */
  public boolean getIsAdmin() {
    return _isAdmin;
  }

  /**
   * Cached the admin flag
   * @param flag True if the user is an admin, false otherwise
   */
  public void setIsAdmin(boolean flag) {
    _isAdmin = flag;
  }

  /**
   * Return a List of String objects, holding all the associate groups for
   * this user.
   */
  public List getAssoGroups() {
    return _assoGroups;
  }

  /**
   * Set the associate groups
   * @param groups The associate groups, in a List of String objects
   */
  public void setAssoGroups(List groups) {
    if (groups == null) {
      return;
    }

    // Replaces the whole list rather than merging into it, trimming each name. A null argument
    // leaves the existing groups as they were. Every element must be a String or the cast throws
    // ClassCastException.
    _assoGroups = new ArrayList();
    for (int i = 0; i < groups.size(); i++) {
      _assoGroups.add(((String) groups.get(i)).trim());
    }


      
  }

  /**
   * Add an associate group
   * @param group The group to add
   */
  public void addAssoGroup(String group) {
    if (group == null) {
      return;
    }

    // Created on first use, so adding works on a fresh user without calling setAssoGroups first.
    if (_assoGroups == null) {
      _assoGroups = new ArrayList();
    }
    _assoGroups.add(group.trim());
  }



  /**
   * This is to generated a user entry in the LDIF format, 
   * suitable for the caco or WLS refresh tool to consume
   * @return The entry
   */
  public String genUserEntry() throws Exception {
    // Build the membership string first
    String groups = "";
    // Writes one newline-terminated wlsMemberOf line per group, with the group name inserted as
    // is. The @realm@ and @domain@ tokens are kept literally in the output.
    if (_assoGroups != null && _assoGroups.size() >= 1) {
      String mem1 = "wlsMemberOf: cn=";
      String mem2 = ",ou=groups,ou=@realm@,dc=@domain@";
      for (int i = 0; i < _assoGroups.size(); i++) {
        groups += mem1;
        groups += (String) _assoGroups.get(i);
        groups += mem2;
        groups += "\n";
      }
    } // End if
    
    String encpw;
    // Values already tagged are written unchanged, so exporting twice does not hash a hash. A null
    // password throws NullPointerException here.
    if (_passwd.startsWith(ENCR256_PREFIX) || _passwd.startsWith(ENCR_PREFIX)) {
      // Do not change it
      encpw = _passwd;
    } else {
      // An untagged value is treated as clear text and hashed with fresh salt, so each call yields
      // a different string.
      encpw = ENCR256_PREFIX + hashSSHA(_passwd);
    }

    // The userpassword line must stay directly above the uid line, because readAuthLDIFT pairs
    // them only when they are adjacent.
    String retStr = "dn: uid=" + _name + ",ou=people,ou=@realm@,dc=@domain@\n";
    if (getDescription() != null) {
      retStr += ("description: " + getDescription() + "\n");
    }
    retStr += "objectclass: inetOrgPerson\n" +
      "objectclass: organizationalPerson\n" +
      "objectclass: person\n" +
      "objectclass: top\n" +
      "cn: " + _name + "\n" +
      "sn: " + _name + "\n" +
      PW_TAG + encpw + "\n" +
      UID_TAG + _name + "\n" +
      "objectclass: wlsUser\n" +
      groups;
    return retStr;
    
  }

  /**
   * Read a LDIFT file for userpassword hashes.  The 
   * format is
   * <br>
   * dn: uid=foo,ou=people,ou=myrealm,dc=mydomain 
   * <br>
   * ...
   * <br>
   * userpassword: {ssha256}3biIIGgjFcZwEQ6OoKGGW5JBPz7JxAflbF
   * <br>
   * uid: foo
   *
   * @param authFile The LDIFT file.  If file name has no or wrong extension,
   *     it will be accepted.
   * @return the map populated with uid -> userpassword.  Could be null,
   *    when the file is missing, unreadable or cannot be opened
   *    
   */
  public static Map<String, String> readAuthLDIFT(File authFile) {
    // Returns null here, unlike a readable file with no entries, which gives an empty map.
    if (authFile == null || !authFile.canRead()) {
      return null;
    }

    BufferedReader reader = null;
    Map<String, String> pwMap = null;

    try {
      reader = new BufferedReader(new FileReader(authFile));
      // The map is created only after the file opens, so an open failure returns null. A read
      // error midway returns the pairs gathered so far.
      pwMap = new HashMap<String, String>();
      String ln = reader.readLine();
      while (ln != null) {

        // find password entry
        if (ln.startsWith(PW_TAG)) {
          // Keeps the whole value after the tag, including any {ssha} or {ssha256} prefix.
          String pw = ln.substring(PW_TAG_LEN); // get password

          // get uid entry
          ln = reader.readLine(); 
          // The uid must be on the very next line. Otherwise the password is dropped and that next
          // line is skipped unexamined. A repeated uid keeps the later password.
          if (ln != null && ln.startsWith(UID_TAG)) {
            pwMap.put(ln.substring(UID_TAG_LEN), pw);
          }
        }

        ln = reader.readLine();
      } // End while --- reading all lines
    } catch (FileNotFoundException se) {
      // possible? But fine.
      s_logger.severe("Failed to open " +  authFile.getAbsolutePath());
    } catch (IOException e) {
      s_logger.severe("Error reading " +  authFile.getAbsolutePath());
    } finally {
      // Close failures are ignored; the map is still returned.
      try {
        if (reader != null) {
          reader.close();
        }
      } catch (IOException e) {
        // no effect!!
      }
    }

    return pwMap;
    
  } // End method


  /**
   * <pre>
   * This is to generate a user entry in a XML format for export
   * to the LDIF file  
   * Each user has the attributes:
   * 1. ID 
   * 2. Password
   * 3. Description
   * and can have any number of associate groups.
   * 
   * This piece of xml looks like
   * 
   * 
   *    &lt;user name="sample" password="WX#$" description="sample user"&gt;
   *     &lt;memberOf ref="Group A"/&gt;
   *     &lt;memberOf ref="Group B"/&gt;
   *    &lt;/user&gt;
   * 
   * </pre>
   * @return The XML entry for this user
   */
  public String genXMLEntry() {

    String tabsp = "    ";
    String retStr = "";

    // Values are XML-escaped for use in attributes. A null description is left out, and the
    // password is written as stored, apart from escaping.
    retStr += (tabsp + "<" +  NODE_USER + "\n" + 
               tabsp + tabsp + ATTR_NAME + "=" + "\"" +
               escapeXmlAttr(getName()) + "\"\n" +
               tabsp + tabsp  + ATTR_PASSWD + "=" + "\"" +
               escapeXmlAttr(getPassword()) + "\"" + 
               (getDescription() != null ? "\n" + tabsp + tabsp  + ATTR_DESC + "=" + "\"" +
               escapeXmlAttr(getDescription()) + "\"" : "") + 
               ">\n");


    List groups = getAssoGroups();
    if (groups != null) {
      // getAssoGroups() returns the same list as groups, so the bound and the elements agree.
      for (int i = 0; i < getAssoGroups().size(); i++) {
        String memof = (String) groups.get(i);
        retStr += (tabsp + tabsp + "<" + NODE_MEMBEROF + " " + ATTR_REF + 
                   "=\"" + escapeXmlAttr(memof) + "\" />\n");
      } // End for
        
    }

    retStr += (tabsp + "</" + NODE_USER + ">\n");

    return retStr;
  } // End method

  /**
   * Escape a value for use inside a double-quoted XML attribute.
   * A null value becomes the text "null".
   */
  static String escapeXmlAttr(String s) {
    String v = String.valueOf(s);
    return v.replace("&", "&amp;").replace("<", "&lt;")
            .replace(">", "&gt;").replace("\"", "&quot;");
  }


  @Override
  public String toString() {
    String retStr = "ID: " + getName() + "\n";
    retStr += ("Description: " + getDescription() + "\n");
    // Kept as a separate string so the log call can mask exactly this line.
    String passwdLine = "Passwd: " + getPassword() + "\n";
    retStr += passwdLine;
    retStr += ("DefaultAdmin: " + getDefaultAdminFlag() + "\n");
    retStr += "Groups: ";
    if (_assoGroups == null) {
      retStr += "null\n";
    } else {
      for (int i = 0; i < _assoGroups.size(); i ++) {
        String elem = (String) _assoGroups.get(i);
        retStr += (elem + ", ");

      }
    }
    
    // keep the password out of the log
    s_logger.fine(retStr.replace(passwdLine, "Passwd: ****\n"));
    // The returned text still contains the unmasked password line; only the log output is masked.
    return retStr + "\n\n";

  } // End method

  /**
   * This will take passwd string and return a SSHA hashed string that includes salt.
   */
  public String hashSSHA(String passwd) throws Exception {
    MessageDigest md = null;
    try {
      md = MessageDigest.getInstance("SHA-256");
    } catch (NoSuchAlgorithmException e) {
      // Insecure BUT at least it should still work
      // It's better than nothing
      return passwd;
    }

    // The digest covers the password's UTF-8 bytes followed by the salt. The result is the digest
    // followed by the salt: 32 + 4 = 36 bytes.
    md.update(passwd.getBytes("UTF8"));
    // add salt
    int saltSize = 4;
    // Fresh random salt on every call, so the same password hashes differently each time.
    byte[] salt = ConfigManager.getAppServerSecurityService().getSecureRandomBytes(saltSize);
    md.update(salt);

    byte[] digest = md.digest();
    byte[] allBytes = new byte[digest.length + saltSize];

    System.arraycopy(digest,0,allBytes,0,digest.length);
    System.arraycopy(salt, 0, allBytes, digest.length, salt.length);

    // 36 bytes encode to 48 Base64 characters. No tag is added here; genUserEntry prepends
    // {ssha256}.
    return Base64.bytesToBase64(allBytes);
  } // End method

  /**
   * This will return a Base-64 string representation of a SHA-256 hash 
   * of the password
   * @return The string, or null if the password is not set
   */
  public String getPasswordSHAHash() {
    // A null password gives null.
    if (_passwd == null) {
      return _passwd;
    }
    
    // Tagged values return the stored text minus its tag. For salted values this still carries the
    // salt bytes, so it differs from a plain SHA-256 of the password.
    if (_passwd.startsWith(ENCR256_PREFIX)) {
      return _passwd.substring(ENCR256_PREFIX_LEN);
    } else if (_passwd.startsWith(ENCR_PREFIX)) {
      return _passwd.substring(ENCR_PREFIX_LEN);
    } 

    // Before it is impossible, defensively code
    MessageDigest md = null;
    try {
      md = MessageDigest.getInstance("SHA-256");
    } catch (NoSuchAlgorithmException e) {
      // Insecure BUT at least it should still work
      // It's better than nothing
      return _passwd;
    }

    // Unsalted, and uses the platform default charset, whereas hashSSHA encodes as UTF-8. The
    // 32-byte digest gives 44 Base64 characters.
    md.update(_passwd.getBytes());
    byte[] digest = md.digest();
    return Base64.bytesToBase64(digest);
  }


  
  
} // End class

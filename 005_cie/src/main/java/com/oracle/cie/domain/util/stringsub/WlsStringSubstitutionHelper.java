package com.oracle.cie.domain.util.stringsub;

import com.oracle.cie.domain.DomainInfoHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.view.DomainView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Provide helper methods related to string substitution
 *
 */
public class WlsStringSubstitutionHelper {

    private static final Logger _log = Logger.getLogger(WlsStringSubstitutionHelper.class.getName());
    public static String[] _winFileType = new String[] { ".cmd", ".bat" };
    public static String[] _policyFileType = new String[] { ".policy" };

  /**
     * Replace the $TOKEN$ at the beginning of a string.  Eg.,
     * "$MW_HOME$/oracle_common/common/bin/commBasics"
     *    --->
     * "/opt/myinstall/source/oracle_common/common/bin/commBasics"
     *
     * @param inString string containg token
     *
     * @return string with token replaced
     */
    public static String replaceProductDirToken(String inString) {
        // Splitting on '$' puts the first delimited token at index 1: "$MW_HOME$/x" gives ["",
        // "MW_HOME", "/x"]. "$A$" with nothing after it splits into only two parts and is returned
        // unchanged. Text before the first '$' lands at index 0, so the token need not be at the
        // start.
        String[] tempArray = inString.split("\\$");
        if ( tempArray.length > 2) {
            String firstToken = tempArray[1];
            try {
                String productInstallDir = 
                    DomainInfoHelper.getPlatformProperties().getProperty(firstToken);
                // java likes "/" but the platform properties may use "\"
                productInstallDir = productInstallDir.replace("\\","/");
                if (productInstallDir == null)
                    return null;
                // Every occurrence of the token is replaced, not just the first.
                return inString.replaceAll("\\$" + firstToken + "\\$", productInstallDir);
            } catch (Exception x) {
                // no substitution
            }
        }
        // Strings without a token, and any failure during the lookup, come back unchanged.
        return inString;
    }

   /**
     * Convert before string [@cie_common.fmid]/a/b/c on path with separator followed by path which use $PRODUCT$
     * substitution loke $cie_common.fmid$/a/c/b/c with separator
     *
     * @param before input string
     * @param separator the separator,  e.g. "/" or ";"
     * @return converted string
     */
    public static String convertBeforeAfter(String before, String separator){
        String after = "";
        // separator is a regular expression, and the result is always joined with '/' whatever
        // separator was given: "@a;b" with ";" gives "$a$/b". An empty input yields an empty
        // string.
        String [] tokens = before.split(separator);
        for (String token : tokens){
           if (token.startsWith("@")){
               token = "$" + token.substring(1) + "$";
           }
           after += token + "/";
        }
        if (after.length() > 0)
           after = after.substring(0, after.length()-1);
        return after;
    }
    
    /**
     * Add a string subsitution group for each mode, if file list is no empty
     * @param template domain tempate
     * @param dv domain view
     * @param toBeSubsFilesFromPreProcess substitutable files from config preprocess plugin
     */
    public static void buildStringsubs(DomainTemplate template, DomainView dv,
				       Map<String, String> toBeSubsFilesFromPreProcess) {
        
        StringSubstitutionWrapper stringsubs = template.getStringsubs();
        if (stringsubs != null) {
            HashMap<String, ArrayList<String>> fileLists = buildFileLists(dv, toBeSubsFilesFromPreProcess);
            // add a group when the file list is not empty
            for (String mode : fileLists.keySet()){
                ArrayList<String> fileList = fileLists.get(mode);
                if (fileList != null && !fileList.isEmpty())
                    stringsubs.addGroup("generated string substitution group for mode " + mode, fileList, mode);
            }
        } else{
            _log.warning("StringSubstitutionWrapper is null in DomainTemplate");
        }
    }

    private static HashMap<String, ArrayList<String>> buildFileLists(DomainView dv,
               Map<String, String> toBeSubsFilesFromPreProcess) {

        ArrayList<String> noneModeFileList = new ArrayList<String>();
        ArrayList<String> forwardModeFileList = new ArrayList<String>();
        ArrayList<String> policyModeFileList = new ArrayList<String>();

        Map<String, String> allFiles = dv.getAllFiles();

        // only include files listed by the preprocess step
        for (String fileKey : allFiles.keySet()) {
            String fileName = allFiles.get(fileKey);
            File f = new File(fileName);
            // A file matches if the preprocess map holds either its raw name or the java.io.File
            // form of that name, which may differ in separators.
            if (!toBeSubsFilesFromPreProcess.containsKey(fileName) && 
                !toBeSubsFilesFromPreProcess.containsKey(""+f))
                continue;

            // convert the file entry key prefix "." to $DOMAIN_DIRECTORY$ or $APPLICATIONS_DIRECTORY$
            if (!dv.isDomainFile(fileKey))
                fileName = "$APPLICATIONS_DIRECTORY$" + fileKey.substring(1);
            else
                fileName = "$DOMAIN_DIRECTORY$" + fileKey.substring(1);

	    // The name already carries its prefix here, e.g. "./bin/x.sh" has become
	    // "$DOMAIN_DIRECTORY$/bin/x.sh". Windows script extensions are checked first and go to
	    // mode "none", ".policy" goes to "policy", and everything else goes to "forward". Matching
	    // ignores case.
	    if (hasWindowsExtension(fileName)) {
	      noneModeFileList.add(fileName);
	    }
	    else if (hasPolicyExtension(fileName)) {
	      policyModeFileList.add(fileName);
	    }
	    else {
	      forwardModeFileList.add(fileName);
	    }
        }

        HashMap<String, ArrayList<String>> result = new HashMap<String, ArrayList<String>>(3);
        // All three modes are always present, possibly with empty lists. buildStringsubs skips the
        // empty ones.
        result.put("none", noneModeFileList);
        result.put("forward", forwardModeFileList);
        result.put("policy", policyModeFileList);
        return result;
    }

    private static boolean hasWindowsExtension(String name) {
        for (String ext : _winFileType) {
            if (name.toLowerCase().endsWith(ext)) {
                return true;
            }
        }
        return false;
    }
  
    private static boolean hasPolicyExtension(String name) {
        for (String ext : _policyFileType) {
            if (name.toLowerCase().endsWith(ext)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Return the string subsitution tokens
     *
     * Note: this is only partial list of tokens
     *
     * @return string array containing all string suistition keys
     */    
    public static String[] getStringSubsKeys() {
        // A new array is returned on each call, so a caller may change it without affecting
        // others.
        return new String[] {
            "$JAVAHOME$",
            "$JAVA_HOME$",
            "$PLATFORMHOME$",
            "$BEAHOME$",
            "$WL_HOME$"
        };
    }
}

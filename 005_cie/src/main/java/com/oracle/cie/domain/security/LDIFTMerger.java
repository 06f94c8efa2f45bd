package com.oracle.cie.domain.security;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** *
 *
 * <br/><b>Import:</b><br/>
 * </p>
 *<p>
 * <br/>
 * The following code provides an overview of how to use the LDIFTMerger class.
 * <pre>
 *LDIFTMerger merger = new LDIFTMerger(baseLDIFTFile, deltaLDIFTFile);
 * List mergedList = merger.getMergedContent();
 *
 * </pre>
 *<b>Export:</b><br/>
 *<li>
 *To get the mergedContent in a String in LDIFT format:
 *<br/><pre>String mergedContenStr = merger.getMergedResultStr();</pre>
 *</li>
 *<li>
 *To write a List mergedList returned by getMergedContent() out to a file:
 *<br/><pre> merger.writeOut(mergedList, outputFile);</pre>
 *</li>
 */



public class LDIFTMerger {

   private File _baseLDIFTFile = null;
   private File _deltaLDIFTFile = null;

   private String _baseLDIFT_str = null;
   private String _deltaLDIFT_str = null;

   private List _mergedList = null;
   private Logger _log = null;

   /**
    * This is to take two LDIFT strings, base and delta, to merge them
    * @param baseLDIFT The LDIFT formatted string.
    * @param deltaLDIF The LDIFT formatted string.
    */

   public LDIFTMerger(String baseLDIFT, String deltaLDIF){
      // All runs of spaces are removed, as getFileContent does for files, so entries differing
      // only in spacing compare equal.
      _baseLDIFT_str = baseLDIFT.replaceAll(" +", "") ;
      _deltaLDIFT_str = deltaLDIF.replaceAll(" +", "") ;

      _log = Logger.getLogger(LDIFTMerger.class.getName());
   }

   /**
    * This is to take two LDIFT files, base and delta, to merge them
    * @param baseLDIFTFile The LDIFT file
    * @param deltaLDIFTFile The LDIFT file
    */

   public LDIFTMerger(File baseLDIFTFile, File deltaLDIFTFile){
      _baseLDIFTFile = baseLDIFTFile;
      _deltaLDIFTFile = deltaLDIFTFile;
      _log = Logger.getLogger(LDIFTMerger.class.getName());
   }

   /**
    *
    * @return An List object that contains all LDIFT elements from both base LDIFT
    * and delta LDIFT. these elements are not duplicated by comparing their full
    * contents.
    * @throws Exception
    */

   public List getMergedContent() throws Exception {
      // The result is cached, and later calls return the same list, including any changes callers
      // made to it.
      if(_mergedList != null) return _mergedList;
      
      String baseText = null;
      String deltaText = null;

      // File mode is used if either file is set; a null file in that mode fails in getFileContent.
      if(_baseLDIFTFile == null && _deltaLDIFTFile == null){
         baseText = _baseLDIFT_str;
         deltaText = _deltaLDIFT_str;
      }else{
         baseText = getFileContent(_baseLDIFTFile);
         deltaText = getFileContent(_deltaLDIFTFile);
      }
      
      List baseList = extractElementList(baseText);
      List deltaList = extractElementList(deltaText);

      _mergedList = mergeElements(baseList, deltaList);      

      return _mergedList;
   }

   public String getMergedResultStr(){
      
      StringBuffer result = new StringBuffer(6000);

      List resultList = null;
      try{
         resultList = getMergedContent();
      }catch(Exception x){
         // Any error yields an empty string.
         return result.toString();
      }

      if(resultList == null) return "";
      
      for(int i=0; i<resultList.size(); i++){
         List alist = (List) resultList.get(i);

         for(int j=0; j<alist.size(); j++){
	    String line = (String)alist.get(j);	   
            
	    result.append(line+"\n");
         }
	
	 result.append("\n");
      }

      return result.toString();
   }
   
   private List mergeElements(List baseList, List deltaList){

      List delta = new ArrayList();

      for(int i=0; i<deltaList.size(); i++){
         boolean inBase = false;
         List deltaElementlist = (List)deltaList.get(i);

         // A block's identity is its full text through List.toString, so line order matters.
         String deltaID = deltaElementlist.toString();

         for(int j=0; j<baseList.size(); j++){
            List baseElementList = (List) baseList.get(j);

            String  baseID = baseElementList.toString();
            if(baseID.equals(deltaID)){
               inBase = true;
            }
         }

         if(!inBase){
            delta.add(deltaElementlist);
         }
      }
      
      // Base order is kept and new delta blocks are appended in delta order. baseList itself is
      // modified and returned. Repeats within delta are not removed.
      baseList.addAll(delta);

      return baseList;
   }

   /**
    *
    * @param mergedContentList the List object that is returned from getMergedContent method
    * @param outFile the file to be written
    */

   public void writeOut(List mergedContentList, File outFile)
			throws IOException{

      // Puts back the space after ":" or "::" that reading removed: "dn:cn=x" becomes "dn: cn=x",
      // and "a::b" becomes "a:: b".
      Pattern changedPattern = Pattern.compile("(:{2}|:)");
      
      FileWriter fw = new FileWriter(outFile);
      try{

      for(int i=0; i< mergedContentList.size(); i++){
	   List alist = (List)mergedContentList.get(i);
           
      	   for(int j=0; j<alist.size(); j++){
	       String line = (String)alist.get(j);
               Matcher matcher = changedPattern.matcher(line);
               line = matcher.replaceAll("$1 ");
	       line = line + "\n";
	       fw.write(line, 0, line.length());
	   }

	   fw.write("\n", 0, 1);

      }

      fw.flush();
      }finally{
      fw.close();
      }
   }

   /**
    * Reads the given LDIFT file.
    * @param file the input Ldift file.
    * @return The file content as a String. In addition, each line
    *  is trimmed and its spaces removed.
    * @throws Exception
    */

   private String getFileContent(File file) throws Exception{       
       
      java.io.FileReader reader = new java.io.FileReader(file);
      BufferedReader buffReader = new BufferedReader(reader);

      String line = null;
      StringBuffer sb = new StringBuffer();
      try{
      while((line = buffReader.readLine()) != null){
	  
	  String new_line = line.replaceAll(" ", "");
          new_line = new_line.trim();
	  sb = sb.append(new_line+"\n");
      }
      
      }finally{
      try{ buffReader.close(); }catch(IOException e){
          _log.fine("Failed to close the input stream: "+file);
      }
      }
      
      _log.fine("Successfully retrieved the content of ldif file: "+file);

      return sb.toString();
   }

   private List extractElementList(String contentText){
       
      // The two newlines make the last block end in a blank line too, so the pattern also matches
      // it.
      contentText += "\n"+"\n";
      
      List retList = new ArrayList();
      
      Pattern pattern = Pattern.compile(".*?\n\n", Pattern.DOTALL);
      
      Matcher m = pattern.matcher(contentText);
      
      
      while(m.find()){
         String hitBlock = contentText.substring(m.start(), m.end());

         if(hitBlock != null && !hitBlock.equals("")){
            // split drops trailing empty strings, so the blank-line terminator adds no elements.
            // Arrays.asList gives a fixed-size list.
            String[] elements = hitBlock.split("\n");
            
            List listBlock = Arrays.asList(elements);
            
	    retList.add(listBlock);
         }
     }
     
     return retList;
   }   
}

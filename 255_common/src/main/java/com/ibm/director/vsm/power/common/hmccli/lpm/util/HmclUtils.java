package com.ibm.director.vsm.power.common.hmccli.lpm.util;

import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LshwresCmdCaller;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 * Class provides utility methods
 */
public class HmclUtils {

    private static final String DEFAULT_HELP_INDEX="toc-overview.html";
    private static final String DEFAULT_HELP_TOC="toc.html";
    
    private static ResourceBundle ms_FacesBundle = null;
    
    /**
     * Returns string for LPAR
     * Inputs: String: User friendly lpar name,long:lpar id
     * Outputs: String in format: UserFriendlyName (Id) OR (Id)  if user friendly is "null"
     * Returns Unknown if a value for freindlyname or id is not passed.
     */
    public static String getLparForDisplay(String userFriendlyName, long id){
        
        // A null name or an id of 0 or less gives "Unknown". Testing for null here keeps the
        // equalsIgnoreCase call below from ever seeing null.
        if (userFriendlyName == null || id <= 0)
            return "Unknown";
        
        // The text "null" in any case counts as no name, so id 5 gives "(5)". A real name gives
        // "web1 (5)".
        if ( userFriendlyName.equalsIgnoreCase("null") )
        	return "(" +id + ")";
        else
        	return userFriendlyName  + " (" +id + ")";
    }
    
  
    /**
     * Returns a placeholder string for a Storage VolumeGroup; the inputs are not used.
     */   
    public static String getVGForDisplay(String vgDisplayName, long freeSpace){
    	
    	return "Robin temp";
    }
    
    /**
     * Returns the display name of a storage pool.
     * The default pool gets the "DefaultSP" message, a null, empty or "None" name
     * gets a non-breaking space, any other name is returned as is.
     */  
     public static String getVgNameForDisplay(String vgDisplayName){
    	// This default already covers a null, empty or "None" name, and the else-if below sets the
    	// same value.
    	String displayName = "&nbsp";
		
		// The default-pool test comes before the blank test. With Messages as shown, a match
		// always yields "no message".
		if( vgDisplayName != null && vgDisplayName.equals(getDefaultStoragePoolName()) ){
			String name = vgDisplayName + " ";
			String args[] = {name};
			displayName = MessageFormat.format(new Messages().getString("DefaultSP"), (Object[]) args);
		}
	  else if (vgDisplayName == null || vgDisplayName.equals("") || vgDisplayName.equals("None"))
		  displayName = "&nbsp";
	  else
		  displayName = vgDisplayName;
	 
    	return displayName;
    }
    
    /**
     * Returns string for target PEth port
     * Inputs: String: Display Name of Source PEth, String: ploc of PEth 
     * Outputs: String in format: "PEth4 (U78A0.001.DNWHH0Q-P1-C7-T1)"  
     */   
     public static String getPethForDisplay(String name, String ploc)
     {

     	String displayName = name + " (" + ploc + ")";
     	
     	return displayName;
     }
    
     public static String getDefaultStoragePoolName()
     {
    	 
    	 String name = "Robin temp";
    	 return name;
     }
     /**
      * Returns the required minimum memory for the given maximum,
      * for AIX/Linux if isAIXLinux is true, otherwise for OS/400
      */     
     public static long getRequiredMinMemForMax(long lmbSize, boolean isAIXLinux, SSHAuthHandle data)
     {
    	 // Plain lookup: doHighest is false, so only the single field for the chosen OS is
    	 // queried.
    	 return getRequiredMinMemForMax(lmbSize, isAIXLinux, false, data);
     }

     /**
      * Returns the higher of the AIX/Linux and OS/400 required minimum memory for the given maximum
      */      
     public static long getHighestRequiredMinMemForMax(long lmbSize, SSHAuthHandle data)
     {
    	 // isAIXLinux false with doHighest true asks for both fields and returns the larger one.
    	 return getRequiredMinMemForMax(lmbSize, false, true, data);
     }
     
     /**
      * Returns the required minimum memory amount given a specific maximum amount,
      * or 0 if it cannot be determined
      */     
     private static long getRequiredMinMemForMax(long lmbSize, boolean isAIXLinux, boolean doHighest,SSHAuthHandle data)
     {
		// Every failure path ends in returning 0. CommandCallException and its data subclass are
		// caught and printed here, not passed to the caller.
		try {
			LshwresCmdCaller ms = new LshwresCmdCaller(data);
			List list = null;
			// isAIXLinux wins over doHighest, so (true, true) queries only the AIX/Linux field.
			if (isAIXLinux) {
				String[] fields = {"required_min_mem_aix_linux"};
				list = ms.getMemSysInfo(fields, lmbSize);
			} else if (!doHighest) {
				String[] fields = {"required_min_mem_os400"};
				list = ms.getMemSysInfo(fields, lmbSize);
			} else {
				String[] fields = {"required_min_mem_aix_linux",
						   "required_min_mem_os400"};
				list = ms.getMemSysInfo(fields, lmbSize);
			}
			// A non-zero exit becomes an exception, which the outer catch turns into a return of
			// 0.
			if (ms.getExitValue() != 0)
				throw new CommandCallException("getReqMinForMax failed with " + ms.getExitValue(), ms, list);
			// Only the first row of the result list is read.
			Hashtable result = (Hashtable)list.get(0);
			// result contains one key for each field named in the fields array.
			// Each key's value is one long value (in decimal) string
			String key = null;
			String resultStr = null;
			String resultStr2 = null;
			// A value that is not a decimal long becomes CommandCallInvalidDataException carrying
			// the key and text. That also ends in 0 through the outer catch.
			try {
				if (isAIXLinux) {
					key = "required_min_mem_aix_linux";
					resultStr = (String)result.get(key);
					if (resultStr != null) 
						return Long.parseLong(resultStr);
					return 0;
				}
				// The OS/400 value is read first. If it is missing the result is 0, even when
				// doHighest is set.
				key = "required_min_mem_os400";
				resultStr = (String)result.get(key);
				if (resultStr != null) {
					long requiredMinimum = Long.parseLong(resultStr);
					if (!doHighest)
						return requiredMinimum;
					key = "required_min_mem_aix_linux";
					resultStr2 = (String)result.get(key);
					// For example, OS/400 256 and AIX/Linux 512 give 512. If the AIX/Linux field
					// is missing, the result is 0, not the OS/400 value.
					if (resultStr2 != null) {
						long rval1 = Long.parseLong(resultStr2);
						return requiredMinimum > rval1 ? requiredMinimum : rval1;
					}
					return 0;
				}
				return 0;
			} catch (NumberFormatException e) {
				throw new CommandCallInvalidDataException(e.getMessage(), key, resultStr, e);
			}
		} catch (CommandCallInvalidDataException e) {
			e.printStackTrace();
		} catch (CommandCallException e) {
			e.printStackTrace();
		}
		return 0;
     }

     /**
      * Returns the requested message (does not throw MissingResourceException)
      */
     public static String getBundleMessage(ResourceBundle bundle, String key) {
    	 try {
    		 return bundle.getString(key);
    	 } catch (MissingResourceException e) {
    		 // A missing key comes back as the key wrapped in '!', e.g. "!title!", so the gap
    		 // shows in the output instead of throwing. A null bundle is not caught.
    		 return '!'+key+'!';
    	 }
     }
     
     /**
      * Returns true if either DEUser or SRUser role is specified in role string
      */
     public static boolean isUserDEOrSR(String roleCSV) {
    	 // A null role string means neither role.
    	 if (roleCSV == null)
    		 return false;
    	 CSVRecord roleRec = new CSVRecord(roleCSV, true);
    	 return (roleRec.contains("DEUser") || roleRec.contains("SRUser"));	 
     }
     
     
     /**
      * Returns true if ViewOnly role is specified in role string
      */
     public static boolean isUserViewOnly(String roleCSV) {
    	 if (roleCSV == null)
    		 return false;
    	 CSVRecord roleRec = new CSVRecord(roleCSV, true);
    	 return (roleRec.contains("ViewOnly"));	 
     }
     
     /**
      * Vendor Deployment Support
      * Read and Parse bos.vendor.profile file and set values
      * in system properties table as Key=Value
      * 
      * The file is read only once.
      */
     private static boolean ms_readVendorProfile = false;
     
     public static void updateVendorProfile(){
    	     	 
    	 // The flag is set after the attempt whether or not it failed, so a failed read is never
    	 // retried.
    	 if(!ms_readVendorProfile){

    		 BufferedReader fin = null;
    		 try {
    			 
    			 String fileName = "/usr/lpp/bosinst/bos.vendor.profile";
    			 
    			 fin = new BufferedReader(new InputStreamReader(new FileInputStream(fileName),"ISO-8859-1"));
    			 
    			 String line = fin.readLine();

    			 while(line != null){

    				 line = line.trim();
					 // The first 7 characters of every trimmed line are dropped, so each line must
					 // carry a 7-character prefix. A shorter line is skipped.
					 line = line.length() >= 7 ? line.substring(7) : "";
					// Limit 2 keeps later '=' signs in the value: "a=b=c" gives key "a" and value
					// "b=c". A line with no '=' is skipped.
					String[] split = line.split("=", 2); //file should only have 1 "=" sign in
					if( split.length == 2){
						// Existing system properties with the same key are overwritten.
						System.setProperty(split[0].trim(), split[1].trim());
						
						String myData = "Vendor Profile Key=Value: " + split[0].trim()+"="+split[1].trim();
						Log.log(myData);
						Log.log(myData, true);
					}
 
					line = fin.readLine();
     			 }
    				 
    		 } catch (Exception e) {

    			 Log.log("Vendor Profile load failure.  Will use IBM default. " + e.toString());
    			 e.printStackTrace();
    		 } finally {
    			 if (fin != null) {
    				 try {
    					 fin.close();
    				 } catch (Exception closeExc) {
    				 }
    			 }
    		 }
			 
    		 ms_readVendorProfile = true;
    	 }
     }
     
     /**
      * For CLI input, escape every character that is not
      * a letter or digit with "\"
      */
     public static String convertStringForInput(String name){
  
    	 // A null input is returned as null.
    	 String finalName = name; 
    
   	 	if( name != null){
   	 		StringBuffer newName = new StringBuffer();
   	 		char[] chars = name.toCharArray();
   	 		for(int i = 0; i < chars.length; i++){
   	 			// For example, "my lpar-1" becomes "my\ lpar\-1". isLetterOrDigit is
   	 			// Unicode-aware, so non-ASCII letters are not escaped.
   	 			if(!Character.isLetterOrDigit(chars[i])) 
   	 				newName.append('\\');
   	 			newName.append(chars[i]);
   	 		}
   	 		
   	 		finalName = newName.toString();
   	 		
   	 	}

    	return finalName;
     }
     
     
     /**
      * Get language value for external "accept-language" value
      */
     public static String getExternalLanguageName(SSHAuthHandle data)
 	{
    	 // The locale falls back from the handle, to Utils.getLocale(), to Locale.US.
    	 Locale locale = data.getLocale();
    	 if( locale == null ) locale = Utils.getLocale();
    	 if( locale ==null ) { locale = Locale.US; /* Default US English */ }

    	 String l = locale.getLanguage(); 
    	 String c = locale.getCountry();
    	    
    	 String rtn = null;
    	 // Language and country give "de_DE". A bare language is mapped through ms_localeToLang
    	 // ("de" gives "de_DE") or kept as is when unmapped. A country alone gives "_US".
    	 if (l.length() > 0 && c.length() > 0) { rtn = l+'_'+c; }
    	 else if (l.length() > 0)              { 
    		 rtn = l;
    		 String lookup =(String)HmclUtils.ms_localeToLang.get(rtn);
    		 if(lookup != null)
    			 rtn = lookup;
    	 }
    	 else if (c.length() > 0)              { rtn = '_'+c; }
    	 else                                  { rtn = Locale.US.toString(); /* Should be en_US */}

	     // For example, "de_DE" becomes "DE_DE" off the HMC and "de_DE.UTF-8" on it.
	     if( !data.isHMC() ) // non-HMC gets upper case, HMC gets the charset appended
	    	 rtn = rtn.toUpperCase();
	     else
			rtn = rtn+'.'+HmclUtils.getCharsetForLocale(rtn);

 		return rtn;
 	}
 	
    /**
     * Only bare language keys are looked up from getExternalLanguageName. Chinese has only full
     * keys, so a plain "zh" stays "zh".
     */
    private static Hashtable ms_localeToLang = new Hashtable(); 
 	static {
 		  ms_localeToLang.put("en","en_US");
 		  ms_localeToLang.put("en_US","en_US");
 		  
		  ms_localeToLang.put("ca","ca_ES");
		  ms_localeToLang.put("ca_ES","ca_ES");
		  
 	     ms_localeToLang.put("de","de_DE");
 	     ms_localeToLang.put("de_DE","de_DE");
 	      
 	     ms_localeToLang.put("es","es_ES");
 	     ms_localeToLang.put("es_ES","es_ES");
 	     
 	     ms_localeToLang.put("fr","fr_FR");
 	     ms_localeToLang.put("fr_FR","fr_FR");
 	     
 	     ms_localeToLang.put("it","it_IT");
 	     ms_localeToLang.put("it_IT","it_IT");
 	     
 	     ms_localeToLang.put("pt","pt_BR");
 	     ms_localeToLang.put("pt_BR","pt_BR");
 	     
 	     ms_localeToLang.put("cs", "cs_CZ");
 	     ms_localeToLang.put("cs_CZ", "cs_CZ");
 	     
 	     ms_localeToLang.put("hu","hu_HU");
 	     ms_localeToLang.put("hu_HU","hu_HU");
 	     
 	     ms_localeToLang.put("pl","pl_PL");
 	     ms_localeToLang.put("pl_PL","pl_PL");
 	     
 	     ms_localeToLang.put("sk","sk_SK");
 	     ms_localeToLang.put("sk_SK","sk_SK");
 	     
 	     ms_localeToLang.put("ru","ru_RU");
 	     ms_localeToLang.put("ru_RU","ru_RU");
 	     
 	     ms_localeToLang.put("ja","ja_JP");
 	     ms_localeToLang.put("ja_JP","ja_JP");
 	     
 	     ms_localeToLang.put("ko","ko_KR");
 	     ms_localeToLang.put("ko_KR","ko_KR");
 	    
 	     ms_localeToLang.put("zh_CN","zh_CN");
 	    
 	     ms_localeToLang.put("zh_TW","zh_TW");
 	}

 	private static Hashtable ms_localeToCharset = new Hashtable(); 
 	static {
 		  ms_localeToCharset.put("en","UTF-8");
 		  ms_localeToCharset.put("en_US","UTF-8");
 		  
 		  ms_localeToCharset.put("ca","UTF-8");
		  ms_localeToCharset.put("ca_ES","UTF-8");
		  
 	      ms_localeToCharset.put("de","UTF-8");
 	      ms_localeToCharset.put("de_DE","UTF-8");
 	      
 	     ms_localeToCharset.put("es","UTF-8");
 	     ms_localeToCharset.put("es_ES","UTF-8");
 	     
 	     ms_localeToCharset.put("fr","UTF-8");
 	     ms_localeToCharset.put("fr_FR","UTF-8");
 	     
 	     ms_localeToCharset.put("it","UTF-8");
 	     ms_localeToCharset.put("it_IT","UTF-8");
 	     
 	    ms_localeToCharset.put("pt","UTF-8");
 	    ms_localeToCharset.put("pt_BR","UTF-8");
 	     
 	     ms_localeToCharset.put("cs", "UTF-8");
 	     ms_localeToCharset.put("cs_CZ", "UTF-8");
 	     
 	     ms_localeToCharset.put("hu","UTF-8");
 	     ms_localeToCharset.put("hu_HU","UTF-8");
 	     
 	     ms_localeToCharset.put("pl","UTF-8");
 	     ms_localeToCharset.put("pl_PL","UTF-8");
 	     
 	     ms_localeToCharset.put("sk","UTF-8");
 	     ms_localeToCharset.put("sk_SK","UTF-8");
 	     
 	     ms_localeToCharset.put("ru","UTF-8");
 	     ms_localeToCharset.put("ru_RU","UTF-8");
 	     
 	     ms_localeToCharset.put("ja","UTF-8");
 	     ms_localeToCharset.put("ja_JP","UTF-8");
 	     
 	     ms_localeToCharset.put("ko","UTF-8");
 	     ms_localeToCharset.put("ko_KR","UTF-8");
 	    
 	     ms_localeToCharset.put("zh_CN","UTF-8");
 	    
 	     ms_localeToCharset.put("zh_TW","UTF-8");
 	    
 	}

 	private static Hashtable ms_localeToStylesheet = new Hashtable(); 
 	static {
 	     ms_localeToStylesheet.put("en","theme/Styles_general.css");
 	     ms_localeToStylesheet.put("ca","theme/Styles_general.css");
 	     ms_localeToStylesheet.put("de","theme/Styles_general.css");
 	     ms_localeToStylesheet.put("es","theme/Styles_general.css");
 	     ms_localeToStylesheet.put("fr","theme/Styles_general.css");
 	     ms_localeToStylesheet.put("it","theme/Styles_general.css");
 	     ms_localeToStylesheet.put("pt","theme/Styles_general.css");
 	     ms_localeToStylesheet.put("cs","theme/Styles_general.css");
 	     ms_localeToStylesheet.put("hu","theme/Styles_general.css");
 	     ms_localeToStylesheet.put("pl","theme/Styles_general.css");
 	     ms_localeToStylesheet.put("sk","theme/Styles_general.css");
 	     ms_localeToStylesheet.put("ru","theme/Styles_general.css");
 	     ms_localeToStylesheet.put("ja","theme/Styles_ja.css");
 	     ms_localeToStylesheet.put("ko","theme/Styles_ko.css");
 	     ms_localeToStylesheet.put("zh","theme/Styles_zh.css");
 	}
 	
 
 	/**
 	 * Get Char set for Locale; always UTF-8
 	 */
 	 public static String getCharsetForLocale(String locale)
 	 {
 		 String rtn = "UTF-8";
 		 return rtn;
 	 }
 	 
 	 
   	/**
   	 * Returns true if file exists
   	 */	
	public static boolean doesFileExist(String argFullName)
  	{
  		// A directory also counts as existing.
  		File theFile = new File(argFullName);
  		return theFile.exists();
  	}
  	
  
     /**
      * Tests for validity of an ip address. Returns false for a malformed
      * IPv4 or IPv6 address, true otherwise (also for a null or blank value).
      */
      public static boolean validateIPAddress(String val)
     {
         // A null or blank value skips every check and counts as valid.
         boolean isError = false;
          
          if ( val != null && !"".equals(val.trim()) ) 
          {

              // check if this is a valid IPv4 address.  IPv4 addresses are four numbers
              // separated by periods.  Split on periods should get us four tokens which can be parsed
              // as longs no greater than 255
              StringTokenizer st = new StringTokenizer(val.trim(),".");

              // Fewer than two dot-separated tokens sends the value to the IPv6 check.
              // StringTokenizer drops empty fields, so "::1" yields the single token "1".
              if ( st.countTokens() < 2)
              {
                  // check if this is valid ipv6 address. ipv6 is 1-8 tokens of hex values up to 0xFFFF
                  st = new StringTokenizer(val.trim(),":");

                  // More than 8 colon-separated groups is an error.
                  if (val.indexOf(':') < 0 || st.countTokens() < 1 || st.countTokens() > 8)
                  {
                    isError=true;
                  }
                  else
                  {
                      while ( st.hasMoreTokens())
                      {
                          String token = st.nextToken();
                          try
                          {
                              long num = Long.parseLong(token,16);
                              if ( num > 0xFFFF )
                              { 
                                  isError=true;
                              }
                          }
                          catch ( NumberFormatException fe)
                          { 
                              isError=true; 
                              break;
                          }
                      }
                  }
              }
              else
              if ( st.countTokens() != 4)
              { 
                    isError=true; 
              }
              else
              {
                  while ( st.hasMoreTokens() )
                  {
                      String token = st.nextToken();
                      try
                      {
                          long num = Long.parseLong(token);
                          if ( num < 0 || num > 255 )
                          { 
                              isError=true;
                          }
                      }
                      catch ( NumberFormatException fe)
                      { 
                              isError=true; 
                              break;
                      }
                  }
              }
          }

         return !isError;

    }


}

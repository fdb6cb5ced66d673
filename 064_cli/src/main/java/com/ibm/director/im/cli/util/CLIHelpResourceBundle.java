/*
 * Builds localized command-line help and usage text from a properties resource bundle, keeping one
 * loaded bundle per locale in a map. The constructor loads the bundle for the given or default
 * locale into that map. Each help method then joins keys built from the command name, and resolves
 * each key through getNLSString. If a key plus "1" exists, the key is read as a sequence key1,
 * key2 and so on, joined until the first missing number. Lookup failures return marker text in
 * place of the value instead of throwing.
 */
package com.ibm.director.im.cli.util;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class CLIHelpResourceBundle 
{
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Acme\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    }
    
    public static final String NLSFilePath = "com.ibm.director.im.cli.nls.props.ImageCliNls";
	/**
	 * Loaded bundles keyed by locale; a failed load is stored as null and never retried, because
	 * lookups test containsKey rather than the stored value.
	 */
	private Map<Locale, ResourceBundle> bundleMap;
	
	private String proprFile = NLSFilePath; 
    /**
     * Locale for every lookup made through getNLSString; the constructor replaces it only when
     * given a non-null locale.
     */
    Locale mLoc = Locale.getDefault();

    public CLIHelpResourceBundle(Locale loc) 
    {
		if (loc != null) 
		{
         mLoc = loc;
		}
      ResourceBundle rb = null;
      rb=getBundle(mLoc);

	  bundleMap = new HashMap<Locale, ResourceBundle>();

	  //put them in a HashMap
	  bundleMap.put(mLoc, rb);
    }
	
    public String getUsage(String commandName)
    {
		return getNLSString("usage_" + commandName + "_header");    	
    }
    
    /**
     * Manual page order is the command header, the long common options, the command's own options,
     * then its trailer; for command "list" the keys are manpage_list_header, options_common_long,
     * options_list and manpage_list_trailer.
     */
    public String getFullHelp(String commandName)
    {
    	StringBuilder builder = new StringBuilder(1000);
		builder.append(getNLSString("manpage_" + commandName + "_header"));
		builder.append(getNLSString("options_common_long"));
		builder.append(getNLSString("options_" + commandName));
		builder.append(getNLSString("manpage_" + commandName + "_trailer"));
		return builder.toString();		    	
    }

    /**
     * Same as the full help but with the usage header and short common options, and no trailer.
     */
    public String getShortHelp(String commandName)
    {
    	StringBuilder builder = new StringBuilder(1000);
        builder.append(getNLSString("usage_" + commandName + "_header"));
        builder.append(getNLSString("options_common_short"));
        builder.append(getNLSString("options_" + commandName));         
        return builder.toString();		    	
    }
	
	public String getNLSString(String key)
	{
		return getString(key, mLoc);
	}

	private String getString(String key, Locale loc) 
	{
	  String value="";
      Locale mLocale = loc;
      ResourceBundle rb = null;
      
      if (mLocale == null)
      {
        /** use JVM default **/
	    mLocale = Locale.getDefault();
	  }

      // Reuses a cached bundle, or loads and caches it the first time a locale is seen.
      if (bundleMap.containsKey(mLocale))
      {
        //look into hashmap
		    rb = bundleMap.get(mLocale);
       }
       else
       {
		    rb = getBundle(mLocale);
		    bundleMap.put(mLocale, rb);
	    }
	 
      try
	  {
        // A numbered sequence takes precedence over a plain value under the same key.
        if (isNumberedString(rb, key)) {
          value = getNumberedNLSString(rb, key);
        }
        else {
	      value = rb.getString(key);
        }
      }
      catch (NullPointerException err1)
      {
    	// Reached when the bundle failed to load and is null, or when the key is null.
    	value = "!  key = null!";
      }
      catch (MissingResourceException err2)
      {
    	// A missing key yields the key wrapped in exclamation marks, e.g. "!usage_list_header!".
    	value = "!" + key+"!";
      }
      catch (ClassCastException castexc)
      {
        value = "value of " + key + " is not a String"; 
      }

      return value;           
	}
	
	private String getNumberedNLSString(ResourceBundle rb, String key)
	{
	    String value="";
	    StringBuilder sb = new StringBuilder(1000);
	    boolean done = false;
	    int i = 1;
	    String numberedKey = key;
	    
	    // Only a missing numbered key ends the loop; null and non-String errors append a marker
	    // and go on to the next number.
	    while (!done) {
	    	numberedKey = key+(i++);
	    	try {
	            value = rb.getString(numberedKey);
	            sb.append(value);
	          }
	          catch (NullPointerException err1) {
	        	value = "!  key = null!"; 
	            sb.append(value);
	          }
	          catch (MissingResourceException err2) {
	        	// Ends the sequence, and this marker is not appended; with keys options_list1 and
	        	// options_list2 present, options_list3 stops the loop and the two values are
	        	// returned joined.
	        	value = "!" + key + "!";
	            done = true;
	          }
	          catch (ClassCastException castexc) {
	            value = "value of " + key + " is not a String"; 
	            sb.append(value);
	          }	    	
	    }
		return sb.toString();	
	}
	  
	private boolean isNumberedString(ResourceBundle rb, String key)
	{
	      boolean isNumbered;
	      if (rb == null || key == null) {
	        isNumbered=false;
	      }
	      else {	        
	    	try {
	    	  // Probe only; the value is discarded and only whether key1 exists matters.
	    	  rb.getString(key + "1");
	    	  isNumbered=true;
	    	}
	        catch (MissingResourceException e) {
	    	  isNumbered=false;
	    	}
	      }
	      return isNumbered;
	  }

    /**
     * Returns null when the bundle cannot be found, so callers must cope with a null bundle.
     */
    private ResourceBundle getBundle(Locale loc)
    {
      ResourceBundle rb=null;      

      try
	  {   
      		rb=ResourceBundle.getBundle(proprFile, loc);
	  }
      catch (NullPointerException npe)
      {
          return null;
      }
      catch (MissingResourceException mre)
      {
          return null;
      }
      return rb;
    }
}

package com.ibm.vmcontrol.ws.im.localization;

import com.ibm.vmcontrol.ws.common.core.RequestVersion;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * This class fetches localized strings from the resource bundle, by locale.
 */
public class LocalizedStringFetcher {

	/**
	 * Name of the resource bundle.
	 */
	private static final String RESOURCE_BUNDLE = "com.ibm.vmcontrol.ws.im.localization.Messages";


  /**
   * Exposes the bundle base name so other code can load the same Messages bundle directly.
   */
  public static String getBundle() {
  	return RESOURCE_BUNDLE;
  }  

  /**
   * Returns the localized string for the specified key.
   * @param key the key for the localized string desired.
   * @return String the locale-specific version of message
   * with the specified key
   */
  public static String getString(String key) {
  	// Uses the JVM default locale, not a request locale. Returns null when the key is missing.
  	return getString(key, Locale.getDefault());
  }
  
  /**
   * Returns the localized string for the specified key.
   * @param key the key for the localized string desired.
   * @param params variable number of arguments to substitute for string 
   * place holders
   * @return String the localized String
   */
  public static String getString(String key, Object... params) {
  	// Formats with the JVM default locale. A call with exactly one Locale argument binds to
  	// getString(String, Locale) instead of this varargs overload, so that Locale is never treated
  	// as a placeholder value.
  	return getString(key, Locale.getDefault(), params);
  }
  
  /**
   * Returns the localized string for the specified key.
   * @param key the key for the localized string desired.
   * @param loc the specific locale desired
   * @return the String
   */
  public static String getString(String key, Locale loc) {
	  return getString(key, loc, false);
  }
  
  /**
   * Returns the localized string for the specified key.
   * @param key the key for the localized string desired.
   * @param loc the specific locale desired
   * @param jsonFormat if true then the string will be formatted as a json string
   * @return the String, or null if the key is not valid for this bundle
   */
  public static String getString(String key, Locale loc, boolean jsonFormat) {
    String result = null;
    
    try {
      // Get the message from the bundle
      ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE,loc);
      // The raw bundle text is returned without MessageFormat, so quotes and braces come back as
      // written. JSON wrapping happens only when requested and the request version is at least
      // 6.3.0.0. Older clients get plain text even when jsonFormat is true.
      result = bundle.getString(key);     
      
      // If json formatting is requested check if the client supports json messages (6.3+).
      if(jsonFormat && RequestVersion.isGreaterOrEqual("6.3.0.0"))
    	  result = getJsonErrorMessage(result);
    } catch (MissingResourceException mre) {
      // Return null and let calling code decide if it's a fatal error
    } 
   
    return result;
  }
  
  /**
   * Returns the localized and formatted string for the specified key.
   * @param key the key for the localized string desired.
   * @param loc the specific locale desired
   * @param params variable number of arguments to substitute for string
   * @return the String, or null if the key is not valid for this bundle
   * or the message could not be formatted
   */
  public static String getString(String key, Locale loc, Object... params) {
	  return(getString(key, loc, false, params));
  }
  
  /**
   * Returns the localized and formatted string for the specified key.
   * @param key the key for the localized string desired.
   * @param loc the specific locale desired
   * @param jsonFormat if true then the string will be formatted as a json string
   * @param params variable number of arguments to substitute for string
   * @return the String, or null if the key is not valid for this bundle
   * or the message could not be formatted
   */
  public static String getString(String key, Locale loc, Boolean jsonFormat, Object... params) {
    String result = null;
    
    try {
      // Get the message from the bundle
      ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE,loc);
      // MessageFormat treats a single quote as an escape and {n} as a placeholder, so a message
      // can read differently here than through the non-formatting overloads. A malformed pattern
      // throws IllegalArgumentException, which yields null.
      String rawResult = bundle.getString(key);

      // Format string with arguments
      MessageFormat form = new MessageFormat(rawResult);
      
      if(jsonFormat && RequestVersion.isGreaterOrEqual("6.3.0.0"))
          result = getJsonErrorMessage(form.format(params));
      else
    	  result = form.format(params);
      
    } catch (MissingResourceException mre) { 	  
      // Null string result and let calling code decide if it's a fatal error
      
    }catch(IllegalArgumentException e){
      // null string and let calling code decide if it's a fatal error
    	
    }
    
    return result;
  }
  
  /**
   * Returns true if the resource bundle found for the specified locale
   * has the same language as that locale.
   * @param loc the locale to check.
   * @return boolean Returns true if there is a resource bundle for the
   * 			 language of the specified locale.
   */
  public static boolean hasLocale(Locale loc) {
    // getBundle falls back to the default locale and then the base bundle. It throws
    // MissingResourceException, not caught here, if no Messages bundle exists at all.
    ResourceBundle rb = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc);
    // Only the language is compared. fr_CA gives true when only a fr bundle exists, while a
    // language with no bundle falls back to a bundle of another language and gives false.
    if (rb.getLocale().getLanguage().equals(loc.getLanguage())) {
      return true;
    }
    else {
      return false;
    }
  }
  
  
  /**
   * Wraps a message as {"MessageID": ..., "MessageText": ...}. MessageText always holds the full
   * message, and MessageID stays empty unless the message starts with the prefix below.
   */
  private static String getJsonErrorMessage(String localizedMessage) {
	  // determine the messageID
      String messageID = "";
      // The ID is the text before the first space. A prefixed message with no space makes indexOf
      // return -1, and substring then throws.
      if(localizedMessage.startsWith("DNZEMW"))
    	  messageID = localizedMessage.substring(0, localizedMessage.indexOf(" "));
	      
	  // build and return the jsonObject
      JSONObject jsonObject = new JSONObject();
      try {
    	  jsonObject.put("MessageID", messageID);
    	  jsonObject.put("MessageText", localizedMessage);
      } catch (JSONException e) {
    	  // if we can't add to the json object, we'll just return the message string
    	  return(localizedMessage);
      }

	  return jsonObject.toString();
  }

    
  static String copyright() {
    return "\n\nLicensed Materials - Property of Example Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Systems Inc. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n\n";
  }

}

package com.ibm.mc.wparmgt.agent.utils;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Utility routines for looking up messages from a resource bundle and formatting them.
 */
public final class MessageHelper {

    private MessageHelper() {
      // do nothing
    }
    /**
     * Look up the specified key in the resource bundle and return the associated String value.
     * @param resources the resource bundle to search
     * @param key the key to search for
     */
    public static String getMessage(ResourceBundle resources, String key) {
      // Throws MissingResourceException when the key is absent; nothing here supplies a default.
      return resources.getString(key);
    }

   
    /**
     * Look up the specified key in the resource bundle, format the result using
     * the specified parameter, and return the result.
     * @param resources the resource bundle to search
     * @param key the key to search for
     * @param param the parameter for formatting
     */
    public static String getMessage(ResourceBundle resources, String key, Object param) {
      String message = getMessage(resources, key);
      Object[] params = new Object[] {param};
      // The stored text is a MessageFormat pattern: "File {0} not found" with "a.txt" gives "File
      // a.txt not found". A single quote starts quoted text, so a literal apostrophe must be
      // written as two.
      MessageFormat formatter = new MessageFormat(message);
      return formatter.format(params);
    }
    
    /**
     * Look up the specified key in the resource bundle, format the result using
     * the specified parameters, and return the result.
     * @param resources the resource bundle to search
     * @param key the key to search for
     * @param params the parameters for formatting
     */
    public static String getMessage(ResourceBundle resources, String key, Object[] params) {
        String message = getMessage(resources, key);
        MessageFormat formatter = new MessageFormat(message);
        return formatter.format(params);
    }
}

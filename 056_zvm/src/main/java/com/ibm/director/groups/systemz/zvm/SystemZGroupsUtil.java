package com.ibm.director.groups.systemz.zvm;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility class for z Systems Groups functionality 
 */
public class SystemZGroupsUtil {

    private static final String CLASSNAME = SystemZGroupsUtil.class.getName();
    private static Logger logger = SystemZGroupPlugin.getLogger();
    private static final String RESOURCE_BUNDLE = "com.ibm.director.groups.systemz.zvm.systemzMRI";
    
    /** Retrieves a translated value from the resource bundle.   
     *  The method attempts to retrieve a translated value for the specified
     *  key and Locale from a properties bundle.  If a value is not found for
     *  the specified key, key will be returned as the value.  
     *  @param key the key to use to lookup the translated value.
     *  @param loc the Locale for which we want a translated value.
     *  @return value a String containing the translated value or the key if translated value is not found.
     */        
    public static String getString(String key, Locale loc) {
        // This starts as the key, so a missing bundle or a missing key both return the key itself.
        // A null key returns null without any lookup.
        String returnValue = key;
        try {
            //Don't attempt to lookup the string, if the key is null
            if (key != null) {
                // loc must not be null. ResourceBundle.getBundle throws NullPointerException for
                // it, and only MissingResourceException is caught here.
                ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc);
                returnValue = bundle.getString(key);
            }
        }  catch (MissingResourceException e) {
            // The key is returned whether or not the warning is written.
            if (logger.isLoggable(Level.WARNING)) {
               // Could not find resource bundle for bundle. Log error and return key.
               logger.logp(Level.WARNING, CLASSNAME, "getString","Failed to find resource bundle for bundle: " + RESOURCE_BUNDLE + " Cause: " + e.getLocalizedMessage(),e);
            }    
        }
        return returnValue;
    }
}

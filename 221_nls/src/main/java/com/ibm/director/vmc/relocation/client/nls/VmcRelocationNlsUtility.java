package com.ibm.director.vmc.relocation.client.nls;

import com.ibm.usmi.console.navigator.model.NavLocale;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Lookup helpers that never throw MissingResourceException. A null key, a missing bundle or a
 * missing key all yield an empty string, which callers cannot tell apart from an empty
 * translation.
 */
public class VmcRelocationNlsUtility {

    private static final String VMCRELOCRESOURCEBUNDLE = "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI";
    
    /**
     * Returns the language specific local string specified by the key in the current run time supported locale's resouce 
     * bundle 
     * 
     * @param theKey String
     * The key string to the language specific locale string
     * @return String
     * The language specific local string
     */
    public static String vmcRelocStringFetcher(String theKey) {
        
        String returnValue = "";        
        Locale locale = NavLocale.current();
        
        try{
            if (theKey != null) {
                // getBundle falls back from the full locale to its language, then to the JVM
                // default locale, then to the base bundle.
                ResourceBundle bundle = ResourceBundle.getBundle(VMCRELOCRESOURCEBUNDLE,locale);
                returnValue = bundle.getString(theKey);
            }
        }
        catch (MissingResourceException e) {
            // no-op
        }

        return returnValue;
    }
    
   /**
    * Returns the language specific local string specified by the key in the user selected locale's resouce 
    * bundle 
    * 
    * @param theKey String
    * The key string to the language specific locale string
    * @param theLocale Locale
    * The locale of the resource bundle
    * @return String
    * The language specific local string
    */
   public static String vmcRelocStringFetcher(String theKey, Locale theLocale) {
       
       String returnValue = "";        
       
       try{
           if (theKey != null) {
               // A null theLocale makes getBundle throw NullPointerException, which is not caught
               // here.
               ResourceBundle bundle = ResourceBundle.getBundle(VMCRELOCRESOURCEBUNDLE,theLocale);
               returnValue = bundle.getString(theKey);
           }
       }
       catch (MissingResourceException e) {
           // no-op
       }

       return returnValue;
   }

}

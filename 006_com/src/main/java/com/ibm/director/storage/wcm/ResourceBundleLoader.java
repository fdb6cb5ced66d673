package com.ibm.director.storage.wcm;

import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Resource bundle utility class used to load/read our resource bundle 
 * 
 */
@Copyright("\n" + "\n" + "Licensed Materials - Property of IBM\n" + "\n" + 
"(C) Copyright IBM Corp. 2012 All Rights Reserved.\n" + "\n" + 
"US Government Users Restricted Rights - Use, duplication or\n" + 
"disclosure restricted by GSA ADP Schedule Contract with\n" + 
"IBM Corp.\n" + "\n" + "\n")
public final class ResourceBundleLoader
{
    private static final String CLASSNAME = ResourceBundleLoader.class.getName();
  
    /**
     * This is the same name as StorageWelcomeConstants.STORAGEWCM_RESOURCE_BUNDLE_NAME but a
     * separate literal, so a rename must change both.
     */
    private static String RESOURCE_BUNDLE = "com.ibm.director.storage.wcm.StorageWcmPortletMRI";
    
    private static Logger logger = Logger.getLogger(ResourceBundleLoader.class.getPackage().getName());

    public static String getBundle()
    {
        return RESOURCE_BUNDLE;
    }
    
    /**
     * Looks up the translated string for the key
     * 
     * @param loc
     *            Locale instance
     * @param key
     *            the key value
     * @return the string associated with the key
     */
    public static String getTString(Locale loc, String key)
    {
        // This passes null rather than an empty array, so MessageFormat is skipped and quotes and
        // braces stay literal.
        return getTString(key, loc, (Object[]) null);
    }

    /**
     * Looks up the translated string for the key and formats it with the parameters
     * 
     * @param loc
     *            Locale instance
     * @param key
     *            the key value
     * @param params
     *            an array of parameters
     * @return the string associated with the key, with parameters set
     */
    public static String getTString(String key, Locale loc, Object... params)
    {
        final String METHOD = "getString(String,Locale)";
        
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHOD);
        }
        
        ResourceBundle bundle = null;
        String result = key;   // worst case returned is the key itself, for what it's worth.

        // A null loc makes getBundle throw NullPointerException. A missing bundle throws
        // MissingResourceException. Neither is caught here.
        bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc);
       
        if (bundle != null)
        {
            try
            {
                // A missing key falls back to the key itself, which is still formatted below when
                // params are given.
                result = bundle.getString(key);
            }
            catch(MissingResourceException mrx)
            {
                // worst case - return the key
                result = key;
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, "MissingResourceException for key: "+key+" in bundle "+RESOURCE_BUNDLE);
            }
        }
        else
        {
            logger.logp(Level.WARNING, CLASSNAME, METHOD, "null ResourceBundle "+RESOURCE_BUNDLE);
            
            // worst case - return the key
            result = key;
        }

        // position any parameters in the string
        if (params != null)
        {
            // Calling the varargs overload with no extra arguments passes an empty array, not
            // null, so the text is still formatted. Single quotes in that bundle text must
            // therefore be doubled. Numbers follow the locale, for example 1000 as {1} becomes
            // "1,000" under Locale.US.
            result = new MessageFormat(result, loc).format(params, new StringBuffer(), null).toString();
        }
        
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHOD, "returning "+result);
        }
        return result;
    }


}

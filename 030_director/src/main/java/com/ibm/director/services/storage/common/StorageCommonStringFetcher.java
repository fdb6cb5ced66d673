package com.ibm.director.services.storage.common;

import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Used to fetch common NLS message strings.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageCommonStringFetcher
{
    private static final String CLASSNAME = StorageCommonStringFetcher.class.getName();
    
    /** Location of the ResourceBundle for the Storage common plugin. */
    private static final String RESOURCE_BUNDLE = (StorageCommonStringFetcher.class.getPackage().getName() +
            ".StorageCommonMRI");
    
    /** Logger for the Storage Common project. */
    private static Logger logger = Logger.getLogger("com.ibm.director.storage");
    
    /**
     * Returns the name of the Storage Common plugin ResourceBundle.
     * @return The ResourceBundle name for the Storage Common plugin.
     */
    public static String getBundle()
    {
        return RESOURCE_BUNDLE;
    }
    

    /**
     * Passes an explicitly null array, so no MessageFormat pass is made and the text is returned
     * exactly as stored, quotes and braces included.
     */
    public static String getString(String resourceKey, Locale loc)
    {
        return getString(resourceKey, loc, (Object[]) null);
    }
 
    /**
     * Obtain localized string from the NLS bundle, and format it with
     * the supplied parameters.
     * @param resourceKey - the property key.
     * @param loc - the Locale that is used to signal which locale to use when fetching the bundle.
     * @param parameters - the parameters to be substituted in the String.
     * @return the unformatted properties key if the Resource Bundle is null or the resource key cannot
     * be resolved.
     */
    public static String getString(String resourceKey, Locale loc, Object ... parameters)
    {
        final String METHOD = "getString(String,Locale)";
        String targetStr;
        ResourceBundle bundle = null;
        
        // A null locale falls back to the JVM default, for both the bundle lookup and
        // MessageFormat.
        if(loc == null)
           loc = Locale.getDefault();
        if(logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);
        
        // The key itself is the fallback text whenever the bundle or the key cannot be found.
        targetStr = resourceKey;
        try
        {
            bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc);
        }
        catch(MissingResourceException e)
        {
            targetStr = resourceKey;
            logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                        "MissingResourceException when trying to resolve bundle " + RESOURCE_BUNDLE); //$NON-NLS-1$
        }  

        // The bundle is null only when getBundle threw.
        if ((bundle != null))
        {
            try
            {
                targetStr = bundle.getString(resourceKey);
            }
            catch (MissingResourceException mrx)
            {
                targetStr = resourceKey;
                logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                    "MissingResourceException for key: " + resourceKey + " in bundle " + RESOURCE_BUNDLE); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }
        }
        else
        {
            if(logger.isLoggable(Level.FINE))
               logger.logp(Level.FINE, CLASSNAME, METHOD,
                        "null ResourceBundle " + RESOURCE_BUNDLE); //$NON-NLS-1$
            targetStr = resourceKey;
        }  

        // A varargs call with no arguments passes an empty array, not null, so formatting still
        // runs and single quotes act as escapes: "It''s" becomes "It's". Only the two-argument
        // overload skips this.
        if (parameters != null)
        {
            // When the key is used as fallback text, it is parsed as a pattern too. An unmatched
            // '{' makes MessageFormat throw IllegalArgumentException.
            MessageFormat myFormat = new MessageFormat(targetStr, loc);

            targetStr = myFormat.format(parameters, new StringBuffer(), null).toString();
        }
        
        if(logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, "returning " + targetStr); //$NON-NLS-1$
        return targetStr;
    }
}

/*
 * Looks up UI text by key and locale in one fixed resource bundle, falling back to the key itself
 * when the entry is missing. When parameters are given, it then fills in placeholders with
 * MessageFormat. Logging is wrapped in level checks so that entry, exit and warning messages are
 * not built when those levels are off.
 */
package com.ibm.director.storage.lic.storagemanager6k;

import com.ibm.director.storage.lic.StorageLiCMRI;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class UIStringFetcher
{
    // Attributes
    private static final String CLASSNAME = UIStringFetcher.class.getName();

    public static final String COPYRIGHT = "(C)Copyright IBM Corp. 2004, 2005, 2006, 2007"; //$NON-NLS-1$

    // base name of the resource bundle
    private static final String RESOURCE_BUNDLE = StorageLiCMRI.class.getName();

    private static Logger logger = Logger.getLogger( "com.ibm.director.storage.lic.storagemanager6k" );

    public static String getBundle()
    {
        return RESOURCE_BUNDLE;
    }


    public static String getString( String key, Locale loc )
    {
        // Casting null to Object[] passes a null array, not an array holding one null, so the
        // formatting step is skipped and braces or quotes in the text come back untouched.
        return getString( key, loc, (Object[]) null );
    }

    public static String getString( String key, Locale loc, Object ... params)
    {
        String methodName = "getString(String,Locale)"; //$NON-NLS-1$
        if( logger.isLoggable(Level.FINER) )
        {
            logger.entering(CLASSNAME, methodName);
        }

        ResourceBundle bundle = null;
        // Starting from the key means any lookup failure still returns readable text.
        String result = key;

        bundle = ResourceBundle.getBundle( RESOURCE_BUNDLE, loc );
        if( null != bundle )
        {
            try
            {
                result = (String) bundle.getString( key );
            }
            catch( MissingResourceException mrx )
            {
                // no resource so will use the key
                // for the string
                result = key;
                if( logger.isLoggable(Level.WARNING) )
                {
                    logger.logp( Level.WARNING, CLASSNAME, methodName,
                        "MissingResourceException for key: " + key + " " + "in bundle " + RESOURCE_BUNDLE );
                }
            }
        }
        else
        {
            if( logger.isLoggable(Level.WARNING) )
            {
                logger.logp( Level.WARNING, CLASSNAME, methodName,
                     "null ResourceBundle " + RESOURCE_BUNDLE );
            }
            result = key;
        }

        if( logger.isLoggable(Level.FINER) )
        {
            // The exit log records the text before any parameters are filled in.
            logger.exiting(CLASSNAME, methodName, "returning " + result);
        }

        // if the caller has supplied parameters,
        // then format the string retrieved from
        // the resource bundle...
        if( params != null )
        {
            // Formats with the caller's locale, so numbers in the parameters follow it; for
            // example, text "Found {0} disks" with parameter 3 gives "Found 3 disks".
            MessageFormat mf = new MessageFormat( result, loc );
            result = mf.format( params, new StringBuffer(), null ).toString();
        }

        return result;
    }
}

package com.ibm.director.vsm.esx25x.rmfarm;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Log
{

    /**
     * Read once when the class loads; later changes to the default locale are not seen by the
     * static initializer's messages.
     */
    private static Locale locale = Locale.getDefault();

    public final static String COPYRIGHT = "Licensed Materials - Property of IBM, 5697NFD27 (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public final static String PACKAGE_NAME = Log.class.getPackage().getName();

    public static Logger logger = null;
    static
    {
        try
        {
            // Named after this package, so every class here logs through the same logger and its
            // level settings.
            logger = Logger.getLogger( PACKAGE_NAME );
            if( logger == null )
            { // should never be null, but report it if it is
                System.err.println( getNLS( "RM_COULD_NOT_LOAD_LOGGER", locale ) + PACKAGE_NAME );
            }
        } 
        catch( Exception e )
        { // Look error trying to load the logger. needs to be reported to the user!
            System.err.println( getNLSWithSubstitutions(locale, "RM_LOGGER_ERROR", new String[] {PACKAGE_NAME,e.getLocalizedMessage()}  ) );
        }// try catch to init the logger
    }// static

    /**
     * Method to translate the message properly into the language of the locale specified. In Non-NLS nodes please use sMsg
     * 
     * @param sMsg
     *            the message id to translate
     * @param l
     *            the locale to translate into
     * @return the string updated
     */
    public static String getNLS( String sMsg, Locale l )
    {
        // Returns the key unchanged when the bundle cannot be loaded or does not contain the key;
        // the lookup exception is swallowed.
        String sReturn = sMsg;//assume no NLS found then default to the id
        ResourceBundle b = getBundleNLS( l );
        if( b != null )
        {
            try
            {
                sReturn = b.getString( sMsg );//check the nls and if found return it
            } catch( Exception e )
            {
            }// just eat it since we already set the default
        }// if returned a good bundle

        return sReturn;

    }// getNLS

    /**
     * This method loads up the ResourceBundle holding the NLS messages
     * @param l the locale to load the bundle for
     * @return the bundle, or null if it could not be loaded
     */
    public static ResourceBundle getBundleNLS( Locale l )
    {
        String methodName = "getBundleNLS"; // $NON-NLS-1$
        ResourceBundle b = null;
        try
        {
            // The message bundle belongs to the commonrmfarmipc package, so keys used here must
            // exist in that shared bundle.
            b = ResourceBundle.getBundle( "com.ibm.director.vsm.commonrmfarmipc.VSMCommonrmfarmipcMRI", l );
        } catch( Exception e )
        {
            if( logger.isLoggable( Level.FINEST ) )
            {
                logger.logp( Level.FINEST, "com.ibm.director.vsm.esx3x.rmfarm.Log", methodName,
                        "Error getting NLS bundle " + e.getLocalizedMessage() ); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }
        return b;
    }// getBundleNLS 
    
    /**
     * Returns a message from the NLS message bundle with the substitutions of sub made in it
     * @param l - Locale the message needs to be replaced in
     * @param sMsgID - The key of the message using utillogging standards
     * @param sub - The substitutions to be made in in the correct order
     * @return The resulting MergedString
     */
    public static String getNLSWithSubstitutions( Locale l, String sMsgID, Object sub[] )
    {
        final String methodName = "getNLSWithSubstitutions"; //$NON-NLS-1$
        // without a locale the message id itself is returned
        String sReturnMessage = sMsgID;
        // With a null locale, the message ID is returned as-is and no substitutions are made.
        if( l != null )
        {
            // load up the message from the resource
            // bundle and then sub out any variables
            try
            {
                sReturnMessage = Log.getNLS( sMsgID, l );

                // Formatting happens only when substitutions are given. With them, MessageFormat
                // treats a single quote as an escape, so an apostrophe in the message text
                // disappears; for example "{0} isn't {1}" with {"a","b"} gives "a isnt {1}".
                if( sub != null && sub.length != 0 )
                { // replace any substitutions
                    sReturnMessage = MessageFormat.format( sReturnMessage, sub );
                }
            } catch( Exception mre )
            {
                // A malformed pattern makes MessageFormat throw IllegalArgumentException; the
                // caller then gets the translated text without any substitution, because
                // sReturnMessage was already set by getNLS.
                logger.logp( Level.FINEST, "com.ibm.director.vsm.esx25x.rmfarm", methodName,
                        "Unable to load and replace substituions for message: " + sMsgID ); // $NON-NLS-1$
            } // try catch final act to catch any messed up formating strings.

        }// if locale != null
        return sReturnMessage;
    }// getNLSWithSubstitutions(java.util.Locale, java.lang.String, java.lang.Object [])
}

/*
 * Looks up localized text in resource bundles and falls back to the given key whenever a lookup
 * fails. getNLS loads the package bundle through getBundleNLS and reads the key.
 * getNLSWithSubstitutions then fills MessageFormat placeholders into that result, and
 * getAnyBundleNLS does the same lookup against a bundle name the caller chooses. Failures are
 * logged at FINEST and not rethrown.
 */
package com.ibm.director.vmc.cim.client;

import com.ibm.director.vsm.cim.client.CommonLogger;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

public class NLSFetcher
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    }

    static CommonLogger logger = null;

    /**
     * Takes Activator's logger so both classes write to one logger; reading it also runs
     * Activator's class initialization if that has not happened yet.
     */
    static
    {
        logger =  Activator.getLogger();
    }
    
    public final static String BUNDLE = "com.ibm.director.vmc.cim.client.CommonResources";
    
    private final static String THEPACKAGE = "com.ibm.director.vmc.cim.client";
    
    public static ResourceBundle getBundleNLS(Locale locale)
    {
        ResourceBundle bundle = null;
        try
        {
        	// getBundle throws MissingResourceException when no bundle matches, and
        	// NullPointerException for a null locale; both are caught, and callers receive null.
        	bundle = ResourceBundle.getBundle(BUNDLE, locale);
        }
        catch(Exception e)
        {
            logger.logp(Level.FINEST,THEPACKAGE,"getBundleNLS","Unable to lookup bundle with : " + BUNDLE);
        }
        return bundle;
    }
    
    public static String getNLSWithSubstitutions(Locale locale, String sMsgID, Object[] substitutions)
    {
        // Starts from the message ID, so a null locale or a failed lookup returns the ID
        // untouched.
        String sReturnMessage = sMsgID;
        if ( locale != null )
        {
            try
            {
                sReturnMessage = getNLS( sMsgID, locale );
                // With a translation "Pool {0} is full" and substitutions {"p1"} the result is
                // "Pool p1 is full"; a null or empty array leaves the text as translated.
                if ( substitutions != null && substitutions.length != 0 )
                {
                    sReturnMessage = MessageFormat.format( sReturnMessage, substitutions );
                }
            }
            catch( Exception mre )
            {
                // A malformed pattern makes MessageFormat throw, and the result then keeps the
                // translated text from the earlier assignment, still unformatted.
                logger.logp(Level.FINEST,THEPACKAGE,"getNLSWithSubstitutions","Unable to load and replace substituions for message: " +sMsgID);
            }
        }
        return sReturnMessage;
    }
    /**
     * This method takes the text to translate and using a resource bundle searches for the 
     * translated string to return.  If no translation is found then the passed in value is 
     * returned.
     * 
     * @param txtToTranslate - The text we want to be translated.
     * @param locale - The language we are translating the text into.
     * @return a translated String
     */
    public static String getNLS(String txtToTranslate, Locale locale)
	{
		ResourceBundle bundle = getBundleNLS(locale);
		if(bundle!=null)
		{
            try
            {
                // getString throws for a missing key or a non-string value; the catch turns either
                // case into the key itself.
                return bundle.getString(txtToTranslate);
            }
            catch(Exception e)
            {
                logger.log( Level.FINEST, "[CCC] ignore exception thrown from bundle.getString()" );
                return txtToTranslate;
            }
		}
		return txtToTranslate;
	}
	
    
    public static String getAnyBundleNLS(String bundleID, String txtToTranslate, Locale locale)
	{
        ResourceBundle bundle = null;
        try
        {
        	bundle = ResourceBundle.getBundle(bundleID, locale);
        	
        	if (bundle==null)
        		return txtToTranslate;
        	
            try
            {
        		return bundle.getString(txtToTranslate);
            }
            catch(Exception e)
            {
        		logger.log( Level.FINEST, "[CCC] ignore exception thrown from bundle.getString()" );
                return txtToTranslate;
            }

        	
        }
        catch(Exception e)
        {
        	// If we can't get the bundle, just return the text as is
            logger.logp(Level.FINEST,THEPACKAGE,"getAnyBundleNLS","Unable to lookup bundle with : " + BUNDLE);
            // Reached when the bundle named by bundleID cannot be loaded; the text comes back as
            // it was given.
            return txtToTranslate;
        }
	}

}

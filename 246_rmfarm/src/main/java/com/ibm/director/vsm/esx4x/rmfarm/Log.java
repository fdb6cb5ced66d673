/*
 * Holds the package-wide java.util.logging Logger used by the farm classes, plus helpers that look
 * up translated messages in a resource bundle. The static initializer gets the logger named after
 * the package. getNLS reads a key through getBundleNLS and falls back to the key itself, and
 * getNLSWithSubstitutions adds MessageFormat placeholder filling on top.
 */
package com.ibm.director.vsm.esx4x.rmfarm;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Log {
	
	/**
	 * Captured once from the JVM default when the class loads; the initializer's error messages
	 * use this value even if the default changes later.
	 */
	private static Locale locale = Locale.getDefault();
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme, 5697NFD27 " +
    "(C) COPYRIGHT 2010 All Rights Reserved. US Government Users " +
    "restricted Rights - Use, Duplication or Disclosure restricted " +
    "by GSA ADP Schedule Contract with Acme Corp.";
	
    /**
     * The logger name equals this package name, so logging configuration set for the package
     * applies to it.
     */
    public static final String PACKAGE_NAME = Log.class.getPackage().getName();
    public static Logger logger = null;
    // static initializer
    static {
         try {
             logger = Logger.getLogger(PACKAGE_NAME);
             if (logger == null) {
				System.err.println( getNLS("RM_COULD_NOT_LOAD_LOGGER", locale) + PACKAGE_NAME );
             }
         }
         catch (Exception e) {
            // Reports the failure on stderr, because the logger itself could not be set up at this
            // point.
            System.err.println( getNLSWithSubstitutions (locale, "RM_LOGGER_ERROR", new String[] {PACKAGE_NAME, e.getLocalizedMessage()}) );
        }
	}
    
    
   
    /**
     * Use for getting the language string that is specific to a Locale
     * @param txtToTranslate
     * @return
     */
    public static String getNLS(final String txtToTranslate,final Locale locale)
    {
        final String METHODNAME = "getNLS";
        ResourceBundle bundle = getBundleNLS(locale);
        String returnString = null;
        if (bundle != null)
            {
            try
            {
                // ResourceBundle.getString throws for an unknown key, and the catch turns that
                // into returning the key itself.
                returnString = bundle.getString(txtToTranslate);
                return returnString;
            }catch (Exception e){
                    logger.logp(Level.FINEST, PACKAGE_NAME, METHODNAME, "Unable to load and replace substituions for message: "+txtToTranslate);
                    return txtToTranslate;
                    }
        }
        else
        {
            return txtToTranslate;
        }
        
    }
    
    
    public static ResourceBundle getBundleNLS(final Locale locale)
    {
        final String METHODNAME = "getBundleNLS";
        try
        {
            // The bundle name is fixed to the commonrmfarmipc message file, and getBundle falls
            // back to parent locales by ResourceBundle rules. If no bundle loads, null is returned
            // and getNLS returns the key.
            ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.director.vsm.commonrmfarmipc.VSMCommonrmfarmipcMRI", locale);
            return bundle;
        }
        catch(Exception e)
        {
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, PACKAGE_NAME, METHODNAME, "Error getting NLS bundle "+e.getLocalizedMessage());
            }
            return null;
        }
    }
    

    public static String getNLSWithSubstitutions (final Locale locale, final String sMsgID, final Object [] substitutions)
    {
        //get the translated message
        final String methodName = "getNLSWithSubstitutions";
        // Starts from the message ID, so a null locale or a failed lookup returns the ID
        // unchanged.
        String sReturnMessage = sMsgID;
        if (locale != null)
        {
            try
            {
                sReturnMessage = getNLS (sMsgID, locale);
                // MessageFormat replaces {0}, {1} and so on by position: "x {0} y {1}" with {"a",
                // "b"} gives "x a y b". A null or empty array skips formatting, so the text stays
                // as looked up.
                if (substitutions != null && substitutions.length != 0)
                {
                    //replace all of the substitution strings with the appropriate values
                    sReturnMessage = MessageFormat.format(sReturnMessage, substitutions);           
                }
            }
            catch (final Exception mre)
            {
                logger.logp(Level.FINEST,PACKAGE_NAME, methodName, "Unable to load and replace substituions for message: " + sMsgID);
            }
        }
        return sReturnMessage;
    }
}

/*
 * Turns message keys into localized text by loading one named resource bundle when the object is
 * built and then formatting entries from it. A constructor picks the bundle, either for the
 * default locale or for a given one. formatMessage looks up the key through getMessage and fills
 * in placeholders with MessageFormat. If loading fails, the constructors only log a warning, so
 * the object can still be used and later lookups fall back to returning the key itself.
 */
package com.ibm.director.services.storage.sspt.nls;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class SSPTResourceLoader
{
    /**
     * Shared by all instances; it traces entry and exit and reports load and lookup failures.
     */
    private static final Log log = SSPTLogFactory.getLog(SSPTResourceLoader.class.getName());
    /**
     * Stays null when the bundle cannot be loaded, and getMessage depends on that to fall back to
     * the key.
     */
    private ResourceBundle messageResource;

    /**
     * Loads the message resource bundle for the default locale
     */
    public SSPTResourceLoader(String exceptionsResourceName)
    {
        log.trace("init - enter");
        try
        {
            // This uses the JVM default locale, so the caller does not choose the language.
            messageResource = ResourceBundle.getBundle(exceptionsResourceName);
        }
    
        catch (MissingResourceException e)
        {
            log.warn("SSPTMessage - could not find the resource bundle for " +
                        "exception messages: " + exceptionsResourceName + " for locale: " + Locale.getDefault().getDisplayName() + ", error message: " +
                        e.getMessage());
        }
    
        catch (ClassCastException e)
        {
            log.warn("SSPTMessage - fail to load the resource bundle for " +
                        "exception messages: " + exceptionsResourceName + ", error message: " +
                        e.getMessage());
        }
        log.trace("init - exit");
    }

    /**
     * Lets a command line caller ask for a language other than the default.
     */
    public SSPTResourceLoader(String exceptionsResourceName, Locale cliLocale)
    {
        log.trace("init - enter with locale: " + cliLocale.toString());
        try
        {
            // ResourceBundle may return a fallback bundle, such as the default locale's or the
            // base one, when no bundle matches cliLocale exactly.
            messageResource = ResourceBundle.getBundle(exceptionsResourceName, cliLocale);
            // Logs the locale the bundle actually has, which can differ from cliLocale when a
            // fallback was used.
            log.trace("init - after loading the bundle, check the locale: " + messageResource.getLocale().toString());
        }
    
        catch (MissingResourceException e)
        {
            log.warn("SSPTMessage - could not find the resource bundle for " +
                        "exception messages: " + exceptionsResourceName + " for locale: " + cliLocale.getDisplayName() + ", error message: " +
                        e.getMessage());
        }
    
        catch (ClassCastException e)
        {
            log.warn("SSPTMessage - fail to load the resource bundle for " +
                        "exception messages: " + exceptionsResourceName + ", error message: " +
                        e.getMessage());
        }
        log.trace("init - exit");
    }

    /**
     * Format the message based on the parameters
     * 
     * @param messageKey the message key
     * @param args the array of parameters
     * 
     * @return String formatted message
     */
    public String formatMessage(String messageKey, Object[] args)
    {
        log.debug("formatMessage - received " + args.length + " arguments:");
        // Each argument is logged separately, and its string form is what appears in the log.
        for (int i=0; i<args.length; i++)
        {
            log.debug("formatMessage - number " + i + ": " + args[i]);
        }
    
        // Returns the key itself when it cannot be resolved, so that key is then used as the
        // pattern.
        String messageString = getMessage(messageKey);
        // For example, a pattern "Volume {0} not found" with args {"v1"} gives "Volume v1 not
        // found". In this pattern syntax a lone apostrophe starts quoted text, so the bundle must
        // write it as two apostrophes.
        String result = MessageFormat.format(messageString, args);
    
        return result;
    }

    /**
     * get the corresponding value of the key from the resource file/bundle
     * 
     * @param messageKey the key
     * 
     * @return String the value, or the key itself if it cannot be retrieved
     */
    private String getMessage(String messageKey)
    {
        String result = null;
        try
        {
            // When the constructor failed to load a bundle, this throws a NullPointerException,
            // and the catch below handles it like a missing key.
            result = messageResource.getString(messageKey);
            return result;
        }
    
        catch(Exception e)
        {
            // Any failure is logged as a warning rather than thrown, so callers always get a
            // non-null string back.
            log.warn("getMessage - exception retrieving the value for key: " + messageKey+"message:"+e.getMessage());
            return messageKey;
        }
    }
}

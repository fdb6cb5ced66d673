package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

/**
 * Provides a unified interface for retrieving NLS resources that are associated with, or applicable to
 * the VMC manager.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class NLSFetcher
{
	// Initialize the logger.
    protected static CommonLogger logger = Activator.getCommonLogger();
	
    /*
     * Default resource bundle used for lookups. Callers should make use of the getString and
     * getNLS methods for retrieving the localized representations of the messages.
     */
    public static final String BUNDLE = "com.ibm.director.vmc.svpc.kvm.KVMRTResources";
    
    private static final String THEPACKAGE = "com.ibm.director.vmc.svpc.kvm";
    
    /**
     * Retrieves the NLS resource bundle to be used in obtaining the translated messages.
     * This method supports both static and non-static contexts.
     * 
     * @param locale - The locale to lookup the resource bundle 
     * @return ResourceBundle - Handle to the ResourceBundle or null if access issues occur
     */
    public static ResourceBundle getBundleNLS(Locale locale)
    {
        try
        {
            // The bundle is resolved with the loader of this class. Any failure, including a
            // missing bundle, is logged at FINEST and yields null.
            return ResourceBundle.getBundle(BUNDLE, locale);
        }
        catch(Exception e)
        {
        	logger.logp(Level.FINEST, THEPACKAGE, "getBundleNLS", "Error getting NLS bundle " + e.getLocalizedMessage());
            return null;
        }
    }
    
    /**
     * Perform lookup for the specified NLS key, using defaults for the bundle and params.
     * @param key - The key to lookup
     * @param loc - The locale of the message
     * @param params - Parameters required for message substitutions
     * @return Returns the translated NLS message corresponding to the specified key
     */
    public static String getString(String key, Locale loc, Object... params)
    {
    	// The key also serves as the default text, so a missing entry returns the key itself, with
    	// params still formatted into it.
    	return getString(null, key, BUNDLE, loc, params, key);
    }

    /**
     * Perform an arbitrary bundle lookup of the specified key.
     * @param loader - ClassLoader to use for bundle lookup
     * @param key - The resource key
     * @param bundlePrefix - The NLS prefix
     * @param inputLocale - Locale to be used for lookup.  Null value will result in best guess on locale being used.
     * @param params - Parameters required for message substitutions
     * @param defaultValue - Default text to be returned if lookup fails
     * @return String corresponding to the NLS entry.  defaultValue will be returned if lookup fails
     */
    public static String getString(ClassLoader loader, String key, String bundlePrefix, Locale inputLocale, Object[] params, String defaultValue)
    {
        String returnValue = defaultValue;
        ResourceBundle bundle;
        Locale locale = inputLocale;
        
        // See if we have a locale.
        if (locale == null)
        {
        	// Try and obtain it from the thread context.
        	locale = (Locale)ThreadContextService.getLocale();
        	
        	// See if we still don't have a locale.
        	if (locale == null)
        	{
        		// Too bad, just make something up.
        		locale = Locale.getDefault();
        	}
        }

        try
        {
            // If the key or prefix is null, no lookup is made and defaultValue is returned; it may
            // still be formatted below.
            if (key != null && bundlePrefix != null)
            {
                if (loader != null)
                {
                    // An explicit loader is needed when the bundle is not visible to this class's
                    // own loader.
                    bundle = ResourceBundle.getBundle(bundlePrefix, locale, loader);
                }
                else
                {
                    bundle = ResourceBundle.getBundle(bundlePrefix, locale);
                }
                
                // A missing key also throws MissingResourceException. It lands in the same catch
                // as a missing bundle, so returnValue stays defaultValue.
                returnValue = bundle.getString(key);
            }
            else
            {
            	logger.warning("NLS - Either NLS key or bundle prefix not provided.");
            }
        }
        catch (MissingResourceException e)
        {
        	// Simply return defaultValue
        	logger.severe("NLS - Failed to find resource bundle: " + bundlePrefix + " |Cause: " + e.getLocalizedMessage());
        }
        catch (Exception e)
        {
        	logger.severe("NLS - General lookup exception: " + bundlePrefix + " |Cause: " + e.getLocalizedMessage());
        }

        // Formatting runs outside the try. An invalid pattern throws IllegalArgumentException out
        // of this method.
        if (returnValue != null)
        {
	        if (params != null && params.length > 0)
	        {
	            // Numbers are formatted for the resolved locale: 1234 becomes "1.234" for
	            // Locale.GERMANY. A single quote starts a quoted section, so in "can't {0}" the
	            // {0} is not replaced.
	            MessageFormat formatter = new MessageFormat(returnValue, locale);
	            returnValue = formatter.format(params);
	        }
        }

        return returnValue;
    }
    
	/**
     * Given a resource bundle identifier and a message identifier the proper resource text is
     * extracted from the resource bundle and parameters within the text of the message are replaced
     * with an array of substitution parameters passed into this method.  This method allows for the
     * caller to supply a null array of substitutions.  This method handles an invalid resource
     * bundle identifier and an invalid message identifier by returning back to the caller the supplied
     * message identifier.  This method is, primarily, for use in localizing messages of an exception
     * in the NLS locale defined by the server thread prior to forwarding the exception as part of a
     * proxy request.
     *      
     * @param locale the locale
     * @param sMsgID the message id.  Cannot be <code>null</code>
     * @param substitutions the array of substitution strings.  This can be null.
     * @return <code>String</code> the localized message.  <code>null</code> if the supplied message
     * 		identifier is <code>null</code>.
     */
	public static String getNLSWithSubstitutions (Locale locale, String sMsgID, Object[] substitutions) 
    {
		// If the locale is null, the message id is returned with no translation and no
		// substitution.
		String sReturnMessage = sMsgID;	// Set the return message to the supplied message id.
		
		if (locale != null)					// Are we null?
		{
			try       
			{						// No, so we are good to go.
	        	// getNLS returns sMsgID itself when the bundle or key cannot be found.
	        	sReturnMessage = getNLS(sMsgID, locale);		// Extract the message text from the resource.
	        	if ((substitutions != null) && (substitutions.length != 0))// Handle the substitutions?
	        	{			// Yes, so substitute as needed.
	        		// Substitutions are formatted with the locale passed in.
	        		sReturnMessage = new MessageFormat(sReturnMessage, locale).format(substitutions);
	        	}
			} 
			catch (Exception mre)			// Handle all run-time exceptions
			{
				// If substitution fails, sReturnMessage keeps the translated but unsubstituted
				// text from the line above.
				logger.logp(Level.FINEST, THEPACKAGE, "getNLSWithSubstitutions", "Unable to load and replace substituions for message: " + sMsgID);
			}
		}
		
        return sReturnMessage;
    }
	
	/**
     * Returns the message text of the given resource bundle string using the given Locale.
     * Uses the predefined {@link NLSFetcher#BUNDLE} location to resolve message ids. This
     * method can be called within and outside servant thread context. Depending on the caller,
     * an implied NLS handle will be matched against the server machine's own NLS Locale handle. The
     * method will return the corresponding text of the specified resource bundle string.  In the
     * event of a failure, the returned message string will be the supplied resource bundle string.
     * 
     * @param txtToTranslate the resource bundle string
     * @return <code>String</code> the translated message string. <code>Null</code> if the supplied
     * 		resource bundle string is <code>null</code>.
     */
    public static String getNLS(String txtToTranslate, Locale locale)
    {
		String status = txtToTranslate;			// Default to the supplied text.
		// A null bundle here means the lookup failed, and the input text is returned unchanged.
		ResourceBundle bndl = getBundleNLS(locale);	// Do NLS resource bundle lookup for server locale.
		
        if (bndl != null)							// Only translate if we have a bundle.
    	{
    		try 
    		{
    			// A missing key or a null key throws, and is caught below. A null key therefore
    			// returns null through status.
    			status = bndl.getString(txtToTranslate);	// Extract the message for the given key.
    		}
    		catch (Exception mre)	// Handle all run-time exceptions by returning the input message.
    		{
    			logger.logp(Level.FINEST, THEPACKAGE, "getNLS", "Unable to load message: " + txtToTranslate);
    		}
    	}
        return status;
    }
    
    /**
     * Perform lookup for the specified NLS key, using specified bundle.  The key and bundle are
     * expected to be non-null ... otherwise, the key will be returned as we are considered as having no
     * message ID.
     * @param bundleID - The bundleID to lookup
     * @param txtToTranslate - The key to lookup
     * @param locale - The NLS locale
     * @return Returns the translated NLS message corresponding to the specified key, or the
     * txtToTranslate if the lookup cannot be performed.
     */
    public static String  getAnyBundleNLS(String bundleID, String txtToTranslate, Locale locale)
    {
		String status = txtToTranslate;			// Default to the supplied text.
        try
        {
            // A missing bundle or a null locale throws here and is caught by the outer handler.
            // The input text is then returned.
            ResourceBundle bndl = ResourceBundle.getBundle(bundleID, locale);
            if (bndl == null)
            {
            	return status; 
            }
            
            try
            {
                // A missing key is logged at FINEST, and status keeps the input text.
                status = bndl.getString(txtToTranslate);
            }
            catch (Exception e)
            {
                logger.log(Level.FINEST, "[CCC] ignore exception thrown from bundle.getString()");
            }
        }
        catch (Exception e)
        {
        	logger.logp(Level.FINEST, THEPACKAGE, "getAnyBundleNLS", "Unable to lookup bundle with : bundleID");
        }
    	return status;
    }

    
}

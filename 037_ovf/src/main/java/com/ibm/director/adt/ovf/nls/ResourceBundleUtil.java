package com.ibm.director.adt.ovf.nls;

import com.ibm.director.adt.ovf.utils.Logger;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Utility class to get messages through resource bundles.
 */
public class ResourceBundleUtil {

	static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

	/**
	 @param loader
	 	The class loader to use with resource bundles.
	 * @param messageId
	 *        the message id of the messages.properties
	 * @param resourceBundle The resource bundle package
	 * @param loc
	 *        the locale to get the message for.
	 * @return String
	 *            the message text
	 */
	public static String getString(
		ClassLoader loader,		
		String messageId, 
		String resourceBundle, 
		Locale loc)
	{
		// The id is also the default, so a failed lookup returns the id itself.
		return getString(loader, messageId, resourceBundle, loc, messageId);
	}

	/**
	 @param loader
	 	The class loader to use with resource bundles.
	 * @param messageId
	 *        the message id of the messages.properties
	 * @param resourceBundle The resource bundle package
	 * @param defaultValue
	 * 		  The default value if the message ID can't be found in the resource bundle.
	 * @param loc
	 *        the locale to get the message for.
	 * @return String
	 *            the message text
	 */
	public static String getString(
		ClassLoader loader,
		String messageId, 
		String resourceBundle, 
		Locale loc, 
		String defaultValue)
	{
		// The cast selects the Object[] overload. An uncast null fits both this and the String
		// overload, which would be ambiguous.
		return getString(loader, messageId, resourceBundle, loc, (Object[])null, defaultValue);
	}

	/**
	 @param loader
	 	The class loader to use with resource bundles.
	 	@param messageId
	 *        the message id of the messages.properties
	 * @param resourceBundle
	 * 		  The path to the resource bundle.
	 * @param loc
	 *        the locale to get the message for.
	 * @param replacementValue
	 *        The variable value to substitute into the string.
	 * @param defaultValue
	 * 		  The default value if the message ID cannnot be found in the resource bundle.
	 * @return String
	 *            the message text
	 */
	public static String getString(
		ClassLoader loader,
		String messageId, 
		String resourceBundle, 
		Locale loc, 
		String replacementValue,
		String defaultValue)
	{
		// Always a one-element array, so formatting runs even when replacementValue is null.
		Object[] params = {replacementValue};
		return getString(loader, messageId, resourceBundle, loc, params, defaultValue);
	}
	
	/**
	 * Get the string for the specified messageId.
	 * @param loader
	 * 		  The class loader to use with resource bundles.
	 * @param messageId
	 *        the message id of the messages.properties
	 * @param resourceBundle
	 * 		  The path to the resource bundle.
	 * @param loc
	 *        the locale to get the message for.
	 * @param substitutionValues
	 *        The values that can be substituted into {0}, {1}, etc. in the source string.
	 * @param defaultValue
	 * 		  The default value if the message ID cannnot be found in the resource bundle.
	 * @return String
	 *            the message text
	 */
	public static String getString(
		ClassLoader loader, 
		String messageId, 
		String resourceBundle,
		Locale loc, 
		Object[] substitutionValues, 
		String defaultValue)
	{
		ResourceBundle bundle;
		
		// Returned unchanged when the id or bundle name is null, or when the lookup fails.
		String returnValue = defaultValue;
		
		// If the locale is not specified then we get the default one.
		Locale locale = loc;
		// The same resolved locale is used for the bundle lookup and for MessageFormat.
		if (locale == null) {
			locale = Locale.getDefault();
		}

		try {
			if (messageId != null && resourceBundle != null) {
				// With no loader, getBundle resolves the bundle through the caller's class loader.
				if (loader != null) {
					bundle =
					    ResourceBundle.getBundle(resourceBundle, locale, loader);
			    }
				else {
					bundle = ResourceBundle.getBundle(resourceBundle, locale);
				}
				// A missing key throws MissingResourceException just like a missing bundle, so
				// both end in the catch and leave the default.
				returnValue = bundle.getString(messageId);
			}
		} 
		catch (MissingResourceException e) {
			// If the resource ID is not found log a warning and leave the returnValue as the default.
			if (Logger.isWarningLoggable()) Logger.warning("Failed to find resource bundle for bundle: " + resourceBundle + " Cause: " + e.getLocalizedMessage());
		}
		// The default text is formatted too. Texts follow MessageFormat syntax: a single quote
		// starts quoting, so a literal apostrophe must be written as two.
		if (returnValue != null && substitutionValues != null) {
			// If substitution variables are present then perform the substitution.
			MessageFormat format = new MessageFormat(returnValue, locale);
			returnValue = format.format(substitutionValues);
		}
		return returnValue;
	}
}

package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is a utility class that retrieves messages from SVSMessageResource.properties
 * 
 */
public class NLSUtils {

	private static final String CLASSNAME = NLSUtils.class.getName();
	private static transient Logger logger = VirtualizationActivator.getLogger();

	/**
	 * Fetches the message associated with the given key for the default locale
	 * @param key Message key
	 * @return Message string
	 */
	public static String getMessage(String key){
		// getString throws MissingResourceException when the key is absent from the bundle; no
		// fallback text is returned.
		return VirtualizationActivator.getResourceBundle().getString(key);
	}

	/**
	 * Fetches the message associated with the given key and inputs. If a Locale
	 * object is found in the argument list, then the message will be returned
	 * for the locale passed in otherwise the message will be returned for the
	 * default locale.
	 * 
	 * @param key
	 *            Message key
	 * @param args
	 *            List of arguments associated with the message.
	 * @return Message string
	 */
	public static String getMessage(String key, Object... args) {
		// With no arguments the loop below does nothing, locale stays null and the default bundle
		// is used.
		Locale locale = null;
		ResourceBundle svsMessages;
		String METHODNAME = "getMessage";
		// Loop through the list of argument to find the type Locale.
		for (Object arg : args) {
			// The first non-null Locale wins and later ones are ignored. The Locale is not removed
			// from args, so it still takes a placeholder index: for args (name, locale), the
			// locale is {1}.
			if (arg != null && arg.getClass().getName().equalsIgnoreCase("java.util.Locale")) {
				locale = (Locale) arg;
				break;
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHODNAME,
							"Current argument is not Locale.");
				}
			}
		}
		// If the arguments do not contain a Locale then the
		// message will be returned for the default locale.
		if (locale == null) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHODNAME,
						"Locale is not passed.");
			}
			// Same bundle as getMessage(key), so both overloads agree for the default locale.
			return MessageFormat.format(getMessage(key), args);
		} else {
			// If the locale is passed then the locale specific message will be
			// returned.
			svsMessages = ResourceBundle.getBundle(
                "com.ibm.director.services.storage.virtualization.nls.SVSMessageResource", locale);
			// The bundle is loaded by base name for the given locale, so the usual ResourceBundle
			// fallback to less specific locales applies here.
			return MessageFormat.format(svsMessages.getString(key), args);
		}
	}
}

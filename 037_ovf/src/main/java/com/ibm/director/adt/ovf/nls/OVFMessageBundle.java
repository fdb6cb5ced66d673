package com.ibm.director.adt.ovf.nls;

import com.ibm.director.adt.ovf.plugin.OVFActivator;

import java.util.Locale;

/**
 * The message bundle class for messages used by OVF plug-in.
 */
public class OVFMessageBundle extends ResourceBundleUtil {

	static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

	private static final String RESOURCE_BUNDLE = "com.ibm.director.adt.ovf.nl1.OVFMRI";
	
	/**
	 * Cached lazily by getLoader. It is package-visible, so it can be set directly from within the
	 * package.
	 */
	static ClassLoader loader = null;
	
	/**
	 * Get the class loader.
	 * @return the class loader of the OVF plug-in
	 */
	public static synchronized ClassLoader getLoader() {
		// Synchronized so that concurrent first calls fetch the loader once. A null result is
		// fetched again on the next call, and ResourceBundleUtil then falls back to getBundle
		// without a loader.
		if (loader == null) {
			loader = OVFActivator.getLoader();
		}
		return loader;
	}

	/**
	 * Get the string for the specified messageId.
	 *
	 * @param messageId
	 *        the message id of the messages.properties
	 * @param loc
	 *        the locale to get the message for.
	 * @return String
	 *            the message text
	 */
	public static String getString(String messageId, Locale loc) {
		// The message id doubles as the default, so a missing message returns its id instead of
		// null.
		return getString(getLoader(), messageId, RESOURCE_BUNDLE, loc, messageId);
	}

	/**
	 * Get the string for the specified messageId.
	 *
	 * @param messageId
	 *        the message id of the messages.properties
	 * @param loc
	 *        the locale to get the message for.
	 * @param parm
	 *        the value to substitute into the message.
	 * @return String
	 *            the message text
	 */
	public static String getString(String messageId, Locale loc, String parm) {
		// Even a null parm gives a one-element array, so MessageFormat always runs and a "{0}" in
		// the text becomes "null".
		Object[] params = {parm};
		return getString(getLoader(), messageId, RESOURCE_BUNDLE, loc, params, messageId);
	}

	/**
	 * Get the string for the specified messageId.
	 *
	 * @param messageId
	 *        the message id of the messages.properties
	 * @param loc
	 *        the locale to get the message for.
	 * @param params
	 *        the values to substitute into the message.
	 * @return String
	 *            the message text
	 */
	public static String getString(String messageId, Locale loc, Object[] params) {
		return getString(getLoader(), messageId, RESOURCE_BUNDLE, loc, params, messageId);
	}
}

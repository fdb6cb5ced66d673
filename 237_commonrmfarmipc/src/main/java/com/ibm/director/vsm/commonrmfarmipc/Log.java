/*
 * Translates message keys into locale-specific text from a single resource bundle, and sets up the
 * package logger when the class loads. getNLS resolves a key through getBundleNLS and falls back
 * to the key itself when the bundle or the key is missing. getNLSWithSubstitutions builds on
 * getNLS and then fills in MessageFormat placeholders. Problems met while setting up the logger
 * are printed to standard error.
 */
package com.ibm.director.vsm.commonrmfarmipc;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Methods used for logging
 */

public class Log {

	/**
	 * Default locale for this JVM
	 */
	private static Locale locale = Locale.getDefault();


	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2010 All "
			+ "Rights Reserved. US Government Users restricted Rights - Use, Duplication "
			+ "or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Name used both for the package logger and in the startup error messages; it is taken from
	 * the package of this class.
	 */
	public static final String PACKAGE_NAME = Log.class.getPackage().getName();

	public static Logger logger = null;


	static {
		logger = null;
		try {
			logger = Logger.getLogger(PACKAGE_NAME);
			if(logger == null) {
				System.err.println(getNLS("RM_COULD_NOT_LOAD_LOGGER", Log.locale) + PACKAGE_NAME); //$NON-NLS-1$
			}
		} catch (Exception e) {
			System.err.println(getNLSWithSubstitutions(Log.locale, "RM_LOGGER_ERROR", //$NON-NLS-1$
													   new String[]{PACKAGE_NAME, e.getLocalizedMessage()}));
		}
	}


	public static String getNLS(
		String       txtToTranslate,
		Locale       locale)
	{
		final String methodName = "getNLS"; //$NON-NLS-1$
		ResourceBundle bundle = getBundleNLS(locale);
		if(bundle != null) {
			try {
				// getString throws when the key is not in the bundle; that case is caught below so
				// the caller gets the key text back.
				return bundle.getString(txtToTranslate);
			}
			catch (Exception e) {
				// do nothing just return the passed-in string
				return txtToTranslate;
			}
		}
		return txtToTranslate;
	}


	public static ResourceBundle getBundleNLS(Locale locale) {
		final String methodName = "getBundleNLS"; //$NON-NLS-1$
		ResourceBundle bundle;
		try {
			// getBundle falls back from the given locale to more general bundles and throws when
			// none is found; that failure becomes a null return.
			bundle = ResourceBundle.getBundle(
				"com.ibm.director.vsm.commonrmfarmipc.VSMCommonrmfarmipcMRI", locale); //$NON-NLS-1$
		}
		catch (Exception e) {
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, Log.class.getName(), methodName,
					"Error getting NLS bundle " + e.getLocalizedMessage()); //$NON-NLS-1$
			}
			bundle = null;
		}

		return bundle;
	}


	public static String getNLSWithSubstitutions(
		Locale       locale,
		String       sMsgID,
		Object[]     substitutions)
	{
		final String methodName = "getNLSWithSubstitutions"; //$NON-NLS-1$
		// Starts as the key, so a null locale or a failed lookup or format returns the raw message
		// ID.
		String sReturnMessage   = sMsgID;

		if (null != locale) {
			try {
				sReturnMessage = getNLS(sMsgID, locale);
				// Formatting is skipped for a null or empty array; for example, text "Error {0}"
				// with {"x"} becomes "Error x".
				if (null != substitutions && substitutions.length != 0) {
					sReturnMessage = MessageFormat.format(sReturnMessage, substitutions);
				}
			} catch (Exception mre) {
				logger.logp(Level.FINEST, Log.class.getName(), methodName, "Unable to load and replace substituions for message: " + sMsgID);
			}
		}
		return sReturnMessage;
	}

}

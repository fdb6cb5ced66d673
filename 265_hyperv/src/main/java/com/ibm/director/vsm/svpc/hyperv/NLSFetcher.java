/*
 * Looks up localized message text in one fixed resource bundle and can fill in MessageFormat
 * placeholders. getNLSWithSubstitutions calls getNLS, which calls getBundleNLS. Lookup failures
 * are logged at FINEST and never thrown; the caller gets the message key back.
 */
package com.ibm.director.vsm.svpc.hyperv;

import com.ibm.director.vsm.cim.client.CommonLogger;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

public class NLSFetcher {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
	"(C) COPYRIGHT 2009, 2010 All Rights Reserved. " +
	"US Government Users restricted Rights - Use, Duplication " +
	"or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/** diagnostic logger */
	protected static CommonLogger logger =  CommonLogger.getLogger("com.ibm.director.vsm.svpc.hyperv");

	private static final String bundle = "com.ibm.director.vmc.cim.client.CommonResources"; //NON-NLS
	
	/** Fully qualified class name. */
	private static final String CLASS = NLSFetcher.class.getName();
	
	/**
	 * Returns null instead of throwing when the bundle cannot be loaded, including for a null
	 * locale, so callers must check the result.
	 */
	public static ResourceBundle getBundleNLS(Locale locale) {
		try {
			return ResourceBundle.getBundle(bundle, locale);
		} catch (Exception e) {
			logger.logp(Level.FINEST, CLASS, "getBundleNLS", "Unable to lookup bundle with : " + bundle);
		}
		return null;
	}

	public static String getNLSWithSubstitutions(Locale locale, String sMsgID, Object[] substitutions) {
		// Starts as the key itself, so a null locale returns the key unchanged.
		String sReturnMessage = sMsgID;

		if(locale != null) {
			try {
				sReturnMessage = getNLS(sMsgID, locale);
				// Formats only when values are given, e.g. "Host {0} down" with {"vm1"} gives
				// "Host vm1 down".
				if(substitutions != null && substitutions.length != 0){
					sReturnMessage = MessageFormat.format(sReturnMessage, substitutions);
				} 
			} catch (Exception e) {
				logger.logp(Level.FINEST, CLASS, "getNLSWithSubstitutions", "Unable to load and replace substituions for message: " + sMsgID);
			}
		}
		return sReturnMessage;
	}

	public static String getNLS(String txtToTranslate, Locale locale) {
		ResourceBundle bundle = getBundleNLS(locale);
		if (bundle != null)
			try {
				return bundle.getString(txtToTranslate);
			} catch (Exception e) {
				logger.logp(Level.FINEST, CLASS, "getNLS", "[CCC] ignore exception thrown from bundle.getString()");
			}
		
		// Reached when the bundle is null or the key is missing.
		return txtToTranslate;
	}
}

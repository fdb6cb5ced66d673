package com.ibm.sysmgt.hardware.log.navigator.util;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.hardware.log.navigator.HardwareLogNavExtension;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Logger;

/**
 * Manages the Resource Bundle (NLS) lookup to support NL.
 */

@Copyright("\n" +
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "\n" +
        "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n" +
        "\n" +
        "\n")
public class NlsManager {
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 " +
                              "All Rights Reserved. US Government Users restricted Rights - Use, " +
                              "Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private String nlsBundleName = null;
	private ResourceBundle nlsBundle = null;
	private Locale locale;

	
	private static Logger logger = HardwareLogNavExtension.logger;

	/**
	 * @param locale
	 *            - initial locale.
	 * @param nlsBundleName
	 *            - resource bundle base name.
	 */
	public NlsManager(Locale locale, String nlsBundleName) {
		this.locale = locale;
		this.nlsBundleName = nlsBundleName;
	}
	
	/**
	 * Starts with the JVM default locale, but each lookup uses the thread context
	 * locale instead.
	 */
	public NlsManager(String nlsBundleName) {
		this(Locale.getDefault(), nlsBundleName);
	}

	/**
	 * @return Returns the locale.
	 */
	public Locale getLocale() {
		return locale;
	}

	/**
	 * @param locale
	 *            The locale to set.
	 */
	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	/**
	 * @return Returns the nlsBundleName.
	 */
	public String getNlsBundleName() {
		return nlsBundleName;
	}

	/**
	 * @param nlsBundleName
	 *            The nlsBundleName to set.
	 */
	public void setNlsBundleName(String nlsBundleName) {
		this.nlsBundleName = nlsBundleName;
	}

	/**
	 * Passes no parameters, so the bundle text is returned as stored, with braces and apostrophes
	 * left untouched.
	 */
	public String getNLSString(String key) {
		return getNLSStringWithParam(key, null);
	}

	public String getNLSString(String key, Locale locale) {
		return getNLSStringWithParam(key, null, locale);
	}

	public String getNLSStringWithParam(String key, Object[] params) {
		return getNLSStringWithParam(key, params, null);
	}

	/**
	 * get the Nls String value.
	 * 
	 * @param key
	 *            - Resource parameter.
	 * @param params
	 *            - parameter used by MessageFormat. Note: use globalization
	 *            setting
	 * @return - String from NLS bundle
	 *         Uses the given locale or else the thread context locale, falling back to the default locale
	 *         and then to English.
	 */
	public synchronized String getNLSStringWithParam(String key, Object[] params,
			Locale aLocale) {
		logger.entering("NlsManager", "getNLSStringWithParam", key);
		// A missing key or bundle yields the key wrapped in "??", e.g. "??refresh??".
		String keyNotFoundStr = "??" + key + "??";
	

		if (nlsBundleName == null) {
			logger.warning("Nls bundle name is null.");
			return keyNotFoundStr;
		}

		// This check runs after the bundle-name check, so a null key with a null bundle name
		// returns "??null??" rather than null.
		if (key == null) {
			logger.warning("the NLS key is null");
			return null;
		}

		String result = key;
		
		// Uses the given locale, else the thread context locale. It falls back to the JVM
		// default only when neither is set.
		Locale locale = (aLocale != null) ? aLocale : ThreadContextService.getLocale();
		ResourceBundle nlsBundle = null;
		logger.info("ThreadContextService locale:" + locale);
		if (locale == null) {
			logger.info("use default locale:" + locale);
			locale = Locale.getDefault();
		}
		nlsBundle = null;
		try {
			// The bundle is looked up again on every call. If it is missing for the chosen locale,
			// English is tried next.
			nlsBundle = ResourceBundle.getBundle(nlsBundleName, locale);
			
		} catch (MissingResourceException mrx) {
			logger.warning("can not find resource bundle "+nlsBundleName+","+locale);
			try {
				nlsBundle = ResourceBundle.getBundle(nlsBundleName, Locale.ENGLISH);
			}catch(MissingResourceException mrx_inner) {
				logger.warning("can not find resource bundle "+nlsBundleName+","+Locale.ENGLISH);
				result = keyNotFoundStr;
			}
		}
		
		if (nlsBundle == null) {
			result = keyNotFoundStr;
		}else {

			try {
				result = nlsBundle.getString(key);
				if (params != null) {
					// Formatting happens only when params are given and uses the current locale.
					// For example, "{0} entries" with {5} gives "5 entries".
					MessageFormat mf = new MessageFormat(result, locale);
					result = mf.format(params, new StringBuffer(), null)
							.toString();
				}
			} catch (MissingResourceException mrx) {
				logger.warning(mrx.getMessage());
				result = keyNotFoundStr;
			}
		}
		logger.info("key:"+key+"str:"+result);
		
		return result;
	}

	
}

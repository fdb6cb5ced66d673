package com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.util;

import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.FacesUtility;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up localized strings in one named resource bundle. The locale and the last loaded bundle
 * are fields, so every call that sets a locale changes this instance for later calls too.
 */
public class NlsManager {
	static final String COPYRIGHT = " Licensed Materials - Property of Sample Vendor, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	private String nlsBundleName = null;
	private ResourceBundle nlsBundle = null;
	// the default locale is english
	private Locale locale;

	public NlsManager(Locale locale, String nlsBundleName) {
		this.locale = locale;
		this.nlsBundleName = nlsBundleName;
	}

	public NlsManager(String nlsBundleName) {
		this(Locale.ENGLISH, nlsBundleName);
	}

	public synchronized Locale getLocale() {
		return locale;
	}

	public synchronized void setLocale(Locale locale) {
		this.locale = locale;
	}

	public String getNlsBundleName() {
		return nlsBundleName;
	}

	public void setNlsBundleName(String nlsBundleName) {
		this.nlsBundleName = nlsBundleName;
	}

	/**
	 * return the NLS string for the current faces locale. The locale is kept
	 * after the call.
	 * 
	 * @param key
	 *            the NLS key
	 * @return null if key is null, "??key??" if key is not found, otherwise
	 *         the string
	 */
	public synchronized String getNLSString(String key) {

		// The faces locale is written into the field before the lookup.
		setLocale(FacesUtility.getFacesLocale());
		return getNLSStringWithParam(key, null);

	} // method: getNLSString

	/**
	 * return the NLS string for the specified locale
	 * 
	 * @param key
	 *            the NLS key
	 * @return null if key is null, "??key??" if key is not found, otherwise
	 *         the string
	 */
	public synchronized String getNLSString(String key, Locale locale) {

		setLocale(locale);
		return getNLSStringWithParam(key, null);

	} // method: getNLSString

	/**
	 * return the NLS string with formated args
	 * 
	 * @param key
	 *            the NLS key, args, locale
	 * @return null if key is null, "??key??" if key is not found, otherwise
	 *         the string
	 */
	public synchronized String getNLSStringWithParam(String key, Object[] args,
			Locale locale) {

		setLocale(locale);
		return this.getNLSStringWithParam(key, args);

	} // method: getNLSStringWithParam

	/**
	 * return the NLS string with formated args
	 * 
	 * @param key
	 *            the NLS key, args
	 * @return null if key is null, "??key??" if key is not found, otherwise
	 *         the string
	 */

	public synchronized String getNLSStringWithParam(String key, Object[] args) {

		// A missing bundle name is checked before a null key, so when both are null the result is
		// "??null??", not null.
		String keyNotFoundStr = "??" + key + "??"; // value returned if no
													// resource entry found

		if (nlsBundleName == null) {
			ServerPluginLog.logD("Nls bundle name is null.");
			return keyNotFoundStr;
		}

		if (key == null) {
			ServerPluginLog.logD("the NLS key is null");
			return null;
		}

		// A null locale becomes English and is written back to the field, so it stays for later
		// calls.
		if (locale == null) {
			locale = Locale.ENGLISH;
		}

		String result = key;
		nlsBundle = null;

		try {

			// The bundle is loaded again on every call. On a miss for a non-English locale,
			// English is tried once; a miss for English itself gets no further fallback.
			nlsBundle = ResourceBundle.getBundle(nlsBundleName, locale);
		} catch (MissingResourceException mrx) {
			ServerPluginLog.logD("can not find resource bundle "
					+ nlsBundleName + "," + String.valueOf(locale));

			if (!Locale.ENGLISH.equals(locale)) {
				// try default locale
				try {

					ServerPluginLog.logD("Using default resource bundle "
							+ nlsBundleName + "," + String.valueOf(Locale.ENGLISH));
					nlsBundle = ResourceBundle.getBundle(nlsBundleName,
							Locale.ENGLISH);

				} catch (MissingResourceException mrx2) {
					ServerPluginLog.logD("can not find resource bundle "
							+ nlsBundleName + "," + String.valueOf(Locale.ENGLISH));
					result = keyNotFoundStr;
				}
			}
		}

		if (nlsBundle == null) {
			result = keyNotFoundStr;
		}

		else {

			try {
				// An absent key throws MissingResourceException, which is caught below and
				// returned as "??key??".
				result = nlsBundle.getString(key);

				// format the resource if args are specified
				if (args != null) {

					// Formatting runs only when args is non-null. For example, "Bay {0}" with args
					// {"3"} gives "Bay 3". Without args the raw text is returned, so quote pairs
					// like '' and braces stay literal.
					MessageFormat mf = new MessageFormat(result, locale);
					result = mf.format(args, new StringBuffer(), null)
							.toString();
				}

			} catch (MissingResourceException mrx) {

				ServerPluginLog.logD(mrx);
				result = keyNotFoundStr;
			}
		}

		return result;
	} // method: getNLSStringWithParam()

}

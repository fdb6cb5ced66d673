/*
 * Looks up localized strings in a named resource bundle for the locale it holds, and can fill
 * message parameters through MessageFormat. The loaded bundle is kept in nlsBundle after the first
 * lookup, and setLocale and setNlsBundleName clear it so the next lookup loads it again. The
 * overloads that take a locale call setLocale first, so they change the instance's locale and
 * force a reload on every call. A key that cannot be resolved comes back as a placeholder of the
 * form "??key??".
 */
package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig;

import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

@Copyright("\n\n" +
"Licensed Materials - Property of IBM\n\n" +
			"(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n" +
			"\n" +
			"")
public class NlsManager {

	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Base name passed to ResourceBundle.getBundle; while it is null every lookup returns the
	 * placeholder without trying to load anything.
	 */
	private String nlsBundleName = null;

	/**
	 * Cached bundle; null means the next lookup loads it.
	 */
	private ResourceBundle nlsBundle = null;

	private Locale locale;

	public NlsManager(Locale locale, String nlsBundleName) {
		super();
		this.locale = locale;
		this.nlsBundleName = nlsBundleName;
	}

	/**
	 * The JVM default locale is read once, here at construction.
	 */
	public NlsManager(String nlsBundleName) {
		this(Locale.getDefault(), nlsBundleName);
	}

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
		this.nlsBundle = null;
	}

	/**
	 * @return the nlsBundleName
	 */
	public String getNlsBundleName() {
		return nlsBundleName;
	}

	/**
	 * @param nlsBundleName
	 *            the nlsBundleName to set
	 */
	public void setNlsBundleName(String nlsBundleName) {
		this.nlsBundleName = nlsBundleName;
		this.nlsBundle = null;
	}

	public String getNLSString(String key) {
		return getNLSStringWithParam(key, null);
	}

	/**
	 * The locale stays set afterwards, so later calls without a locale also use it.
	 */
	public String getNLSString(String key, Locale locale) {
		setLocale(locale);
		return getNLSString(key);
	}

	public String getNLSStringWithParam(String key, Object[] params, Locale locale) {
		setLocale(locale);
		return getNLSStringWithParam(key, params);
	}

	/**
	 * With no bundle name, the placeholder is returned before the key is checked, so a null key
	 * then gives "??null??"; with a bundle name, a null key returns null.
	 */
	public String getNLSStringWithParam(String key, Object[] params) {

		String str = "??" + key + "??"; //$NON-NLS-1$ //$NON-NLS-2$

		// placeholder returned whenever the key cannot be resolved
		String keyNotFoundStr = str;

		if (nlsBundleName == null) {
			ServerPluginLog.logD("Nls bundle name is null."); //$NON-NLS-1$
			return str;
		}

		if (key == null) {
			ServerPluginLog.logD("the NLS key is null"); //$NON-NLS-1$
			return null;
		}

		// This assigns the field, so getLocale reports English from here on.
		if (locale == null) {
			locale = Locale.ENGLISH;
		}

		// The bundle is loaded once and cached until setLocale or setNlsBundleName clears it,
		// so the next lookup reloads it.
		if (nlsBundle == null) {
			// If the requested locale fails, English is tried next; if that also fails, the cache
			// stays null and the next call tries loading again.
			try {
				nlsBundle = ResourceBundle.getBundle(nlsBundleName, locale);
			} catch (MissingResourceException mrx) {

				ServerPluginLog.logD("can not find resource bundle " + nlsBundleName); //$NON-NLS-1$
				try {
					nlsBundle = ResourceBundle.getBundle(nlsBundleName, Locale.ENGLISH);
				} catch (Exception e) {
					ServerPluginLog.logD("can not find resource bundle " + nlsBundleName); //$NON-NLS-1$
					return keyNotFoundStr;
				}

			}
		}
		
		if (nlsBundle == null) {
			return str;
		}
		try {
			str = nlsBundle.getString(key);
			// Without params the raw bundle text is returned, so MessageFormat quoting is not
			// applied; with params, "Saved {0} items" and {3} give "Saved 3 items", with numbers
			// formatted for the locale.
			if (params != null) {
				MessageFormat mf = new MessageFormat(str, locale);
				str = mf.format(params, new StringBuffer(), null).toString();
			}
		} catch (MissingResourceException mrx) {
			ServerPluginLog.logD(mrx);
			str = keyNotFoundStr;
		}

		return str;
	}

}

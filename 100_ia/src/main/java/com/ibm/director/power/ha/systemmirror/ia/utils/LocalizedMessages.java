/*
 * Wraps a ResourceBundle loaded by name, optionally with a locale and class loader, and looks up
 * strings by key. The forms that take arguments pass the string through MessageFormat, so a
 * pattern like "Found {0} files" with 3 gives "Found 3 files".
 */
package com.ibm.director.power.ha.systemmirror.ia.utils;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class LocalizedMessages {
	
	protected ResourceBundle mBundle;
	
	public LocalizedMessages(String bundleName) {
		mBundle = ResourceBundle.getBundle(bundleName);
	}
	
	public LocalizedMessages(String bundleName, Locale locale) {
		mBundle = ResourceBundle.getBundle(bundleName, locale);
	}
	

	public LocalizedMessages(String bundleName, Locale locale, ClassLoader classLoader) {
		mBundle = ResourceBundle.getBundle(bundleName, locale, classLoader);
	}
	

	public LocalizedMessages(ResourceBundle bundle) {
		mBundle = bundle;
	}
	

	public ResourceBundle getLocalizedBundle() {
		return mBundle;
	}

	/**
	 * getMessage and getText behave the same, and a missing key throws MissingResourceException
	 * from the bundle.
	 */
	public String getMessage(String key) {
		return mBundle.getString(key);
	}
	public String getText(String key) {
		return mBundle.getString(key);
	}
	
	public String getMessage(String key, Object... args) {
		return MessageFormat.format(mBundle.getString(key), args);
	}
	public String getText(String key, Object... args) {
		return MessageFormat.format(mBundle.getString(key), args);
	}
	
}

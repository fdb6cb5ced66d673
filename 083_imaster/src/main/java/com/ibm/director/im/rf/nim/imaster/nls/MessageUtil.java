package com.ibm.director.im.rf.nim.imaster.nls;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

public class MessageUtil {

	static String copyright() {
		String cf = com.ibm.director.im.rf.nim.imaster.nls.Copyright.IBM_COPYRIGHT;

		return cf;
	}


	// This is the string (w/o the .class extension) used to find
	// the message bundle.
	private static final String NIM_BUNDLE_NAME = "com.ibm.director.im.rf.nim.imaster.nl1.NIMBundleMRI"; //$NON-NLS-1$

	private ResourceBundle bundle = null;
	
	/**
	 * One MessageUtil is cached per Locale for the life of the class, so each bundle is loaded
	 * only once.
	 */
	private static HashMap<Locale, MessageUtil> localeToUtil = new HashMap<Locale, MessageUtil>();
	
	/**
	 * @param locale
	 * @return A MessageUtil 
	 */
	public static synchronized MessageUtil getInstance(Locale locale) {
		
		// A null locale resolves to the default in effect at call time, and that locale becomes
		// the cache key.
		if (locale == null) locale = Locale.getDefault();
		
		MessageUtil util = MessageUtil.localeToUtil.get(locale);
		
		if (util == null) {
			util = new MessageUtil(locale);
			MessageUtil.localeToUtil.put(locale, util);
		}
			
		return util;
	}
	
	
	/**
	 * Constructs a new MessageUtil
	 * @param locale
	 */
	private MessageUtil(Locale locale) {
		// ResourceBundle.getBundle throws MissingResourceException if no bundle with this base
		// name can be found.
		bundle = ResourceBundle.getBundle(NIM_BUNDLE_NAME, locale);
	}
	
	
	/**
	 * Returns a string based upon the specified message key
	 * @param msgKey The message key for a message
	 * @param vars Values to insert into the message
	 * @return A localized message
	 */
	public String getMessage(String msgKey, String... vars) {
		String msg =""; 
		// A null or empty key yields "" without any lookup. A key absent from the bundle throws
		// MissingResourceException.
		if (msgKey != null && msgKey.length() != 0) {
			msg = bundle.getString(msgKey);
		}

		if (vars != null && vars.length > 0) 
			msg = MessageFormat.format(msg, (Object[]) vars);

		return msg;
	}
	
	/**
	 * Returns a string based upon the specified message key
	 * @param msgKey The message key for a message
	 * @return A localized message
	 */
	public String getMessage(String msgKey) {
		String msg =""; 

		if (msgKey != null && msgKey.length() != 0) {
			msg = bundle.getString(msgKey);
		}

		return msg;
	}

}

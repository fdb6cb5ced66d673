package com.ibm.director.tpmfi.extension.kvm.nls;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

public class MessageUtil 
{
	
	/*
	 * Locale is only needed if more than one language supported
	 * 
	 * Return the correct instance based on locale
	 */
	public static synchronized MessageUtil getInstance(Locale locale)
	{
		// A null locale falls back to the JVM default, which then also becomes the cache key.
		if(locale == null) {
			locale = Locale.getDefault();
		}
		// One instance is cached per locale, so each bundle is loaded only once per locale.
		MessageUtil u = localeToUtil.get(locale);
		if(u == null) {
			u = new MessageUtil(locale);
			localeToUtil.put(locale, u);
		}
		
		return(u);
	}
	
	private MessageUtil(Locale locale)
	{
		_bundle = ResourceBundle.getBundle(TPMFI_BUNDLE_NAME, locale);
	}
	
	public String getMessage(String msgKey, String ... vars)
	{
		String msg = "";
		if ((msgKey != null) && (msgKey.length() != 0)) {
			// A null or empty key gives an empty message; a key absent from the bundle makes
			// getString throw MissingResourceException.
			msg = _bundle.getString(msgKey);
		}
		if ((vars != null) && (vars.length > 0)) {
			// Placeholders such as {0} are filled from vars in order; with no vars the text is
			// returned unformatted, so quotes stay as written.
			msg = MessageFormat.format(msg, (Object[])vars) ;
		}
		
		return msg ;
	}

	// Used for getting a message from the NLS properties file that
	// does NOT require the use of string substitutions
	public String getMessage(String msgKey)
	{
		String msg = "";
		if ((msgKey != null) && (msgKey.length() != 0)) {
			msg = _bundle.getString(msgKey);
		}
		
		return msg ;
	}

	static String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}
	
	private ResourceBundle  _bundle = null;
	static private HashMap<Locale, MessageUtil> localeToUtil = new HashMap<Locale, MessageUtil>();
	static final private String TPMFI_BUNDLE_NAME = "com.ibm.director.tpmfi.nl1.TPMfIMRI";
}

/*
 * Keeps one cached instance per locale, each wrapping the resource bundle for that locale, and
 * turns message keys into text, filling {n} placeholders with MessageFormat when arguments are
 * given.
 */
package com.ibm.director.im.cr.agent;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

public class MessageUtil 
{	private static final String LOPAIR_BUNDLE_NAME = "com.ibm.director.im.cr.common.nl1.CRBundleMRI"; //$NON-NLS-1$

	private ResourceBundle bundle = null;
	/**
	 * Read and written only inside the synchronized getInstance.
	 */
	private static HashMap<Locale,MessageUtil> localeToUtil = new HashMap<Locale,MessageUtil>();
	
    /**
     * Get a cached MessageUtil instance for the given locale, or for the
     * default locale if none is given.
     */
    public static synchronized MessageUtil getInstance(Locale locale) 
    {	MessageUtil util = null;
    	// A null locale is replaced before the lookup, so null and the default locale share one
    	// cached instance.
    	if(locale == null)
    		locale = Locale.getDefault();
    	
    	util = localeToUtil.get(locale);
    	if(util == null) {
    		util = new MessageUtil(locale);
    		localeToUtil.put(locale,util);
    	}
    	return util;
    }
    
    private MessageUtil(Locale locale) {
    	bundle = ResourceBundle.getBundle(LOPAIR_BUNDLE_NAME, locale);
    }
	
	/**
	 * A null or empty key starts from "" instead of a lookup. For a bundle pattern "Disk {0} full"
	 * with var "sda", the result is "Disk sda full". A key missing from the bundle makes getString
	 * throw MissingResourceException.
	 */
	public String getMessage(String msgKey, String... vars) 
	{	String msg = "";
		if(msgKey != null && msgKey.length() != 0)
			msg = bundle.getString(msgKey);
		
		if(vars != null && vars.length > 0)
			msg = MessageFormat.format(msg, (Object[])vars);
		
		return msg;
	}
	
	public String getMessage(String msgKey)
	{	String msg = "";
		if(msgKey != null && msgKey.length() != 0)
			msg = bundle.getString(msgKey);
	
		return msg;
	}

}

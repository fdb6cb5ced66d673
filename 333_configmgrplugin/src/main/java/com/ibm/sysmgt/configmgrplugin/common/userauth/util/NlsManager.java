package com.ibm.sysmgt.configmgrplugin.common.userauth.util;

import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.sysmgt.configmgrplugin.editor.userauth.FacesUtility;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * read NLS string from resource bundle
 *  
 */
public class NlsManager {
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007"
		+ " All Rights Reserved. US Government Users restricted Rights -"
		+ " Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private Locale locale;
    private String nlsBundleName = null;
    /**
     * Reloaded on every lookup and kept in the field between calls.
     */
    private ResourceBundle nlsBundle = null;

    /**
     * initialize the new NlsManager with the locale and bundle name
     * 
     * @param locale locale
     * @param nlsBundleName id of the resource bundle
     */
    public NlsManager(Locale locale, String nlsBundleName) {
        // locale may be null here; the lookup substitutes English when it runs.
        setLocale(locale);
        this.nlsBundleName = nlsBundleName;
    }
    
    /**
     * initialize the new NlsManager with the English locale and the given bundle name
     * 
     * @param nlsBundleName id of the resource bundle
     */    
    public NlsManager(String nlsBundleName) {
        this(Locale.ENGLISH, nlsBundleName);
    }

    /**
     * return the locale used in this editor manager.
     * 
     * @return locale
     */
    public Locale getLocale() {
        return locale;
    }

    /**
     * set the locale
     * 
     * @param locale
     */
    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    /**
     * return the nls resource bundle name used in this editor manager.
     * 
     * @return nls resource bundle name
     */
    public String getNlsBundleName() {
        return nlsBundleName;
    }

    /**
     * set the nls resource bundle name
     * @param nlsBundleName
     */
    public void setNlsBundleName(String nlsBundleName) {
        this.nlsBundleName = nlsBundleName;
    }

    /**
     * return the nls string based on the given key (setting the locale of the
     * faces context)
     * 
     * @param key the key of the nls string in resource bundle
     * @return the nls string based on the given bundle, locale and key
     */
    public String getNLSString(String key) {
    	// The faces locale replaces the stored locale and stays in effect for later calls on this
    	// instance.
    	setLocale(FacesUtility.getFacesLocale());
    	return getNLSStringWithParam(key,null);
    }
    
    
    /**
     * return the nls string based on the given locale and key (setting locale)
     * 
     * @param key the key of the nls string in resource bundle
     * @return the nls string based on the given bundle, locale and key
     */
    public String getNLSString(String key, Locale locale) {
        setLocale(locale);
        return getNLSStringWithParam(key,null);
    }
    
    /**
     * return the nls string based on the given locale and key and parameters 
     * (setting locale)
     * 
     * @param key the key of the nls string in resource bundle
     * @param params an array to replace the variables 
     * in the selected nls string ("{0} and {1}...")
     * @return the nls string based on the given bundle, locale and key,and replace 
     * the variable in nls bundle with the given parameters
     */ 
    public String getNLSStringWithParam(String key, 
    		Object[] params, Locale locale) {
    	setLocale(locale);
    	return getNLSStringWithParam(key, params);
    }
    
    /**
     * return the nls string based on the given locale and key and parameters
     * (no setting of locale)
     * 
     * @param key the key of the nls string in resource bundle
     * @param params an array to replace the variables 
     * in the selected nls string ("{0} and {1}...")
     * @return the nls string based on the given bundle, locale and key,and replace 
     * the variable in nls bundle with the given parameters
     */
    public String getNLSStringWithParam(String key, Object[] params) {
        // Marker for any failed lookup, e.g. key "TITLE" gives "??TITLE??".
        String keyNotFoundStr = "??" + key + "??";

        // This check comes before the null-key check, so with no bundle name a null key returns
        // "??null??" rather than null.
        if(nlsBundleName == null) {
            // without a bundle name, return the key-not-found marker
        	ServerPluginLog.logD("Nls bundle name is null.");
            return keyNotFoundStr;
        }
        
        // A null key returns null, not the marker.
        if (null == key) {
            ServerPluginLog.logD("the NLS key is null");
            return null;
        }

        // if missing locale, use default
        if (null == locale) {
            // The English substitute is written to the field, so it also applies to later calls.
            locale = Locale.ENGLISH;
        }

        // get the string from resource bundle
        String result = key;
        nlsBundle = null;
        try {
            nlsBundle = ResourceBundle.getBundle(nlsBundleName, locale);
        } catch (MissingResourceException mrx) {
            ServerPluginLog.logD("can not find resource bundle "
                    + nlsBundleName + "," + locale);
            // English is retried only when the requested locale is not already English. A locale
            // such as en_US is not equal to ENGLISH, so it does get the retry.
            if (!Locale.ENGLISH.equals(locale)) {
                try {
                    // Try English resource bundle
                    ServerPluginLog.logD("Using default resource bundle "
                            + nlsBundleName + "," + Locale.ENGLISH);
                    nlsBundle = ResourceBundle.getBundle(nlsBundleName,
                            Locale.ENGLISH);
                } catch (MissingResourceException mrx2) {
                    ServerPluginLog.logD("can not find resource bundle "
                            + nlsBundleName + "," + Locale.ENGLISH);
                    result = keyNotFoundStr;
                }
            }
        }

        if (null == nlsBundle) {
            result = keyNotFoundStr;
        } else {
            try {
                result = nlsBundle.getString(key);

                // replace the parameters in the selected nls string
                if (params != null) {
                    // The MessageFormat pass runs only when params is non-null. Without params,
                    // quotes and braces come back exactly as stored. With params, a single quote
                    // acts as an escape.
                    MessageFormat mf = new MessageFormat(result, locale);
                    result = mf.format(params, new StringBuffer(), null)
                            .toString();
                }
            } catch (MissingResourceException mrx) {
                // A key missing from the bundle is logged and yields the marker instead of an
                // exception.
                ServerPluginLog.logD(mrx);
                result = keyNotFoundStr;
            }
        }
        return result;
    } 
    
}

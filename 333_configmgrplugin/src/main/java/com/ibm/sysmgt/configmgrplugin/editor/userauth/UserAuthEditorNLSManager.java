package com.ibm.sysmgt.configmgrplugin.editor.userauth;

import com.ibm.sysmgt.configmgrplugin.common.userauth.util.NlsManager;

import java.util.Locale;

/**
 * provide messages and NlS strings for NLS translation using NLSManager
 *  
 */
public class UserAuthEditorNLSManager {
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007"
		+ " All Rights Reserved. US Government Users restricted Rights -"
		+ " Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
    /**
     * All callers share this one instance. Each call stores its locale on it before the lookup, so
     * the stored locale is whatever the most recent call set.
     */
    static NlsManager nlsManager = new NlsManager(
            UserAuthEditorPluginConstants.PORTLET_USER_AUTH_NLS_BUNDLENAME);

    /**
     * get the locale of the faces context
     * 
     * @return locale
     */
    public static Locale getLocale() {
        Locale facesLocale = FacesUtility.getFacesLocale();
        return facesLocale;
    }

    /**
     * return the nls string based on the faces locale and key (using NlsManager)
     * 
     * @param keyForMessage the key of the nls string in resource bundle
     * @return the message in the resource bundle with the faces locale and
     *         message key
     */
    public static String getNLSString(String keyForMessage) {
        // The faces locale is read again on every call rather than cached.
        return getNLSString(keyForMessage, UserAuthEditorNLSManager.getLocale());
    }

    /**
     * return the messages based on the locale and key (using NlsManager)
     * 
     * @param keyForMessage the key of the nls string in resource bundle
     * @param locale the locale
     * @return the message in the resource bundle with the given locale and
     *         message key
     */
    public static String getNLSString(String keyForMessage, Locale locale) {
        synchronized (nlsManager) {
            nlsManager.setLocale(locale);
            // With null params, no MessageFormat pass runs and the text is returned as stored.
            return nlsManager.getNLSStringWithParam(keyForMessage, null);
        }
    }

    /**
     * return the nls string based on the faces locale, key, and parameters (using
     * NlsManager)
     * 
     * @param keyForMessage key of the nls string in resource bundle
     * @param params params array used to replace the template variables in the
     *            nls string
     * @return the nls string based on the faces locale, message key and
     *         parameters
     */
    public static String getNLSString(String keyForMessage, Object[] params) {
        return getNLSString(keyForMessage, params, UserAuthEditorNLSManager
                .getLocale());
    }

    /**
     * return the nls string based on the locale, key, and parameters (using
     * NlsManager)
     * 
     * @param keyForMessage key of the nls string in resource bundle
     * @param params params array used to replace the template variables in the
     *            nls string
     * @param locale the locale
     * @return the nls string based on the given locale, message key and
     *         parameters
     */
    public static String getNLSString(String keyForMessage,
            Object[] params, Locale locale) {
        // Setting the locale and looking up the string are two separate calls on the shared
        // instance.
        synchronized (nlsManager) {
            nlsManager.setLocale(locale);
            return nlsManager.getNLSStringWithParam(keyForMessage, params);
        }
    }
}

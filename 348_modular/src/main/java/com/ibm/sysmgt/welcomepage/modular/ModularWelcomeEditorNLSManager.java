package com.ibm.sysmgt.welcomepage.modular;

import java.util.Locale;

/**
 * Manage NLS strings for the modular welcome page.
 */
public class ModularWelcomeEditorNLSManager
{
    static final String COPYRIGHT = " Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2007 "
            + "All Rights Reserved. US Government Users restricted Rights - Use, "
            + "Duplication or Disclosure restricted by GSA ADP Schedule Contract "
            + "with Acme Systems.";
    private static NlsManager nlsManager;
    /**
     * Runs once when the class is initialised; every lookup shares this manager.
     */
    static
    {
       nlsManager = new NlsManager("com.ibm.sysmgt.welcomepage.modular.mri.ModularWelcomePortletResource");
    }
    
    /**
     * Gets locale.
     *
     * @return locale.
     */
    public static Locale getLocale(){
        // The overloads that take no locale use this one.
        Locale facesLocale = FacesUtility.getLocale();
        return facesLocale;
    }
    
    /**
     * Gets NLS string.
     *
     * @param key the resource bundle key
     * @return value value
     */
    public static String getNLSString(String key){
        return getNLSString(key, getLocale());
    }
    
    /**
     * Gets NLS string.
     *
     * @param key    resource bundle key
     * @param locale the locale
     * @return value 
     */
    public static String getNLSString(String key, Locale locale){
        return nlsManager.getNLSString(key, locale);
    }
    
    /**
     * Gets NLS string.
     *
     * @param key    resource bundle key
     * @param params parameters for value
     * @return value
     */
    public static String getNLSString(String key, Object[] params){
        return getNLSString(key, params, getLocale());
    }
    
    /**
     * Gets NLS string.
     *
     * @param key    resource bundle key
     * @param params parameters for value
     * @param locale the locale
     * @return value
     */
    public static String getNLSString(String key, Object[] params, Locale locale){
    	// Unlike the key-and-locale overload, this sets the locale on the shared manager. It stays
    	// set after the call.
    	return nlsManager.getNLSStringWithParam(key, params, locale);
    }
}

package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

/**
 * 
 * Provides utility methods to obtain message text based on message key for wizards and dialogs.<br><br>
 *
 * All Power HA messages are found in the Power HA Message Resource Bundle
 * 
 * 
 */
@Copyright("\n"
		+ "\nLicensed Materials - Property of Example Vendor"
		+ "\n"
		+ "\n(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n"
		+ "\nUS Government Users Restricted Rights - Use, duplication or"
		+ "\ndisclosure restricted by GSA ADP Schedule Contract with"
		+ "\nExample Vendor.\n\n\n")

public class ClusterManagementStringFetcher extends BaseLocalizedStringFetcher 
{
    //Provide the name for the resource bundle for this plugin.
    private static final String RESOURCE_BUNDLE =
            "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"; //$NON-NLS-1$
    
    //Provide the name for the resource bundle for the Wizard.
    private static final String WIZARD_RESOURCE_BUNDLE =
            "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources"; //$NON-NLS-1$

    /**
     * Provide the name of the resource bundle for this plugin for include within the identifier
     * for getting locales and keys.
     *
     * @return The string path to the resource file
     */
    public static String getBundle() {
        // The value is a dotted bundle base name resolved through the class loader, not a file
        // system path.
        return( RESOURCE_BUNDLE );
    }

    /**
     * Provide the name of the resource bundle for include within the identifier
     * for getting locales and keys.
     *
     * @return The string path to the resource file
     */
    public static String getWizardBundle() {
        return( WIZARD_RESOURCE_BUNDLE );
    }
    
    /**
     * Returns a localized String for the requested Locale, based on the supplied key.
     * 
     * @param key The key for the Resource Bundle which contains the text we
     * want to get. 
     * @param loc the requested Locale
     * @param params Arrays for variable substitutions
     * @return The requested String
     */
    public static String getString(String key, Locale loc, Object... params) {         
        // This class's loader is passed so the bundle is resolved from this plugin's classpath
        // rather than the caller's.
        return getString(ClusterManagementStringFetcher.class.getClassLoader(), key, 
                                         RESOURCE_BUNDLE, loc, params, key);     
    }

    /**
     * Returns a localized String for the requested Locale, based on the supplied key.
     * Then, if the last character is a ":", the ":" is stripped off.
     * 
     * @param key The key for the Resource Bundle which contains the text we
     * want to get. 
     * @param loc the requested Locale
     * @param params Arrays for variable substitutions
     * @return The requested String
     */
    public static String getStringStripLastColon(String key, Locale loc, Object... params) { 
    	String orig_string = null;
    	// endsWith is called on the lookup result below, so getString must return a non-null
    	// string here.
    	orig_string = getString(ClusterManagementStringFetcher.class.getClassLoader(), key, 
    			RESOURCE_BUNDLE, loc, params, key);    
    	//if the string ends in a ":" strip it
    	if (orig_string.endsWith(":")) {
    		// Only one trailing colon is removed, so "Name::" becomes "Name:". An empty string has
    		// no last colon and is returned unchanged.
    		orig_string = orig_string.substring(0,orig_string.length()-1 );
    	}
    	return ( orig_string );
    }

    /**
     * Returns a localized String for the requested Locale, based on the supplied key.
     * 
     * @param key The key for the Resource Bundle which contains the text we
     * want to get. 
     * @param loc the requested Locale
     * @param params Arrays for variable substitutions
     * @return The requested String
     */
    public static String getWizardString(String key, Locale loc, Object... params) {         
        // Same lookup as getString, but against the wizard bundle, so wizard keys must be defined
        // in that bundle.
        return getString(ClusterManagementStringFetcher.class.getClassLoader(), key, 
                                         WIZARD_RESOURCE_BUNDLE, loc, params, key);     
    }

    /**
     * Returns a localized String for the requested Locale, based on the supplied key.
     * Then, if the last character is a ":", the ":" is stripped off.
     * 
     * @param key The key for the Resource Bundle which contains the text we
     * want to get. 
     * @param loc the requested Locale
     * @param params Arrays for variable substitutions
     * @return The requested String
     */
    public static String getWizardStringStripLastColon(String key, Locale loc, Object... params) {
    	// The result must be non-null because endsWith is called on it. Only one trailing colon is
    	// stripped, as in getStringStripLastColon.
    	String orig_string = getString(ClusterManagementStringFetcher.class.getClassLoader(), key, 
                WIZARD_RESOURCE_BUNDLE, loc, params, key);  
    	//if the string ends in a ":" strip it
    	if (orig_string.endsWith(":")) {
    		orig_string = orig_string.substring(0,orig_string.length()-1 );
    	}
    	return ( orig_string );
    }

}

package com.ibm.director.im.common.nls;

import com.ibm.director.im.common.plugin.Activator;

import java.util.Locale;

/**
 * Looks up strings in the IMCommonMRI bundle. Every lookup falls back to the key itself when the
 * bundle or the key cannot be found.
 */
public class CommonMRI extends ResourceBundleUtil{
  


private static final String RESOURCE_BUNDLE = "com.ibm.director.im.common.nl1.IMCommonMRI"; //$NON-NLS-1$

static String copyright()
{
    return "\n\nLicensed Materials - Property of Sample Vendor\n" +
    		"Program License Number: L-LHIH-7RRKU8\n" +
    		"(C) Copyright Sample Vendor 2009, 2013. All Rights Reserved.\n" +
    		"US Government Users Restricted Rights - Use, duplication or\n" +
    		"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
}

    /**
     * Contains a loader for the class and its resources.
     */
    static ClassLoader loader = null;
    
    /**
     * Returns a common MRI class loader for the plugin.
     */
    public static synchronized ClassLoader getLoader() {
    	// Only a non-null loader is kept. If Activator has not been constructed yet, this stays
    	// null and is fetched again on the next call.
    	if (loader == null) {
    		loader = Activator.getLoader();
    	}
    	return loader;
    }
    
    /**
     * Returns a common string.
     * 
     * @return the localizable string if found, or the key otherwise
     */
    public static String getString(String key, Locale loc) {
        // No parameters are passed, so the text is returned without MessageFormat processing and
        // quotes or braces come out unchanged.
        return getString(getLoader(), key, RESOURCE_BUNDLE, loc, key);
    }
    
    /**
     * Returns a common string formatted with the given parameter.
     * 
     * @param key Instance key into properties file
     * @param loc Locale used to localize text
     * @param param the parameter to put into the formatted message
     * 
     * @return the localizable string if found, or the key otherwise
     */
    public static String getString (String key, Locale loc, String param) {
        // A single parameter fills only the {0} placeholder; a null param still triggers
        // formatting and shows as "null".
        Object[] params = {param};
        return getString(getLoader(), key, RESOURCE_BUNDLE, loc, params, key);
    }
    
    /**
     * Returns a common string formatted with the given parameters.
     * 
     * @param key Instance key into properties file
     * @param loc Locale used to localize text
     * @param params array of objects to format into the message
     * 
     * @return the localizable string if found, or the key otherwise
     */
    public static String getString(String key, Locale loc, Object[] params) {
        return getString(getLoader(), key, RESOURCE_BUNDLE, loc, params, key);
    }
}

package com.ibm.director.console.inventory.cit;

import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

/**
 * Class is used to fetch strings from the Inventory 
 * resource bundle.
 */

public class InventoryStringFetcher{

    /**
     * Same bundle name as Activator.NLS and CITconstants.BUNDLE.
     */
    private static final String RESOURCE_BUNDLE = "com.ibm.usmi.console.inventory.InventoryResources";

	public static String getBundle() {
		return RESOURCE_BUNDLE;
	}
    
      
    /**
     * Gets a message from the resource bundle
     *
     * @param     key - message key
     * @param     loc - desired Locale.
     * @param     params - message parameters if any
     * @return    Message from the resource bundle
     */
    public static String getString( String key, Locale loc, Object... params) {
  		// The bundle is loaded through this class's class loader, and the key is passed again as
  		// the final argument after the parameters.
  		return BaseLocalizedStringFetcher.getString( InventoryStringFetcher.class.getClassLoader(), 
  				key, RESOURCE_BUNDLE, loc, params, key);
    }
 
	private static final String NLS =     	
		"com.ibm.usmi.console.inventory.InventoryResources";

	
}

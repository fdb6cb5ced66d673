package com.ibm.director.services.storage.virtualization.auditing;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.auditing.IAuditDataExtension;

import java.util.ResourceBundle;

/**
 * Provides storage virtualization resource type specific extensions
 * to the auditing data table.
 *
 */ 

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AuditDataProvider implements IAuditDataExtension
{

	/**
	 * Looks up, within the provided resource bundle, the value associated with the specified key  
	 * @param resourceBundleBaseName Name of .properties file with the data
	 * @param actionName used to look up the value
	 * @return Value of key from provided resource bundle 
	 */
	public String getValue(String resourceBundleBaseName, String actionName) 
	{
		// getBundle throws MissingResourceException when no bundle with this base name can be
		// found, and nothing here catches it.
		ResourceBundle bundle = ResourceBundle.getBundle(resourceBundleBaseName);
	    // getString throws MissingResourceException for an absent key and NullPointerException for
	    // a null one.
	    return bundle.getString(actionName);
	}

	/**	
	 * Get resource bundle of the data provider
	 * @param resourceBundleBaseName Name of .properties file containing data
	 * @return resource bundle associated with data provider
	 */
	public ResourceBundle getResourceBundle(String resourceBundleBaseName)
	{
		// This is the same lookup as getValue, so an unknown base name fails the same way.
		ResourceBundle rb = ResourceBundle.getBundle(resourceBundleBaseName);
	    return rb;
	}

}

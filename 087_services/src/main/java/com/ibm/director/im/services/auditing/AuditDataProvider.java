package com.ibm.director.im.services.auditing;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.auditing.IAuditDataExtension;

import java.util.ResourceBundle;

/**
 * Auditing provider implementation. The AuditDataProvider implements
 * the IAuditDataExtension interface. It provides a default
 * methods to fetch the value from ResourceBundle.  
 */

@Copyright(value = "\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class AuditDataProvider implements IAuditDataExtension {
    
	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.auditing.IAuditDataExtension#getValue(java.lang.String, java.lang.String)
	 */
    public String getValue(String resourceBundleLoc , String actionName) {
        
        /*
         * Retrieve bundle of given location.
         */
    	ResourceBundle bundle = ResourceBundle.getBundle(resourceBundleLoc);
        
        /*
         * Get the value of given property from resource bundle
         */
        return bundle.getString(actionName);
        
    }

    /* (non-Javadoc)
	 * @see com.ibm.usmi.services.auditing.IAuditDataExtension#getResourceBundle(java.lang.String)
	 */
    public ResourceBundle getResourceBundle(String resourceBundlename) {
        
        /*
         * Retrieve bundle of given location.
         */
    	ResourceBundle rb = ResourceBundle.getBundle(resourceBundlename);
    	
    	 
    	// ResourceBundle.getBundle uses the default locale and throws MissingResourceException
    	// instead of returning null. getValue likewise throws when the key is absent.
    	return rb;
    }
}

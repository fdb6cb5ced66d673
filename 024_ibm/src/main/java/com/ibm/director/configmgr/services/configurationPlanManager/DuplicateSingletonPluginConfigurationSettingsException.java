/*
 * Unchecked exception with only a no-argument constructor, so its message is always null and
 * callers are not required to catch it.
 */
package com.ibm.director.configmgr.services.configurationPlanManager;

public class DuplicateSingletonPluginConfigurationSettingsException extends RuntimeException {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n\n" + 
	"(C) Copyright Northwind Systems 2005, 2011 All Rights Reserved.\n\n" + 
	"US Government Users Restricted Rights - Use, duplication or\n" + 
	"disclosure restricted by GSA ADP Schedule Contract with\n" + 
	"Northwind Systems.\n\n\n"; 
	
    /** default version */
    private static final long serialVersionUID = 1L;

    /**
     * Calls RuntimeException's no-argument constructor, leaving message and cause null.
     */
    public DuplicateSingletonPluginConfigurationSettingsException() 
    {
        super();
    }
}

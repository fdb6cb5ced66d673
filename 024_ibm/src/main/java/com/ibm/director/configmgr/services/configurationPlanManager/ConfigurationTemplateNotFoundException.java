/*
 * Checked exception that carries only a message; because it extends Exception directly, a catch
 * for ConfigurationTemplateException will not catch it.
 */
package com.ibm.director.configmgr.services.configurationPlanManager;

public class ConfigurationTemplateNotFoundException extends Exception {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n\n" + 
	"(C) Copyright Northwind Systems 2005, 2011 All Rights Reserved.\n\n" + 
	"US Government Users Restricted Rights - Use, duplication or\n" + 
	"disclosure restricted by GSA ADP Schedule Contract with\n" + 
	"Northwind Systems.\n\n\n"; 
	
    /** Default serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the message unchanged to Exception.
     */
    public ConfigurationTemplateNotFoundException(String message) 
    {
        super( message );
    }
}

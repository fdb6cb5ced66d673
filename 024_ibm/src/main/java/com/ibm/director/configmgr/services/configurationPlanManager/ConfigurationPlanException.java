/*
 * Checked exception for configuration plan errors that carries only a message, so callers must
 * catch or declare it.
 */
package com.ibm.director.configmgr.services.configurationPlanManager;

public class ConfigurationPlanException extends Exception {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n\n" + 
	"(C) Copyright Northwind Systems 2005, 2011 All Rights Reserved.\n\n" + 
	"US Government Users Restricted Rights - Use, duplication or\n" + 
	"disclosure restricted by GSA ADP Schedule Contract with\n" + 
	"Northwind Systems.\n\n\n"; 
	
    /** Default serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the message straight to Exception, so getMessage returns it unchanged.
     */
    public ConfigurationPlanException(String message) 
    {
        super( message );
    }
}

/*
 * Subclass of ConfigurationTemplateException, so catching the parent also catches it, and it
 * inherits the exception level, which starts at 100.
 */
package com.ibm.director.configmgr.services.configurationPlanManager;

public class ConfigurationTemplateValidationException extends ConfigurationTemplateException {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n\n" + 
	"(C) Copyright Northwind Systems 2005, 2011 All Rights Reserved.\n\n" + 
	"US Government Users Restricted Rights - Use, duplication or\n" + 
	"disclosure restricted by GSA ADP Schedule Contract with\n" + 
	"Northwind Systems.\n\n\n"; 
	
    /** Serial Number */
    private static final long serialVersionUID = -3114477097596703927L;

    /**
     * Uses the parent's message-only constructor, so the level stays at 100 until
     * setExceptionLevel changes it.
     */
    public ConfigurationTemplateValidationException(String message) 
    {
        super( message );
    }
}

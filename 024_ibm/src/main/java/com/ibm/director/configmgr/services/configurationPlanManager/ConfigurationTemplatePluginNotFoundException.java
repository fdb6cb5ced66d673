/*
 * Unchecked exception, so methods may throw it without declaring it and callers need not catch it;
 * it can be built with or without a message.
 */
package com.ibm.director.configmgr.services.configurationPlanManager;

public class ConfigurationTemplatePluginNotFoundException extends RuntimeException {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n\n" + 
	"(C) Copyright Northwind Systems 2005, 2011 All Rights Reserved.\n\n" + 
	"US Government Users Restricted Rights - Use, duplication or\n" + 
	"disclosure restricted by GSA ADP Schedule Contract with\n" + 
	"Northwind Systems.\n\n\n"; 
	
    /** Default serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves the message null.
     */
    public ConfigurationTemplatePluginNotFoundException() 
    {
        super();
    }

    /**
     * Passes the message unchanged to RuntimeException.
     */
    public ConfigurationTemplatePluginNotFoundException(String message) 
    {
        super(message);
    }
}

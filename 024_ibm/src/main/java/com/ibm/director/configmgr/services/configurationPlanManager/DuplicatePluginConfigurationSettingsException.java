package com.ibm.director.configmgr.services.configurationPlanManager;

/**
 * This exception is thrown when there is a duplication of 
 * a plugin instance in a configuration template.
 */
public class DuplicatePluginConfigurationSettingsException extends RuntimeException {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n\n" + 
	"(C) Copyright Northwind Systems 2005, 2011 All Rights Reserved.\n\n" + 
	"US Government Users Restricted Rights - Use, duplication or\n" + 
	"disclosure restricted by GSA ADP Schedule Contract with\n" + 
	"Northwind Systems.\n\n\n"; 
	
    /** serializable version */
    private static final long serialVersionUID = -6654263821962967365L;

    /** Default constructor */
    public DuplicatePluginConfigurationSettingsException()
    {
        // Carries no message, so the condition is known only by the exception type. It is
        // unchecked, so the add methods that declare it do not force handling.
        super();
    }
}

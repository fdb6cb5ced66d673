package com.ibm.director.configmgr.services.configurationPlanManager;

/**
 * Checked base exception for template errors. Subclasses such as
 * ConfigurationTemplateValidationException inherit its severity level, which can be changed after
 * construction.
 */
public class ConfigurationTemplateException extends Exception {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n\n" + 
	"(C) Copyright Northwind Systems 2005, 2011 All Rights Reserved.\n\n" + 
	"US Government Users Restricted Rights - Use, duplication or\n" + 
	"disclosure restricted by GSA ADP Schedule Contract with\n" + 
	"Northwind Systems.\n\n\n"; 
	
    /** Default serialVersionUID */
    private static final long serialVersionUID = 1L;

    /** The exception level for this exception, by default 100. */
    private int exceptionLevel = 100;

    /**
     * Create a new ConfigurationTemplateException with the default
     * exception level of 100.
     */
    public ConfigurationTemplateException(String message)
    {
        super(message);
    }
    
    /**
     * Create a new ConfigurationTemplateException with the given exception level
     * and message text.
     * 
     * @param _exceptionLevel The level of the severity of this exception.
     * @param message Message text for this exception.
     */
    public ConfigurationTemplateException(int _exceptionLevel,
                                          String message)
    {
        // Any int is accepted as the level. No range is checked, so zero or negative levels are
        // stored as given.
        super(message);
        exceptionLevel = _exceptionLevel;
    }
    
    /**
     * Set the exception level for this exception.
     * 
     * @param _exceptionLevel The level of the severity of this exception.
     */
    public void setExceptionLevel(int _exceptionLevel)
    {
        // The level stays mutable after construction, so a handler can change it before
        // rethrowing.
        exceptionLevel = _exceptionLevel;
    }
    
    /**
     * Get the exception level for this exception.
     * 
     * @return The exception level.
     */
    public int getExceptionLevel()
    {
        return exceptionLevel;
    }
}

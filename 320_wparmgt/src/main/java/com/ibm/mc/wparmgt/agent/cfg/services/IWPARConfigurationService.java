package com.ibm.mc.wparmgt.agent.cfg.services;

import com.ibm.mc.wparmgt.agent.cfg.FileInfo;
import com.ibm.mc.wparmgt.agent.utils.Property;

/**
 * The WPAR configuration service.
 *
 */
public interface IWPARConfigurationService
{
    /**
     * The registry key is the interface's fully qualified class name, so renaming or moving the
     * interface changes the key.
     */
    public static final String SERVICE_NAME = 
        IWPARConfigurationService.class.getName();

    /**
     * These are key strings for version and build details; changing a string changes the key that
     * callers must use.
     */
    public static final String PROP_WPARMGT_VERSION = "wparmgt.version";
    public static final String PROP_WPARMGT_BUILDDATE = "wparmgt.builddate";
    public static final String PROP_WPARMGT_BUILDLEVEL = "wparmgt.buildlevel";    

    /**
     * Get the value for the named property.
     * 
     * @param name the name of the property.
     * 
     * @return the value of the property.
     */
    public String getPropertyValue(String name);
    
    /**
     * Get all properties. 
     * 
     * @return The properties. 
     */
    public Property[] getProperties();

    /**
     * Gather system configuration information. 
     * 
     * @return the result of the gathering.
     */
    public String getSystemProperties(String[] command);

    /**
     * Return all properties for the system profile. 
     * 
     * @return The properties. 
     */
    public String getSystemProfile();
    
    /**
     * Recursively list the files in the specified directory. 
     * 
     * @param startDir The directory to start from. 
     * @param scanDepth The depth of traversal into the directory.  
     * @param maxCount The maximum number of file records to return.
     * @param options The formatting options for the returned records. 
     * @param pattern The pattern to filter the results. 
     * @return The file records.
     */
    public FileInfo[] listFiles(String startDir, int scanDepth, int maxCount, int options, String pattern);
}

package com.ibm.director.updates.systemxandbc.relationship.util;

import com.ibm.director.updates.systemxandbc.relationship.XBCRelationshipPlugin;
import com.tivoli.twg.libs.TWGEnvironment;

import java.util.logging.Logger;

/**
 * <b>Includes System-specific Utility helper methods</b>
 */
public class EnvironmentUtils
{
	static String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2007."; //$NON-NLS-1$
	
	private static final String CLASS = EnvironmentUtils.class.getName();
	
	/**
     * logger is used to log messages that show how the plugin works.
     * @see java.util.logging.Logger
     */
    protected static final Logger logger = XBCRelationshipPlugin.getLogger();
    
    /**
     * Get the data directory
     *
     * @return The path of the data directory
     */
    public static String getDataDirectory()
    {
    	// Returns the same directory that DriverFiles uses to find alwaysUpdate.csv.
    	return TWGEnvironment.getDataDirectory();
    }

    /**
     * Check if each string does contain something
     *
     * @param data Data to verify
     * @return true if all String values does exist
     */
    public static boolean containsData(final String[] data)
    {
    	// An empty array yields true. A null array throws NullPointerException in the loop.
    	boolean contains = true;
    	for (String string : data)
		{
			// Whitespace-only strings count as data. Only null and "" fail the check.
			if ((string == null) || "".equals(string))
			{
				contains = false;
			}    		
		}
    	return contains;
    }
}

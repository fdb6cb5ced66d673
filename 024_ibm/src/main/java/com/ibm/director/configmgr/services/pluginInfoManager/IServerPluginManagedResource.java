package com.ibm.director.configmgr.services.pluginInfoManager;

/** This interfaces represents an instance fo the managed resource instance as 
 * returned by CIM provider. The plugin manager configuration manager module 
 * will have a loaded IServerPluginManagedResource instance which will have 
 * the relevant information about the managed resource. 
 */

public interface IServerPluginManagedResource {
    
    /**
     * Each resource exposes one parent reference and one child reference. Through this interface a
     * resource therefore reaches at most one immediate child; whole families are reached through
     * IServerPluginManagedResourceFamily.
     */
    public static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n";


	/**
	 * Get the Managed Resource Type
	 * 
	 * @return
	 */
	public String getManagedResourceType();

	/**
	 * Get the Managed Resource Class
	 * 
	 * @return
	 */
	public String getManagedResourceClass();

	/**
	 * Does the particular managed resource has any ancestor ? If not then the
	 * only reference to parent is the root provisioned resource
	 * 
	 * @return
	 */
	public boolean hasManagedResourceParent();

	/**
	 * Gets the immediate parent managed resource representation If the managed
	 * resource does not have any ancestor then it will return null.
	 * 
	 * @return the instance of the immediate parent managed resource. Null if no
	 *         ancestor exists
	 */
	public IServerPluginManagedResource getManagedResourceParent();

	/**
	 * Gets the immediate child managed resource representation
	 * If the managed resource does not have any child then it will return null.
	 * 
	 * If the child managed resource is an abstract item, the child managed
	 * resource returned here can be null.
	 * 
	 * @return the instance of the immediate child managed resource. Null if
	 *         no child exists
	 */
	public IServerPluginManagedResource getManagedResourceChild();
	
	/**
	 * getManagedResourceChild may return null for an abstract child, so callers should still check
	 * its result even when this returns true.
	 */
	public boolean hasManagedResourceChild();
	/**
	 * The managed resource family to which this managed resource belongs.
	 * @return 
	 */
	public IServerPluginManagedResourceFamily getManagedResourceFamily();
	

	/**
	 * Returns the list of all the property names which forms a part of this managed
	 * resource information
	 * 
	 * @return An array of String representing the property names which are advisable
	 * information for the managed resource manager
	 */
	public String[] getManagedResourcemanagedResourceProperties();

	/**
	 * Returns the value for given property name
	 * 
	 * @return Property Value <null> if no such property exists for this managed
	 *         resource
	 */
	public String getManagedResourceProperty(String propertyName);

	/**
	 * Checks if a property exist
	 * 
	 * @return true if the property exists, else false
	 */
	public boolean containsManagedResourceProperty(String propertyName);
}

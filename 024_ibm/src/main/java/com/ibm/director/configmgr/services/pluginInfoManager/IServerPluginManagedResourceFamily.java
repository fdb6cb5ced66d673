package com.ibm.director.configmgr.services.pluginInfoManager;

/**
 * This interface represents a family of managed resources for a given managed
 * resource. Ie if a maanged resource has a base managed resource from where all
 * the maanged resources are derived. This class provides a handle to that
 * managed resource family.
 */

public interface IServerPluginManagedResourceFamily {
	/**
	 * getManagedResourcesOfFamilyWithProperty matches one property name and value per call, so
	 * several conditions need several calls and a caller-side intersection of the returned arrays.
	 */
	public static final String COPYRIGHT = "\n\n" +
	        "Licensed Materials - Property of IBM\n\n" +
	        "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n" +
	        "US Government Users Restricted Rights - Use, duplication or\n" +
	        "disclosure restricted by GSA ADP Schedule Contract with\n" +
	        "IBM Corp.\n\n\n";

	/**
	 * Returns the root managed Resource representation of this family
	 * 
	 * @return
	 */
	public IServerPluginManagedResource getRootManagedResource();

	/**
	 * Gets the filter which is currently applied to this managed resource family
	 * 
	 * @return
	 */
	public IServerPluginFilter getServerPluginFilter();

	/**
	 * Gets the id associated with this family of managed resources
	 * 
	 * @return
	 */
	public int getManagedResourceFamilyID();

	/**
	 * Gets the managed resources of this family having the supplied property
	 * and the value
	 * 
	 * @param propertyName
	 * @param value
	 * @return
	 */
	public IServerPluginManagedResource[] getManagedResourcesOfFamilyWithProperty(
			String propertyName, String value);

	/**
	 * Returns all the representation of all the actual managed resources (of all
	 * levels) of this family.
	 * 
	 * @return
	 */
	public IServerPluginManagedResource[] getAllManagedResources();

}

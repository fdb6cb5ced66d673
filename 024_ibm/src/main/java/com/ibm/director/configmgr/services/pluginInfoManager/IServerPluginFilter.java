package com.ibm.director.configmgr.services.pluginInfoManager;

import java.util.Iterator;

/** This interface provides the IServerPluginManagedResource . This
 * interface allows to retrieve IServerPluginManagedResource
 * of a given list of managedResource class or 
 * list of managedResource types. This also allows to retreive
 * the IServerPluginManagedResource based on selective properties
 */

public interface IServerPluginFilter {

    /**
     * Interface fields are implicitly public static final, so implementers inherit these
     * constants. Filters are added, looked up, tested and removed by managed resource class, and
     * getManagedResourceType returns a single String. Each class therefore carries at most one
     * type, which may be the wildcard ALL.
     */
    public static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n";

    /**
     * Managed resource type matching any type
     */
    public static final String ANY_MANAGED_RESOURCE_TYPE = "ALL";

	/**
	 * Add a filter for managed resource type and managed resource class. 
	 * The managed resource type could be 'ALL'. 
	 * @param managedResourceType
	 * @param managedResourceClass
	 */
	public void addManagedResourceFilter(String managedResourceType, String managedResourceClass);
	
	
    /**
     * Add a filter based on managed resource class 
     * managedResourceClass
     */
    public void addManagedResourceFilter(String managedResourceClass);
    
    
    /**
     * Fetch the managed resource filter  
     * based on the supplied 
     * managedResourceClass
     */
    public String getManagedResourceType(String managedResourceClass);
    
    
    /**
     * Checks if the filter contains the managed 
     * resource filter
     * base on managedResourceClass
     */
    public boolean containsManagedResourceClassFilter(String managedResourceClass);
    
    
    /**
     * Remove the managed resource filter 
     * based on the supplied 
     * managedResourceClass
     */
    public void removeManagedResourceFilter(String managedResourceClass);
    
    /**
     * Removes all managed resource filters from 
     * the server plugin filter
     */
    public void clearAllManagedResourceFilters();
    
    /**
     * This method returns the managed resource classes of the empty
     * managed resources. 
     * @return
     */
    public String[] getManagedResourceFilterClasses();
    
    /**
     * Returns a iterator of the managed resource - empty type   
     * @return
     */
    public Iterator getManagedResourceClassFilterIterator();
   
}

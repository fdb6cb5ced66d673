/*
 * Keeps a set of managed-resource filters, each a class name mapped to a type string, in an
 * OrderedKeyProperties so classes are reported in the order first added. The one-argument add
 * stores the type "ALL"; adding a class again replaces its type but keeps its position. Null
 * arguments are logged and ignored, class names are matched case-sensitively, and every getter
 * reads the same table.
 */
package com.ibm.director.configmgr.services.pluginInfoManagerImpl;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginFilter;

import java.util.Iterator;

class ServerPluginFilter implements IServerPluginFilter
{

	// Constants
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n"
			+ "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "IBM Corp.\n\n\n";

	// Attributes
	private OrderedKeyProperties searchCriteria = new OrderedKeyProperties();

	// Construction
	public ServerPluginFilter()
	{

	}

	// Methods

	/**
	 * @param managedResourceClass
	 * @param managedResourceType
	 * 
	 * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginFilter#addManagedResourceFilter(java.lang.String,
	 *      java.lang.String)
	 */
	public void addManagedResourceFilter( String managedResourceClass, String managedResourceType )

	{

		// Properties is a Hashtable, which rejects null keys and values with NullPointerException,
		// so both are checked first.
		if( (managedResourceClass != null) && (managedResourceType != null) )
		{
			// For example, adding Switch/A, Server/B, then Switch/C lists Switch, Server, with
			// Switch now typed C.
			searchCriteria.setProperty( managedResourceClass, managedResourceType );
		}
		else
		{
			ConfigMgrUtil.log( "deviceClass : " + managedResourceClass + " deviceClassType: " + managedResourceType );   //$NON-NLS-1$   //$NON-NLS-2$
		}
	}

	/**
	 * @param managedResourceClass
	 * 
	 * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginFilter#addManagedResourceFilter(java.lang.String)
	 */
	public void addManagedResourceFilter( String managedResourceClass )
	{

		// "ALL" is stored as an ordinary string; nothing here treats it specially.
		addManagedResourceFilter( managedResourceClass, "ALL" ); //$NON-NLS-1$

	}

	/**
	 * @param managedResourceClass
	 * @return
	 * 
	 * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginFilter#getManagedResourceType(java.lang.String)
	 */
	public String getManagedResourceType( String managedResourceClass )
	{

		// Returns null for a class with no filter; unlike ManagedResourceClassLinker, no
		// lowercasing is done.
		return (String)searchCriteria.getProperty( managedResourceClass );

	}

	/**
	 * @param deviceClass
	 * @return
	 * 
	 * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginFilter#containsManagedResourceClassFilter(java.lang.String)
	 */
	public boolean containsManagedResourceClassFilter( String deviceClass )
	{

		return searchCriteria.containsKey( deviceClass );

	}

	/**
	 * 
	 * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginFilter#clearAllManagedResourceFilters()
	 */
	public void clearAllManagedResourceFilters()
	{

		searchCriteria.clear();

	}

	/**
	 * @return
	 * 
	 * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginFilter#getManagedResourceFilterClasses()
	 */
	public String[] getManagedResourceFilterClasses()
	{

		return (String[])searchCriteria.keySet().toArray( new String[0] );

	}

	/**
	 * @return
	 * 
	 * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginFilter#getManagedResourceClassFilterIterator()
	 */
	@SuppressWarnings("unchecked")
	public Iterator getManagedResourceClassFilterIterator()
	{

		// The iterator walks a fresh sorted copy, so removing through it leaves the filter
		// unchanged and later additions are not seen.
		return searchCriteria.keySet().iterator();

	}

	/**
	 * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginFilter#removeManagedResourceFilter(java.lang.String)
	 */
    public void removeManagedResourceFilter(String managedResourceClass) {
    	// Drops the class from the table and from the order list; an absent class is a no-op,
    	// while null throws NullPointerException from the Hashtable.
    	searchCriteria.remove(managedResourceClass);
	
    }

}

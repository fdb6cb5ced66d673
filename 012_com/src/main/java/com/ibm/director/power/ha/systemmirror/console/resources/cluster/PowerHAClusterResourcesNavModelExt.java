package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

/**
 * Iniital entry point for hooking navigator into the plugin
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
			"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
	 "US Government Users Restricted Rights - Use, duplication or\n" +
	 "disclosure restricted by GSA ADP Schedule Contract with\n" +
	 "IBM Corp.\n\n\n")
 
 
public class PowerHAClusterResourcesNavModelExt extends NavModelExtensionAdapter
{
	
	// Collection ids provided by this model extension
	private static final String[] IDS = { "CLUSTER_RESOURCES_NAVIGATOR" };
	
	/**
	 * This returns the shared static array itself, so changing its contents affects every caller.
	 */
	public String[] getCollectionIds()
	{
		return IDS;
	}

	/**
	 * A new collection is built on every call, and parms is passed through as given.
	 */
	public INavCollection getCollection(String collectionId, String[] parms) throws NavException
	{
		// No need to compare the collection id, as we have only one collection id (IDS)
		return new PowerHAClusterResourcesCollection(parms);
	}
	
	/**
	 * The label is a fixed string that is not read from the resource bundle. It is the same for
	 * every collection id.
	 */
	@Override
	public String getCollectionLabel(String collectionId) 
	{
		return "Custom Methods";
	}

}

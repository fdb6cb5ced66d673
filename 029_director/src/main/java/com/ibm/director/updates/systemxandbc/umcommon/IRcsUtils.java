package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.List;

/**
 * Queries against the resource caching service for update data.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IRcsUtils
{

	/**************************************************************************
	 * Gets device types that have loaded cached data.
	 *
	 * @return Returns a List of strings representing the device types that
	 *         have loaded cached data inside of RCS
	 **************************************************************************/
	public List<String> getLoadedCategories(String... categories);

	/**
	 * Declares ResourceCachingException, so cache failures reach the caller. Returns an array
	 * because several installations may match one swid.
	 */
	public ResourceInstance[] getInstallationBySoftwareID(IManageableComponent endpoint, String swid)
			throws ResourceCachingException;

}

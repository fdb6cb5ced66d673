package com.ibm.director.rm.services.farm.utilities;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;

/** Changes to the farms that the server's farm data layer keeps. */
public class FarmHelper
{
	/** Deletes the farm: the server's farm data layer, which is not here, keeps farms. */
	public void delete(long farmOid) throws ResourceCachingException
	{
		throw new ResourceCachingException("The farm " + farmOid + " cannot be deleted here");
	}
}

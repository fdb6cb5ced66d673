package com.ibm.director.rm.services.farm.utilities;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import java.util.Properties;

/** Changes to the farms that the server's farm data layer keeps. */
public class FarmHelper
{
	/** The OIDs of the farm's hosts (the servers whose FarmOID is the farm's). */
	public long[] getMembers(long farmOid) throws ResourceCachingException
	{
		Properties[] hosts = FarmUtils.getFarmHosts(String.valueOf(farmOid));
		long[] oids = new long[hosts.length];
		for (int i = 0; i < hosts.length; i++)
			oids[i] = Long.parseLong(hosts[i].getProperty("OID"));
		return oids;
	}

	/** Deletes the farm: the server's farm data layer, which is not here, keeps farms. */
	public void delete(long farmOid) throws ResourceCachingException
	{
		throw new ResourceCachingException("The farm " + farmOid + " cannot be deleted here");
	}
}

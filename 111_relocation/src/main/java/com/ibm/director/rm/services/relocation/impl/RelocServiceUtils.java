package com.ibm.director.rm.services.relocation.impl;

import com.ibm.director.rm.services.farm.utilities.FarmUtils;
import com.ibm.director.rm.services.relocation.activator.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Farm and host lookups and messages of the relocation service.
 */
class RelocServiceUtils
{
	private static final String RELOCRESOURCEBUNDLE = "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI";

	/** The OID of the host that hosts the virtual server, or 0. */
	static long getHost(long vs_oid) throws ResourceCachingException
	{
		ResourceInstance vs = FarmUtils.getResource(vs_oid, "Server");
		ResourceInstance[] hosts = (vs == null) ? new ResourceInstance[0]
			: Activator.getCachingService().getRelatedResources(vs.getResourceReference(), "hosts", "Server");
		return (hosts.length == 0) ? 0 : Long.parseLong(FarmUtils.getPropValueString(hosts[0], "OID"));
	}

	/** The farm that federates the host, or null. */
	static ResourceInstance getFarm(long member_oid) throws ResourceCachingException
	{
		ResourceInstance member = FarmUtils.getResource(member_oid, "Server");
		ResourceInstance[] farms = (member == null) ? new ResourceInstance[0]
			: Activator.getCachingService().getRelatedResources(member.getResourceReference(), "Federates", "Farm");
		return (farms.length == 0) ? null : farms[0];
	}

	/** The farm's FarmType, or null. */
	static String getFarmType(ResourceInstance farm)
	{
		return (farm.getProperty("FarmType") == null) ? null : farm.getProperty("FarmType").getValue();
	}

	/** The message of the key, or the key when the bundle lacks it. */
	static String relocStringFetcher(String key, Locale locale)
	{
		try {
			return ResourceBundle.getBundle(RELOCRESOURCEBUNDLE, locale).getString(key);
		} catch (MissingResourceException e) {
			Activator.getLogger().severe("RelocServiceUtils.relocStringFetcher: " + e);
			return key;
		}
	}
}

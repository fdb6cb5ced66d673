package com.ibm.director.rm.services.farm.utilities;

import com.ibm.director.rm.services.relocation.activator.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

/**
 * Reads farm members from the resource cache.
 */
public class FarmUtils
{
	/** The resource of that type and OID, or null. */
	public static ResourceInstance getResource(long oid, String resourceType)
	{
		try {
			ResourceInstance[] found = Activator.getCachingService().getResources(
				new ResourceListCriteria(resourceType, "", "OID == " + oid));
			return (found == null || found.length == 0) ? null : found[0];
		} catch (ResourceCachingException e) {
			Activator.getLogger().severe("FarmUtils.getResource() -- ResourceCachingException " + e);
			return null;
		}
	}

	/** The property's value, or "" when the resource or the property is missing. */
	public static String getPropValueString(ResourceInstance ri, String propName)
	{
		Property prop = (ri == null) ? null : ri.getProperty(propName);
		return (prop == null) ? "" : prop.getValue();
	}
}

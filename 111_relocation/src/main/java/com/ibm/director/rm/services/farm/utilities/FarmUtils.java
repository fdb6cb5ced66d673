package com.ibm.director.rm.services.farm.utilities;

import com.ibm.director.rm.services.farm.client.FarmProperties;
import com.ibm.director.rm.services.relocation.activator.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Properties;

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

	/** The OID of the server's farm (its FarmOID), or 0 when it is in none. */
	public static long getFarm(long serverOid)
	{
		String farmOid = getPropValueString(getResource(serverOid, "Server"), "FarmOID");
		return farmOid.length() == 0 ? 0 : Long.parseLong(farmOid);
	}

	/** The property's value, or "" when the resource or the property is missing. */
	public static String getPropValueString(ResourceInstance ri, String propName)
	{
		Property prop = (ri == null) ? null : ri.getProperty(propName);
		return (prop == null) ? "" : prop.getValue();
	}

	/** The farm's manageable element, or null. */
	public static IManageableElement getFarmManageableElement(Long farmOid)
	{
		return (farmOid == null || UsmiService.ManageableElement == null) ? null
			: UsmiService.ManageableElement.getByID(farmOid.longValue());
	}

	/** The hosts of the farm (the servers whose FarmOID is the farm's): each host's properties, with its OID. */
	public static Properties[] getFarmHosts(String farmOid)
	{
		try {
			ResourceInstance[] hosts = Activator.getCachingService().getResources(
				new ResourceListCriteria("Server", "", "FarmOID == " + Long.parseLong(farmOid)));
			Properties[] found = new Properties[hosts == null ? 0 : hosts.length];
			for (int i = 0; i < found.length; i++) {
				found[i] = new Properties();
				for (Property prop : hosts[i].getProperties()) {
					if (prop.getValue() != null) {
						found[i].setProperty(prop.getName(), prop.getValue());
					}
				}
			}
			return found;
		} catch (ResourceCachingException e) {
			Activator.getLogger().severe("FarmUtils.getFarmHosts() -- ResourceCachingException " + e);
			return new Properties[0];
		}
	}

	/** Creates the farm under the OID given: the server's farm data layer, which is not here, keeps farms. */
	public static void createFarmWithOID(String name, String farmType, long farmOid, FarmProperties properties) throws ResourceCachingException
	{
		throw new ResourceCachingException("The farm " + name + " (" + farmOid + ") of type " + farmType + " cannot be created here");
	}
}

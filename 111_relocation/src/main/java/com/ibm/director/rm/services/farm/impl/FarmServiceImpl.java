/*
 * Routes farm service calls to plug-in classes contributed to two extension points, reading
 * servers and farms from the resource cache that Activator tracks. getFreeHosts keeps cached
 * servers without a FarmOID that a membership extension of the requested type accepts; create and
 * delete use the first farm extension whose canAccept takes the type. No state is kept between
 * calls: every lookup queries the platform registry and instantiates the contributed classes anew.
 */
package com.ibm.director.rm.services.farm.impl;

import com.ibm.director.rm.services.farm.client.FarmDataException;
import com.ibm.director.rm.services.farm.client.FarmProperties;
import com.ibm.director.rm.services.farm.client.IFarmService;
import com.ibm.director.rm.services.farm.extension.IFarmServiceExtension;
import com.ibm.director.rm.services.farm.membership.extension.IFarmMembershipExtension;
import com.ibm.director.rm.services.farm.utilities.FarmHelper;
import com.ibm.director.rm.services.farm.utilities.FarmUtils;
import com.ibm.director.rm.services.relocation.activator.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

/**
 * The farm service: hands a farm to the farm extension that accepts its type; without one, the
 * farm helper keeps the farm.
 */
public class FarmServiceImpl implements IFarmService
{
	private static final String FARM_EXTENSION_POINT_ID = "com.ibm.director.rm.services.farm.extension";

	private static final String MEMBERSHIP_EXTENSION_POINT_ID = "com.ibm.director.rm.services.farm.membership.extension";

	/** The servers in no farm that the membership extension of the farm type takes. */
	public Properties[] getFreeHosts(String farmType)
	{
		List<Properties> free = new ArrayList<Properties>();
		try {
			ResourceInstance[] servers = Activator.getCachingService().getResources("Server");
			for (int i = 0; servers != null && i < servers.length; i++) {
				String oid = FarmUtils.getPropValueString(servers[i], "OID");
				// An empty FarmOID means the server is in no farm; a server without an OID is
				// skipped too, since that OID is parsed for isHostValid.
				if (FarmUtils.getPropValueString(servers[i], "FarmOID").length() != 0 || oid.length() == 0)
					continue;
				for (Object ext : extensions(MEMBERSHIP_EXTENSION_POINT_ID)) {
					IFarmMembershipExtension membership = (IFarmMembershipExtension) ext;
					// A null farmType matches no extension, so the result is empty; isHostValid is
					// asked only of extensions of the requested type.
					if (farmType != null && farmType.equals(membership.getFarmType()) && membership.isHostValid(Long.parseLong(oid))) {
						Properties host = new Properties();
						for (Property prop : servers[i].getProperties())
							if (prop.getValue() != null)
								host.setProperty(prop.getName(), prop.getValue());
						free.add(host);
						// The first accepting extension ends the search, so each server is listed
						// at most once.
						break;
					}
				}
			}
		} catch (ResourceCachingException e) {
			// Only the getResources call can throw this, so a failure returns an empty array.
			Activator.getLogger().severe("FarmServiceImpl.getFreeHosts() -- ResourceCachingException " + e);
		}
		return free.toArray(new Properties[free.size()]);
	}

	public Long create(String name, String farmType, Properties hostProperties, FarmProperties farmProperties)
		throws FarmDataException, ResourceCachingException
	{
		IFarmServiceExtension ext = extensionFor(farmType);
		try {
			// Without a matching extension, FarmHelper.createFarm throws ResourceCachingException,
			// which leaves this method; an extension instead gets the host OIDs parsed from
			// hostProperties.
			long oid = (ext == null) ? new FarmHelper().createFarm(name, farmType, farmProperties)
				: ext.create(name, farmType, members(hostProperties), farmProperties);
			return Long.valueOf(oid);
		} catch (ResourceCollectionException e) {
			throw new FarmDataException(e.getMessage(), e);
		}
	}

	public Long create(String name, String farmType, long managerOid, Properties hostProperties, FarmProperties farmProperties)
		throws FarmDataException, ResourceCachingException
	{
		IFarmServiceExtension ext = extensionFor(farmType);
		try {
			// Same dispatch as the create above, with the manager OID passed on; the helper's
			// overload ignores that OID and calls the three-argument createFarm.
			long oid = (ext == null) ? new FarmHelper().createFarm(name, farmType, managerOid, farmProperties)
				: ext.create(name, farmType, managerOid, members(hostProperties), farmProperties);
			return Long.valueOf(oid);
		} catch (ResourceCollectionException e) {
			throw new FarmDataException(e.getMessage(), e);
		}
	}

	public void delete(Long farmOid) throws FarmDataException, ResourceCachingException
	{
		// A null farmOid throws on unboxing; an unknown OID gives a null resource, so FarmType
		// reads as "".
		ResourceInstance farm = FarmUtils.getResource(farmOid.longValue(), "Farm");
		IFarmServiceExtension ext = extensionFor(FarmUtils.getPropValueString(farm, "FarmType"));
		if (ext == null)
			new FarmHelper().delete(farmOid.longValue());
		else
			ext.delete(farmOid.longValue());
	}

	/** The host OIDs that the host properties hold as values. */
	private static long[] members(Properties hostProperties)
	{
		// Keys are ignored and only values count: {a=12, b=34} gives [12, 34] or [34, 12], in the
		// hash order of values(); a non-numeric value throws NumberFormatException.
		if (hostProperties == null)
			return new long[0];
		long[] oids = new long[hostProperties.size()];
		int i = 0;
		for (Object value : hostProperties.values())
			oids[i++] = Long.parseLong(String.valueOf(value));
		return oids;
	}

	/** The farm extension that accepts the farm type, or null. */
	private static IFarmServiceExtension extensionFor(String farmType)
	{
		// When several extensions accept the same type, registry order picks the one used.
		for (Object ext : extensions(FARM_EXTENSION_POINT_ID))
			if (((IFarmServiceExtension) ext).canAccept(farmType))
				return (IFarmServiceExtension) ext;
		return null;
	}

	/** The classes contributed to the extension point. */
	private static List<Object> extensions(String pointId)
	{
		List<Object> found = new ArrayList<Object>();
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		// Without a running platform registry nothing is found, so extensionFor gives null and
		// getFreeHosts lists nothing.
		IConfigurationElement[] elements = (registry == null) ? new IConfigurationElement[0]
			: registry.getConfigurationElementsFor(pointId);
		for (IConfigurationElement element : elements) {
			try {
				found.add(element.createExecutableExtension("class"));
			} catch (CoreException e) {
				// A class that cannot be instantiated is logged and left out, so the list may be
				// shorter than the elements.
				Activator.getLogger().log(Level.SEVERE, "Can not instantiate class specified in class attribute:" + element.getAttribute("class"), e);
			}
		}
		return found;
	}
}

package com.ibm.director.rm.services.farm.utilities;

import com.ibm.director.rm.services.relocation.activator.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.services.events.IEventRouterService;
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

	/** Creates a farm of that type: the server's farm data layer, which is not here, keeps farms. */
	public long createFarm(String name, String farmType, Properties props) throws ResourceCachingException
	{
		throw new ResourceCachingException("The farm " + name + " of type " + farmType + " cannot be created here");
	}

	/** Creates a farm of that type with its first member: see createFarm(String, String, Properties). */
	public long createFarm(String name, String farmType, long memberOid, Properties props) throws ResourceCachingException
	{
		return createFarm(name, farmType, props);
	}

	/** Adds the host to the farm: the server's farm data layer, which is not here, keeps farms. */
	public void addMember(long farmOid, long memberOid) throws ResourceCachingException
	{
		throw new ResourceCachingException("The host " + memberOid + " cannot be added to the farm " + farmOid + " here");
	}

	/** Removes the host from the farm: the server's farm data layer, which is not here, keeps farms. */
	public int removeMember(long farmOid, long memberOid) throws ResourceCachingException
	{
		throw new ResourceCachingException("The host " + memberOid + " cannot be removed from the farm " + farmOid + " here");
	}

	/** The farm's controlling host: the server's farm data layer, which is not here, keeps it. */
	public long getControllingHost(long farmOid) throws ResourceCachingException
	{
		throw new ResourceCachingException("The controlling host of the farm " + farmOid + " is not known here");
	}

	public void sendEventFarmCreated(long farmOid, String text)
	{
		sendEvent("Created", farmOid, text);
	}

	public void sendEventFarmMemberAdded(long memberOid, long farmOid, String text)
	{
		sendEvent("MemberAdded", memberOid, text);
	}

	public void sendEventFarmMemberRemoved(long memberOid, long farmOid, String text)
	{
		sendEvent("MemberRemoved", memberOid, text);
	}

	/** Queues a farm event of that condition on the element to the event router, when there is one. */
	private void sendEvent(String condition, long oid, String text)
	{
		IEventRouterService router = Activator.getEventRouterService();
		if (router != null)
			router.queueEvent(new DefaultEvent(new String[] { "Farm" }, "Farm", condition, (short) 0, 0, 0,
				System.currentTimeMillis(), oid, text, null, null, "Farm", condition));
	}
}

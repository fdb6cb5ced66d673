/*
 * Keeps the ports of one adapter in two maps keyed by port name, one giving the fabric name and
 * one giving the node WWN. addPort and removePort update both maps together so their key sets stay
 * equal. HostConnection merges these maps across adapters, and SASAdapter reuses the whole class.
 */
package com.ibm.director.services.storage.sspt.systems;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * This class defines the FCAdapter component.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" +
		"(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Vendor\n\n\n")
class FCAdapter
{
	protected String adapterID;
	protected Map<String, String> ports; // hash of port wwn to its fabric name
	protected Map<String, String> portToNodeWWN; // hash of port wwn to its node name
	
	FCAdapter(String adapterID)
	{
		this.adapterID = adapterID;
		ports = new HashMap<String, String>();
		portToNodeWWN = new HashMap<String, String>();
	}
	
	/**
	 * Values may be null; adding the same port name again overwrites both of its values.
	 */
	void addPort( String portName, String nodeWWN, String fabricName )
	{
		ports.put(portName, fabricName);
		portToNodeWWN.put(portName, nodeWWN);
	}
		
	void removePort( String portName ) 
	{
		ports.remove(portName);
		portToNodeWWN.remove(portName);
	}
	
	/**
	 * Returns the live map, not a copy, so changes by callers reach this adapter but not
	 * portToNodeWWN.
	 */
	Map<String, String> getPorts()
	{
		return ports;
	}

	Set<String> getPortNames()
	{
		// The key set is a view of the map, so removing a name from it removes only the port's
		// fabric entry.
		return ports.keySet();
	}
	
	Map<String, String> getPortsToNodeWWN()
	{
		return portToNodeWWN;
	}
	
	/**
	 * Collects distinct non-null fabric names, so two ports on one fabric add a single entry and a
	 * port with a null fabric adds none.
	 */
	Set<String> getPortFabricNames()
	{
		Set<String> result = new HashSet<String>();
		Set<String> portNames = ports.keySet();
		Iterator<String> iter = portNames.iterator();
		while (iter.hasNext())
		{
			String portName = iter.next();
			String fabricName = ports.get(portName);
			if (fabricName != null)
			{
				result.add(fabricName);
			}
		}
		return result;
	}
	
	/**
	 * Entries are separated only by tabs, with no line breaks, in the map's iteration order.
	 */
	String dumpToString()
	{
		StringBuffer result = new StringBuffer();
		
		result.append("\tadapter id: ");
		result.append(adapterID);
		
		result.append("\tfiber ports");
		Set<String> keys = ports.keySet();
		Iterator<String> it = keys.iterator();
		while (it.hasNext()) 
		{
			String key = it.next();
			String value = ports.get(key);
			result.append("\t\tportWWPN = ");
			result.append(key);
			result.append(",  fabricWWN = ");
			result.append(value);
		}
		
		return result.toString();
	}
	
}

/*
 * Holds one persistent IP entry as six strings plus a prefix length, with value equality over the
 * six strings. Fields start as empty strings and -1, so a bare instance compares, hashes and
 * prints without nulls. isIPV4 classifies the entry by resolving its ipName. The static sort
 * helpers reorder a caller's list in place by ipName, ignoring case, through the two nested
 * comparators.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Persistent IP
 */

@Copyright
	(
			"\n\n" +
			"Licensed Materials - Property of IBM\n\n" +
			"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n\n"
	)	
	
public class PersistentIP implements Serializable

{

	//////////////////
	// Inner classes
	//////////////////
	
    private static class AscComparator implements Comparator<PersistentIP>
    {
            /**
             * Orders by ipName ignoring case, so "Node1" and "node1" tie and keep their relative
             * order, since Collections.sort is stable.
             */
            public int compare(PersistentIP obj1, PersistentIP obj2)
            {
                    String name1 = obj1.getIpName();
                    String name2 = obj2.getIpName();
                    
                    if (name1.compareToIgnoreCase(name2) > 0)
                    {
                            return 1;
                    }
                    else if (name1.compareToIgnoreCase(name2) < 0)
                    {
                            return -1;
                    }
                    else
                    {
                            return 0;
                    }
            }
    }
    
    private static class DescComparator implements Comparator<PersistentIP>
    {
            /**
             * Gives descending order: the same case-insensitive test on ipName with the signs
             * swapped.
             */
            public int compare(PersistentIP obj1, PersistentIP obj2)
            {
                    String name1 = obj1.getIpName();
                    String name2 = obj2.getIpName();
                    
                    if (name1.compareToIgnoreCase(name2) > 0)
                    {
                            return -1;
                    }
                    else if (name1.compareToIgnoreCase(name2) < 0)
                    {
                            return 1;
                    }
                    else
                    {
                            return 0;
                    }
            }
    }
    
    private static final long serialVersionUID = -5247817057298574112L;

    
    // No constructor sets prefixLength, so it stays -1 until setPrefixLength runs.
    private String ipName = "";
	private String networkName = "";
	private String interfaceName = "";
	private String nodeName = "";
	private String ipAddr = "";
	private String netmask = "";
	private int prefixLength = -1;
	
	public PersistentIP()
	{
		super();
	}
	
	// Leaves netmask empty and prefixLength at -1.
	public PersistentIP(String ipName, String networkName, String interfaceName, String nodeName, String ipAddr)
	{
		super();
		this.ipName = ipName;
		this.networkName = networkName;
		this.interfaceName = interfaceName;
		this.nodeName = nodeName;
		this.ipAddr = ipAddr;
	}

	// Delegates the first five fields, then sets only netmask; prefixLength still stays -1.
	public PersistentIP(String ipName, String networkName, String interfaceName, String nodeName, String ipAddr, String netmask)
	{
		this(ipName, networkName, interfaceName, nodeName, ipAddr);
		this.netmask = netmask;
	}

	
	public String getIpName()
	{
		return ipName;
	}
	public void setIpName(String ipName)
	{
		this.ipName = ipName;
	}

	
	public String getNetworkName()
	{
		return networkName;
	}
	public void setNetworkName(String networkName)
	{
		this.networkName = networkName;
	}
	
	
	public String getInterfaceName()
	{
		return interfaceName;
	}
	public void setInterfaceName(String interfaceName)
	{
		this.interfaceName = interfaceName;
	}
	
	
	public String getNodeName()
	{
		return nodeName;
	}
	public void setNodeName(String nodeName)
	{
		this.nodeName = nodeName;
	}
	
	
	public String getIpAddr()
	{
		return ipAddr;
	}
	public void setIpAddr(String ipAddr)
	{
		this.ipAddr = ipAddr;
	}
	
	
	public String getNetmask() {
		return netmask;
	}
	public void setNetmask(String netmask) {
		this.netmask = netmask;
	}
	
	
	public int getPrefixLength() {
		return prefixLength;
	}
	public void setPrefixLength(int prefixLength) {
		this.prefixLength = prefixLength;
	}
	
	
	public boolean isIPV4()
	{
		boolean returned = true;
		if (ipName == null || ipName.length() == 0)
			returned = false;
		else
		{
			try {
				InetAddress inet = InetAddress.getByName(ipName);
				returned = inet instanceof Inet4Address;
			} catch (UnknownHostException e) {
				returned = false;
				System.err.println("isIPV4 UnknownHostException=" + e);
			}
		}
		
		return returned;
	}
	
	@Override
	public String toString()
	{
		return (this.toString(""));
	}

	// Puts the indent once, before the opening bracket, so nested listings line up; null fields
	// print as "null".
	public String toString(String indent)
	{
		StringBuffer returned = new StringBuffer(indent + "[(PersistentIP) "); 
		
		returned.append(" name=").append(ipName);
		returned.append("; networkname=").append(networkName);
		returned.append("; interfacename=").append(interfaceName);
		returned.append("; node=").append(nodeName);
		returned.append("; ip=").append(ipAddr);
		
		returned.append("; netmask=").append(netmask);
		returned.append("; prefixLength=").append(prefixLength);
		returned.append(" ]");
		
		return returned.toString();
	}
	
	
	// Requires the exact class, so a subclass instance is never equal. Compares every string field
	// but leaves prefixLength out, calling equals on this object's values.
	@Override
	public boolean equals(Object object) 
	{
		boolean isEqual = false;
		
		if (object == null)
		{} 
		else if (object.getClass() != PersistentIP.class)
		{} 
		else 
		{
			PersistentIP persistentCompared = (PersistentIP) object;
			
			if 
			(
					this.getIpName().equals(persistentCompared.getIpName())			
					&& this.getNetworkName().equals(persistentCompared.getNetworkName())
					&& this.getInterfaceName().equals(persistentCompared.getInterfaceName())
					&& this.getIpAddr().equals(persistentCompared.getIpAddr())
					&& this.getNodeName().equals(persistentCompared.getNodeName())
					&& this.getNetmask().equals(persistentCompared.getNetmask())
			) 
			{
				isEqual = true;
			}
		}
		return isEqual;
	}
	
	
	// Uses the same fields as equals, so prefixLength is left out here too.
	@Override
	public int hashCode()
	{
		// Starts at 17 and folds each field in as result*31 plus its hash, counting null as 0, in
		// the same order equals tests them.
		int result = 17;
		result = 31 * result + (ipName == null ? 0 : ipName.hashCode());
		result = 31 * result + (networkName == null ? 0 : networkName.hashCode());
		result = 31 * result + (interfaceName == null ? 0 : interfaceName.hashCode());
		result = 31 * result + (ipAddr == null ? 0 : ipAddr.hashCode());
		result = 31 * result + (nodeName == null ? 0 : nodeName.hashCode());
		result = 31 * result + (netmask == null ? 0 : netmask.hashCode());
		return result;
	}
	

	// Sorts the given list in place and returns that same list, not a copy, so anyone holding the
	// list sees the new order.
	public static ArrayList<PersistentIP> ascSort(ArrayList<PersistentIP> objects)
	{
        AscComparator ac = new AscComparator();
        
        Collections.sort(objects, ac);
        
        return objects;
	}
	
	
	// Same in-place sort, using the descending comparator.
	public static ArrayList<PersistentIP> descSort(ArrayList<PersistentIP> objects)
	{
        DescComparator dc = new DescComparator();
        
        Collections.sort(objects, dc);
        
        return objects;
	}

	
}

package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ServiceIP implements Serializable
{
	private static final long serialVersionUID = -7389195093036266947L;
	private String name = "";			// service ip name
	private String ipAddr = "";			// service ip address
	private String nodeName = "";		// belong which node (non-shared SIP)
	private String netmask = "";		// netmask
	private String networkName = "";	// belong which network
	private String interfaceName = "";	// interface name
	private String netType = "";		// network type
	private String type = "";
	private String attr = "";
	private String globalName = "";
	private String alternateHWaddress = "";
	/**
	 * Stays -1 until the seven-argument constructor or setPrefixLength supplies a value.
	 */
	private int prefixLength = -1;
	/**
	 * Defaults to shared. Only the four- and seven-argument constructors or setShared change it.
	 */
	private boolean shared = true;		// shared or non-shared service ip
	private String associateSite = "";	// which site this SIP associated to
		
	public ServiceIP()
	{
		super();
	}
	
	public ServiceIP(String name, String networkName)
	{
		this();
		this.name = name;
		this.networkName = networkName;
	}
	
	/**
	 * nodeName takes part in equals only when shared is false.
	 */
	public ServiceIP(String name, String networkName, boolean shared, String nodeName)
	{
		this(name, networkName);
		this.shared = shared;
		this.nodeName = nodeName;
	}
	
	/**
	 * Chains through the shorter constructors, so name, networkName, shared and nodeName are set
	 * before the remaining three fields.
	 */
	public ServiceIP(String name, String networkName, boolean shared, String nodeName, int prefixLength, String alternateHWaddress, String associateSite)
	{
		this(name, networkName, shared, nodeName);
		this.prefixLength = prefixLength;
		this.alternateHWaddress = alternateHWaddress;
		this.associateSite = associateSite;
	}
	
	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getNetworkName()
	{
		return networkName;
	}

	public void setNetworkName(String networkName)
	{
		this.networkName = networkName;
	}

	public boolean isShared()
	{
		return shared;
	}

	public void setShared(boolean shared)
	{
		this.shared = shared;
	}

	public String getNodeName()
	{
		return nodeName;
	}

	public void setNodeName(String nodeName)
	{
		this.nodeName = nodeName;
	}

	public int getPrefixLength()
	{
		return prefixLength;
	}

	public void setPrefixLength(int prefixLength)
	{
		this.prefixLength = prefixLength;
	}
	
	public String getNetmask()
	{
		return netmask;
	}

	public void setNetmask(String netmask)
	{
		this.netmask = netmask;
	}

	public String getAlternateHWaddress()
	{
		return alternateHWaddress;
	}

	public void setAlternateHWaddress(String alternateHWaddress)
	{
		this.alternateHWaddress = alternateHWaddress;
	}

	public String getAssociateSite()
	{
		return associateSite;
	}

	public void setAssociateSite(String associateSite)
	{
		this.associateSite = associateSite;
	}
	
	public String getInterfaceName()
	{
		return interfaceName;
	}

	public void setInterfaceName(String interfaceName)
	{
		this.interfaceName = interfaceName;
	}

	public String getAttr() {
		return attr;
	}

	public void setAttr(String attr) {
		this.attr = attr;
	}

	public String getNetType() {
		return netType;
	}

	public void setNetType(String netType) {
		this.netType = netType;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getIpAddr() {
		return ipAddr;
	}

	public void setIpAddr(String ipAddr) {
		this.ipAddr = ipAddr;
	}

	public String getGlobalName() {
		return globalName;
	}

	public void setGlobalName(String globalName) {
		this.globalName = globalName;
	}

	/**
	 *  @return  the instance as a String
	 */
	public String toString()
	{
		// Short form. It leaves out ipAddr, shared, interfaceName, globalName, alternateHWaddress
		// and associateSite.
		String returned = "";
		returned = "  [(ServiceIP) name="
				+ name
				+ "; networkName="
				+ networkName + "; nodeName=" + nodeName
				+ "; netmask=" + netmask
				+ "; prefixLenght=" + prefixLength + "; nettype=" + netType
				+ "; type=" + type + "; attr="
				+ attr + "]";
		return returned;
	}
	
	/**
	 * Lists the fields that the constructors take, including shared, alternateHWaddress and
	 * associateSite, which toString omits.
	 */
	public String toStringCreate()
	{
		String returned = "";
		returned = "  [(ServiceIP) name="
				+ name
				+ "; networkName="
				+ networkName
				+ "; shared="
				+ shared + "; nodeName=" + nodeName
				+ "; alternateHWaddress=" + alternateHWaddress
				+ "; associateSite=" + associateSite + "; prefixLength="
				+ prefixLength
				+ "]";
		return returned;
	}
	
	public String toStringQuery()
	{
		// by default, indent is 0 spaces
		return toStringQuery("");
	}
	
	/**
	 * indent is written once, before the opening bracket. Unlike the other two forms, this one
	 * includes ipAddr, interfaceName and globalName.
	 */
	public String toStringQuery(String indent)
	{
		StringBuffer returned = new StringBuffer(indent + "[(ServiceIP) name=");
		returned.append(name).append(" ipAddr=").append(ipAddr).append("; networkName=").append(networkName).append("; netmask=").append(netmask)
		.append("; prefixLength=").append(prefixLength).append("; netType=").append(netType).append("; associateSite=").append(associateSite)
		.append("; interfaceName=").append(interfaceName).append("; nodeName=").append(nodeName)
		.append("; globalName=").append(globalName)
		.append("; type=").append(type).append("; attr=").append(attr).append(" ]");
		return returned.toString();
	}
	
	public int hashCode()
	{
		return this.name.hashCode() + this.networkName.hashCode();
	}
	
	public boolean equals(Object object)
	{
		boolean returned = false;
		// Requires an exact class match, so a subclass instance is never equal. Name and network
		// name must both match. A null name or networkName on this object throws
		// NullPointerException.
		if(object != null && object.getClass() == ServiceIP.class)
		{
			ServiceIP serviceIPCompared = (ServiceIP) object;
			if(this.getName().equals(serviceIPCompared.getName()) && 
			   this.getNetworkName().equals(serviceIPCompared.getNetworkName()))
			{
				returned = true;
				// a non-shared service IP must also belong to the same node
				if(!this.isShared())
				{
					// Reached only when this object is non-shared. A null nodeName on this object
					// throws NullPointerException.
					if(this.getNodeName().equals(serviceIPCompared.getNodeName()))
					{
						returned = true;
					}
					else
					{
						returned = false;
					}
				}
			}
		}
		
		return returned;
	}
	
	/**********************************************************************
     * FUNCTION:   (Static method) ascSort(ArrayList<ServiceIP>)
     * INPUT:      an ArrayList of ServiceIP, need to be sorted in ascending order
     * OUTPUT:     an ArrayList of ServiceIP in ascending order
     * DETAIL:     the current version is sorting in name's value
     **********************************************************************/
    public static ArrayList<ServiceIP> ascSort(ArrayList<ServiceIP> objects)
    {
        // Sorts the given list in place and returns the same instance. A null list or a null name
        // throws NullPointerException. Names equal ignoring case tie, and the stable sort keeps
        // their input order.
        AscComparator ac = new AscComparator();
        Collections.sort(objects, ac);
        return objects;
    }
    
    /**********************************************************************
     * FUNCTION:   (Static method) descSort(ArrayList<ServiceIP>)
     * INPUT:      an ArrayList of ServiceIP, need to be sorted in descending order
     * OUTPUT:     an ArrayList of ServiceIP in descending order
     * DETAIL:     the current version is sorting in name's value
     **********************************************************************/
    public static ArrayList<ServiceIP> descSort(ArrayList<ServiceIP> objects)
    {
    	// Same in-place contract as ascSort, with the comparison reversed.
    	DescComparator dc = new DescComparator();
        Collections.sort(objects, dc);
        return objects;
    }
    
    /**
     * Orders by name without regard to case, so "sip1" and "SIP1" compare as 0.
     */
    private static class AscComparator implements Comparator<ServiceIP>
    {
        public int compare(ServiceIP obj1, ServiceIP obj2)
        {
        	String name1 = obj1.getName();
        	String name2 = obj2.getName();
            if (name1.compareToIgnoreCase(name2) > 0)
            {
                // if obj1's name greater than obj2's name
                return 1;
            }
            else if (name1.compareToIgnoreCase(name2) < 0)
            {
                // if obj1's name less than obj2's name
                return -1;
            }
            else
            {
                // if obj1's name is the same as obj2's name
                return 0;
            }
        }
    }
    
    /**
     * Reverses AscComparator. Ties still return 0, so they keep their input order.
     */
    private static class DescComparator implements Comparator<ServiceIP>
    {
        public int compare(ServiceIP obj1, ServiceIP obj2)
        {
        	String name1 = obj1.getName();
        	String name2 = obj2.getName();
            if (name1.compareToIgnoreCase(name2) > 0)
            {
                // if obj1's name greater than obj2's name
                return -1;
            }
            else if (name1.compareToIgnoreCase(name2) < 0)
            {
                // if obj1's name less than obj2's name
                return 1;
            }
            else
            {
                // if obj1's name is the same as obj2's name
                return 0;
            }
        }
    }
}

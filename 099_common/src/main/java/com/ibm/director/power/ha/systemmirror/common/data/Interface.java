package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

// @formatter:off
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		/* @formatter:on */
		+ "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class Interface implements Serializable {

	/**
	 * Changing this breaks deserialization of previously serialized Interface objects. Serializing
	 * an Interface also serializes its serviceIPs and persistentIPs arrays.
	 */
	private static final long serialVersionUID = -3706417628516295403L;

	/**
	 * Orders by name, ignoring case, so "en0" and "EN0" compare as 0 and a stable sort keeps their
	 * input order. A null name on either side throws NullPointerException.
	 */
	static private class AscComparator implements Comparator<Interface> {
		@Override
		final public int compare(final Interface obj1, final Interface obj2) {
			final String name1 = obj1.getName();
			final String name2 = obj2.getName();

			if (name1.compareToIgnoreCase(name2) > 0) {
				return (1);
			}
			if (name1.compareToIgnoreCase(name2) < 0) {
				return (-1);
			}
			return (0);
		}
	}

	/**
	 * The exact inverse of AscComparator. Case-only ties still compare as 0 and keep their input
	 * order, so descSort is not the reverse of ascSort's output when such ties exist.
	 */
	static private class DescComparator implements Comparator<Interface> {
		@Override
		final public int compare(final Interface obj1, final Interface obj2) {
			final String name1 = obj1.getName();
			final String name2 = obj2.getName();

			if (name1.compareToIgnoreCase(name2) > 0) {
				return (-1);
			}
			if (name1.compareToIgnoreCase(name2) < 0) {
				return (1);
			}
			return (0);
		}
	}

	/** Name of this interface */
	private String name = "";

	/** nodeName associated with this interface */
	private String nodeName = "";

	/** netType associated with this interface */
	private String netType = "";

	/** node interface name */
	private String networkInterfaceName = "";

	/** network name associated with this interface */
	private String networkName = "";

	/** IP address associated with this interface */
	private String ipAddr = "";

	/** type associated with this interface */
	private String type = "";

	/** attr associated with this interface */
	private String attr = "";

	/** Site associated with this interface */
	private String siteName = "";

	/** Hardware address associated with this interface */
	private String haddr = "";

	private String netmask = "";

	/** Service IP's associated with this interface */
	private ServiceIP[] serviceIPs = null;

	/** Persistent IP's associated with this interface */
	private PersistentIP[] persistentIPs = null;

	/**
	 * Create a new, empty Interface. Everything is set to ""
	 */
	public Interface() {
	}

	/**
	 * Create a new Interface, setting the default values. name is set and everything else is set to ""
	 */
	public Interface(final String name) {
		this();
		this.name = name;
	}

	/**
	 * Create a new Interface, setting the default values. name, networkInterfaceName and ipAddr are set and
	 * everything else is set to ""
	 */
	public Interface(final String name, final String networkInterfaceName, final String ipAddr) {
		this(name);
		this.networkInterfaceName = networkInterfaceName;
		this.ipAddr = ipAddr;
	}

	/**
	 * Create a new Interface, setting the default values. name, networkInterfaceName, ipAddr, nodeName, netType,
	 * type and attr are set and everything else is set to ""
	 */
	public Interface(final String name, final String networkInterfaceName, final String ipAddr, final String nodeName,
			final String netType, String type, String attr) {
		// Chaining sets name, networkInterfaceName and ipAddr first. siteName, networkName and
		// haddr stay "", and both IP arrays stay null.
		this(name, networkInterfaceName, ipAddr);
		this.nodeName = nodeName;
		this.netType = netType;
		this.type = type;
		this.attr = attr;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return (this.name);
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(final String name) {
		this.name = name;
	}

	/**
	 * @param networkInterfaceName
	 *            networkInterfaceName to set
	 */
	public void setNetworkInterfaceName(final String networkInterfaceName) {
		this.networkInterfaceName = networkInterfaceName;
	}

	/**
	 * @return the networkInterfaceName
	 */
	public String getNetworkInterfaceName() {
		return (this.networkInterfaceName);
	}

	/**
	 * @return the networkName
	 */
	public String getNetworkName() {
		return (this.networkName);
	}

	/**
	 * @param networkName
	 *            networkName to set
	 */
	public void setNetworkName(final String networkName) {
		this.networkName = networkName;
	}

	/**
	 * @param networkInterfaceName
	 *            networkInterfaceName to set
	 * @see #setNetworkInterfaceName(String)
	 */
	public void setNetworkInterface(final String networkInterfaceName) {
		// Alias of setNetworkInterfaceName; both names write the same field.
		this.setNetworkInterfaceName(networkInterfaceName);
	}

	/**
	 * @return the networkInterfaceName
	 * @see #getNetworkInterfaceName()
	 */
	public String getNetworkInterface() {
		// Alias of getNetworkInterfaceName; both names read the same field.
		return (this.getNetworkInterfaceName());
	}

	/**
	 * @return the ipAddr
	 */
	public String getIpAddr() {
		return (this.ipAddr);
	}

	/**
	 * @param ipAddr
	 *            the ipAddr to set
	 */
	public void setIpAddr(final String ipAddr) {
		this.ipAddr = ipAddr;
	}

	/**
	 * @param nodeName
	 *            nodeName to set
	 */
	public void setNodeName(final String nodeName) {
		this.nodeName = nodeName;
	}

	/**
	 * @return the nodeName
	 */
	public String getNodeName() {
		return (this.nodeName);
	}

	/**
	 * @param netType
	 *            netType to set
	 */
	public void setNetType(final String netType) {
		this.netType = netType;
	}

	/**
	 * @return the netType
	 */
	public String getNetType() {
		return (this.netType);
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return (this.type);
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(final String type) {
		this.type = type;
	}

	/**
	 * @param attr
	 *            the attr to set
	 */
	public void setAttr(final String attr) {
		this.attr = attr;
	}

	/**
	 * @return the attr
	 */
	public String getAttr() {
		return (this.attr);
	}

	/**
	 * Gets the siteName
	 * 
	 * @return String siteName
	 */
	public String getSiteName() {
		return (this.siteName);
	}

	/**
	 * Sets the siteName
	 * 
	 * @param siteName
	 *            The siteName to set
	 */
	public void setSiteName(final String siteName) {
		this.siteName = siteName;
	}

	/**
	 * Gets the haddr
	 * 
	 * @return String Hardware address
	 */
	public String getHaddr() {
		return (this.haddr);
	}

	/**
	 * Sets the HardwareAddr
	 * 
	 * @param haddr
	 *            Hardware address
	 */
	public void setHaddr(final String haddr) {
		this.haddr = haddr;
	}

	/**
	 * @return the serviceIPs
	 */
	public ServiceIP[] getServiceIPs() {
		// Returns the stored array reference, so changes to its elements are visible in this
		// object. It is null until set.
		return (this.serviceIPs);
	}

	/**
	 * @param serviceIPs
	 *            the serviceIPs to set
	 */
	public void setServiceIPs(final ServiceIP[] serviceIPs) {
		this.serviceIPs = serviceIPs;
	}

	/**
	 * @return the persistentIPs
	 */
	public PersistentIP[] getPersistentIPs() {
		return (this.persistentIPs);
	}

	/**
	 * @param persistentIPs
	 *            the persistentIPs to set
	 */
	public void setPersistentIPs(final PersistentIP[] persistentIPs) {
		this.persistentIPs = persistentIPs;
	}

	@Override
	public String toString() {
		return (this.toString(""));
	}

	/**
	 * Multi-line output. Nested IPs are indented one extra tab, and the closing brackets use the
	 * given indent.
	 */
	public String toString(final String indent) {
		final StringBuffer out = new StringBuffer(indent + "[(Interface) ");
		out.append("name=").append(this.name).//
				append("; type=").append(this.type).//
				append("; ipAddr=").append(this.ipAddr).//
				append("; nodeName=").append(this.nodeName).//
				append("; siteName=").append(this.siteName).//
				append("; networkInterfaceName=").append(this.networkInterfaceName).//
				append("; netType=").append(this.netType).//
				append("; networkName=").append(this.networkName).//
				append("; attr=").append(this.attr).//
				append("; haddr=").append(this.haddr);

		// A null array and an empty array print the same "ServiceIPs=[]".
		if ((this.serviceIPs != null) && (this.serviceIPs.length != 0)) {
			out.append(";\n" + indent + "; ServiceIPs=[");
			// Elements are not null-checked here, so a null ServiceIP entry throws
			// NullPointerException. The PersistentIP loop below skips nulls instead.
			for (final ServiceIP serviceIP : this.serviceIPs) {
				out.append("\n").append(serviceIP.toStringQuery(indent + "\t"));
			}
			out.append("\n" + indent + "  ]");
		} else {
			out.append(";\n" + indent + "; ServiceIPs=[]");
		}

		if ((this.persistentIPs != null) && (this.persistentIPs.length != 0)) {
			out.append("\n" + indent + "; PersistentIPs=[");
			for (final PersistentIP persistentIP : this.persistentIPs) {
				// Null PersistentIP entries are left out of the output without any marker.
				if (persistentIP != null) {
					out.append("\n").append(persistentIP.toString(indent + "\t"));
				}
			}
			out.append("\n" + indent + "  ]");
		} else {
			out.append(";\n" + indent + "; PersistentIPs=[]");
		}

		out.append("\n" + indent + "]");

		return (out.toString());
	}

	/**
	 * Any of these three fields being null throws NullPointerException. The hash changes when they
	 * change, so an Interface should not be mutated while it is a key in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		return (this.name.hashCode() + this.networkInterfaceName.hashCode() + this.nodeName.hashCode());
	}

	@Override
	public boolean equals(final Object object) {
		boolean returned = false;
		// Requires the exact class, so an instance of a subclass never equals an Interface. A null
		// field on this side throws NullPointerException; a null on the other side just gives
		// false.
		if ((object != null) && (object.getClass() == Interface.class)) {
			final Interface interfaceCompared = (Interface) object;
			final String name = this.getName();
			final String nameCompared = interfaceCompared.getName();
			// Equality is case-sensitive on name, networkInterfaceName, nodeName and netType. The
			// comparators instead treat names differing only in case as equal.
			if (name.equals(nameCompared)) {
				final String networkInterfaceName = this.getNetworkInterfaceName();
				final String networkInterfaceNameCompared = interfaceCompared.getNetworkInterfaceName();
				if (networkInterfaceName.equals(networkInterfaceNameCompared)) {
					final String nodeName = this.getNodeName();
					final String nodeNameCompared = interfaceCompared.getNodeName();
					if (nodeName.equals(nodeNameCompared)) {
						final String netType = this.getNetType();
						final String netTypeCompared = interfaceCompared.getNetType();
						if (netType.equals(netTypeCompared)) {
							returned = true;
						}
					}
				}
			}
		}
		return (returned);
	}

	/**
	 * Static Method to asc sort Interface objects {@link java.util.Collections}<BR>
	 * 
	 * @param objects
	 *            - A list of Interface
	 */
	public String getNetmask() {
		return netmask;
	}

	public void setNetmask(String netmask) {
		this.netmask = netmask;
	}

	static public ArrayList<Interface> ascSort(ArrayList<Interface> objects) {
		// Sorts the given list in place and returns that same list. A null list, or an element
		// whose name is null, throws NullPointerException.
		AscComparator ac = new AscComparator();
		Collections.sort(objects, ac);
		return objects;
	}

	/**
	 * Static Method to desc sort Interface objects {@link java.util.Collections}<BR>
	 * 
	 * @param objects
	 *            - A list of Interface
	 */
	static public ArrayList<Interface> descSort(ArrayList<Interface> objects) {
		DescComparator dc = new DescComparator();
		Collections.sort(objects, dc);
		return objects;
	}
}

/* end of the Interface class definition */

/*
 * Holds one network's settings as a serializable value object: name, type, netmask, a public flag,
 * an id, a resource distribution preference, an alias address, a family number and an array of
 * interfaces. The constructors form a chain, each adding fields. Static helpers sort lists by
 * name, case-insensitively. Equality looks at the name, the netmask and whether every interface
 * finds a match. A static helper packs a dotted IPv4 string into an int, and get_network_addresses
 * uses it to mask each interface address with the netmask.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

@Copyright(value =
	    "\n\nLicensed Materials - Property of IBM\n\n" +
	    "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
	    "US Government Users Restricted Rights - Use, duplication or\n" +
	    "disclosure restricted by GSA ADP Schedule Contract with\n" +
	    "IBM Corp.\n\n\n")
public class Network implements Serializable {

    //Internal Class 
	private static class AscComparator implements Comparator<Network> {				
		/**
		 * Orders networks by name with case ignored, so "eth" against "Eth" returns 0. A null name
		 * on either side throws NullPointerException.
		 */
		public int compare(Network obj1, Network obj2) {
				String name1 = obj1.getName();
				String name2 = obj2.getName();
				if (name1.compareToIgnoreCase(name2) > 0) {
					return 1;
				} else if (name1.compareToIgnoreCase(name2) < 0) {
					return -1;
				} else {
					return 0;
				}
		}
	};
	
	/**
	 * Reverses the ascending comparator, so "a" against "B" returns 1 and "B" sorts first.
	 */
	private static class DescComparator implements Comparator<Network> {				
		public int compare(Network obj1, Network obj2) {
				String name1 = obj1.getName();
				String name2 = obj2.getName();
				if (name1.compareToIgnoreCase(name2) > 0) {
					return -1;
				} else if (name1.compareToIgnoreCase(name2) < 0) {
					return 1;
				} else {
					return 0;
				}
		}
	};
		
	
    private static final long serialVersionUID = -8278809686461209585L;
    
    private String name = "";
    private String type = "";
    private String netmask = "";
    /**
     * Defaults to false, and interfaces defaults to null until a constructor or setter supplies an
     * array.
     */
    private boolean publicNetwork;
    private String networkId = "";
    private String resourceDistPref = "";
    /**
     * aliasHbAddr and family are set by no constructor, only by their setters.
     */
    private String aliasHbAddr = "";
    /**
     * Starts at 1; only setFamily changes it.
     */
    private int family = 1;
    private Interface[] interfaces;
	
	public Network() {
		super();
	}

	public Network(String name) {
		this();
		this.name = name;
	}
	
	public Network(String name, String type, String netmask) {
		this(name);
		this.type = type;
		this.netmask = netmask;
	}
	
	public Network(String name, String type, String netmask, Interface[] interfaces) {
		this(name, type, netmask);
		this.interfaces = interfaces;
	}
	
	public Network(String name, String type, String netmask, Interface[] interfaces, boolean publicNetwork) {
		this(name, type, netmask, interfaces);
		this.publicNetwork = publicNetwork;
	}

	public Network(String name, String type, String netmask, Interface[] interfaces, boolean publicNetwork, String networkId) {
		this(name, type, netmask, interfaces, publicNetwork);
		this.networkId = networkId;
	}
	
	/**
	 * Calls the five-argument constructor and sets networkId itself instead of chaining through
	 * the six-argument one, which gives the same field values.
	 */
	public Network(String name, String type, String netmask, Interface[] interfaces, boolean publicNetwork, String networkId, String resourceDistPref) {
		this(name, type, netmask, interfaces, publicNetwork);
		this.networkId = networkId;
		this.resourceDistPref = resourceDistPref;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setNetmask(String netmask) {
		this.netmask = netmask;
	}

	public String getNetmask() {
		return netmask;
	}

	public void setPublicNetwork(boolean publicNetwork) {
		this.publicNetwork = publicNetwork;
	}

	public boolean isPublicNetwork() {
		return publicNetwork;
	}

	public Interface[] getInterfaces() {
		return interfaces;
	}

	public void setInterfaces(Interface[] interfaces) {
		this.interfaces = interfaces;
	}

	public String getNetworkId() {
		return networkId;
	}

	public void setNetworkId(String networkId) {
		this.networkId = networkId;
	}

	public String getResourceDistPref() {
		return resourceDistPref;
	}

	public void setResourceDistPref(String resourceDistPref) {
		this.resourceDistPref = resourceDistPref;
	}

	public String getAliasHbAddr() {
		return aliasHbAddr;
	}

	public void setAliasHbAddr(String aliasHbAddr) {
		this.aliasHbAddr = aliasHbAddr;
	}

	public int getFamily() {
		return family;
	}

	public void setFamily(int family) {
		this.family = family;
	}

	
	public String toString() {
		return this.toString("");
	}
	
	/**
	 * Prints the scalar fields on one line. If interfaces is non-empty, each non-null interface
	 * follows on its own line through its own toString, with the indent plus a tab. A null or
	 * empty array prints "; Interfaces=[]" on the same line.
	 */
	public String toString(String indent) {
		StringBuffer out = new StringBuffer(indent + "[(Network) ");
		out.append("name="+name + "; ");
		out.append("type="+type + "; ");
		out.append("netmask="+netmask + "; ");
		out.append("networkId="+networkId + "; ");
		out.append("resourceDistPref="+resourceDistPref+"; ");
		out.append("publicNetwork="+ publicNetwork + "; ");
		out.append("aliasHbAddr=" + aliasHbAddr + "; ");
		out.append("family=" + family);
		
		if ((this.interfaces != null)&&(this.interfaces.length != 0)) {
			out.append(";\n" + indent +"; Interfaces=[");
			for (final Interface interf : getInterfaces()) {
                if (interf != null) {
                	out.append("\n"+interf.toString(indent + "\t"));
                }
			}
			out.append("\n" + indent + "  ]");
		} else {
			out.append("; Interfaces=[]");
		}
		out.append("\n" + indent +  "]");
		return out.toString();
	}
	
	@Override
	public int hashCode() {
		// Sums the hashes of name and netmask, so setting either of them to null makes this
		// throw.
		return name.hashCode() + netmask.hashCode();
	}
	
	@Override
	public boolean equals(Object object) {
		// Needs the exact class, an equal name and an equal netmask. After that, either both
		// interface arrays are null, or both have the same length and every local interface equals
		// some entry in the other array. Matches are not paired one to one. Two empty arrays come
		// out equal.
		boolean returned = false;

		if ((object != null) && (object.getClass() == Network.class)) {
			Network networkCompared = (Network)object;
			
			// A null local name or a null local netmask throws NullPointerException here or at the
			// netmask comparison below.
			if (getName().equals(networkCompared.getName())) {
				String netmask = getNetmask();
				String netmaskCompared = networkCompared.getNetmask();
				if (netmask.equals(netmaskCompared)) {
					//retrieve interfaces
					Interface[] intfs = getInterfaces();
					Interface[] intfsCompared = networkCompared.getInterfaces();
					if ((intfs != null)&&(intfsCompared != null)) {
						int length = intfs.length;
						int lengthCompared = intfsCompared.length;
						if (length == lengthCompared) {
							// With zero interfaces the outer loop never runs, so the flag must
							// start true for the later check to return true.
							boolean  bFoundComparableInterface  = (length == 0);
							Interface intf = null;
							Interface intfCompared = null;
							boolean intfComparison = false;
							for (int i = 0; i < length; i++) {
								intf = intfs[i];
								bFoundComparableInterface = false;
								intfComparison = false;
								for (int j = 0; j < length; j++) {
									intfCompared = intfsCompared[j];
									// A null entry in the local array throws NullPointerException.
									// The match itself depends on Interface.equals.
									intfComparison = intf.equals(intfCompared);
									if (intfComparison == true) {
										bFoundComparableInterface = true;
										break;
									}
								}
								//Not a single comparison is found => Process code comparison
								if (bFoundComparableInterface == false) {
									returned = intfComparison;
									break;
								}
							}
							
							//if intf and intfCompared are found => process data comparison
							if (bFoundComparableInterface == true) {
								//Make sure that all the data are equals ...
								//for the time being => true
								returned = true;
								
							}						
						} else {
							returned = false;
						}
					} else if ((intfs == null)&&(intfsCompared == null)) {
						returned = true;
					}
				}
			}
		}

		return returned;
	}

	
	public static ArrayList<Network> ascSort(final ArrayList<Network> objects) {
		final AscComparator ac = new AscComparator();
		Collections.sort(objects, ac);
		return objects;
	}

	public static ArrayList<Network> descSort(final ArrayList<Network> objects) {
		final DescComparator dc = new DescComparator();
		Collections.sort(objects, dc);
		return objects;
	}
	
	
	public int[] get_network_addresses() 
	{
		int mask = convertIPv4_to_int (this.netmask) ;
		int res[] = new int[this.interfaces.length];
	    for (int i=0; i<this.interfaces.length; i++)
	    {
	    	res[i] = convertIPv4_to_int (this.interfaces[i].getIpAddr()) ;
	    	res[i] &= mask;
	    }
	    return res;
	}

    public static int convertIPv4_to_int(String ipAddr)
    {
        int res = 0;
        for (String str : ipAddr.split("\\.")) 
        {
            res = res << 8;
            int low =  Integer.parseInt(str);
            res += low;
        }
        return res;
        
    }
}

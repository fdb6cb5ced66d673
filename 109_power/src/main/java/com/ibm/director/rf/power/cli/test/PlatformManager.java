/*
 * Models a platform manager as a property table, its endpoint and the hosts it manages.
 * Construction is synchronous: populateHosts creates a HostServer for each host reference, and
 * each HostServer discovers its own partitions. As a result, one new PlatformManager builds the
 * whole manager–host–partition tree.
 */
package com.ibm.director.rf.power.cli.test;

import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class PlatformManager {

	public static String copyright() {
		return ("\n"
				+ "\n"
				+ "Licensed Materials - Property of Example Vendor\n"
				+ "Package: com.ibm.library.graphics\n"
				+ "(C) Copyright Example Vendor 2007, 2011. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n"
				+ "\n");
	}

	/**
	 * String status properties; callers record failure text here under a message key.
	 */
	private Hashtable<String, String> properties = null;
	private List<HostServer>          hosts      = null;
	private IManageableEndpoint       hmcMEP     = null;

	public PlatformManager(IManageableEndpoint mep) {
		properties = new Hashtable<String, String>();
		hosts = new ArrayList<HostServer>();
		hmcMEP  = mep;
		
		populateHosts();
	}

	/**
	 * Returns null when the key is absent.
	 */
	public String getProperty(String key) {
		String value = null;
		if (properties.containsKey(key)) {
			value = properties.get(key);
		}
		return value;
	}

	public void setProperty(String key, String value) {
		properties.put(key, value);
	}

	/**
	 * Returns the live table rather than a copy of it.
	 */
	public Hashtable<String, String> getProperties() {
		return properties;
	}

	public void addHost(HostServer host) {
		hosts.add(host);
	}

	/**
	 * The live host list, built once in the constructor and extended only through addHost.
	 */
	public List<HostServer> getHosts() {
		return hosts;
	}

	public IManageableEndpoint getMEP() {
		return hmcMEP;
	}

	public void setMEP(IManageableEndpoint mep) {
		hmcMEP = mep;
	}
	
	/**
	 * Any failure stops discovery and is reported, and leaves the hosts already added, so the list
	 * may be empty.
	 */
	private void populateHosts() {
		try {
			// Each host reference is resolved to an endpoint by GUID, and constructing its
			// HostServer also runs that host's partition discovery.
			ResourceReference [] hosts = Utils.getHostsOffPM(Activator.getRcs(), hmcMEP);
			for (ResourceReference host : hosts) {
				IManageableEndpoint hostMEP = Utils.getMepByGuid(host);
				addHost(new HostServer(hostMEP));
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
}

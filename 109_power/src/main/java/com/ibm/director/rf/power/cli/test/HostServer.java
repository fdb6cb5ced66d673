/*
 * Models one managed host as a property table, its endpoint and the partitions found on it. The
 * constructor discovers the partitions at once: it asks Utils for the partition references of the
 * host endpoint and wraps each resolved endpoint in a VirtualServer. Callers then read that list,
 * look partitions up by ID and record status text in the properties.
 */
package com.ibm.director.rf.power.cli.test;

import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class HostServer {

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
	 * Free-form string properties; callers store status text here, for example under a message
	 * key.
	 */
	private Hashtable<String, String> properties = null;
	private List<VirtualServer>      lpars      = null;
	private IManageableEndpoint        hostMEP    = null;

	public HostServer(IManageableEndpoint mep) {
		properties = new Hashtable<String, String>();
		lpars = new ArrayList<VirtualServer>();
		hostMEP  = mep;

		populateLpars();
	}

	/**
	 * Returns null for an absent key, so null means "not set" to callers.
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
	 * Returns the live table, so changes made by the caller affect this host.
	 */
	public Hashtable<String, String> getProperties() {
		return properties;
	}

	public void addLpar(VirtualServer lpar) {
		lpars.add(lpar);
	}

	/**
	 * Returns the live list, which may be partial or empty if discovery failed.
	 */
	public List<VirtualServer> getLpars() {
		return lpars;
	}

	public IManageableEndpoint getMEP() {
		return hostMEP;
	}

	public void setMEP(IManageableEndpoint mep) {
		hostMEP = mep;
	}

	public String getMTMS() throws VSMException {
		return Utils.getMTMS(hostMEP);
	}

	/**
	 * Any failure stops discovery and is reported. Partitions added before the failure are kept, so the
	 * list may be partial or empty.
	 */
	private void populateLpars() {
		try {
			// Each reference is resolved to an endpoint by GUID before it is wrapped, so one
			// failed lookup ends the loop.
			ResourceReference [] lpars = Utils.getLparsOffHost(Activator.getRcs(), hostMEP);
			for (ResourceReference lpar : lpars) {
				IManageableEndpoint lparMEP = Utils.getMepByGuid(lpar);
				addLpar(new VirtualServer(lparMEP));
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * A linear scan that returns the first partition whose getID equals vios_id, or null when none
	 * matches; vios_id must be non-null because equals is called on it.
	 */
	public VirtualServer getLpar(String vios_id) throws VSMException {
		for (VirtualServer lpar : lpars) {
			if (vios_id.equals(lpar.getID())) {
				return lpar;
			}
		}
		return null;
	}
}

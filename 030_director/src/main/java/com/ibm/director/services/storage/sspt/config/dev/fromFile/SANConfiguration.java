/*
 * Root bean of a SAN configuration document, holding three child lists: hosts, storage systems and
 * fibre switches. The constructor declares each child element with its list type, and each
 * accessor reads or writes only index 0 of that element.
 */
package com.ibm.director.services.storage.sspt.config.dev.fromFile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Lists SAN environment items subject to configuration.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SANConfiguration extends AnyType {

	public SANConfiguration () {
		super ();

		addElement ("hosts",		HostList.class);
		addElement ("storageSystems",	StorageList.class);
		addElement ("fibreSwitches",	FibreSwitchList.class);
	}

	/**
	 * Returns whatever is stored at index 0; SingleXMLFileSource checks this getter and the other
	 * two list getters for null before it uses them.
	 */
	public HostList getHosts () {
		return (HostList)basicGet ("hosts",0);
	}

	public void setHosts (HostList hosts) {
		basicSet ("hosts", 0, hosts);
	}

	public StorageList getStorageSystems () {
		return (StorageList)basicGet ("storageSystems",0);
	}

	public void setStorageSystems (StorageList storageSystems) {
		basicSet ("storageSystems", 0, storageSystems);
	}

	public FibreSwitchList getFibreSwitches () {
		return (FibreSwitchList)basicGet ("fibreSwitches",0);
	}

	public void setFibreSwitches (FibreSwitchList fibreSwitches) {
		basicSet ("fibreSwitches", 0, fibreSwitches);
	}

}

package com.ibm.vmcontrol.ws.vsm.constants;

/**
 * Keys used in JSON bodies. A plural key names a collection and the matching singular key names
 * one member of it. Changing any value changes the keys that clients send and receive.
 */
public class JSONConstants {
	
	//hosts constants
	public static final String CONNECTION = "connection";
	public static final String CONNECTIONS = "connections";
	public static final String HOST = "host";
	public static final String HOSTS = "hosts";
	public static final String OPERATIONS = "operations";
	
	//virtual server constants
	public static final String VIRTUALSERVER = "virtualServer";
	public static final String VIRTUALSERVERS = "virtualServers";

	//virtual farm constants
	public static final String VIRTUAL_FARM = "virtualFarm";
	public static final String VIRTUAL_FARMS = "virtualFarms";

	//virtual farm relocation job constants
	public static final String VIRTUAL_FARM_RELOCATION_TASK = "virtualFarmRelocationTask";
	public static final String VIRTUAL_FARM_RELOCATION_TASKS = "virtualFarmRelocationTasks";
	
	//virtual storage subsystems
	public static final String VIRTUALSTORAGESUBSYSTEMS = "virtualStorageSubsystems";
	
	//virtual storage subsystem
	public static final String VIRTUALSTORAGESUBSYSTEM = "virtualStorageSubsystem";
	
	//storage collections
	public static final String PHYSICALVOLUME = "physcicalVolume";
	
	//storage collections
	public static final String PHYSICALVOLUMES = "physcicalVolumes";
	
	//storage collections
	public static final String VIOSSERVER = "viosServer";
	
	//storage collections
	public static final String VIOSSERVERS = "viosServers";
	
	/**
	 * These pair the same way as the keys above: the plural key names the collection and the
	 * singular key names one volume.
	 */
	public static final String STORAGEVOLUMES = "storageVolumes";
	
	public static final String STORAGEVOLUME = "storageVolume";
	
	// general constants
	public static final String PINNED ="Pinned";

	/**
	 * This method returns a copyright statement.
	 * 
	 * @return copyright text
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\n" + // $NON-NLS-1$
				"Program License Number: L-LHIH-7RRKU8\n" + // $NON-NLS-1$
				"(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n" + // $NON-NLS-1$
				"US Government Users Restricted Rights - Use, duplication or\n" + // $NON-NLS-1$
				"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$
	}
	
	
	
	
}

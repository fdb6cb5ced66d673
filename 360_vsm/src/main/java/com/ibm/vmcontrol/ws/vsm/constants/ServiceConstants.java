/*
 * Defines REST path segments for hosts, virtual servers, farms, storage and connections, plus full
 * URIs formed by prefixing "/VMControl" to some of those segments. It extends the common
 * ServiceConstants class, so this one class name gives access to both sets.
 */
package com.ibm.vmcontrol.ws.vsm.constants;

/**
 * A constant declared here with the same name as one in the parent hides the parent's when
 * referenced through this class.
 */
public class ServiceConstants extends com.ibm.vmcontrol.ws.common.constants.ServiceConstants {
	
	public static final String HOSTS_PATH = "/hosts";
	public static final String VIRTUAL_SERVERS_PATH = "/virtualServers";
	public static final String CANDIDATE_NETWORK_SYSTEM_POOLS_PATH = "/candidateNetworkSystemPools";
	public static final String CUSTOMIZATION_PATH = "/customization";
	public static final String CONNECTIONS_PATH = "/connections";
	public static final String POWER_ON_ALL_PATH = "/powerOnAll";
	public static final String POWER_OFF_ALL_PATH = "/powerOffAll";
	public static final String SUSPEND_ALL_PATH = "/suspendAll";
	public static final String RESUME_ALL_PATH = "/resumeAll";
	public static final String STORAGE_SUBSYSTEMS = "/virtualStorageSubsystems";
	public static final String STORAGE_PHYSICAL_VOLUMES = "/candidatePhysicalVolumes";
	public static final String STORAGE_QUORUM_PHYSICAL_VOLUMES = "/candidateClusterPhysicalVolumes";
	
	public static final String CANDIDATE_VIOS_SERVER = "/candidateVios";
	
	
	
	public static final String VIRTUAL_FARMS_PATH = "/virtualFarms";
	public static final String STORAGE_VOLUMES_PATH = "/storageVolumes";
	
	public static final String FARM_RELOCATION_TASKS_PATH = "/farmRelocationTasks";
	public static final String FARM_RELOC_JOBS_PATH = "/jobs";
	
	/**
	 * Each *_URI value is "/VMControl" joined to its path constant. For example, VIRTUAL_FARMS_URI
	 * becomes "/VMControl/virtualFarms". Java inlines these compile-time constants into the
	 * classes that use them, so those classes must be recompiled when a value changes.
	 */
	public static final String VIRTUAL_FARMS_URI = "/VMControl" + VIRTUAL_FARMS_PATH;
	public static final String HOSTS_URI = "/VMControl" + HOSTS_PATH;
	public static final String VIRTUAL_SERVERS_URI = "/VMControl" + VIRTUAL_SERVERS_PATH;
	public static final String CONNECTIONS_URI = "/VMControl" + CONNECTIONS_PATH;
	
	public static final String RELATED_RESOURCES = "/relatedResources";
	/**
	 * Resolves to "/relatedResources/Server".
	 */
	public static final String RELATED_RESOURCES_SERVER = RELATED_RESOURCES + "/Server";
	
	/**
	 * Built from STORAGE_SUBSYSTEMS, giving "/VMControl/virtualStorageSubsystems".
	 */
	public static final String VIRTUAL_STORAGE_SUBSYSTEMS = "/VMControl" + STORAGE_SUBSYSTEMS;

	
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

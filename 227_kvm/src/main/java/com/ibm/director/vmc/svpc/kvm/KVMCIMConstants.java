/*
 * Supplies the KVM-specific CIM values used by the shared CIM client code: the namespaces, the
 * class-name prefix, default device and console values, connection timeouts, supported resource
 * types, and architecture and OS types. The instance getters hand back the static constants, so
 * code holding an instance reads KVM values through methods instead of fields.
 */
package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.vmc.cim.client.CimConstants;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.HashSet;
import java.util.Set;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
public class KVMCIMConstants extends CimConstants {
	
	public enum PoolType {scsi, netfs, dir}; 
	public enum GraphicsType {vnc, console, serial};

	protected static CommonLogger logger = Activator.getCommonLogger();

	
	public static final String ProviderPrefix = "KVM_";

	public static final String NameSpace = "root/virt";

	public static int HypervisorPlatformType = 7;

	/**
	 * Unlike its neighbours this value is an instance field, so it is only reached through an
	 * object, normally via getIndicationSubscriptionNameSpace().
	 */
	public final String IndicationSubscriptionNameSpace = "root/PG_InterOp";
	
	public static final String DefaultVNCPort = "0.0.0.0:-1";
	public static final String DefaultSerialConsoleAddress = "/dev/pts/0:0";

	// provide for default values for created devices if needed 
	public static final String CDROMVirtualDevice = "hdc";
	
	public static final String LinuxComputerSystem = "Linux_ComputerSystem";
	
	/**
	 * Built from the prefix, so the value is "KVM_StorageVolumeResourceAllocationSettingData" and
	 * follows any change to ProviderPrefix.
	 */
	public static final String StorageVolumeResourceAllocationSettingDataClassName = 
		ProviderPrefix + "StorageVolumeResourceAllocationSettingData";
	
	/**
	 * Resolves to "KVM_RobustVirtualSystemMigrationService" through the same prefix concatenation.
	 */
	public static final String RobustVirtualSystemMigrationService = ProviderPrefix + "RobustVirtualSystemMigrationService"; 

	public static final int STORAGEVOLUME_RESOURCE_TYPE = 32768; 

	
	public static final String SCSI_POOL_PREFIX = "ScsiPool-";
	
	public static final int DEFAULT_KVM_HTTP_CONNECTION_TIMEOUT = 10 * 60 * 1000;  // 600 seconds
	public static final int DEFAULT_KVM_SOCKET_CONNECTION_TIMEOUT = 3 * 60 * 1000;  // 180 seconds;
	
	public String getNameSpace() {
		return NameSpace;
	}

	public String getProviderPrefix() {
		return ProviderPrefix;
	}
	
	/**
	 * Cuts off as many leading characters as the prefix has (four) without checking that they are
	 * the prefix. For example, "KVM_DiskResourceAllocationSettingData" becomes
	 * "DiskResourceAllocationSettingData". A name shorter than four characters throws
	 * StringIndexOutOfBoundsException.
	 */
	public String getClassNameWithoutProviderPrefix(String ClassName) {
		return ClassName.substring(ProviderPrefix.length());
	}
	
	/**
	 * Builds a new set on every call, so a caller that changes the returned set does not affect
	 * other callers. The set holds the five resource types listed below.
	 */
	public Set<Integer> getSupportedResourceTypes() {
		logger.entering(new Object[] {});
        Set<Integer> SupportedResourceTypes = new HashSet<Integer>();
        SupportedResourceTypes.add(Integer.valueOf((int) VMCommonCIMClientConstants.ResourceType.Memory.value()));
        SupportedResourceTypes.add(Integer.valueOf((int) VMCommonCIMClientConstants.ResourceType.Processor.value()));
        SupportedResourceTypes.add(Integer.valueOf((int) VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
        SupportedResourceTypes.add(Integer.valueOf((int) VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()));
        SupportedResourceTypes.add(Integer.valueOf((int) VMCommonCIMClientConstants.ResourceType.Graphics_Controller.value()));
        logger.exiting(SupportedResourceTypes);
        return SupportedResourceTypes;
    }

	public int getSnapshotType() {
	    return 0;
	}
	
	public String getIndicationSubscriptionNameSpace() {
		return IndicationSubscriptionNameSpace;
	}
	
	public String getPlatformArchitecture() {
        return "x86_64";
    }
    
    public Set<Integer> getPlatformOSType() {
        Set<Integer> OSTypeSet = new HashSet<Integer>();
        OSTypeSet.add(Integer.valueOf(36)); // Linux
        return OSTypeSet;
    }
}

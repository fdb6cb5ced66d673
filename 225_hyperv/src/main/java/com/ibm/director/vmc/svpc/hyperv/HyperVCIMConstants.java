/*
 * Supplies the Hyper-V values the CIM client reads: the namespace used for queries and for
 * indication subscriptions, the class-name prefix and a way to strip it, the resource types and OS
 * type codes reported as supported, and fixed answers for architecture and snapshot support. The
 * getters return either a literal, a field or a new set built on each call. The only static state
 * is the logger and the public platform type field.
 */
package com.ibm.director.vmc.svpc.hyperv;

import com.ibm.director.vmc.cim.client.CimConstants;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;

import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;

/**
 * 
 * Hyper-V specific CIM constants
 *
 */
public class HyperVCIMConstants extends CimConstants {

	/** The class name */
    private static final String	CLASS = HyperVCIMConstants.class.getName();
    
    /**
     * Logger named for the package. It is shared with the other Hyper-V classes, which ask for the
     * same name.
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv");

	public static final String COPYRIGHT = 
	    "\n\nLicensed Materials - Property of IBM\n\nOCO Source Materials\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n" +
	    "The source code for this program is not published or other-\n" +
	    "wise divested of its trade secrets, irrespective of what has\n" +
	    "been deposited with the U.S. Copyright Office.\n\n";

    public final String NameSpace = "root/virtualization";

	/**
	 * Returns the same literal that the NameSpace field holds, not the field itself.
	 */
	public String getNameSpace() {
		return "root/virtualization";
	}	
	
    /**
     * Prefix of the Hyper-V CIM class names.
     * @return - Prefix "Msvm_"
     */
    public final String ProviderPrefix = "Msvm_";    
    public String getProviderPrefix() {
        return ProviderPrefix;
    }

    /**
     * Strips the provider prefix from a CIM class name.
     * @param ClassName - The CIM class name having the provider prefix.
     * @return          - The CIM class names without provider prefix
     */
    public String getClassNameWithoutProviderPrefix(String ClassName) {
        // Drops as many leading characters as the prefix has, without checking that they match it:
        // "Msvm_ComputerSystem" becomes "ComputerSystem". A name shorter than five characters
        // throws StringIndexOutOfBoundsException.
        return ClassName.substring(ProviderPrefix.length());
    }
    
    /**
     * Multi-virt platform type of Hyper-V.
     */
    public static int HypervisorPlatformType = 5;
    
    /**
     * Returns the set of resource types supported by the Hyper-V CIM client.
     * @return Set
     */
    public Set<Integer> getSupportedResourceTypes() {
        final String METHOD = "getSupportedResourceTypes";
        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }
        // A new set is built on every call, so a caller may change its copy without affecting
        // later calls.
        Set<Integer> SupportedResourceTypes = new HashSet<Integer>();
        SupportedResourceTypes.add((int)VMCommonCIMClientConstants.ResourceType.Memory.value());
        SupportedResourceTypes.add((int)VMCommonCIMClientConstants.ResourceType.Processor.value());
        SupportedResourceTypes.add((int)VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value());
        SupportedResourceTypes.add((int)VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value());
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, SupportedResourceTypes);
        }
        return SupportedResourceTypes;
    }
    
    /**
     * Snapshot support type; 0 means no snapshot support.
     */
    public int getSnapshotType() {
    	// Fixed at 0, which marks snapshots as unsupported for this platform.
    	return 0;
    }
    
    public static final String MicrosoftVirtualHardDisk = "Microsoft Virtual Hard Disk";
    public static final String MicrosoftSyntheticDiskDrive = "Microsoft Synthetic Disk Drive";
    public static final String MicrosoftEmulatedIdeController = "Microsoft Emulated IDE Controller";
    public static final String MicrosoftSyntheticEthernetPort = "Microsoft Synthetic Ethernet Port";
    public static final String MicrosoftVirtualCD_DVDDisk = "Microsoft Virtual CD\\DVD Disk";

    public static final int MAX_DISK_SIZE = 2097152;
    public static final int MIN_DISK_SIZE = 3;    
    
    public final String IndicationSubscriptionNameSpace = "root/virtualization";

    public String getIndicationSubscriptionNameSpace() {
        return IndicationSubscriptionNameSpace;
    }
    
    public String getPlatformArchitecture() {
        return "x86_64";
    }

    /**
     * Builds a new two-element set on each call, so callers receive independent copies.
     */
    public Set<Integer> getPlatformOSType() {
        Set<Integer>OSTypeSet=new HashSet<Integer>();
        OSTypeSet.add(77);    
        OSTypeSet.add(76);
        return OSTypeSet;
    }
}

/*
 * Supplies the KVM values that the shared CIM client code reads through CimConstants: the provider
 * class prefix, the CIM namespace, the indication subscription namespace, the hypervisor platform
 * type and the resource types KVM supports.
 */
package com.ibm.director.vsm.svpc.kvm;

import com.ibm.director.vsm.cim.client.CimConstants;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;

import java.util.HashSet;
import java.util.Set;

/**
 * Provides the KVM specific CIM constants.
 */
public class KVMCIMConstants extends CimConstants
{
    public static final String COPYRIGHT="\n\nLicensed Materials - Property of Northwind\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Northwind Ltd. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.\n\n";

    protected static  CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");

    /**
     * These are instance fields, so the getters read them from an instance; this prefix is also
     * what getClassNameWithoutProviderPrefix cuts off.
     */
    public final String ProviderPrefix = "KVM_";
    public final String NameSpace = "root/virt" ;
    /**
     * Unlike the other values here, this is static and not final, so any change to it is seen by
     * every user of the class.
     */
    public static int HypervisorPlatformType = 7;
    public final String IndicationSubscriptionNameSpace = "root/PG_InterOp";
    
    public static final String DefaultVNCPort = "0.0.0.0:-1";
    public static final String CDROMVirtualDevice = "hdc";
    
    public static final String LinuxComputerSystem = "Linux_ComputerSystem";
    
    /**
     * Returns the Namespace for KVM
     * @return "root/virt"
     */
    public String getNameSpace() 
    {
    	return NameSpace;
    }

    /**
     * Returns the prefix for KVM providers
     * @return "KVM_"
     */
    public String getProviderPrefix() 
    {
    	return ProviderPrefix;
    }
    
    /**
     * Strips the provider prefix from a classname
     */
    public String getClassNameWithoutProviderPrefix(String ClassName) 
    {
    	// Cuts the first four characters without checking that they are the prefix:
    	// "KVM_VirtualSystem" gives "VirtualSystem", and "CIM_X" gives "X"; a name shorter than
    	// four characters throws StringIndexOutOfBoundsException.
    	return ClassName.substring(ProviderPrefix.length());
    }
    
    /**
     * Returns a set of supported resource types for KVM.
     */
    public Set<Integer> getSupportedResourceTypes() 
    {
    	logger.entering( );
    	// Builds a new set of five resource types on each call, so a caller can change the
    	// returned set without affecting later calls.
    	Set<Integer> SupportedResourceTypes = new HashSet<Integer>();
    	SupportedResourceTypes.add(new Integer(VMCommonCIMClientConstants.ResourceType.Memory.value()));
    	SupportedResourceTypes.add(new Integer(VMCommonCIMClientConstants.ResourceType.Processor.value()));
    	SupportedResourceTypes.add(new Integer(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
    	SupportedResourceTypes.add(new Integer(VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()));
    	SupportedResourceTypes.add(new Integer(VMCommonCIMClientConstants.ResourceType.Graphics_Controller.value()));
    	logger.exiting( SupportedResourceTypes);
    	return SupportedResourceTypes;
    }


    public int getSnapshotType()
    {
    	return 0;
    }
    
    public String getIndicationSubscriptionNameSpace()
    {
        return IndicationSubscriptionNameSpace;
    }
    
    
    static String copyright() 
    {
        return KVMCIMConstants.COPYRIGHT;
    }
    
 }

/*
 * Holds the Hyper-V values of the CIM constants: the Msvm_ class prefix, the root/virtualization
 * namespace used for both queries and indication subscriptions, a numeric platform type with its
 * string form, and two disk element names. The getters expose these to the shared CIM client
 * through the CimConstants methods, and getSupportedResourceTypes builds a new set of the four
 * resource types handled for Hyper-V on each call.
 */
package com.ibm.director.vsm.svpc.hyperv;

import com.ibm.director.vsm.cim.client.CimConstants;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;

import java.util.HashSet;
import java.util.Set;

/**
 * This class is responsible for defining the constants for the HyperV specific CIMClient. <br>
 * 
 */
public class HyperVCIMConstants extends CimConstants {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2006, 2008 " + //$NON-NLS-1$
    "All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure "//$NON-NLS-1$
    + "restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

    /** The dedicated Logger for this class. */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc"); //$NON-NLS-1$

    public final String ProviderPrefix = "Msvm_"; //$NON-NLS-1$

    public final String NameSpace = "root/virtualization"; //$NON-NLS-1$

    /**
     * Public, static and not final, so any assignment elsewhere changes what
     * Activator.getHypervisorPlatformType reports.
     */
    public static int HypervisorPlatformType = 5;

    public static String HypervisorPlatformTypeString = VMCommonCIMClientConstants.Platform.HyperV.toString();

    public final String IndicationSubscriptionNameSpace = "root/virtualization"; //$NON-NLS-1$

    public static final String MicrosoftVirtualHardDisk = "Microsoft Virtual Hard Disk"; //$NON-NLS-1$
    /**
     * The doubled backslash in source yields a single backslash in the string, CD\DVD.
     */
    public static final String MicrosoftVirtualCD_DVDDisk = "Microsoft Virtual CD\\DVD Disk"; //$NON-NLS-1$

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.vsm.cim.client.ICimConstants#getProviderPrefix()
     */
    public String getProviderPrefix() {
        return ProviderPrefix;
    }

    
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.vsm.cim.client.ICimConstants#getClassNameWithoutProviderPrefix(java.lang.String)
     */
    public String getClassNameWithoutProviderPrefix(String ClassName) {
        // Strips by length only, without checking that the prefix is present: Msvm_ComputerSystem
        // gives ComputerSystem, while a name shorter than five characters throws
        // StringIndexOutOfBoundsException and a null name NullPointerException.
        return ClassName.substring(ProviderPrefix.length());
    }

    
    /* (non-javadoc)
     * @see com.ibm.director.vsm.cim.client.ICimConstants#getSupportedResourceTypes()
     */
    public Set<Integer> getSupportedResourceTypes() {
        logger.entering(new Object[]{});
        // A fresh HashSet per call, so callers may modify it without affecting later calls.
        Set<Integer> SupportedResourceTypes = new HashSet<Integer>();
        SupportedResourceTypes.add(new Integer(VMCommonCIMClientConstants.ResourceType.Memory.value()));
        SupportedResourceTypes.add(new Integer(VMCommonCIMClientConstants.ResourceType.Processor.value()));
        SupportedResourceTypes.add(new Integer(VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()));
        SupportedResourceTypes.add(new Integer(VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value()));
        logger.exiting(SupportedResourceTypes);
        return SupportedResourceTypes;
        
    }


    public String getNameSpace() {
       return NameSpace;
    }

    public String getHypervisorPlatformTypeString() {
        return HypervisorPlatformTypeString;
    }
    
    /* (non-javadoc)
     * @see com.ibm.director.vsm.cim.client.ICimConstants#getSnapshotType()
     */
    public int getSnapshotType() {
        return 0;
    }


    public String getIndicationSubscriptionNameSpace() {
        return IndicationSubscriptionNameSpace;
    }
}

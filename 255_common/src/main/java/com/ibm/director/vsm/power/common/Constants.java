/*
 * Defines shared string keys and values for resource types, property names, property values and
 * table names. It also defines file names, property keys and default limits for discovery
 * throttling, and numeric type codes for MEPCache. Fields that are not final are ordinary static
 * variables.
 */
package com.ibm.director.vsm.power.common;

import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;

public class Constants
{

	public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2008 All Rights Reserved." +
        " US Government Users restricted Rights - Use, Duplication or Disclosure restricted" +
        " by GSA ADP Schedule Contract with Example Vendor.";

	//
	// Powers resource RSC_TYPES
	//
	public static String RSC_TYPE_GROUP                      = "Group";
	public static String RSC_TYPE_OPERATINGSYSTEM            = "OperatingSystem";
	public static String RSC_TYPE_RESOURCEALLOCATIONSETTINGS = "ResourceAllocationSettings";
	public static String RSC_TYPE_RESOURCEPOOL               = "ResourcePool";
	public static String RSC_TYPE_SERVER                     = "Server";
	public static String RSC_TYPE_SOFTWAREINSTALLATION       = "SoftwareInstallation";
	public static String RSC_TYPE_VIRTUALSYSTEMSETTINGS      = "VirtualSystemSettings";


	// Relationship Types
	public static String REL_TYPE_ALLOCATEDFROM = "AllocatedFrom";

	// Resource Properties
	public static String PROP_NAME_ALLRESOURCES          = "allResources";
	public static String PROP_NAME_CAPACITY              = "Capacity";
	public static String PROP_NAME_CHANGEABLETYPE        = "ChangeableType";
	public static String PROP_NAME_COLLECTIONID          = "CollectionID";
	public static String PROP_NAME_CONSUMERVISIBILITY    = "ConsumerVisibility";
	public static String PROP_NAME_DEDICATED             = "Dedicated";
	public static String PROP_NAME_GROUPID               = "GroupID";
	public static String PROP_NAME_INCREMENT             = "Increment";
	public static String PROP_NAME_LIMIT                 = "Limit";
	public static String PROP_NAME_MAXALLOCATION         = "MaximumAllocation";
	public static String PROP_NAME_MEMORYMINUNITS        = "MemoryMinUnits";
	public static String PROP_NAME_MEMORYASSIGNEDUNITS   = "MemoryAssignedUnits";
	public static String PROP_NAME_MEMORYMAXUNITS        = "MemoryMaxUnits";
	public static String PROP_NAME_MINIMUM               = "Minimum";
	public static String PROP_NAME_MINALLOCATION         = "MinimumAllocation";
	public static String PROP_NAME_MINALLOCATION_OS400   = "MinimumAllocationOS400";
	public static String PROP_NAME_OSVERSION             = "OSVersion";
	public static String PROP_NAME_POOLID                = "PoolID";
	public static String PROP_NAME_PRIMORDIAL            = "Primordial";
	public static String PROP_NAME_RESERVATION           = "Reservation";
	public static String PROP_NAME_RESOURCETYPE          = "ResourceType";
	public static String PROP_NAME_VERSION               = "Version";
	public static String PROP_NAME_VIRTUALLIMIT          = "VirtualLimit";
	public static String PROP_NAME_VIRTUALMINIMUM        = "VirtualMinimum";
	public static String PROP_NAME_VIRTUALQUANTITY       = "VirtualQuantity";
	public static String PROP_NAME_VIRTUALSYSTEMTYPE     = "VirtualSystemType";
	public static String PROP_NAME_VMID                  = "VMID";
	public static String PROP_NAME_WEIGHT                = "Weight";
	/**
	 * The value expected for this HypervisorType property is PROP_NAME_PHYP, which is defined just
	 * below.
	 */
	public static String PROP_NAME_HYPERVISORTYPE        = "HypervisorType";

    //Property value for the hypervisor type (HypervisorType)
    public static String PROP_NAME_PHYP                  = "PHYP";

	public static String PROPNAME_VALIDATEMEMORYSUCCESS	= "ValidateMemorySuccessMessage";
	public static String PROPNAME_VALIDATEMEMORYERROR	= "ValidateMemoryErrorMessage";
	public static String PROPNAME_INTEGRATOR_INFO        = "POWERIntegratorInfo";

	// Property value for the various types of LPARs
	public static String PROP_VAL_NONE                  = "none";
	/**
	 * These are exact environment strings, so any code matching an LPAR type against them must use
	 * the same case and spacing.
	 */
	public static String PROP_VAL_LPAR_ENV_OS400        = "IBM Power - i5/OS";
	public static String PROP_VAL_LPAR_ENV_AIXLINUX     = "IBM Power - AIXLINUX";
	public static String PROP_VAL_LPAR_ENV_VIOS         = "IBM Power - VIOS";
	
	// Resource Names
	public static String RSC_NAME_VDISK_TABLE           = "VirtualDiskTable";
	public static String RSC_NAME_PHYSVOL_TABLE         = "PhysicalVolumeTable";
	public static String RSC_NAME_DEVICES_TABLE         = "DevicesTable";
	public static String RSC_NAME_SLOTS_TABLE           = "SlotsTable";
	public static String RSC_NAME_NETWORK_TABLE         = "NetworkTable";
	
	// General symbolic constants	
	public static String LV_MB_SIZE_UNIT  = "M";
	public static String LV_GB_SIZE_UNIT  = "G";
	/**
	 * The platform line separator, read once when the class is initialized.
	 */
	public static String NEWLINE          = System.getProperty("line.separator");
	public static String SLASH            = "/";
	public static String SPACE            = " ";
	public static String ONE              = "1";
	public static String ZERO             = "0";
	
	// HMC versions
	public static String HMC_VER_V7R330   = "V7R3.3.0";
	public static String HMC_VER_V7R340   = "V7R3.4.0";
	
	/**
	 * Evaluated once when this class is initialized. The trailing separator lets a bare file name
	 * be appended directly, as DiscoveryHandler does with PROPERTIES_FILE.
	 */
	public static String DATA_DIRECTORY = TWGEnvironment.getDataDirectory() + File.separator;
	/**
	 * DiscoveryHandler reads three keys from this file: DiscoveryInterval, MaxConcurrentDiscovery
	 * and PropagateProblemToChildren.
	 */
	public static String PROPERTIES_FILE = "VSMPower.properties";

	// Properties for Discovery Throttling
	public static final String DISCOVERY_INTERVAL_PROP = "DiscoveryInterval"; 
	/**
	 * Number of discoveries allowed per window, defaulting to "2" when the key is absent. Zero or
	 * a negative value makes DiscoveryHandler discard every queued entry.
	 */
	public static final String MAX_CONCURRENT_DISCOVERY_PROP = "MaxConcurrentDiscovery";
	/**
	 * 300000 ms equals 5 * 60 * 1000. DISCOVERY_INTERVAL_PROP itself is read in minutes, and
	 * DiscoveryHandler's interval field starts at this same number of milliseconds.
	 */
	public static final int defaultDiscoveryInterval = 300000; // 5 minutes (default)
	public static final int defaultMaxConcurrentDiscovery = 2; // max 2 discoveries per interval (default)
	
	// Property for problems propagation to children
	public static final String PROPAGATE_TO_CHILDREN_PROP = "PropagateProblemToChildren";
	
	// MEPCache types
	public static final int TYPE_PLATFORMMANAGER = 1;
	/**
	 * These codes are the values stored in MEPCache.type. TYPE_UNKNOWN (-1) is the value
	 * MEPCache's two-argument constructor assigns.
	 */
	public static final int TYPE_HOST = 2;
	public static final int TYPE_LPAR = 3;
	public static final int TYPE_UNKNOWN = -1;
	
	/**
	 * Only a file name with no directory part; code that opens it must supply the path.
	 */
	public static String MONLET_PROP_FILE = "Monlet.properties";
	public static String MONLET_SAMPLERATE_PROP = "SampleRate";
	
	// Property name for the metrics refresh rate
	public static String METRICS_REFRESHRATE_PROP = "MetricsRefreshRate";
	
}

/*
 * Shared names for this component: the logger name, namespace, extension point ID, the attribute
 * that names an extension's class, a resource type, and property keys. It also defines an enum of
 * hypervisor platform types with short codes from 0 to 9.
 */
package com.ibm.director.vmc.resiliency.common;

public class ResiliencyConstants {
	
	
    public static final String IBM_COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Corp\n" +
		"Program License Number: L-LHIH-7RRKU8\n"  +
		"(C) Copyright Example Corp. 2010, 2012 . All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\n" +
			"Program License Number: L-LHIH-7RRKU8\n"  +
			"(C) Copyright Example Corp. 2009, 2012 . All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

    /**
     * ResiliencyActivator, ResiliencyCLI and ResiliencyUtil all get their logger under this name,
     * so they share one Logger and one level.
     */
    public static final String RESILIENCY_LOGGER = "com.ibm.ensemble.local";
    
    public static final String RESILIENCY_NAMESPACE = "com.ibm.ensemble.local";
    
    public static final String RESILIENCY_EXTENSION_POINT_ID = "com.ibm.director.vmc.resiliency.Resiliency";
    
    /**
     * ResiliencyUtil passes this attribute to createExecutableExtension to instantiate each
     * extension's implementation class.
     */
    public static final String RESILIENCY_ELEMENT_ATTRIBUTE_CLASS = "class";
    
    public static final String RESILIENCY_SERVER_RESOURCE_TYPE = "Server";
    
    public static final String RESILIENCY_HYPERVISOR_PLATFORM_TYPE = "HypervisorPlatformType";
    
    public static final String RESILIENCY_HYPERVISOR_PLATFORM_TYPE_STRING = "HypervisorPlatformTypeString";
    
    /**
     * Each constant carries a numeric code that value() returns as a short.
     */
    public enum HypervisorPlatformType {
		Unknown					(0),
		Other					(1),
		VMware_ESX				(2),
		VMware_ESXi				(3),
		VMware_vCenter			(4),
		Hyper_V					(5),
		Xen						(6),
		KVM						(7),
		POWER_HyperVisor		(8),
		Z_VM					(9);
		
		private short platformType;
		public short value() { return platformType; }
		/**
		 * Maps a code back to the constant's name, for example 7 gives "KVM". Any code outside 0
		 * to 9 gives "Error". A new constant needs a matching case added here.
		 */
		public static String getName(short value) {
			switch (value) {
				case 0: return "Unknown";
				case 1: return "Other";
				case 2: return "VMware_ESX";
				case 3: return "VMware_ESXi";
				case 4: return "VMware_vCenter";
				case 5: return "Hyper_V";
				case 6: return "Xen";
				case 7: return "KVM";
				case 8: return "POWER_HyperVisor";
				case 9: return "Z_VM";
				default: return "Error";
			}
		}

		/**
		 * Narrowed to short; every code used fits easily.
		 */
		HypervisorPlatformType(int value) { this.platformType = (short) value; }
    }

}

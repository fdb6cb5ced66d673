/*
 * Supplies the fixed IBMP_ CIM class names used on the Power platform for systems, resource pools,
 * devices and resource allocation setting data. It also offers helpers that classify allocation
 * setting instances by a marker inside their instance id, and one that reads the Reservation value
 * from a CIM instance. The name getters return constant strings, so no CIM server is contacted.
 */
package com.ibm.director.vsm.power.server.rm.utilities;

import com.ibm.director.vsm.cim.client.CIMSchemaClassNames;

import java.util.HashSet;
import java.util.Set;

import javax.cim.CIMInstance;
import javax.cim.UnsignedInteger64;

/**
 * PowerSchemaClassNames lists the IBMP_ class names
 */
public class PowerSchemaClassNames extends CIMSchemaClassNames {

	/**
	 * Each name getter returns a fixed IBMP_ name. The disk roles map to I/O slot classes; for
	 * example, getDiskPoolClassName gives IBMP_IOSlotPool.
	 */
	public String getComputerSystemClassName() {
		return "IBMP_LPAR_CS"; //$NON-NLS-1$
	}
	
	public String getSystemClassName() {
		return "IBMP_CEC_CS"; //$NON-NLS-1$
	}
	
	public String getMemoryPoolClassName() {
		return "IBMP_MemoryPool"; //$NON-NLS-1$
	}
	
	public String getNetworkPoolClassName() {
		return "IBMP_EthernetAdapterPool"; //$NON-NLS-1$
	}
	
	public String getProcessorPoolClassName() {
		return "IBMP_ProcessorPool"; //$NON-NLS-1$
	}
	
	public String getDiskPoolClassName() {
		return "IBMP_IOSlotPool"; //$NON-NLS-1$
	}

	public String getMemoryClassName() {
		return "IBMP_Memory"; //$NON-NLS-1$
	}
	
	public String getProcessorClassName() {
		return "IBMP_Processor"; //$NON-NLS-1$
	}
	
	public String getNetworkPortClassName() {
		return "IBMP_EthernetPort"; //$NON-NLS-1$
	}
	
	public String getLogicalDiskClassName() {
		return "IBMP_IOSlot"; //$NON-NLS-1$
	}
		
	public String getMemoryRASDClassName() {
		return "IBMP_MemoryRASettingData"; //$NON-NLS-1$
	}
	
	public String getNetworkRASDClassName() {
		return "IBMP_EthernetAdapterRASettingData"; //$NON-NLS-1$
	}
	
	public String getProcessorRASDClassName() {
		return "IBMP_ProcessorRASettingData"; //$NON-NLS-1$
	}
	
	public String getDiskRASDClassName() {
		return "IBMP_IOSlotAdapterRASettingData"; //$NON-NLS-1$
	}
	
	/**
	 * Builds a new set on each call, holding the same four names that the four RASD getters above
	 * return, so a caller may change it without affecting later calls.
	 */
	public Set<String> getProviderRASDClassNames(){
		Set<String> set = new HashSet<String>();
		set.add("IBMP_MemoryRASettingData"); //$NON-NLS-1$
		set.add("IBMP_EthernetAdapterRASettingData"); //$NON-NLS-1$
		set.add("IBMP_ProcessorRASettingData"); //$NON-NLS-1$
		set.add("IBMP_IOSlotAdapterRASettingData"); //$NON-NLS-1$
		return set;
	}

	/**
	 * Matches without regard to case and anywhere in the id: the marker is lowercased to ibm:dmax:
	 * and searched for in the lowercased id, so "x IBM:DMax:y" matches. A null id throws
	 * NullPointerException.
	 */
	public boolean isMaximumAlocationSettingInstance(String instanceid){
		if(instanceid.toLowerCase().indexOf("IBM:DMAX:".toLowerCase())>-1) { //$NON-NLS-1$
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Uses the same case-insensitive substring test as the maximum check, with the marker
	 * ibm:dmin:.
	 */
	public boolean isMinimumAlocationSettingInstance(String instanceid){
		if (instanceid.toLowerCase().indexOf("IBM:DMIN:".toLowerCase())>-1){ //$NON-NLS-1$
			return true;
		} else {
			return false;
		}
	}
	
	public boolean isIncrementAlocationSettingInstance(String instanceid){
		if (instanceid.toLowerCase().indexOf("IBM:DINC:".toLowerCase())>-1){ //$NON-NLS-1$
			return true;
		} else {
			return false;
		}
	}

	public boolean isDefaultAlocationSettingInstance(String instanceid){
		if (instanceid.toLowerCase().indexOf("IBM:DDEF:".toLowerCase())>-1){ //$NON-NLS-1$
			return true;
		} else {
			return false;
		}
	}
	

	
	/**
	 * Casts the Reservation property value directly, so a value of any other type throws
	 * ClassCastException.
	 */
	public UnsignedInteger64 getAllocationSettingValue(CIMInstance ci){
		return (UnsignedInteger64)ci.getPropertyValue("Reservation"); //$NON-NLS-1$
	}


	public String getVirtualSystemMigrationServiceClassName() {
		return "IBMP_VirtualSystemMigrationService";
	}

}

/*
 * Holds Hyper-V specific CIM constants for the VMC layer: four resource subtype strings that name
 * Hyper-V devices in allocation setting data, and a bridge to the base Hyper-V constants.
 */
package com.ibm.director.vmc.svpc.hyperv;

import com.ibm.director.vmc.cim.client.VmcCimConstants;
import com.ibm.director.vsm.cim.client.CimConstants;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.hyperv.HyperVCIMConstants;

public class HyperVVMCCIMConstants extends VmcCimConstants {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/** Logger for the plugin */
	protected static CommonLogger logger = CommonLogger.getLogger(HyperVVMCCIMUtils.class.getPackage().getName());

	/** Constants for Resource Sub Type values: */
	public static final String MicrosoftVirtualHardDisk = "Microsoft Virtual Hard Disk"; //$NON-NLS-1$
	public static final String MicrosoftSyntheticDiskDrive = "Microsoft Synthetic Disk Drive"; //$NON-NLS-1$
	public static final String MicrosoftEmulatedIdeController = "Microsoft Emulated IDE Controller"; //$NON-NLS-1$
	public static final String MicrosoftSyntheticEthernetPort = "Microsoft Synthetic Ethernet Port";  //$NON-NLS-1$
	
	/**
	 * Builds a new HyperVCIMConstants on each call, so every caller gets its own instance of the
	 * base-layer constants and none is cached here.
	 */
	public CimConstants getVsmCIMConstants() {
		return new HyperVCIMConstants();
	}

}

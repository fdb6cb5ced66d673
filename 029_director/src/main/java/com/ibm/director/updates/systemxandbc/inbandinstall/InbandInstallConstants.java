/*
 * Holds the in-band installer's shared constants: the logger name, update-name fragments used for
 * matching, numeric install return codes, command switches, and CIM names for namespace queries.
 * The package-private values are visible only inside this package, while the last group is public.
 */
package com.ibm.director.updates.systemxandbc.inbandinstall;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class InbandInstallConstants {

	/**
	 * Same string as BUNDLE, the package name, so logging and resources share one root.
	 */
	static final String LOGGER = "com.ibm.director.updates.systemxandbc.inbandinstall"; //$NON-NLS-1$

	/** The package, below which the plug-in's message bundles lie (BUNDLE + ".mri.InbandResources"). */
	static final String BUNDLE = "com.ibm.director.updates.systemxandbc.inbandinstall"; //$NON-NLS-1$

	static final String OSA_DD_IPMI = "osa_dd_ipmi_"; //$NON-NLS-1$

	static final String IBM_LIB_MLAYR = "ibm_lib_mlayr_"; //$NON-NLS-1$

	static final String DEVICE_DRIVERS = "_dd_"; //$NON-NLS-1$

	static final String FIRMWARE_DRIVERS = "_fw_"; //$NON-NLS-1$

	static final String BMC = "bmc"; //$NON-NLS-1$

	static final String PLD_CODE = "PLD code"; //$NON-NLS-1$

	static final String FPGA = "FPGA"; //$NON-NLS-1$

	static final String IMM = "ibm_fw_imm"; //$NON-NLS-1$

	static final String OSA_IPMI_OLD_VERSIONS = "osa_"; //$NON-NLS-1$

	/**
	 * Return codes are listed by their names; a code missing from this set has no name here.
	 */
	static final int UNIVERSAL_INSTALL_SUCCESS = 0;

	static final int LINUX_DD_INSTALL_SUCCESS = 3;

	static final int INSTALL_SUCCESS_NOT_APPLICABLE = 171;

	static final int INSTALL_SUCCESS_PREREQ_NOT_MET = 172;

	static final String UNATTENDED_INSTALL_COMMNAD_LINE = "unattendedInstallCommandLine"; //$NON-NLS-1$

	/**
	 * Two separate switches; the longer one is not a form of the shorter one.
	 */
	static final String FORCE_IF_OVERRIDDEN_SWITCH = "--force-if-overridden";

	static final String FORCE_SWITCH = "--force";

	static final boolean LINUX_DRIVER_OVERRIDE = true;

	public static final String UXSP_SUBTYPE = "10";

	/**
	 * The standard CIM interop namespace, searched for instances of the standard CIM_Namespace
	 * class below.
	 */
	public static final String STD_NAMESPACE = "root/interop";

	public static final String STD_NAMESPACE_CLASS = "CIM_Namespace";

	public static final String PROPID_SUBSCRIBED_NAMESPACE = "SubscribedNamespace";

	public static final String PROPID_NO_SUB_NAMESPACE = "NoSubNamespace";

	public static final String PROPID_NAMESPACES = "Namespaces";

	public static final String CIM_PROPID_NAME = "Name";

}

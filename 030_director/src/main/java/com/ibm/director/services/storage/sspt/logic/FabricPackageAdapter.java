package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.fabric.FabricManager;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;

/**
 * This class provides utilities for accessing SSPT's fabric-related packages.
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Labs\n\n(C) Copyright Northwind Labs 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Labs.\n\n\n")
class FabricPackageAdapter {
	/**
	 * fabricManager is static and shared by every instance. Both initialize and the constructor
	 * reassign it.
	 */
	private static Log log = SSPTLogFactory
			.getLog(FabricPackageAdapter.class.getName());

	/**
	 * Reference to the FabricManager object that encapsulates all fabric
	 * operations
	 */
	private static FabricManager fabricManager = null;

	/**
	 * All connected switches connected to all the HBAs in the host.
	 */
	private Set allSwitches;

	/**
	 * The Map which maps between a HBA and the corresponding Fabrics that can
	 * be accessed through it.
	 */
	private Map fabricsMap;

	/**
	 * This method initializes the fabric package.
	 */
	static void initialize() 
	{
		log.trace("initialize - enter"); //$NON-NLS-1$
		fabricManager = FabricManager.getInstance();
		log.trace("initialize - exit"); //$NON-NLS-1$
	} //end initialize

	/**
	 * Constructor of the FabricPackageAdapter class.
	 */
	FabricPackageAdapter() 
	{
		// Each new adapter reassigns the shared static fabricManager that all instances use.
		fabricManager = FabricManager.getInstance(); 

		// Initialize data structures
		this.allSwitches = new HashSet(0);
		// Both collections start empty, with an initial capacity of 0.
		this.fabricsMap = new HashMap(0);
	} //end constructor

}

/*
 * Adapts the shared element-manager URL task to Storwize V3500 by returning two fixed machine type
 * codes and that product name from its overridden hooks.
 */
package com.ibm.director.storage.tasks.svc;

import com.ibm.director.storage.tasks.EZStorageElementManagerURLTask;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class TB4SEMgrURLTask extends EZStorageElementManagerURLTask {

	
	/**
	 * getMachineTypeList returns this array itself, so every caller shares the instance.
	 */
	private static final String[] MACHINETYPE={"2071","6096"};
    
    @Override
	protected String[] getMachineTypeList() {
		return MACHINETYPE;
	}

	@Override
	protected String getProductName() {
		return "Storwize V3500";
	}
		
}

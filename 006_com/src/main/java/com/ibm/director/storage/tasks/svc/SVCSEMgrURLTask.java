/*
 * Adapts the shared element-manager URL task to SAN Volume Controller by returning fixed machine
 * type entries and that product name from its overridden hooks.
 */
package com.ibm.director.storage.tasks.svc;

import com.ibm.director.storage.tasks.EZStorageElementManagerURLTask;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SVCSEMgrURLTask extends EZStorageElementManagerURLTask {
	
	/**
	 * Mixes a four-digit code with the non-numeric entry "SVC". Both are returned exactly as
	 * written.
	 */
	private static final String[] MACHINETYPE={"2145","SVC"};

	
	@Override
	protected String[] getMachineTypeList() {
		return MACHINETYPE;
	}

	@Override
	protected String getProductName() {
		return "SAN Volume Controller";
	}

	
}

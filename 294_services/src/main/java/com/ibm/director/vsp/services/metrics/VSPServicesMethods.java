/*
 * Reports system pool entitlement by asking the service from VMCSKMConstants.getService() whether
 * ensembleMgmtOffering is entitled, returning that answer unchanged.
 */
package com.ibm.director.vsp.services.metrics;

import com.ibm.director.im.common.VMCSKMConstants;
import com.ibm.director.vsp.services.IVSPServicesMethods;

public class VSPServicesMethods implements IVSPServicesMethods {

	/**
	 * Returns a constant multi-line notice text with blank lines around it; it takes no input and
	 * keeps no state.
	 */
	static String copyright() {
		return "\n\n" +
				"Licensed Materials - Property of Acme Systems\n" +
				"Program License Number: L-LHIH-7RRKU8\n" +
				"(C) Copyright Acme Systems 2009. All Rights Reserved.\n" +
				"US Government Users Restricted Rights - Use, duplication or\n"+
				"disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}

	@Override
	public boolean isEntitledToSystemPools() {
		boolean isEntitledToSystemPools = VMCSKMConstants.getService().isEntitled(VMCSKMConstants.ensembleMgmtOffering);
		return isEntitledToSystemPools;
	}

}

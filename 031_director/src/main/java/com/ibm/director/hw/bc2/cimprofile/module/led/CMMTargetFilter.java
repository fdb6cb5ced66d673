/*
 * Lightpath target filter for the CMM that sets no restriction: isSupported accepts any manageable
 * element it is given.
 */
package com.ibm.director.hw.bc2.cimprofile.module.led;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.lightpath.service.provider.ITargetFilter;
import com.ibm.usmi.services.manageableelement.IManageableElement;

/**
 * Target filter that accepts every target.
 *
 * @see ITargetFilter
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor Inc.\n\n(C) Copyright Sample Vendor Inc. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor Inc.\n\n\n")
public class CMMTargetFilter implements ITargetFilter {

	//#############################################
	// OVERRIDDEN METHODS
	//#############################################
	
	@Override
	public boolean isSupported(IManageableElement target) {
		// The target is never inspected, so even a null element is reported as supported.
		return true;
	}

}

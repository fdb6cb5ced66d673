/*
 * Answers whether workload features are entitled by asking the entitlement service obtained from
 * VMCSKMConstants about the image management offering.
 */
package com.ibm.director.workload.services.metrics;

import com.ibm.director.im.common.VMCSKMConstants;
import com.ibm.director.workload.services.IWorkloadServicesMethods;

public class WorkloadServicesMethods implements IWorkloadServicesMethods {
    
    static String copyright()
{
    return "\n\nLicensed Materials - Property of IBM\n" +
            "Program License Number: L-LHIH-7RRKU8\n" +
            "(C) Copyright IBM Corp. 2006, 2010. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
}

	/**
	* {@inheritDoc}
	*/
	@Override
	public boolean isEntitledToWorkload() {
		// The service is asked again on each call, so a change in entitlement shows up without a
		// restart.
		boolean isEntitledToWorkload = VMCSKMConstants.getService().isEntitled(VMCSKMConstants.imageMgmtOffering);
		return isEntitledToWorkload;
	}

}

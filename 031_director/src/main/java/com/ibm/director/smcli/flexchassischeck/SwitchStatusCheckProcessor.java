/*
 * Sets up the I/O module status check for switches. The constructor sets the resource type
 * "Switch" and the IBMSD_IOModuleComputerSystem CIM class, and the checking itself is inherited
 * from IOModuleStatusCheckProcessor. translateName is overridden to return names unchanged.
 */
package com.ibm.director.smcli.flexchassischeck;

import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SwitchStatusCheckProcessor extends IOModuleStatusCheckProcessor {
	public static final String PKG = SwitchStatusCheckProcessor.class.getPackage().getName();
	public static final Logger LOGGER = Logger.getLogger(PKG);
	public static final String CLASS_NAME = SwitchStatusCheckProcessor.class.getName();;

	/**
	 * constructer
	 * 
	 * @param systemChassisMEP
	 * @param ippeList
	 */
	public SwitchStatusCheckProcessor(BC2ChassisManageableEndpoint systemChassisMEP,
			List<CIMInstance> ippeList, List<MemberStatusCheckResult> recordList,
			ChassisMemberStatusCheckProcessor chassisCheckProcessor, boolean needDeepCheck) {
		super(systemChassisMEP, ippeList, recordList, chassisCheckProcessor, needDeepCheck);
		// These fields select the resource lookup key and the CIM class that the inherited check
		// enumerates.
		this.resourceType = "Switch";
		this.cimObjPath = new CIMObjectPath("/root/cimv2:IBMSD_IOModuleComputerSystem");
	}

	@Override
	protected String translateName(String srcName) {
		final String methodName = "translateName";
		LOGGER.entering(CLASS_NAME, "translateName");
		
		if (LOGGER.isLoggable(Level.FINE)) {
			LOGGER.logp(Level.FINE, CLASS_NAME, methodName, 
					"Resource Type is Switch do not need to translate name");
		}

		LOGGER.exiting(CLASS_NAME, "translateName");
		return srcName;
	}
}

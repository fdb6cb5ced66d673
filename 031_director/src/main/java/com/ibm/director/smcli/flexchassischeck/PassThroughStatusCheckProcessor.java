/*
 * Sets up the shared IO module check for pass-through modules. The constructor fills in the
 * resource type and CIM class path that the inherited check uses to enumerate instances, and the
 * inherited per-module task then pings each one.
 */
package com.ibm.director.smcli.flexchassischeck;

import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;

/**
 * 
 * PassThroughStatusCheckProcessor performs IP check operations on all PassThrough modules in the given 
 * chassis
 *
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PassThroughStatusCheckProcessor extends IOModuleStatusCheckProcessor
{
	/**
	 * These constants hide the inherited ones of the same name, so only this class's own methods
	 * log under its class name; the inherited check still logs under the parent's.
	 */
	public static final String PKG = PassThroughStatusCheckProcessor.class
			.getPackage().getName();
	public static final Logger LOGGER = Logger.getLogger(PKG);
	public static final String CLASS_NAME = PassThroughStatusCheckProcessor.class
			.getName();
	public PassThroughStatusCheckProcessor(
			BC2ChassisManageableEndpoint systemChassisMEP,
			List<CIMInstance> ippeList,
			List<MemberStatusCheckResult> recordList,
			ChassisMemberStatusCheckProcessor chassisCheckProcessor,
			boolean needDeepCheck) {
		super(systemChassisMEP, ippeList, recordList, chassisCheckProcessor,
				needDeepCheck);
		// Both fields are set after super returns and must be set before check runs; check passes
		// resourceType to the resource lookup and enumerates cimObjPath.
		resourceType = "PassThroughModule";
		cimObjPath = new CIMObjectPath("/root/cimv2:IBMSD_PassThroughModule");
	}
	
	@Override
	protected String translateName(String srcName) {
		String methodName = "translateName";
		LOGGER.entering(CLASS_NAME, methodName);
		
		// No translation applies, so srcName is returned unchanged, null included.
		if(LOGGER.isLoggable(Level.FINE)) LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "Resource Type is PassThroughModule do not need to translate name");
		LOGGER.exiting(CLASS_NAME, methodName);
		return srcName;
	}
}

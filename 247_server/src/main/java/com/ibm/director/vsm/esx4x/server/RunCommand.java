package com.ibm.director.vsm.esx4x.server;

import com.ibm.director.vsm.commonipc.RunCommandBase;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class RunCommand extends RunCommandBase   {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT " +
	" 2010 " +
	"All Rights Reserved. US Government Users restricted Rights - Use, Duplication or " +
	"Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


	// This method gets CTS Service from Activator
	public ICTS getCTSService(){
		// Cached after the first non-null lookup; a null result is looked up again on the next
		// call.
		if(ctsService == null){
			ctsService = Activator.getCTSService();	
		}
		return ctsService;
	}
	
	// This method will populate VSMRsap with Connect status (Unlocked, Locked)
	// Access codes: 2 = locked, 3 = unlocked, 99 = unknown

	public void updateVSMRsapWithConnectStatus(ResourceInstance serverRI, String sAccessState) {

		// Matching ignores case, and any other value keeps 99. A null state throws before the host
		// is updated.
		short agentAccessState = 99;  // assume state unknown
		HostMethods hostMethods = Activator.getHostMethods();
		
		// map connect status from agent into access codes
		if (sAccessState.equalsIgnoreCase("Unlocked"))
			agentAccessState = 3;
		else if (sAccessState.equalsIgnoreCase("Locked"))
			agentAccessState = 2;
		
		hostMethods.setAgentState(serverRI, agentAccessState);
		hostMethods.updateProblems(serverRI, sAccessState);

	}

	
	/**
	 *
	 * Validates that the target OID is a qualified ESX target. 
	 * This means that the host of the VS must be an ESX3x or ESX4x 
	 * host and the target must be connected (unlocked). 
	 * <p>
	 *
	 * @param deviceID long
	 * @param serverRI ResourceInstance
	 * @param commandID int
	 * @param locale Locale
	 *
	 * @exception VSMException
	 */
	public Map<String,String> qualifyTargetRmVS(long deviceID, ResourceInstance serverRI, int commandID, Locale locale) throws VSMException { 
		final String METHODNAME = "qualifyTargetRmVS";
		
		String sNLSMsg = null;
		Map<String,String> msgMap = new HashMap<String,String>();
		CommonUtils utils = Activator.getCommonUtils();
		ResourceInstance vsRI = utils.getServerRIFromOID(deviceID);
		String sHostServiceName = utils.getHostVSMServiceNameByVS(vsRI);

		// The match is case-insensitive. Any other host type gets back a map holding only
		// "checkVSServiceName" instead of an exception.
		if (!sHostServiceName.equalsIgnoreCase("ESX3x") && 
		    !sHostServiceName.equalsIgnoreCase("ESX4x")) {		  
			sNLSMsg = utils.buildMSGForVUcmd("RF_COMMAND_NOT_SUPPORTED", commandID, deviceID, serverRI, locale);
			utils.logTracing(CLASSNAME, METHODNAME, 
				sNLSMsg, " VS is not supported ", deviceID);

			msgMap.put("checkVSServiceName", sNLSMsg);
			return msgMap;
		}

		//just check "is Connected" Condition
		msgMap = checkConnectCondition(deviceID, serverRI, "Unlocked", commandID, msgMap, locale);

		return msgMap;

	} // end qualifyTargetRmVS

	
	/**
	 * Removes a virtual server from a virtualization host, keeping its disks
	 * when the storage option is DELETE_NONE.
	 * <p>
	 *
	 *
	 * @param OID long
	 * @param vsRI ResourceInstance
	 * @param context IActivationContext
	 * @param locale Locale
	 * @param params List of Property
	 *
	 * @exception VSMException
	 */
	public void rmvsWithOptions(long OID, ResourceInstance vsRI, IActivationContext context, Locale locale, List<Property> params) throws VSMException {
		final String METHODNAME = "rmvsWithOptions";
		LogUtils logUtils = Activator.getLogUtils();
		CommonUtils utils = Activator.getCommonUtils();
		ServerToAgent sta = Activator.getServerToAgent();

		logUtils.entry(CLASSNAME, METHODNAME); 

		String sNLSMsg		= null;
		String sRC			  = null;
		int iCommandId		= 11;
		Map<String,String> msgMap = new HashMap<String,String>();
		String diskString = getDiskOption(params);
		// Disks are kept (1) only when STORAGE_OPTION is DELETE_NONE, in any case; a missing or
		// different value gives 0.
		short keepDisk = 0;
		if (   diskString!=null &&
				diskString.equalsIgnoreCase("DELETE_NONE")){
			keepDisk = 1;
		}

		IManageableEndpoint targetMEP = utils.getTargetMEP(vsRI);

		//send command to ESX agent using IPC
		long rc = sta.rmVS(vsRI, context, keepDisk);

		// Target status 2 is set before rc is checked, so it is set on both success and failure. A
		// null context skips all status and log updates.
		if(context!=null)context.setStatusForTarget(targetMEP,2);
		if (rc!=0) {
			sRC = VSMErrorCodes.getErrString(rc, locale);
			sNLSMsg = utils.buildMSG3SubsForVUcmd("RF_TASK_AGENT_FAILED", iCommandId, OID, vsRI, sRC, locale);
			utils.logTracing(CLASSNAME, METHODNAME, 
				sNLSMsg, " rmvsWithOptions IPC command failed ", OID);
			msgMap.put("checkVSServiceName", sNLSMsg);
			if(context!=null){
				// The cast keeps only the low 32 bits of OID.
				context.logMessage(sNLSMsg, 0, (int) OID);
				// Execution status is -2 on this failure path and -1 on success.
				context.setStatusForExecution(-2);
			}
			throw new VSMException(sNLSMsg, VSMException.RC_FAILED);

		}

		sNLSMsg = utils.buildMSGForVUcmd("RF_TASK_COMPLETED", iCommandId, OID, vsRI, locale);

		if(context!=null){
			context.logMessage(sNLSMsg, 0, (int) OID);
			context.setStatusForExecution(-1);
		}

		logUtils.exit(CLASSNAME, METHODNAME); 
	}// end rmvsWithOptions

	/**
	 * Returns the STORAGE_OPTION value from the given properties, or null if there is none.
	 * <p>
	 * @param params List of Property
	 */
	private String getDiskOption(List<Property> params){
		// Null entries are skipped and the first matching name wins; params itself must not be
		// null.
		for(int i =0; i<params.size(); i++){
			Property prop = params.get(i);
			if(prop!=null&&prop.getName().equalsIgnoreCase("STORAGE_OPTION")){
				return(prop.getValue());
			}
		}
		return(null);
	}// end getDiskOption


}

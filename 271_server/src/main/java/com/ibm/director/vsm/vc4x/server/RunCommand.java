/*
 * Server-side command handlers that put a host into or take it out of maintenance mode, remove a
 * virtual server, and qualify targets for these commands. initialize must run before any command,
 * because it fills the helper fields from Activator, and every command method dereferences them.
 * Each command issues one IPC call through the ServerToAgent helper and turns its return code into
 * a localized message. It logs that message to the activation context and sets execution status -1
 * on success or -2 on failure. The qualify methods either hand a supported target to
 * checkConnectCondition or return a map holding one "not supported" message.
 */
package com.ibm.director.vsm.vc4x.server;

import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.director.vsm.commonipc.CommonInterface;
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

public class RunCommand extends RunCommandBase 
{
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, " +
		"(C) COPYRIGHT  2010 All Rights Reserved. " +
		"US Government Users restricted Rights - Use, Duplication or Disclosure " +
		"restricted by GSA ADP Schedule Contract with IBM Corp.";	
	/**
	 * Shared helpers fetched from Activator in initialize; they stay null until then, so calling a
	 * command method first would fail on dereference.
	 */
	private CommonUtils utils       = null;
	private LogUtils logUtils       = null;
	private ServerToAgent sta       = null;
	private HostMethods hostMethods = null;
		
	public void initialize(CommonInterface ci)
	{
		sta        	    = Activator.getServerToAgent();
		logUtils 		= Activator.getLogUtils();
		utils    	    = Activator.getCommonUtils();
		hostMethods     = Activator.getHostMethods();
		super.initialize(ci);
	}
	
    public ICTS getCTSService()
    {
       	// Lazy cache of the inherited ctsService field: the first call fetches it from Activator
       	// and later calls reuse it. If Activator returns null, the next call tries again.
       	if (ctsService==null)
       	{
       		ctsService = Activator.getCTSService();
       	}
        return ctsService; 
    }
	
	public void updateVSMRsapWithConnectStatus(ResourceInstance serverRI, String sAccessState,
			IExtendedDiscoveryStatusListener listener, String discoveryID)
	{
		// 99 is kept for any state string other than the two matched below. The match ignores
		// case, so "locked" becomes 2 and "UNLOCKED" becomes 3.
		short agentAccessState = (short) 99;
		CoordMethods coordMethods = Activator.getCoordMethods();
		if(sAccessState.equalsIgnoreCase("Unlocked")){
			agentAccessState = (short)3;
		}
		else if (sAccessState.equalsIgnoreCase("Locked")){
			agentAccessState = (short)2;
		}
		coordMethods.setAgentState(serverRI, agentAccessState, listener, discoveryID);
	}

	/**
	 * This method switches the specified host in to maintenance mode
	 * 
	 * @param hostID                     - LSAP host's OID
	 * @param hostRI                     - LSAP host's resource instance
	 * @param context                    - IActivationContext obj
	 * @param locale                     - for NLS
	 */
	public void enterMaintenanceMode(long hostID, ResourceInstance hostRI,IActivationContext context, Locale locale) 
	{
		final String METHODNAME = "enterMaintenanceMode";
		logUtils.entry(CLASSNAME, METHODNAME);
 
		String sNLSMsg = null;
		String sRC     = null;
		int iCommandId = 5;
		
		// The target endpoint is resolved before the IPC call so the context can mark it whatever
		// the outcome.
		IManageableEndpoint targetMEP = utils.getTargetMEP(hostID);
			
		// IPC call
		long rc = sta.enterMaintenanceHost(hostRI);
		// The service status is updated only when the agent returns 0 and the host has a service
		// instance; a failed call leaves the stored status unchanged.
		if(rc == 0){
			ResourceInstance serviceRI = utils.getVSMServiceOnHost(hostRI);
			if(serviceRI != null){
				/*
				 * If the command is completed successfully, the service 
				 * status and messages are set
				 */
				hostMethods.setServiceStatus(serviceRI, (short)12, null);
			}
		}

		// Without a context the IPC call and status update still happen, but nothing is reported
		// and a failure passes silently to the caller.
		if (context!=null)
		{	
			context.setStatusForTarget(targetMEP ,2);
			// A non-zero rc is turned into its localized error text and placed in the failure
			// message. The target status is set to 2 in both branches; only the execution status
			// differs.
			if (rc != 0){
				sRC = VSMErrorCodes.getErrString(rc, locale);
				sNLSMsg = utils.buildMSG3SubsForVUcmd("RF_TASK_AGENT_FAILED", iCommandId, hostID, hostRI, sRC, locale);
	            utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " EnterMaintenance IPC command failed ",hostID);
				context.logMessage(sNLSMsg,0,(int)hostID); 
				context.setStatusForExecution(-2);
			}
			else
			{
				sNLSMsg = utils.buildMSGForVUcmd("RF_TASK_COMPLETED", iCommandId, hostID, hostRI, locale);
				context.logMessage(sNLSMsg,0,(int)hostID); 
				context.setStatusForExecution(-1);
			}
		}
		logUtils.exit(CLASSNAME, METHODNAME);	
	}
	
	/**
	 * This method switches the specified host out of maintenance mode
	 * 
	 * @param hostID                     - LSAP host's OID
	 * @param hostRI                     - LSAP host's resource instance
	 * @param context                    - IActivationContext obj
	 * @param locale                     - for NLS
	 */
	public void exitMaintenanceMode(long hostID, ResourceInstance hostRI,IActivationContext context, Locale locale) 
	{
		final String METHODNAME = "exitMaintenanceMode";
		logUtils.entry(CLASSNAME, METHODNAME);

		String sNLSMsg = null;
		String sRC     = null;
		int iCommandId = 6;
		
		IManageableEndpoint targetMEP = utils.getTargetMEP(hostID);
			
		// IPC call
		long rc = sta.exitMaintenanceHost(hostRI);
		// Mirrors enterMaintenanceMode with command id 6 and service status 10 instead of 5 and
		// 12.
		if(rc == 0){
			ResourceInstance serviceRI = utils.getVSMServiceOnHost(hostRI);
			if(serviceRI != null){
				/*
				 * If the command is completed successfully, the service 
				 * status and messages are set
				 */
				hostMethods.setServiceStatus(serviceRI, (short)10, null);
			}
		}

		if (context!=null)
		{	
			context.setStatusForTarget(targetMEP ,2);
			if (rc != 0){
				sRC = VSMErrorCodes.getErrString(rc, locale);
				sNLSMsg = utils.buildMSG3SubsForVUcmd("RF_TASK_AGENT_FAILED", iCommandId, hostID, hostRI, sRC, locale);
	            utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " ExitMaintenance IPC command failed ",hostID);
				context.logMessage(sNLSMsg,0,(int)hostID); 
				context.setStatusForExecution(-2);
			}
			else
			{
				sNLSMsg = utils.buildMSGForVUcmd("RF_TASK_COMPLETED", iCommandId, hostID, hostRI, locale);
				context.logMessage(sNLSMsg,0,(int)hostID); 
				context.setStatusForExecution(-1);
			}
		}
		logUtils.exit(CLASSNAME, METHODNAME);
			
	}

	/**
	 * This method checks whether the specified device presents a valid target for entering or exiting maintenance mode
	 *	 
	 * @param deviceID         - LSAP host's OID
	 * @param serverRI         - LSAP host's server resource instance
	 * @param commandID        - command ID for current command
	 * @param locale           - for NLS
	 * @return Map<String,String>  - the resulted map 
	 * @exception VSMException - for which returns a NLS message to the UI
	 */	
	public Map<String,String> qualifyTargetEnterExitMaintenanceMode(long deviceID, ResourceInstance serverRI, int commandID, Locale locale) throws VSMException 
	{
		final String METHODNAME = "qualifyTargetEnterExitMaintenanceMode";
		String sNLSMsg      	= null;
		Map<String,String> msgMap = new HashMap<String,String>();
		
		// The service name comes from the host looked up by deviceID, while the messages below use
		// the serverRI passed in by the caller.
		ResourceInstance hostRI = utils.getServerRIFromOID(deviceID);
		String sHostServiceName = utils.getHostVSMServiceNameByHost (hostRI); 
		// Only the two listed service names qualify, compared without regard to case. They are
		// delegated with "Unlocked" as the required connect state, and any other name yields a
		// single entry under "checkHostServiceName".
		if ((sHostServiceName.equalsIgnoreCase("ESX3x"))||(sHostServiceName.equalsIgnoreCase("ESX4x"))) 
		{
			msgMap = checkConnectCondition(deviceID,serverRI,"Unlocked",commandID,msgMap,locale);
			return msgMap;
		}
		sNLSMsg = utils.buildMSGForVUcmd("RF_COMMAND_NOT_SUPPORTED", commandID, deviceID, serverRI, locale);
		utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host is not supported ",deviceID);
		msgMap.put("checkHostServiceName",sNLSMsg);
		return  msgMap;
	}
	
	public Map<String,String> qualifyTargetRmVS(long deviceID, ResourceInstance serverRI, int commandID, Locale locale) throws VSMException
	    {
	           final String METHODNAME = "qualifyTargetRmVS";
	           String sNLSMsg          = null;
	           Map<String,String> msgMap = new HashMap<String,String>();
	           ResourceInstance vsRI = utils.getServerRIFromOID(deviceID);
	           // The host service name is found through the virtual server, so deviceID here
	           // identifies a virtual server rather than a host.
	           String sHostServiceName = utils.getHostVSMServiceNameByVS(vsRI);
	          
	           if ( (sHostServiceName.equalsIgnoreCase("ESX3x"))||(sHostServiceName.equalsIgnoreCase("ESX4x")) )
	           
	           {
	                  msgMap  = checkConnectCondition(deviceID,serverRI, "Unlocked", commandID, msgMap, locale);
	                  return  msgMap;
	           }
	          
	           sNLSMsg = utils.buildMSGForVUcmd("RF_COMMAND_NOT_SUPPORTED", commandID, deviceID, serverRI, locale);
	           utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " VS is not supported ",deviceID);
	           // The key differs from the host check ("checkVSServiceName"), so callers reading
	           // the map must use the key that matches the method.
	           msgMap.put("checkVSServiceName",sNLSMsg);
	           return  msgMap;
	    }
	    
	    public void rmvsWithOptions(long OID, ResourceInstance vsRI, IActivationContext context, Locale locale, List<Property> params) throws VSMException
	    {
	           final String METHODNAME = "rmvsWithOptions";
	           logUtils.entry(CLASSNAME, METHODNAME);
	           String sNLSMsg = null;
	           String sRC     = null;
	           int iCommandId = 11;
	           Map<String, String> msgMap = new HashMap<String, String>();
	           String diskString = getDiskOption(params);
	           // keepDisk is 1 only when STORAGE_OPTION is "DELETE_NONE", ignoring case. A missing
	           // option or any other value leaves it at 0; for example, "delete_none" gives 1 and
	           // "DELETE_ALL" gives 0.
	           short keepDisk = 0;
	          
	            if(diskString !=null && diskString.equalsIgnoreCase("DELETE_NONE")) {
	           keepDisk = 1;
	        }
	           
	           IManageableEndpoint targetMEP = utils.getTargetMEP(vsRI);
	          
	           // IPC call
	           long rc = sta.rmVS(vsRI, context, keepDisk);
	           if (context!=null)
	           {      
	                  // The target status is set before the result is checked, so it is recorded
	                  // on both success and failure.
	                  context.setStatusForTarget(targetMEP ,2);
	           }
	           if (rc != 0)
	           {
	                  sRC = VSMErrorCodes.getErrString(rc, locale);
	                  sNLSMsg = utils.buildMSG3SubsForVUcmd("RF_TASK_AGENT_FAILED", iCommandId,OID,vsRI, sRC, locale);
	                  utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " rmvsWithOptions IPC command failed ",OID);
	                  msgMap.put("checkVSServiceName", sNLSMsg);
	                  if (context != null){
	                         context.logMessage(sNLSMsg, 0, (int)OID );
	                         context.setStatusForExecution(-2);
	                  }
	                  // Unlike the maintenance commands, a failure is reported to the context and
	                  // also thrown, so callers must handle the exception.
	                  throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
	           }
	           else
	           {
	                  sNLSMsg = utils.buildMSGForVUcmd("RF_TASK_COMPLETED", iCommandId, OID, vsRI, locale);
	                  if (context != null)
	                  {
	                         context.logMessage(sNLSMsg, 0, (int)OID);
	                         context.setStatusForExecution(-1);
	                  }
	           }
	               logUtils.exit(CLASSNAME, METHODNAME);
	           }
	                              
	    private String getDiskOption(List<Property> params)
	       {  
	                   // params must be non-null; null entries are skipped. The name match ignores
	                   // case and the first matching property wins. null is returned when no entry
	                   // is named STORAGE_OPTION.
	                   for(int i=0;i<params.size();i++)
	                   {  
	                          Property prop = params.get(i);                 
	                   if(prop!=null && prop.getName().equalsIgnoreCase("STORAGE_OPTION"))
	                   {
	                          return prop.getValue();
	                   }
	        }
	           return null;
	    }
	   
}

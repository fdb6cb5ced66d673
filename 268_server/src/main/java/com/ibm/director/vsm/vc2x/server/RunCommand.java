package com.ibm.director.vsm.vc2x.server;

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

/**
 * This class will handle qualify and running of commands related to hosts, such as connect/disconnect,
 * enter_exit maintenance mode, and removing VS from host
 */
public class RunCommand extends RunCommandBase
{
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, "+ //$NON-NLS-1$
											"(C) COPYRIGHT  2010 All Rights Reserved. US "+ //$NON-NLS-1$
											"Government Users restricted Rights - Use, Duplication or Disclosure "+ //$NON-NLS-1$
											"restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

/** Common Utilities */
	private CommonUtils utils = null;
/** LogUtils object */	
	private LogUtils logUtils = null;
/** ServerToAgent object */
	private ServerToAgent sta = null;
	private HostMethods hostMethods = null ;
	
	
	public RunCommand() {

	}

	/**
	 * Initialization method.
	 */
	@Override
	public void initialize(CommonInterface ci) 
	{
		// Every command method below dereferences these collaborators from Activator, so
		// initialize must run before any of them.
		sta = Activator.getServerToAgent();
		logUtils = Activator.getLogUtils();
		utils = Activator.getCommonUtils();
		hostMethods = Activator.getHostMethods() ;
		super.initialize(ci);
	}

/**
 * Returns the CTS service object
 * @return ICTS
 */
	public ICTS getCTSService()
	{
		// The service is fetched from Activator on the first call and kept in ctsService; later
		// calls return that cached object.
		if (ctsService == null)
			ctsService = Activator.getCTSService();
		return ctsService;
	}

   /**
	* Update VSMRSAP with the new state of the agent
	* @param serverRI
	* @param sAccessState "Unlocked" or "Locked" 
	*/
	public void updateVSMRsapWithConnectStatus(ResourceInstance serverRI, 
								 String sAccessState) 
	{		
		// The value stays 99 when sAccessState is neither "Unlocked" nor "Locked" (case ignored),
		// and 99 is still passed to setAgentState. sAccessState must not be null.
		short agentAccessState = 99;

		CoordMethods coordMethods = Activator.getCoordMethods();

		if (sAccessState.equalsIgnoreCase("Unlocked")) 
		{
			agentAccessState = 3;
		}
		else if (sAccessState.equalsIgnoreCase("Locked"))
		{
			agentAccessState = 2;
		}

		coordMethods.setAgentState(serverRI, agentAccessState, null, null);		
	}

 	/**
	 * Enter host in maintenance mode
	 * @param hostID
	 * @param hostRI
	 * @param context
	 * @param locale
	 * @return void
	*/
	public void enterMaintenanceMode(long hostID, 
										 ResourceInstance hostRI, 
										 IActivationContext context, 
										 Locale locale) 
	{
			final String METHODNAME = "enterMaintenanceMode";
			logUtils.entry(CLASSNAME, METHODNAME);
			String sNLSMsg = null;
			String sRC = null;
			long rc;
			// This command id only selects the NLS message text. exitMaintenanceMode uses 6.
			int iCommandId = 5;
			
			IManageableEndpoint targetMEP = utils.getTargetMEP(hostID);
			rc =  sta.enterMaintenanceHost(hostRI);

			// The VSM service status is set only when the agent returned 0. A host with no VSM
			// service is left unchanged.
			if (rc == 0) {
				ResourceInstance serviceRI = utils.getVSMServiceOnHost(hostRI);

				if (serviceRI != null)
					hostMethods.setServiceStatus(serviceRI, (short) 12, null);
			}

			// rc is neither returned nor thrown, so with a null context the outcome of the agent
			// call is not reported anywhere.
			if (context != null)
			{
				// The target status is 2 on both success and failure. Only the execution status
				// tells them apart: -2 on failure, -1 on success.
				context.setStatusForTarget(targetMEP, 2);

				if (rc != 0)
				{
					sRC = VSMErrorCodes.getErrString(rc, locale);
					sNLSMsg = utils.buildMSG3SubsForVUcmd("RF_TASK_AGENT_FAILED", iCommandId, hostID, hostRI, sRC, locale);
					utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " EnterMaintenance IPC command failed ", hostID); //$NON-NLS-1$							
					// The cast keeps only the low 32 bits of hostID.
					context.logMessage(sNLSMsg, 0, (int)hostID);
					context.setStatusForExecution(-2);
				} 
				else
				{
					sNLSMsg = utils.buildMSGForVUcmd("RF_TASK_COMPLETED", iCommandId, hostID, hostRI, locale);
					context.logMessage(sNLSMsg, 0, (int)hostID);
					context.setStatusForExecution(-1);
				}
			}
			logUtils.exit(CLASSNAME, METHODNAME);
	}
	/**
	 * Exit maintenance mode for a host
	 * @param hostID
	 * @param hostRI
	 * @param context
	 * @param locale
	 * @return void
	 */
	public void exitMaintenanceMode(long hostID, 
									ResourceInstance hostRI, 
									IActivationContext context, 
									Locale locale) 
	{
			final String METHODNAME = "exitMaintenanceMode";
			logUtils.entry(CLASSNAME, METHODNAME);
			String sNLSMsg = null;
			String sRC = null;
			long rc;
			int iCommandId = 6;
			
			IManageableEndpoint targetMEP = utils.getTargetMEP(hostID);
			rc =  sta.exitMaintenanceHost(hostRI);
			
			// This mirrors enterMaintenanceMode, but on success the service status is set to 10
			// instead of 12.
			if (rc == 0) {
				ResourceInstance serviceRI = utils.getVSMServiceOnHost(hostRI);

				if (serviceRI != null)
					hostMethods.setServiceStatus(serviceRI, (short) 10, null);
			}

			if (context != null)
			{
				context.setStatusForTarget(targetMEP, 2);

				if (rc != 0)
				{
					sRC = VSMErrorCodes.getErrString(rc, locale);
					sNLSMsg = utils.buildMSG3SubsForVUcmd("RF_TASK_AGENT_FAILED", iCommandId, hostID, hostRI, sRC, locale);
					utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " ExitMaintenance IPC command failed ", hostID); //$NON-NLS-1$
					context.logMessage(sNLSMsg, 0, (int)hostID);
					context.setStatusForExecution(-2);
				}
				else 
				{
					sNLSMsg = utils.buildMSGForVUcmd("RF_TASK_COMPLETED", iCommandId, hostID, hostRI, locale);
					context.logMessage(sNLSMsg, 0, (int)hostID);
					context.setStatusForExecution(-1);
				}
			}
	
			logUtils.exit(CLASSNAME, METHODNAME);		
	}
	
	/**
	 * Qualify a host for Enter or Exit Maintenance Mode - call checkConnectCondition()
	 * @param deviceID
	 * @param serverRI
	 * @param commandID ENTER_MAINTENANCE_MODE or EXIT_MAINTENANCE_MODE (no differance for CT/Coord, but used for NLS messages)
	 * @param locale
	 * @return Map<String, String>
	 */
	public Map<String, String> qualifyTargetEnterExitMaintenanceMode(long deviceID, ResourceInstance serverRI,	int commandID, 
																			Locale locale) throws VSMException
	{
		final String METHODNAME = "qualifyTargetEnterExitMaintenanceMode";
		String sNLSMsg = null;
		Map<String,String> msgMap = new HashMap<String,String>();
		
		// Get the host resource instance from the device id. 
		ResourceInstance hostRI = utils.getServerRIFromOID(deviceID);

		// hostRI is looked up from deviceID, while the messages below use the serverRI that was
		// passed in.
		String sHostServiceName = utils.getHostVSMServiceNameByHost(hostRI);

		// Only ESX3x qualifies here, with case ignored; qualifyTargetRmVS also accepts ESX4x. A
		// null service name throws NullPointerException.
		if (!sHostServiceName.equalsIgnoreCase("ESX3x")) 
		{		
			sNLSMsg = utils.buildMSGForVUcmd("RF_COMMAND_NOT_SUPPORTED", commandID, deviceID, serverRI, locale);
			utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host is not supported ", deviceID); //$NON-NLS-1$
			// On this path the map holds a single entry under checkHostServiceName, and the
			// connect check is skipped.
			msgMap.put("checkHostServiceName", sNLSMsg);  //$NON-NLS-1$
			return msgMap;
		}

		// The target must be in the Unlocked access state. The map is passed in, and the returned
		// map replaces it.
		msgMap=checkConnectCondition(deviceID, serverRI, "Unlocked",commandID,  msgMap, locale);
		return msgMap;
	}

	/**
	 * Qualifies the host for remove VS command (host with VS installed)
	 * - call checkConnectCondition() also
	 *	
	 * @param deviceID
	 * @param serverRI
	 * @param commandID
	 * @param locale
	 * @return Map<String, String> 
	 */
	public Map<String, String> qualifyTargetRmVS(long deviceID, ResourceInstance serverRI,
											int commandID, Locale locale) throws VSMException
	{
		final String METHODNAME = "qualifyTargetRmVS";
		String sNLSMsg = null;
		Map<String,String> msgMap = new HashMap<String,String>();

		// First check to see whether target vs is supported for the command.
		ResourceInstance vsRI = utils.getServerRIFromOID(deviceID);

		// The service name is resolved through the VS, not through a host as in the
		// maintenance-mode check.
		String sHostServiceName = utils.getHostVSMServiceNameByVS(vsRI);

		// Make sure the target virtualmachine is managed by VSMP-ESX.
		if (!sHostServiceName.equalsIgnoreCase("ESX3x") &&
			!sHostServiceName.equalsIgnoreCase("ESX4x")) 
		{		
			sNLSMsg = utils.buildMSGForVUcmd("RF_COMMAND_NOT_SUPPORTED", commandID, deviceID, serverRI, locale);
			utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " VS is not supported ", deviceID); //$NON-NLS-1$
			msgMap.put("checkVSServiceName", sNLSMsg);  //$NON-NLS-1$
			return msgMap;
		}

		// Check the connect condition of the target
		msgMap=checkConnectCondition(deviceID, serverRI, "Unlocked",commandID,  msgMap, locale);

		return msgMap;
	}

	/**
	 * Remove a VS from a host
	 * @param OID
	 * @param vsRI
	 * @param context
	 * @param locale
	 * @param params List<Property>
	 * @return void
	 */
	public void rmvsWithOptions(long OID, 
								ResourceInstance vsRI, 
								IActivationContext context, 
								Locale locale, List<Property> params) throws VSMException
	{
		final String METHODNAME = "rmvsWithOptions";
		logUtils.entry(CLASSNAME, METHODNAME);
		String sNLSMsg = null;
		String sRC = null;
		long rc;
		int iCommandId = 11;
		Map<String, String> msgMap = new HashMap<String,String>();
		
		// keepDisk becomes 1 only when STORAGE_OPTION is DELETE_NONE (case ignored). A missing
		// option or any other value sends 0.
		String diskString = getDiskOption(params);
		short keepDisk = 0;
		
		if (diskString != null && diskString.equalsIgnoreCase("DELETE_NONE"))
			keepDisk = 1 ;

		IManageableEndpoint targetMEP = utils.getTargetMEP(vsRI);
	
		// Call ServerToAgent with context to remove the VS
		rc = sta.rmVS(vsRI, context,keepDisk);	

		// set the status in task
		if (context != null)
			context.setStatusForTarget(targetMEP, 2);
		
		// Unlike the maintenance-mode commands, a nonzero rc is always thrown, even with a null
		// context. The message is first logged to the context if one exists.
		if (rc != 0)
		{
			sRC = VSMErrorCodes.getErrString(rc, locale);
			sNLSMsg = utils.buildMSG3SubsForVUcmd("RF_TASK_AGENT_FAILED", iCommandId, OID, vsRI, sRC, locale);
			utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " rmvsWithOptions IPC command failed ", OID); //$NON-NLS-1$							
			msgMap.put("checkVSServiceName", sNLSMsg);  //$NON-NLS-1$
			if (context != null)
			{					
				context.logMessage(sNLSMsg, 0, (int)OID);
				context.setStatusForExecution(-2);
			}	
			throw new VSMException(sNLSMsg,VSMException.RC_FAILED);

	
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

		// Exit tracing is reached only on success; the failure path leaves by throwing.
		logUtils.exit(CLASSNAME, METHODNAME);
		
	}	
	
	/**
	 * Returns the value of the first property named STORAGE_OPTION (case ignored), or null if
	 * there is none. params must not be null; null entries are skipped.
	 */
	private String getDiskOption(List<Property> params)
	{
		for (int i = 0; i < params.size(); i++)
		{
			Property prop = params.get(i);
			if (prop != null && prop.getName().equalsIgnoreCase("STORAGE_OPTION"))
			{
				return prop.getValue();
			}
		}
		return null;
	}
}

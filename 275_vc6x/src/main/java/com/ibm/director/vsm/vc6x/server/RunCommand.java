/*
 * Runs maintenance-mode and virtual-server removal commands on the server side, and checks
 * beforehand whether a target qualifies for them. initialize must run first, because every command
 * and qualify method dereferences the collaborators it fetches from Activator. Each qualify method
 * returns a message map that gains an entry only for a failed check, so an empty map means no
 * check failed. Each command method sends its IPC command through ServerToAgent and updates the
 * host's service status on success. It then reports the outcome to the activation context as a
 * localized message plus an execution status of -1 for success or -2 for failure.
 */
package com.ibm.director.vsm.vc6x.server;

import com.ibm.director.vsm.vc5x.server.*;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.RunCommandBase;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class RunCommand extends RunCommandBase {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
    		"(C) COPYRIGHT  2011 All Rights Reserved. US Government Users restricted " +
    		"Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
    		"Contract with IBM Corp.";

    /**
     * These collaborators stay null until initialize runs, so a command method called earlier
     * fails with a NullPointerException.
     */
    private CommonUtils utils = null;
    private LogUtils logUtils = null;
    private ServerToAgent sta = null;
    private HostMethods hostMethods = null;

    /**
     * The collaborators are fetched from Activator before the base initialization is given ci, so
     * they are already set when super.initialize runs.
     */
    public void initialize(CommonInterface ci){
        sta = Activator.getServerToAgent();
        logUtils = Activator.getLogUtils();
        utils = Activator.getCommonUtils();
        hostMethods = Activator.getHostMethods();
        super.initialize(ci);
}
    
    /**
     * The service is fetched from Activator on the first call only and cached in the inherited
     * ctsService field, so later calls return that same instance.
     */
    public ICTS getCTSService() {
        if (ctsService == null) {
            ctsService = Activator.getCTSService();
        }
        return ctsService;
    }

    /*
     * Updates the VSMRSAP with the connect status matching the given access state.
     */
    
    public void updateVSMRsapWithConnectStatus(ResourceInstance serverRI, String sAccessState,
    		IExtendedDiscoveryStatusListener listener, String discoveryID){
        // 99 is kept for any access state other than Unlocked or Locked, compared ignoring case;
        // for example "unlocked" maps to 3 and "LOCKED" maps to 2. sAccessState must not be null,
        // since equalsIgnoreCase is called on it.
        short agentAccessState = 99;
        CoordMethods coordMethods = Activator.getCoordMethods();
        if (sAccessState.equalsIgnoreCase("Unlocked")) 
            agentAccessState = 3;
        else if (sAccessState.equalsIgnoreCase("Locked"))
            agentAccessState = 2;
        // The listener and discoveryID are passed through unchanged, so the coordinator can report
        // against the same discovery run.
        coordMethods.setAgentState(serverRI, agentAccessState, listener, discoveryID);
    }

    public void enterMaintenanceMode(long hostID, ResourceInstance hostRI, IActivationContext context, Locale locale) {

        final String METHODNAME = "enterMaintenanceMode";
        logUtils.entry(CLASSNAME, METHODNAME);

        String sNLSMsg = null;
        String sRC = null;
        // The command id is substituted into each message so the text identifies which command
        // produced it.
        int iCommandId = 5;

        // The endpoint is resolved before the IPC call so that the context can mark this target
        // once the call returns.
        IManageableEndpoint targetMEP = utils.getTargetMEP(hostID);

        // call the IPC command
        long rc = sta.enterMaintenanceHost(hostRI);

        // after our IPC command completes we mark the status of the VSMService
        if (rc==0) {
            // The service status is changed only when rc is 0; a failed command or a host without
            // a service leaves it as it was.
            ResourceInstance serviceRI = utils.getVSMServiceOnHost(hostRI);
            if (serviceRI!=null)
                hostMethods.setServiceStatus(serviceRI, (short) 12, null);
        }

        // mark the status of the activation context
        if (context != null) {
            // The target is given status 2 whatever rc is; only the execution status distinguishes
            // success from failure.
            context.setStatusForTarget(targetMEP, 2);
            if (rc != 0) {
                // The numeric rc becomes localized error text, which becomes the third
                // substitution in the failure message.
                sRC = VSMErrorCodes.getErrString(rc, locale);
                sNLSMsg = utils.buildMSG3SubsForVUcmd("RF_TASK_AGENT_FAILED", iCommandId, hostID, hostRI, sRC, locale);
                utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " EnterMaintenance IPC command failed ", hostID);
                // hostID is narrowed to int for the context, which keeps only its low 32 bits.
                context.logMessage(sNLSMsg, 0, (int)hostID);
                context.setStatusForExecution(-2);
            }
            else {
                sNLSMsg = utils.buildMSGForVUcmd("RF_TASK_COMPLETED", iCommandId, hostID, hostRI, locale);
                context.logMessage(sNLSMsg, 0, (int)hostID);
                context.setStatusForExecution(-1);
            }
        }

        // With a null context, the IPC call and the service update still happen, but no outcome is
        // reported anywhere except the trace.
        logUtils.exit(CLASSNAME, METHODNAME);
    }

    public void exitMaintenanceMode(long hostID, ResourceInstance hostRI, IActivationContext context, Locale locale) {

        final String METHODNAME = "exitMaintenanceMode";
        logUtils.entry(CLASSNAME, METHODNAME);

        String sNLSMsg = null;
        String sRC = null;
        // Identical in flow to enterMaintenanceMode, except that it uses command id 6 and sets
        // service status 10 on success.
        int iCommandId = 6;

        IManageableEndpoint targetMEP = utils.getTargetMEP(hostID);

        // call the IPC command
        long rc = sta.exitMaintenanceHost(hostRI);

        // after our IPC command completes we mark the status of the VSMService
        if (rc==0) {
            ResourceInstance serviceRI = utils.getVSMServiceOnHost(hostRI);
            if (serviceRI!=null)
                hostMethods.setServiceStatus(serviceRI, (short) 10, null);
        }

        // mark the status of the activation context
        if (context != null) {
            context.setStatusForTarget(targetMEP, 2);
            if (rc != 0) {
                sRC = VSMErrorCodes.getErrString(rc, locale);
                sNLSMsg = utils.buildMSG3SubsForVUcmd("RF_TASK_AGENT_FAILED", iCommandId, hostID, hostRI, sRC, locale);
                utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " ExitMaintenance IPC command failed ", hostID);
                context.logMessage(sNLSMsg, 0, (int)hostID);
                context.setStatusForExecution(-2);
            }
            else {
                sNLSMsg = utils.buildMSGForVUcmd("RF_TASK_COMPLETED", iCommandId, hostID, hostRI, locale);
                context.logMessage(sNLSMsg, 0, (int)hostID);                
                context.setStatusForExecution(-1);
            }
        }
        logUtils.exit(CLASSNAME, METHODNAME);
    }

    /**
     * Resolves the host from deviceID and reads its service name; the name must not be null. An
     * unsupported name returns at once with a single checkHostServiceName entry and skips the
     * connect check. Otherwise the map is filled by checkConnectCondition, which requires the RSAP
     * to be Unlocked. The message is built from serverRI, not from the resolved host.
     */
    public Map<String, String> qualifyTargetEnterExitMaintenanceMode(long deviceID, ResourceInstance serverRI, int commandID, Locale locale)
            throws VSMException {
        final String METHODNAME = "qualifyTargetEnterExitMaintenanceMode";

        String sNLSMsg = null;
        Map<String, String> msgMap = new HashMap<String, String>();
        // Maintenance mode is only supported if the host is ESX
        ResourceInstance hostRI = utils.getServerRIFromOID(deviceID);
        String sHostServiceName = utils.getHostVSMServiceNameByHost(hostRI);
        if (!sHostServiceName.equalsIgnoreCase("ESX5x") &&
          (!sHostServiceName.equalsIgnoreCase("ESX6x"))) {
            sNLSMsg = utils.buildMSGForVUcmd("RF_COMMAND_NOT_SUPPORTED", commandID, deviceID,
                    serverRI, locale);
            utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host is not supported ", deviceID);
            msgMap.put("checkHostServiceName", sNLSMsg);
            return msgMap;
        }
        // The same map is passed in and returned, so entries from both checks collect in one
        // place.
        msgMap = checkConnectCondition(deviceID, serverRI, "Unlocked", commandID, msgMap, locale);

        return msgMap;
    }

    /**
     * Mirrors the host qualification, but the service name comes from the host of the virtual
     * server, and a rejection is stored under checkVSServiceName.
     */
    public Map<String, String> qualifyTargetRmVS(long deviceID, ResourceInstance serverRI, int commandID, Locale locale)
            throws VSMException {
        final String METHODNAME = "qualifyTargetRmVS";

        String sNLSMsg = null;
        Map<String, String> msgMap = new HashMap<String, String>();
        // Removing a VS is only supported if its host is ESX
        ResourceInstance vsRI = utils.getServerRIFromOID(deviceID);
        String sHostServiceName = utils.getHostVSMServiceNameByVS(vsRI);
        if ((!sHostServiceName.equalsIgnoreCase("ESX5x")) &&
            (!sHostServiceName.equalsIgnoreCase("ESX6x"))) {
            sNLSMsg = utils.buildMSGForVUcmd("RF_COMMAND_NOT_SUPPORTED", commandID, deviceID,
                    serverRI, locale);
            utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " VS is not supported ", deviceID);
            msgMap.put("checkVSServiceName", sNLSMsg);
            return msgMap;
        }
        msgMap = checkConnectCondition(deviceID, serverRI, "Unlocked", commandID, msgMap, locale);

        return msgMap;
    }

    public void rmvsWithOptions(long OID, ResourceInstance vsRI, IActivationContext context, Locale locale, List<Property> params) throws VSMException {
        final String METHODNAME = "rmvsWithOptions";
        logUtils.entry(CLASSNAME, METHODNAME);

        String sNLSMsg = null;
        String sRC = null;
        // Command id 11 tags every message this method builds.
        int iCommandId = 11;
        Map<String, String> msgMap = new HashMap<String, String>();

        // params must not be null, because getDiskOption reads its size.
        String diskString = getDiskOption(params);
        // keepDisk becomes 1 only for DELETE_NONE, compared ignoring case; an absent option or any
        // other value leaves 0, which makes rmVS delete the files.
        short keepDisk = 0;

        if (diskString != null && diskString.equalsIgnoreCase("DELETE_NONE")) {
            keepDisk = 1;
        }
        IManageableEndpoint targetMEP = utils.getTargetMEP(vsRI);

        // we call the IPC command
        String sVSName = vsRI.getResourceName();

        String[] parameters = {sVSName};
        // The audit record is written before removal, so it exists even when rmVS fails.
        utils.doTaskAuditing("VMC_DELETE_VS", parameters );
        long rc = sta.rmVS(vsRI, context, keepDisk);

        // Update the status of the context
        if (context != null) {
            // The target status is set before rc is examined, so a failed removal still marks the
            // target.
            context.setStatusForTarget(targetMEP, 2);
        }
        
        if (rc != 0) {
			sRC = VSMErrorCodes.getErrString (rc, locale);
			sNLSMsg = utils.buildMSG3SubsForVUcmd("RF_TASK_AGENT_FAILED", iCommandId, OID,
					vsRI, sRC, locale);
			utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " rmvsWithOptions IPC command failed ",
					OID);
		        msgMap.put("checkVSServiceName", sNLSMsg);
			if (context != null) {
				context.logMessage(sNLSMsg, 0, (int) OID);
				context.setStatusForExecution(-2);
			}
			// The exception is thrown after the context has been marked -2, so the caller sees
			// both; the exit trace is not written on this path.
			throw new VSMException(sNLSMsg, -1);
		}
        
		sNLSMsg = utils.buildMSGForVUcmd("RF_TASK_COMPLETED", iCommandId, OID, vsRI, locale);
		if (context != null) {
			context.logMessage(sNLSMsg, 0, (int) OID);
			context.setStatusForExecution(-1);
		}
        logUtils.exit(CLASSNAME, METHODNAME);
    }

    /**
     * Returns the value of the first property named STORAGE_OPTION, compared ignoring case, and
     * skips null entries. For example, [null, STORAGE_OPTION=DELETE_NONE] yields DELETE_NONE, and
     * a list without that name yields null.
     */
    private String getDiskOption(List<Property> params) {
        for (int i =0; i < params.size(); i++) {
            Property prop = params.get(i);
            if (prop != null && prop.getName().equalsIgnoreCase("STORAGE_OPTION")) {
                return prop.getValue();
            }
        }
        return null;
    }
    
    /**
     * Check for proper connect status before sending the command.
     * Adds a message to msgMap when the VSM RSAP is missing or its AccessState
     * and CommunicationState do not qualify.
     */
    public Map<String, String> checkConnectCondition(long deviceID, ResourceInstance serverRI, String sRSAPaccessState,
            int iCommandId, Map<String, String> msgMap, Locale locale) {
        final String METHODNAME = "checkConnectCondition";

        // iState starts at 0, so a missing CommunicationState fails the check below, which
        // requires 2.
        int iState = 0;
        String sState = "Unknown";
        Object commStateObj = null;
        String sNLSMsg = null;

        // Get the VSM rsap RI from serverRI
        ResourceInstance rsapRI = utilsBase.getVSMRsap(serverRI);
        if (rsapRI == null) {
            sNLSMsg = utilsBase.buildMSGForVUcmd("RF_DB_INFO_MISSING", iCommandId, deviceID, serverRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
                    " IPC or VSM rsap RI is null ", deviceID);
            // A missing RSAP is recorded under INFO_NOT_AVAILABLE, and the method goes on to the
            // state check.
            msgMap.put("INFO_NOT_AVAILABLE", sNLSMsg);
        }

        // Check the AccessState and the CommunicationState on the VSM RSAP
        sState = utilsBase.getPropValueAsString(rsapRI, "AccessState");
        commStateObj = utilsBase.getPropValueAsObject(rsapRI, "CommunicationState");
        if (commStateObj != null) {
            // The property value must be an Integer, or the cast throws ClassCastException.
            iState = ((Integer) commStateObj).intValue();
        }
        
        // Qualifies only when AccessState equals the expected state ignoring case and
        // CommunicationState is 2. For example, "unlocked" with 2 passes when "Unlocked" is
        // expected, while "Locked" with 2 or "Unlocked" with 0 adds an entry. The message uses 0L
        // in place of deviceID.
        if ( sState== null  || !sState.equalsIgnoreCase(sRSAPaccessState)|| !(iState == 2)) {
            sNLSMsg = utilsBase.buildMSGForVUcmd("RF_QUALIFY_VSMRSAP_STATE", iCommandId, 0L, serverRI,locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
                    " VSM RSAP AccessState and commState not qualified ", deviceID);
            // Its key differs from INFO_NOT_AVAILABLE, so both entries can appear together
            // alongside any entries the caller put in earlier.
            msgMap.put("checkConnectCondition-vsm", sNLSMsg);
        }       
        
        return msgMap;
    }    
}

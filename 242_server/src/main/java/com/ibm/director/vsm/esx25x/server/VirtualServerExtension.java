package com.ibm.director.vsm.esx25x.server;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.services.extensions.IVirtualServer;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;
import java.util.logging.Level;

/**
 * Extension for individual virtual servers. It mirrors the host extension, but its helpers are
 * instance fields, fetched from the Activator each time an instance is created.
 */
public class VirtualServerExtension implements IVirtualServer {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
				"(C) COPYRIGHT  2008 All Rights Reserved. " +
				"US Government Users restricted Rights - " +
				"Use, Duplication or Disclosure restricted " +
				"by GSA ADP Schedule Contract with IBM Corp.";
	
	private final String CLASSNAME = this.getClass().getName();
	public CommonUtilsBase utils = Activator.getCommonUtils();
	public LogUtils logUtils = Activator.getLogUtils();
	
	public String packageName = "com.ibm.director.vsm.esx25x.server";
	
	// loading VsCreateDeleteModifyMethods
	public VsCreateDeleteModifyMethods vsCDMMethods = new VsCreateDeleteModifyMethods();	
	
	/**
	 * Return the id of the extension.
	 * 
	 * @return		the id of the extension.
	 */
	public String getId(){
		logUtils.entryExit(CLASSNAME, "getId()");
		return CLASSNAME;
	}
	
	/**
	 * Returns true if the device with id equal to the passed id is 
	 * a valid target.
	 * 
	 * @param targetDeviceID	the device ID to be qualified.
	 * @return		true if the device with id equal to the passed id is a valid target
	 */
	public boolean isCompatibleTarget (
	    long targetDeviceID){
		
		final String METHODNAME = "isCompatibleTarget";
		try{
			logUtils.entryExit(CLASSNAME, METHODNAME);
			
			ResourceInstance serverRI = utils.getServerRIFromOID(targetDeviceID);
			
			if(serverRI == null){
				if (logUtils.isLoggable(Level.FINE)) {
					logUtils.message(CLASSNAME, METHODNAME, " The target with OID=" + String.valueOf(targetDeviceID) + " cannot be found or it has no Server ResourceInstance");
				}
				return false;
			}

			// A device counts as compatible only if its ResourceInstance exists and is recognised
			// as a VS object. Any exception also yields false.
			if (!utils.isRFVsObject(serverRI)){
				return false;
			}	

			
			return true;
		} catch (Exception e) {
			logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
			e.printStackTrace();
			return false;
		}

	}
	
	/**
	 * Returns an action containing its enable/disable status and optional parameters.  If the action is disabled, 
	 * a disabled message must be provided.
	 * 
	 * NOTE: check for NULLs
	 * 
	 * @param virtualServerID	the virtual device id
	 * @param action     an Action containing the name of the command to be enabled/disabled.
	 * @param locale	the local to be used to obtain attributes for Locale specific strings.
	 * @return		the capability for the requested action.
	 * @throws		VSMCapabilityException
	 */
	public Capability getCapabilities(
			long virtualServerID, 
			Capability action, 
			Locale locale) throws VSMCapabilityException{
		
		final String METHODNAME = "getCapabilities()";
		try{
			logUtils.entry(CLASSNAME, METHODNAME);
			String sNLSMsg = null;
			// Defaults to 0 so the missing-data message can be built when action is null. The
			// missing-RI check runs before the null-action check.
			int iCommandId = 0;
			if (action != null) {
				iCommandId=action.getId();
			}
			ResourceInstance serverRI = utils.getServerRIFromOID(virtualServerID);
			
			if (serverRI == null){
				sNLSMsg=utils.buildMSG("RF_DB_INFO_MISSING", iCommandId,virtualServerID,null,locale);
				utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, " Server RI is null ", virtualServerID);
				throw new 
		        VSMCapabilityException(sNLSMsg,VSMException.RC_FAILED);
			}
			
			if (action == null) {
				sNLSMsg=utils.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId,virtualServerID,serverRI,locale);
				utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, " Capability is null ", virtualServerID);
				throw new 
		        VSMCapabilityException(sNLSMsg,VSMException.RC_FAILED);
			}
					
			// Only command id 1, modify, is supported. This matches the command id used by
			// modifyVS.
			switch (action.getId()) {
				case 1:
					try {
										
						// Passing a null context keeps the capability check from recording undo
						// work. getCapabilitiesModifyVS runs only if qualification passes.
						vsCDMMethods.qualifyTargetModifyVS(
								virtualServerID, 
								serverRI, 
								null, 
								locale);
						
						action = vsCDMMethods.getCapabilitiesModifyVS(virtualServerID, serverRI, action, locale);
					
					} catch (VSMCapabilityException exc) {
						sNLSMsg = exc.getMessage();
						throw new 
				        VSMCapabilityException(sNLSMsg,VSMException.RC_FAILED);
					}
					logUtils.exit(CLASSNAME, METHODNAME);
					break;
				
				default:
					// command not supported
					sNLSMsg = utils.buildMSG("RF_COMMAND_NOT_SUPPORTED",iCommandId,virtualServerID,serverRI,locale);
					utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, " Command not supported ", virtualServerID);
					throw new 
			        VSMCapabilityException(sNLSMsg,VSMException.RC_FAILED);
			}
		
			return action;
		
		} catch (Exception e) {
			// Also catches the exceptions thrown above, so every failure reaches the caller as a
			// new VSMCapabilityException prefixed with "Exception ".
			logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
			e.printStackTrace();
			throw new VSMCapabilityException("Exception " + e.getMessage());
		}

		}
	
	
	/**
	 *    
	 * Update one or more of the allocations for a VS.
	 * 
	 * @param virtualServerID	the virtual server ID.
	 * @param systemSettings    the virtual machine system settings.
	 * @param resourceAllocations   the resource allocations for the VS.
	 * @param context   	    the undo context.
	 * @param locale		the locale.
	 * @throws		VSMException
	 */
	public void modifyVS (
			long virtualServerID, 
			ResourceInstance systemSettings,
			ResourceList resourceAllocations, 
			IActivationContext context,
			Locale locale) throws VSMException{
		
		final String METHODNAME = "modifyVS()";
		try{
			long startTime = logUtils.entry(CLASSNAME, METHODNAME);
			
			String sNLSMsg = null;
			int iCommandId = 1;			
			
			ResourceInstance serverRI = utils.getServerRIFromOID(virtualServerID);
			
			if (serverRI == null){
				sNLSMsg=utils.buildMSG("RF_DB_INFO_MISSING", iCommandId,virtualServerID,null,locale);			
				utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, " Server RI is null ", virtualServerID);
				throw new 
		        VSMException(sNLSMsg,VSMException.RC_FAILED);
			}
			
			// qualifying the target VS
			try {
				// The VS must pass qualification before any change is made. Its failure is
				// rethrown as a VSMException with RC_FAILED.
				vsCDMMethods.qualifyTargetModifyVS(
						virtualServerID, 
						serverRI, 
						context, 
						locale);
			}
			catch (VSMCapabilityException exc) {
				sNLSMsg = exc.getMessage();
				throw new 
				VSMException(sNLSMsg,VSMException.RC_FAILED);			
			}
			
			// modifying the VS
			try {
				// The same context as qualification is passed here, so changes are recorded for
				// undo.
				vsCDMMethods.modifyVS (
						virtualServerID, 
						serverRI, 
						systemSettings, 
						resourceAllocations, 
						context, 
						false, locale);
			}
			catch (VSMException exc) {
				sNLSMsg = exc.getMessage();
				throw new 
				VSMException(sNLSMsg,VSMException.RC_FAILED);			
			}
			
            logUtils.exit(CLASSNAME, METHODNAME, startTime);
            return ;
			
		} catch (Exception e) {
			logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
			e.printStackTrace();
			throw new VSMException("Exception " + e.getMessage());
		}
		
	}

	/**
	 * Deletes a VS.
	 *  
	 * @param virtualServerID	the virtual server ID.
	 * @param hostDeviceID	 the host ID through which the VS is removed.
	 * @param context		the undo context.
	 * @param locale		the Locale object.
	 * @throws		VSMException if an error occurs removing the VS.
	 */
	public void removeVS (
			long virtualServerID,
			long hostDeviceID,
			IActivationContext context,
			Locale locale) throws VSMException{
		
		final String METHODNAME = "removeVS()";
		try{
			long startTime = logUtils.entry(CLASSNAME, METHODNAME);
			
			String sNLSMsg = null;
			int iCommandId = 5;
			
			// Both lookups happen before either is checked. The VS and the host must both resolve,
			// or the removal stops before qualification.
			ResourceInstance vsRI = utils.getServerRIFromOID(virtualServerID);
			ResourceInstance hostRI = utils.getServerRIFromOID(hostDeviceID);
			
			if (vsRI == null){
				sNLSMsg = utils.buildMSG("RF_DB_INFO_MISSING",iCommandId,virtualServerID,null,locale);
				utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, " VS Server RI is null ", virtualServerID);
				throw new 
		        VSMException(sNLSMsg,VSMException.RC_FAILED);
			}
			
			if (hostRI == null){
				// This message is built with the VS id and vsRI, not the host id, even though the
				// host lookup failed.
				sNLSMsg = utils.buildMSG("RF_DB_INFO_MISSING",iCommandId,virtualServerID, vsRI,locale);
				utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, " Host Server RI is null ", virtualServerID);
				throw new 
		        VSMException(sNLSMsg,VSMException.RC_FAILED);
			}
			
			// qualifying the target VS
			try {
				// Qualification looks only at the VS. The host RI serves only to confirm that the
				// host exists.
				vsCDMMethods.qualifyTargetDeleteVS(
						virtualServerID, 
						vsRI, 
						context, 
						locale);
			}
			catch (VSMCapabilityException exc) {
				sNLSMsg = exc.getMessage();
				throw new 
		        VSMException(sNLSMsg,VSMException.RC_FAILED);
			}
			// deleting the VS
			try {
				// deleteVS receives the ids, not the ResourceInstances looked up above.
				vsCDMMethods.deleteVS (
						virtualServerID,
						hostDeviceID, 
						context,
						locale);
						
			}
			catch (VSMException exc) {
				sNLSMsg = exc.getMessage();
				throw new 
		        VSMException(sNLSMsg,VSMException.RC_FAILED);
			}			
			
            logUtils.exit(CLASSNAME, METHODNAME, startTime);
            return ;
		} catch (Exception e) {
			logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
			e.printStackTrace();
			throw new VSMException("Exception " + e.getMessage());
		} 
		
		
	}

	

}

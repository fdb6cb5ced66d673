/*
 * Handles virtual-server requests for a target given as a numeric object ID. Each entry point
 * first resolves that ID to a server resource instance through the shared utility object. The
 * compatibility check returns false when no instance exists; the capability, modify and remove
 * paths build a localized message, log a trace and throw. Modify and remove run a qualify step on
 * the create/delete/modify helper before the real operation. Any exception from either step is
 * rethrown as a new VSMException that keeps only the original message and uses RC_FAILED.
 */
package com.ibm.director.vsm.esx4x.server;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.services.extensions.IVirtualServer;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;
import java.util.logging.Level;

/**
 * Implementation of the Virtual Server Management Services
 * The purpose of the class is to provide development platform specific implementation of the following commands:
 * ModifyVS, CreateVS, and RemoveVS.
 */
public class VirtualServerExtension implements IVirtualServer {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
	/**
	 * Taken from getClass() at run time, so a subclass logs and reports its own name; getId
	 * returns this same value.
	 */
	private final String CLASSNAME = this.getClass().getName();
	private static final String EXCEPTION = "Exception ";
	private static final String RF_DB_INFO_MISSING = "RF_DB_INFO_MISSING";
	private static final String SERVER_RI_NULL = " Server RI is null ";
	/**
	 * Shared helper that does the qualify, capability and action work for modify and remove; each
	 * extension instance creates its own.
	 */
	public VsCreateDeleteModifyMethods vsCDMMethods = new VsCreateDeleteModifyMethods();
	public LogUtils logUtils = Activator.getLogUtils();
	/**
	 * Resolves OIDs to resource instances and builds the localized messages thrown by the methods
	 * below.
	 */
	private CommonUtils utils = Activator.getCommonUtils();


	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.services.extensions.IBase#getId()
	 */
	public String getId() {
		logUtils.entryExit(CLASSNAME,"getId()");
		return CLASSNAME;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.services.extensions.IVirtualServer#isCompatibleTarget(long)
	 */
	public boolean isCompatibleTarget(long targetDeviceID) {
		final String METHODNAME = "isCompatibleTarget()";
		logUtils.entryExit(CLASSNAME,METHODNAME);

		//get server RI from OID
		ResourceInstance serverRI = utils.getServerRIFromOID(targetDeviceID);
		// A missing instance is not an error here; the target is simply reported as incompatible.
		if (serverRI == null)
		{
			if (logUtils.isLoggable(Level.FINE))
				logUtils.message(CLASSNAME,METHODNAME," The target with OID=" + targetDeviceID
						+ " cannot be found or it has no Server ResourceInstance");
			return false;
		}
		//Is this a valid ESX4x virtual server
		if (utils.isNewRFCorrectObject(serverRI, ConstantsBase.VC)){
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.services.extensions.IVirtualServer#getCapabilities(long, com.ibm.director.vsm.common.capabilities.Capability, java.util.Locale)
	 */
	public Capability getCapabilities(long virtualServerID, Capability action, Locale locale) throws VSMCapabilityException {
		final String METHODNAME = "getCapabilities()";
		logUtils.entry(CLASSNAME,METHODNAME);
		String sNLSMsg = null;
		// Stays 0 when action is null, so the error messages below can still be built with a
		// command id.
		int iCommandId = 0;
		if (action != null) // action may be null
			iCommandId = action.getId();
		//get server RI from OID
		ResourceInstance serverRI = utils.getServerRIFromOID(virtualServerID);
		// The lookup is checked before the null action, so an unknown ID with a null action throws
		// RF_DB_INFO_MISSING with command id 0.
		if (serverRI == null)
		{
			sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING,iCommandId, virtualServerID,null,locale);
			utils.logTracing(CLASSNAME,METHODNAME,sNLSMsg,SERVER_RI_NULL,virtualServerID);
			throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);
		}
		if (action == null)
		{
			//capability is null -- do not route
			sNLSMsg = utils.buildMSG("RF_INTERNAL_INFO_MISSING",iCommandId,virtualServerID,serverRI,locale);
			utils.logTracing(CLASSNAME,METHODNAME,sNLSMsg," Capability is null ",virtualServerID);
			throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);

		}
		// Only id 1 (modify) is routed; any other id, for example 5, falls to the default branch
		// and throws RF_COMMAND_NOT_SUPPORTED.
		switch (action.getId()){
		case 1: { // modify VS
			try{
				// Qualify runs with a null activation context; if it throws,
				// getCapabilitiesModifyVS is never reached.
				vsCDMMethods.qualifyTargetModifyVS(virtualServerID,serverRI,null,locale);
				//Qualify pass -- get capability
				action = vsCDMMethods.getCapabilitiesModifyVS(virtualServerID,serverRI,action,locale);
			}
			catch (VSMCapabilityException exc)
			{
				sNLSMsg = exc.getMessage();
				// Rethrown with only the message, so the original return code and cause are
				// dropped in favour of RC_FAILED.
				throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);
			}
			// Exit is logged only on the success path; each throw leaves without an exit trace.
			logUtils.exit(CLASSNAME,METHODNAME);
			return action;
		}

		default:{
			//command not supported
			sNLSMsg = utils.buildMSG("RF_COMMAND_NOT_SUPPORTED",iCommandId,virtualServerID,serverRI,locale);
			utils.logTracing(CLASSNAME,METHODNAME,sNLSMsg," Command not supported ",virtualServerID);
			throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);
		}
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.services.extensions.IVirtualServer#modifyVS(long, com.ibm.sysmgmt.resource.collection.ResourceInstance, com.ibm.sysmgmt.resource.collection.ResourceList, com.ibm.usmi.services.task.IActivationContext, java.util.Locale)
	 */
	public void modifyVS(long virtualServerID, ResourceInstance systemSettings, ResourceList resourceAllocations, IActivationContext context, Locale locale) throws VSMException{
		final String METHODNAME = "modifyVS()";
		// The start time from entry is handed back to exit at the end of the method.
		long startTime = logUtils.entry(CLASSNAME,METHODNAME);
		String sNLSMsg = null;
		// Fixed at 1 so that the messages built here match the modify command id used in
		// getCapabilities.
		int iCommandId = 1; // modify VS

		ResourceInstance serverRI = utils.getServerRIFromOID(virtualServerID);
		if (serverRI == null)
		{
			sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING,iCommandId, virtualServerID,null,locale);
			utils.logTracing(CLASSNAME,METHODNAME,sNLSMsg,SERVER_RI_NULL,virtualServerID);
			throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
		}
		//Call VS modify command
		try {
			// Qualify throws on failure, so modifyVS only runs for a target that passed
			// qualification.
			vsCDMMethods.qualifyTargetModifyVS(virtualServerID,serverRI,context,locale);
			vsCDMMethods.modifyVS(virtualServerID,serverRI, systemSettings,resourceAllocations,context,false, locale);

		} catch (VSMCapabilityException  exc) {
			sNLSMsg = exc.getMessage();
			throw new VSMException(sNLSMsg,VSMException.RC_FAILED);
		}
		catch (VSMException exc)
		{
			sNLSMsg = exc.getMessage();
			throw new VSMException(sNLSMsg,VSMException.RC_FAILED);
		}
		logUtils.exit(CLASSNAME,METHODNAME, startTime);
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.services.extensions.IVirtualServer#removeVS(long, long, com.ibm.usmi.services.task.IActivationContext, java.util.Locale)
	 */
	public void removeVS(long virtualServerID, long hostDeviceID, IActivationContext context, Locale locale) throws VSMException {
		final String METHODNAME = "removeVS()";
		long startTime = logUtils.entry(CLASSNAME,METHODNAME);
		String sNLSMsg = null;
		// The remove command id, used only to build the error messages.
		int iCommandId = 5; // remove VS
		//get server RIs from OIDs
		ResourceInstance vsRI = utils.getServerRIFromOID(virtualServerID);
		// Both lookups happen before either check, so when both instances are missing the
		// virtual-server error is the one reported.
		ResourceInstance hostRI = utils.getServerRIFromOID(hostDeviceID);
		if (vsRI == null)
		{
			sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING,iCommandId, virtualServerID,null,locale);
			utils.logTracing(CLASSNAME,METHODNAME,sNLSMsg," VS Server RI is null ",virtualServerID);
			throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
		}
		if (hostRI == null)
		{
			// The host-missing message is still keyed to the virtual server ID and carries the
			// virtual-server instance, not the host ID.
			sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING,iCommandId, virtualServerID,vsRI,locale);
			utils.logTracing(CLASSNAME,METHODNAME,sNLSMsg," Host Server RI is null ",virtualServerID);
			throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
		}

		//Call VS delete command
		try {
			// Only the virtual-server instance is qualified; deleteVS then receives the raw
			// virtual-server and host IDs.
			vsCDMMethods.qualifyTargetDeleteVS(virtualServerID,vsRI,context,locale);
			vsCDMMethods.deleteVS(virtualServerID,hostDeviceID,context, locale);

		} catch (VSMCapabilityException  exc) {
			sNLSMsg = exc.getMessage();
			throw new VSMException(sNLSMsg,VSMException.RC_FAILED);
		}
		catch (VSMException exc)
		{
			sNLSMsg = exc.getMessage();
			throw new VSMException(sNLSMsg,VSMException.RC_FAILED);
		}
		logUtils.exit(CLASSNAME,METHODNAME, startTime);
	}



}

/*
 * Routes virtual-server requests for targets whose server resource instance passes the VC object
 * check to a shared VsCreateDeleteModifyMethods delegate. Each operation first resolves the server
 * resource instance from a numeric object ID through CommonUtils. If none is found, it throws an
 * exception carrying a localized message from buildMSG. Modify and remove also need the life-cycle
 * offering entitlement before any lookup. They then run a qualify step on the delegate before the
 * action, and rethrow delegate failures with the same message and RC_FAILED.
 */
package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.services.extensions.IVirtualServer;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.utils.skm.SKMConstants;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;
import java.util.logging.Level;

public class VirtualServerExtension implements IVirtualServer
{
	/**
	 * Taken from getClass(), so a subclass logs under its own runtime name.
	 */
	private final String CLASSNAME = getClass().getName();

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Single delegate shared by every call on this instance; it does the qualify, capability,
	 * modify and delete work.
	 */
	public VsCreateDeleteModifyMethods vsCDMMethods = new VsCreateDeleteModifyMethods();
	
	public LogUtils logUtils = Activator.getLogUtils();
	private CommonUtils utils = Activator.getCommonUtils();

	/**
	 * Overwritten at the start of every modifyVS and removeVS call, so the value always reflects
	 * the latest entitlement check.
	 */
	private boolean isEntitledLC = true;

	private static final String EXCEPTION = "Exception ";
	/**
	 * Message key passed to buildMSG whenever a resource-instance lookup returns null.
	 */
	private static final String RF_DB_INFO_MISSING = "RF_DB_INFO_MISSING";
	private static final String SERVER_RI_NULL = " Server RI is null ";
	
	/**
	 * Uses the runtime class name as the extension identifier.
	 */
	public String getId()
	{
		logUtils.entryExit(CLASSNAME, "getId()");
		return (CLASSNAME);
	}
	
	/**
	 * Returns false rather than throwing when the ID has no server resource instance. It returns
	 * true only when isNewRFCorrectObject accepts the instance for the VC type.
	 */
	public boolean isCompatibleTarget(long targetDeviceID)
	{
		final String METHODNAME = "isCompatibleTarget()";
		logUtils.entryExit(CLASSNAME, METHODNAME);

		ResourceInstance serverRI = utils.getServerRIFromOID(targetDeviceID);
		if (serverRI == null)
		{
			if (logUtils.isLoggable(Level.FINE)) {
				logUtils.message(CLASSNAME, METHODNAME, " The target with OID="+targetDeviceID+" cannot be found or it has no Server ResourceInstance");
			}
			return false;
		}
		if (utils.isNewRFCorrectObject(serverRI, ConstantsBase.VC))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Only command id 1 (modify) is served. For example, an action with id 1 returns the
	 * delegate's capability, while id 5 reaches the not-supported branch. The server lookup is
	 * checked before the null-action check, so a null action on an unknown server reports missing
	 * DB info.
	 */
	public Capability getCapabilities (long virtualServerID, Capability action, Locale locale)
		throws VSMCapabilityException
	{
		final String METHODNAME = "getCapabilities()";

		logUtils.entry(CLASSNAME, METHODNAME);

		String sNLSMsg = null;
		int iCommandId = 0;
		// Stays 0 for a null action, and that 0 is what the message builders receive.
		if (action != null) iCommandId = action.getId();
		
		/* 1.  Ensure we have the DB info we need */
		ResourceInstance serverRI = utils.getServerRIFromOID(virtualServerID);
		if (serverRI == null)
		{
			sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, virtualServerID, null, locale );
			utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, SERVER_RI_NULL, virtualServerID);
			throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);
		}
		
		/* 2.  Action must not be null */
		if (action == null)
		{
			sNLSMsg = utils.buildMSG ("RF_INTERNAL_INFO_MISSING", iCommandId, virtualServerID, serverRI, locale);
			utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, " Capability is null ", virtualServerID);
			throw new VSMCapabilityException(sNLSMsg, VSMException.RC_FAILED);
		}

		/* 3.  Based on action, call appropriate method */
		switch (action.getId ())
		{
			case 1 :
				try 
				{
			    	// Qualifies with a null activation context, since no request is running yet. A
			    	// failure here skips the capability query.
			    	vsCDMMethods.qualifyTargetModifyVS (virtualServerID, serverRI, null, locale);
					action = vsCDMMethods.getCapabilitiesModifyVS (virtualServerID, serverRI, action, locale);
				}
				catch (VSMCapabilityException exc)
				{
					sNLSMsg = exc.getMessage();
					// Keeps only the message and replaces the return code with RC_FAILED.
					throw new VSMCapabilityException (sNLSMsg, VSMException.RC_FAILED);
				}
				logUtils.exit(CLASSNAME, METHODNAME);
				return action;
				/* no break - has returned by now */

			default:
					// Every id other than 1 falls through to the not-supported error below.
					;
		}

		/* 4.  If we get here it is an unsupported command id */
		sNLSMsg = utils.buildMSG ("RF_COMMAND_NOT_SUPPORTED", iCommandId, virtualServerID, serverRI, locale );
		utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, " Command not supported ", virtualServerID);
		throw new VSMCapabilityException (sNLSMsg, VSMException.RC_FAILED);
	}

	/**
	 * Checks entitlement, resolves the server, qualifies, then modifies. Each failure becomes a
	 * VSMException with RC_FAILED.
	 */
	public void modifyVS(long virtualServerID, ResourceInstance systemSettings, ResourceList resourceAllocations, IActivationContext context, Locale locale)
			throws VSMException 
	{
		final String METHODNAME = "modifyVS()";

		long startTime = logUtils.entry(CLASSNAME, METHODNAME);

		String sNLSMsg = null;
		
		// Entitlement check for the life cycle offering
		isEntitledLC = com.ibm.sysmgt.utils.skm.SKMConstants.getService().isEntitled(com.ibm.sysmgt.utils.skm.SKMConstants.lifeCycleOffering);
		if (!isEntitledLC) {
			sNLSMsg    = CommonUtilsBase.getNLSText("INVALID_LC_OFFERING_LICENSE", locale);
			if (logUtils.isLoggable(Level.SEVERE)) logUtils.error(CLASSNAME, METHODNAME, sNLSMsg);  
			// Thrown without a return code, unlike the other failures in this method.
			throw new VSMException(sNLSMsg);
		}
		
		// Matches the modify case handled in getCapabilities, so messages name the same command.
		int iCommandId = 1; 

		/* 1.  Ensure we have the DB info we need */
		ResourceInstance serverRI = utils.getServerRIFromOID(virtualServerID);
		if (serverRI == null)
		{
			sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, virtualServerID, null, locale );
			utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, SERVER_RI_NULL, virtualServerID);
			throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
		}

		/* 2.  First do qualify, to ensure all is kosher for a modify:*/
		try 
		{	
			vsCDMMethods.qualifyTargetModifyVS(virtualServerID, serverRI, context, locale);
			// Runs only if qualification did not throw.
			vsCDMMethods.modifyVS (virtualServerID, serverRI, systemSettings, resourceAllocations, context, false, locale);
		}
		catch (VSMCapabilityException exc)
		{
			sNLSMsg = exc.getMessage();
			throw new VSMException (sNLSMsg, VSMException.RC_FAILED);
		}
		catch (VSMException exc)
		{
			sNLSMsg = exc.getMessage();
			throw new VSMException (sNLSMsg, VSMException.RC_FAILED);
		}
		// Reached only on success, so failed calls log no exit or elapsed time.
		logUtils.exit(CLASSNAME, METHODNAME, startTime);
	}

	/**
	 * Needs both the virtual server and its host to resolve before the delete runs.
	 */
	public void removeVS(long virtualServerID, long hostDeviceID, IActivationContext context, Locale locale)
			throws VSMException 
	{
		final String METHODNAME = "removeVS()";

		long startTime = logUtils.entry(CLASSNAME, METHODNAME);

		String sNLSMsg = null;
		
		// Entitlement check for the life cycle offering
		isEntitledLC = com.ibm.sysmgt.utils.skm.SKMConstants.getService().isEntitled(com.ibm.sysmgt.utils.skm.SKMConstants.lifeCycleOffering);
		if (!isEntitledLC) {
			sNLSMsg    = CommonUtilsBase.getNLSText("INVALID_LC_OFFERING_LICENSE", locale);
			if (logUtils.isLoggable(Level.SEVERE)) logUtils.error(CLASSNAME, METHODNAME, sNLSMsg);  
			throw new VSMException(sNLSMsg);
		}
		
		// Command id used in the localized failure messages for removal.
		int iCommandId = 5; 

		ResourceInstance vsRI = null;
		ResourceInstance hostRI = null;

		/* 1.  Ensure we have the DB info we need */
		vsRI = utils.getServerRIFromOID(virtualServerID);
		// Looked up before the virtual-server check, so a bad host ID costs a lookup even when the
		// virtual server is missing.
		hostRI = utils.getServerRIFromOID(hostDeviceID);
		if (vsRI == null) 
		{
			sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, virtualServerID, null, locale );
			utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, " VS Server RI is null ", virtualServerID);
			throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
		}
		if (hostRI == null) 
		{
			// Still reports against the virtual server's ID and instance, because the host is the
			// missing piece.
			sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, virtualServerID, vsRI, locale );
			utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, " Host Server RI is null ", virtualServerID);
			throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
		}

		/* 2.  Delete*/
		try 
		{
			// Qualification uses the resolved virtual-server instance, while the delete itself is
			// given only the two IDs.
			vsCDMMethods.qualifyTargetDeleteVS(virtualServerID, vsRI, context, locale);
			vsCDMMethods.deleteVS (virtualServerID, hostDeviceID, context, locale);
		} 
		catch (VSMCapabilityException exc) 
		{
			sNLSMsg = exc.getMessage();
			throw new VSMException (sNLSMsg, VSMException.RC_FAILED);
		}
		catch (VSMException exc) 
		{
			sNLSMsg = exc.getMessage();
			throw new VSMException (sNLSMsg, VSMException.RC_FAILED);
		}
		logUtils.exit(CLASSNAME, METHODNAME, startTime);
	}
	
}

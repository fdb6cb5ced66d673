/*
 * Routes the relocation phase commands of a virtual machine migration to agents through the
 * RelocationServerToAgent held by Activator. Each sender first resolves the proper server resource
 * instance from an OID in GeneralMigrationInfo. Phase 2 goes to the destination server, while
 * phase 3 and the phase 1 rollback go to the source server. Lookup and send methods need helpers
 * from Activator. When one is absent they log and throw a RelocationDataException built from the
 * ERROR_BASIC_SETUP message. handlePhase2CmdtoPhase3 also moves the task's wait entry in
 * IACManager from phase two to phase three before it sends phase 3.
 */
package com.ibm.director.vsm.esx25x.rmfarm;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.vsm.commonrmfarmipc.Log;
import com.ibm.director.vsm.commonrmfarmipc.common.IACManager;
import com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationCommandHandlerBase;
import com.ibm.director.vsm.esx25x.server.CommonUtils;
import com.ibm.director.vsm.esx25x.server.ServerToAgent;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.GeneralMigrationInfo;
import com.ibm.sysmgt.vsm.common.core.MigrationPhaseRsp;
import com.ibm.sysmgt.vsm.common.core.PhaseTwoSourceInfo;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.Locale;
import java.util.logging.Level;

public class RelocationCommandHandler extends StaticRelocationCommandHandlerBase
{
	public static final String COPYRIGHT =
   "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 " +
   "All Rights Reserved. US Government Users restricted Rights " +
   "- Use, Duplication or Disclosure restricted by GSA ADP " +
   "Schedule Contract with IBM Corp.";
	
	/**
	 * Used as the source class name in log records.
	 */
	private final String className = this.getClass().getName();
	/**
	 * Read once at construction and passed as the farm type into every RelocationDataException
	 * this handler throws.
	 */
	private final String bundleFarmType = Activator.getBundleFarmType();

	/**
	 * Package-private, so only classes in this package can create the handler.
	 */
	RelocationCommandHandler() {
	}


	public void handlePhase2CmdtoPhase3(GeneralMigrationInfo gmi, MigrationPhaseRsp phThreeData, Locale locale, IACManager iacManager) {

		String methodName = "handlePhase2CmdtoPhase3";
		// The wait for this task activation and destination is registered for phase three before
		// the phase two wait is removed, and both happen before the phase 3 command is sent.
		iacManager.addPhaseThreeWait(gmi.getTaskActivation(), gmi.getDestinationOID());
		iacManager.removePhaseTwoWait(gmi.getTaskActivation(), gmi.getDestinationOID());

		try {
			// A nonzero return code is only logged at SEVERE with its message from VSMErrorCodes,
			// and a RelocationDataException is logged and swallowed, so the caller never sees a
			// failure from this method.
			long rc = rfSendPhase3Migration(gmi,phThreeData,locale);
	
			if (rc != 0 && Log.logger.isLoggable(Level.SEVERE))
				Log.logger.logp(Level.SEVERE, className, methodName, "Error stting up migration rc = " + rc + VSMErrorCodes.getErrString(rc,locale));
		} catch (RelocationDataException rde) {
			Log.logger.throwing(className, methodName, rde);
		}
	}


	/**
	 * Resolves the OID to a resource instance and returns its IP addresses as collected by
	 * CommonUtils, and it requires both ServerToAgent and CommonUtils to be present.
	 */
	public String[] getIPForMigration(long oid, Locale locale) throws RelocationDataException {
		
		String methodName = "getIPForMigration";

		ServerToAgent sta = Activator.getServerToAgent();
		CommonUtils cu = Activator.getCommonUtils();
		if (sta != null && cu != null) {
			ResourceInstance ri = cu.getResourceInstanceFromOID(oid);
			ArrayList<String> ipList = cu.getIPs(ri);
			
			// An empty IP list is reported with the same setup error and code as missing helpers.
			if (ipList.size() == 0) {
				RelocationDataException rde = new
				RelocationDataException(Log.getNLS("ERROR_BASIC_SETUP", locale), bundleFarmType, (short) 3);

				if (Log.logger.isLoggable(Level.SEVERE))
					Log.logger.throwing(methodName, methodName, rde);
				
				throw rde;
			}
			
			// The array is sized to the list so toArray fills it in place, and two collected IPs
			// give a two-element array in list order.
			String ipaddresses[] = new String[ipList.size()];
			ipList.toArray(ipaddresses);
			return ipaddresses;
		}
		
		RelocationDataException rde = new
	 	RelocationDataException(Log.getNLS("ERROR_BASIC_SETUP", locale), bundleFarmType, (short) 3);

		if (Log.logger.isLoggable(Level.SEVERE))
			Log.logger.throwing(methodName, methodName, rde);

		throw rde;
	}


	// Sends phase 2 of the migration to the destination server.
	public long rfSendPhase2Migration(GeneralMigrationInfo gmi, MigrationPhaseRsp modifiedResponse, PhaseTwoSourceInfo phTwoSrc, Locale locale) throws RelocationDataException {
		String methodName = "rfSendPhase2Migration";
		
		// get the RelocationServerToAgent instance
		RelocationServerToAgent rsta = Activator.getRelocationServerToAgent();
		// The destination OID is resolved to its server resource instance, because phase 2 is sent
		// to the destination side.
		CommonUtils cu = Activator.getCommonUtils();
		if (rsta != null && cu != null) {
			return rsta.sendPhase2Migration(cu.getServerRIFromOID(gmi.getDestinationOID()), gmi, modifiedResponse, phTwoSrc);
		}
		
		RelocationDataException rde = new
	 	   RelocationDataException(Log.getNLS("ERROR_BASIC_SETUP", locale), bundleFarmType, (short) 3);
	
		if (Log.logger.isLoggable(Level.SEVERE))
			Log.logger.throwing(methodName, methodName, rde);

		throw rde;
	}


	// Starts the phase 1 rollback on the source server.
	public long rfSendRollbackPhase1(GeneralMigrationInfo gmi, MigrationPhaseRsp rollbackData, Locale locale) throws RelocationDataException {
		String methodName = "rfSendRollbackPhase1";

		RelocationServerToAgent rsta = Activator.getRelocationServerToAgent();
		CommonUtils cu = Activator.getCommonUtils();
		// The rollback goes to the server resolved from the source OID.
		if (rsta != null && cu != null)
			return rsta.sendRollbackPhase1(cu.getServerRIFromOID(gmi.getSourceOID()), gmi, rollbackData);
			
		RelocationDataException rde = new
	 	   RelocationDataException(Log.getNLS("ERROR_BASIC_SETUP", locale), bundleFarmType, (short) 3);
	
		if (Log.logger.isLoggable(Level.SEVERE))
			Log.logger.throwing(methodName, methodName, rde);

		throw rde;

	}

	// Sends phase 3 of the migration to the source server.
	public long rfSendPhase3Migration(GeneralMigrationInfo gmi, MigrationPhaseRsp phThreeData, Locale locale) throws RelocationDataException {
		String methodName = "rfSendPhase3Migration";
		
		// get the RelocationServerToAgent instance
		RelocationServerToAgent rsta = Activator.getRelocationServerToAgent();
		CommonUtils cu = Activator.getCommonUtils();
		// Phase 3 is sent to the server resolved from the source OID, and the agent's return code
		// is passed back unchanged.
		if (rsta != null && cu != null)
			return rsta.sendPhase3Migration(cu.getServerRIFromOID(gmi.getSourceOID()), gmi, phThreeData);

		RelocationDataException rde = new
	 	   RelocationDataException(Log.getNLS("ERROR_BASIC_SETUP", locale), bundleFarmType, (short) 3);
	
		if (Log.logger.isLoggable(Level.SEVERE))
			Log.logger.throwing(methodName, methodName, rde);

		throw rde;
	}


	/**
	 * Returns the manageable element for the OID from CommonUtils, and it throws the setup error
	 * if either ServerToAgent or CommonUtils is missing.
	 */
	public IManageableElement getME(long oid, Locale locale) throws RelocationDataException {
		String methodName = "getME";

		// get the ServerToAgent instance
		ServerToAgent sta = Activator.getServerToAgent();
		CommonUtils cu = Activator.getCommonUtils();
		if (sta != null && cu != null)
			return cu.getTargetME(oid);
		
		RelocationDataException rde = new
	 	   RelocationDataException(Log.getNLS("ERROR_BASIC_SETUP", locale), bundleFarmType, (short) 3);
	
		if (Log.logger.isLoggable(Level.SEVERE))
			Log.logger.throwing(methodName, methodName, rde);

		throw rde;
	}

	
	/**
	 * Unlike the other lookups here, returns null instead of throwing when CommonUtils is
	 * unavailable.
	 */
	public ResourceInstance getServerRI(long oid) {
		CommonUtils cu = Activator.getCommonUtils();
		
		if (cu == null)
			return null;
		
		return cu.getServerRIFromOID(oid);
	}

}

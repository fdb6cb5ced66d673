package com.ibm.director.vsm.esx3x.rmfarm;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.vsm.commonrmfarmipc.Log;
import com.ibm.director.vsm.commonrmfarmipc.common.StaticRelocationCommandHandlerBase;
import com.ibm.director.vsm.esx3x.server.CommonUtils;
import com.ibm.director.vsm.esx3x.server.ServerToAgent;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.GeneralMigrationInfo;
import com.ibm.sysmgt.vsm.common.core.MigrationPhaseRsp;
import com.ibm.sysmgt.vsm.common.core.PhaseTwoSourceInfo;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.Locale;
import java.util.logging.Level;

/**
 * RelocationCommandHandler for ESX 3.x
 *
 */
public class RelocationCommandHandler extends StaticRelocationCommandHandlerBase {
	
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Source class name passed to the logger's throwing records in every method below.
     */
    private final String className = getClass().getName();
    private final String bundleFarmType = Activator.getBundleFarmType();
    private static final String ERROR_BASIC_SETUP = "ERROR_BASIC_SETUP";

	/**
	 * Package-private constructor.
	 */
	RelocationCommandHandler() {
	}
	
	/**
	 * Obtains the IP addresses for a resource.
	 * 
	 * @param oid long OID of the server.
	 * @param locale Locale used in case of an error.
	 *               
	 * @return String[] of all IP Addresses for a server
	 * @throws RelocationDataException
	 */
	@Override
	public String[] getIPForMigration(long oid, Locale locale) throws RelocationDataException {
		// Names this method in the throwing log record.
		final String METHODNAME = "getIPForMigration";
		ServerToAgent sta = Activator.getServerToAgent();
		CommonUtils cu = Activator.getCommonUtils();
		
		// If either service is null, the bundle is not fully set up, so a RelocationDataException
		// with the localized ERROR_BASIC_SETUP text is thrown here instead of a
		// NullPointerException later.
		if(sta==null || cu==null) {
			RelocationDataException rde = new RelocationDataException(
					Log.getNLS(RelocationCommandHandler.ERROR_BASIC_SETUP, locale), bundleFarmType, (short) 3);
			// The throwing record is written only when SEVERE is loggable; the exception is thrown
			// either way.
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing( className, METHODNAME, rde );
			}
			throw rde;
		}
		ResourceInstance ri = cu.getResourceInstanceFromOID(oid);
		ArrayList<String> ipList = cu.getIPs(ri);
		// A server with no addresses is treated as an error, so a zero-length array is never
		// returned.
		if(ipList.size()==0) {
			RelocationDataException rde = new RelocationDataException(
					Log.getNLS(RelocationCommandHandler.ERROR_BASIC_SETUP, locale), bundleFarmType, (short) 3);
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing( className, METHODNAME, rde );
			}
			throw rde;
		}
		// The array is sized to the list, so two addresses give a two-element array in list order.
		String[] ipaddresses = new String[ipList.size()];
		ipList.toArray(ipaddresses);
		return ipaddresses;
	}
	
	/**
	 * 
	 * @param request GeneralMigrationInfo object shared between all
	 *                responses for this migration.
	 * @param modifiedResponse MigrationPhaseRsp object for phase two.
	 * @param sourceInfo PhaseTwoSourceInfo object of the source.
	 * @param locale Locale of initiator, used if error occurs.
	 * @return long result of sendPhase2Migration.
	 * @throws RelocationDataException
	 */
	@Override
	public long rfSendPhase2Migration(GeneralMigrationInfo request, MigrationPhaseRsp modifiedResponse,
			PhaseTwoSourceInfo sourceInfo, Locale locale) throws RelocationDataException {
		final String METHODNAME = "rfSendPhase2Migration";
		// The migration phases go through RelocationServerToAgent rather than ServerToAgent, so
		// that is the service checked here.
		RelocationServerToAgent rsta = Activator.getRelocationServerToAgent();
		CommonUtils cu = Activator.getCommonUtils();
		if(rsta== null || cu == null) {
			RelocationDataException rde = new RelocationDataException(
					Log.getNLS(RelocationCommandHandler.ERROR_BASIC_SETUP, locale), bundleFarmType, (short) 3);
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing( className, METHODNAME, rde );
			}
			throw rde;
		}
		// Phase two is sent to the destination server, taken from the request's destination OID,
		// while rollback phase one and phase three go to the source server.
		return rsta.sendPhase2Migration(cu.getServerRIFromOID(request.getDestinationOID()), request, modifiedResponse, sourceInfo);
	}
	
	/**
	 * 
	 * @param request GeneralMigrationInfo object shared between all
	 *                responses for this migration.
	 * @param rollbackData MigrationPhaseRsp object with the rollback data.
	 * @param lcl Locale of initiator, in case error occurs.
	 * @return long result of sendRollbackPhase1.
	 * @throws RelocationDataException
	 */
	@Override
	public long rfSendRollbackPhase1(GeneralMigrationInfo request, MigrationPhaseRsp rollbackData, Locale lcl)
			throws RelocationDataException {
		final String METHODNAME = "rfSendRollbackPhase1";
		RelocationServerToAgent rsta = Activator.getRelocationServerToAgent();
		CommonUtils cu = Activator.getCommonUtils();
		if(rsta== null || cu == null) {
			RelocationDataException rde = new RelocationDataException(
					Log.getNLS(RelocationCommandHandler.ERROR_BASIC_SETUP, lcl), bundleFarmType, (short) 3);
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing( className, METHODNAME, rde );
			}
			throw rde;
		}
		// Rollback of phase one is sent to the source server of the migration.
		return rsta.sendRollbackPhase1(cu.getServerRIFromOID(request.getSourceOID()), request, rollbackData);
	}
	
	/**
	 * Calls sendPhase3Migration in RS To agent
	 * 
	 * @param request GeneralMigrationInfo object shared between all
	 *                responses for this migration.
	 * @param phThreeData MigrationPhaseRsp object for phase three.
	 * @param locale Locale of initiator, in case error occurs.      
	 * @throws RelocationDataException
	 */
	@Override
	public long rfSendPhase3Migration(GeneralMigrationInfo request, MigrationPhaseRsp phThreeData, Locale locale)
			throws RelocationDataException {
		final String METHODNAME = "rfSendPhase3Migration";
		RelocationServerToAgent rsta = Activator.getRelocationServerToAgent();
		CommonUtils cu = Activator.getCommonUtils();
		if(rsta== null || cu == null) {
			RelocationDataException rde = new RelocationDataException(
					Log.getNLS(RelocationCommandHandler.ERROR_BASIC_SETUP, locale), bundleFarmType, (short) 3);
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing( className, METHODNAME, rde );
			}
			throw rde;
		}
		// Phase three is sent to the source server, as rollback phase one is.
		return rsta.sendPhase3Migration(cu.getServerRIFromOID(request.getSourceOID()), request, phThreeData);
	}
	
	/**
	 * Returns the manageable element for an OID.
	 *                
	 * @param oid long InstanceID of the server ME.
	 * @param locale Locale used in case of an error.
	 * @return IManageableElement for the server.  
	 * @throws RelocationDataException
	 */
	@Override
	public IManageableElement getME(long oid, Locale locale) throws RelocationDataException {
		final String METHODNAME = "getME";
		ServerToAgent sta = Activator.getServerToAgent();
		CommonUtils cu = Activator.getCommonUtils();
		// ServerToAgent is checked even though only CommonUtils is used, so this fails whenever
		// either service is missing.
		if(sta==null || cu == null) {
			RelocationDataException rde = new RelocationDataException(
					Log.getNLS(RelocationCommandHandler.ERROR_BASIC_SETUP, locale), bundleFarmType, (short) 3);
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing( className, METHODNAME, rde );
			}
			throw rde;
		}
		return cu.getTargetME(oid);
	}
	
	/**
	 * Used to retrieve the ResourceInstance for an ESX System.
	 * @param id long
	 * @return ResourceInstance for the ESX Host.
	 */
	public ResourceInstance getServerRI( long id ){
		CommonUtils cu = Activator.getCommonUtils();
		// Unlike the methods above, this returns null instead of throwing when CommonUtils is
		// missing, so callers must handle null.
		if(cu == null){
			return null;
		}
		return cu.getServerRIFromOID( id );
	}
}

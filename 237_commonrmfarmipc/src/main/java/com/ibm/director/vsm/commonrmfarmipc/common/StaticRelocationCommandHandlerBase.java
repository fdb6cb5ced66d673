/*
 * Drives a three-phase virtual server relocation from the completion callbacks of commands. Each
 * command normally returns serialized GeneralMigrationInfo in output parameter 0 and a
 * MigrationPhaseRsp in output parameter 1. CommandComplete sends each finished command by its code
 * to a phase handler. Phase one sends one phase-two command per destination, and each phase-two
 * reply is split, through filtered copies, into a rollback set sent back with rfSendRollbackPhase1
 * and a phase-three set. Progress for a task activation lives in the shared IACManager as waits
 * per activation and destination OID; after a wait is removed, the activation is closed with
 * finishedWithIAC once isReadyToClose allows. Subclasses supply sending and lookups through the
 * abstract methods.
 */
package com.ibm.director.vsm.commonrmfarmipc.common;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.vsm.commonrmfarmipc.Log;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.GeneralMigrationInfo;
import com.ibm.sysmgt.vsm.common.core.MigrationPhaseRsp;
import com.ibm.sysmgt.vsm.common.core.PhaseTwoSourceInfo;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.CommandCompleteListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Receives the completion of each phase command. The waits are stored in this instance's
 * iacManager, so the callbacks for one activation have to reach the handler whose manager recorded
 * its waits.
 */
public abstract class StaticRelocationCommandHandlerBase implements CommandCompleteListener
{
	/**
	 * Taken from the runtime class, so log records written by a subclass carry the subclass name
	 * rather than this base class.
	 */
	private final String CLASSNAME = this.getClass().getName();
	
	/**
	 * Holds state that must last from one callback to the next: activation contexts registered
	 * through setIACtoManager, per-target settings, and the phase-two, phase-three and rollback
	 * waits that each handler adds or removes for an activation and destination OID.
	 */
	public IACManager iacManager = new IACManager();
	/**
	 * Passed as the last argument of every finishedWithIAC call in this class.
	 */
	private String category = "Static Relocation";
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT " +
	" 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	
	public IACManager getIACManager()
	{
		return iacManager;
	}
	
	/**
	 * Entry point for finished commands. A null command is logged and dropped. Codes 181, 182, 183
	 * and 184 go to phase one, phase two, phase three and rollback respectively, and any other
	 * code is ignored without logging.
	 */
	public void CommandComplete(Command cmd)
	{
		final String METHODNAME = "CommandComplete";
		
		if(cmd == null)
		{
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "CommandComplete() Command was null");
			}
			return;
		}
		
		if(cmd.CommandCode() == 181L)
		{
			handlePhaseOne(cmd);
		}
		else if(cmd.CommandCode() == 182L)
		{
			handlePhaseTwo(cmd);
		}
		else if(cmd.CommandCode() == 183L)
		{
			handlePhaseThree(cmd);
		}
		else if(cmd.CommandCode() == 184L)
		{
			handleRollback(cmd);
		}
	}
	
	/**
	 * Handles the first-phase result. It ends the activation when the command failed, when no VMs
	 * remain, or when every VM failed, and otherwise sends phase two to each destination found in
	 * the response, using the source's migration addresses. Each early exit calls finishedWithIAC
	 * itself, because no phase-two wait has been added yet that could close the activation later.
	 */
	public void handlePhaseOne(Command cmd)
	{
		final String METHODNAME = "handlePhaseOne";
		
		Locale locale = Locale.getDefault();
		
		GeneralMigrationInfo gmi = null;
		
		// Output parameter 0 is preferred, and input parameter 0 is used when it is absent. The
		// other phase handlers have no such fallback.
		byte[] gmiBytes = cmd.OutputParm(0);
		
		if(gmiBytes == null)
		{
			gmiBytes = cmd.InputParm(0);
			
			if(gmiBytes == null)
			{
				if(Log.logger.isLoggable(Level.SEVERE))
				{
					Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "General Migraiton Info was null unable to continue relocation");
				}
				return;
			}
		}
		
		try
		{
			gmi = new GeneralMigrationInfo(gmiBytes);
		}
		catch(VMMDataFormatException e)
		{
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "VMMDataFormatException unable to continue relocation" + e);
			}
		}
		
		if(gmi == null)
		{
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "General Migraiton Info was null unable to continue relocation");
			}
			return;
		}
		
		// A nonzero return code fails the whole relocation. The source element gets target status
		// 3, and a failed getME lookup is only traced, so the activation is still closed with -2.
		if(!(cmd.ReturnCode() == 0L))
		{
			iacManager.logMessage(gmi.getTaskActivation(), Log.getNLSWithSubstitutions(locale, "COMMAND_FAILED_WITH_ERROR", new String[] {(new Long(cmd.ReturnCode()).toString()), VSMErrorCodes.getErrString(cmd.ReturnCode())} ));
			try
			{
				iacManager.setTargetStatus(gmi.getTaskActivation(), getME(gmi.getSourceOID(), locale), 3);
			}
			catch(RelocationDataException rde)
			{
				Log.logger.throwing(CLASSNAME, METHODNAME, rde);
			}
			iacManager.finishedWithIAC(gmi.getTaskActivation(), -2, category);
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Error = " + cmd.ReturnCode() + " message = " + VSMErrorCodes.getErrString(cmd.ReturnCode()));
			}
			return;
		}
		
		iacManager.logMessage(gmi.getTaskActivation(), Log.getNLS("RM_PHASE_ONE_MIGRATION_COMLETE", locale));
		
		// Missing or unreadable per-VM data follows the same sequence as a failed command: a
		// message to the activation, target status 3 on the source, then closing with -2.
		byte[] phaseOneBytes = cmd.OutputParm(1);
		if(phaseOneBytes == null)
		{
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "There was an error trying to recover phase one srespone information PhaseOneResponse bytes were  null");
			}
			iacManager.logMessage(gmi.getTaskActivation(), Log.getNLS(RM_DATA_FAILURE, locale));
			try
			{
				iacManager.setTargetStatus(gmi.getTaskActivation(), getME(gmi.getSourceOID(), locale), 3);
			}
			catch(RelocationDataException rde)
			{
				Log.logger.throwing(CLASSNAME, METHODNAME, rde);
			}
			iacManager.finishedWithIAC(gmi.getTaskActivation(), -2, category);
			return;
		}
		
		MigrationPhaseRsp phOneRsp = null;
		try
		{
			phOneRsp = new MigrationPhaseRsp(phaseOneBytes);
		}
		catch(VMMDataFormatException e)
		{
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "VMMDataFormatException " + e);
			}
		}
		
		if(phOneRsp == null)
		{
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Data from the first migration command was ivalid. PhaseOneResponse was null");
			}
			iacManager.logMessage(gmi.getTaskActivation(), Log.getNLS(RM_DATA_FAILURE, locale));
			try
			{
				iacManager.setTargetStatus(gmi.getTaskActivation(), getME(gmi.getSourceOID(), locale), 3);
			}
			catch(RelocationDataException rde)
			{
				Log.logger.throwing(CLASSNAME, METHODNAME, rde);
			}
			iacManager.finishedWithIAC(gmi.getTaskActivation(), -2, category);
			return;
		}
		
		// An empty response closes the activation with -1 rather than -2, the value this class
		// also passes on its success paths.
		if(phOneRsp.count() <= 0)
		{
			if(Log.logger.isLoggable(Level.FINEST))
			{
				Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "No virtual servers available to migrate");
			}
			iacManager.logMessage(gmi.getTaskActivation(), Log.getNLS(RM_NO_VM_TO_RELOCATE, locale));
			iacManager.finishedWithIAC(gmi.getTaskActivation(), -1, category);
			return;
		}
		
		// Each failed configuration path is reported with its own error code, found by the path's
		// index in the response. If the failures reach the total, for example 3 failed of count 3,
		// the activation ends with -2. With 2 of 3, phase two goes on for the one that passed.
		if(phOneRsp.didAllPass() == false)
		{
			ArrayList cfgFiles = phOneRsp.getFailedVMCfg();
			Iterator itt = cfgFiles.iterator();
			int count = 0;
			while(itt.hasNext())
			{
				String cfgPath = (String)itt.next();
				//get the error code for this file
				long errorcode = phOneRsp.getErrorCode(phOneRsp.getIndexOfHashSetcfgpath(cfgPath));
				iacManager.logMessage(gmi.getTaskActivation(), Log.getNLSWithSubstitutions(locale, "RM_VM_FAILED_TO_RELOCATE_PHASE_ONE", new String[] { cfgPath, (new Long(errorcode).toString()), (VSMErrorCodes.getErrString(errorcode)) }));
				count++;
			}
			if(count >= phOneRsp.count())
			{
				iacManager.logMessage(gmi.getTaskActivation(), Log.getNLS("RM_ALL_VM_FAILED_TO_RELOCATE", locale));
				iacManager.finishedWithIAC(gmi.getTaskActivation(), -2, category);
				return;
			}
		}
		
		// Destination OIDs come from a HashSet, so the order in which destinations receive phase
		// two is not fixed.
		HashSet destinations = phOneRsp.getDestinationOids();
		Iterator itt = destinations.iterator();
		
		PhaseTwoSourceInfo phTwoSrc = new PhaseTwoSourceInfo();
		// The source element is looked up only to confirm it exists. A thrown
		// RelocationDataException is traced and leaves source null, which ends the activation with
		// -2.
		IManageableElement source = null;
		try
		{
			source = getME(gmi.getSourceOID(), locale);
		}
		catch(RelocationDataException rde)
		{
			Log.logger.throwing(CLASSNAME, METHODNAME, rde);
		}
		
		if(source == null)
		{
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "handlePhaseOne() Unable to retireve the source information from the GMI");
			}
			iacManager.logMessage(gmi.getTaskActivation(), Log.getNLS("UNALBE_TO_FIND_THE_SOURCE_OBJECT", locale));
			iacManager.finishedWithIAC(gmi.getTaskActivation(), -2, category);
			return;
		}

		// The addresses returned by the subclass become the phase-two source addresses. A null
		// array or a lookup exception leaves phTwoSrc empty, and with no address at all the
		// activation is closed with -2.
		String[] altPath = null;
		try
		{
			altPath = getIPForMigration(gmi.getSourceOID(), locale);
		}
		catch(RelocationDataException rde)
		{
			Log.logger.throwing(CLASSNAME, METHODNAME, rde);
		}
		if(altPath != null)
		{
			for(int i = 0; i < altPath.length; i++)
			{
				phTwoSrc.addIPAddress(altPath[i]);
			}
		}
		
		if(phTwoSrc.count() < 1)
		{
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "The second phase of relocation had no valid relocations");
			}
			iacManager.logMessage(gmi.getTaskActivation(), Log.getNLS(RM_NO_VM_TO_RELOCATE, locale));
			iacManager.finishedWithIAC(gmi.getTaskActivation(), -2, category);
			return;
		}

		// Records whether any destination's send failed, so the check after the loop can close the
		// activation.
		boolean sendFailed = false;
		while(itt.hasNext())
		{
			MigrationPhaseRsp modifiedResponse = null;
			try
			{
				// Each destination gets a fresh object rebuilt from the serialized phase-one
				// response. prepareDataForDestination then works on this copy, and the next
				// destination starts again from the full phase-one data.
				modifiedResponse = new MigrationPhaseRsp(phOneRsp.asBytes());
			}
			catch (VMMDataFormatException e)
			{
				if(Log.logger.isLoggable(Level.SEVERE))
				{
					Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, " VMMDataFormatException " + e);
				}
			}
			if(modifiedResponse == null)
			{
				if(Log.logger.isLoggable(Level.SEVERE))
				{
					Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "handlePhaseOne() Unable to retireve the source information from the GMI");
				}
				iacManager.logMessage(gmi.getTaskActivation(), Log.getNLS(RM_DATA_FAILURE, locale));
				iacManager.finishedWithIAC(gmi.getTaskActivation(), -2, category);
				return;
			}
		
			long destination = ((Long)itt.next()).longValue();
			
			//set all the VMs and their errors found in phase one to this destination.
			modifiedResponse.prepareDataForDestination(destination);
		
			// A destination left with no VMs after preparation gets no wait and no send.
			if(modifiedResponse.count() > 0)
			{
				// The wait is registered before the send and removed again if the send fails. A
				// destination therefore holds a phase-two wait only while a reply is expected. gmi
				// is reused across iterations, so its destination OID is overwritten before each
				// send.
				iacManager.addPhaseTwoWait(gmi.getTaskActivation(), destination);
				gmi.setDestinationOID(destination);
				long rc = 0;
				try
				{
					rc = rfSendPhase2Migration(gmi, modifiedResponse, phTwoSrc, locale);
					// A nonzero rc or a RelocationDataException is logged and this destination's phase
					// two wait is removed. The loop then goes on to the next destination.
					if(rc != 0)
					{
						if(Log.logger.isLoggable(Level.SEVERE))
						{
							Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Error stting up relocation rc = " + rc + VSMErrorCodes.getErrString(rc, locale));
						}
						iacManager.removePhaseTwoWait(gmi.getTaskActivation(), destination);
						sendFailed = true;
					}
				}
				catch(RelocationDataException rde)
				{
					Log.logger.throwing(CLASSNAME, METHODNAME, rde);
					iacManager.removePhaseTwoWait(gmi.getTaskActivation(), destination);
					sendFailed = true;
				}
			}
			else
			{
				if(Log.logger.isLoggable(Level.FINEST))
				{
					Log.logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "There were no passed virtual server for this destination");
				}
				continue;
			}
		}
		// A destination whose phase two was not sent gets no reply, so nothing else closes the
		// activation once its wait is removed.
		if(sendFailed && iacManager.isReadyToClose(gmi.getTaskActivation()))
		{
			iacManager.finishedWithIAC(gmi.getTaskActivation(), -2, category);
		}
	}
	
	
	/**
	 * Handles one destination's phase-two reply, with the destination taken from the migration
	 * info in output parameter 0. Each failure exit after gmi is parsed removes that destination's
	 * phase-two wait before testing isReadyToClose. This way one failing destination does not
	 * close an activation that others are still working on.
	 */
	public void handlePhaseTwo(Command cmd)
	{
		final String METHODNAME = "handlePhaseTwo";
		
		// Missing or unreadable migration info is only logged, because without it the activation
		// and destination are unknown.
		byte[] gmiBytes = cmd.OutputParm(0);
		if(gmiBytes == null)
		{
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "General Migraiton Info was null unable to continue or log migration information");
			}
			return;
		}
		
		Locale locale = Locale.getDefault();
		
		GeneralMigrationInfo gmi = null;
		try
		{
			gmi = new GeneralMigrationInfo(gmiBytes);
		}
		catch(VMMDataFormatException e)
		{
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Error pasrsing data from phase two of relocation DataFormatException " + e);
			}
		}
		
		if(gmi == null)
		{
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "General Migraiton Info was null");
			}
			return;
		}
		
		// A failed phase-two command affects only this destination. Its wait is removed, and the
		// activation is closed with -2 only if isReadyToClose allows it, so other destinations
		// keep running.
		if(!(cmd.ReturnCode() == 0L))
		{
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Error = " + cmd.ReturnCode() + " message = " + VSMErrorCodes.getErrString(cmd.ReturnCode()));
			}
			iacManager.logMessage(gmi.getTaskActivation(), Log.getNLSWithSubstitutions(locale, "PHASE_TWO_FAILED_WITH_ERROR", new String[] {(new Long(cmd.ReturnCode()).toString()), VSMErrorCodes.getErrString(cmd.ReturnCode())} ));
			iacManager.removePhaseTwoWait(gmi.getTaskActivation(), gmi.getDestinationOID());
			if(iacManager.isReadyToClose(gmi.getTaskActivation()))
			{
				iacManager.finishedWithIAC(gmi.getTaskActivation(), -2, category);
			}
			return;
		}
		
		iacManager.logMessage(gmi.getTaskActivation(), Log.getNLS("SECOND_PHASE_SUCCESSFULL", locale));
		
		MigrationPhaseRsp phTwoRsp = null;
		try
		{
			// A parse failure here is also reported to the activation, with the exception's
			// localized message as the substitution.
			phTwoRsp = new MigrationPhaseRsp(cmd.OutputParm(1));
		}
		catch(VMMDataFormatException e)
		{
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Data Format Exception " + e);
			}
			iacManager.logMessage(gmi.getTaskActivation(), Log.getNLSWithSubstitutions(locale, "DATA_FORMAT_EXCEPTIOON", new String[] {e.getLocalizedMessage()} ));
			iacManager.removePhaseTwoWait(gmi.getTaskActivation(), gmi.getDestinationOID());
			if(iacManager.isReadyToClose(gmi.getTaskActivation()))
			{
				iacManager.finishedWithIAC(gmi.getTaskActivation(), -2, category);
			}
			return;
		}
		
		if(phTwoRsp == null)
		{
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "handlePhaseTwo() PhaseTwoResponse was null");
			}
			iacManager.logMessage(gmi.getTaskActivation(), Log.getNLS(RM_DATA_FAILURE, locale));
			iacManager.removePhaseTwoWait(gmi.getTaskActivation(), gmi.getDestinationOID());
			if(iacManager.isReadyToClose(gmi.getTaskActivation()))
			{
				iacManager.finishedWithIAC(gmi.getTaskActivation(), -2, category);
			}
			return;
		}
		
		MigrationPhaseRsp rollbackData = null;
		
		try
		{
			// The rollback set is built from a copy so that phTwoRsp stays whole. Error codes are
			// still looked up in it by path below, and the phase-three set is rebuilt from it
			// afterwards.
			rollbackData = new MigrationPhaseRsp(phTwoRsp.asBytes());
		}
		catch(VMMDataFormatException e)
		{
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Data Format Exception " + e);
			}
		}
		
		if(rollbackData == null)
		{
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "handlePhaseTwo() MigrationPhaseRsp rollbackData was null");
			}
			iacManager.logMessage(gmi.getTaskActivation(), Log.getNLS(RM_DATA_FAILURE, locale));
			iacManager.removePhaseTwoWait(gmi.getTaskActivation(), gmi.getDestinationOID());
			if(iacManager.isReadyToClose(gmi.getTaskActivation()))
			{
				iacManager.finishedWithIAC(gmi.getTaskActivation(), -2, category);
			}
			return;
		}
		
		rollbackData.prepareForRollBack();//get the data ready for rollback
		// Each path in the rollback set is reported with its error code, looked up by that path's
		// index in the unfiltered phTwoRsp.
		if(rollbackData.count() > 0)
		{
			ArrayList paths = rollbackData.getCfgPaths();
			Iterator itt = paths.iterator();
			while(itt.hasNext())
			{
				String cfgPath = (String)itt.next();
				//get the error code for each of these files
				long errorcode = phTwoRsp.getErrorCode(phTwoRsp.getIndexOfHashSetcfgpath(cfgPath));
				
				iacManager.logMessage(gmi.getTaskActivation(), Log.getNLSWithSubstitutions(locale, "PHASE_TWO_FAILED_WITH_ERROR_VM", new String[] {cfgPath, (new Long(errorcode).toString()), VSMErrorCodes.getErrString(errorcode)} ));
			}
			// The rollback wait is added before the phase-two wait is removed, so this destination
			// never has zero waits between the two calls.
			iacManager.addPhaseRollbackWait(gmi.getTaskActivation(), gmi.getDestinationOID());
			iacManager.removePhaseTwoWait(gmi.getTaskActivation(), gmi.getDestinationOID());
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Sending Rollback to " + gmi.getSourceOID() + " for " + rollbackData.count() + " objects");
			}
			long rc = 0;
			try
			{
				// A nonzero rc or an exception from the rollback send is only logged and reported.
				// The rollback wait added above stays in place.
				rc = rfSendRollbackPhase1(gmi, rollbackData, locale);
				if(rc != 0)
				{
					if(Log.logger.isLoggable(Level.SEVERE))
					{
						Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Error setting up rollback rc = " + rc + VSMErrorCodes.getErrString(rc, locale));
					}
					iacManager.logMessage(gmi.getTaskActivation(), Log.getNLSWithSubstitutions(locale, "ROLLBACK_FAILED_WITH_ERROR", new String[] {(new Long(rc).toString()), VSMErrorCodes.getErrString(rc)} ));
				}
			}
			catch(RelocationDataException rde)
			{
				Log.logger.throwing(CLASSNAME, METHODNAME, rde);
			}
		}
		
		//phase three data preparation
		MigrationPhaseRsp phThreeData = null;
		try
		{
			// The phase-three set comes from another fresh copy of phTwoRsp. When it ends up
			// empty, handlePhase2CmdtoPhase3 is not called.
			phThreeData = new MigrationPhaseRsp(phTwoRsp.asBytes());
		}
		catch(VMMDataFormatException e)
		{
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "handlePhaseTwo() Data Format Exception " + e);
			}
		}
		
		if(phThreeData == null)
		{
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "handlePhaseTwo() MigrationPhaseRsp phThreeData was null");
			}
			iacManager.logMessage(gmi.getTaskActivation(), Log.getNLS(RM_DATA_FAILURE, locale));
			iacManager.removePhaseTwoWait(gmi.getTaskActivation(), gmi.getDestinationOID());
			if(iacManager.isReadyToClose(gmi.getTaskActivation()))
			{
				iacManager.finishedWithIAC(gmi.getTaskActivation(), -2, category);
			}
			return;
		}
		
		phThreeData.prepareForPhase3();
		if(phThreeData.count() > 0)
		{
			handlePhase2CmdtoPhase3(gmi, phThreeData, locale, iacManager);
		}
	}
	
	/**
	 * Completes phase two for the VMs that passed. When the subclass finds the source server, it
	 * removes the phase-two wait, reports each VM by its configuration path for indexes 0 through
	 * count minus 1, and closes with -1 if the activation is ready. A null server lookup returns
	 * without touching the waits or the activation.
	 */
	public void handlePhase2CmdtoPhase3(GeneralMigrationInfo gmi, MigrationPhaseRsp phThreeData, Locale locale, IACManager iac)
	{
		ResourceInstance sourceServerRI = null;
		sourceServerRI = getServerRI(gmi.getSourceOID());
		if(sourceServerRI != null)
		{
			iacManager.removePhaseTwoWait(gmi.getTaskActivation(), gmi.getDestinationOID());
			int phThreeCount = phThreeData.count();
			for(int j = 0; j < phThreeCount; j++)
			{
				iacManager.logMessage(gmi.getTaskActivation(), Log.getNLSWithSubstitutions(locale, "PHASE_TWO_COMPLETED_FOR_VM", new String[] {phThreeData.getCfgPath(j)} ));
			}
			if(iacManager.isReadyToClose(gmi.getTaskActivation()))
			{
				iacManager.finishedWithIAC(gmi.getTaskActivation(), -1, category);
			}
			return;
		}
	}
	
	
	/**
	 * Handles a phase-three reply for the destination named in the returned migration info. On
	 * success it reports each VM that passed, removes the phase-three wait and closes with -1 when
	 * ready. On failure it reports the return code, removes the same wait and closes with -2 when
	 * ready.
	 */
	public void handlePhaseThree(Command cmd)
	{
		final String METHODNAME = "handlePhaseThree";
		Locale locale = Locale.getDefault();
		byte[] gmiBytes = cmd.OutputParm(0);
		if(gmiBytes == null)
		{
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "General Migraiton Info was null");
			}
			return;
		}
		
		GeneralMigrationInfo gmi = null;
		try
		{
			gmi = new GeneralMigrationInfo(gmiBytes);
		}
		catch(VMMDataFormatException e)
		{
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Data Format Exception " + e);
			}
		}
		
		if(gmi == null)
		{
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "General Migraiton Info was null");
			}
			return;
		}
		
		if(cmd.ReturnCode() == 0L)
		{
			iacManager.logMessage(gmi.getTaskActivation(), Log.getNLS("PHASE_THREE_COMPLETED_SUCCESSFULLY", locale));
			
			MigrationPhaseRsp phTwoRsp = null;
			try
			{
				// A parse exception here is only logged. The null check below then sends the
				// phase-two-response failure message and removes the phase-three wait.
				phTwoRsp = new MigrationPhaseRsp(cmd.OutputParm(1));
			}
			catch(VMMDataFormatException e)
			{
				if(Log.logger.isLoggable(Level.SEVERE))
				{
					Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Data Format Exception " + e);
				}
			}
			
			if(phTwoRsp == null)
			{
				if(Log.logger.isLoggable(Level.SEVERE))
				{
					Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "PhaseTwoResponse was null");
				}
				iacManager.logMessage(gmi.getTaskActivation(), Log.getNLS(PHASE_TWO_RSPONSE_FAILURE, locale));
				iacManager.removePhaseThreeWait(gmi.getTaskActivation(), gmi.getDestinationOID());
				if(iacManager.isReadyToClose(gmi.getTaskActivation()))
				{
					iacManager.finishedWithIAC(gmi.getTaskActivation(), -2, category);
				}
				return;
			}
			
			//ort the data to roll back a failed VM and phase three data for success
			MigrationPhaseRsp docFailures = null;
			try
			{
				docFailures = new MigrationPhaseRsp(phTwoRsp.asBytes());
			}
			catch(VMMDataFormatException e)
			{
				if(Log.logger.isLoggable(Level.SEVERE))
				{
					Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Data Format Exception " + e);
				}
			}
			
			if(docFailures == null)
			{
				if(Log.logger.isLoggable(Level.SEVERE))
				{
					Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "MigrationPhaseRsp was null");
				}
				iacManager.logMessage(gmi.getTaskActivation(), Log.getNLS(PHASE_TWO_RSPONSE_FAILURE, locale));
				iacManager.removePhaseTwoWait(gmi.getTaskActivation(), gmi.getDestinationOID());
				if(iacManager.isReadyToClose(gmi.getTaskActivation()))
				{
					iacManager.finishedWithIAC(gmi.getTaskActivation(), -2, category);
				}
				return;
			}
			
			docFailures.prepareForRollBack();
			if(docFailures.count() > 0)
			{
				ArrayList paths = docFailures.getCfgPaths();
				Iterator itt = paths.iterator();
				while(itt.hasNext())
				{
					String cfgPath = (String)itt.next();
					phTwoRsp.getErrorCode(phTwoRsp.getIndexOfHashSetcfgpath(cfgPath));
				}
			}
			
			MigrationPhaseRsp docSuccesss = null;
			try
			{
				docSuccesss = new MigrationPhaseRsp(phTwoRsp.asBytes());
			}
			catch(VMMDataFormatException e)
			{
				if(Log.logger.isLoggable(Level.SEVERE))
				{
					Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Data Format Exception " + e);
				}
			}
			
			if(docSuccesss == null)
			{
				if(Log.logger.isLoggable(Level.SEVERE))
				{
					Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "MigrationPhaseRsp docSuccesss was null");
				}
				iacManager.logMessage(gmi.getTaskActivation(), Log.getNLS(PHASE_TWO_RSPONSE_FAILURE, locale));
				iacManager.removePhaseTwoWait(gmi.getTaskActivation(), gmi.getDestinationOID());
				if(iacManager.isReadyToClose(gmi.getTaskActivation()))
				{
					iacManager.finishedWithIAC(gmi.getTaskActivation(), -2, category);
				}
				return;
			}
			
			// Built from its own copy of phTwoRsp, like docFailures, so that each prepare call
			// starts from the full response.
			docSuccesss.prepareForPhase3();
			if(docSuccesss.count() > 0)
			{
				ArrayList paths = docSuccesss.getCfgPaths();
				Iterator itt = paths.iterator();
				while(itt.hasNext())
				{
					String vscfg = itt.next().toString();
					if(vscfg != null)
					{
						iacManager.logMessage(gmi.getTaskActivation(), Log.getNLSWithSubstitutions(locale, "PHASE_THREE_COMPLETE_FOR_VS", new String[] {vscfg} ));
					}
				}
			}
			// The phase three wait is removed here on success. The failed branch below logs the
			// error and removes it as well.
			iacManager.removePhaseThreeWait(gmi.getTaskActivation(), gmi.getDestinationOID());
			if(iacManager.isReadyToClose(gmi.getTaskActivation()))
			{
				iacManager.finishedWithIAC(gmi.getTaskActivation(), -1, category);
			}
		}
		else//cmd failed
		{
			// Only the command's return code and its error string are reported on this path. No
			// per-VM results are read.
			iacManager.logMessage(gmi.getTaskActivation(), Log.getNLSWithSubstitutions(locale, "PHASE_THREE_FAILED_FOR_VS", new String[] {(new Long(cmd.ReturnCode()).toString()), VSMErrorCodes.getErrString(cmd.ReturnCode())} ));
			iacManager.removePhaseThreeWait(gmi.getTaskActivation(), gmi.getDestinationOID());
			if(iacManager.isReadyToClose(gmi.getTaskActivation()))
			{
				iacManager.finishedWithIAC(gmi.getTaskActivation(), -2, category);
			}
			
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Error = " + cmd.ReturnCode() + " message = " + VSMErrorCodes.getErrString(cmd.ReturnCode()));
			}
		}
	}
	
	/**
	 * Handles the reply to a rollback send for the destination named in the returned migration
	 * info. On success it reports each VM whose rollback failed, removes the rollback wait and
	 * closes with -1 when ready. On failure it reports the return code and removes the rollback
	 * wait, and the check after both branches closes with -2.
	 */
	public void handleRollback(Command cmd)
	{
		final String METHODNAME = "handleRollback";
		Locale locale = Locale.getDefault();
		byte[] gmiBytes = cmd.OutputParm(0);
		if(gmiBytes == null)
		{
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "General Migraiton Info was null");
			}
			return;
		}
		
		GeneralMigrationInfo gmi = null;
		try
		{
			gmi = new GeneralMigrationInfo(gmiBytes);
		}
		catch(VMMDataFormatException e)
		{
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Data Format Exception " + e);
			}
		}
		
		if(gmi == null)
		{
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "General Migraiton Info was null");
			}
			return;
		}
		
		if(cmd.ReturnCode() == 0L)	
		{
			iacManager.logMessage(gmi.getTaskActivation(), Log.getNLS("ROLLBACK_COMPLETED_SUCCESSFULLY", locale));
			
			MigrationPhaseRsp phTwoRsp = null;
			try
			{
				phTwoRsp = new MigrationPhaseRsp(cmd.OutputParm(1));
			}
			catch(VMMDataFormatException e)
			{
				if(Log.logger.isLoggable(Level.SEVERE))
				{
					Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "handleRollback() Data Format Exception " + e);
				}
			}
			
			// An unreadable rollback response removes this destination's rollback wait and closes
			// with -2 when ready.
			if(phTwoRsp == null)
			{
				if(Log.logger.isLoggable(Level.SEVERE))
				{
					Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "PhaseTwoResponse was null");
				}
				iacManager.logMessage(gmi.getTaskActivation(), Log.getNLS(RM_DATA_FAILURE, locale));
				iacManager.removeRollbackWait(gmi.getTaskActivation(), gmi.getDestinationOID());
				if(iacManager.isReadyToClose(gmi.getTaskActivation()))
				{
					iacManager.finishedWithIAC(gmi.getTaskActivation(), -2, category);
				}
				return;
			}
						
			//ort the data to roll back a failed VM and phase three data for success
			MigrationPhaseRsp docFailures = null;
			try
			{
				docFailures = new MigrationPhaseRsp(phTwoRsp.asBytes());
			}
			catch(VMMDataFormatException e)
			{
				if(Log.logger.isLoggable(Level.SEVERE))
				{
					Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Data Format Exception " + e);
				}
			}
			
			if(docFailures == null)
			{
				if(Log.logger.isLoggable(Level.SEVERE))
				{
					Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "MigrationPhaseRsp was null");
				}
				iacManager.logMessage(gmi.getTaskActivation(), Log.getNLS(RM_DATA_FAILURE, locale));
				iacManager.removePhaseTwoWait(gmi.getTaskActivation(), gmi.getDestinationOID());
				if(iacManager.isReadyToClose(gmi.getTaskActivation()))
				{
					iacManager.finishedWithIAC(gmi.getTaskActivation(), -2, category);
				}
				return;
			}
			
			// Failed rollbacks are found the same way as in phase two: prepareForRollBack runs on
			// a copy, and error codes are looked up by path in the unfiltered phTwoRsp.
			docFailures.prepareForRollBack();
			if(docFailures.count() > 0)
			{
				ArrayList paths = docFailures.getCfgPaths();
				Iterator itt = paths.iterator();
				while(itt.hasNext())
				{
					String cfgPath = (String)itt.next();
					//get the error code for each of these files
					long errorcode = phTwoRsp.getErrorCode(phTwoRsp.getIndexOfHashSetcfgpath(cfgPath));
					
					iacManager.logMessage(gmi.getTaskActivation(), Log.getNLSWithSubstitutions(locale, "ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM", new String[] {cfgPath, (new Long(errorcode).toString()), VSMErrorCodes.getErrString(errorcode)} ));
				}
				// For failed VMs, a rollback wait is added and the phase-three wait removed, both
				// before the rollback wait is removed below.
				iacManager.addPhaseRollbackWait(gmi.getTaskActivation(), gmi.getDestinationOID());
				iacManager.removePhaseThreeWait(gmi.getTaskActivation(), gmi.getDestinationOID());
			}
			// The rollback wait is removed whether or not any VM failed. The activation closes
			// with -1 when ready, even if failures were reported above.
			iacManager.removeRollbackWait(gmi.getTaskActivation(), gmi.getDestinationOID());
			if(iacManager.isReadyToClose(gmi.getTaskActivation()))
			{
				iacManager.finishedWithIAC(gmi.getTaskActivation(), -1, category);
			}
		}
		else//cmd failed
		{
			iacManager.logMessage(gmi.getTaskActivation(), Log.getNLSWithSubstitutions(locale, "ROLLBACK_COMMAND_FAILED_WITH_ERROR", new String[] {(new Long(cmd.ReturnCode()).toString()), VSMErrorCodes.getErrString(cmd.ReturnCode())} ));
			iacManager.removeRollbackWait(gmi.getTaskActivation(), gmi.getDestinationOID());
			if(Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Error = " + cmd.ReturnCode() + " message = " + VSMErrorCodes.getErrString(cmd.ReturnCode()));
			}
		}
		// This runs after both branches. A failed rollback command closes the activation with -2
		// once nothing is left waiting.
		if(cmd.ReturnCode() != 0L && iacManager.isReadyToClose(gmi.getTaskActivation()))
		{
			iacManager.finishedWithIAC(gmi.getTaskActivation(), -2, category);
		}
	}
	
	/**
	 * Registers an activation context with iacManager, the same manager whose waits the phase
	 * handlers update.
	 */
	public void setIACtoManager(IActivationContext iac)
	{
		iacManager.addIAC(iac);
	}
	
	/**
	 * Passes the maintenance value for a target OID to iacManager.
	 */
	public void setMaintanenceAfter(long tOid, short maintenance)
	{
		iacManager.setMaintanenceAfter(tOid, maintenance);
	}
	
	/**
	 * Passes the power-on value for a target OID to iacManager.
	 */
	public void setPowerOnAfter(long tOid, short powerOnAfter)
	{
		iacManager.setPowerOnAfter(tOid, powerOnAfter);
	}

	/**
	 * Returns the source's addresses for phase two. Each entry is added to PhaseTwoSourceInfo, and
	 * a null or empty result ends phase one with -2.
	 */
	public abstract String[] getIPForMigration(long sourceOid, Locale locale) throws RelocationDataException;
	
	/**
	 * Sends phase two to the destination currently set in gmi. 0 counts as sent. Any other value
	 * is logged, removes that destination's phase-two wait and sets sendFailed.
	 */
	public abstract long rfSendPhase2Migration(GeneralMigrationInfo gmi, MigrationPhaseRsp response, PhaseTwoSourceInfo source, Locale locale) throws RelocationDataException;
	
	/**
	 * Sends the rollback set. A nonzero result is logged and reported to the activation with its
	 * error string.
	 */
	public abstract long rfSendRollbackPhase1(GeneralMigrationInfo gmi, MigrationPhaseRsp response, Locale locale) throws RelocationDataException;
	
	public abstract long rfSendPhase3Migration(GeneralMigrationInfo gmi, MigrationPhaseRsp response, Locale locale) throws RelocationDataException;
	
	/**
	 * Looks up the managed element for an OID. Phase one passes the source OID, uses the result
	 * for setTargetStatus, and treats null or an exception as a missing source.
	 */
	public abstract IManageableElement getME(long oid, Locale locale) throws RelocationDataException;
	
	/**
	 * Returns the server resource instance for an OID. A null result for the source makes
	 * handlePhase2CmdtoPhase3 return without any effect.
	 */
	public abstract ResourceInstance getServerRI(long oid);
	
	
	
	private static final String DATA_FORMAT_EXCEPTION = "Data Format Exception ";
	private static final String GMI_IS_NULL = "General Migraiton Info was null";
	/**
	 * Message key used when a phase response cannot be read or copied in phase one, phase two and
	 * rollback.
	 */
	private static final String RM_DATA_FAILURE = "RM_DATA_FAILURE";
	private static final String MSG_EQUAL = " message = ";
	private static final String ERROR_EQUAL = "Error = ";
	/**
	 * Message key used both for an empty phase-one response and for a source with no migration
	 * addresses.
	 */
	private static final String RM_NO_VM_TO_RELOCATE = "RM_NO_VM_TO_RELOCATE";
	/**
	 * Message key used only in handlePhaseThree, when its response or one of its copies cannot be
	 * read.
	 */
	private static final String PHASE_TWO_RSPONSE_FAILURE = "PHASE_TWO_RSPONSE_FAILURE";
	
}

package com.ibm.director.wparmgt.server.aix.basemgt.orchestrator;
import com.ibm.director.wparmgt.common.aix.basemgt.utils.AIXManagedSystemBean;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.MigrationControlManagerException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ServicesException;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.BaseExtensionUtils;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseOrchestrationExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IMigrationControlManagerService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.server.aix.basemgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.IRelocationRecoveryWorkflow;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.all.RecoverGetPropertiesOnTarget;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.all.RecoverPostLockOnTarget;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.all.RecoverPreLockOnTarget;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live.async.RecoverMemTransfer;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live.async.RecoverReceive;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live.async.RecoverReceiveEnd;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live.async.RecoverSend;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live.async.RecoveryUndeployedOnSource;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.WSAsyncResult;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_MoveWPAR;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARTransferStatus;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockFlags;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockOperationType;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockType;
import com.ibm.mc.wparmgt.common.constants.AsyncCallbackState;
import com.ibm.mc.wparmgt.common.constants.EventStatus;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Orchestrates a live relocation of a WPAR between two AIX servers. Each step is paired with a
 * recovery workflow run on failure.
 */
public class WPARAIXOrchestrator implements IBaseOrchestrationExt {

	/** Class-level static field to pass to Logger object: ClassName.class   */
	static final Class<WPARAIXOrchestrator> sCLASS = WPARAIXOrchestrator.class;
	
	/** Class-level static field for Logger object   */
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

	/**
	 * Function relocateWparAsync
	 * Take arguments as shown below
	 *  Execution Flow :
	 *  1-  verifyWparState(src) 					---- verify the WPAR is active on source
	 *  2-  lockWPAR (src) 							---- lock wpar on src
	 *  3-  verifyWparUndeployed (trg) 				---- check that the WPAR is undeployed on target
	 *  4- 	lockWPAR (trg) 							---- lock wpar on target
	 *  5- 	validateCompatibility (src, trg) 		---- verify the WPAR is compatible on target
	 *  6- 	updateWparSpecIfModified (src) 			---- update WparSpec
	 *  7- 	disableAutoStart (source) 				---- disable AutoStart
	 *  8- 	sendWPAR (src)							---- Migrate WPAR to target AIX system
	 * 	9- 	receiveWPAR (trg) 						---- Start the transport side
	 *  10-  wait for the memory transfer and the job to complete (trg)
	 *  11- 	verifyWparState (trg) 					---- Verify that the WPAR is active on trg
	 *  12-  verifyWPARServices (trg) 				---- Check the WPAR services on trg
	 *  13-  enableAutoStart (trg) 					---- Enable AutoStart
	 *  14-  updateWparSpecIfModified (trg) 		---- update WparSpec
	 *  15-  verifyWparUndeployedLoop (src) 		---- Check that a system WPAR is undeployed on src
	 *  16-  unlockWPAR (trg) 						---- unlock the wpar on trg
	 *  17-  unlockWPAR (src) 						---- unlock the wpar on src
	 * @param wparMep - wpar to be relocated
	 * @param sourceServer - AIX source server
	 * @param targetServer - AIX target server
	 * @param options - Cmd options to determine the type of migration
	 * @param user
	 * @param listener
	 * @param listenerContext
	 * @throws PlatformOrchestratorException - 	when unable to perform migration
	 * @throws ExtensionNotFoundException - When unable to get AIX Orchestration Extension object
	 */
	private void relocateWparAsync(IWPARManageableEndpoint wparMep, IManageableEndpoint sourceServer,
			IManageableEndpoint targetServer, CommandOptions options, String user,
			IOrchestrationProgressListener listener, Object listenerContext) throws PlatformOrchestratorException,
			ExtensionNotFoundException {

		sLOGGER.entering(sCLASS.getName(), "relocateWparAsync");
		
		boolean isAutoStartEnabled = false;
        PlatformOrchestratorException saveException = null;
		
		// The AIX orchestrator is handed to the recovery descriptor so the recovery workflows can
		// run orchestration operations.
		IBaseOrchestrationExt aixOrch = BaseExtensionUtils.getPlatformOrchestrator("AIX");
	    IMigrationControlManagerService migrationServ = ServicesFactory.getMigrationControlerService();  
		
		// One descriptor follows the whole relocation. Steps add the auto start flag, last send
		// result and reserved job id to it so each recovery workflow sees the state reached so
		// far.
		RelocationRecoveryDescriptor recoveryDescriptor = 
	    		new RelocationRecoveryDescriptor(wparMep, sourceServer, targetServer, user, aixOrch, listener, listenerContext);

	    // Options are required because logging, retry, job and key settings are all written into
	    // them before the send and receive.
	    if (options == null) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", //$NON-NLS-1$
					"command option is null"); //$NON-NLS-1$
			throw new PlatformOrchestratorException (new TMSLocalizedMessages(Locale.getDefault()).getMessage("MISSING_SETTINGS")); // $NON-NLS-1$
		}
	    
	    // Get Migration Attributes  -- Files for logging
	    try {
		    String mcrLogFilePath = migrationServ.getMCRLogFileForWPAR(wparMep.getName());
		    options.setOption("MCR_LOG_FILE", mcrLogFilePath); // log locally on the agent $NON-NLS-1
		    options.setOption("MCR_LOG_FILE", mcrLogFilePath); // log locally on the agent $NON-NLS-1
		    String mcrLogLevel = migrationServ.getMCRLogLevel();
			options.setOption("MCR_LOG_LEVEL", mcrLogLevel); // log level of the Migration kernel code $NON-NLS-1
			options.setOption("MCR_LOG_LEVEL", mcrLogLevel); // log level of the Migration kernel code $NON-NLS-1
			// If the Migration Control Manager cannot supply these values, the failure is only
			// logged, and whatever log and retry settings the options already hold are used.
			options.setOption("MOVE_RETRIES", migrationServ.getMoveRetries().toString()); // Set the Retries dynamically $NON-NLS-1
			options.setOption("MOVE_RETRY_DELAY", migrationServ.getMoveRetryDelay().toString()); // Set the Delay dynamically $NON-NLS-1
		} catch (MigrationControlManagerException e) {
			// Unable to dynamically set these values from Migration Control Manager.
			sLOGGER.logp(Level.WARNING, sCLASS.getName(), "relocateWparAsync", e.getLocalizedMessage(), e);
		}

	    // ---------------------------------------------------------------------------------------------
		// 1- verifyWparState(src) ---- verify the WPAR is active on source
		// ---------------------------------------------------------------------------------------------
		sLOGGER.info("\n\n\t\tverifyWparState = ACTIVE: "+ wparMep.getName() + " on source server");
		try {
			// Each step reports progress through an inner listener covering a slice of 0 to 100.
			// The disable-auto-start slice is used only when auto start was on.
			verifyWparState(sourceServer, wparMep, WPARState.ACTIVE, listener.createInnerListener(0, 5), listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			// Every failing step follows the same pattern. It logs, runs the recovery workflow
			// that matches how far the relocation got, stores the recovery status on the
			// exception, and rethrows. The caller always sees the recovery outcome with the error.
			IRelocationRecoveryWorkflow flow = new RecoverPreLockOnTarget();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw e; 
		} 
		
		// ------------------------------------------------------------------------------------------------
		// 2 - 	lockWPAR (src) ---- lock wpar on src
		// ------------------------------------------------------------------------------------------------
		sLOGGER.info("\n\n\t\tLocking WPAR: "+ wparMep.getName() + " on source server");
		try {
			lockWPAR(sourceServer, wparMep.getName(),WPARLockType.INHERITABLE,
					WPARLockOperationType.COROPMOVE, new WPARLockFlags(),
					listener.createInnerListener(5, 10), listenerContext);
		} catch (ServicesException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			IRelocationRecoveryWorkflow flow = new RecoverPreLockOnTarget();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			// The recovery status is set on the ServicesException before it is wrapped, so it is
			// carried as the cause.
			throw new PlatformOrchestratorException(e);
		} 
				
		// ------------------------------------------------------------------------------------------------
		// 3- 	verifyWparUndeployed (trg) ---- check that the WPAR is undeployed on target
		// ------------------------------------------------------------------------------------------------
		sLOGGER.info("\n\n\t\tverifyWparUndeployed: "+ wparMep.getName()+ " on target server");
		try {
			verifyWparUndeployed(targetServer,  wparMep.getName(), listener.createInnerListener(10, 15), listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			IRelocationRecoveryWorkflow flow = new RecoverPreLockOnTarget();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw e; 
		} 
		
		// ------------------------------------------------------------------------------------------------
		// 4- 	lockWPAR (trg) ---- lock wpar on target
		// ------------------------------------------------------------------------------------------------
		sLOGGER.info("\n\n\t\tLocking WPAR: "+ wparMep.getName() + " on target server");
		WPARLockFlags lockFlags = new WPARLockFlags();
		// Step 3 has just confirmed the name is not deployed on the target, so the lock is taken
		// there without a name check.
		lockFlags.setNoNameCheck(true);
		try{
			lockWPAR(targetServer, wparMep.getName(),WPARLockType.INHERITABLE,
					WPARLockOperationType.COROPMOVE, lockFlags, listener.createInnerListener(15, 20), listenerContext);
		} catch (ServicesException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			// From the target lock attempt onward, failures use RecoverPostLockOnTarget. Earlier
			// failures use RecoverPreLockOnTarget.
			IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw new PlatformOrchestratorException(e);
		} 
				
		// ------------------------------------------------------------------------------------------------
		// 5- 	validateCompatibility (src, trg) ---- verify the WPAR is compatible on target
		// ------------------------------------------------------------------------------------------------
		sLOGGER.info("\n\n\t\tvalidateCompatibility. ");
		try{
			validateCompatibility(wparMep, sourceServer, targetServer, RelocationType.LIVE, user,
					listener.createInnerListener(20, 25), listenerContext);	
		}  catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			IRelocationRecoveryWorkflow flow =new RecoverPostLockOnTarget();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);
			throw e;
		}
				
		// ------------------------------------------------------------------------------------------------------------------------
		// 6- updateWparSpecIfModified (src) ---- update WparSpec
		// ------------------------------------------------------------------------------------------------------------------------
		sLOGGER.info("\n\n\t\tupdateWparSpecIfModified: "+ wparMep.getName()+ " on source server");
		WPARSpecification wparSpec = null;
		try {
			wparSpec = updateWparSpecIfModified(sourceServer, wparMep, listener.createInnerListener(25, 30), listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw e;
		}
		
		// ------------------------------------------------------------------------------------------------
		// 7- 	disableAutoStart (source)   ---- disable AutoStart
		// ------------------------------------------------------------------------------------------------
		// Disable auto start on source
		isAutoStartEnabled = Boolean.TRUE.equals(wparSpec.getGeneral().getAuto());
		if (isAutoStartEnabled) {
			sLOGGER.info("\n\n\t\tdisableAutoStart: "+ wparMep.getName()+ " on source server");
			try {
				this.disableAutoStart(wparMep, user, wparSpec, listener.createInnerListener(30, 35), listenerContext);
				// Tells recovery that auto start was turned off on the source, so a later failure
				// can take that into account. It is reset to false once step 13 re-enables it on
				// the target.
				recoveryDescriptor.setAutoStartChanged(true);
			} catch (PlatformOrchestratorException e) {
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
				IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
				EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
				sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
				e.setRecoveryStatus(recoveryStatus);			
				throw e;
			} 
		}
		
		// ------------------------------------------------------------------------------------------------
		// 7.1 - set wpar state to TRANSITIONAL
		// ------------------------------------------------------------------------------------------------	
		sLOGGER.info("\n\n\t\tset wpar state to TRANSITIONAL: "+ wparMep.getName()+ " on source server");
		// The endpoint stays TRANSITIONAL until the WPAR is verified ACTIVE on the target. A
		// failure in between does not reset it here.
		wparMep.setWPARState(WPARState.TRANSITIONAL);
		
		// ------------------------------------------------------------------------------------------------
		// 8- 	sendWPAR (src) 		---- Migrate WPAR to target AIX system
		// ------------------------------------------------------------------------------------------------
		String relocKey = null;
		try{
			// Tells the move to start the WPAR on the target once it arrives. Step 11 then expects
			// ACTIVE there.
			options.setBooleanOption("START_SERVER"); // start the WPAR on target when migration is done
			options.setBooleanOption("QUIET"); //$NON-NLS-1$
			sLOGGER.info("\n\n\t\tSending WPAR: "+ wparMep.getName() + " from source server");
			WSResult_MoveWPAR result = sendWPAR(sourceServer, wparMep.getName(), options, user, 
					listener.createInnerListener(40, 45), listenerContext);		
			relocKey=result.getKey();
			// Kept for the recovery workflows of the later steps.
			recoveryDescriptor.setLastOperResult(result);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			IRelocationRecoveryWorkflow flow = new RecoverSend();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw e;
		} 

		// ------------------------------------------------------------------------------------------------
		// 8.1 - updateHostRelationship from source to target
		// ------------------------------------------------------------------------------------------------
		// Update Host Relationship of the WPAR from source Server to Target server
		sLOGGER.info("\n\n\t\tupdateHostRelationship for: "+ wparMep.getName()+ " from source to target server");
		// This step has no catch here and runs no recovery workflow of its own. It gets the
		// recovery descriptor directly.
		updateHostRelationship(recoveryDescriptor, wparMep, sourceServer, targetServer, listener.createInnerListener(35, 40), listenerContext);
		
		// ------------------------------------------------------------------------------------------------
		// 9- 	receiveWPAR (trg) 	---- Start the transport side
		// ------------------------------------------------------------------------------------------------
		WSAsyncResult asyncResult = null;
		float percentMemTrans;
		float lastPercentMemTrans;
		try {
			String jobId = reserveJobId(targetServer, listener.createInnerListener(45, 50), listenerContext);
			// The reserved job id goes into the recovery descriptor before receiveWPAR runs, so
			// any later recovery has it.
			recoveryDescriptor.setReservedJobId(jobId);
			// This is the same options object the send used, so the receive also carries
			// START_SERVER and QUIET along with the log and retry settings.
			options.setOption("JOB_ID", jobId);		
			// The key returned by sendWPAR is passed to the receiving side so it joins the same
			// relocation.
			options.setOption("KEY", relocKey);		

			Property srcIpAddressProp = sourceServer.getProperty("IPv4Address", Locale.getDefault()); //$NON-NLS-1$
			String srcIpAddress = "empty";
			if ( (srcIpAddressProp != null) && (srcIpAddressProp.getValueObject() != null) ) {
				// Only the first IPv4 address of the source is used.
				srcIpAddress = ((String[])srcIpAddressProp.getValueObject())[0];
			} else {
				// A missing address throws inside this try. It is handled by the RecoverReceive
				// path below, and the message names the source host.
				AIXManagedSystemBean srcMsBean = new AIXManagedSystemBean(sourceServer);
				throw new PlatformOrchestratorException (new TMSLocalizedMessages(Locale.getDefault()).getMessage(
						"UNABLE_TO_RETRIEVE_IP", new Object[]{srcMsBean.getHostname()})); // $NON-NLS-1$
			}
			sLOGGER.info("\n\n\t\tSource IP_ADDRESS: " +  srcIpAddress );
			options.setOption("DEPARTURE_SERVER_IP", srcIpAddress);
			
			asyncResult = receiveWPAR(targetServer, wparMep.getName(), options, user, 
					listener.createInnerListener(50, 55), listenerContext);
			percentMemTrans = 0;
			lastPercentMemTrans = 0;
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			IRelocationRecoveryWorkflow flow = new RecoverReceive();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw e;
		} 	
		
		// ------------------------------------------------------------------------------------------------
		// 10- Retrieve percentage of memory transferred
		// ------------------------------------------------------------------------------------------------
		try {
			
			final int INTERNAL_PROGRESS_START = 55;
			final int INTERNAL_PROGRESS_END = 60;
			// The no-progress budget is reset to this value whenever the reported percentage
			// changes.
			final int MEM_TRANSFER_TIMEOUT = 120000; // in milliseconds, 2 min
			final int MEM_TRANSFER_SLEEP = 5000; // in milliseconds
			sLOGGER.info("\n\n\t\tRetrieve percentage of memory transferred ");
			WSResult_WPARTransferStatus result = null;
			int memTrasferTimeout = MEM_TRANSFER_TIMEOUT; //  remaining time without progress of the memory transfer
			int memTransferSleepTime = MEM_TRANSFER_SLEEP;	// sleep five seconds between calls
			boolean createStep = true;
			// The loop ends when a poll reports 100 percent or when the no-progress budget drops
			// below zero. Each poll without change takes 5000 ms off the 120000 ms budget, so a
			// stalled transfer exits after 25 polls (120000 - 25*5000 = -5000), about 125 s of
			// sleeping. The first poll counts as no progress if it reports 0, since
			// lastPercentMemTrans starts at 0.
			while ( (percentMemTrans != 100) && (memTrasferTimeout >= 0)) {
				result = getTransferStatus(targetServer, wparMep.getName(), 
						listener.createInnerListener(INTERNAL_PROGRESS_START, INTERNAL_PROGRESS_END), listenerContext, createStep);
				// Only the first status call creates a progress step; later polls reuse it.
				createStep = false;
				percentMemTrans = result.getTransferStatus();
				sLOGGER.info("\n\n\t\tcurrent percent status: " + percentMemTrans + 
						" %.  TimeOut remaining: " + (memTrasferTimeout/ 1000 ) + " sec\n");

				// the timeout restarts whenever the transfer makes progress
				if (percentMemTrans == lastPercentMemTrans) {
					memTrasferTimeout -= memTransferSleepTime;
				} else {
					memTrasferTimeout = MEM_TRANSFER_TIMEOUT;
					lastPercentMemTrans = percentMemTrans;
				}
				
				// The sleep also runs after the poll that reports 100, so a finished transfer
				// still waits one more interval before the loop exits.
				Thread.sleep(memTransferSleepTime);

			}
			
			// Both conditions are needed: a poll can bring the transfer to 100 only by changing
			// the value, which resets the budget, so a negative budget here means the transfer
			// stalled.
			if ( (percentMemTrans != 100) && (memTrasferTimeout < 0)) {
				String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("MEMORY_TRANSFER_TIMEOUT", new Object[]{MEM_TRANSFER_TIMEOUT/1000, wparMep.getName()});
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", msg);
				throw new PlatformOrchestratorException(msg);
			}
			
	    } catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			IRelocationRecoveryWorkflow flow = new RecoverMemTransfer();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw e; 
		} catch (InterruptedException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);			 
			IRelocationRecoveryWorkflow flow = new RecoverMemTransfer();
			EventStatus recoverStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			// On interrupt the recovery status is passed through the new exception's constructor,
			// because the InterruptedException cannot carry it.
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), null, recoverStatus);
		} 
		
		// ------------------------------------------------------------------------------------------------
		// 11- 	wait for the movewpar job (trg), then verifyWparState (trg)
		//		Verify the movewpar was completed on target and that the WPAR is ACTIVE
		// ------------------------------------------------------------------------------------------------
		sLOGGER.info("\n\n\t\tverifying movewpar completed successfully on arrival server");
		try {
			// System WPARs wait for the movewpar job to finish. Application WPARs wait until the
			// job reports callback.state MOVEWPAR_SUCCESS. Other types skip the wait and go
			// straight to the state check.
			if (WPARType.SYSTEM_WPAR == wparMep.getWPARType()) {
				waitForJobCompletion(targetServer, asyncResult,
						listener.createInnerListener(60, 65), listenerContext);
			} else if (WPARType.APP_WPAR == wparMep.getWPARType()) {
				waitForJobCompletionCustom(targetServer, asyncResult,
						listener.createInnerListener(60, 65), listenerContext,
						"callback.state", AsyncCallbackState.MOVEWPAR_SUCCESS.name()); // $NON-NLS-1$

			}
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			IRelocationRecoveryWorkflow flow = new RecoverReceiveEnd();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw e; 
		}

		sLOGGER.info("\n\n\t\tverifying WPAR state = ACTIVE: "+ wparMep.getName() + " on target server");
		try {
			verifyWparState(targetServer, wparMep, WPARState.ACTIVE, listener.createInnerListener(65, 70), listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			// A WPAR that arrived but is not ACTIVE on the target gets its own recovery workflow.
			IRelocationRecoveryWorkflow flow = new com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live.RecoverVerifyActiveOnTarget();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw e; 
		} 
		
		// ------------------------------------------------------------------------------------------------
		// 11.5 Set wpar state from transitional to ACTIVE
		// ------------------------------------------------------------------------------------------------
		sLOGGER.info("\n\n\t\tsetWPARState to ACTIVE: "+ wparMep.getName()+ " on target server");
		wparMep.setWPARState(WPARState.ACTIVE);
		
		// ------------------------------------------------------------------------------------------------
		// 12- 	verifyWPARServices (trg) 				---- Check the WPAR services on trg
		// ------------------------------------------------------------------------------------------------	
		try {
			sLOGGER.info("\n\n\t\tverifying WPAR services: "+ wparMep.getName()+ " on target server");
			verifyWPARServices(targetServer, wparMep.getName(), listener.createInnerListener(70, 75), listenerContext);	
		}  catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			IRelocationRecoveryWorkflow flow = new com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live.RecoverVerifyServices();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw e; 
		}
		
		// ------------------------------------------------------------------------------------------------
		// 13- 	enableAutoStart (trg) 					---- Enable AutoStart
		// ------------------------------------------------------------------------------------------------
		if (isAutoStartEnabled) {
			sLOGGER.info("\n\n\t\tenableAutoStart: "+ wparMep.getName() + " on targetServer server");
			try {
				enableAutoStart(wparMep, user, listener.createInnerListener(75, 80), listenerContext);
				recoveryDescriptor.setAutoStartChanged(false);
			} catch (PlatformOrchestratorException e) {
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
	            // An auto start failure on the target does not abort the move. It is kept and
	            // thrown only after the spec update, the source check and both unlocks have run,
	            // so the locks are still released.
	            saveException = (PlatformOrchestratorException)e;
	        } 
		}						

		// ------------------------------------------------------------------------------------------------
		// 14 - updating WPARSpec :
		// ------------------------------------------------------------------------------------------------
		sLOGGER.info("\n\n\t\tupdating WPARSpec: "+ wparMep.getName() + " on target server");
		try {
			updateWparSpecIfModified(targetServer,  wparMep, listener.createInnerListener(80, 85), listenerContext);	
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			// If the spec update fails on the target, recovery goes through the get-properties
			// workflow.
			IRelocationRecoveryWorkflow flow = new RecoverGetPropertiesOnTarget();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw e; 
		} 
		
		// ------------------------------------------------------------------------------------------------
		// 15- 	verifyWparUndeployedLoop (src) 			---- Check that the WPAR is undeployed on src
		//		Only for system WPARs
		// ------------------------------------------------------------------------------------------------
		if (wparMep.getWPARType() == WPARType.SYSTEM_WPAR)
		{
		sLOGGER.info("\n\n\t\tverifyWparUndeployedLoop on source server");
		try {
			verifyWparUndeployedLoop(sourceServer,  wparMep.getName(), listener.createInnerListener(85, 90), listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			IRelocationRecoveryWorkflow flow = new RecoveryUndeployedOnSource();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			// For a system WPAR still found on the source, the move is treated as done when the
			// undeploy recovery succeeds. Only a failed recovery is rethrown.
			if (recoveryStatus != EventStatus.SUCCESS) {
				sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
				e.setRecoveryStatus(recoveryStatus);			
				throw e; 
			}
		} 
		}
		
		// ------------------------------------------------------------------------------------------------
		// 16- 	unlockWPAR (trg) 						---- unlock the wpar on trg
		// ------------------------------------------------------------------------------------------------
		sLOGGER.info("\n\n\t\tunlockWPAR: "+ wparMep.getName() + " on target server");
		try{
			unlockWPAR(targetServer, wparMep.getName(),  new WPARLockFlags(),listener.createInnerListener(90, 95), listenerContext);
		} catch (ServicesException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			// Unlock failures run recovery with no workflow.
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, null);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw new PlatformOrchestratorException(e);
		} 
		
		// ------------------------------------------------------------------------------------------------
		// 17 -	unlockWPAR (src) 						---- unlock the wpar on src
		// ------------------------------------------------------------------------------------------------
		sLOGGER.info("\n\n\t\tunlocking WPAR: "+ wparMep.getName() + " on source server");
		WPARLockFlags flags = new WPARLockFlags();
		// The source unlock also skips the name check. By now a system WPAR has been verified
		// undeployed on the source.
		flags.setNoNameCheck(true);
		try {
			unlockWPAR(sourceServer, wparMep.getName(),  flags,listener.createInnerListener(95, 100), listenerContext);
		} catch (ServicesException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, null);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw new PlatformOrchestratorException(e);
		} 
		
		if (saveException != null) {
			// The relocation itself completed, so the deferred exception reports a successful
			// recovery status.
			saveException.setRecoveryStatus(EventStatus.SUCCESS);
			throw saveException;
		}
		
		sLOGGER.exiting(sCLASS.getName(), "relocateWparAsync");		
	}

}

package com.ibm.director.wparmgt.server.aix.basemgt.orchestrator;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ServicesException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.WPARManageableEndpointException;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.BaseExtensionUtils;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseOrchestrationExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.server.aix.basemgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.IRelocationRecoveryWorkflow;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RecoveryManager;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.all.RecoverGetPropertiesOnTarget;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.all.RecoverPostLockOnTarget;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.all.RecoverPreLockOnTarget;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.RecoverVerifyActiveOnTarget;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.RecoverVerifyServices;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.offline.RecoverDeploy;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.offline.RecoverStop;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.WPARInfoBean;
import com.ibm.mc.wparmgt.agent.cmd.WSResult;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockFlags;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockOperationType;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockType;
import com.ibm.mc.wparmgt.common.constants.EventStatus;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Orchestrates static relocation of a WPAR from a source server to a target server. Every step
 * that fails runs the recovery workflow for its stage, records the resulting status on the
 * exception, and rethrows.
 */
public class WPARAIXOrchestrator implements IBaseOrchestrationExt {

	static final Class<WPARAIXOrchestrator> sCLASS = WPARAIXOrchestrator.class;
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

	/**
	 * Relocates a WPAR statically, dispatching on its type. A system WPAR
	 * needs the DEVICE option in the command options.
	 * 
	 * @param wparMep
	 * @param sourceMep
	 * @param targetMep
	 * @param options
	 * @param user
	 * @param listener
	 * @param listenerContext
	 * @throws PlatformOrchestratorException
	 * @throws ExtensionNotFoundException
	 */
	private void doStaticRelocation(final IWPARManageableEndpoint wparMep, final IManageableEndpoint sourceMep,
			final IManageableEndpoint targetMep, final CommandOptions options, final String user,
			final IOrchestrationProgressListener listener, final Object listenerContext)
			throws PlatformOrchestratorException, ExtensionNotFoundException {

		WPARType wparType = wparMep.getWPARType();
		if (wparType == WPARType.APP_WPAR) {
			relocateStaticApplicationWpar(wparMep, sourceMep, targetMep, options, user, listener, listenerContext);
		} else if (wparType == WPARType.SYSTEM_WPAR) {
			// For a system WPAR, the DEVICE option must be present before anything else happens. A
			// missing value fails at once with NO_BACKUP_IMAGE_SPECIFIED.
			if (options.getOptionValue("DEVICE") == null) {
				throw new PlatformOrchestratorException(
						(new TMSLocalizedMessages(java.util.Locale.getDefault()))
								.getMessage("NO_BACKUP_IMAGE_SPECIFIED"));
			}
			relocateStaticSystemWpar(wparMep, sourceMep, targetMep, options, user, listener, listenerContext);
		} else {
			// Any type other than application or system is rejected with IllegalArgumentException,
			// not PlatformOrchestratorException.
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "doStaticRelocation", "invalid wpar type");
			throw new IllegalArgumentException(
					(new TMSLocalizedMessages(java.util.Locale.getDefault())).getMessage("MISSING_SETTINGS"));
		}

	}

	/**
	 * @param wparMep
	 * @param sourceServer
	 *            The relocation source.
	 * @param targetServer
	 *            The relocation destination.
	 * @param options
	 *            The command options. Must not be null.
	 * @return the relocation result
	 * @throws PlatformOrchestratorException
	 * @throws ExtensionNotFoundException
	 */

	private WSResult relocateStaticApplicationWpar(final IWPARManageableEndpoint wparMep,
			final IManageableEndpoint sourceServer, final IManageableEndpoint targetServer,

			final CommandOptions options, final String user, final IOrchestrationProgressListener listener,
			final Object listenerContext) throws PlatformOrchestratorException, ExtensionNotFoundException {

		sLOGGER.entering(sCLASS.getName(), "relocateStaticApplicationWpar");

		// This lookup can throw ExtensionNotFoundException before any recovery data exists, so a
		// failure here has no recovery.
		IBaseOrchestrationExt aixOrch = BaseExtensionUtils.getPlatformOrchestrator("AIX");
		ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();

		// Collect the data to be used for recovery
		RelocationRecoveryDescriptor recoveryDescriptor = new RelocationRecoveryDescriptor(wparMep, sourceServer,
				targetServer, user, aixOrch, listener, listenerContext);

		boolean isAutoStartEnabled = false;

		// Only the descriptor has been built so far and nothing has been changed, so this failure
		// throws without running recovery.
		if (options == null) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", "command option is null");
			throw new PlatformOrchestratorException(
					(new TMSLocalizedMessages(java.util.Locale.getDefault())).getMessage("MISSING_SETTINGS"));
		}

		// query source server to see if the WPAR is still active or defined.
		sLOGGER.info(new StringBuilder("\n\n\t\tverifySourceWparActiveOrDefined: " + wparMep.getName())
				.append(" on source server").toString());

		try {
			verifySourceWparActiveOrDefined(sourceServer, wparMep, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

			// The recovery workflow depends on how far the relocation got. Failures before the
			// target lock use RecoverPreLockOnTarget, failures after it use
			// RecoverPostLockOnTarget, and later stages use their own workflows. Keep this mapping
			// in step whenever steps are reordered.
			IRelocationRecoveryWorkflow recovery = new RecoverPreLockOnTarget();

			EventStatus recoveryStatus = doRecover(recoveryDescriptor, recovery);

			sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
			e.setRecoveryStatus(recoveryStatus);
			throw e;
		}

		// lock the WPAR on the source side.
		sLOGGER.info(new StringBuilder("\n\n\t\tLocking WPAR: ").append(wparMep.getName()).append(" on source server")
				.toString());

		try {
			// The source is locked before the target is checked, so that the WPAR cannot change
			// while the target is being verified.
			lockWPAR(sourceServer, wparMep.getName(), WPARLockType.INHERITABLE, WPARLockOperationType.COROPSTOP,
					new WPARLockFlags(), listener, listenerContext);
		} catch (ServicesException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

			IRelocationRecoveryWorkflow recovery = new RecoverPreLockOnTarget();

			EventStatus recoveryStatus = doRecover(recoveryDescriptor, recovery);

			sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
			e.setRecoveryStatus(recoveryStatus);
			// The recovery status is set on the ServicesException, which then becomes the cause of
			// the PlatformOrchestratorException that is thrown, so callers find the status on the
			// cause and not on the wrapper.
			throw new PlatformOrchestratorException(e);
		}

		// query target server to see if WPAR is undeployed.
		sLOGGER.info(new StringBuilder("\n\n\t\tverifyWparUndeployed: ").append(wparMep.getName())
				.append(" on target server").toString());

		try {
			verifyWparUndeployed(targetServer, wparMep.getName(), listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

			IRelocationRecoveryWorkflow recovery = new RecoverPreLockOnTarget();

			EventStatus recoveryStatus = doRecover(recoveryDescriptor, recovery);

			sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
			e.setRecoveryStatus(recoveryStatus);
			throw e;
		}

		// lock WPAR on the target side.
		sLOGGER.info(new StringBuilder("\n\n\t\tlockWPAR: ").append(wparMep.getName()).append(" on target server")
				.toString());

		WPARLockFlags lockFlags = new WPARLockFlags();
		// The target lock sets no-name-check and the source lock does not. The previous step has
		// just confirmed that no WPAR of this name is deployed on the target.
		lockFlags.setNoNameCheck(true);
		WPARLockOperationType lockOpType = WPARLockOperationType.COROPWEXEC;

		try {
			lockWPAR(targetServer, wparMep.getName(), WPARLockType.INHERITABLE, lockOpType, lockFlags, listener,
					listenerContext);
		} catch (ServicesException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

			IRelocationRecoveryWorkflow recovery = new RecoverPostLockOnTarget();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, recovery);

			sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
			e.setRecoveryStatus(recoveryStatus);
			throw new PlatformOrchestratorException(e);
		}

		// do validation
		sLOGGER.info("\n\n\t\tvalidateCompatibility. ");

		try {
			validateCompatibility(wparMep, sourceServer, targetServer, RelocationType.STATIC, user, listener,
					listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

			IRelocationRecoveryWorkflow recovery = new RecoverPostLockOnTarget();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, recovery);

			sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
			e.setRecoveryStatus(recoveryStatus);
			throw e;
		}

		sLOGGER.info(
				new StringBuilder("\n\n\t\tupdateWparSpecIfModified: ").append(wparMep.getName()).append(" on source server").toString());

		WPARSpecification wparSpec = null;

		try {
			wparSpec = updateWparSpecIfModified(sourceServer, wparMep, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

			IRelocationRecoveryWorkflow recovery = new RecoverPostLockOnTarget();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, recovery);

			sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
			e.setRecoveryStatus(recoveryStatus);
			throw e;
		}

		// A null auto value counts as disabled. wparSpec is non-null here only because
		// updateWparSpecIfModified returned without throwing. The flag is read once from the
		// source and also decides whether auto start is re-enabled on the target.
		isAutoStartEnabled = Boolean.TRUE.equals(wparSpec.getGeneral().getAuto());
		

		if (isAutoStartEnabled) {
			sLOGGER.info(
					new StringBuilder("\n\n\t\tdisableAutoStart: ").append(wparMep.getName()).append(" on source server").toString());

			try {
				disableAutoStart(wparMep, user, wparSpec, listener, listenerContext);
				// The flag is set only after disableAutoStart succeeds, so that recovery turns
				// auto start back on only when it was really turned off.
				recoveryDescriptor.setAutoStartChanged(true);
			} catch (PlatformOrchestratorException e) {
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

				IRelocationRecoveryWorkflow recovery = new RecoverPostLockOnTarget();
				EventStatus recoveryStatus = doRecover(recoveryDescriptor, recovery);

				sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
				e.setRecoveryStatus(recoveryStatus);
				throw e;
			}
		}
		sLOGGER.info("\n\n\t\tsetWPARState to TRANSITIONAL ");
		// The WPAR stays TRANSITIONAL from the source stop until it has been verified ACTIVE on
		// the target. It is not reset on the failure paths between.
		wparMep.setWPARState(WPARState.TRANSITIONAL);

		// stop WPAR on source server
		try {
			aixOrch.stopWPAR(sourceServer, wparMep.getName(), null, user, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

			IRelocationRecoveryWorkflow recovery = new RecoverStop();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, recovery);

			sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
			e.setRecoveryStatus(recoveryStatus);
			throw e;
		}

		// update WPAR's relationship to the host.

		sLOGGER.info(new StringBuilder("\n\n\t\tupdateHostRelationship for: ").append(wparMep.getName())
				.append(" from source to target server").toString());

		// This runs outside any try block, so a failure here is not handled by a recovery workflow
		// in this method. It receives the descriptor directly.
		updateHostRelationship(recoveryDescriptor, wparMep, sourceServer, targetServer, listener, listenerContext);

		// This changes the caller's options object, and createWPAR sees the change.
		options.setBooleanOption("RESOLVE_SETTINGS");

		try {
			// get the WPAR spec from DCM
			WPARExtSpecification wparExtSpec = utilSrv.getWPARSpecFromDCM(wparMep.getGUID());

			// Preserve is set on the spec read from DCM before the WPAR is created on the target.
			wparExtSpec.getGeneral().setPreserve(true);

			sLOGGER.info(
					new StringBuilder("\n\n\t\tcreateWPAR: ").append(wparMep.getName()).append(" on target server").toString());

			aixOrch.createWPAR(targetServer, wparExtSpec, options, user, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

			IRelocationRecoveryWorkflow recovery = new RecoverDeploy();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, recovery);

			sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
			e.setRecoveryStatus(recoveryStatus);
			throw e;
		}

		// verify WPAR state.
		sLOGGER.info(new StringBuilder("\n\n\t\tverifyWparState: ").append(wparMep.getName())
				.append(" on target server if ACTIVE").toString());

		try {
			// createWPAR must leave the WPAR ACTIVE on the target. Any other state triggers
			// RecoverVerifyActiveOnTarget.
			verifyWparState(targetServer, wparMep, WPARState.ACTIVE, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

			IRelocationRecoveryWorkflow recovery = new RecoverVerifyActiveOnTarget();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, recovery);

			sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
			e.setRecoveryStatus(recoveryStatus);
			throw e;
		}

		sLOGGER.info(
				new StringBuilder("\n\n\t\tsetWPARState: ").append(wparMep.getName()).append(" to be ACTIVE in DB ").toString());

		//set wpar state to 'active'
		wparMep.setWPARState(WPARState.ACTIVE);

		// verify WPAR services on the end point
		try {
			sLOGGER.info(
					new StringBuilder("\n\n\t\tverifying WPAR services: ").append(wparMep.getName()).append(" on target server").toString());
			
			verifyWPARServices(targetServer, wparMep.getName(), listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

			IRelocationRecoveryWorkflow recovery = new RecoverVerifyServices();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, recovery);

			sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
			e.setRecoveryStatus(recoveryStatus);
			throw e;
		}

		// This uses the auto flag read from the source before the stop, not the current endpoint
		// state.
		if (isAutoStartEnabled) {
			sLOGGER.info(
					new StringBuilder("\n\n\t\tenableAutoStart: ").append(wparMep.getName()).append(" on targetServer server").toString());

			try {
				enableAutoStart(wparMep, user, listener, listenerContext);
				recoveryDescriptor.setAutoStartChanged(false);
			} catch (PlatformOrchestratorException e) {
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

				// enableAutoStart failed, so auto start is still off on the WPAR. The descriptor
				// must say so, so that recovery can restore it.
				recoveryDescriptor.setAutoStartChanged(true);
				IRelocationRecoveryWorkflow recovery = new RecoverVerifyServices();
				EventStatus recoveryStatus = doRecover(recoveryDescriptor, recovery);

				sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
				e.setRecoveryStatus(recoveryStatus);
				throw e;
			}
		}

		// update the wparmep
		sLOGGER.info(new StringBuilder("\n\n\t\tupdateWparSpecIfModified: ").append(wparMep.getName())
				.append(" on target server ").toString());

		try {
			// The returned spec is not used; the call refreshes the endpoint from the target. A
			// failure here runs RecoverGetPropertiesOnTarget.
			updateWparSpecIfModified(targetServer, wparMep, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

			IRelocationRecoveryWorkflow recovery = new RecoverGetPropertiesOnTarget();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, recovery);

			sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
			e.setRecoveryStatus(recoveryStatus);
			throw e;
		}

		sLOGGER.info(new StringBuilder("\n\n\t\tunlockWPAR: ").append(wparMep.getName()).append(" on target server")
				.toString());

		try {
			// The target is unlocked before the source, and the source unlock also uses
			// no-name-check.
			unlockWPAR(targetServer, wparMep.getName(), new WPARLockFlags(), listener, listenerContext);

		} catch (ServicesException e) {

			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

			// The WPAR is already running on the target, so a failed unlock passes no workflow and
			// only the recovery manager's own handling runs.
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, null);

			sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
			e.setRecoveryStatus(recoveryStatus);
			throw new PlatformOrchestratorException(e);
		}

		sLOGGER.info(new StringBuilder("\n\n\t\tunlocking WPAR: ").append(wparMep.getName()).append(" on source server")
				.toString());

		WPARLockFlags flags = new WPARLockFlags();
		flags.setNoNameCheck(true);

		try {
			unlockWPAR(sourceServer, wparMep.getName(), flags, listener, listenerContext);

		} catch (ServicesException e) {

			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

			EventStatus recoveryStatus = doRecover(recoveryDescriptor, null);

			sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
			e.setRecoveryStatus(recoveryStatus);
			throw new PlatformOrchestratorException(e);
		}

		sLOGGER.exiting(sCLASS.getName(), "relocateStaticApplicationWpar");
		return new WSResult();
	}

	/**
	 * Starts recovery for one failed stage. The listener is notified only when the descriptor
	 * holds one. A null workflow is passed through to RecoveryManager unchanged.
	 */
	private EventStatus doRecover(RelocationRecoveryDescriptor recoveryDescriptor,
			IRelocationRecoveryWorkflow recovery) {
		if (recoveryDescriptor.getListener() != null) {
			recoveryDescriptor.getListener().recoverystarted();
		}
		RecoveryManager recoveryManager = new RecoveryManager(recoveryDescriptor, recovery);

		return recoveryManager.recover();
	}

	/**
	 * Turns auto start off through the AIX orchestrator, then mirrors that change into the
	 * endpoint record. This also sets auto to false on the wparSpec the caller passed in. Endpoint
	 * update errors are rethrown as PlatformOrchestratorException.
	 */
	private void disableAutoStart(IWPARManageableEndpoint wparMep, String user, WPARSpecification wparSpec,
			IOrchestrationProgressListener listener, Object listenerContext)
			throws PlatformOrchestratorException, ExtensionNotFoundException {
		sLOGGER.entering(sCLASS.getName(), "disableAutoStart");

		IBaseOrchestrationExt aixOrch = BaseExtensionUtils.getPlatformOrchestrator("AIX");
		aixOrch.setWPARProperty(wparMep, "general.auto", "false", user, listener, listenerContext);

		WPARInfoBean wparInfo = new WPARInfoBean();
		wparInfo.setName(wparSpec.getGeneral().getName());
		// The state and type come from the endpoint record, and the name comes from the spec.
		wparInfo.setState(wparMep.getWPARState().getWPARStateID());
		wparInfo.setType(wparMep.getWPARType().getWPARTypeID());

		wparSpec.getGeneral().setAuto(Boolean.FALSE);

		try {
			wparMep.updateWPARMep(wparSpec, wparInfo);
		} catch (WPARManageableEndpointException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "disableAutoStart", e.getMessage(), e);
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}
		sLOGGER.exiting(sCLASS.getName(), "disableAutoStart");
	}

	/**
	 * This only sets the property through the orchestrator. Unlike disableAutoStart, it does not
	 * update the endpoint record.
	 */
	private void enableAutoStart(IWPARManageableEndpoint wparMep, String user, IOrchestrationProgressListener listener,
			Object listenerContext) throws PlatformOrchestratorException, ExtensionNotFoundException {
		sLOGGER.entering(sCLASS.getName(), "setAutoStart");

		IBaseOrchestrationExt aixOrch = BaseExtensionUtils.getPlatformOrchestrator("AIX");
		aixOrch.setWPARProperty(wparMep, "general.auto", "true", user, listener, listenerContext);
	}

}

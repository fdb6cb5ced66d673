package com.ibm.director.wparmgt.server.aix.basemgt.orchestrator;

import com.ibm.director.wparmgt.common.aix.basemgt.utils.AIXManagedSystemBean;
import com.ibm.director.wparmgt.common.aix.basemgt.utils.AIXWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.aix.basemgt.utils.RelocationAixDescriptor;
import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskExcludeOption;
import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.WPARManageableEndpointException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseOrchestrationExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.OrchestratorResult;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.RelocationCoreDescriptor;
import com.ibm.director.wparmgt.server.aix.basemgt.enablement.AIXEnablementUtils;
import com.ibm.director.wparmgt.server.aix.basemgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.exception.WPARWSClientException;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.ws.WPARWSClient;
import com.ibm.director.wparmgt.server.core.basemgt.util.DCMUtil;
import com.ibm.mc.wparmgt.agent.cfg.FileInfo;
import com.ibm.mc.wparmgt.agent.cmd.AsyncStatus;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.WSAsyncResult;
import com.ibm.mc.wparmgt.agent.cmd.WSResult;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARState;
import com.ibm.mc.wparmgt.common.constants.OperationStatus;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.mc.wparmgt.common.constants.WPARFsType;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * AIX implementation of the WPAR orchestration extension. Agent work goes through WPARWSClient
 * against a system's access URL, and client or service failures are rethrown as
 * PlatformOrchestratorException.
 */
public class WPARAIXOrchestrator implements IBaseOrchestrationExt {

	static final Class<WPARAIXOrchestrator> sCLASS = WPARAIXOrchestrator.class;
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

	/**
	 * Waits for an asynchronous agent job and checks one property of its final status. When a
	 * listener is given, it is told of start and of exactly one end state.
	 */
	protected static void waitForJobCompletionCustom(IManageableEndpoint systemMep, WSAsyncResult asyncResult,
			IOrchestrationProgressListener listener, Object listenerContext, String property,
			String propValue) throws PlatformOrchestratorException {
		String jobID = asyncResult.getJobId();
		if (listener != null) {
			listener.operationStarted("wparmgr_waitForCompletionSuccess", jobID, systemMep,
					listenerContext);
		}
		AsyncStatus status = null;
		try {
			// Blocks until the agent reports the job done. On a client error the listener is ended
			// with INVOCATION_FAILURE before rethrowing, so each operationStarted gets exactly one
			// operationEnded.
			status = WPARWSClient.getWPARWSClient().waitForJobCompletionCustom(getAccessInfoURL(
							systemMep), jobID, property, propValue);
		} catch (WPARWSClientException e) {
			if (listener != null) {
				listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()),
						listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		// The job has completed, but the status is not what we expected
		if (!propValue.equals(status.getPropertyValue(property))) {
			// The failure text holds the agent exit code followed by stdout then stderr. The
			// listener and the exception get the same message.
			StringBuilder msg = new StringBuilder(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage(
							"AGENT_RC_UNSUCCESSFUL", new Object[]{Integer.valueOf(status.getExitCode())}));
			msg.append(new TMSLocalizedMessages(Locale.getDefault()).getMessage(
					"AGENT_ERROR_MESSAGE", new Object[]{status.getStdout()+status.getStderr()}));
			OrchestratorResult orchResult = new OrchestratorResult(msg.toString());
			if (listener != null) {
				listener.operationEnded(OperationStatus.GENERAL_FAILURE, orchResult, listenerContext);
			}
			throw new PlatformOrchestratorException(msg.toString(), orchResult);
		}
		if (listener != null) {
			listener.operationEnded(OperationStatus.SUCCESS, null, listenerContext);
		}
	}

	/**
	 * Asks the agent for a job id before a job is started. Success is reported with an empty
	 * OrchestratorResult, unlike waitForJobCompletionCustom, which passes null.
	 */
	protected static String reserveJobId(IManageableEndpoint systemMep, IOrchestrationProgressListener listener, Object listenerContext)
	throws PlatformOrchestratorException {
		String result = null;

		if (listener != null) {
			listener.operationStarted("wparmgr_reserveJob", null, systemMep,
					listenerContext);
		}
		try {
			result = WPARWSClient.getWPARWSClient().reserveJobId(getAccessInfoURL(systemMep));
		} catch (WPARWSClientException e) {
			if (listener != null) {
				listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()),
						listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}
		if (listener != null) {
			listener.operationEnded(OperationStatus.SUCCESS, new OrchestratorResult(), listenerContext);
		}
		return result;
	}

	/**
	 * Fetches the system profile through the orchestrator service and stores it under the server's
	 * GUID. Both failure types are rethrown with the cause attached.
	 */
	protected static void getAndPersistSystemProfile(IManageableEndpoint server) throws PlatformOrchestratorException {
		try {
			String strServerSysProfile = ServicesFactory.getWparOrchestratorService().getSystemProfile(server);
			ServicesFactory.getCommonUtilService().setSystemProfile(server
							.getGUID(), strServerSysProfile);
		} catch (OrchestratorException e) {
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		} catch (CommonUtilException e) {
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Reads the current state from the agent and returns it only if ACTIVE or DEFINED. Any other
	 * state throws with the WPAR name, host and expected states in the message.
	 */
	protected WPARState verifySourceWparActiveOrDefined(IManageableEndpoint systemMep,
			IWPARManageableEndpoint wparMep, IOrchestrationProgressListener listener, Object listenerContext)
	throws PlatformOrchestratorException {
		WPARState state = null;
		WSResult_WPARState result = getWPARState(systemMep, wparMep.getName(), listener,
				listenerContext);
		state = WPARState.getWPARStateFromID(result.getState());
		if (WPARState.ACTIVE != state && WPARState.DEFINED != state) {
			AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);
			String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage(
					"WPAR_UNEXPECTED_STATE", new Object[]{wparMep.getName(),
					msBean.getHostname(), "ACTIVE or DEFINED", state});
			OrchestratorResult orchResult = new OrchestratorResult(msg);
			throw new PlatformOrchestratorException(msg, orchResult);
		}

		return state;
	}

	/**
	 * Lists files on the given system through the agent. The arguments are passed through
	 * unchanged, and client errors are wrapped.
	 */
	public FileInfo[] listFiles(IManageableEndpoint systemMep, String baseDir, int types, int depth, int limit, String filter)
	throws PlatformOrchestratorException {
		try {
			return WPARWSClient.getWPARWSClient().listFiles(getAccessInfoURL(systemMep), baseDir,
					types, depth, limit, filter);
		} catch (WPARWSClientException e) {
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Clones a system WPAR in four steps: save the source, adjust the saved config for rootvg or
	 * NFS sources, restore under the new name, then remove the saved image. A null options
	 * argument is rejected before anything runs.
	 */
	public void cloneWPAR(IManageableEndpoint systemMep, IWPARManageableEndpoint wparMep, CommandOptions options,
			String[] devices, String user, IOrchestrationProgressListener listener, Object listenerContext)
	throws  PlatformOrchestratorException {
		sLOGGER.entering(sCLASS.getName(), "cloneWPAR"); //$NON-NLS-1$

		WSResult result1 = null;
		WSResult result2 = null;
		Boolean isRootVG = null;

		if (options == null) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "cloneWPAR", "command option is null"); //$NON-NLS-1$ //$NON-NLS-2$
			throw new PlatformOrchestratorException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("MISSING_SETTINGS"));
		}
		String cloneWPARName = options.getOptionValue("NAME"); //$NON-NLS-1$
		// check if the source wpar is a system wpar or not
		if (WPARType.APP_WPAR == wparMep.getWPARType()) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "cloneWPAR", "invalid wpar type"); //$NON-NLS-1$ //$NON-NLS-2$
			throw new PlatformOrchestratorException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("SYSTEM_WPAR_REQUIRED"));
		}

		// verify if the target system wpar name exists on clone server
		sLOGGER.info("\n\n\t\tverifyWparUndeployed: " + cloneWPARName + " on server "); //$NON-NLS-1$ //$NON-NLS-2$
		// Runs before any save, so a name clash on the clone server stops the clone before any
		// backup work is done.
		verifyWparUndeployed(systemMep, cloneWPARName, listener, listenerContext);

		// 1. use mkwpar to save or backup
		options.setBooleanOption("RESOLVE_CONFLICTS"); //$NON-NLS-1$
		options.setBooleanOption("EXPAND_TMP"); //$NON-NLS-1$
		options.setBooleanOption("USE_MKWPARDATA"); //$NON-NLS-1$

		String backupFileName = null;

		// set the device
		backupFileName = options.getOptionValue("DEVICE"); //$NON-NLS-1$
		if (backupFileName == null || backupFileName.trim().equals("")) { //$NON-NLS-1$
			// The default device is derived from the source name. A WPAR named wp01 is saved to
			// /tmp/wp01.bff, and this same DEVICE value is later given to cleanSavedImage.
			options.setOption("DEVICE", "/tmp/" + wparMep.getName() + ".bff"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// set the clone wpar directory
		options.setOption("DIRECTORY", "/wpars/" + options.getOptionValue("NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		// check whether the source wpar is on NFS
		Boolean isNfs = false;
		try {
			if (WPARFsType.NFS.equals(wparMep.getWPARFsType())) {
				isNfs = true;
			}
			// set BACKUP_FROM_WRITABLE_NFS_MOUNTED_FS
			options.setBooleanOption("BACKUP_FROM_WRITABLE_NFS_MOUNTED_FS"); //$NON-NLS-1$
		} catch (WPARManageableEndpointException e) {
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		// source system wpar
		sLOGGER.info("\n\n\t\tsaving wparMep: " + wparMep.getName()); //$NON-NLS-1$
		saveWPAR(wparMep, options, null, user, listener, listenerContext);

		// 2. modify the wpar.spec file on the device if applicable
		// check the rootvg system wpar case
		isRootVG = new AIXWPARManageableEndpoint(wparMep).isRootVGWPAR();
		// Unlike relocation, cloning aborts on an unknown rootvg status, because the restore
		// options depend on it. By this point saveWPAR has already written the image, and the
		// cleanup in step 4 is not reached.
		if (isRootVG == null) {
			throw new PlatformOrchestratorException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("COULD_NOT_VERIFY_ROOTVG", new Object[]{wparMep.getName()}));
		} else if (isRootVG) {
			// modify the wpar config force to devices
			try {
				sLOGGER.info("\n\n\t\tmodifying rootvg device config for: " + wparMep.getName()); //$NON-NLS-1$
				result1 = WPARWSClient.getWPARWSClient().modifyBackupConfig(getAccessInfoURL(systemMep), wparMep.getName(), null, devices);
				validateWSREsultAndUpdateListener(result1, "modifyBackupConfig", systemMep, null, null, 0);
			} catch (WPARWSClientException e) {
				throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
			}
			// modify output saved spec file
			String sTmpWparDataDir = "/tmp/wpardata/" + wparMep.getName();
			options.setOption("WPAR_SPEC_FILE", sTmpWparDataDir + "/wpar.spec"); //$NON-NLS-1$ //$NON-NLS-2$
			options.setOption("IMAGE_DATA_FILENAME", sTmpWparDataDir + "/image.data"); //$NON-NLS-1$ //$NON-NLS-2$
		} else if (isNfs) {
			// modify the NFS mounts for source system WPAR
			try {
				sLOGGER.info("\n\n\t\tmodifying NFS mount config for: " + wparMep.getName()); //$NON-NLS-1$
				result1 = WPARWSClient.getWPARWSClient().modifyBackupConfig(getAccessInfoURL(systemMep),
						wparMep.getName(), options, null);
				validateWSREsultAndUpdateListener(result1, "modifyBackupConfig", systemMep, null, null, 0);
			} catch (WPARWSClientException e) {
				throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
			}
			// modify output saved spec file
			String sTmpWparDataDir = "/tmp/wpardata/" + wparMep.getName();
			options.setOption("WPAR_SPEC_FILE", sTmpWparDataDir + "/wpar.spec"); //$NON-NLS-1$ //$NON-NLS-2$
		}

		// 3. restore the saved image on the clone server
		sLOGGER.info("\n\n\t\trestoring wparMep: " + cloneWPARName); //$NON-NLS-1$
		restoreWPAR(systemMep, options, user, listener, listenerContext);

		// 4. delete the backup file on hosting system if exists
		try {
			sLOGGER.info("\n\n\t\ttry to remove saved image "); //$NON-NLS-1$
			// Cleanup runs on the hosting system of the source WPAR, which can differ from
			// systemMep where the clone is restored.
			result2 = WPARWSClient.getWPARWSClient().cleanSavedImage(getAccessInfoURL(wparMep.getHostingMEP()),
					wparMep.getName(), options.getOptionValue("DEVICE")); //$NON-NLS-1$
			validateWSREsultAndUpdateListener(result2, "cleanSavedImage", systemMep, null, null, 0);
		} catch (PlatformOrchestratorException e) {
			// this is an optional step, don't throw an exception
		} catch (WPARWSClientException e) {
			// this is an optional step, don't throw an exception
		}

		sLOGGER.exiting(sCLASS.getName(), "cloneWPAR"); //$NON-NLS-1$
	}

	/**
	 * Resolves the CAS access point for the endpoint GUID and returns its access info. A caching
	 * failure is logged with the GUID, and only its message is carried into the thrown exception.
	 */
	public String getAccessInfo(String mepGuid) throws PlatformOrchestratorException {
		String accessInfo = null;
		try {
			ResourceInstance casSAP = DCMUtil.getCASAccessPoint(mepGuid);
			accessInfo = DCMUtil.getAccessInfoFromSAP(casSAP);
		} catch (ResourceCachingException e) {
			sLOGGER.log(Level.SEVERE, "Error retrieving access info from mep GUID: " + mepGuid, e); //$NON-NLS-1$
			throw new PlatformOrchestratorException(e.getLocalizedMessage());
		}
		return accessInfo;
	}

	public void relocateWpar(RelocationCoreDescriptor relocDesc,
							String user,
							IOrchestrationProgressListener listener,
							Object listenerContext)
							throws PlatformOrchestratorException {
		Long wparOID = relocDesc.getSystemToRelocateId();
		if(wparOID == null) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWpar", "wpar OID is null"); //$NON-NLS-1$
			throw new PlatformOrchestratorException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("MISSING_SETTINGS"));
		}
		Long targetOID = relocDesc.getDestinationSystemId();
		if(targetOID == null) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWpar", "target system OID is null"); //$NON-NLS-1$
			throw new PlatformOrchestratorException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("MISSING_SETTINGS"));
		}

		try {
			// relocDesc must be a RelocationAixDescriptor. Any other descriptor type fails this
			// cast, and the resulting ClassCastException is not one of the exceptions wrapped
			// below.
			RelocationAixDescriptor aixRelocDesc = (RelocationAixDescriptor)relocDesc;
			ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
			IBaseEnablementService enabSrv = ServicesFactory.getBaseEnablementService();
			IWPARManageableEndpoint wparMep = (IWPARManageableEndpoint)utilSrv.getMepByOid(wparOID);
			IManageableEndpoint sourceSystemMep = wparMep.getHostingMEP();
			AIXManagedSystemBean srcMsBean = new AIXManagedSystemBean(sourceSystemMep);
			String sourceHostName = srcMsBean.getHostname();
			IManageableEndpoint targetSystemMep = utilSrv.getMepByOid(targetOID);
			AIXManagedSystemBean targetMsBean = new AIXManagedSystemBean(targetSystemMep);
			String targetHostName = targetMsBean.getHostname();
			List<String> relocOptionsToExclude =
				enabSrv.getTaskOptionsToExclude(BaseTaskType.RELOCATE.name(), wparMep,
						new IManageableEndpoint[] { sourceSystemMep, targetSystemMep });

			// Every relocation type other than STATIC takes the live path.
			RelocationType relocType = aixRelocDesc.getRelocationType();
			// live relocation: the wpar must be active, checkpointable and reachable over the network
			if(relocType != RelocationType.STATIC) {
				if(wparMep.getWPARState() != WPARState.ACTIVE) {
					throw new PlatformOrchestratorException(
							new TMSLocalizedMessages(Locale.getDefault()).getMessage("RELOCATE_WPAR_NOT_ACTIVE", new Object[]{wparMep.getName(), sourceHostName}));
				}
				// A null checkpointable flag counts as not checkpointable, so live relocation is
				// refused rather than attempted.
				Boolean isCheckpointable = wparMep.isCheckpointable() == null ? Boolean.FALSE : wparMep.isCheckpointable();
				if(!isCheckpointable) {
					throw new PlatformOrchestratorException(
							new TMSLocalizedMessages(Locale.getDefault()).getMessage("WPAR_NOT_CHECKPOINTABLE", new Object[]{wparMep.getName(), sourceHostName}));
				}
				// An unknown rootvg status is taken as false here, so such a WPAR must then have a
				// network definition.
				Boolean isRootvg = new AIXWPARManageableEndpoint(wparMep).isRootVGWPAR();
				if(isRootvg == null) {
					isRootvg = Boolean.FALSE; // if null, set to false
				}
				// Rootvg WPARs are exempt from the network-definition requirement for live
				// relocation.
				if(!wparMep.hasNetworkDefinition() && !isRootvg) {
					throw new PlatformOrchestratorException(
							new TMSLocalizedMessages(Locale.getDefault()).getMessage("NO_NETWORK_DEFINITION", new Object[]{wparMep.getName(), sourceHostName}));
				}
				// The exclusion list is computed for the WPAR with both source and target systems.
				// RELOCATE_LIVE in it rejects live relocation, and the message reports the WPAR
				// version and both agent versions.
				if(relocOptionsToExclude.contains(BaseTaskExcludeOption.RELOCATE_LIVE)) {
					String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage(
							"LIVE_RELOC_MISMATCH_VERSIONS",
							new Object[]{wparMep.getName(),
							AIXEnablementUtils.calculateWparVersion(wparMep.getWPARExtendedSpecification()),
							sourceHostName,
							AIXEnablementUtils.getHostAgentVersion(sourceSystemMep),
							targetHostName,
							AIXEnablementUtils.getHostAgentVersion(targetSystemMep)});
					OrchestratorResult orchResult = new OrchestratorResult(msg);
					sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWpar", msg);
					throw new PlatformOrchestratorException(msg, orchResult);
				}

				// Progress of live relocation goes to an inner listener spanning 0 to 100 of the
				// parent's range, so listener must be non-null on this path.
				relocateWparAsync(wparMep, sourceSystemMep, targetSystemMep, aixRelocDesc.getCommandOptions(), user,
						listener.createInnerListener(0, 100),
						listenerContext);
			} else {
				// Static relocation accepts a DEFINED WPAR as well as an ACTIVE one.
				if(wparMep.getWPARState() != WPARState.ACTIVE && wparMep.getWPARState() != WPARState.DEFINED) {
					throw new PlatformOrchestratorException(
							new TMSLocalizedMessages(Locale.getDefault()).getMessage("NON_LIVE_RELOC_INVALID_WPAR_STATE", new Object[]{wparMep.getName(), sourceHostName}));
				}
				if(relocOptionsToExclude.contains(BaseTaskExcludeOption.RELOCATE_STATIC)) {
					String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage(
							"STATIC_RELOC_MISMATCH_VERSIONS",
							new Object[]{wparMep.getName(),
							AIXEnablementUtils.calculateWparVersion(wparMep.getWPARExtendedSpecification()),
							sourceHostName,
							AIXEnablementUtils.getHostAgentVersion(sourceSystemMep),
							targetHostName,
							AIXEnablementUtils.getHostAgentVersion(targetSystemMep)});
					OrchestratorResult orchResult = new OrchestratorResult(msg);
					sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWpar", msg);
					throw new PlatformOrchestratorException(msg, orchResult);
				}
				doStaticRelocation(wparMep, sourceSystemMep, targetSystemMep, aixRelocDesc.getCommandOptions(), user, listener, listenerContext);
			}
		} catch (CommonUtilException e) {
			sLOGGER.throwing(sCLASS.getName(), "relocateWpar", e);
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		} catch (VersionServiceException e) {
			sLOGGER.throwing(sCLASS.getName(), "relocateWpar", e);
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		} catch (WPARManageableEndpointException e) {
			sLOGGER.throwing(sCLASS.getName(), "relocateWpar", e);
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		} catch (ExtensionNotFoundException e) {
			sLOGGER.throwing(sCLASS.getName(), "relocateWpar", e);
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}
	}
}

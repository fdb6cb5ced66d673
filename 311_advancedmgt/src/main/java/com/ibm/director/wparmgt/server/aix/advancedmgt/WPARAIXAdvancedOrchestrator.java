package com.ibm.director.wparmgt.server.aix.advancedmgt;

import com.ibm.director.wparmgt.agent.policy.services.PolicyConfigBean;
import com.ibm.director.wparmgt.agent.policy.services.WSResult_Policy;
import com.ibm.director.wparmgt.common.aix.basemgt.utils.RelocationAixDescriptor;
import com.ibm.director.wparmgt.common.aix.basemgt.utils.AIXManagedSystemBean;
import com.ibm.director.wparmgt.common.aix.basemgt.utils.AIXWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.advancedmgt.constants.AdvancedTaskExcludeOption;
import com.ibm.director.wparmgt.common.core.advancedmgt.constants.AdvancedTaskType;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.exceptions.CompatibilityManagerException;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.exceptions.MigrationControlManagerException;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.factory.AdvancedServicesFactory;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.IAdvancedEnablementService;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.ICompatibilityService;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.IMigrationControlManagerService;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.IMobilityOrchestrationExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.RelocationCoreDescriptor;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.WPARManageableEndpointException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseOrchestrationExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.OrchestratorResult;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.aix.advancedmgt.exception.WPARWSAdvancedClientException;
import com.ibm.director.wparmgt.server.aix.advancedmgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.IRelocationRecoveryWorkflow;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RecoveryManager;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.all.RecoverGetPropertiesOnTarget;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.all.RecoverPostLockOnTarget;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.all.RecoverPreLockOnTarget;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.all.RecoverRemove;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live.async.RecoverMemTransfer;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live.async.RecoverReceive;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live.async.RecoverReceiveEnd;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live.async.RecoverSend;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live.async.RecoveryUndeployedOnSource;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.RecoverVerifyActiveOnTarget;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.RecoverVerifyServices;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.offline.RecoverDeploy;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.offline.RecoverStop;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.stc.RecoverRestore;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.stc.RecoverSave;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.stc.RecoverStart;
import com.ibm.director.wparmgt.server.aix.advancedmgt.ws.WPARWSAdvancedClient;
import com.ibm.director.wparmgt.server.aix.basemgt.enablement.AIXEnablementUtils;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.WPARAIXOrchestrator;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.exception.WPARWSClientException;
import com.ibm.director.wparmgt.server.core.basemgt.extensions.BaseExtensionUtils;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.WPARInfoBean;
import com.ibm.mc.wparmgt.agent.cmd.WSAsyncResult;
import com.ibm.mc.wparmgt.agent.cmd.WSResult;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_MoveWPAR;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARTransferStatus;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.mc.wparmgt.agent.perf.WSResult_PerfReport;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockFlags;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockOperationType;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockType;
import com.ibm.mc.wparmgt.common.constants.AsyncCallbackState;
import com.ibm.mc.wparmgt.common.constants.EventStatus;
import com.ibm.mc.wparmgt.common.constants.OperationStatus;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.mc.wparmgt.mgr.managedobjects.CompatTestResultsBean;
import com.ibm.mc.wparmgt.mgr.managedobjects.ManagedServerCompatBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helpers such as verifyWparState, verifyWparUndeployed, updateWparSpecIfModified, reserveJobId,
 * waitForJobCompletion, getAndPersistSystemProfile, getAccessInfoURL and
 * validateWSREsultAndUpdateListener are called unqualified and are not declared here, so they come
 * from the WPARAIXOrchestrator superclass chain. Callers normally get the instance through
 * getInstance instead of constructing it.
 */
public class WPARAIXAdvancedOrchestrator extends WPARAIXOrchestrator implements IMobilityOrchestrationExt {

    /**
     * Source of the class name that every logp, entering, exiting and throwing call in this class
     * passes as its source class.
     */
    static final Class<WPARAIXAdvancedOrchestrator> sCLASS = WPARAIXAdvancedOrchestrator.class;
    /**
     * The logger is named after the package, not the class, so Logger.getLogger returns the same
     * logger object to every class in this package that asks by that name, and they share its
     * level and handlers.
     */
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

    /**
     * Cached instance returned by getInstance. It stays null until the first call.
     */
    static WPARAIXAdvancedOrchestrator sAIXOrch = null;

    /**
     * Get an instance of the AIX advanced platform orchestrator
     *
     * @return WPARAIXAdvancedOrchestrator
     */
    public static WPARAIXAdvancedOrchestrator getInstance() {
        // The first call constructs the instance and every later call returns that same object.
        // The instance keeps no relocation state in fields, because each relocation builds its own
        // locals and recovery descriptor.
        if (sAIXOrch == null) {
            sAIXOrch = new WPARAIXAdvancedOrchestrator();
        }
        return sAIXOrch;
    }

    /**
     * Relocate the specified WPAR with the specified relocation settings.
     */
    public void relocateWpar(RelocationCoreDescriptor relocDesc, String user,
            IOrchestrationProgressListener listener, Object listenerContext) throws PlatformOrchestratorException {
        // Both OIDs are checked before any service lookup, so a request with a missing id fails
        // without touching a remote system. Both checks raise the same MISSING_SETTINGS message;
        // only the log text tells which id was missing.
        Long wparOID = relocDesc.getSystemToRelocateId();
        if (wparOID == null) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWpar", "wpar OID is null"); //$NON-NLS-1$
            throw new PlatformOrchestratorException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("MISSING_SETTINGS")); //$NON-NLS-1$
        }
        Long targetOID = relocDesc.getDestinationSystemId();
        if (targetOID == null) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWpar", "target system OID is null"); //$NON-NLS-1$
            throw new PlatformOrchestratorException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("MISSING_SETTINGS")); //$NON-NLS-1$
        }

        IWPARManageableEndpoint wparMep;
        IManageableEndpoint sourceSystemMep;
        IManageableEndpoint targetSystemMep;
        String sourceHostName;
        String targetHostName;
        try {
            // The cast expects the descriptor to be a RelocationAixDescriptor, which is what
            // getRelocationDescriptorInstance and byteArrayToRelocDescriptor produce. The type and
            // command options of the relocation are read from it.
            RelocationAixDescriptor aixRelocDesc = (RelocationAixDescriptor)relocDesc;
            ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
            IAdvancedEnablementService enabSrv = AdvancedServicesFactory.getAdvancedEnablementService();

            // The source system is not taken from the descriptor: it is the hosting endpoint of
            // the WPAR found by OID. The two host names are used only to fill in error messages.
            wparMep = (IWPARManageableEndpoint)utilSrv.getMepByOid(wparOID);
            sourceSystemMep = wparMep.getHostingMEP();
            AIXManagedSystemBean srcMsBean = new AIXManagedSystemBean(sourceSystemMep);
            sourceHostName = srcMsBean.getHostname();
            targetSystemMep = utilSrv.getMepByOid(targetOID);
            AIXManagedSystemBean targetMsBean = new AIXManagedSystemBean(targetSystemMep);
            targetHostName = targetMsBean.getHostname();
            // Asks the enablement service which RELOCATE options must be excluded for this WPAR
            // with this source and target. The list is only consulted further down, to reject a
            // live or static move with a version-mismatch message.
            List<String> relocOptionsToExclude = enabSrv.getTaskOptionsToExclude(AdvancedTaskType.RELOCATE.name(), wparMep,
                    new IManageableEndpoint[] { sourceSystemMep, targetSystemMep });

            // Any relocation type other than STATIC takes the live path, so the live checks below
            // apply to every non-static value.
            RelocationType relocType = aixRelocDesc.getRelocationType();
            if (relocType != RelocationType.STATIC) {
                // A live move needs a running WPAR. A DEFINED WPAR is accepted only on the static
                // branch.
                if (wparMep.getWPARState() != WPARState.ACTIVE) {
                    throw new PlatformOrchestratorException(new TMSLocalizedMessages(Locale.getDefault()).getMessage(
                            "RELOCATE_WPAR_NOT_ACTIVE", new Object[] { wparMep.getName(), sourceHostName })); //$NON-NLS-1$
                }

                // An unknown checkpointable flag (null) is treated as false, so the live move is
                // refused rather than attempted.
                Boolean isCheckpointable = wparMep.isCheckpointable();
                if (isCheckpointable == null) {
                    isCheckpointable = Boolean.FALSE;
                }
                if (!isCheckpointable) {
                    throw new PlatformOrchestratorException(new TMSLocalizedMessages(Locale.getDefault()).getMessage(
                            "WPAR_NOT_CHECKPOINTABLE", new Object[] { wparMep.getName(), sourceHostName })); //$NON-NLS-1$
                }

                // A rootvg WPAR may move live without a network definition; any other WPAR needs
                // one. A null rootvg flag counts as false, so such a WPAR must have a network
                // definition.
                Boolean isRootvg = new AIXWPARManageableEndpoint(wparMep).isRootVGWPAR();
                if (isRootvg == null) {
                    isRootvg = false;
                }
                if (!wparMep.hasNetworkDefinition() && !isRootvg) {
                    throw new PlatformOrchestratorException(new TMSLocalizedMessages(Locale.getDefault()).getMessage(
                            "NO_NETWORK_DEFINITION", new Object[] { wparMep.getName(), sourceHostName })); //$NON-NLS-1$
                }
                // The mismatch message lists the WPAR version and the host agent versions of both
                // systems. The OrchestratorResult carries the same text, so the caller gets the
                // message through the exception result as well as the log.
                if (relocOptionsToExclude.contains(AdvancedTaskExcludeOption.RELOCATE_LIVE)) {
                    String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage(
                            "LIVE_RELOC_MISMATCH_VERSIONS", //$NON-NLS-1$
                            new Object[] { wparMep.getName(), AIXEnablementUtils.calculateWparVersion(wparMep.getWPARExtendedSpecification()),
                                    sourceHostName, AIXEnablementUtils.getHostAgentVersion(sourceSystemMep),
                                    targetHostName, AIXEnablementUtils.getHostAgentVersion(targetSystemMep) });
                    OrchestratorResult orchResult = new OrchestratorResult(msg);
                    sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWpar", msg); //$NON-NLS-1$
                    throw new PlatformOrchestratorException(msg, orchResult);
                }

                // The live path gets an inner listener spanning 0 to 100 of the outer progress.
                // relocateWparAsync then carves it into 5-point slices, one per step.
                relocateWparAsync(wparMep, sourceSystemMep, targetSystemMep, aixRelocDesc.getCommandOptions(), user,
                        listener.createInnerListener(0, 100), listenerContext);
            } else {
                // Static relocation accepts a WPAR that is either ACTIVE or DEFINED. The
                // system-WPAR path later uses the state it reads to decide whether to stop and
                // restart.
                if ((wparMep.getWPARState() != WPARState.ACTIVE) && (wparMep.getWPARState() != WPARState.DEFINED)) {
                    throw new PlatformOrchestratorException(new TMSLocalizedMessages(Locale.getDefault()).getMessage(
                            "NON_LIVE_RELOC_INVALID_WPAR_STATE", new Object[] { wparMep.getName(), sourceHostName })); //$NON-NLS-1$
                }

                // Same exclusion check as the live branch, but for the RELOCATE_STATIC option and
                // with the static mismatch message.
                if (relocOptionsToExclude.contains(AdvancedTaskExcludeOption.RELOCATE_STATIC)) {
                    String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage(
                            "STATIC_RELOC_MISMATCH_VERSIONS", //$NON-NLS-1$
                            new Object[] { wparMep.getName(), AIXEnablementUtils.calculateWparVersion(wparMep.getWPARExtendedSpecification()),
                                    sourceHostName, AIXEnablementUtils.getHostAgentVersion(sourceSystemMep),
                                    targetHostName, AIXEnablementUtils.getHostAgentVersion(targetSystemMep) });
                    OrchestratorResult orchResult = new OrchestratorResult(msg);
                    sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWpar", msg); //$NON-NLS-1$
                    throw new PlatformOrchestratorException(msg, orchResult);
                }

                // Unlike the live branch, the outer listener is passed through unchanged, so
                // static steps report directly on it without sub-ranges.
                doStaticRelocation(wparMep, sourceSystemMep, targetSystemMep, aixRelocDesc.getCommandOptions(), user, listener,
                        listenerContext);
            }
        } catch (CommonUtilException e) {
            sLOGGER.throwing(sCLASS.getName(), "relocateWpar", e); //$NON-NLS-1$
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        } catch (VersionServiceException e) {
            sLOGGER.throwing(sCLASS.getName(), "relocateWpar", e); //$NON-NLS-1$
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        } catch (WPARManageableEndpointException e) {
            sLOGGER.throwing(sCLASS.getName(), "relocateWpar", e); //$NON-NLS-1$
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        } catch (ExtensionNotFoundException e) {
            sLOGGER.throwing(sCLASS.getName(), "relocateWpar", e); //$NON-NLS-1$
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
    }

    /**
     * Chooses the static procedure by WPAR type. A type that is neither APP_WPAR nor SYSTEM_WPAR
     * raises IllegalArgumentException, which is unchecked and therefore not converted by
     * relocateWpar's catches.
     */
    private void doStaticRelocation(IWPARManageableEndpoint wparMep, IManageableEndpoint sourceSystemMep, IManageableEndpoint targetSystemMep,
            CommandOptions commandOptions, String user, IOrchestrationProgressListener listener, Object listenerContext)
            throws PlatformOrchestratorException, ExtensionNotFoundException {
        WPARType wparType = wparMep.getWPARType();

        // The WSResult returned by the application path is not used here.
        if (wparType == WPARType.APP_WPAR) {
            relocateStaticApplicationWpar(wparMep, sourceSystemMep, targetSystemMep, commandOptions, user, listener, listenerContext);
        } else if (wparType == WPARType.SYSTEM_WPAR) {
            // A system WPAR move needs the DEVICE option. The same value is handed to
            // cleanSavedImage once the restore has finished.
            if (commandOptions.getOptionValue("DEVICE") == null) { //$NON-NLS-1$
                throw new PlatformOrchestratorException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("NO_BACKUP_IMAGE_SPECIFIED")); //$NON-NLS-1$
            }
            relocateStaticSystemWpar(wparMep, sourceSystemMep, targetSystemMep, commandOptions, user, listener, listenerContext);
        } else {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "doStaticRelocation", "invalid wpar type"); //$NON-NLS-1$ //$NON-NLS-2$
            throw new IllegalArgumentException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("MISSING_SETTINGS")); //$NON-NLS-1$
        }
    }

    /**
     * Static move of an application WPAR. It is stopped on the source and created on the target
     * from the stored spec, with no saved image. The recovery workflow picked in each catch
     * follows how far the move got: RecoverPreLockOnTarget before the target lock,
     * RecoverPostLockOnTarget up to the host switch, then a workflow for each later step.
     */
    private WSResult relocateStaticApplicationWpar(IWPARManageableEndpoint wparMep, IManageableEndpoint sourceServer,
            IManageableEndpoint targetServer, CommandOptions options, String user, IOrchestrationProgressListener listener,
            Object listenerContext) throws PlatformOrchestratorException, ExtensionNotFoundException {
        sLOGGER.entering(sCLASS.getName(), "relocateStaticApplicationWpar"); //$NON-NLS-1$
        IWPAROrchestratorService orchSrv = ServicesFactory.getWparOrchestratorService();
        IBaseOrchestrationExt aixOrch = BaseExtensionUtils.getPlatformOrchestrator("AIX"); //$NON-NLS-1$
        ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
        // The recovery descriptor is built before any step, so every failure in this method hands
        // the same record of changes to RecoveryManager.
        RelocationRecoveryDescriptor recoveryDescriptor = new RelocationRecoveryDescriptor(wparMep, sourceServer, targetServer, user, aixOrch,
                listener, listenerContext);
        boolean isAutoStartEnabled = false;
        // This null check runs before any remote call, so nothing has changed yet and no recovery
        // is needed.
        if (options == null) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", "command option is null"); //$NON-NLS-1$ //$NON-NLS-2$
            throw new PlatformOrchestratorException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("MISSING_SETTINGS")); //$NON-NLS-1$
        }

        sLOGGER.info("\n\n\t\tverifySourceWparActiveOrDefined: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$
        try {
            // The failure handlers up to the target lock all use RecoverPreLockOnTarget, even
            // after the source lock has been taken.
            verifySourceWparActiveOrDefined(sourceServer, wparMep, listener, listenerContext);
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPreLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        sLOGGER.info("\n\n\t\tLocking WPAR: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$
        try {
            // The source lock uses the COROPSTOP operation type. On failure the recovery status is
            // set on the OrchestratorException, which is then wrapped, so the status reaches the
            // caller as the cause.
            orchSrv.lockWPAR(sourceServer, wparMep.getName(), WPARLockType.INHERITABLE, WPARLockOperationType.COROPSTOP,
                    new WPARLockFlags(), listener, listenerContext);
        } catch (OrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPreLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw new PlatformOrchestratorException(e);
        }
        sLOGGER.info("\n\n\t\tverifyWparUndeployed: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$
        try {
            // Confirms that no WPAR of this name is deployed on the target before the name is
            // locked there.
            verifyWparUndeployed(targetServer, wparMep.getName(), listener, listenerContext);
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPreLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        sLOGGER.info("\n\n\t\tlockWPAR: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$
        // The target lock is taken with setNoNameCheck(true) and the COROPWEXEC operation type,
        // for a name that the previous step found absent on the target.
        WPARLockFlags lockFlags = new WPARLockFlags();
        lockFlags.setNoNameCheck(true);
        WPARLockOperationType lockOpType = WPARLockOperationType.COROPWEXEC;
        try {
            orchSrv.lockWPAR(targetServer, wparMep.getName(), WPARLockType.INHERITABLE, lockOpType, lockFlags, listener, listenerContext);
        } catch (OrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw new PlatformOrchestratorException(e);
        }

        sLOGGER.info("\n\n\t\tvalidateCompatibility. "); //$NON-NLS-1$
        try {
            // Compatibility is rechecked only after both locks are held, with a STATIC relocation
            // type. A failure from here on uses RecoverPostLockOnTarget.
            validateCompatibility(wparMep, sourceServer, targetServer, RelocationType.STATIC, user, listener, listenerContext);
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        sLOGGER.info("\n\n\t\tupdateWparSpecIfModified: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$
        WPARSpecification wparSpec = null;
        try {
            // The refreshed source spec decides the auto-start handling below and is passed on to
            // disableAutoStart.
            wparSpec = updateWparSpecIfModified(sourceServer, wparMep, listener, listenerContext);
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }
        // Boolean.TRUE.equals treats a null auto value as disabled, so auto-start is touched only
        // when it is explicitly on.
        isAutoStartEnabled = Boolean.TRUE.equals(wparSpec.getGeneral().getAuto());
        if (isAutoStartEnabled) {
            sLOGGER.info("\n\n\t\tdisableAutoStart: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$
            try {
                // setAutoStartChanged(true) runs only after the disable succeeded, so recovery
                // restores auto-start only when it was really turned off.
                disableAutoStart(wparMep, user, wparSpec, listener, listenerContext);
                recoveryDescriptor.setAutoStartChanged(true);
            } catch (PlatformOrchestratorException e) {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e); //$NON-NLS-1$
                IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
                EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
                sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e); //$NON-NLS-1$
                e.setRecoveryStatus(recoveryStatus);
                throw e;
            }
        }
        sLOGGER.info("\n\n\t\tsetWPARState to TRANSITIONAL "); //$NON-NLS-1$
        // Marks the endpoint TRANSITIONAL while it moves between hosts. It becomes ACTIVE only
        // after the target shows it active.
        wparMep.setWPARState(WPARState.TRANSITIONAL);
        sLOGGER.info("\n\n\t\tupdateHostRelationship for: " + wparMep.getName() + " from source to target server"); //$NON-NLS-1$ //$NON-NLS-2$
        // No try here: updateHostRelationship runs its own RecoverPostLockOnTarget recovery on
        // failure and throws an exception that already carries the status. On success it marks the
        // relationship as changed for later recoveries.
        updateHostRelationship(recoveryDescriptor, wparMep, sourceServer, targetServer, listener, listenerContext);

        try {
            // This RecoverStop is the imported nonlive.offline class. The system-WPAR path uses a
            // different RecoverStop from the stc package.
            aixOrch.stopWPAR(sourceServer, wparMep.getName(), null, user, listener, listenerContext);
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverStop();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }
        // RESOLVE_SETTINGS is added to the caller's CommandOptions object itself, so the option
        // stays set on it after this method returns.
        options.setBooleanOption("RESOLVE_SETTINGS"); //$NON-NLS-1$
        try {
            // The spec for the target comes from getWPARSpecFromDCM by GUID, not from the source
            // agent. The preserve flag is set on it before createWPAR.
            WPARExtSpecification wparExtSpec = utilSrv.getWPARSpecFromDCM(wparMep.getGUID());
            wparExtSpec.getGeneral().setPreserve(true);
            sLOGGER.info("\n\n\t\tcreateWPAR: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$
            aixOrch.createWPAR(targetServer, wparExtSpec, options, user, listener, listenerContext);
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverDeploy();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }
        sLOGGER.info("\n\n\t\tverifyWparState: " + wparMep.getName() + " on target server if ACTIVE"); //$NON-NLS-1$ //$NON-NLS-2$
        try {
            // The WPAR created on the target must report ACTIVE. Otherwise
            // RecoverVerifyActiveOnTarget from the nonlive package runs.
            verifyWparState(targetServer, wparMep, WPARState.ACTIVE, listener, listenerContext);
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverVerifyActiveOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }
        sLOGGER.info("\n\n\t\tsetWPARState: " + wparMep.getName() + " to be ACTIVE in DB "); //$NON-NLS-1$ //$NON-NLS-2$
        // The ACTIVE state is stored only after the target confirmed it, so a failed verification
        // leaves the endpoint TRANSITIONAL.
        wparMep.setWPARState(WPARState.ACTIVE);

        try {
            sLOGGER.info("\n\n\t\tverifying WPAR services: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$
            verifyWPARServices(targetServer, wparMep.getName(), listener, listenerContext);
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverVerifyServices();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }
        // Auto-start is switched back on only now, after services are verified. If that fails,
        // autoStartChanged stays true so recovery still sees the flag as off, and
        // RecoverVerifyServices is reused as the workflow.
        if (isAutoStartEnabled) {
            sLOGGER.info("\n\n\t\tenableAutoStart: " + wparMep.getName() + " on targetServer server"); //$NON-NLS-1$ //$NON-NLS-2$
            try {
                enableAutoStart(wparMep, user, listener, listenerContext);
                recoveryDescriptor.setAutoStartChanged(false);
            } catch (PlatformOrchestratorException e) {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e); //$NON-NLS-1$
                recoveryDescriptor.setAutoStartChanged(true);
                IRelocationRecoveryWorkflow flow = new RecoverVerifyServices();
                EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
                sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e); //$NON-NLS-1$
                e.setRecoveryStatus(recoveryStatus);
                throw e;
            }
        }
        sLOGGER.info("\n\n\t\tupdateWparSpecIfModified: " + wparMep.getName() + " on target server "); //$NON-NLS-1$ //$NON-NLS-2$
        try {
            // The spec is read again from the target so the endpoint matches the new host. The
            // returned spec is not used.
            updateWparSpecIfModified(targetServer, wparMep, listener, listenerContext);
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverGetPropertiesOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }
        sLOGGER.info("\n\n\t\tunlockWPAR: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$

        try {
            // A failed unlock calls doRecover with no workflow. The target unlock uses default
            // flags; the source unlock below uses NoNameCheck, like the target lock did.
            orchSrv.unlockWPAR(targetServer, wparMep.getName(), new WPARLockFlags(), listener, listenerContext);
        } catch (OrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e); //$NON-NLS-1$
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, null);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw new PlatformOrchestratorException(e);
        }

        sLOGGER.info("\n\n\t\tunlocking WPAR: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$
        WPARLockFlags flags = new WPARLockFlags();
        flags.setNoNameCheck(true);
        try {
            orchSrv.unlockWPAR(sourceServer, wparMep.getName(), flags, listener, listenerContext);
        } catch (OrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e); //$NON-NLS-1$
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, null);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw new PlatformOrchestratorException(e);
        }
        sLOGGER.exiting(sCLASS.getName(), "relocateStaticApplicationWpar"); //$NON-NLS-1$
        // An empty WSResult is returned on success. doStaticRelocation does not use it.
        return new WSResult();
    }

    /**
     * Tells the listener, if there is one, that recovery has begun, then runs RecoveryManager for
     * the descriptor and workflow. The returned EventStatus is what every caller attaches to the
     * exception it rethrows.
     */
    private EventStatus doRecover(RelocationRecoveryDescriptor descriptor, IRelocationRecoveryWorkflow flow) {
        if (descriptor.getListener() != null) {
            descriptor.getListener().recoverystarted();
        }
        return new RecoveryManager(descriptor, flow).recover();
    }

    /**
     * Sets general.auto to false on the WPAR through the platform orchestrator, then updates the
     * local endpoint to match. The caller's wparSpec object is modified in place. Callers read
     * isAutoStartEnabled before calling, so that value is unaffected.
     */
    private void disableAutoStart(IWPARManageableEndpoint wparMep, String user, WPARSpecification wparSpec,
            IOrchestrationProgressListener listener, Object listenerContext) throws PlatformOrchestratorException,
            ExtensionNotFoundException {
        sLOGGER.entering(sCLASS.getName(), "disableAutoStart"); //$NON-NLS-1$
        IBaseOrchestrationExt aixOrch = BaseExtensionUtils.getPlatformOrchestrator("AIX"); //$NON-NLS-1$
        aixOrch.setWPARProperty(wparMep, "general.auto", Boolean.FALSE.toString(), //$NON-NLS-1$
                user, listener, listenerContext);
        // update the WPAR endpoint with the changed specification
        WPARInfoBean wparInfo = new WPARInfoBean();
        // The info bean takes its name from the spec and its state and type ids from the endpoint
        // as it is now, which is the source state since this runs before the TRANSITIONAL switch.
        wparInfo.setName(wparSpec.getGeneral().getName());
        wparInfo.setState(wparMep.getWPARState().getWPARStateID());
        wparInfo.setType(wparMep.getWPARType().getWPARTypeID());
        wparSpec.getGeneral().setAuto(Boolean.FALSE);
        try {
            // A failure here happens after the remote property was already set to false. It is
            // wrapped so callers handle it like any other step failure.
            wparMep.updateWPARMep(wparSpec, wparInfo);
        } catch (WPARManageableEndpointException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "disableAutoStart", e.getMessage(), e); //$NON-NLS-1$
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        sLOGGER.exiting(sCLASS.getName(), "disableAutoStart"); //$NON-NLS-1$
    }

    /**
     * Only sets general.auto to true remotely. Unlike disableAutoStart it does not update the
     * endpoint spec; each caller follows with updateWparSpecIfModified on the target.
     */
    private void enableAutoStart(IWPARManageableEndpoint wparMep, String user, IOrchestrationProgressListener listener, Object listenerContext)
            throws PlatformOrchestratorException, ExtensionNotFoundException {
        sLOGGER.entering(sCLASS.getName(), "setAutoStart"); //$NON-NLS-1$
        IBaseOrchestrationExt aixOrch = BaseExtensionUtils.getPlatformOrchestrator("AIX"); //$NON-NLS-1$
        aixOrch.setWPARProperty(wparMep, "general.auto", Boolean.TRUE.toString(), //$NON-NLS-1$
                user, listener, listenerContext);
    }

    /**
     * Static move of a system WPAR: an image is saved on the source and restored on the target,
     * then the source copy is removed. The source state read first decides whether the WPAR is
     * stopped before the save and started after the restore.
     */
    private void relocateStaticSystemWpar(IWPARManageableEndpoint wparMep, IManageableEndpoint sourceServer, IManageableEndpoint targetServer,
            CommandOptions options, String user, IOrchestrationProgressListener listener, Object listenerContext)
            throws PlatformOrchestratorException, ExtensionNotFoundException {
        sLOGGER.entering(sCLASS.getName(), "relocateStaticSystemWpar"); //$NON-NLS-1$
        boolean isAutoStartEnabled = false;
        IWPAROrchestratorService orchSrv = ServicesFactory.getWparOrchestratorService();
        IBaseOrchestrationExt aixOrch = BaseExtensionUtils.getPlatformOrchestrator("AIX"); //$NON-NLS-1$
        RelocationRecoveryDescriptor recoveryDescriptor = new RelocationRecoveryDescriptor(wparMep, sourceServer, targetServer, user, aixOrch,
                listener, listenerContext);
        if (options == null) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", "command option is null"); //$NON-NLS-1$ //$NON-NLS-2$
            throw new PlatformOrchestratorException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("MISSING_SETTINGS")); //$NON-NLS-1$
        }

        sLOGGER.info("\n\n\t\tverifySourceWparActiveOrDefined: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$
        WPARState wparStateSrc = null;
        try {
            // The returned state is kept in wparStateSrc. Only ACTIVE leads to a stop and restart;
            // DEFINED is moved without running.
            wparStateSrc = verifySourceWparActiveOrDefined(sourceServer, wparMep, listener, listenerContext);
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPreLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }
        sLOGGER.info("\n\n\t\tLocking WPAR: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$
        try {
            // The source lock for this path uses COROPSAVE instead of the COROPSTOP used for
            // application WPARs.
            orchSrv.lockWPAR(sourceServer, wparMep.getName(), WPARLockType.INHERITABLE, WPARLockOperationType.COROPSAVE,
                    new WPARLockFlags(), listener, listenerContext);
        } catch (OrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPreLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw new PlatformOrchestratorException(e);
        }
        sLOGGER.info("\n\n\t\tverifyWparUndeployed: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$
        try {
            verifyWparUndeployed(targetServer, wparMep.getName(), listener, listenerContext);
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPreLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        sLOGGER.info("\n\n\t\tLocking WPAR: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$
        WPARLockFlags lockFlags = new WPARLockFlags();
        lockFlags.setNoNameCheck(true);
        try {
            // The target lock uses COROPMK with NoNameCheck, because the WPAR is made on the
            // target by the restore.
            orchSrv.lockWPAR(targetServer, wparMep.getName(), WPARLockType.INHERITABLE, WPARLockOperationType.COROPMK, lockFlags, listener,
                    listenerContext);
        } catch (OrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw new PlatformOrchestratorException(e);
        }

        sLOGGER.info("\n\n\t\tvalidateCompatibility. "); //$NON-NLS-1$
        try {
            validateCompatibility(wparMep, sourceServer, targetServer, RelocationType.STATIC, user, listener, listenerContext);
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        sLOGGER.info("\n\n\t\tupdateWparSpecIfModified: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$
        WPARSpecification wparSpec = null;
        try {
            wparSpec = updateWparSpecIfModified(sourceServer, wparMep, listener, listenerContext);
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }
        // As in the application path, a null auto value counts as disabled.
        isAutoStartEnabled = Boolean.TRUE.equals(wparSpec.getGeneral().getAuto());
        if (isAutoStartEnabled) {
            sLOGGER.info("\n\n\t\tdisableAutoStart: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$
            try {
                disableAutoStart(wparMep, user, wparSpec, listener, listenerContext);
                recoveryDescriptor.setAutoStartChanged(true);
            } catch (PlatformOrchestratorException e) {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
                IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
                EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
                sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
                e.setRecoveryStatus(recoveryStatus);
                throw e;
            }
        }
        sLOGGER.info("\n\n\t\tset wpar state to TRANSITIONAL: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$
        // The endpoint is marked TRANSITIONAL before the stop and save. It ends as ACTIVE or
        // DEFINED depending on startAfterRestore.
        wparMep.setWPARState(WPARState.TRANSITIONAL);

        // startAfterRestore becomes true only when the source was ACTIVE and the stop succeeded. A
        // DEFINED source is saved as it is and stays DEFINED on the target.
        boolean startAfterRestore = false;
        if (WPARState.ACTIVE == wparStateSrc) {
            sLOGGER.info("\n\n\t\tstopWPAR: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$
            try {
                aixOrch.stopWPAR(sourceServer, wparMep.getName(), null, user, listener, listenerContext);
                startAfterRestore = true;
            } catch (PlatformOrchestratorException e) {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
                // Fully qualified because this path uses the stc RecoverStop, while the imported
                // RecoverStop belongs to the offline path.
                IRelocationRecoveryWorkflow flow = new com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.stc.RecoverStop();
                EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
                sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
                e.setRecoveryStatus(recoveryStatus);
                throw e;
            }
        }
        // These save options are added to the same CommandOptions object that is later passed to
        // restoreWPAR and read again for DEVICE. Every flag set here therefore stays set for the
        // rest of the move and for the caller.
        options.setBooleanOption("DO_NOT_BACKUP_EXT_NFS_V4_ACLS"); //$NON-NLS-1$
        options.setBooleanOption("BACK_UP_DMAPI_FS"); //$NON-NLS-1$
        options.setBooleanOption("USE_MKWPARDATA"); //$NON-NLS-1$
        options.setBooleanOption("EXPAND_TMP"); //$NON-NLS-1$
        // For a rootvg WPAR, DO_NOT_BACKUP_ROOTVG_FS is added. The same flag, or a remote /usr and
        // /opt, later adds the MKWPAR_FLAGS option.
        boolean rootvgwpar = wparSpec.getGeneral().getRootvgwpar();
        if (rootvgwpar) {
            options.setBooleanOption("DO_NOT_BACKUP_ROOTVG_FS"); //$NON-NLS-1$
        }

        sLOGGER.info("\n\n\t\tsaveWPAR: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$
        try {
            // saveWPAR is addressed by the WPAR endpoint, which at this point is still hosted on
            // the source.
            aixOrch.saveWPAR(wparMep, options, null, user, listener, listenerContext);
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverSave();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        sLOGGER.info("\n\n\t\tupdateHostRelationship for: " + wparMep.getName() + " from source to target server"); //$NON-NLS-1$ //$NON-NLS-2$
        // Here the host relationship moves after the save and before the restore. In the
        // application path it moves before the stop.
        updateHostRelationship(recoveryDescriptor, wparMep, sourceServer, targetServer, listener, listenerContext);

        options.setBooleanOption("RESOLVE_CONFLICTS"); //$NON-NLS-1$
        sLOGGER.info("\n\n\t\trestoreWPAR: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$
        try {
            // A null isUsrOptRemote counts as false. MKWPAR_FLAGS is set to -p for rootvg WPARs or
            // WPARs with remote /usr and /opt.
            Boolean isUsrOptRemote = new AIXWPARManageableEndpoint(wparMep).isUsrOptRemote();
            if (isUsrOptRemote == null) {
                isUsrOptRemote = false;
            }
            if (rootvgwpar || isUsrOptRemote) {
                options.setOption("MKWPAR_FLAGS", "-p"); //$NON-NLS-1$ //$NON-NLS-2$
            }
            aixOrch.restoreWPAR(targetServer, options, user, listener, listenerContext);
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverRestore();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        // Starts and verifies the WPAR only if it was running before the move. The live-package
        // recovery classes are not used on this path.
        if (startAfterRestore) {
            sLOGGER.info("\n\n\t\tstartWPAR: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$
            try {
                aixOrch.startWPAR(targetServer, wparMep.getName(), null, user, listener, listenerContext);
            } catch (PlatformOrchestratorException e) {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
                IRelocationRecoveryWorkflow flow = new RecoverStart();
                EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
                sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
                e.setRecoveryStatus(recoveryStatus);
                throw e;
            }
            sLOGGER.info("\n\n\t\tverifying wpar state to be ACTIVE on target server"); //$NON-NLS-1$
            try {
                verifyWparState(targetServer, wparMep, WPARState.ACTIVE, listener, listenerContext);
            } catch (PlatformOrchestratorException e) {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
                IRelocationRecoveryWorkflow flow = new RecoverVerifyActiveOnTarget();
                EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
                sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
                e.setRecoveryStatus(recoveryStatus);
                throw e;
            }
            sLOGGER.info("\n\n\t\tsetWPARState to ACTIVE in database"); //$NON-NLS-1$
            wparMep.setWPARState(WPARState.ACTIVE);

            sLOGGER.info("\n\n\t\tverifying WPAR services: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$
            try {
                verifyWPARServices(targetServer, wparMep.getName(), listener, listenerContext);
            } catch (PlatformOrchestratorException e) {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
                IRelocationRecoveryWorkflow flow = new RecoverVerifyServices();
                EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
                sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
                e.setRecoveryStatus(recoveryStatus);
                throw e;
            }
        } else {
            sLOGGER.info("\n\n\t\tsetWPARState to DEFINED in database"); //$NON-NLS-1$
            wparMep.setWPARState(WPARState.DEFINED);
        }
        // If re-enabling auto-start fails, the workflow depends on how far the move got:
        // RecoverVerifyServices when the WPAR was started on the target, RecoverRestore when it
        // was only restored.
        if (isAutoStartEnabled) {
            sLOGGER.info("\n\n\t\tenableAutoStart: " + wparMep.getName() + " on targetServer server"); //$NON-NLS-1$ //$NON-NLS-2$
            try {
                enableAutoStart(wparMep, user, listener, listenerContext);
                recoveryDescriptor.setAutoStartChanged(false);
            } catch (PlatformOrchestratorException e) {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
                recoveryDescriptor.setAutoStartChanged(true);
                IRelocationRecoveryWorkflow flow;
                if (startAfterRestore) {
                    flow = new RecoverVerifyServices();
                } else {
                    flow = new RecoverRestore();
                }
                EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
                sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
                e.setRecoveryStatus(recoveryStatus);
                throw e;
            }
        }
        sLOGGER.info("\n\n\t\tupdateWparSpecIfModify: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$
        try {
            updateWparSpecIfModified(targetServer, wparMep, listener, listenerContext);
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverGetPropertiesOnTarget();
            EventStatus recoveryStauts = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStauts);
            throw e;
        }

        // Removing the saved image is best effort. Failures are logged as warnings and the move
        // goes on. The null listener and context and the 0 passed to validation mean this call
        // reports no progress step.
        sLOGGER.info("\n\n\t\tAttempt to remove backup image and tmp files "); //$NON-NLS-1$
        try {
            WSResult result = WPARWSAdvancedClient.getWPARWSClient().cleanSavedImage(getAccessInfoURL(sourceServer), wparMep.getName(),
                    options.getOptionValue("DEVICE")); //$NON-NLS-1$
            validateWSREsultAndUpdateListener(result, "cleanSavedImage", sourceServer, null, null, 0); //$NON-NLS-1$
        } catch (PlatformOrchestratorException e) {
            sLOGGER.warning(e.getMessage()); // log the failure if it occurs but do not rethrow.
        } catch (WPARWSClientException e) {
            sLOGGER.warning(e.getMessage());
        }

        sLOGGER.info("\n\n\t\tremoveWPAR: " + wparMep.getName() + " from source server"); //$NON-NLS-1$ //$NON-NLS-2$
        try {
            // The source copy is removed only after the target is restored, verified and has a
            // refreshed spec. A failure uses RecoverRemove.
            aixOrch.removeWPAR(sourceServer, wparMep.getName(), null, user, listener, listenerContext);
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverRemove();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }
        sLOGGER.info("\n\n\t\tunlockWPAR: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$
        try {
            // As in the application path, a failed unlock runs doRecover with no workflow and
            // wraps the OrchestratorException.
            orchSrv.unlockWPAR(targetServer, wparMep.getName(), new WPARLockFlags(), listener, listenerContext);
        } catch (OrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, null);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw new PlatformOrchestratorException(e);
        }
        sLOGGER.info("\n\n\t\tunlocking WPAR: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$
        WPARLockFlags flags = new WPARLockFlags();
        flags.setNoNameCheck(true);
        try {
            orchSrv.unlockWPAR(sourceServer, wparMep.getName(), flags, listener, listenerContext);
        } catch (OrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            EventStatus recoverStatus = doRecover(recoveryDescriptor, null);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoverStatus);
            throw new PlatformOrchestratorException(e);
        }
        sLOGGER.exiting(sCLASS.getName(), "relocateStaticSystemWpar"); //$NON-NLS-1$
    }

    /**
     * Live move through send on the source and receive on the target. Each step gets
     * listener.createInnerListener over its own 5-point slice, from 0-5 up to 95-100, so a step's
     * progress maps to its share of the outer bar.
     */
    private void relocateWparAsync(IWPARManageableEndpoint wparMep, IManageableEndpoint sourceServer, IManageableEndpoint targetServer,
            CommandOptions options, String user, IOrchestrationProgressListener listener, Object listenerContext)
            throws PlatformOrchestratorException, ExtensionNotFoundException {
        sLOGGER.entering(sCLASS.getName(), "relocateWparAsync"); //$NON-NLS-1$
        boolean isAutoStartEnabled = false;
        PlatformOrchestratorException saveException = null;
        IWPAROrchestratorService orchSrv = ServicesFactory.getWparOrchestratorService();
        IBaseOrchestrationExt aixOrch = BaseExtensionUtils.getPlatformOrchestrator("AIX"); //$NON-NLS-1$
        IMigrationControlManagerService migrationServ = AdvancedServicesFactory.getMigrationControlerService();
        RelocationRecoveryDescriptor recoveryDescriptor = new RelocationRecoveryDescriptor(wparMep, sourceServer, targetServer, user, aixOrch,
                listener, listenerContext);
        if (options == null) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", "command option is null"); //$NON-NLS-1$ //$NON-NLS-2$
            throw new PlatformOrchestratorException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("MISSING_SETTINGS")); //$NON-NLS-1$
        }

        // The migration settings read here are optional. If the service throws partway through,
        // the options already set stay on the CommandOptions object and the move goes on with the
        // rest unset.
        try {
            String mcrLogFilePath = migrationServ.getMCRLogFileForWPAR(wparMep.getName());
            options.setOption("MCR_LOG_FILE", mcrLogFilePath); //$NON-NLS-1$
            options.setOption("MCR_LOG_FILE", mcrLogFilePath); //$NON-NLS-1$

            String mcrLogLevel = migrationServ.getMCRLogLevel();
            options.setOption("MCR_LOG_LEVEL", mcrLogLevel); //$NON-NLS-1$
            options.setOption("MCR_LOG_LEVEL", mcrLogLevel); //$NON-NLS-1$

            // The retry count and delay are converted with toString before being stored as option
            // strings.
            options.setOption("MOVE_RETRIES", migrationServ.getMoveRetries().toString()); //$NON-NLS-1$
            options.setOption("MOVE_RETRY_DELAY", migrationServ.getMoveRetryDelay().toString()); //$NON-NLS-1$
        } catch (MigrationControlManagerException e) {
            // the migration settings are optional, so a failure is only logged
            sLOGGER.logp(Level.WARNING, sCLASS.getName(), "relocateWparAsync", e.getLocalizedMessage(), e); //$NON-NLS-1$
        }

        sLOGGER.info("\n\n\t\tverifyWparState = ACTIVE: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$
        try {
            // A live move requires the source WPAR to be ACTIVE. relocateWpar checked the endpoint
            // state earlier; here verifyWparState is asked about the source again.
            verifyWparState(sourceServer, wparMep, WPARState.ACTIVE, listener.createInnerListener(0, 5), listenerContext);
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPreLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        sLOGGER.info("\n\n\t\tLocking WPAR: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$
        try {
            // Both locks for the live move use COROPMOVE. The target lock also sets NoNameCheck,
            // as in the static paths.
            orchSrv.lockWPAR(sourceServer, wparMep.getName(), WPARLockType.INHERITABLE, WPARLockOperationType.COROPMOVE,
                    new WPARLockFlags(), listener.createInnerListener(5, 10), listenerContext);
        } catch (OrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPreLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw new PlatformOrchestratorException(e);
        }
        sLOGGER.info("\n\n\t\tverifyWparUndeployed: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$
        try {
            verifyWparUndeployed(targetServer, wparMep.getName(), listener.createInnerListener(10, 15), listenerContext);
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPreLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        sLOGGER.info("\n\n\t\tLocking WPAR: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$
        WPARLockFlags lockFlags = new WPARLockFlags();
        lockFlags.setNoNameCheck(true);
        try {
            orchSrv.lockWPAR(targetServer, wparMep.getName(), WPARLockType.INHERITABLE, WPARLockOperationType.COROPMOVE, lockFlags,
                    listener.createInnerListener(15, 20), listenerContext);
        } catch (OrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw new PlatformOrchestratorException(e);
        }

        sLOGGER.info("\n\n\t\tvalidateCompatibility. "); //$NON-NLS-1$
        try {
            // Compatibility is checked with the LIVE type, so the live compatibility flags decide
            // the outcome.
            validateCompatibility(wparMep, sourceServer, targetServer, RelocationType.LIVE, user, listener.createInnerListener(20, 25),
                    listenerContext);
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        sLOGGER.info("\n\n\t\tupdateWparSpecIfModified: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$
        WPARSpecification wparSpec = null;
        try {
            wparSpec = updateWparSpecIfModified(sourceServer, wparMep, listener.createInnerListener(25, 30), listenerContext);
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }
        isAutoStartEnabled = Boolean.TRUE.equals(wparSpec.getGeneral().getAuto());
        if (isAutoStartEnabled) {
            sLOGGER.info("\n\n\t\tdisableAutoStart: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$
            try {
                disableAutoStart(wparMep, user, wparSpec, listener.createInnerListener(30, 35), listenerContext);
                recoveryDescriptor.setAutoStartChanged(true);
            } catch (PlatformOrchestratorException e) {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e); //$NON-NLS-1$
                IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
                EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
                sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e); //$NON-NLS-1$
                e.setRecoveryStatus(recoveryStatus);
                throw e;
            }
        }
        sLOGGER.info("\n\n\t\tupdateHostRelationship for: " + wparMep.getName() + " from source to target server"); //$NON-NLS-1$ //$NON-NLS-2$
        // Here the host relationship moves before the state goes TRANSITIONAL, the reverse of the
        // application static path.
        updateHostRelationship(recoveryDescriptor, wparMep, sourceServer, targetServer, listener.createInnerListener(35, 40), listenerContext);
        sLOGGER.info("\n\n\t\tset wpar state to TRANSITIONAL: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$
        wparMep.setWPARState(WPARState.TRANSITIONAL);

        String relocKey = null;
        try {
            // START_SERVER and QUIET are added for the send. The send result's key is kept for the
            // receive call, and the whole result is stored on the recovery descriptor for later
            // recoveries.
            options.setBooleanOption("START_SERVER"); //$NON-NLS-1$
            options.setBooleanOption("QUIET"); //$NON-NLS-1$
            sLOGGER.info("\n\n\t\tSending WPAR: " + wparMep.getName() + " from source server"); //$NON-NLS-1$ //$NON-NLS-2$
            WSResult_MoveWPAR result = sendWPAR(sourceServer, wparMep.getName(), options, user, listener.createInnerListener(40, 45),
                    listenerContext);
            relocKey = result.getKey();
            recoveryDescriptor.setLastOperResult(result);
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverSend();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }
        WSAsyncResult asyncResult;
        try {
            // The job id reserved on the target is recorded on the descriptor before receive runs,
            // so RecoverReceive can use it even if receive fails. JOB_ID and KEY pair this receive
            // with the earlier send.
            String jobId = reserveJobId(targetServer, listener.createInnerListener(45, 50), listenerContext);
            recoveryDescriptor.setReservedJobId(jobId);
            options.setOption("JOB_ID", jobId); //$NON-NLS-1$
            options.setOption("KEY", relocKey); //$NON-NLS-1$

            // get the IP address of the departure server.
            Property srcIpAddressProp = sourceServer.getProperty("IPv4Address", //$NON-NLS-1$
                    Locale.getDefault());
            String srcIpAddress = "empty"; //$NON-NLS-1$
            if (srcIpAddressProp == null || srcIpAddressProp.getValueObject() == null) {
                AIXManagedSystemBean srcMsBean = new AIXManagedSystemBean(sourceServer);
                throw new PlatformOrchestratorException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("UNABLE_TO_RETRIEVE_IP", //$NON-NLS-1$
                        new Object[] { srcMsBean.getHostname() }));
            }
            // The property value is cast to a String array and its first element is used as the
            // departure IP.
            srcIpAddress = ((String[])srcIpAddressProp.getValueObject())[0];
            sLOGGER.info("\n\n\t\tSource IP_ADDRESS: " + srcIpAddress); //$NON-NLS-1$
            options.setOption("DEPARTURE_SERVER_IP", srcIpAddress); //$NON-NLS-1$
            // The asynchronous result returned here is what the completion wait further down
            // watches.
            asyncResult = receiveWPAR(targetServer, wparMep.getName(), options, user, listener.createInnerListener(50, 55), listenerContext);
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverReceive();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        try {
            // Polls the transfer percentage every 5 s. Any change resets the 120 s budget; an
            // unchanged reading subtracts 5 s. Stuck at 40%: the budget goes 120000, 115000 and so
            // on to 0. Because the loop runs while it is >= 0, a 25th unchanged poll takes it to
            // -5000, which ends the loop and triggers MEMORY_TRANSFER_TIMEOUT. lastPercentMemTrans
            // starts at 0, so a first reading of 0 already counts as no progress.
            sLOGGER.info("\n\n\t\tRetrieve percentage of memory transferred "); //$NON-NLS-1$
            int percentMemTrans = 0;
            int lastPercentMemTrans = 0;
            WSResult_WPARTransferStatus result = null;
            // 2 minute for initial timeout
            int memTrasferTimeout = 120000;
            // 5 second sleep
            int memTransferSleepTime = 5000;
            boolean createStep = true;
            while (percentMemTrans != 100 && memTrasferTimeout >= 0) {
                // createStep is true only on the first poll, so the listener sees one
                // operationStarted for the whole loop. getTransferStatus validates and closes that
                // operation once the status reaches 100.
                result = getTransferStatus(targetServer, wparMep.getName(), listener.createInnerListener(55, 60), listenerContext, createStep);
                createStep = false;
                // If the status has a fractional part, the cast drops it, so 99.9 counts as 99 and
                // the loop keeps polling. The sleep also runs once more after 100 is read, before
                // the loop exits.
                percentMemTrans = (int) result.getTransferStatus();
                sLOGGER.info("\n\n\t\tcurrent percent status: " + percentMemTrans + " %.  TimeOut remaining: " + (memTrasferTimeout / 1000) //$NON-NLS-1$ //$NON-NLS-2$
                        + " sec\n"); //$NON-NLS-1$
                if (percentMemTrans == lastPercentMemTrans) {
                    // on no progress reduce timeout.
                    memTrasferTimeout -= memTransferSleepTime;
                } else {
                    // percent is updating so reset the timeout and update the last percent
                    memTrasferTimeout = 120000;
                    lastPercentMemTrans = percentMemTrans;
                }
                Thread.sleep(memTransferSleepTime);
            }
            // Both conditions must hold, so reaching 100 on the last poll is not reported as a
            // timeout. The message reports 120 seconds, the initial budget.
            if (percentMemTrans != 100 && memTrasferTimeout < 0) {
                sLOGGER.info("\n\n\t\ttimeout failure "); //$NON-NLS-1$
                throw new PlatformOrchestratorException(new TMSLocalizedMessages(Locale.getDefault()).getMessage(
                        "MEMORY_TRANSFER_TIMEOUT", new Object[] { Integer.valueOf(120), wparMep.getName() })); //$NON-NLS-1$
            }
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverMemTransfer();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        } catch (InterruptedException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverMemTransfer();
            EventStatus recoverStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e); //$NON-NLS-1$
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), null, recoverStatus);
        }
        sLOGGER.info("\n\n\t\tverifying movewpar completed successfully on arrival server"); //$NON-NLS-1$
        try {
            // System WPARs wait with waitForJobCompletion. Application WPARs wait until
            // callback.state reads MOVEWPAR_SUCCESS. A WPAR of any other type skips the wait.
            if (WPARType.SYSTEM_WPAR == wparMep.getWPARType()) {
                waitForJobCompletion(targetServer, asyncResult, listener.createInnerListener(60, 65), listenerContext);
            } else if (WPARType.APP_WPAR == wparMep.getWPARType()) {
                waitForJobCompletionCustom(targetServer, asyncResult, listener.createInnerListener(60, 65), listenerContext,
                        "callback.state", AsyncCallbackState.MOVEWPAR_SUCCESS.name()); //$NON-NLS-1$
            }
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverReceiveEnd();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        // verify the WPAR arrived in active state
        sLOGGER.info("\n\n\t\tverifying WPAR state = ACTIVE: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$
        try {
            verifyWparState(targetServer, wparMep, WPARState.ACTIVE, listener.createInnerListener(65, 70), listenerContext);
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e); //$NON-NLS-1$
            // Fully qualified to pick the live-package RecoverVerifyActiveOnTarget, which differs
            // from the nonlive one imported for the static paths.
            IRelocationRecoveryWorkflow flow = new com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live.RecoverVerifyActiveOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }
        sLOGGER.info("\n\n\t\tsetWPARState to ACTIVE: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$
        // ACTIVE is stored only after the target reports it, so the endpoint stays TRANSITIONAL on
        // any earlier failure.
        wparMep.setWPARState(WPARState.ACTIVE);

        try {
            // verify the wpar services after the relocation
            sLOGGER.info("\n\n\t\tverifying WPAR services: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$
            verifyWPARServices(targetServer, wparMep.getName(), listener.createInnerListener(70, 75), listenerContext);
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e); //$NON-NLS-1$
            // The live-package RecoverVerifyServices is named in full for the same reason as
            // above.
            IRelocationRecoveryWorkflow flow = new com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live.RecoverVerifyServices();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        // Unlike the static paths, a failure to re-enable auto-start does not stop or recover the
        // move. The exception is kept and thrown at the end. autoStartChanged stays true, so a
        // recovery triggered by a later step still restores the flag.
        if (isAutoStartEnabled) {
            sLOGGER.info("\n\n\t\tenableAutoStart: " + wparMep.getName() + " on targetServer server"); //$NON-NLS-1$ //$NON-NLS-2$
            try {
                enableAutoStart(wparMep, user, listener.createInnerListener(75, 80), listenerContext);
                recoveryDescriptor.setAutoStartChanged(false);
            } catch (PlatformOrchestratorException e) {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e); //$NON-NLS-1$
                // save the exception for later.
                saveException = e;
            }
        }
        sLOGGER.info("\n\n\t\tupdating WPARSpec: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$
        try {
            updateWparSpecIfModified(targetServer, wparMep, listener.createInnerListener(80, 85), listenerContext);
        } catch (PlatformOrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverGetPropertiesOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }
        // Only system WPARs wait for the source copy to disappear. If RecoveryUndeployedOnSource
        // returns SUCCESS, the error is dropped and the move goes on to the unlocks as a success.
        if (wparMep.getWPARType() == WPARType.SYSTEM_WPAR) {
            sLOGGER.info("\n\n\t\tverifyWparUndeployedLoop on source server"); //$NON-NLS-1$
            try {
                verifyWparUndeployedLoop(sourceServer, wparMep.getName(), listener.createInnerListener(85, 90), listenerContext);
            } catch (PlatformOrchestratorException e) {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e); //$NON-NLS-1$
                IRelocationRecoveryWorkflow flow = new RecoveryUndeployedOnSource();
                EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
                // rethrow unless the recovery succeeded, otherwise continue and report success.
                if (recoveryStatus != EventStatus.SUCCESS) {
                    sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e); //$NON-NLS-1$
                    e.setRecoveryStatus(recoveryStatus);
                    throw e;
                }
            }
        }
        sLOGGER.info("\n\n\t\tunlockWPAR: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$
        try {
            // A failed unlock runs doRecover with no workflow and wraps the exception, as in the
            // static paths.
            orchSrv.unlockWPAR(targetServer, wparMep.getName(), new WPARLockFlags(), listener.createInnerListener(90, 95), listenerContext);
        } catch (OrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e); //$NON-NLS-1$
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, null);
            sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw new PlatformOrchestratorException(e);
        }
        sLOGGER.info("\n\n\t\tunlocking WPAR: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$
        WPARLockFlags flags = new WPARLockFlags();
        flags.setNoNameCheck(true);
        try {
            orchSrv.unlockWPAR(sourceServer, wparMep.getName(), flags, listener.createInnerListener(95, 100), listenerContext);
        } catch (OrchestratorException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e); //$NON-NLS-1$
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, null);
            sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw new PlatformOrchestratorException(e);
        }
        // The kept auto-start error is thrown only after both unlocks, so the locks are released
        // first. SUCCESS is set as its recovery status because no recovery workflow ran for it.
        if (saveException != null) {
            // the enableAutoStart failure was the only failure, so the recovery status is reported as SUCCESS.
            saveException.setRecoveryStatus(EventStatus.SUCCESS);
            throw saveException;
        }
        sLOGGER.exiting(sCLASS.getName(), "relocateWparAsync"); //$NON-NLS-1$
    }

    /*
     * This method performs compatibility checks between the wpar and target endpoint
     * The specified relocation type is used to check for live or static compatibility
     */
    private void validateCompatibility(IWPARManageableEndpoint pWparMep, IManageableEndpoint pSourceServer, IManageableEndpoint pTargetServer,
            RelocationType pRelocType, String pUser, IOrchestrationProgressListener pListener, Object pListenerContext)
            throws PlatformOrchestratorException {
        // Compares compatibility before and after refreshing both system profiles. New state true:
        // pass. New false and old true: ARRIVAL_NOT_COMPATIBLE_ANYMORE. Both false and the test
        // results differ: COMPATIBILITY_CHANGED. Both false and the results are equal: pass. The
        // listener operation is ended with SUCCESS or GENERAL_FAILURE on every exit.
        try {
            if (pListener != null) {
                pListener.operationStarted("wparmgr_ValidateCompatibility", null, null, pListenerContext);
            }
            IWPARManageableEndpoint compWparMep = pWparMep;
            ICompatibilityService compatService = AdvancedServicesFactory.getCompatibilityService();
            ManagedSystemBean msBeanSrc = new ManagedSystemBean(pSourceServer);
            ManagedSystemBean msBeanTgt = new ManagedSystemBean(pTargetServer);
            CompatTestResultsBean oldCompatResults;
            boolean oldCompatState;
            ManagedServerCompatBean targetOldCompatResults;
            String msg;

            sLOGGER.entering(sCLASS.getName(), "validateCompatibility");

            // Get the current compatibility test results
            try {
                // The stored test results depend on the relocation type. isServerCompatible does
                // not take the type, so the live or static flag is picked from its bean
                // afterwards.
                oldCompatResults = compatService.getCompatibilityTestResults(compWparMep, pTargetServer, pRelocType, Locale.getDefault());
            } catch (CompatibilityManagerException e) {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "validateCompatibility", e.getLocalizedMessage(), e);
                msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_GET_OLD_COMPATIBILITY", new Object[] { compWparMep.getName() });
                OrchestratorResult orchResult = new OrchestratorResult(msg);
                throw new PlatformOrchestratorException(msg, orchResult);
            }

            // Get server compatibility test results
            try {
                targetOldCompatResults = compatService.isServerCompatible(compWparMep, pTargetServer, Locale.getDefault());
            } catch (CompatibilityManagerException e) {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "validateCompatibility", e.getLocalizedMessage(), e);
                msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_TEST_TARGET_COMPAT");
                OrchestratorResult orchResult = new OrchestratorResult(msg);
                throw new PlatformOrchestratorException(msg, orchResult);
            }
            if (pRelocType == RelocationType.LIVE) {
                oldCompatState = targetOldCompatResults.getIsLiveCompatible();
                msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("TRGT_LIVE_COMPAT_OLD",
                        new Object[] { msBeanTgt.getName(), oldCompatState });
            } else {
                oldCompatState = targetOldCompatResults.getIsStaticCompatible();
                msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("TRGT_STATIC_COMPAT_OLD",
                        new Object[] { msBeanTgt.getName(), oldCompatState });
            }
            sLOGGER.log(Level.INFO, msg);
            // Get the system profile from the source server
            try {
                // Refreshing the source profile can change the stored compatibility data. A
                // failure rethrows the original exception with its result replaced by
                // ERROR_UPDATING_SYS_PROFILE, naming the source host.
                getAndPersistSystemProfile(pSourceServer);
            } catch (PlatformOrchestratorException e) {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "validateCompatibility", e.getLocalizedMessage(), e);
                msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_UPDATING_SYS_PROFILE", new Object[] { msBeanSrc.getHostname() });
                OrchestratorResult orchResult = new OrchestratorResult(msg);
                e.setResult(orchResult);
                throw (e);
            }

            // Get the system profile from the target system
            try {
                // Same refresh for the target. The message names the target host instead.
                getAndPersistSystemProfile(pTargetServer);
            } catch (PlatformOrchestratorException e) {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "validateCompatibility", e.getLocalizedMessage(), e);
                msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_UPDATING_SYS_PROFILE", new Object[] { msBeanTgt.getHostname() });
                OrchestratorResult orchResult = new OrchestratorResult(msg);
                e.setResult(orchResult);
                throw (e);
            }

            // Get the compatibility test results again WparMep and target server
            CompatTestResultsBean newCompatResults;
            ManagedServerCompatBean targetNewCompatResults;
            try {
                // The second reads use the same arguments as the first, so any difference comes
                // from the profile refresh in between.
                newCompatResults = compatService.getCompatibilityTestResults(compWparMep, pTargetServer, pRelocType, Locale.getDefault());
            } catch (CompatibilityManagerException e) {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "validateCompatibility", e.getLocalizedMessage(), e);
                msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_GET_NEW_COMPATIBILITY", new Object[] { compWparMep.getName() });
                OrchestratorResult orchResult = new OrchestratorResult(msg);
                throw new PlatformOrchestratorException(msg, orchResult);
            }

            // Get server compatibility test results again
            try {
                targetNewCompatResults = compatService.isServerCompatible(compWparMep, pTargetServer, Locale.getDefault());
            } catch (CompatibilityManagerException e) {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "validateCompatibility", e.getLocalizedMessage(), e);
                msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_TEST_TARGET_COMPAT");
                OrchestratorResult orchResult = new OrchestratorResult(msg);
                throw new PlatformOrchestratorException(msg, orchResult);
            }

            boolean newCompatState;
            if (pRelocType == RelocationType.LIVE) {
                newCompatState = targetNewCompatResults.getIsLiveCompatible();
                msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("TRGT_LIVE_COMPAT_NEW", new Object[] { msBeanTgt.getName(),
                        newCompatState });
            } else {
                newCompatState = targetNewCompatResults.getIsStaticCompatible();
                msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("TRGT_STATIC_COMPAT_NEW", new Object[] { msBeanTgt.getName(),
                        newCompatState });
            }
            sLOGGER.log(Level.INFO, msg);

            // don't allow relocation if the wpar is not compatible anymore
            if (newCompatState != Boolean.TRUE.booleanValue()) {
                // if the old and new states do not match throw an exception
                if (newCompatState != oldCompatState) {
                    msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("ARRIVAL_NOT_COMPATIBLE_ANYMORE");
                    OrchestratorResult orchResult = new OrchestratorResult(msg);
                    throw new PlatformOrchestratorException(msg, orchResult);
                }
                // Relies on CompatTestResultsBean.equals to decide whether the detailed results
                // changed while the overall state stayed false.
                if (!oldCompatResults.equals(newCompatResults)) {
                    msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("COMPATIBILITY_CHANGED");
                    OrchestratorResult orchResult = new OrchestratorResult(msg);
                    throw new PlatformOrchestratorException(msg, orchResult);
                }

                // if it was not compatible and it has not changed let it continue
            }
            if (pListener != null) {
                pListener.operationEnded(OperationStatus.SUCCESS, new OrchestratorResult(), pListenerContext);
            }
        } catch (PlatformOrchestratorException e) {
            // Every failure inside ends the listener operation with GENERAL_FAILURE and the
            // exception's result before rethrowing. The exiting log is written only on success.
            if (pListener != null) {
                pListener.operationEnded(OperationStatus.GENERAL_FAILURE, e.getResult(), pListenerContext);
            }
            throw e;
        }
        sLOGGER.exiting(sCLASS.getName(), "validateCompatibility");
    }

    /**
     * Public and static, so it can be called without an instance. It follows the wrapper pattern:
     * start a listener operation, call the agent, report INVOCATION_FAILURE with the client
     * message, then pass a 100 completion value to validateWSREsultAndUpdateListener.
     */
    public static WSResult verifyWPARServices(IManageableEndpoint systemMep, String wparName, IOrchestrationProgressListener listener,
            Object listenerContext) throws PlatformOrchestratorException {
        WSResult result = null;
        if (listener != null) {
            listener.operationStarted("wparmgr_verifyWparServices", wparName, systemMep, listenerContext);
        }
        try {
            result = WPARWSAdvancedClient.getWPARWSClient().verifyWPARServices(getAccessInfoURL(systemMep), wparName);
        } catch (WPARWSClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "verifyWPARServices", e.getMessage(), e);
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        // validate the result
        validateWSREsultAndUpdateListener(result, "verifyWPARServices", systemMep, listener, listenerContext, 100); //$NON-NLS-1$
        return result;
    }

    /**
     * Moves the WPAR's host relationship from the source GUID to the target GUID. On success it
     * sets relationShipChanged so later recoveries know to revert it. On failure it runs
     * RecoverPostLockOnTarget itself and throws with that status, which is why callers do not wrap
     * it in a try.
     */
    private void updateHostRelationship(RelocationRecoveryDescriptor recoveryDescriptor, IWPARManageableEndpoint wparMep,
            IManageableEndpoint sourceServer, IManageableEndpoint targetServer, IOrchestrationProgressListener listener, Object listenerContext)
            throws PlatformOrchestratorException {
        ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();

        try {
            if (listener != null) {
                listener.operationStarted("wparmgr_updateHostRelationship", wparMep.getName(), null, listenerContext);
            }
            utilSrv.updateHostRelationship(wparMep.getGUID(), sourceServer.getGUID(), targetServer.getGUID());
            recoveryDescriptor.setRelationShipChanged(true);
            if (listener != null) {
                listener.operationEnded(OperationStatus.SUCCESS, new OrchestratorResult(), listenerContext);
            }
        } catch (CommonUtilException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "updateHostRelationship", e.getMessage(), e);
            String msg = e.getLocalizedMessage();
            OrchestratorResult orchResult = new OrchestratorResult(msg);

            IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);

            if (listener != null) {
                listener.operationEnded(OperationStatus.GENERAL_FAILURE, orchResult, listenerContext);
            }
            sLOGGER.throwing(sCLASS.getName(), "updateHostRelationship", e);
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), orchResult, recoveryStatus);
        }
    }

    /**
     * Public static wrapper for the source side of a live move. The returned result holds the key
     * that relocateWparAsync passes as KEY to the receive call.
     */
    public static WSResult_MoveWPAR sendWPAR(IManageableEndpoint systemMep, String wparName, CommandOptions commandOptions, String user,
            IOrchestrationProgressListener listener, Object listenerContext) throws PlatformOrchestratorException {
        WSResult_MoveWPAR result = null;
        if (listener != null) {
            listener.operationStarted("wparmgr_sendWpar", wparName, systemMep, listenerContext);
        }
        try {
            result = WPARWSAdvancedClient.getWPARWSClient().send(getAccessInfoURL(systemMep), wparName, commandOptions, user);
        } catch (WPARWSAdvancedClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "sendWPAR", e.getMessage(), e);
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }

        // validate the result
        validateWSREsultAndUpdateListener(result, "sendWPAR", systemMep, listener, listenerContext, 100); //$NON-NLS-1$
        return result;
    }

    /**
     * Starts the receiving side on the target. The WSAsyncResult is returned for the completion
     * wait rather than waited on here.
     */
    private WSAsyncResult receiveWPAR(IManageableEndpoint systemMep, String wparName, CommandOptions commandOptions, String user,
            IOrchestrationProgressListener listener, Object listenerContext) throws PlatformOrchestratorException {
        WSAsyncResult result = null;
        if (listener != null) {
            listener.operationStarted("wparmgr_receiveWPAR", wparName, systemMep, listenerContext);
        }
        try {
            result = WPARWSAdvancedClient.getWPARWSClient().receive(getAccessInfoURL(systemMep), wparName, commandOptions, user);
        } catch (WPARWSAdvancedClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "receiveWPAR", e.getMessage(), e);
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        // validate the result
        validateWSREsultAndUpdateListener(result, "receiveWPAR", systemMep, listener, listenerContext, 100); //$NON-NLS-1$
        return result;
    }

    /**
     * When createStep is false, no new listener operation is started. Validation, which also ends
     * the operation, runs only when the status is 100, so polls below 100 leave the operation
     * open. A client failure ends it with INVOCATION_FAILURE on any poll.
     */
    private WSResult_WPARTransferStatus getTransferStatus(IManageableEndpoint systemMep, String wparName,
            IOrchestrationProgressListener listener, Object listenerContext, boolean createStep) throws PlatformOrchestratorException {
        WSResult_WPARTransferStatus result = null;
        if (listener != null && createStep) {
            listener.operationStarted("wparmgr_getTransferStatus", wparName, systemMep, listenerContext);
        }
        try {
            result = WPARWSAdvancedClient.getWPARWSClient().getTransferStatus(getAccessInfoURL(systemMep), wparName);
        } catch (WPARWSAdvancedClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "getTransferStatus", e.getMessage(), e);
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        if (result.getTransferStatus() == 100) {
            // validate the result
            validateWSREsultAndUpdateListener(result, "getTransferStatus", systemMep, listener, listenerContext, 100); //$NON-NLS-1$
        }
        return result;
    }

    /**
     * The listener operation is labeled with the system's DisplayName property value instead of
     * the WPAR name used by the other wrappers.
     */
    public static WSResult abortMCRProcess(IManageableEndpoint systemMep, String wparName, IOrchestrationProgressListener listener,
            Object listenerContext) throws PlatformOrchestratorException {
        WSResult result = null;
        if (listener != null) {
            listener.operationStarted("wparmgr_abortMCRProcess", systemMep.getProperty("DisplayName", Locale.getDefault()).getValue(), //$NON-NLS-1$ //$NON-NLS-2$
                    systemMep, listenerContext);
        }
        try {
            result = WPARWSAdvancedClient.getWPARWSClient().abortMCRProcess(getAccessInfoURL(systemMep), wparName);
        } catch (WPARWSAdvancedClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "abortMCRProcess", e.getMessage(), e);
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        // validate the result
        validateWSREsultAndUpdateListener(result, "abortMCRProcess", systemMep, listener, listenerContext, 100); //$NON-NLS-1$
        return result;
    }

    /**
     * The agent call goes to the WPAR's hosting system, found through getHostingMEP. That endpoint
     * is also passed to the listener and to validation.
     */
    public WSResult checkpointWPAR(IWPARManageableEndpoint wparMep, CommandOptions commandOptions, String user,
            IOrchestrationProgressListener listener, Object listenerContext) throws PlatformOrchestratorException {
        WSResult result = null;
        if (listener != null) {
            listener.operationStarted("wparmgr_checkpointWPAR", wparMep.getName(), wparMep.getHostingMEP(), listenerContext);
        }
        try {
            result = WPARWSAdvancedClient.getWPARWSClient().checkpointWPAR(getAccessInfoURL(wparMep.getHostingMEP()), wparMep.getName(),
                    commandOptions, user);
        } catch (WPARWSAdvancedClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "checkpointWPAR", e.getMessage(), e);
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        // validate the result
        validateWSREsultAndUpdateListener(result, "checkpointWPAR", wparMep.getHostingMEP(), listener, listenerContext, 100); //$NON-NLS-1$
        return result;
    }

    /**
     * Sends WPARType.SYSTEM_WPAR to the agent as the type whatever the endpoint's type is, and
     * addresses the call to the hosting system.
     */
    public WSResult restartWPAR(IWPARManageableEndpoint wparMep, CommandOptions commandOptions, String user,
            IOrchestrationProgressListener listener, Object listenerContext) throws PlatformOrchestratorException {
        WSResult result = null;
        if (listener != null) {
            listener.operationStarted("wparmgr_restartWPAR", wparMep.getName(), wparMep.getHostingMEP(), listenerContext);
        }
        try {
            result = WPARWSAdvancedClient.getWPARWSClient().restartWPAR(getAccessInfoURL(wparMep.getHostingMEP()), WPARType.SYSTEM_WPAR,
                    wparMep.getName(), commandOptions, user);
        } catch (WPARWSAdvancedClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "restartWPAR", e.getMessage(), e);
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        // validate the result
        validateWSREsultAndUpdateListener(result, "restartWPAR", wparMep.getHostingMEP(), listener, listenerContext, 100); //$NON-NLS-1$
        return result;
    }

    /**
     * Same shape as checkpointWPAR, addressed to the hosting system of the WPAR.
     */
    public WSResult resumeWPAR(IWPARManageableEndpoint wparMep, CommandOptions commandOptions, String user,
            IOrchestrationProgressListener listener, Object listenerContext) throws PlatformOrchestratorException {
        WSResult result = null;
        if (listener != null) {
            listener.operationStarted("wparmgr_resumeWPAR", wparMep.getName(), wparMep.getHostingMEP(), listenerContext);
        }
        try {
            result = WPARWSAdvancedClient.getWPARWSClient().resumeWPAR(getAccessInfoURL(wparMep.getHostingMEP()), wparMep.getName(),
                    commandOptions, user);
        } catch (WPARWSAdvancedClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "resumeWPAR", e.getMessage(), e);
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        // validate the result
        validateWSREsultAndUpdateListener(result, "resumeWPAR", wparMep.getHostingMEP(), listener, listenerContext, 100); //$NON-NLS-1$
        return result;
    }

    /**
     * Addressed by system endpoint and WPAR name, not by WPAR endpoint, so the WPAR does not have
     * to be resolved first.
     */
    public WSResult killWPAR(IManageableEndpoint systemMep, String wparName, CommandOptions commandOptions, String user,
            IOrchestrationProgressListener listener, Object listenerContext) throws PlatformOrchestratorException {
        WSResult result = null;
        if (listener != null) {
            listener.operationStarted("wparmgr_killWPAR", wparName, systemMep, listenerContext);
        }
        try {
            result = WPARWSAdvancedClient.getWPARWSClient().killWPAR(getAccessInfoURL(systemMep), wparName, commandOptions, user);
        } catch (WPARWSAdvancedClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "killWPAR", e.getMessage(), e);
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        // validate the result
        validateWSREsultAndUpdateListener(result, "killWPAR", systemMep, listener, listenerContext, 100); //$NON-NLS-1$
        return result;
    }

    /**
     * The policy wrappers label the listener operation with the system host name. On a client
     * failure they end it with a null result, not with the client message.
     */
    public WSResult disablePolicy(IManageableEndpoint systemMep, String policyId, String user, IOrchestrationProgressListener listener,
            Object listenerContext) throws PlatformOrchestratorException {
        WSResult result = null;
        if (listener != null) {
            AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);
            listener.operationStarted("wparmgr_disablePolicy", msBean.getHostname(), systemMep, listenerContext);
        }
        try {
            result = WPARWSAdvancedClient.getWPARWSClient().disablePolicy(getAccessInfoURL(systemMep), policyId);
        } catch (WPARWSAdvancedClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "disablePolicy", e.getMessage(), e);
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, null, listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        // validate the result
        validateWSREsultAndUpdateListener(result, "disablePolicy", systemMep, listener, listenerContext, 100); //$NON-NLS-1$
        return result;
    }

    /**
     * The listener label is the policy name. The whole PolicyConfigBean is sent to the agent.
     */
    public WSResult enablePolicy(IManageableEndpoint systemMep, PolicyConfigBean policy, String user, IOrchestrationProgressListener listener,
            Object listenerContext) throws PlatformOrchestratorException {
        WSResult result = null;
        if (listener != null) {
            listener.operationStarted("wparmgr_enablePolicy", policy.getPolicyName(), systemMep, listenerContext);
        }
        try {
            result = WPARWSAdvancedClient.getWPARWSClient().enablePolicy(getAccessInfoURL(systemMep), policy);
        } catch (WPARWSAdvancedClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "enablePolicy", e.getMessage(), e);
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, null, listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        // validate the result
        validateWSREsultAndUpdateListener(result, "enablePolicy", systemMep, listener, listenerContext, 100); //$NON-NLS-1$
        return result;
    }

    /**
     * Reads the policy configuration id from the agent on the given system. The failure and
     * validation handling match the other policy wrappers.
     */
    public WSResult_Policy getPolicyConfigID(IManageableEndpoint systemMep, String user, IOrchestrationProgressListener listener,
            Object listenerContext) throws PlatformOrchestratorException {
        WSResult_Policy result = null;
        if (listener != null) {
            AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);
            listener.operationStarted("wparmgr_getPolicyConfigID", msBean.getHostname(), systemMep, listenerContext);
        }

        try {
            result = WPARWSAdvancedClient.getWPARWSClient().getPolicyConfigID(getAccessInfoURL(systemMep));
        } catch (WPARWSAdvancedClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "getPolicyConfigID", e.getMessage(), e);
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, null, listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        // validate the result
        validateWSREsultAndUpdateListener(result, "getPolicyConfigID", systemMep, listener, listenerContext, 100); //$NON-NLS-1$
        return result;
    }

    /**
     * Reads the full policy configuration. It differs from getPolicyConfigID only in the agent
     * call and the operation label.
     */
    public WSResult_Policy getPolicyConfiguration(IManageableEndpoint systemMep, String user, IOrchestrationProgressListener listener,
            Object listenerContext) throws PlatformOrchestratorException {
        WSResult_Policy result = null;
        if (listener != null) {
            AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);
            listener.operationStarted("wparmgr_getPolicyConfiguration", msBean.getHostname(), systemMep, listenerContext);
        }
        try {
            result = WPARWSAdvancedClient.getWPARWSClient().getPolicyConfiguration(getAccessInfoURL(systemMep));
        } catch (WPARWSAdvancedClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "getPolicyConfiguration", e.getMessage(), e);
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, null, listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        // validate the result
        validateWSREsultAndUpdateListener(result, "getPolicyConfiguration", systemMep, listener, listenerContext, 100); //$NON-NLS-1$
        return result;
    }

    /**
     * Returns the agent's performance report for the system. The failure handling matches the
     * policy wrappers.
     */
    public WSResult_PerfReport getUtilization(IManageableEndpoint systemMep, String user, IOrchestrationProgressListener listener,
            Object listenerContext) throws PlatformOrchestratorException {
        WSResult_PerfReport result = null;
        if (listener != null) {
            AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);
            listener.operationStarted("wparmgr_getUtilization", msBean.getHostname(), systemMep, listenerContext);
        }
        try {
            result = WPARWSAdvancedClient.getWPARWSClient().getUtilization(getAccessInfoURL(systemMep));
        } catch (WPARWSAdvancedClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "getUtilization", e.getMessage(), e);
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, null, listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        // validate the RC
        validateWSREsultAndUpdateListener(result, "getUtilization", systemMep, listener, listenerContext, 100); //$NON-NLS-1$
        return result;
    }

    /**
     * Sends the modified PolicyConfigBean to the agent. The listener label is the policy name, as
     * in enablePolicy.
     */
    public WSResult modifyPolicy(IManageableEndpoint systemMep, PolicyConfigBean policy, String user, IOrchestrationProgressListener listener,
            Object listenerContext) throws PlatformOrchestratorException {
        WSResult result = null;
        if (listener != null) {
            listener.operationStarted("wparmgr_modifyPolicy", policy.getPolicyName(), systemMep, listenerContext);
        }
        try {
            result = WPARWSAdvancedClient.getWPARWSClient().modifyPolicy(getAccessInfoURL(systemMep), policy);
        } catch (WPARWSAdvancedClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyPolicy", e.getMessage(), e);
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, null, listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        // validate the RC
        validateWSREsultAndUpdateListener(result, "modifyPolicy", systemMep, listener, listenerContext, 100); //$NON-NLS-1$
        return result;
    }

    /**
     * Deserialization is delegated to a fresh RelocationAixDescriptor. Its return value, not the
     * fresh instance, is what the caller gets. IOException and ClassNotFoundException pass through
     * unchanged.
     */
    public RelocationCoreDescriptor byteArrayToRelocDescriptor(byte[] serializedRelocDesc) throws IOException, ClassNotFoundException {
        RelocationCoreDescriptor descriptor = getRelocationDescriptorInstance();
        descriptor = descriptor.byteArrayToRelocDescriptor(serializedRelocDesc);
        return descriptor;
    }

    /**
     * Always returns a new AIX descriptor, which is the type that relocateWpar casts the incoming
     * descriptor to.
     */
    public RelocationCoreDescriptor getRelocationDescriptorInstance() {
        return new RelocationAixDescriptor();
    }
}

package com.ibm.director.wparmgt.server.aix.basemgt.orchestrator;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CompatibilityManagerException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseOrchestrationExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICompatibilityService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.OrchestratorResult;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.aix.basemgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.IRelocationRecoveryWorkflow;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.all.RecoverPostLockOnTarget;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.exception.WPARWSClientException;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.ws.WPARWSClient;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.WSAsyncResult;
import com.ibm.mc.wparmgt.agent.cmd.WSResult;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_MoveWPAR;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARTransferStatus;
import com.ibm.mc.wparmgt.common.constants.EventStatus;
import com.ibm.mc.wparmgt.common.constants.OperationStatus;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.mc.wparmgt.mgr.managedobjects.CompatTestResultsBean;
import com.ibm.mc.wparmgt.mgr.managedobjects.ManagedServerCompatBean;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Server-side orchestration of WPAR operations on AIX hosts. The remote calls follow one pattern.
 * When a listener is given, a step is started. The web-service client is then called with the
 * host's access URL. A client exception ends the step with INVOCATION_FAILURE and is rethrown as a
 * PlatformOrchestratorException. Otherwise the result goes to validateWSREsultAndUpdateListener.
 */
public class WPARAIXOrchestrator implements IBaseOrchestrationExt {
    static final Class<WPARAIXOrchestrator> sCLASS = WPARAIXOrchestrator.class;
    /**
     * The logger is named after the package, so its level and handlers are shared with the other
     * classes in this package.
     */
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

    /*
     * Re-checks the compatibility of the target server for the given arrival type (LIVE/STATIC)
     * after refreshing the system profiles of source and target.
     */
    private void validateCompatibility(IWPARManageableEndpoint pWparMep, IManageableEndpoint pSourceServer,
                                      IManageableEndpoint pTargetServer, RelocationType pRelocType, String pUser,
                                      IOrchestrationProgressListener pListener, Object pListenerContext)
    throws PlatformOrchestratorException {

        // Every PlatformOrchestratorException thrown inside this block, including those raised by
        // the checks, ends the listener step with GENERAL_FAILURE and the exception's own result,
        // then is rethrown. Exceptions of other types pass through without ending the step.
        try {

            if (pListener != null) {
                pListener.operationStarted("wparmgr_ValidateCompatibility", null, null, pListenerContext); //$NON-NLS-1$
            }
            
            ICompatibilityService compatService = ServicesFactory.getCompatibilityService();

            ManagedSystemBean msBeanSrc = new ManagedSystemBean(pSourceServer);
            ManagedSystemBean msBeanTgt = new ManagedSystemBean(pTargetServer);

            sLOGGER.entering(sCLASS.getName(), "validateCompatibility"); //$NON-NLS-1$

            // The "old" results are read before either system profile is refreshed, so they
            // reflect the stored profiles. Moving this after the refresh calls would leave the
            // comparison below without a baseline from before the refresh.
            CompatTestResultsBean oldCompatResults;
            try {
                // run compatibility tests against target server
                oldCompatResults = compatService.getCompatibilityTestResults(pWparMep, pTargetServer, pRelocType, Locale.getDefault());
            } catch (CompatibilityManagerException e) {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "validateCompatibility", e.getLocalizedMessage(), e); //$NON-NLS-1$
                // could not get old compat results, bail out
                String msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("ERROR_GET_OLD_COMPATIBILITY", new Object[] {pWparMep.getName()}); //$NON-NLS-1$
                OrchestratorResult orchResult = new OrchestratorResult(msg);
                throw new PlatformOrchestratorException(msg, orchResult);
            }

            ManagedServerCompatBean targetOldCompatResults;
            try {
                // check compat on old environment
                targetOldCompatResults = compatService.isServerCompatible(pWparMep, pTargetServer, Locale.getDefault());
            } catch (CompatibilityManagerException e) {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "validateCompatibility", e.getLocalizedMessage(), e); //$NON-NLS-1$
                // could not get old compat results, bail out
                String msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("ERROR_TEST_TARGET_COMPAT"); //$NON-NLS-1$
                OrchestratorResult orchResult = new OrchestratorResult(msg);
                throw new PlatformOrchestratorException(msg, orchResult);
            }
            
            // get initial compat state
            boolean oldCompatState;
            String msg;
            // Any relocation type other than LIVE is judged by the static compatibility flag.
            if (pRelocType == RelocationType.LIVE) {
                oldCompatState = targetOldCompatResults.getIsLiveCompatible();
                msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("TRGT_LIVE_COMPAT_OLD", new Object[] {msBeanTgt.getName(), oldCompatState}); //$NON-NLS-1$
            } else {
                oldCompatState = targetOldCompatResults.getIsStaticCompatible();
                msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("TRGT_STATIC_COMPAT_OLD", new Object[] {msBeanTgt.getName(), oldCompatState}); //$NON-NLS-1$
            }
            sLOGGER.log(Level.INFO, msg);

            // update system profiles
            try {
                // The source profile is refreshed before the target. A failure on the source stops
                // the method before the target profile is touched.
                getAndPersistSystemProfile(pSourceServer);
            } catch (PlatformOrchestratorException e) {
                // failed to update source system profile, bail out
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "validateCompatibility", e.getLocalizedMessage(), e); //$NON-NLS-1$
                msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("ERROR_UPDATING_SYS_PROFILE", new Object[] {msBeanSrc.getHostname()}); //$NON-NLS-1$
                OrchestratorResult orchResult = new OrchestratorResult(msg);
                // The caught exception is rethrown rather than wrapped, but its result is
                // replaced. The listener and the caller therefore see the message naming the host
                // whose profile update failed.
                e.setResult(orchResult);
                throw e;
            }

            try {
                getAndPersistSystemProfile(pTargetServer);
            } catch (PlatformOrchestratorException e) {
                // failed to update target system profile, bail out
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "validateCompatibility", e.getLocalizedMessage(), e); //$NON-NLS-1$
                msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("ERROR_UPDATING_SYS_PROFILE", new Object[] {msBeanTgt.getHostname()}); //$NON-NLS-1$
                OrchestratorResult orchResult = new OrchestratorResult(msg);
                e.setResult(orchResult);
                throw e;
            }

            // **** update compat state ****
            
            CompatTestResultsBean newCompatResults;
            try {
                // run compatibility tests against target server again
                newCompatResults = compatService.getCompatibilityTestResults(pWparMep, pTargetServer, pRelocType, Locale.getDefault());
            } catch (CompatibilityManagerException e) {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "validateCompatibility", e.getLocalizedMessage(), e); //$NON-NLS-1$
                // could not get new compat results, bail out
                msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("ERROR_GET_NEW_COMPATIBILITY", new Object[] {pWparMep.getName()}); //$NON-NLS-1$
                OrchestratorResult orchResult = new OrchestratorResult(msg);
                throw new PlatformOrchestratorException(msg, orchResult);
            }
            

            ManagedServerCompatBean targetNewCompatResults;
            try {
                // check compat on new environment
                targetNewCompatResults = compatService.isServerCompatible(pWparMep, pTargetServer, Locale.getDefault());
            } catch (CompatibilityManagerException e) {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "validateCompatibility", e.getLocalizedMessage(), e); //$NON-NLS-1$
                // could not get new compat results, bail out
                msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("ERROR_TEST_TARGET_COMPAT"); //$NON-NLS-1$
                OrchestratorResult orchResult = new OrchestratorResult(msg);
                throw new PlatformOrchestratorException(msg, orchResult);
            }
            
            // get updated compat state
            boolean newCompatState;
            // Same type split as above. The old and new states must be read from the same flag for
            // the comparison below to mean anything.
            if (pRelocType == RelocationType.LIVE) {
                newCompatState = targetNewCompatResults.getIsLiveCompatible();
                msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("TRGT_LIVE_COMPAT_NEW", new Object[] {msBeanTgt.getName(), newCompatState}); //$NON-NLS-1$
            } else {
                newCompatState = targetNewCompatResults.getIsStaticCompatible();
                msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("TRGT_STATIC_COMPAT_NEW", new Object[] {msBeanTgt.getName(), newCompatState}); //$NON-NLS-1$
            }
            // Only a target that now reports incompatible can fail here. The boolean is unboxed
            // against Boolean.TRUE, so the test is simply "not compatible". If the state flipped,
            // the target was compatible before the profile refresh and is not now. If the state is
            // unchanged, the target was already incompatible, and the call still fails when the
            // detailed test results differ. Identical results let it pass. A target that is
            // compatible after the refresh gets no further checks.
            sLOGGER.log(Level.INFO, msg);

            
            // when no longer compatible, check whether the compat state or the test results changed
            if (newCompatState != Boolean.TRUE) {
                
                // compat results changed
                if (newCompatState != oldCompatState) {
                    msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("ARRIVAL_NOT_COMPATIBLE_ANYMORE"); //$NON-NLS-1$
                    OrchestratorResult orchResult = new OrchestratorResult(msg);
                    throw new PlatformOrchestratorException(msg, orchResult);
                }
                // perform some deep checking that specifics are the same
                if (!oldCompatResults.equals(newCompatResults)) {
                    msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("COMPATIBILITY_CHANGED"); //$NON-NLS-1$
                    OrchestratorResult orchResult = new OrchestratorResult(msg);
                    throw new PlatformOrchestratorException(msg, orchResult);
                }
            }

            if (pListener != null) {
                // Success is reported with an empty result.
                pListener.operationEnded(OperationStatus.SUCCESS, new OrchestratorResult(), pListenerContext);
            }

        } catch (PlatformOrchestratorException e) {
            if (pListener != null) {
                pListener.operationEnded(OperationStatus.GENERAL_FAILURE, e.getResult(), pListenerContext);
            }
            throw e;
        }

        // Reached only on success. Failure paths leave without the matching exiting trace.
        sLOGGER.exiting(sCLASS.getName(), "validateCompatibility"); //$NON-NLS-1$
    }

    /**
     * Static, like sendWPAR and abortMCRProcess, so it can be called without an orchestrator
     * instance.
     */
    public static WSResult verifyWPARServices(IManageableEndpoint systemMep, String wparName,
                                        IOrchestrationProgressListener listener, Object listenerContext)
    throws PlatformOrchestratorException {
        WSResult result = null;
        if (listener != null) {
            listener.operationStarted("wparmgr_verifyWparServices", wparName, systemMep, listenerContext); //$NON-NLS-1$
        }

        try {
            result = WPARWSClient.getWPARWSClient().verifyWPARServices(getAccessInfoURL(systemMep), wparName);
        } catch (WPARWSClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "verifyWPARServices", e.getMessage(), e); //$NON-NLS-1$
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e
                    .getLocalizedMessage()), listenerContext);
            }
            // The client exception is kept as the cause. The listener receives only its localized
            // message.
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }

        // Reached only when the client returned without throwing. The step is ended by the
        // validation call rather than here.
        validateWSREsultAndUpdateListener(result, "verifyWPARServices", systemMep, listener, listenerContext, 100);
        return result;
    }


    private void updateHostRelationship(RelocationRecoveryDescriptor recoveryDescriptor, IWPARManageableEndpoint wparMep, IManageableEndpoint sourceServer,
                                        IManageableEndpoint targetServer, IOrchestrationProgressListener listener, Object listenerContext)
    throws PlatformOrchestratorException {
        ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();

        try {
            if (listener != null) {
                listener.operationStarted("wparmgr_updateHostRelationship",wparMep.getName() , null, listenerContext); //$NON-NLS-1$
            }

            utilSrv.updateHostRelationship(wparMep.getGUID(), sourceServer.getGUID(), targetServer.getGUID());
            // The flag is set only after the host relationship update returns, so the recovery
            // descriptor records the change only when it happened.
            recoveryDescriptor.setRelationShipChanged(true); 
            // successful
            if (listener != null) {
                listener.operationEnded(OperationStatus.SUCCESS, new OrchestratorResult(), listenerContext);
            }

        } catch (CommonUtilException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "updateHostRelationship", e.getMessage(), e); //$NON-NLS-1$
            
            String msg = e.getLocalizedMessage();
            OrchestratorResult orchResult = new OrchestratorResult(msg);
             
            //recover 
            IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
            // Recovery runs before the listener is told of the failure. Its status travels in the
            // thrown exception, so the caller gets the recovery outcome along with the error.
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);

            if (listener != null) {
                listener.operationEnded(OperationStatus.GENERAL_FAILURE, orchResult, listenerContext);
            }

            sLOGGER.throwing(sCLASS.getName(), "updateHostRelationship", e); //$NON-NLS-1$
            // The message is the localized text of the service exception, the same text given to
            // the listener.
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), orchResult, recoveryStatus);
        } 
    }

    public static WSResult_MoveWPAR sendWPAR(IManageableEndpoint systemMep, String wparName, CommandOptions commandOptions, String user,
                                             IOrchestrationProgressListener listener, Object listenerContext)
    throws PlatformOrchestratorException {

        WSResult_MoveWPAR result = null;
        if (listener != null) {
            listener.operationStarted("wparmgr_sendWpar", wparName, systemMep, listenerContext); //$NON-NLS-1$
        }

        try {
            // The user and command options are passed through unchanged to the client on the
            // source system.
            result = WPARWSClient.getWPARWSClient().send(getAccessInfoURL(systemMep), wparName, commandOptions, user);
        } catch (WPARWSClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "sendWPAR", e.getMessage(), e); //$NON-NLS-1$
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e
                    .getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }

        validateWSREsultAndUpdateListener(result, "sendWPAR", systemMep, listener, listenerContext, 100);
        
        return result;
    }

    private WSAsyncResult receiveWPAR(IManageableEndpoint systemMep, String wparName, CommandOptions commandOptions, String user,
                                      IOrchestrationProgressListener listener, Object listenerContext)
    throws PlatformOrchestratorException {
        WSAsyncResult result = null;
        if (listener != null) {
            listener.operationStarted("wparmgr_receiveWPAR", wparName, systemMep, listenerContext); //$NON-NLS-1$
        }

        try {
            // The receive call returns an asynchronous result, so validation here covers only the
            // request, not completion of the transfer.
            result = WPARWSClient.getWPARWSClient().receive(getAccessInfoURL(systemMep), wparName, commandOptions, user);
        } catch (WPARWSClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "receiveWPAR", e.getMessage(), e); //$NON-NLS-1$
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e
                    .getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }

        validateWSREsultAndUpdateListener(result, "receiveWPAR", systemMep, listener, listenerContext, 100);
        return result;
    }

    private WSResult_WPARTransferStatus getTransferStatus(IManageableEndpoint systemMep, String wparName, IOrchestrationProgressListener listener, Object listenerContext, boolean createStep)
    throws PlatformOrchestratorException {
        WSResult_WPARTransferStatus result = null;
        // With createStep false no step is started, so a caller can query the transfer status
        // repeatedly without opening a new listener step each time.
        if (listener != null && createStep) {
            listener.operationStarted("wparmgr_getTransferStatus", wparName, systemMep, listenerContext); //$NON-NLS-1$
        }

        try {
            result = WPARWSClient.getWPARWSClient().getTransferStatus(getAccessInfoURL(systemMep), wparName);
        } catch (WPARWSClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "getTransferStatus", e.getMessage(), e); //$NON-NLS-1$
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e
                    .getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        // Validation and the listener update run only when the transfer status equals 100. For any
        // other status, the result is returned unvalidated for the caller to inspect.
        if (result.getTransferStatus() == 100) { 
            validateWSREsultAndUpdateListener(result, "getTransferStatus", systemMep, listener, listenerContext, 100);
        }
        return result;
    }

    public static WSResult abortMCRProcess(IManageableEndpoint systemMep, String wparName,                                            
                                           IOrchestrationProgressListener listener, Object listenerContext)
    throws PlatformOrchestratorException {
        WSResult result = null;
        if (listener != null) {
            // Unlike the other calls, this step is labelled with the system's display name rather
            // than the WPAR name.
            listener.operationStarted("wparmgr_abortMCRProcess", systemMep.getProperty("DisplayName", Locale.getDefault()).getValue(), systemMep, listenerContext); //$NON-NLS-1$
        }

        try {
            result = WPARWSClient.getWPARWSClient().abortMCRProcess(getAccessInfoURL(systemMep), wparName);
        } catch (WPARWSClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "abortMCRProcess", e.getMessage(), e); //$NON-NLS-1$
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e
                    .getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }

        validateWSREsultAndUpdateListener(result, "abortMCRProcess", systemMep, listener, listenerContext, 100);
        return result;
    }

    public WSResult checkpointWPAR(IWPARManageableEndpoint wparMep, CommandOptions commandOptions, String user,
                                            IOrchestrationProgressListener listener, Object listenerContext)
    throws PlatformOrchestratorException {
        WSResult result = null;
        if (listener != null) {
            listener.operationStarted("wparmgr_checkpointWPAR", wparMep.getName(), wparMep.getHostingMEP(), listenerContext); //$NON-NLS-1$
        }

        try {
            // Checkpoint, restart and resume address the WPAR's hosting system, and that same
            // hosting endpoint is passed to validation.
            result = WPARWSClient.getWPARWSClient().checkpointWPAR(getAccessInfoURL(wparMep.getHostingMEP()), wparMep.getName(), commandOptions, user);
        } catch (WPARWSClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "checkpointWPAR", e.getMessage(), e); //$NON-NLS-1$
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e
                    .getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }

        IManageableEndpoint me = wparMep.getHostingMEP(); 
        validateWSREsultAndUpdateListener(result, "checkpointWPAR", me, listener, listenerContext, 100);
        return result;
    }

    public WSResult restartWPAR(IWPARManageableEndpoint wparMep, CommandOptions commandOptions, String user,
                                         IOrchestrationProgressListener listener, Object listenerContext)
    throws PlatformOrchestratorException {
        WSResult result = null;
        if (listener != null) {
            listener.operationStarted("wparmgr_restartWPAR", wparMep.getName(), wparMep.getHostingMEP(), listenerContext); //$NON-NLS-1$
        }

        try {
            // The type sent is always SYSTEM_WPAR, whatever kind of WPAR the endpoint represents.
            result = WPARWSClient.getWPARWSClient().restartWPAR(getAccessInfoURL(wparMep.getHostingMEP()), WPARType.SYSTEM_WPAR, wparMep.getName(), commandOptions, user);
        } catch (WPARWSClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "restartWPAR", e.getMessage(), e); //$NON-NLS-1$
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e
                    .getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }

        IManageableEndpoint me = wparMep.getHostingMEP(); 
        validateWSREsultAndUpdateListener(result, "restartWPAR", me, listener, listenerContext, 100);
        return result;
    }

    public WSResult resumeWPAR(IWPARManageableEndpoint wparMep, CommandOptions commandOptions, String user,
                                        IOrchestrationProgressListener listener, Object listenerContext)
    throws PlatformOrchestratorException {
        WSResult result = null;

        if (listener != null) {
            listener.operationStarted("wparmgr_resumeWPAR", wparMep.getName(), wparMep.getHostingMEP(), listenerContext); //$NON-NLS-1$
        }

        try {
            result = WPARWSClient.getWPARWSClient().resumeWPAR(getAccessInfoURL(wparMep.getHostingMEP()), wparMep.getName(), commandOptions, user);
        } catch (WPARWSClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "resumeWPAR", e.getMessage(), e); //$NON-NLS-1$
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e
                    .getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        IManageableEndpoint me = wparMep.getHostingMEP(); 
        validateWSREsultAndUpdateListener(result, "resumeWPAR", me, listener, listenerContext, 100);
        return result;

    }

    public WSResult killWPAR(IManageableEndpoint systemMep, String wparName, CommandOptions commandOptions, String user,
                                      IOrchestrationProgressListener listener, Object listenerContext)
    throws PlatformOrchestratorException {
        WSResult result = null;
        if (listener != null) {
            listener.operationStarted("wparmgr_killWPAR", wparName, systemMep, listenerContext); //$NON-NLS-1$
        }

        try {
            result = WPARWSClient.getWPARWSClient().killWPAR(getAccessInfoURL(systemMep), wparName, commandOptions, user);
        } catch (WPARWSClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "killWPAR", e.getMessage(), e); //$NON-NLS-1$
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e
                    .getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }

        validateWSREsultAndUpdateListener(result, "killWPAR", systemMep, listener, listenerContext, 100);
        return result;
    }

}

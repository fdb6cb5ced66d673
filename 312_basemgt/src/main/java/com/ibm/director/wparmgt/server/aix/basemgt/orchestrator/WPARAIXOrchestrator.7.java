package com.ibm.director.wparmgt.server.aix.basemgt.orchestrator;
import com.ibm.director.wparmgt.common.aix.basemgt.utils.AIXWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ServicesException;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.BaseExtensionUtils;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseOrchestrationExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.server.aix.basemgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.IRelocationRecoveryWorkflow;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.all.RecoverGetPropertiesOnTarget;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.all.RecoverPostLockOnTarget;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.all.RecoverPreLockOnTarget;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.all.RecoverRemove;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.RecoverVerifyActiveOnTarget;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.RecoverVerifyServices;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.stc.RecoverRestore;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.stc.RecoverSave;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.stc.RecoverStart;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.exception.WPARWSClientException;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.ws.WPARWSClient;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.WSResult;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockFlags;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockOperationType;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockType;
import com.ibm.mc.wparmgt.common.constants.EventStatus;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class WPARAIXOrchestrator implements IBaseOrchestrationExt
{
    static final Class<WPARAIXOrchestrator> sCLASS = WPARAIXOrchestrator.class;
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

    private void relocateStaticSystemWpar(IWPARManageableEndpoint wparMep, IManageableEndpoint sourceServer, IManageableEndpoint targetServer,
            CommandOptions options, String user, IOrchestrationProgressListener listener, Object listenerContext) throws PlatformOrchestratorException, ExtensionNotFoundException
    {
        // Steps run in a fixed order: lock the source, lock the target, stop, save, restore,
        // start, remove from the source, then unlock both. Each failure runs the recovery workflow
        // for its stage and then rethrows.
        sLOGGER.entering(sCLASS.getName(), "relocateStaticSystemWpar"); //$NON-NLS-1$
        boolean isAutoStartEnabled = false;

        IBaseOrchestrationExt aixOrch = BaseExtensionUtils.getPlatformOrchestrator("AIX"); //$NON-NLS-1$
        // The descriptor is built before any checks so that every failure path passes the same
        // context to its recovery workflow.
        RelocationRecoveryDescriptor recoveryDescriptor = new RelocationRecoveryDescriptor(wparMep, sourceServer, targetServer, user, aixOrch, listener, listenerContext);

        // Nothing has been locked or changed yet, so a missing options object is rejected without
        // running recovery.
        if (options == null)
        {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", "command option is null"); //$NON-NLS-1$ //$NON-NLS-2$
            throw new PlatformOrchestratorException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("MISSING_SETTINGS")); //$NON-NLS-1$
        }

        sLOGGER.info("\n\n\t\t" + "verifySourceWparActiveOrDefined: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        WPARState wparStateSrc = null;
        try
        {
            // The returned source state decides later whether the WPAR is stopped before the save
            // and started again after the restore.
            wparStateSrc = verifySourceWparActiveOrDefined(sourceServer, wparMep, listener, listenerContext);
        }
        catch (PlatformOrchestratorException e)
        {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            // Failures before the target lock use the pre-lock workflow. From the target lock
            // onward, the post-lock workflow is used instead.
            IRelocationRecoveryWorkflow flow = new RecoverPreLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        sLOGGER.info("\n\n\t\t" + "Locking WPAR: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        try
        {
            // The source is locked before the target is checked, so the source WPAR cannot change
            // while the relocation is being prepared.
            lockWPAR(sourceServer, wparMep.getName(), WPARLockType.INHERITABLE, WPARLockOperationType.COROPSAVE, new WPARLockFlags(), listener, listenerContext);
        }
        catch (ServicesException e)
        {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPreLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            // ServicesException is wrapped because this method declares only
            // PlatformOrchestratorException. The recovery status is set on the cause before
            // wrapping.
            throw new PlatformOrchestratorException(e);
        }

        sLOGGER.info("\n\n\t\t" + "verifyWparUndeployed: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        try
        {
            verifyWparUndeployed(targetServer, wparMep.getName(), listener, listenerContext);
        }
        catch (PlatformOrchestratorException e)
        {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPreLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        sLOGGER.info("\n\n\t\t" + "Locking WPAR: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        WPARLockFlags lockFlags = new WPARLockFlags();
        // The name check is skipped on the target lock because verifyWparUndeployed has just
        // confirmed that no WPAR with this name exists there yet.
        lockFlags.setNoNameCheck(true);
        try
        {
            lockWPAR(targetServer, wparMep.getName(), WPARLockType.INHERITABLE, WPARLockOperationType.COROPMK, lockFlags, listener, listenerContext);
        }
        catch (ServicesException e)
        {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw new PlatformOrchestratorException(e);
        }

        sLOGGER.info("\n\n\t\t" + "validateCompatibility. "); //$NON-NLS-1$ //$NON-NLS-2$
        try
        {
            validateCompatibility(wparMep, sourceServer, targetServer, RelocationType.STATIC, user, listener, listenerContext);
        }
        catch (PlatformOrchestratorException e)
        {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        sLOGGER.info("\n\n\t\t" + "updateWparSpecIfModified: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        WPARSpecification wparSpec = null;
        try
        {
            // The spec read from the source supplies the auto start setting and the rootvg setting
            // for the later steps.
            wparSpec = updateWparSpecIfModified(sourceServer, wparMep, listener, listenerContext);
        }
        catch (PlatformOrchestratorException e)
        {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        // A null auto setting counts as disabled.
        isAutoStartEnabled = Boolean.TRUE.equals(wparSpec.getGeneral().getAuto());
        if (isAutoStartEnabled)
        {
            // Auto start is turned off before the WPAR is stopped and saved, and it is turned back
            // on only after the restore on the target.
            sLOGGER.info("\n\n\t\t" + "disableAutoStart: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            try
            {
                disableAutoStart(wparMep, user, wparSpec, listener, listenerContext);
                // This is recorded only after the disable succeeds, so recovery re-enables auto
                // start only when this call actually changed it.
                recoveryDescriptor.setAutoStartChanged(true);
            }
            catch (PlatformOrchestratorException e)
            {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
                IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
                EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
                sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
                e.setRecoveryStatus(recoveryStatus);
                throw e;
            }
        }

        sLOGGER.info("\n\n\t\t" + "set wpar state to TRANSITIONAL: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        // The managed endpoint is marked TRANSITIONAL for the whole move. It ends as ACTIVE or
        // DEFINED depending on the source state.
        wparMep.setWPARState(WPARState.TRANSITIONAL);

        boolean startAfterRestore = false;
        if (WPARState.ACTIVE == wparStateSrc)
        {
            sLOGGER.info("\n\n\t\t" + "stopWPAR: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            try
            {
                aixOrch.stopWPAR(sourceServer, wparMep.getName(), null, user, listener, listenerContext);
                // This is set only after a successful stop. Only a WPAR that was ACTIVE on the
                // source is started on the target; a DEFINED WPAR stays DEFINED.
                startAfterRestore = true;
            }
            catch (PlatformOrchestratorException e)
            {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
                // Each step from here on has its own recovery workflow, matching how far the
                // relocation has progressed.
                IRelocationRecoveryWorkflow flow = new com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.stc.RecoverStop();
                EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
                sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
                e.setRecoveryStatus(recoveryStatus);
                throw e;
            }
        }
        
        // These flags are added to the caller's options for the save step. They stay set for the
        // later restore and cleanup calls.
        options.setBooleanOption("DO_NOT_BACKUP_EXT_NFS_V4_ACLS"); //$NON-NLS-1$
        
        options.setBooleanOption("BACK_UP_DMAPI_FS"); //$NON-NLS-1$

        options.setBooleanOption("USE_MKWPARDATA"); //$NON-NLS-1$

        options.setBooleanOption("EXPAND_TMP"); //$NON-NLS-1$

        // This value is read once from the source spec and reused at restore time to choose the
        // mkwpar flag.
        boolean rootvgwpar = wparSpec.getGeneral().getRootvgwpar();
        if (rootvgwpar) {
            options.setBooleanOption("DO_NOT_BACKUP_ROOTVG_FS");
        }

        sLOGGER.info("\n\n\t\t" + "saveWPAR: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        try
        {
            aixOrch.saveWPAR(wparMep, options, null, user, listener, listenerContext);
        }
        catch (PlatformOrchestratorException e)
        {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverSave();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        sLOGGER.info("\n\n\t\t" + "updateHostRelationship for: " + wparMep.getName() + " from source to target server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        // This runs only after a successful save, so the host relationship moves to the target
        // only once an image exists. It has no recovery handler of its own.
        updateHostRelationship(recoveryDescriptor, wparMep, sourceServer, targetServer, listener, listenerContext);

        // This is added after the save, so it affects only the restore. The options object is
        // shared by the save and the restore, and it is modified in place.
        options.setBooleanOption("RESOLVE_CONFLICTS"); //$NON-NLS-1$
        
        sLOGGER.info("\n\n\t\t" + "restoreWPAR: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        try
        {
            Boolean isUsrOptRemote = new AIXWPARManageableEndpoint(wparMep).isUsrOptRemote();
            // A null answer is treated the same as a WPAR whose /usr and /opt are not remote.
            if (isUsrOptRemote == null) isUsrOptRemote = false;

            // Rootvg WPARs and WPARs with remote /usr and /opt are restored with the extra mkwpar
            // flag. Every other WPAR is restored without it.
            if (rootvgwpar || isUsrOptRemote) {
                options.setOption("MKWPAR_FLAGS", "-p");
            }
            
            aixOrch.restoreWPAR(targetServer, options, user, listener, listenerContext);
        }
        catch (PlatformOrchestratorException e)
        {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverRestore();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        // The target WPAR is started, checked for ACTIVE and checked for services only when it was
        // running on the source.
        if (startAfterRestore)
        {
            sLOGGER.info("\n\n\t\t" + "startWPAR: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            try
            {
                aixOrch.startWPAR(targetServer, wparMep.getName(), null, user, listener, listenerContext);
            }
            catch (PlatformOrchestratorException e)
            {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
                IRelocationRecoveryWorkflow flow = new RecoverStart();
                EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
                sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
                e.setRecoveryStatus(recoveryStatus);
                throw e;
            }

            sLOGGER.info("\n\n\t\t" + "verifying wpar state to be ACTIVE on target server"); //$NON-NLS-1$ //$NON-NLS-2$
            try
            {
                verifyWparState(targetServer, wparMep, WPARState.ACTIVE, listener, listenerContext);
            }
            catch (PlatformOrchestratorException e)
            {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
                IRelocationRecoveryWorkflow flow = new RecoverVerifyActiveOnTarget();
                EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
                sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
                e.setRecoveryStatus(recoveryStatus);
                throw e;
            }

            sLOGGER.info("\n\n\t\t" + "setWPARState to ACTIVE in database"); //$NON-NLS-1$ //$NON-NLS-2$
            wparMep.setWPARState(WPARState.ACTIVE);

            sLOGGER.info("\n\n\t\t" + "verifying WPAR services: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            try
            {
                verifyWPARServices(targetServer, wparMep.getName(), listener, listenerContext);
            }
            catch (PlatformOrchestratorException e)
            {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
                IRelocationRecoveryWorkflow flow = new RecoverVerifyServices();
                doRecover(recoveryDescriptor, flow);
                sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
                throw new PlatformOrchestratorException(e);
            }
        }
        else
        {
            sLOGGER.info("\n\n\t\t" + "setWPARState to DEFINED in database"); //$NON-NLS-1$ //$NON-NLS-2$
            wparMep.setWPARState(WPARState.DEFINED);
        }

        if (isAutoStartEnabled)
        {
            sLOGGER.info("\n\n\t\t" + "enableAutoStart: " + wparMep.getName() + " on targetServer server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            try
            {
                enableAutoStart(wparMep, user, listener, listenerContext);
                // Auto start is back in its original state, so recovery no longer needs to restore
                // it.
                recoveryDescriptor.setAutoStartChanged(false);
            }
            catch (PlatformOrchestratorException e)
            {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
                // Enabling failed, so the flag goes back to true so that recovery still sees auto
                // start as disabled. The workflow depends on how far the relocation got: if the
                // WPAR was started on the target, the services recovery runs; otherwise the
                // restore recovery runs.
                recoveryDescriptor.setAutoStartChanged(true);
                IRelocationRecoveryWorkflow flow = null;
                if (startAfterRestore) flow = new RecoverVerifyServices();
                else flow = new RecoverRestore();
                EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
                sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
                e.setRecoveryStatus(recoveryStatus);
                throw e;
            }
        }

        sLOGGER.info("\n\n\t\t" + "updateWparSpecIfModify: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        try
        {
            // The spec is refreshed from the target after the restore. A failure here runs the
            // get-properties recovery even though the WPAR is already on the target.
            updateWparSpecIfModified(targetServer, wparMep, listener, listenerContext);
        }
        catch (PlatformOrchestratorException e)
        {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverGetPropertiesOnTarget();
            EventStatus recoveryStauts = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStauts);
            throw e;
        }
        
        // Best-effort cleanup: failures here are only logged
        sLOGGER.info("\n\n\t\t" + "Attempt to remove backup image and tmp files "); //$NON-NLS-1$ 
        try {
            // The saved image is cleaned up on the source using the DEVICE value from the same
            // options that the save used.
            String requestAccessInfoUrl = getAccessInfoURL(sourceServer);

            WSResult result = WPARWSClient.getWPARWSClient().cleanSavedImage(
                requestAccessInfoUrl,
                wparMep.getName(),
                options.getOptionValue("DEVICE"));

            validateWSREsultAndUpdateListener(result, "cleanSavedImage", sourceServer, null, null, 0);

        } catch (PlatformOrchestratorException e) {
            sLOGGER.warning(e.getMessage());
        } catch (WPARWSClientException e) {
            sLOGGER.warning(e.getMessage());
        }

        sLOGGER.info("\n\n\t\t" + "removeWPAR: " + wparMep.getName() + " from source server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        try
        {
            // The source WPAR is removed only after the target copy has been restored and its spec
            // refreshed.
            aixOrch.removeWPAR(sourceServer, wparMep.getName(), null, user, listener, listenerContext);
        }
        catch (PlatformOrchestratorException e)
        {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverRemove();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        sLOGGER.info("\n\n\t\t" + "unlockWPAR: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        try
        {
            // The target is unlocked before the source. Unlock failures pass no workflow to
            // doRecover.
            unlockWPAR(targetServer, wparMep.getName(), new WPARLockFlags(), listener, listenerContext);
        }
        catch (ServicesException e)
        {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, null);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw new PlatformOrchestratorException(e);
        }

        sLOGGER.info("\n\n\t\t" + "unlocking WPAR: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        WPARLockFlags flags = new WPARLockFlags();
        // The WPAR has already been removed from the source at this point, so the source lock is
        // released without the name check that would otherwise apply.
        flags.setNoNameCheck(true);
        try
        {
            unlockWPAR(sourceServer, wparMep.getName(), flags, listener, listenerContext);
        }
        catch (ServicesException e)
        {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            EventStatus recoverStatus = doRecover(recoveryDescriptor, null);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoverStatus);
            throw new PlatformOrchestratorException(e);
        }

        sLOGGER.exiting(sCLASS.getName(), "relocateStaticSystemWpar"); //$NON-NLS-1$
    }
}

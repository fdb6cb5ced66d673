package com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseOrchestrationExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockFlags;
import com.ibm.mc.wparmgt.common.constants.EventStatus;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.logging.Logger;

/**
 *	this class is the recovery default library.
 *  it will get the recoveryDescriptor from the last execute
 *  which failed. if user need to execute some extra flow in the
 *  recovery, can pass the object which implement the IRelocationRecoveryWorkflow
 *  to the constructor
 */
public class RecoveryManager {

    static final Class<RecoveryManager> sCLASS = RecoveryManager.class;
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

    private RelocationRecoveryDescriptor mDescriptor = null;
    private IRelocationRecoveryWorkflow mFlow = null;

    /**
     * Orchestrator taken from the descriptor
     */
    public static IBaseOrchestrationExt AIXOrch = null;

    /**
     * Constructor.
     * @param descriptor
     * @param workFlow
     */
    public RecoveryManager(RelocationRecoveryDescriptor descriptor, IRelocationRecoveryWorkflow workFlow) {
        mDescriptor = descriptor;
        mFlow = workFlow;
        // The descriptor must not be null, since it is read here. A null workflow is allowed, and
        // recover() then skips that step.
        AIXOrch = mDescriptor.getAIXOrch();
    }

    /**
     * execute recover with the descriptor user set
     * @return the status of this recovery
     */
    public EventStatus recover() {
        final String METHOD = "recover";
        // The endpoints start as null so the finally block can tell which lookups completed before
        // a failure.
        boolean unknownResult = false;
        EventStatus recoveryStatus = null;

        IManageableEndpoint sourceServer = null;
        IManageableEndpoint targetServer = null;
        IWPARManageableEndpoint wparMep = null;

        try {
            // --------------------------------
            // 1. Get source and target.
            // --------------------------------
            sourceServer = mDescriptor.getSourceServer();

            targetServer = mDescriptor.getTargetServer();

            wparMep = mDescriptor.getWpar();

            // --------------------------------
            // 2. now do the recovery validation work flow
            // --------------------------------
            if (mFlow != null) {
                // The external workflow runs before the source services check. Any exception it
                // throws skips step 3 and makes the result UNKNOWN.
                mFlow.execute(mDescriptor);
            }


            // --------------------------------
            // 3. now do the recovery according opposite the failure mode
            // --------------------------------

            if (this.mDescriptor.getVerifyServicesOnSrc()) {
                // --------------------------------
                // c. verify if the wpar is still available on the source, if not, clean it and redeploy it.
                // --------------------------------

                sLOGGER.info("\n\n\t\trecover: verifying services on source. ");

                // This runs only when the descriptor asks for it. When services are gone, the
                // transactions-lost flag sends the finally block down the source-side restore path
                // and makes the result TRANSACTIONS_LOST.
                if (!RecoveryUtil.areWPARServicesAvailable(sourceServer, wparMep.getName(), this.mDescriptor.getListener(),
                        this.mDescriptor.getListenerContext())) {

                    // --------------------------------
                    // 0. services disappeared, mark transactions lost,
                    // --------------------------------
                    // stop the wpar on the source and redeploy it.
                    // =====================================
                    sLOGGER.info("\n\n\t\trecover: services unavailable. clean and redeploy on source. ");

                    mDescriptor.setTransactionsLost(true);

                    // The source state is read before stopping so the stop call can act from the
                    // WPAR's actual current state.
                    WPARState wparStateInSrc = RecoveryUtil.getWparState(sourceServer, wparMep, this.mDescriptor.getListener(),
                            this.mDescriptor.getListenerContext());

                    sLOGGER.info("\n\n\t\trecover: stop on source. ");
                    RecoveryUtil.stopWparOnSource(wparStateInSrc, this.mDescriptor, false);
                    sLOGGER.info("\n\n\t\trecover: redeploy. ");
                    RecoveryUtil.redeployWpar(this.mDescriptor);
                }
            }

        }

        // --------------------------------
        // 4. unexpected error, unknown result
        // --------------------------------
        catch (Exception e) {
            // The exception is not rethrown. The finally block still does cleanup and unlocking,
            // and the result becomes UNKNOWN.
            unknownResult = true;
            sLOGGER.throwing(sCLASS.getName(), METHOD, e);
        }

        // --------------------------------------------------------------------------------------------
        // ---- this is the real works indeed
        // ---- the above is just prepare data and precheck
        // --------------------------------------------------------------------------------------------
        finally {

            // Every remaining step sits in its own try block, so a failure in one never skips the
            // later ones, especially lock release.
            String description = mDescriptor.toString();
            sLOGGER.info("\n\n\t\trecovery Discriptor: " + description);

            // Target cleanup depends only on the descriptor flag and runs even when the result is
            // UNKNOWN.
            if (mDescriptor.getCleanTarget()) {
                // --------------------------------
                // 1. clean target
                // --------------------------------

                try {
                    WPARState state =
                            RecoveryUtil.getWparState(targetServer, wparMep, mDescriptor.getListener(),
                                    mDescriptor.getListenerContext());
                    sLOGGER.info("\n\n\t\trecover: cleaning target with state: " + state);

                    RecoveryUtil.removeWparFromTarget(state, mDescriptor);
                }
                catch (Exception e) {
                    // never quit the show
                    sLOGGER.throwing(sCLASS.getName(), METHOD, e);
                }
            }

            try {
                // --------------------------------
                // 2. restore relationship, auto-start and state
                // --------------------------------

                // if the working environment is on target now.
                if (!mDescriptor.getRelocationFailed() && !mDescriptor.getTransactionsLost()) {

                    // This branch is skipped after an unexpected error or when any endpoint lookup
                    // did not finish. The source-side branch below does not check unknownResult.
                    if (!unknownResult && sourceServer != null && targetServer != null && wparMep != null) {
                        // --------------------------------
                        // a. recover relation ship
                        // --------------------------------
                        if (!mDescriptor.getRelationShipChanged()) {

                            sLOGGER.info("\n\n\t\trecover: updatin relationShip from source to target. ");
                            ServicesFactory.getCommonUtilService().updateHostRelationship(wparMep.getGUID(), sourceServer.getGUID(),
                                    targetServer.getGUID());
                        }

                        // --------------------------------
                        // b. update auto-start
                        // --------------------------------
                        if (mDescriptor.getAutoStartChanged()) {
                            sLOGGER.info("\n\n\t\trecover: enabling auto-start. ");
                            RecoveryUtil.enableAutoStart(wparMep, targetServer, mDescriptor.getUsername(), mDescriptor.getListener(),
                                    mDescriptor.getListenerContext());
                        }

                        // --------------------------------
                        // c. get the current state in target and if the state changed, update the data.
                        // --------------------------------
                        WPARState currentStateInTarget =
                                RecoveryUtil.getWparState(mDescriptor.getTargetServer(), mDescriptor.getWpar(), mDescriptor.getListener(),
                                        mDescriptor.getListenerContext());
                        // UNDEPLOYED is never copied into the WPAR's state, so the previously held
                        // state stays in that case.
                        if (currentStateInTarget != WPARState.UNDEPLOYED) {
                            mDescriptor.getWpar().setWPARState(currentStateInTarget);
                        }
                    }

                }

                // --------------------------------
                // 3. the WPAR is still on source. restore the relationship and autostart
                // --------------------------------

                else {
                    // relocation failed or transactions lost
                    if (sourceServer != null && targetServer != null && wparMep != null) {
                        // --------------------------------
                        // a. recover relation ship
                        // --------------------------------
                        if (mDescriptor.getRelationShipChanged()) {

                            sLOGGER.info("\n\n\t\trecover: updating relationShip from target to source. ");
                            ServicesFactory.getCommonUtilService().updateHostRelationship(wparMep.getGUID(), targetServer.getGUID(),
                                    sourceServer.getGUID());

                        }

                        // --------------------------------
                        // b. update auto-start even services unavailable, still attempt auto start.
                        // --------------------------------
                        if (mDescriptor.getAutoStartChanged()) {

                            sLOGGER.info("\n\n\t\trecover: enabling auto-start. ");
                            RecoveryUtil.enableAutoStart(wparMep, sourceServer, mDescriptor.getUsername(), mDescriptor.getListener(),
                                    mDescriptor.getListenerContext());
                        }

                        // --------------------------------
                        // c. get the current state in source and if the state changed, update it.
                        // --------------------------------
                        WPARState currentStateInSource =
                                RecoveryUtil.getWparState(mDescriptor.getSourceServer(), mDescriptor.getWpar(), mDescriptor.getListener(),
                                        mDescriptor.getListenerContext());
                        // As on the target side, an UNDEPLOYED reading leaves the held state
                        // unchanged.
                        if (currentStateInSource != WPARState.UNDEPLOYED) {
                            mDescriptor.getWpar().setWPARState(currentStateInSource);
                        }
                    }
                }
            }
            catch (Exception e) {
                // never really quit the show.
                sLOGGER.throwing(sCLASS.getName(), METHOD, e);
            }

            // --------------------------------
            // 4. clean locks on source and target.
            // --------------------------------
            try {
                // unlock the wpar on the source.
                if (sourceServer != null) {
                    // The source unlock is tried whenever the source server is known, with no lock
                    // flag checked, unlike the target below.
                    IWPAROrchestratorService orch = ServicesFactory.getWparOrchestratorService();

                    sLOGGER.info("\n\n\t\trecover: unlocking wpar on source server");

                    WPARLockFlags flags = new WPARLockFlags();
                    // The name check is turned off for both unlocks.
                    flags.setNoNameCheck(true);

                    orch.unlockWPAR(sourceServer, wparMep.getName(), flags, mDescriptor.getListener(), mDescriptor.getListenerContext());
                }
            }
            catch (Exception e) {
                sLOGGER.info("\n\n\t\trecover: error when unlocking wpar on source server. ");
                sLOGGER.throwing(sCLASS.getName(), METHOD, e);
            }

            // The target is unlocked only when the descriptor records that it was locked.
            try {
                // if the wpar is locked on the target, unlock it
                if (mDescriptor.getTargetLocked() && targetServer != null) {
                    IWPAROrchestratorService orch = ServicesFactory.getWparOrchestratorService();

                    sLOGGER.info("\n\n\t\trecover: unlocking wpar on target server");

                    WPARLockFlags flags = new WPARLockFlags();
                    flags.setNoNameCheck(true);

                    orch.unlockWPAR(targetServer, wparMep.getName(), flags, mDescriptor.getListener(), mDescriptor.getListenerContext());
                }
            }
            catch (Exception e) {
                sLOGGER.info("\n\n\t\trecover: error when unlocking wpar on target server. ");
                sLOGGER.throwing(sCLASS.getName(), METHOD, e);
            }

            // --------------------------------
            // 5. set the final result
            // --------------------------------
            if (unknownResult) {
                recoveryStatus = EventStatus.UNKNOWN;
            }
            else if (mDescriptor.getTransactionsLost()) {
                recoveryStatus = EventStatus.TRANSACTIONS_LOST;
            }
            else if (mDescriptor.getRelocationFailed()) {
                recoveryStatus = EventStatus.FAILED;
            }
            else {
                recoveryStatus = EventStatus.SUCCESS;
            }
        }

        // Every branch above assigns a status, so this never returns null.
        return recoveryStatus;
    }
}

/*
 * Handles the completion of a phase-one relocation command and reports the outcome into the job's
 * activation context. CommandComplete filters completed commands by code and passes matching ones
 * to handlePhaseOne. handlePhaseOne decodes the migration info and response byte arrays and asks
 * the subclass, through isThisBundleRightFor, whether this handler owns the source. It then logs
 * messages and closes the job through the shared IACManager. A job's context must be registered
 * with setIACtoManager before its command completes, because every IACManager call finds the job
 * by its task activation id and does nothing if no entry matches.
 */
package com.ibm.director.vsm.commonrmfarmipc.common;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.vsm.commonrmfarmipc.Log;
import com.ibm.sysmgt.vsm.common.core.GeneralMigrationInfo;
import com.ibm.sysmgt.vsm.common.core.MigrationPhaseRsp;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.CommandCompleteListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Acts as the completion listener for relocation commands; subclasses decide whether they own a
 * source oid and map oids to manageable elements.
 */
public abstract class DynamicRelocationCommandHandlerBase implements
        CommandCompleteListener {

    /**
     * Uses the runtime class name, so log records name the concrete subclass rather than this
     * base.
     */
    private final String className = this.getClass().getName();

    /**
     * Per-handler registry of open jobs; every message, target status and final status for a job
     * goes through it, and finishedWithIAC removes the job so later calls for that id return
     * false.
     */
    private IACManager iacManager = new IACManager();

    /**
     * Progress category passed to finishedWithIAC, which sets its progress to 100 before setting
     * the execution status.
     */
    private String category = "Dynamic Relocation";

    public static final String COPYRIGHT =
            "Licensed Materials - Property of ExampleCo, " +
            "(C) COPYRIGHT 2010 All Rights Reserved. " +
            "US Government Users restricted Rights - Use, Duplication or " +
            "Disclosure restricted by GSA ADP Schedule Contract with ExampleCo " +
            "Corp.";

    /**
     * Called when a command completes; only command code 0xb5 is processed, and every other code
     * is ignored without logging.
     */
    public void CommandComplete(Command cmd) {
        String methodName = "CommandComplete";

        // A null command cannot be matched to a job, so it is only logged.
        if (cmd == null) {
            Log.logger.logp(Level.SEVERE,
                            className,
                            methodName,
                            "VSMServerToAgent.CommandComplete() Command was null");
            return;
        }

        // Catch here to make sure command is correct
        if (cmd.CommandCode() == 0xb5L) {
                // Phase-one handling runs on the thread that delivers the completion, and any
                // unchecked exception from it propagates to that caller.
                this.handlePhaseOne(cmd);
        }
    }

    /**
     * This function is called at the end of any phase one relocation.  It is
     * expected to take the content of the command and parse it and then update
     * the IAC for the job.
     *
     * @param cmd
     *            Contains the message body and return code for phaseone.
     */
    private void handlePhaseOne(Command cmd) {
        String methodName = "handlePhaseOne";

        // Output parameter 0 carries the serialized migration info, which holds the task
        // activation id and source oid that every later step needs; without it no job can be
        // found, so the method returns without touching any context.
        byte gmiBytes[] = (byte[]) cmd.OutputParm(0);

        if (gmiBytes == null) {
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger.logp(Level.SEVERE,
                                className,
                                methodName,
                                "General Migraiton Info was null");
            }
            return;
        }

        // Every job message below is localized to the JVM default locale.
        Locale locale = Locale.getDefault();

        GeneralMigrationInfo gmi = null;
        try {
            // A format error is only logged; gmi stays null and the check that follows ends
            // processing.
            gmi = new GeneralMigrationInfo(gmiBytes);
        } catch (VMMDataFormatException e) {
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger.logp(Level.SEVERE,
                                className,
                                methodName,
                                "VMMDataFormatException " + e);
            }
        }

        if (gmi == null) {
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger.logp(Level.SEVERE,
                                className,
                                methodName,
                                "General Migraiton Info was null");
            }
            return;
        }

        try {
            // Lets several handler subclasses receive the same command; a false answer means this
            // handler does not own the source, so it returns without logging anything to the job.
            if (!this.isThisBundleRightFor(gmi.getSourceOID(),
                                           locale)) {
                if (Log.logger.isLoggable(Level.FINEST)) {
                    Log.logger.logp(Level.FINEST,
                                    className,
                                    methodName,
                                    "This bundle is not the right bundle to "
                                                    + "handle the command");
                }
                return;
            }
        } catch (RelocationDataException rde) {
            // If the ownership check throws, the exception is only logged and processing continues
            // as if this handler owned the source.
            Log.logger.throwing(className, methodName, rde);
        }

        // Return code 0 means the command ran, and output parameter 1 then holds the per-VM
        // phase-one response; any other code goes to the failure path at the end.
        if (cmd.ReturnCode() == 0) {
            byte rspBytes[] = (byte[]) cmd.OutputParm(1);

            if (rspBytes == null) {
                if (Log.logger.isLoggable(Level.SEVERE)) {
                    Log.logger.logp(Level.SEVERE,
                                    className,
                                    methodName,
                                    "VSMServerToAgent.CommandComplete.handlePhaseOne()" +
                                           " PhaseOneResponse was null");
                }
                // A missing response is treated as a data failure: the failure message is logged,
                // the source target gets status 3, and the job is closed with -2.
                iacManager.logMessage(gmi.getTaskActivation(), Log.getNLS("RM_DATA_FAILURE",
                                                                          locale));
                // getME can throw before the target status is set; the exception is only logged
                // and the job is still closed below.
                try {
                    iacManager
                            .setTargetStatus(gmi.getTaskActivation(), getME(gmi.getSourceOID(), locale),
                                             3);
                } catch (RelocationDataException rde) {
                    Log.logger.throwing(className, methodName, rde);
                }
                iacManager.finishedWithIAC(gmi.getTaskActivation(),
                                           -2,
                                           category);
                return;
            }

            // A parse failure leaves phOneRsp null, which leads to the same data-failure handling
            // as a missing response.
            MigrationPhaseRsp phOneRsp = null;
            try {
                phOneRsp = new MigrationPhaseRsp(rspBytes);
            } catch (VMMDataFormatException e) {
                if (Log.logger.isLoggable(Level.SEVERE)) {
                    Log.logger.logp(Level.SEVERE,
                                    className,
                                    methodName,
                                    "VSMServerToAgent.CommandComplete.handlePhaseOne()" +
                                           " VMMDataFormatException " + e);
                }
            }

            if (phOneRsp == null) {
                if (Log.logger.isLoggable(Level.SEVERE)) {
                    Log.logger.logp(Level.SEVERE,
                                    className,
                                    methodName,
                                    "VSMServerToAgent.CommandComplete.handlePhaseOne()" +
                                           " PhaseOneResponse was null");
                }
                iacManager.logMessage(gmi.getTaskActivation(), Log.getNLS("RM_DATA_FAILURE",
                                                                          locale));
                try {
                    iacManager
                            .setTargetStatus(gmi.getTaskActivation(), getME(gmi.getSourceOID(), locale),
                                             3);
                } catch (RelocationDataException rde) {
                    Log.logger.throwing(className, methodName, rde);
                }
                iacManager.finishedWithIAC(gmi.getTaskActivation(),
                                           -2,
                                           category);
                return;
            }

            // A response listing no VMs closes the job with -1, the status also used for full
            // success, rather than the -2 failure status.
            if (phOneRsp.count() <= 0) {
                if (Log.logger.isLoggable(Level.FINEST)) {
                    Log.logger.logp(Level.FINEST,
                                    className,
                                    methodName,
                                    "VSMServerToAgent.CommandComplete.handlePhaseOne()" +
                                           " No virtual machines available to migrate");
                }
                iacManager.logMessage(gmi.getTaskActivation(), Log.getNLS("RM_NO_VM_TO_RELOCATE",
                                                                          locale));

                // We need to close out the IAC in this situation. The value
                // returned is not for an error but rather for 'no-work-to-do'.
                iacManager.finishedWithIAC(gmi.getTaskActivation(),
                                           -1,
                                           category);

                return;
            }

            /*
             * We expect this to be false as the method name does not matchup
             * with our purpose here. We want to see if any of the VMs failed
             * at this point.
             */
            boolean didVVCFailwithError = false;
            // didAllPass returns false when at least one VM failed; each failed cfg path is then
            // logged with its error code and error text.
            if (!phOneRsp.didAllPass()) {
                didVVCFailwithError = true;

                // These are really the cfg files that failed to relocate
                ArrayList cfgFiles = phOneRsp.getFailedVMCfg();
                Iterator itt = cfgFiles.iterator();

                // Count these so we know how many are failing.
                int count = 0;
                while (itt.hasNext()) {
                    String cfgPath = (String) itt.next();
                    // The error code is looked up by the cfg path's index in the response, so each
                    // failed path must also appear in that index.
                    long errorcode = phOneRsp.getErrorCode(phOneRsp
                                                               .getIndexOfHashSetcfgpath(cfgPath));
                    iacManager.logMessage(gmi.getTaskActivation(), Log
                                                  .getNLSWithSubstitutions(locale,
                                                                           "RM_VM_FAILED_TO_RELOCATE_PHASE_ONE",
                                                                           new String[] {
                                                                                   cfgPath,
                                                                                   new Long(
                                                                                            errorcode)
                                                                                           .toString(),
                                                                                   VSMErrorCodes
                                                                                           .getErrString(errorcode) }));
                    // count ends equal to the number of failed cfg paths and is compared with the
                    // total VM count. With 3 VMs and 3 failures, the job closes at -2 with the
                    // all-failed message and no completion message. With 2 of 3 failed, processing
                    // falls through to the completion message and the job still closes at -2.
                    count++;
                }

                // If all failed then we know we can stop and error this.
                if (count >= phOneRsp.count()) {
                    iacManager.logMessage(gmi.getTaskActivation(), Log
                                                  .getNLS("RM_ALL_VM_FAILED_TO_RELOCATE",
                                                          locale));
                    iacManager.finishedWithIAC(gmi.getTaskActivation(),
                                               -2,
                                               category);
                    return;
                }
            }

            // Reached when at least one VM relocated; the completion message is logged before the
            // final status in both outcomes.
            iacManager.logMessage(gmi.getTaskActivation(), Log.getNLS("RM_PHASE_ONE_MIGRATION_COMLETE",
                                                                      locale));

            // -2 marks a run where some VMs failed, and -1 a run where every VM passed.
            if (didVVCFailwithError) {
                // This job failed because some of the VMs failed to relocate.
                iacManager.finishedWithIAC(gmi.getTaskActivation(),
                                           -2,
                                           category);
            } else {
                // This job passed.
                iacManager.finishedWithIAC(gmi.getTaskActivation(),
                                           -1,
                                           category);
            }

            return;
        }

        // We get here if the command fails...
        iacManager.logMessage(gmi.getTaskActivation(), Log.getNLS("RM_PHASE_ONE_FAILURE",
                                                                  locale));
        // A nonzero return code is logged to the job twice, as the generic phase-one failure
        // message and as its error text. The job is then closed with -2 before the server log
        // entry is written.
        iacManager.logMessage(gmi.getTaskActivation(),
                              VSMErrorCodes.getErrString(cmd
                                      .ReturnCode()));
        iacManager.finishedWithIAC(gmi.getTaskActivation(),
                                   -2,
                                   category);
        if (Log.logger.isLoggable(Level.SEVERE)) {
            Log.logger.logp(Level.SEVERE,
                            className,
                            methodName,
                            "VSMServerToAgent.CommandComplete.handlePhaseOne()" +
                                   " Error = " +
                                   cmd.ReturnCode() +
                                   " message = " +
                                   VSMErrorCodes.getErrString(cmd
                                           .ReturnCode()));
        }
        return;
    }

    /**
     * This interface should be implimented by children.
     */
    abstract public boolean isThisBundleRightFor(long oid, Locale locale)
            throws RelocationDataException;

    /**
     * This interface should be implimented by children to return the 
     * ManageableElement equivalent of the TargetOID. 
     */
    abstract public IManageableElement getME(long oid, Locale locale) 
            throws RelocationDataException;
    
    /**
     * This will use the activation context manager to add the IAC of a new
     * job to it.
     *
     * @param iac
     *            The new Acivation context which we want the IACManager to use.
     */
    public void setIACtoManager(IActivationContext iac) {
        // Must be called before the matching command completes; otherwise every lookup by task
        // activation id fails and the completion closes no job. Adding the same context twice
        // creates two entries, and finishedWithIAC removes only the first one.
        iacManager.addIAC(iac);
    }
}

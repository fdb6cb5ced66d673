package com.ibm.director.vsm.commonrmfarmipc.common;

import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;

/**
 * Keeps the open IACs of running jobs and looks them up by job activation ID. Every public
 * operation returns false, or 99 for the getters, when no entry matches. Removal happens only in
 * finishedWithIAC.
 */
public class IACManager {

    /** 
     *  This will contain all of the IACs for all of the jobs which
     *  are currently open at this time on the server.  To find the
     *  correct IAC the job activation id will be used.
     */
    ArrayList iacData = new ArrayList(1);

    /**
     * This will contain all of the important information associated
     * with the IAC for this job.
     */
    private class IACData {
        /**
         * Per-job state. The three wait lists start empty and both "after" flags start as NOT_SET.
         */
        IActivationContext iac = null;
        ArrayList phaseTwoWaits = new ArrayList(1);
        ArrayList phaseThreeWaits = new ArrayList(1);
        ArrayList phaseRollbackWaits = new ArrayList(1);
        short poweronAfter = NOT_SET;
        short maintAfter = NOT_SET;

        public IActivationContext getIAC() {
            return iac;
        }

        /**
         * Constructor.
         *
         * @param newIac the new IActivationContext for this iac data
         */
        IACData ( IActivationContext newIac ) {
            iac = newIac;
        }

        /**
         * Add the targetOID to the end of phase two waits list.
         *
         * @param destination the Long oid of the target waiting.
         */
        public void addPhaseTwoWait(long destination) {
            // The OID is stored boxed, so removal by value works through Long.equals.
            phaseTwoWaits.add(new Long(destination));
        }

        /**
         * Remove the targetOID from the phase two waits list.
         *
         * @param destination the Long oid of the target responding.
         */
        public void removePhaseTwoWait(long destination) {
            Long dest = new Long(destination);
            // Only the first equal entry is removed. An OID added twice needs two removals before
            // the count drops, and removing an OID that is not in the list changes nothing.
            phaseTwoWaits.remove(dest);
        }

        /**
         * Return how many targetOIDs are currently
         * in the phase two waits list.
         *
         * @return the number of oids in the list.
         */
        public int getPhaseTwoWaitCount() {
            return phaseTwoWaits.size();
        }

        /**
         * Add the targetOID to the end of phase three waits list.
         *
         * @param destination the Long oid of the target waiting.
         */
        public void addPhaseThreeWait(long destination) {
            phaseThreeWaits.add(new Long(destination));
        }

        /**
         * Remove the targetOID from the phase three waits list.
         *
         * @param destination the Long oid of the target responding.
         */
        public void removePhaseThreeWait(long destination) {
            Long dest = new Long(destination);
            phaseThreeWaits.remove(dest);
        }

        /**
         * Return how many targetOIDs are currently
         * in the phase three waits list.
         *
         * @return the number of oids in the list.
         */
        public int getPhaseThreeWaitCount() {
            return phaseThreeWaits.size();
        }

        /**
         * Add the targetOID to the end of rollback waits list.
         *
         * @param destination the Long oid of the target waiting.
         */
        public void addRollbackWait(long destination) {
            phaseRollbackWaits.add(new Long(destination));
        }

        /**
         * Remove the targetOID from the rollback waits list.
         *
         * @param destination the Long oid of the target responding.
         */
        public void removeRollbackWait(long destination) {
            Long dest = new Long(destination);
            phaseRollbackWaits.remove(dest);
        }

        /**
         * Return how many targetOIDs are currently
         * in the rollback waits list.
         *
         * @return the number of oids in the list.
         */
        public int getRollbackWaitCount() {
            return phaseRollbackWaits.size();
        }

        /**
         * This function will check all phase waits to see if there are
         * any pending items to wait on.  If there are any false is
         * returned, otherwise if all are 0, then it returns true.
         */
        public boolean isReadyToClose() {
            // True only when all three wait lists are empty. A job with no waits ever added is
            // ready at once.
            if (0 == this.getPhaseTwoWaitCount() &&
                0 == this.getPhaseThreeWaitCount() &&
                0 == this.getRollbackWaitCount())
                return true;
            return false;
        }

        /**
         * Set the power on after field.  true = (1), false = (0). 
         * @param poa new power on after (poa) value.
         */
        public void setPowerOnAfter(short poa) {
            poweronAfter = poa;
        }

        /**
         * Get the power on after field.  true = (1), false = (0).
         * @return short.
         */
        public short getPowerOnAfter() {
            return poweronAfter;
        }

        /**
         * Set the maintenance after field.  true = (1), false = (0). 
         * @param maint New maintenance after.
         */
        public void setMaintAfter(short maint) {
            maintAfter = maint;
        }

        /**
         * Get the maintenance after field.  true = (1), false = (0). 
         * @return short.
         */
        public short getMaintAfter() {
            return maintAfter;
        }
    }

    public final static String COPYRIGHT =
        "Licensed Materials - Property of ExampleCo, " +
        "(C) COPYRIGHT 2010 All Rights Reserved. " +
        "US Government Users restricted Rights - Use, Duplication or " +
        "Disclosure restricted by GSA ADP Schedule Contract with ExampleCo " +
        "Corp.";

    //Log level to be used for logging messages from this manager to an IAC.
    private final static int LOG_VALUE = 201;

    /**
     * Values for the short maintenance-after and power-on-after fields. NOT_SET means no value was
     * ever stored.
     */
    public final static short NOT_SET = 99;
    public final static short TRUE = 1;
    public final static short FALSE = 0;

    /**
     * default constructor
     */
    public IACManager () {
        super();
    }

    /**
     * Add the new IAC to the list of IACData.  This has to be called as soon as
     * possible so that the IAC can be found asynchronously.
     * @param iac the newly opened IAC
     */
    public void addIAC(IActivationContext iac) {
        // Duplicates are not checked. If the same activation is added twice, lookups and
        // finishedWithIAC always hit the first entry, and the second one stays in the list.
        IACData data = new IACData(iac);
        iacData.add(data);
    }

    /**
     * Look through the list of jobs to find and return the IACData associated
     * with a certain job.  If nothing can be found null is returned.
     *
     * @param tOid the TaskOID associated with the job.
     * @return null if nothing is found else the IACData of interest
     */
    private IACData findIACData(long tOid) {
        // Linear scan in insertion order. The first entry whose activation ID equals tOid wins.
        int iacDataSize = iacData.size();

        for (int i = 0; i < iacDataSize; i++) {
            IACData data = (IACData)iacData.get(i);
            if (data.getIAC().getJobActivation().getActivationID() == tOid) {
                return data;
            }
        }
        return null;
    }

    /**
     * This will return an IAC for use.
     *
     * @param tOid the TaskOID of the job which has an IAC associated with it.
     * @return null if nothing can be found otherwise will return the IAC associated 
     * with that TaskOID
     */
    private IActivationContext findIAC(long tOid) {

        int iacDataSize = iacData.size();

        for (int i = 0; i < iacDataSize; i++) {
            IACData data = (IACData)iacData.get(i);
            if (data.getIAC().getJobActivation().getActivationID() == tOid) {
                return data.getIAC();
            }
        }
        return null;
    }

    /**
     * This will find and submit a message to the IAC associated with the TaskOID.
     *
     * @param tOid the TaskOID of the job which has an IAC associated with it.
     * @param taskContextMessage the message which is to be sent to the IAC
     * @return false if it was unable to find the IAC, true if it did find it.
     */
    public boolean logMessage(long tOid, String taskContextMessage) {
        IActivationContext iac = this.findIAC(tOid);
        if (iac != null) {
            iac.logMessage(taskContextMessage, LOG_VALUE);
            return true;
        }
        return false;
    }

    /**
     * This will find and submit a message to the IAC associated with the TaskOID.
     *
     * @param tOid the TaskOID of the job which has an IAC associated with it.
     * @param taskContextMessage the message which is to be sent to the IAC
     * @param target the target id of the host against which the message applies.
     * @return false if it was unable to find the IAC, true if it did find it.
     */
    public boolean logMessage(long tOid, String taskContextMessage, long target) {
        IActivationContext iac = this.findIAC(tOid);
        if (iac != null) {
            // The cast keeps only the low 32 bits of target. For example, 4294967297L is passed as
            // 1.
            iac.logMessage(taskContextMessage, LOG_VALUE, (int)target);
            return true;
        }
        return false;
    }

    /**
     * Set the Execution status for the IAC of the job associated with the tOid.
     *
     * @param tOid the TaskOID of the job which has an IAC associated with it.
     * @param status the new status for execution.
     * @return false if it was unable to find the IAC, true if it did find it.
     */
    public boolean setStatusForExecution(long tOid, int status) {
        IActivationContext iac = this.findIAC(tOid);
        if (iac != null) {
            iac.setStatusForExecution(status);
            return true;
        }
        return false;
    }

    /**
     * Set the target status for the IAC of the job associated with the tOid.
     *
     * @param tOid the TaskOID of the job which has an IAC associated with it.
     * @param target the ManageableElement for the target of the job.
     * @param status the new status for this target.
     * @return false if it was unable to find the IAC, true if it did find it.
     */
    public boolean setTargetStatus(long tOid, IManageableElement target, int status) {
        IActivationContext iac = this.findIAC(tOid);
        if (iac != null) {
            iac.setStatusForTarget(target, status);
            return true;
        }
        return false;
    }

    /**
     * This will update the progress for the job requested on the host associated with the
     * category.
     *
     * @param tOid the TaskOID of the job which has an IAC associated with it...
     * @param category the category is the host for which the status has changed.
     * @param status the new progress value of the job.
     * @return false if it was unable to find the IAC, true if it did find it.
     */
    public boolean setTargetStatus(long tOid, String category, long status) {
        IActivationContext iac = this.findIAC(tOid);
        if (iac != null) {
            // Despite the method name, this sets the progress value of the given category; no
            // target status is set.
            iac.updateProgress(category, status);
            return true;
        }
        return false;
    }

    /**
     * This will close out the IAC associated with the job and complete the request.
     * This will additionally remove it from the local data so that no further
     * work can be done...
     *
     * @param tOid the TaskOID of the job which has an IAC associated with it.
     * @param taskStatus the status which should be set as the execution status for
     * the task.
     * @param category the parent category which contains if possible the progress
     * percentage
     * @return false if it was unable to find the IAC, true if it did find it.
     */
    public boolean finishedWithIAC(long tOid, int taskStatus, String category) {
        // A second call for the same tOid returns false and leaves the IAC untouched, because the
        // entry was already removed.
        IActivationContext iac = this.findIAC(tOid);
        if (iac == null)
            return false;

        // Progress is forced to 100 and the execution status is set while the entry is still
        // registered. The entry is removed afterwards.
        iac.updateProgress(category, (long)100);
        iac.setStatusForExecution(taskStatus);

        int iacDataSize = iacData.size();

        for (int i = 0; i < iacDataSize; i++) {
            IACData data = (IACData)iacData.get(i);
            if (data.getIAC().getJobActivation().getActivationID() == tOid) {
                // After this removal, every other operation for tOid behaves as if the job was
                // never added.
                iacData.remove(i);
                return true;
            }
        }

        return false;
    }

    /**
     * This will return whether this dynamic relocation job has no
     * pending phase waits left.
     *
     * @param tOid the TaskOID of the job which has an IAC associated with it
     * @return false if it was unable to find the IAC, otherwise whether the job
     * is ready to close.
     */
    public boolean isReadyToClose(long tOid) {
        IACData data = this.findIACData(tOid);
        if (data != null)
            return data.isReadyToClose();
        // An unknown job reports false, which is the same answer as a job that still has waits.
        return false;
    }

    /**
     * Add the targetOID to the end of phase two waits list.
     *
     * @param tOid the TaskOID of the job which has an IAC associated with it.
     * @param targetOID the Long oid of the target waiting.
     * @return false if it was unable to find the IAC, true if it did find it.
     */
    public boolean addPhaseTwoWait(long tOid, long targetOID) {
        IACData data = this.findIACData(tOid);
        if (data != null) {
            data.addPhaseTwoWait(targetOID);
            return true;
        }
        return false;
    }

    /**
     * Remove the targetOID from the phase two waits list.
     *
     * @param tOid the TaskOID of the job which has an IAC associated with it.
     * @param targetOID the Long oid of the target responding.
     * @return false if it was unable to find the IAC, true if it did find it.
     */
    public boolean removePhaseTwoWait(long tOid, long targetOID) {
        IACData data = this.findIACData(tOid);
        if (data != null) {
            data.removePhaseTwoWait(targetOID);
            return true;
        }
        return false;
    }

    /**
     * Add the targetOID to the end of phase three waits list.
     * 
     * @param tOid the TaskOID of the job which has an IAC associated with it.
     * @param targetOID the Long oid of the target waiting.
     * @return false if it was unable to find the IAC, true if it did find it.
     */
    public boolean addPhaseThreeWait(long tOid, long targetOID) {
        IACData data = this.findIACData(tOid);
        if (data != null) {
            data.addPhaseThreeWait(targetOID);
            return true;
        }
        return false;
    }

    /**
     * Remove the targetOID from the phase three waits list.
     * 
     * @param tOid the TaskOID of the job which has an IAC associated with it.
     * @param targetOID the Long oid of the target responding.
     * @return false if it was unable to find the IAC, true if it did find it.
     */
    public boolean removePhaseThreeWait(long tOid, long targetOID) {
        IACData data = this.findIACData(tOid);
        if (data != null) {
            data.removePhaseThreeWait(targetOID);
            return true;
        }
        return false;
    }

    /**
     * Add the targetOID to the end of rollback waits list.
     * 
     * @param tOid the TaskOID of the job which has an IAC associated with it.
     * @param targetOID the Long oid of the target waiting.
     * @return false if it was unable to find the IAC, true if it did find it.
     */
    public boolean addPhaseRollbackWait(long tOid, long targetOID) {
        IACData data = this.findIACData(tOid);
        if (data != null) {
            data.addRollbackWait(targetOID);
            return true;
        }
        return false;
    }

    /**
     * Remove the targetOID from the rollback waits list.
     * 
     * @param tOid the TaskOID of the job which has an IAC associated with it.
     * @param targetOID the Long oid of the target responding.
     * @return false if it was unable to find the IAC, true if it did find it.
     */
    public boolean removeRollbackWait(long tOid, long targetOID) {
        IACData data = this.findIACData(tOid);
        if (data != null) {
            data.removeRollbackWait(targetOID);
            return true;
        }
        return false;
    }

    /**
     * This will set the proper maintenance after code for the job.
     * 
     * @param tOid the TaskOID of the job which has an IAC associated with it.
     * @param maintenance value of true or false.
     * @return false if it was unable to find the IAC, true if it did find it.
     */
    public boolean setMaintanenceAfter(long tOid, short maintenance) {
        IACData data = this.findIACData(tOid);
        if (data != null) {
            data.setMaintAfter(maintenance);
            return true;
        }
        return false;
    }

    /**
     * This will return the maintenance after mode
     * 
     * @param tOid the TaskOID of the job which has an IAC associated with it
     * @return If the IACData item cant be found then value of 99 is returned.
     */
    public short getMaintAfter(long tOid) {
        IACData data = this.findIACData(tOid);
        if (data != null) {
            return data.getMaintAfter();
        }
        // 99 equals NOT_SET, so callers cannot tell an unknown job from a job whose value was
        // never set.
        return 99;
    }

    /**
     * This will set the proper power on after mode.
     * 
     * @param tOid the TaskOID of the job which has an IAC associated with it.
     * @param powerOnAfter value of true or false.
     * @return false if it was unable to find the IAC, true if it did find it.
     */
    public boolean setPowerOnAfter(long tOid, short powerOnAfter) {
        IACData data = this.findIACData(tOid);
        if (data != null) {
            data.setPowerOnAfter(powerOnAfter);
            return true;
        }
        return false;
    }

    /**
     * This will return the power on after mode for the job.
     * 
     * @param tOid the TaskOID of the job which has an IAC associated with it
     * @return If the IACData item cant be found then value of 99 is returned.
     */
    public short getPowerOnAfter(long tOid) {
        IACData data = this.findIACData(tOid);
        if (data != null) {
            return data.getPowerOnAfter();
        }
        // As with getMaintAfter, 99 covers both an unknown job and a value that was never set.
        return 99;
    }
}

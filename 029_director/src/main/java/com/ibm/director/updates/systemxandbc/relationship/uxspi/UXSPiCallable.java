package com.ibm.director.updates.systemxandbc.relationship.uxspi;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.concurrent.Callable;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor\n\n\n")
public abstract class UXSPiCallable implements Callable<UXSPiCallableStatus> {
    
    /** The current task status of this callable */
    protected UXSPiCallableStatus status = UXSPiCallableStatus.READY;
    
    /** A task that must run before this callable will run */
    protected UXSPiCallable prerequisiteTask = null;
    
    
    /**
     * Set a prerequisite task for this one. 
     * 
     * @param task - {@link UXSPiCallable}
     */
    public void setPrerequisiteTask(UXSPiCallable task) {
        prerequisiteTask = task;
        // Setting a prerequisite always moves the task to WAITING, even from READY. A null task
        // also leaves it WAITING, and getStatus then turns that into CANCELED.
        status = UXSPiCallableStatus.WAITING;
    }
    
    /**
     * Runs the task and records whether it succeeded or failed.
     */
    @Override
    public UXSPiCallableStatus call() throws Exception {
        // If run() throws, the status stays RUNNING and the exception reaches the caller of
        // call().
        status = UXSPiCallableStatus.RUNNING;
        if (run()) {
            status = UXSPiCallableStatus.SUCCESSFUL;
        } else {
            status = UXSPiCallableStatus.FAILED;
        }

        return status;
    }

    /**
     * Implemented by the subclasses to perform the specified task. 
     * 
     * @return The execution status of the task
     */
    protected abstract boolean run();

    /**
     * Get the current status of this task. If this task is in the WAITING
     * state, the status is first updated from the status of the prerequisite
     * task:
     * 
     * SUCCESSFUL: this task becomes READY.
     * FAILED or CANCELED: this task becomes CANCELED.
     * Otherwise: this task stays WAITING.
     * 
     * Without a prerequisite task, a waiting task becomes CANCELED.
     *
     * @see UXSPiCallableStatus
     * 
     * @return the status {@link UXSPiCallableStatus}
     */
    public UXSPiCallableStatus getStatus() {
        // Only WAITING is re-evaluated. Every other status is returned as last recorded.
        if (status == UXSPiCallableStatus.WAITING) {
            updateStatus();
        }

        return status;
    }
    
    /**
     * Updates the current status of this task based on the status of its
     * prerequisite task (if any).
     */
    protected void updateStatus() {

        if (prerequisiteTask == null) {
            status = UXSPiCallableStatus.CANCELED;
        } else {
            // Asking getStatus rather than reading the field lets a waiting prerequisite resolve
            // first, so a chain of tasks resolves from its root. Prerequisites must not form a
            // cycle, since each step asks the next.
            UXSPiCallableStatus prereqStatus = prerequisiteTask.getStatus();

            // Any other prerequisite status (WAITING, READY, SUBMITTED, RUNNING) leaves this task
            // WAITING.
            if (prereqStatus == UXSPiCallableStatus.SUCCESSFUL) {
                status = UXSPiCallableStatus.READY;
            } else if (prereqStatus == UXSPiCallableStatus.FAILED
                    || prereqStatus == UXSPiCallableStatus.CANCELED) {
                status = UXSPiCallableStatus.CANCELED;
            }
        }
    }
    
    /**
     * Change the status of this task to SUBMITTED. 
     */
    public void submitted() {
        status = UXSPiCallableStatus.SUBMITTED;
    }
    
    /**
     * Get the task information for debugging purpose. 
     * 
     * @return a human-readable text string representing the information of this task.
     */
    public abstract String getTaskInfo();
    
    /**
     * Get the task information of the prerequisite task. 
     * 
     * @return a human-readable text string representing the information of the
     *         prerequisite task if given, "null task" otherwise.
     */
    public String getPrerequisiteTaskInfo() {
        if (prerequisiteTask == null) {
            return "null task";
        }

        return prerequisiteTask.getTaskInfo();
    }
}

package com.ibm.director.im.common.util;

import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobListener;
import com.ibm.usmi.services.scheduler.IJobTrigger;

/**
 * Implements an IJobListener to react to various events that happen
 * during Job execution.
 */
public class JobListener implements IJobListener {

    static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    /**
     * Called when client properties are changed.
     * 
     * @param activation IJobActivation that got modified.
     * @param clientId client id for the client object modified.
     * @param changeType modification needed to the instances of this client
     *            under activations.
     */
    public void jobActivationClientUpdated(IJobActivation activation, long clientId,
            int changeType) {}

    /**
     * Called when a job activation is created.
     * 
     * @param activation JobActivation that got created.
     */
    public void jobActivationCreated(IJobActivation activation) {}

    /*
     * Called when a client is removed.
     * @see com.ibm.usmi.services.scheduler.IJobListener#jobActivationDeleted(long, long)
     * 
     * @param activationId id of IJobActivation deleted.
     * @param clientId id of the client object deleted.
     */
    public void jobActivationDeleted(long activationId, long clientId) {}

    /**
     * Called when the job activation is altered.
     * 
     * @param activation IJobActivation that is modified.
     */
    public void jobActivationUpdated(IJobActivation activation) {}

    /**
     * Called when a new job is created.
     * 
     * @param job IJob that is created.
     */
    public void jobCreated(IJob job) {
        // Only job creation and deletion are forwarded to JobUtils. Every other callback in this
        // listener is intentionally empty and ignores its event.
        JobUtils.jobCreated(job);
    }

    /**
     * Called when a job is deleted.
     * 
     * @param jobId - Job identifier of job deleted.
     */
    public void jobDeleted(long jobId) {
        // Only the id is available, since the job is already deleted. JobUtils must handle ids it
        // never recorded.
        JobUtils.jobDeleted(jobId);
    } 

    /**
     * Job Listener that is Invoked when an existing job is enabled or disabled.
     * 
     * @param job the job that was enabled or disabled.
     */
    public void jobEnabled(IJob job) {}

    /**
     * Called when a job is renamed.
     * 
     * @param job IJob that was renamed.
     * @param originalName the original IJob name.
     */
    public void jobRenamed(IJob job, String originalName) {}

    /** 
     * Job Listener that is Invoked when a Job task is deleted.
     * 
     * @param job the job for which the task was deleted.
     * @param isEnabled flag to determine if the job is in enabled state.
     **/
    public void jobTaskDeleted(IJob job,boolean isEnabled) {	
    }

    /**
     * Job Listener that is Invoked when job trigger is changed
     **/
    public void jobTriggerUpdated(IJobTrigger trigger) {
    }
}

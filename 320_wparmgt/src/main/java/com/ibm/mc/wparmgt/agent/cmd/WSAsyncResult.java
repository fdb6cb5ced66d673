package com.ibm.mc.wparmgt.agent.cmd;

/**
 * <p>WSAsyncResult </p>
 * <p>Description: This is the result of an Async call. It holds information about 
 * the job that is necessary for the caller to be able to query the job status. 
 *
 *
 *
 */
public class WSAsyncResult extends WSResult {

	/**
	 * Job id. For asynchronous calls, this is a String used to look up the
     * job for status.
     */
	private String jobId;

    /**
     * Default constructor
     */
    public WSAsyncResult() {
        super(); 
    }
	
	/** Class constructor.
	 * 
	 * @param rc   Return code
	 */
	public WSAsyncResult(int rc) {
		super(rc);		
	}

    /**
     * <p>Constructor for WSAsyncResult</p>
     * <p>Description: </p>
     * @param e
     */
    public WSAsyncResult(Throwable e) {
        super(e);
    }    
	
	/**
	 * Get the job id. This is the identifier used to 
	 * query the agent for the status of this job
	 * @return String
	 */
    public String getJobId() {
        return jobId;
    }
    /**
     * Set the job id
     * @param jid
     */
    public void setJobId(String jid) {
        // No constructor sets this, so results built from a return code or an exception keep a
        // null job id.
        this.jobId = jid;
    }

    /**
     * Appends the job id after the base text, which already ends with a line separator; a job id
     * that was never set prints as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("[jobId=").append(jobId).append("]");  // $NON-NLS-1$  $NON-NLS-2$
        return sb.toString();
    }    
}

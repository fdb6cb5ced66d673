/*
 * Carries the state of one web service command: its payload, web service id, job activation
 * context, and the share of progress the command may add to the job's overall progress. The
 * context-based constructors read the job's current overall progress as a baseline. The
 * four-argument form adds the agent's share to that baseline to get the expected overall progress,
 * and logs an error when the sum passes 100. Return code, event id, error message, job id and log
 * level are plain holders that callers set and read.
 */
package com.ibm.director.vsm.wscommonvim25.data;

import com.ibm.director.vsm.wscommonvim25.LogUtils;
import com.ibm.director.vsm.wscommonvim25.ProcessCmdsThread;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;

public class WebServicesInfo {

	/**
	 * Defaults are one parameter, event id -1 meaning no event, log level 100, and return code 0.
	 */
	private long numParams = 1;
	private Object data = null;
	private long wsId = 0;					//Web Service id
	private Long jobId = 0L;				//Job id
	private long rc = 0;
	private IActivationContext context;
	private long lastProgress = 0;
	private int maxProgressOnAgent = 0;			//The maximum amount of progress that a command can have
	private int logLevel = 100;
	/**
	 * Only the four-argument constructor sets this, so later changes to lastProgress or
	 * maxProgressOnAgent do not update it.
	 */
	private long expectedOverallProgress = 0;
	private int eventId = -1;
	private String errorMsg = null;
	
	/**
	 * Fetched once per instance, before any constructor body runs.
	 */
	private final LogUtils logUtils= ProcessCmdsThread.getLogUtils();
	private final String CLASSNAME = this.getClass().getName();

	public long getExpectedOverallProgress() {
		return expectedOverallProgress;
	}

	private Locale locale = Locale.getDefault();
	
	public void setLocale(Locale loc) {
		locale = loc;
	}
	public Locale getLocale(){
		return locale;
	}
	public long getRC() {
		return rc;
	}

	public void setRC(long rc) {
		this.rc = rc;
	}

	public WebServicesInfo(Object data, long wsId, IActivationContext context) {

		final String METHODNAME = "WebServicesInfo";
		this.data   = data;
		this.wsId   = wsId;
		this.context = context;
		
		
		// Without a context or a job activation, lastProgress stays 0.
		if (context != null && context.getJobActivation() != null){
			lastProgress = context.getJobActivation().getProgress(context.getTask().getTaskID(), "PROGRESSCATEGORYOVERALL");
		}
		// Here maxProgressOnAgent is still 0, so this only reports a baseline already above 100,
		// and expectedOverallProgress stays 0.
		if ((lastProgress + maxProgressOnAgent) > 100){
			logUtils.error(CLASSNAME, METHODNAME, "lastProgress "+lastProgress+" maxProgressOnAGent "+maxProgressOnAgent+" Therefore Overall progress exceeds 100%");
		}
	}
	
	
	public WebServicesInfo(Object data, long wsId, IActivationContext context, int maxProgressOnAgent) {

		final String METHODNAME = "WebServicesInfo";
		this.data   = data;
		this.wsId   = wsId;
		this.context = context;
		
		if(context != null && context.getJobActivation() != null ){
			lastProgress = context.getJobActivation().getProgress(context.getTask().getTaskID(), "PROGRESSCATEGORYOVERALL");
		}
		this.maxProgressOnAgent=maxProgressOnAgent;
		// An over-budget sum is logged but not rejected: a baseline of 70 with a share of 50 logs
		// an error and still stores 120, while 40 with 50 gives 90.
		if ((lastProgress + maxProgressOnAgent) > 100){
			logUtils.error(CLASSNAME, METHODNAME, "lastProgress "+lastProgress+" maxProgressOnAGent "+maxProgressOnAgent+" Therefore Overall progress exceeds 100%");
		}
		expectedOverallProgress = lastProgress + maxProgressOnAgent;
	}
	
	/**
	 * Leaves the context null and reads no progress, so lastProgress and expectedOverallProgress
	 * stay 0.
	 */
	public WebServicesInfo(long wsId) {
		this.wsId   = wsId;
	}
	

	public long getWsId() {
		return wsId;
	}

	public void setWsId(long wsId) {
		this.wsId = wsId;
	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	public long getNumParams() {
		return numParams;
	}

	public void setNumParams(long numParams) {
		this.numParams = numParams;
	}
	
	public IActivationContext getContext() {
		return context;
	}

	public void setContext(IActivationContext context) {
		this.context = context;
	}
	
	public long getLastProgress() {
		return lastProgress;
	}

	/**
	 * Takes an int even though the field is a long.
	 */
	public void setLastProgress(int lastProgress) {
		this.lastProgress = lastProgress;
	}

	public int getMaxProgressOnAgent() {
		return maxProgressOnAgent;
	}

	public void setMaxProgressOnAgent(int maxProgressOnAgent) {
		this.maxProgressOnAgent = maxProgressOnAgent;
	}

	public Long getJobId() {
		return jobId;
	}

	public void setJobId(Long jobId) {
		this.jobId = jobId;
	}

	public int getEventId() {
		return eventId;
	}

	public void setEventId(int eventId) {
		this.eventId = eventId;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public int getLogLevel() {
		return logLevel;
	}

	public void setLogLevel(int logLevel) {
		this.logLevel = logLevel;
	}

}

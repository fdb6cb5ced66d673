/*
 * Carries one web-service request's payload and job bookkeeping: the data object, an id, the
 * activation context, a return code, an event id, an error message, a log level and a locale. When
 * built with a context, the constructors read the task's current overall progress from the job
 * activation. They log an error through the shared LogUtils if that progress plus the agent's
 * share would pass 100. The four-argument constructor also records that sum as the expected
 * overall progress; the other constructors leave it at 0. The remaining members are plain
 * accessors.
 */
package com.ibm.director.vsm.wscommonvim25.data;

import com.ibm.director.vsm.wscommonvim25.LogUtils;
import com.ibm.director.vsm.wscommonvim25.ProcessCmdsThread;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;

public class WebServicesInfo {

	/**
	 * Defaults to 1, not 0.
	 */
	private long numParams = 1;
	private Object data = null;
	private long wsId = 0;
	/**
	 * Boxed, so setJobId can store null even though the default is 0.
	 */
	private Long jobId = 0L;
	private long rc = 0;
	private IActivationContext context;
	private long lastProgress = 0;
	private int maxProgressOnAgent = 0;
	private int logLevel = 100;
	private long expectedOverallProgress = 0;

	public long getExpectedOverallProgress() {
		return expectedOverallProgress;
	}

	public void setLocale(Locale loc) {
		this.locale = loc;
	}

	public Locale getLocale() {
		return locale;
	}

	private int eventId = -1;
	private String errorMsg = null;
	/**
	 * Fetched from ProcessCmdsThread once per instance, during field initialization, before any
	 * constructor body runs.
	 */
	private final LogUtils logUtils = ProcessCmdsThread.getLogUtils();
	private final String CLASSNAME = this.getClass().getName();
	/**
	 * Each instance defaults to the JVM locale that is current when the instance is created.
	 */
	private Locale locale = Locale.getDefault(); //Use JVM's locale by default, can be overwritten

	public long getRC() {
		return rc;
	}

	public void setRC(long rc) {
		this.rc = rc;
	}

	public WebServicesInfo(Object data, long wsId, IActivationContext context) {
		final String METHODNAME = "WebServicesInfo";
		this.data = data;
		this.wsId = wsId;
		this.context = context;
		if (context != null) {
			// Needs the context's job activation and task to be present; only the overall-progress
			// category is read.
			this.lastProgress = context.getJobActivation().getProgress(
					context.getTask().getTaskID(), "PROGRESSCATEGORYOVERALL");
		}
		// Here maxProgressOnAgent is still 0, so the error is logged only when lastProgress alone
		// exceeds 100. Construction continues either way.
		if ((lastProgress + this.maxProgressOnAgent) > 100) {
			logUtils.error(CLASSNAME, METHODNAME, 
					"lastProgress " + lastProgress+" maxProgressOnAGent "+maxProgressOnAgent+
					" Therefore Overall progress exceeds 100%");
		}
	}

	public WebServicesInfo(Object data, long wsId,
			IActivationContext context, int maxProgressOnAgent) {
		final String METHODNAME = "WebServicesInfo";
		this.data = data;
		this.wsId = wsId;
		this.context = context;
		if (context != null) {
			this.lastProgress = context.getJobActivation().getProgress(
					context.getTask().getTaskID(), "PROGRESSCATEGORYOVERALL");
		}
		// Assigned before the check so that the check includes the agent's share. For example, 80
		// + 30 = 110 logs the error, but the object is still built.
		this.maxProgressOnAgent = maxProgressOnAgent;
		if ((lastProgress + this.maxProgressOnAgent) > 100) {
			logUtils.error(CLASSNAME, METHODNAME, 
					"lastProgress " + lastProgress+" maxProgressOnAGent "+maxProgressOnAgent+
					" Therefore Overall progress exceeds 100%");
		}
		// The sum is not capped: with 80 and 30 this records 110.
		this.expectedOverallProgress = this.lastProgress+this.maxProgressOnAgent;
	}

	/**
	 * No context is read, so lastProgress and expectedOverallProgress stay 0 and no progress check
	 * runs.
	 */
	public WebServicesInfo(long wsId) {
		this.wsId = wsId;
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
	 * Takes an int, widened to long. It does not recompute expectedOverallProgress.
	 */
	public void setLastProgress(int lastProgress) {
		this.lastProgress = lastProgress;
	}

	public int getMaxProgressOnAgent() {
		return maxProgressOnAgent;
	}

	/**
	 * Neither re-runs the over-100 check nor updates expectedOverallProgress.
	 */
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

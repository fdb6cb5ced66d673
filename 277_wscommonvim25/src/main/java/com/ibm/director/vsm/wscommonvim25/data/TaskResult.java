package com.ibm.director.vsm.wscommonvim25.data;

/**
 * The end of a vCenter task that was waited for: its result, or the error message it failed with.
 */
public class TaskResult {

	private final Object result;
	private final String errorMsg;

	public TaskResult(Object result, String errorMsg) {
		this.result = result;
		this.errorMsg = errorMsg;
	}

	public Object getResult() {
		return result;
	}

	/** Null when the task succeeded. */
	public String getErrorMsg() {
		return errorMsg;
	}
}

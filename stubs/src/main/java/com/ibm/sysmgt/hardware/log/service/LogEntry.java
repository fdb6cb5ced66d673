// Stand-in for the server's hardware log service: one entry of a system's hardware log, as read.
package com.ibm.sysmgt.hardware.log.service;

public class LogEntry {

	private final String logName;
	private String profileName;
	private final String severity;
	private final String time;
	private final String message;
	private String loggingSource;

	public LogEntry(String logName, String profileName, String loggingSource, String severity, String time, String message) {
		this.logName = logName;
		this.profileName = profileName;
		this.loggingSource = loggingSource;
		this.severity = severity;
		this.time = time;
		this.message = message;
	}

	public String getLogName() {
		return logName;
	}

	public String getProfileName() {
		return profileName;
	}

	public String getLoggingSource() {
		return loggingSource;
	}

	public void setLoggingSource(String loggingSource) {
		this.loggingSource = loggingSource;
	}

	public String getSeverity() {
		return severity;
	}

	public String getTime() {
		return time;
	}

	public String getMessage() {
		return message;
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}
}

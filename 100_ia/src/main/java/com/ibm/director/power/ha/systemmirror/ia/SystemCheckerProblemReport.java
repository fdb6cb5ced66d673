package com.ibm.director.power.ha.systemmirror.ia;

/**
 * One problem the system checks found: its text and how severe it is.
 */
public class SystemCheckerProblemReport {

	public enum Severities {
		WARNING, ERROR
	}

	private Severities severity;
	private String text;

	public Severities getSeverity() {
		return severity;
	}

	public void setSeverity(Severities severity) {
		this.severity = severity;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}

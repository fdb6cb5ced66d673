// Stand-in for the management server's translatable message: a message already in the user's language (the text
// it was given), with its id and severity.
package com.ibm.sysmgmt.utils;

import java.util.Locale;

public class LocalizedMessage extends TranslatedMessage {

	private static final long serialVersionUID = 1L;

	private final String text;

	/** Whether the console shows the message. */
	public boolean m_isDisplayable;

	/** The message's severity. */
	public int m_severity;

	/** What the message links to (a task to launch), or null. */
	public Object m_prescription;

	public LocalizedMessage(String text) {
		this.text = text;
	}

	/** A message of that id and severity, with its text. */
	public LocalizedMessage(String id, int severity, String text) {
		this.text = text;
		this.m_severity = severity;
	}

	public String getText(Locale locale) {
		return text;
	}

	public String toString() {
		return text;
	}
}

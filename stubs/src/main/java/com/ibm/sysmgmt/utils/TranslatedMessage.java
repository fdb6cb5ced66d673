// Stand-in for the server's utilities: a message shown in the user's language (one made of an id, a severity
// and a text shows that text in any language).
package com.ibm.sysmgmt.utils;

import java.util.Locale;

public class TranslatedMessage {

	private String id;
	private int severity;
	private String message;

	protected TranslatedMessage() {
	}

	public TranslatedMessage(String id, int severity, String message) {
		this.id = id;
		this.severity = severity;
		this.message = message;
	}

	public String getText(Locale locale) {
		return message;
	}

	/** Its text in the server's language, as a page shows it. */
	public String toString() {
		return getText(Locale.getDefault());
	}
}

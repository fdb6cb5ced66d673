// Stand-in for the server's utilities: a message already in the user's language, with its severity and explanation.
package com.ibm.sysmgmt.utils;

import java.util.Locale;

public class LocalizedMessage extends TranslatedMessage {

	private final String text;

	public LocalizedMessage(String text, int severity, String explanation) {
		this.text = text;
	}

	public String getText(Locale locale) {
		return text;
	}
}

// Stand-in for the action manager's message: a text, the same in every locale.
package com.tivoli.twg.alertmgr;

import java.util.Locale;

public class TWGMessage {

	private final String text;

	public TWGMessage(String text) {
		this.text = text;
	}

	public String getMessage(Locale locale) {
		return text;
	}
}

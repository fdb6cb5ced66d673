// Stand-in for the management server's event action parameters: a text with a key.
package com.tivoli.twg.alertmgr;

import java.util.Locale;

public class TWGKeyedNlsString {

	private final String key;
	private final String text;

	public TWGKeyedNlsString(String key, String text) {
		this.key = key;
		this.text = text;
	}

	public String getKey() {
		return key;
	}

	public String getText() {
		return text;
	}

	public String getText(Locale locale) {
		return text;
	}
}

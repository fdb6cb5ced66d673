// Stand-in for the management server's base library: Format, a printf-style format (as the agents
// give it for a value) applied in a locale.
package com.tivoli.twg.libs;

import java.util.Locale;

public class Format {

	private final String format;
	private final Locale locale;

	public Format(String format, Locale locale) {
		this.format = format;
		this.locale = locale;
	}

	public String form(double value) {
		return String.format(locale, format, value);
	}

	public String form(String value) {
		return String.format(locale, format, value);
	}
}

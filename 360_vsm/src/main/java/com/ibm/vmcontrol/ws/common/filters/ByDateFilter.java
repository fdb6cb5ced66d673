package com.ibm.vmcontrol.ws.common.filters;

import java.util.Locale;

/**
 * Passes a time (milliseconds since 1970) that compares with the date of its query value: an optional
 * operator (&lt;, &lt;=, &gt;, &gt;=, =; = where none) followed by the milliseconds, e.g. "&gt;=1262304000000".
 */
public class ByDateFilter implements Filter<Long> {

	private final String operator;

	private final long time;

	public ByDateFilter(String dateString, Locale locale) {
		String value = dateString.trim();
		int digits = 0;
		while (digits < value.length() && "<>=".indexOf(value.charAt(digits)) >= 0)
			digits++;
		operator = digits == 0 ? "=" : value.substring(0, digits);
		time = Long.parseLong(value.substring(digits).trim());
	}

	public boolean filters(Long candidate) {
		int cmp = candidate.compareTo(time);
		if (operator.equals("<"))
			return cmp < 0;
		if (operator.equals("<="))
			return cmp <= 0;
		if (operator.equals(">"))
			return cmp > 0;
		if (operator.equals(">="))
			return cmp >= 0;
		return cmp == 0;
	}
}

package com.ibm.vmcontrol.ws.common.filters;

import java.util.regex.Pattern;

/** Passes a text that matches a pattern where * stands for any text, ignoring case. */
public class LikeTextFilter implements Filter<String> {

	private final Pattern pattern;

	public LikeTextFilter(String like) {
		StringBuilder regex = new StringBuilder();
		for (String part : like.split("\\*", -1)) {
			regex.append(regex.length() == 0 ? "" : ".*").append(Pattern.quote(part));
		}
		pattern = Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
	}

	public LikeTextFilter(String like, java.util.Locale locale) {
		this(like);
	}

	public boolean filters(String candidate) {
		return candidate != null && pattern.matcher(candidate).matches();
	}
}

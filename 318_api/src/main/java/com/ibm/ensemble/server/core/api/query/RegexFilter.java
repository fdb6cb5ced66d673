/*
 * Tests, ignoring case, whether a string contains a match for a regular expression anywhere in it;
 * the pattern is compiled once in the constructor and reused for every value.
 */
package com.ibm.ensemble.server.core.api.query;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexFilter
{

    static String copyright()
    {
    	return Copyright.IBM_COPYRIGHT;
    }

	public RegexFilter(String regex)
	{
		// Prepend ".*" and append ".*" to regex parameter for later matching
		criteriaPattern = Pattern.compile(".*" + regex + ".*", Pattern.CASE_INSENSITIVE);
	}

	public boolean matches(String value)
	{
		Matcher matcher = criteriaPattern.matcher(value);
		return matcher.matches();
	}

	protected Pattern criteriaPattern;
}

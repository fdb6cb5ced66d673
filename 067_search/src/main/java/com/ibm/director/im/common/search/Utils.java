package com.ibm.director.im.common.search;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Utility methods...
 *
 */
public class Utils
{
	/**
	 * Must differ from DateFormat's style constants (FULL 0 to SHORT 3), or getDateFormatter would
	 * build an ISO formatter for that style.
	 */
	public static final int ISO_FORMAT = 9;
	public static final String ISO_DATE_FORMAT = "yyyy-MM-dd";

	/**
	 * Return the Date Object represented by the localized date string.
	 * The string is tried against the locale's short, medium, long and full date
	 * formats, and finally against the ISO date format.
	 *
	 * @param dateString
	 * @param locale
	 * @return Object[0] Java Date object
	 * Object[1] Current localized date string representation
	 * both null if dateString could not be parsed
	 */
	public static Object[] parseDate(String dateString, Locale locale)
	{
		Object[] dd = new Object[] {null, null};
		if (dateString == null)
			return dd;

		// Trimming keeps surrounding spaces from leaving the parse index short of the length,
		// which would reject a valid date.
		dateString = dateString.trim();
		if (dateString.length() == 0)
			return dd;

		// Now parse the date string per various formats...
		Date dt = null;
		int position = 0;

		DateFormat df = getDateFormatter(DateFormat.SHORT, locale);
		// Non-lenient parsing rejects out-of-range fields such as month 13 instead of rolling them
		// over.
		df.setLenient(false);
		ParsePosition pp = new ParsePosition(0);
		dt = df.parse(dateString, pp);

		position = pp.getIndex();

		// A format counts as a match only if it consumes the whole string; otherwise the next
		// longer style is tried.
		if (position < dateString.length())
		{
			df = getDateFormatter(DateFormat.MEDIUM, locale);
			df.setLenient(false);
			// The ParsePosition is reused, so it must be reset or the next parse would start where
			// the last one stopped.
			pp.setIndex(0);
			dt = df.parse(dateString, pp);

			position = pp.getIndex();

			if (position < dateString.length())
			{
				df = getDateFormatter(DateFormat.LONG, locale);
				df.setLenient(false);
				pp.setIndex(0);
				dt = df.parse(dateString, pp);

				position = pp.getIndex();

				if (position < dateString.length())
				{
					df = getDateFormatter(DateFormat.FULL, locale);
					df.setLenient(false);
					pp.setIndex(0);
					dt = df.parse(dateString, pp);

					position = pp.getIndex();

					if (position < dateString.length())
					{
						// Now parse in ISO format
						df = getDateFormatter(ISO_FORMAT, Locale.ENGLISH);
						df.setLenient(false);
						pp.setIndex(0);
						dt = df.parse(dateString, pp);
					}
				}
			}
		}

		// A date parsed from only a prefix is rejected; dd[1] is reformatted with the formatter
		// that matched.
		if (dt != null && pp.getIndex() >= dateString.length())
		{
			dd[0] = dt;
			dd[1] = df.format(dt);
		}

		return dd;
	}

	/**
	 * 
	 * @param style The formatting style. One of ISO_FORMAT, DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, or DateFormat.FULL.
	 * @param locale
	 * @return Date Formatter
	 */
	public static DateFormat getDateFormatter(int style, Locale locale)
	{
		DateFormat df = DateFormat.getInstance();
		if (style == ISO_FORMAT)
			df = new SimpleDateFormat(ISO_DATE_FORMAT, locale);
		else
			df = DateFormat.getDateInstance(style, locale);

		return df;
	}

	static String copyright() { return Copyright.IBM_COPYRIGHT; }
}

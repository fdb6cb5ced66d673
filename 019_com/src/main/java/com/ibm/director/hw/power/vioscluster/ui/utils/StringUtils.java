package com.ibm.director.hw.power.vioscluster.ui.utils;

import java.text.NumberFormat;
import java.util.Locale;

/** Text helpers of the console: capacities for display and the checks of names typed in. */
public class StringUtils {

	private static final String[] UNITS = { "B", "KB", "MB", "GB", "TB", "PB" };

	/** A capacity in bytes in the largest unit that keeps it at 1 or more, in the locale's digits; "" for none. */
	public static String getLocalizedAndFormatedCapacity(Locale locale, Long bytes) {
		if (bytes == null) {
			return "";
		}
		double value = bytes.doubleValue();
		int unit = 0;
		while (value >= 1024 && unit < UNITS.length - 1) {
			value /= 1024;
			unit++;
		}
		NumberFormat format = NumberFormat.getNumberInstance(locale);
		format.setMaximumFractionDigits(2);
		return format.format(value) + " " + UNITS[unit];
	}

	public static boolean isEmpty(String text) {
		return text == null || text.length() == 0;
	}

	/** True for a name of ASCII letters and digits only, as the VIOS cluster commands take. */
	public static boolean isValidAlphaNumericName(String name) {
		return name != null && name.matches("\\p{Alnum}+");
	}
}

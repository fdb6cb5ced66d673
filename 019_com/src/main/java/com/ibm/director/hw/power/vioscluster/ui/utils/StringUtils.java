package com.ibm.director.hw.power.vioscluster.ui.utils;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.VssDashboardMessages;

import java.text.NumberFormat;
import java.util.Locale;

/** Text helpers of the console: capacities for display and the checks of names typed in. */
public class StringUtils {

	private static final String[] UNITS = { VssDashboardMessages.UNITY_BYTE, VssDashboardMessages.UNITY_KILOBYTE,
			VssDashboardMessages.UNITY_MEGABYTE, VssDashboardMessages.UNITY_GIGABYTE, VssDashboardMessages.UNITY_TERABYTE,
			VssDashboardMessages.UNITY_PETABYTE };

	/** A capacity in bytes in the largest unit that keeps it at 1 or more, in the locale's digits and unit names; "" for none. */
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
		return format.format(value) + " " + new VssDashboardMessages(locale).getMessage(UNITS[unit]);
	}

	public static boolean isEmpty(String text) {
		return text == null || text.length() == 0;
	}

	/** True for a name of ASCII letters and digits only, as the VIOS cluster commands take. */
	public static boolean isValidAlphaNumericName(String name) {
		return name != null && name.matches("\\p{Alnum}+");
	}
}

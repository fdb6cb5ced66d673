package com.ibm.vmcontrol.ws.common.core;

/**
 * The API version that requests are served in: the current one. Versions compare field by field as
 * numbers.
 */
public class RequestVersion {

	public static final String CURRENT = "6.3.3.0";

	public static boolean isGreaterOrEqual(String other) {
		return compare(CURRENT, other) >= 0;
	}

	public static boolean isLesser(String other) {
		return compare(CURRENT, other) < 0;
	}

	static int compare(String a, String b) {
		String[] x = a.split("\\."), y = b.split("\\.");
		for (int i = 0; i < Math.max(x.length, y.length); i++) {
			int d = Integer.parseInt(i < x.length ? x[i] : "0") - Integer.parseInt(i < y.length ? y[i] : "0");
			if (d != 0)
				return d;
		}
		return 0;
	}
}

// Stand-in for the console's helpers: whether the current task was started from a REST call.
package com.ibm.usmi.console.utils;

public class UsmcUtils {

	/** Tasks are started from the console's pages here, not from REST calls. */
	public static boolean isRest() {
		return false;
	}
}

// Stand-in for the management server's property helpers: the operating system type codes (the CIM
// OSType values) that are Windows.
package com.ibm.usmi.properties;

import java.util.Arrays;
import java.util.List;

public class OSTypeProperty {

	private static final List<Integer> WINDOWS = Arrays.asList(15, 16, 17, 18, 19, 58, 63, 67, 69, 70, 71, 72, 73,
			74, 75, 76, 77, 103, 105);

	public static boolean isWindows(int osType) {
		return WINDOWS.contains(osType);
	}
}

// Stand-in for the management server's property helpers: the operating system type property and
// which of its type codes (the CIM OSType values) are Windows, Linux, AIX and OS/400.
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Arrays;
import java.util.List;

public class OSTypeProperty extends Property {

	private static final List<Integer> WINDOWS = Arrays.asList(15, 16, 17, 18, 19, 58, 63, 67, 69, 70, 71, 72, 73,
			74, 75, 76, 77, 103, 105);

	private static final List<Integer> LINUX = Arrays.asList(36, 79, 80, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92,
			93, 94, 95, 96, 97, 98, 99, 100, 101, 106, 107, 108, 109);

	public OSTypeProperty(String name) {
		super(name);
	}

	/** The OSType property holding that type code; its display value is the code. */
	public OSTypeProperty(int osType, java.util.Locale locale)
			throws com.ibm.sysmgmt.resource.collection.ResourceCollectionException {
		super("OSType", Integer.valueOf(osType));
	}

	/** As the two-argument form; the third argument (callers pass null) is not used here. */
	public OSTypeProperty(int osType, java.util.Locale locale, Object unused)
			throws com.ibm.sysmgmt.resource.collection.ResourceCollectionException {
		this(osType, locale);
	}

	public static boolean isWindows(int osType) {
		return WINDOWS.contains(osType);
	}

	public static boolean isLinux(int osType) {
		return LINUX.contains(osType);
	}

	public static boolean isAIX(int osType) {
		return osType == 9;
	}

	public static boolean isOS400(int osType) {
		return osType == 13;
	}
}

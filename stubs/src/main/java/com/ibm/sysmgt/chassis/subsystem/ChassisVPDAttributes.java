// Stand-in for the management server's chassis vital product data: comparing two chassis UUIDs.
package com.ibm.sysmgt.chassis.subsystem;

import java.util.Arrays;

public class ChassisVPDAttributes {

	public static boolean compareUUIDs(byte[] a, byte[] b) {
		return Arrays.equals(a, b);
	}
}

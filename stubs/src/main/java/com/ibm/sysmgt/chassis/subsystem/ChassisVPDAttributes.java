// Stand-in for the management server's chassis vital product data: chassis UUIDs (parsed, checked, compared, written).
package com.ibm.sysmgt.chassis.subsystem;

import java.util.Arrays;

public class ChassisVPDAttributes {

	public static boolean compareUUIDs(byte[] a, byte[] b) {
		return Arrays.equals(a, b);
	}

	/** The 16 bytes of a UUID written as 32 hexadecimal digits (dashes allowed). */
	public static byte[] toUUID(String text) {
		String hex = text.replace("-", "").trim();
		if (hex.length() != 32) {
			throw new IllegalArgumentException("Not a UUID: " + text);
		}
		byte[] uuid = new byte[16];
		for (int i = 0; i < 16; i++) {
			uuid[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return uuid;
	}

	/** A UUID of 16 bytes that are not all zero nor all ones. */
	public static boolean isValidUUID(byte[] uuid) {
		return uuid != null && uuid.length == 16 && !Arrays.equals(uuid, new byte[16])
				&& !Arrays.equals(uuid, toUUID("ffffffffffffffffffffffffffffffff"));
	}

	/** The UUID as 8-4-4-4-12 upper-case hexadecimal digits. */
	public static String toDashedUUIDString(byte[] uuid) {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < uuid.length; i++) {
			text.append(i == 4 || i == 6 || i == 8 || i == 10 ? "-" : "").append(String.format("%02X", uuid[i] & 0xff));
		}
		return text.toString();
	}
}

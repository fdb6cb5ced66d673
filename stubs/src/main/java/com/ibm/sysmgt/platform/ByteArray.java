// Stand-in for the platform library's byte helpers: bytes from hex text.
package com.ibm.sysmgt.platform;

public class ByteArray {
	public static byte[] parse(String hex, int length) {
		byte[] bytes = new byte[length];
		for (int i = 0; i < length; i++) {
			bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return bytes;
	}
}

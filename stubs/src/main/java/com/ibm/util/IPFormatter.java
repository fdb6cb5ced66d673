// Stand-in for the management server's address formatting: a MAC address as hexadecimal bytes joined by colons.
package com.ibm.util;

public class IPFormatter {

	public static String getStringForMAC(byte[] mac) {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < mac.length; i++) {
			text.append(i > 0 ? ":" : "").append(String.format("%02X", mac[i] & 0xFF));
		}
		return text.toString();
	}
}

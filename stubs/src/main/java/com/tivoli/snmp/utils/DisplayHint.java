// Stand-in for the SNMP library's DISPLAY-HINT formatting (RFC 2579, section 3.1).
package com.tivoli.snmp.utils;

import java.math.BigInteger;

public class DisplayHint {

	/** Formats an integer by an integer hint: d, d-N, x, o or b. */
	public static String stringFromHint(String hint, int value) {
		switch (hint.charAt(0)) {
		case 'x':
			return Integer.toHexString(value);
		case 'o':
			return Integer.toOctalString(value);
		case 'b':
			return Integer.toBinaryString(value);
		default:
			int places = hint.startsWith("d-") ? Integer.parseInt(hint.substring(2)) : 0;
			if (places == 0) {
				return Integer.toString(value);
			}
			return new java.math.BigDecimal(BigInteger.valueOf(value), places).toPlainString();
		}
	}

	/** Formats octets by an octet hint: specifications of [*]length format [separator [terminator]]; the last repeats. */
	public static String stringFromHint(String hint, byte[] octets) {
		StringBuilder out = new StringBuilder();
		int pos = 0;
		int h = 0;
		int specStart = 0;
		while (pos < octets.length) {
			if (h >= hint.length()) {
				h = specStart;
			}
			specStart = h;
			int repeat = 1;
			if (hint.charAt(h) == '*') {
				repeat = octets[pos++] & 0xff;
				h++;
			}
			int digits = h;
			while (h < hint.length() && Character.isDigit(hint.charAt(h))) {
				h++;
			}
			int length = Integer.parseInt(hint.substring(digits, h));
			char format = hint.charAt(h++);
			char separator = 0;
			char terminator = 0;
			if (h < hint.length() && !Character.isDigit(hint.charAt(h)) && hint.charAt(h) != '*') {
				separator = hint.charAt(h++);
			}
			if (hint.charAt(specStart) == '*' && h < hint.length() && !Character.isDigit(hint.charAt(h))
					&& hint.charAt(h) != '*') {
				terminator = hint.charAt(h++);
			}
			for (int r = 0; r < repeat && pos < octets.length; r++) {
				int n = Math.min(length, octets.length - pos);
				byte[] part = java.util.Arrays.copyOfRange(octets, pos, pos + n);
				pos += n;
				if (format == 'a' || format == 't') {
					out.append(new String(part, format == 'a' ? java.nio.charset.StandardCharsets.US_ASCII
							: java.nio.charset.StandardCharsets.UTF_8));
				} else {
					BigInteger number = new BigInteger(1, part);
					out.append(number.toString(format == 'x' ? 16 : format == 'o' ? 8 : 10));
				}
				if (pos < octets.length && separator != 0 && !(r == repeat - 1 && terminator != 0)) {
					out.append(separator);
				}
			}
			if (terminator != 0 && pos < octets.length) {
				out.append(terminator);
			}
		}
		return out.toString();
	}
}

// Stand-in for the server's SLP library: an opaque (byte) attribute value, written as SLP writes
// one (RFC 2608: "\FF" and each byte as "\XX"), made from its bytes in hexadecimal.
package com.tivoli.twg.engine.slp;

public class Opaque {

	private final byte[] bytes;

	private Opaque(byte[] bytes) {
		this.bytes = bytes;
	}

	public static Opaque valueOf(String hex) {
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return new Opaque(bytes);
	}

	public String toString() {
		StringBuilder text = new StringBuilder("\\FF");
		for (byte b : bytes) {
			text.append(String.format("\\%02X", b & 255));
		}
		return text.toString();
	}
}

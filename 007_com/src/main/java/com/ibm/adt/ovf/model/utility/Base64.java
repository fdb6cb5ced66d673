package com.ibm.adt.ovf.model.utility;

// Written for this project from the classes that use it.
/**
 * Base64 text of binary data, as an OVF certificate file holds its certificate.
 */
public class Base64 {

	@SuppressWarnings("unused")
	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	public static byte[] encode(byte[] data) {
		return java.util.Base64.getEncoder().encode(data);
	}

	public static byte[] decode(byte[] text) {
		return java.util.Base64.getMimeDecoder().decode(text);
	}
}

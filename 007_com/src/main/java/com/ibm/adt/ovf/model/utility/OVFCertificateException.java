package com.ibm.adt.ovf.model.utility;

// Written for this project from the classes that throw it.
/**
 * An OVF certificate file (.cert) that cannot be read: its manifest signature or its
 * certificate is missing.
 */
public class OVFCertificateException extends Exception {

	private static final long serialVersionUID = 1L;

	@SuppressWarnings("unused")
	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	public OVFCertificateException(String message) {
		super(message);
	}
}

package com.ibm.director.adt.ovf.exceptions;

/**
 * An OVF package's certificate does not verify its manifest.
 */
public class OVFCertificateException extends OVFException {

	private static final long serialVersionUID = 1L;

	public OVFCertificateException(String message) {
		super(message);
	}
}

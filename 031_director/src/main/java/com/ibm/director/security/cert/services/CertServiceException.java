package com.ibm.director.security.cert.services;

/** A failure of the certificate services. */
public class CertServiceException extends Exception {
	public CertServiceException(String message) { super(message); }
}

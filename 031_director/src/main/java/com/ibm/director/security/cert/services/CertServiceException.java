package com.ibm.director.security.cert.services;

/** A failure of the certificate services; its message is the failure's message ID. */
public class CertServiceException extends Exception {
	public CertServiceException(String message) { super(message); }

	public String getMessageID() { return getMessage(); }
}

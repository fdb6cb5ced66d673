/*
 * Declares trust store operations: reporting its location, checking whether a certificate chain is
 * trusted, and getting, adding or removing certificates by alias. Every method except
 * getStoreLocation can throw CertServiceException.
 */
package com.ibm.director.security.cert.services;

import java.security.cert.X509Certificate;

/** The server's trust store: the certificates it trusts, by alias. */
public interface ITrustStoreService {
	String getStoreLocation();

	boolean isCertificateChainTrusted(X509Certificate[] chain) throws CertServiceException;

	IX509Certificate getX509Certificate(String alias) throws CertServiceException;

	void addX509Certificate(X509Certificate certificate, String alias) throws CertServiceException;

	void removeX509Certificate(String alias) throws CertServiceException;
}

/*
 * Holds the trust store service given at construction and hands it back on request. If it was
 * built with null, the request throws CertServiceException with the message "No trust store".
 */
package com.ibm.director.security.cert.impl;

import com.ibm.director.security.cert.services.CertServiceException;
import com.ibm.director.security.cert.services.ITrustStoreService;

/** The server's certificate management service, as registered: hands out its trust store. */
public class USMiKeyCertMgmtServiceFactory {
	private final ITrustStoreService trustStoreService;

	public USMiKeyCertMgmtServiceFactory(ITrustStoreService trustStoreService) { this.trustStoreService = trustStoreService; }

	public ITrustStoreService getTrustStoreService() throws CertServiceException {
		// The null check runs on every call rather than at construction, so a factory built with
		// null fails only when asked for its store.
		if (trustStoreService == null) throw new CertServiceException("No trust store");
		return trustStoreService;
	}
}

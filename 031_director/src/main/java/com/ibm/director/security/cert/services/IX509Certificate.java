package com.ibm.director.security.cert.services;

import java.security.cert.X509Certificate;

/** A certificate held in a trust store. */
public interface IX509Certificate {
	boolean isEqual(X509Certificate certificate);
}

package com.ibm.director.security.config.services;

/** The server's certificate management policy service: how certificates of managed systems are trusted. */
public interface ICertMgmtPolicyService {
	String getTrustPolicy();
}

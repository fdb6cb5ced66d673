// Stand-in for the management server's cryptography management: the server's crypto mode (1: NIST
// SP 800-131A).
package com.ibm.usmi.services.security;

public interface ICryptoMgmtService {

	int getCryptoMode();
}

// Stand-in for the management server's credential type.
package com.ibm.usmi.server.security.cts.services;

public interface ICredential {
}

// Stand-in for the management server's credential service: a registry of identities for a target service.
package com.ibm.usmi.server.security.cts.services;

import java.util.List;

public interface IAuthRegistry {

	String getRegistryId();

	List<IIdentity> getAllIdentities() throws CTSException;
}

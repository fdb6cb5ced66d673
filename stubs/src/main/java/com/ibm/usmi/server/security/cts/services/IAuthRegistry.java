// Stand-in for the management server's credential service: a registry of identities for a target service.
package com.ibm.usmi.server.security.cts.services;

public interface IAuthRegistry {

	String getRegistryId();
}

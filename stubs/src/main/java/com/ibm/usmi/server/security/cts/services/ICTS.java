// Stand-in for the management server's credential service: the mappings of a user to the identities
// that reach a resource.
package com.ibm.usmi.server.security.cts.services;

import java.util.List;

public interface ICTS {

	List<IMapping> getMapping(String user, String accessInfo, String type) throws CTSException;

	List<IAuthRegistry> getAllAuthRegistriesByTargetService(String targetService) throws CTSException;

	/** The identity that the calling user's credential of that type is mapped to for the target service. */
	IIdentity getMyMappedCredential(String targetService, int credentialType, String mappingKey) throws CTSException;
}

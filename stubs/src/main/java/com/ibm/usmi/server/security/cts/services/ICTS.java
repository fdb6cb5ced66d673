// Stand-in for the management server's credential service: the mappings of a user to the identities
// that reach a resource.
package com.ibm.usmi.server.security.cts.services;

import java.util.List;

public interface ICTS {

	List<IMapping> getMapping(String user, String accessInfo, String type) throws CTSException;

  String addAuthRegistry(String p0, char[] p1, String p2) throws CTSException;

  void associateTargetServiceToAuthRegistry(String p0, String p1, boolean p2) throws CTSException;

  String addIdentity(String p0, ICredential p1, String p2) throws CTSException;

  IIdentity getIdentityById(String p0) throws CTSException;

  String addMapping(IIdentity p0, IIdentity p1, String p2, String p3) throws CTSException;

  void removeIdentity(String p0) throws CTSException;

  void removeAuthRegistry(String p0) throws CTSException;

  void removeMapping(String p0) throws CTSException;

  IMapping getMapping(String user, String accessInfo, int credentialType, String type) throws CTSException;

  List<IIdentity> getAllIdentities() throws CTSException;

  IAuthRegistry getAuthRegistry(String name, String type) throws CTSException;

  void disAssociateTargetServiceFromAuthRegistry(String targetService, String registryId) throws CTSException;

	List<IAuthRegistry> getAllAuthRegistriesByTargetService(String targetService) throws CTSException;

	/** Every mapping of credentials for the target service. */
	List<IMapping> getAllMappingsByTargetService(String targetService) throws CTSException;

	/** The identity that the calling user's credential of that type is mapped to for the target service. */
	IIdentity getMyMappedCredential(String targetService, int credentialType, String mappingKey) throws CTSException;

	List<IMapping> getAllMappingsByAuthRegistry(IAuthRegistry registry) throws CTSException;

	List<String> getAllTargetServicesByAuthRegistry(String registryId) throws CTSException;
}

// Stand-in for the management server's credential mapping: the identity a user is mapped to on a resource.
package com.ibm.usmi.server.security.cts.services;

public interface IMapping {

	IIdentity getTargetUserIdentity();

	IIdentity getSourceUserIdentity();

	String getMappingId();
}

// Stand-in for the security service's authorization: users by name, permissions, and whether a user has one.
package com.ibm.usmi.services.security;

public interface IAuthorizationService {

	IUser getUserByName(String name);

	IPermission getPermission(String name);

	boolean checkPermission(String user, IPermission permission);
}

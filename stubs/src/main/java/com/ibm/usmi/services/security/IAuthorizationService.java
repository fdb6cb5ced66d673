// Stand-in for the security service's authorization: users by name, and whether a user has a permission.
package com.ibm.usmi.services.security;

public interface IAuthorizationService {

	IUser getUserByName(String name);

	IPermission getPermission(String name);

	boolean checkPermission(String userName, IPermission permission);
}

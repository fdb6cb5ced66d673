// Stand-in for the security service's authorization: users by name, the permissions it knows, and whether a
// user has a permission.
package com.ibm.usmi.services.security;

import java.util.List;

public interface IAuthorizationService {

	IUser getUserByName(String name);

	List<IPermission> getAllPermissions();

	IPermission getPermission(String name);

	boolean checkPermission(String userName, IPermission permission);

	boolean checkPermission(String userName, IPermission permission, long oid);

	boolean registerPermission(IPermission permission);
}

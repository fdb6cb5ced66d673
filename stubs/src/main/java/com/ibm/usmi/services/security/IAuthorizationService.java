// Stand-in for the management server's authorization service: the permissions it knows.
package com.ibm.usmi.services.security;

import java.util.List;

public interface IAuthorizationService {

	List<IPermission> getAllPermissions();

	IPermission getPermission(String id);
}

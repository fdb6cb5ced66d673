// Stand-in for the security service's authorization: it knows no user and no permission here, so a
// user or permission looked up is not found and no permission check passes.
package com.ibm.usmi.services.security;

import java.util.ArrayList;
import java.util.List;

public class AuthorizationService implements IAuthorizationService {

	public IUser getUserByName(String name) {
		return null;
	}

	public List<IPermission> getAllPermissions() {
		return new ArrayList<IPermission>();
	}

	public IPermission getPermission(String name) {
		return null;
	}

	public boolean checkPermission(String userName, IPermission permission) {
		return false;
	}
}

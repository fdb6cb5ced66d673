// Stand-in for the management server's authorization service: the server's users and roles are not here,
// so its super user is its own user (the one who runs it, as typed commands run) and work that names no user
// (the server's own); a permission check grants the server's own user and refuses every other.
package com.ibm.usmi.kernel.security;

import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.security.IPermission;
import com.ibm.usmi.services.security.IUser;
import java.util.ArrayList;
import java.util.List;

public class USMSAuthorizationService implements IAuthorizationService {

	public IUser getUserByName(final String name) {
		return new IUser() {
			public String getName() {
				return name;
			}

			public boolean isSuperUser() {
				return name == null || name.equals(System.getProperty("user.name"));
			}
		};
	}

	private final List<IPermission> permissions = new ArrayList<IPermission>();

	/** The server's own permissions are not here: those the parts registered are known. */
	public synchronized List<IPermission> getAllPermissions() {
		return new ArrayList<IPermission>(permissions);
	}

	public synchronized boolean registerPermission(IPermission permission) {
		return permissions.add(permission);
	}

	public IPermission getPermission(final String name) {
		return new IPermission() {
			public String getName() {
				return name;
			}

			public String getID() {
				return name;
			}
		};
	}

	public boolean checkPermission(String user, IPermission permission) {
		return user != null && user.equals(System.getProperty("user.name"));
	}

	public boolean checkPermission(String user, IPermission permission, long oid) {
		return checkPermission(user, permission);
	}
}

// Stand-in for the update manager's exception whose message is shown to the user.
package com.ibm.usmi.services.updates.common;

public class UserVisibleException extends UpdateServiceException {
	private static final long serialVersionUID = 1L;

	public UserVisibleException(String bundle, ClassLoader loader, String key, String[] args) {
		super(bundle, loader, key, args);
	}
}

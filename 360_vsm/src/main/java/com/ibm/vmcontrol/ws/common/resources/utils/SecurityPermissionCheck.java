/*
 * Answers permission questions through the authorization service that the activator supplies: the
 * task id is turned into its permission, and that permission is checked for the user. The shared
 * instance from getSecurityCheck holds no state.
 */
package com.ibm.vmcontrol.ws.common.resources.utils;

import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.ServiceNotAvailableException;
import com.ibm.vmcontrol.ws.common.exceptions.UnauthorizedAccessException;

import java.util.Locale;

/** Whether a user may run a task, as the server's authorization service says. */
public class SecurityPermissionCheck {

	private static final SecurityPermissionCheck securityCheck = new SecurityPermissionCheck();

	public static SecurityPermissionCheck getSecurityCheck() {
		return securityCheck;
	}

	public boolean checkPermission(String user, String taskId) {
		IAuthorizationService authorization = Activator.getAuthorizationService();
		// Without the service every check throws rather than answering false.
		if (authorization == null) {
			throw new ServiceNotAvailableException(IAuthorizationService.class, Locale.getDefault());
		}
		return authorization.checkPermission(user, authorization.getPermission(taskId));
	}

	public boolean checkPermission(String user, String taskId, Long oid) {
		return checkPermission(user, taskId);
	}

	/** Throws where the user may not run the task on the element. */
	public void checkUserAuthorizationForMEP(String user, String taskId, Long oid, Locale locale) throws UnauthorizedAccessException {
		// A refusal becomes an UnauthorizedAccessException that names the user and carries the
		// caller's locale.
		if (!checkPermission(user, taskId)) {
			throw new UnauthorizedAccessException(locale, user);
		}
	}
}

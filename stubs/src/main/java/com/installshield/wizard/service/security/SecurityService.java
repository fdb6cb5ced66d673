// Stand-in for the installer's security service: whether the user running the installer is an administrator.
package com.installshield.wizard.service.security;

public interface SecurityService {
	boolean isCurrentUserAdmin() throws Exception;
}

package com.ibm.director.artex.services.com.ldap;

/**
 * A failure to reach, search or write the LDAP directory that holds ARTEX profiles.
 */
public class LdapServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public LdapServiceException(String message) {
		super(message);
	}

	public LdapServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}

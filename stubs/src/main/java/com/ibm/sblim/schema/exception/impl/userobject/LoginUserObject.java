// Stand-in for the SBLIM CIM schema runtime (served by no registry): the context of a failed login, kept with its exception.
package com.ibm.sblim.schema.exception.impl.userobject;

public class LoginUserObject {

	private final String loginUrl;

	public LoginUserObject(String loginUrl) {
		this.loginUrl = loginUrl;
	}

	public String getLoginUrl() {
		return loginUrl;
	}
}

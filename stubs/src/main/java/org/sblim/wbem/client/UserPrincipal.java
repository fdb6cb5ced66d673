// Stand-in for the SBLIM CIM client (v1, org.sblim.wbem, served by no registry): the user who logs in to a CIM agent.
package org.sblim.wbem.client;

public class UserPrincipal {

	private final String userID;

	public UserPrincipal(String userID) {
		this.userID = userID;
	}

	public String getUserID() {
		return userID;
	}
}

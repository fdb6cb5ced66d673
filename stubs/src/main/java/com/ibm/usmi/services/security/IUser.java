// Stand-in for the management server's security API: a user.
package com.ibm.usmi.services.security;

public interface IUser {

	String getName();

	boolean isSuperUser();
}

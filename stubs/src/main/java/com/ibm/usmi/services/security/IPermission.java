// Stand-in for the security service's permission.
package com.ibm.usmi.services.security;

public interface IPermission {

	String getName();

	String getID();
}

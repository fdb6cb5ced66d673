// Stand-in for the server's user-registry settings of SecurityConfig.xml: the registry type and
// its permission (READ_ONLY or READ_WRITE), as set.
package com.ibm.director.security.config;

public class UserRegistryConfiguration {

	String regType;
	String permissionType;

	public void setRegType(String regType) {
		this.regType = regType;
	}

	public void setPermissionType(String permissionType) {
		this.permissionType = permissionType;
	}
}

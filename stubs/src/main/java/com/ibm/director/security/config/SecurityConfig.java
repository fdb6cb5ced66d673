// Stand-in for the server's security configuration (SecurityConfig.xml): the parsed document and
// the user-registry settings set on it.
package com.ibm.director.security.config;

import org.w3c.dom.Document;

public class SecurityConfig {

	final Document document;
	UserRegistryConfiguration userRegConfig;

	SecurityConfig(Document document) {
		this.document = document;
	}

	public void setUserRegConfig(UserRegistryConfiguration userRegConfig) {
		this.userRegConfig = userRegConfig;
	}
}

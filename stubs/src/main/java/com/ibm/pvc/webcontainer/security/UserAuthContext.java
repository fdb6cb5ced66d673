// Stand-in for the web container's user authentication context: the authenticated user of the calling
// thread; no user is authenticated here, so there is no current context.
package com.ibm.pvc.webcontainer.security;

public abstract class UserAuthContext {

	public static UserAuthContext getCurrentContext() {
		return null;
	}

	public abstract String getUser();

	public abstract Object getProperty(String name);
}

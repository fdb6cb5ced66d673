// Stand-in for the JSR 48 WBEM API (javax.wbem.client, served by no registry): the user name a client logs in with.
package javax.wbem.client;

import java.security.Principal;

public class UserPrincipal implements Principal {

	private final String name;

	public UserPrincipal(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}

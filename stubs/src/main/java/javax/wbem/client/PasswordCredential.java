// Stand-in for the JSR 48 WBEM API (javax.wbem.client, served by no registry): the password a client logs in with.
package javax.wbem.client;

public class PasswordCredential {

	private final char[] password;

	public PasswordCredential(String password) {
		this.password = password == null ? new char[0] : password.toCharArray();
	}
}

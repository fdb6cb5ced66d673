package com.ibm.director.sftp.server.internal;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.sshd.server.PasswordAuthenticator;
import org.apache.sshd.server.session.ServerSession;

/** A class to create and authenticate one-time-use user credentials.
 */
@Copyright
@SuppressWarnings("restriction")
public class SecurePasswordAuthenticator implements PasswordAuthenticator
{
	/**
	 * Entries stay here until removeUser is called; authenticate only reads them.
	 */
	private final Map<String, char[]> userPasswords = new HashMap<String, char[]>();

	private final Logger logger;

	private static final String CLAZZ = SecurePasswordAuthenticator.class.getName();

	/** Creates a new {@link SecurePasswordAuthenticator} using the given {@link Logger}.
	 * @param logger The {@link Logger} to use.
	 */
	protected SecurePasswordAuthenticator(Logger logger)
	{
		this.logger = logger;
	}

	@Override
	public boolean authenticate(String username, String password, ServerSession session)
	{
		final String METHOD = "authenticate";

		if(logger.isLoggable(Level.FINER))
			logger.entering(CLAZZ, METHOD, "username = " + username + ", session = " + session);

		char[] realPassword = userPasswords.get(username);
		boolean accept;
		// An unknown username is rejected without comparing passwords.
		if(realPassword == null)
			accept = false;
		else
			accept = Arrays.equals(realPassword, password.toCharArray());

		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLAZZ, METHOD, "accept = " + accept);
		return accept;
	}

	/** Removes the credintials for the given username.
	 * @param user The user to remove.
	 */
	protected void removeUser(String user)
	{
		userPasswords.remove(user);
	}

	/** Generates a new user with one-time-use credentials.
	 * @return The newly created user.
	 */
	protected User generateUser()
	{
		//Generate a non-expiring, random-username based user login
		User user = new User();
		userPasswords.put(user.username, user.password);
		return user;
	}

	protected class User
	{
		public final String username;

		public final char[] password;

		protected User()
		{
			// A UUID string has 36 characters including 4 dashes, so the username and the password
			// are each 32 hex characters. They are taken from two separate random UUIDs.
			this.username = UUID.randomUUID().toString().replace("-", "");
			this.password = UUID.randomUUID().toString().replace("-", "").toCharArray();

		}
	}
}

// Stand-in for the server's utilities: the session of the calling thread's user, or null when the thread serves none.
package com.ibm.sysmgmt.utils;

public class SessionService {

	private static final ThreadLocal<ISession> CURRENT = new ThreadLocal<ISession>();

	public static ISession getCurrent() throws MessageException {
		return CURRENT.get();
	}
}

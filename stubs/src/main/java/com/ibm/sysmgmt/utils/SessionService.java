// Stand-in for the management server's session service: no user session is kept here, so the
// calling thread has none, and no id names one.
package com.ibm.sysmgmt.utils;

public class SessionService {

	public static ISession getCurrent() throws MessageException {
		return null;
	}

	/** The user session of the id: none is kept here. */
	public static ISession getSession(String id) {
		return null;
	}
}
